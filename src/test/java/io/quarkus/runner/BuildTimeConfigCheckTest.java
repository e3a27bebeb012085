/*
 * Tests run the start through GeneratedMain and observe the recorded build-time config check in
 * one of two ways: by warnings caught from the root logger, or by the exception that start throws.
 * Each test supplies changed values either as system properties or through deploy, which adds them
 * as one extra source. reset removes the handler, the system properties and the installed config,
 * so no test sees another's state.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BuildTimeConfigCheckTest {

	/**
	 * Picks what the check does on a mismatch: "fail" throws IllegalStateException, leaving it
	 * unset only logs a warning, and "ignore" is refused with IllegalArgumentException.
	 */
	static final String MODE = "quarkus.config.build-time-mismatch-at-runtime";

	final List<String> warnings = new ArrayList<>();
	/**
	 * Keeps only each record's raw message. It is added to the root logger, so records from any
	 * logger that reach the root are caught.
	 */
	final Handler capture = new Handler() {
		@Override
		public void publish(LogRecord record) {
			warnings.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@AfterEach
	void reset() {
		// Removing the handler first keeps later tests from writing into this instance's list.
		Logger.getLogger("").removeHandler(capture);
		System.clearProperty("quarkus.aws.devservices.provider");
		System.clearProperty("quarkus.datasource.db-kind");
		// Drops the config installed by start, so the next start builds its own.
		QuarkusConfigFactory.setConfig(null);
	}

	@Test
	void startWarnsOfEachChangedPropertyAndGoesOn() {
		Logger.getLogger("").addHandler(capture);
		System.setProperty("quarkus.aws.devservices.provider", "ministack");
		System.setProperty("quarkus.datasource.db-kind", "mysql");
		// With no mode set, both changed system properties end up in one warning, and main returns
		// normally.
		GeneratedMain.main(new String[0]);
		assertEquals(1, warnings.size(), warnings.toString());
		String warning = warnings.get(0);
		assertTrue(warning.startsWith("Build time property cannot be changed at runtime:"), warning);
		assertTrue(warning.contains(
				"quarkus.aws.devservices.provider is set to 'ministack' but it is build time fixed to 'localstack'"),
				warning);
		assertTrue(warning.contains(
				"quarkus.datasource.db-kind is set to 'mysql' but it is build time fixed to 'postgresql'"), warning);
	}

	@Test
	void nothingChangedReportsNothingEvenInFailMode() {
		Logger.getLogger("").addHandler(capture);
		// postgresql matches the build-time value, so even fail mode neither throws nor logs.
		assertDoesNotThrow(() -> deploy(400, MODE, "fail", "quarkus.datasource.db-kind", "postgresql"));
		assertEquals(List.of(), warnings);
	}

	@Test
	void entriesCarriedBetweenPartsAndTheLastOneAreChecked() {
		// All five mismatches must appear together in one exception message; a key with no
		// recorded value is shown as 'null'.
		IllegalStateException failure = assertThrows(IllegalStateException.class, () -> deploy(400, MODE, "fail",
				"quarkus.aws.devservices.localstack.legacy-mode", "true",
				"quarkus.aws.devservices.provider", "moto",
				"quarkus.datasource.devservices.db-name", "other",
				"quarkus.management.auth.basic", "true",
				"quarkus.virtual-threads.shutdown-timeout", "2M"));
		String message = failure.getMessage();
		assertTrue(message.contains("legacy-mode is set to 'true' but it is build time fixed to 'false'"), message);
		assertTrue(message.contains("provider is set to 'moto' but it is build time fixed to 'localstack'"), message);
		assertTrue(message.contains("db-name is set to 'other' but it is build time fixed to 'null'"), message);
		assertTrue(message.contains("quarkus.management.auth.basic is set to 'true'"), message);
		assertTrue(message.contains("shutdown-timeout is set to '2M' but it is build time fixed to '1M'"), message);
	}

	@Test
	void sourceRankedBelowTheRecordedOrdinalIsNotReported() {
		// The version was recorded from a source of ordinal 400.
		assertDoesNotThrow(() -> deploy(399, MODE, "fail", "quarkus.application.version", "2.0"));
		// At 400 the source is ranked high enough for its value to count, so the change is
		// reported.
		IllegalStateException failure = assertThrows(IllegalStateException.class,
				() -> deploy(400, MODE, "fail", "quarkus.application.version", "2.0"));
		assertTrue(failure.getMessage().contains("quarkus.application.version is set to '2.0'"), failure.getMessage());
	}

	@Test
	void unknownModeIsRefused() {
		IllegalArgumentException failure = assertThrows(IllegalArgumentException.class,
				() -> deploy(400, MODE, "ignore", "quarkus.datasource.db-kind", "mysql"));
		assertTrue(failure.getMessage().contains("allowed values: warn,fail"), failure.getMessage());
	}

	// Runs the start with one more source of the given ordinal, holding the given key and value
	// pairs.
	static void deploy(int ordinal, String... keysAndValues) {
		Map<String, String> values = new HashMap<>();
		// Reads the arguments as key and value pairs: (MODE, "fail") gives {MODE=fail}. An odd
		// count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			values.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		GeneratedMain.start(new PropertiesConfigSource(values, "test", ordinal));
	}
}
