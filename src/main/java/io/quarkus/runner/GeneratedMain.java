package io.quarkus.runner;

import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * The part of the application's start that the recorded build-time config check needs: the
 * runtime configuration, then the startup task.
 */
public class GeneratedMain {

	public static void main(String[] args) {
		start();
	}

	// The sources are added to the runtime configuration; the tests give their own this way.
	static void start(ConfigSource... sources) {
		// The recorder disables the fixed source by this name while it compares, and takes a value
		// found at position 0 as absent, so it has to rank above all others. It holds no values:
		// nothing else here reads build-time values.
		QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder()
				.withSources(new DisableableConfigSource(
						new PropertiesConfigSource(Map.of(), "BuildTime RunTime Fixed", Integer.MAX_VALUE)))
				.withSources(sources)
				.build());
		try (StartupContext context = new StartupContext()) {
			new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
		}
	}
}
