/*
 * Builds one list of configuration entries, one per property name, and passes the whole list to a
 * ConfigRecorder once every entry is in. deploy runs seven parts, deploy_0 through deploy_6, in a
 * fixed order. The parts share nothing but the StartupContext and a six-slot Object array, through
 * which the list, the recorder and a few half-built entries pass from one part to the next. Each
 * entry is filled into a QuarkusConfigValue holder (ordinal, source position, line number, name
 * and, for some, raw value and value), turned into a ConfigValue by
 * QuarkusConfigValue.Substitution.deserialize and appended. Only the last part calls the recorder,
 * so the list is complete before it is handed over.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs as a StartupTask: the caller passes a StartupContext to deploy, and all of the class's work
 * happens inside that one call. The class holds no fields, and every piece of state lives in the
 * array made by $quarkus$createArray for a single deploy call. Two deploy calls on one instance
 * therefore build two separate lists and two separate recorders, and neither sees the other's
 * entries.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

	/**
	 * Entry point. The seven parts run in ascending order because each later part reads slots that
	 * an earlier one wrote: deploy_1 needs slots 0 and 1 from deploy_0, deploy_2 needs slots 1 and
	 * 2, deploy_3 needs slots 1 and 3, deploy_5 needs slots 1 and 4, and deploy_6 needs slots 1
	 * and 5. Reordering the calls breaks these handoffs.
	 */
	@Override
	public void deploy(StartupContext context) {
		// Stores the step name on the shared context before any part runs, so the name is already
		// in place for the whole time the parts build and hand off the list.
		context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
		// A fresh six-slot array for each deploy call; it is the only channel between the parts.
		// Slot 1 holds the list for the whole run, slots 0, 2, 3 and 4 each carry one unfinished
		// entry across a single part boundary, and slot 5 keeps the recorder until the final call.
		Object[] slots = $quarkus$createArray();
		// deploy_0 must come first, since it creates the list, the recorder and the first
		// unfinished entry. If a later part ran first, slot 1 would still be null; the cast to
		// List would pass, but the first add on it would throw NullPointerException.
		deploy_0(context, slots);
		// deploy_1 finishes the entry left in slot 0 before it starts its own, so it must follow
		// deploy_0 directly. Skipping it would leave the legacy-mode entry out of the list.
		deploy_1(context, slots);
		// deploy_2 writes the value into the provider entry that deploy_1 left in slot 2 with only
		// its raw value set, and only after that does it convert and append the entry.
		deploy_2(context, slots);
		// deploy_3 appends the converted entry that deploy_2 left in slot 3 before anything else.
		// This keeps that entry between the two datasource devservices keys around it:
		// container-properties before it, enabled after it.
		deploy_3(context, slots);
		// deploy_4 only appends entries. Its last step puts an empty holder into slot 4 for
		// deploy_5 to fill.
		deploy_4(context, slots);
		// deploy_5 starts from the holder in slot 4, so its first entry is the one created at the
		// end of deploy_4.
		deploy_5(context, slots);
		// deploy_6 must run last: its final statement passes the list from slot 1 to the recorder
		// from slot 5, so every other part has to have appended its entries before it runs.
		deploy_6(context, slots);
	}

	/**
	 * First part. It creates the recorder and the shared list, then adds the analytics and
	 * application keys and the first two provider groups under quarkus.aws.devservices. It stops
	 * after setting the texts of the legacy-mode entry but before converting it, so that entry is
	 * finished in deploy_1. Three objects leave this part through slots 0, 1 and 5.
	 */
	public void deploy_0(StartupContext context, Object[] slots) {
		// Created here but not used until the end of deploy_6, reaching it through slot 5. No part
		// calls the recorder before then.
		ConfigRecorder recorder = new ConfigRecorder();
		// 223 is only the starting capacity of the backing array, not a limit. If more entries are
		// added the list grows, and if fewer are added the spare capacity stays unused. The list
		// starts empty whatever the number.
		ArrayList arrayList = new ArrayList(223);
		// Each entry follows the same recipe. A new holder gets its ordinal, source position 0 and
		// line number -1, then its name, then a raw value and value when it has them. It is then
		// converted through deserialize and appended to the list.
		QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
		// Ordinal 0 with no raw value or value set, so this entry carries only its name. In this
		// task an ordinal-0 entry never has a value set, while every entry with another ordinal
		// has one.
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		// -1 is the line number on each entry here, and 0 the source position, so no entry points
		// at a real line of a file.
		quarkusConfigValue.setLineNumber(-1);
		// Name
		Object obj = "quarkus.analytics.disabled";
		// The cast is only a type view on obj, which is declared Object and reused for names,
		// texts and converted entries. A String passes the cast unchanged.
		quarkusConfigValue.setName((java.lang.String) obj);
		// deserialize turns the filled holder into the ConfigValue form that goes into the list.
		// deploy_3 relies on that result type when it casts slot 3 to ConfigValue. A new
		// Substitution object is made for every conversion, and the converted object, not the
		// holder, is what the list receives.
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		// The list keeps insertion order, so entries appear exactly in the order the parts add
		// them. Nothing checks for a repeated name; an ArrayList accepts duplicates, so a second
		// entry for one key would sit beside the first.
		arrayList.add(obj);
		// A new holder for each entry instead of reusing the last one, so no setter call below
		// reaches an object that was already passed to deserialize.
		quarkusConfigValue = new QuarkusConfigValue();
		// Integer.MIN_VALUE is the lowest ordinal possible. Under MicroProfile Config
		// a higher ordinal wins, so a value from any other source outranks one recorded with this
		// ordinal.
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.analytics.timeout";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Raw value and value are set to the same text because the raw text holds no ${...}
		// expression to expand. The text "3000" stays a string, and this task attaches no unit to
		// it.
		obj = "3000";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "3000";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// Back to ordinal 0 with no value. The Integer.MIN_VALUE timeout entry sits between two
		// name-only ordinal-0 entries, so entries with different ordinals are interleaved by name,
		// not grouped by ordinal.
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.analytics.uri.base";
		// uri.base is name-only, so no base address text is recorded for it in this task.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// Ordinal 250 sits between the name-only 0 entries and the 400 entry a few lines down.
		// With higher-wins ranking, for one name a 400 source beats 250, 250 beats 0, and 0 beats
		// Integer.MIN_VALUE. The four ordinals used in this task therefore order as 400 > 250 > 0
		// > -2147483648.
		quarkusConfigValue.setConfigSourceOrdinal(250);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.application.name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// The text is stored twice, once as raw value and once as resolved value. With no ${...}
		// in it, the two are identical.
		obj = "Apache Polaris Admin Tool";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "Apache Polaris Admin Tool";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// The lowest ordinal again, but unlike the ordinal-0 entries this one carries both a raw
		// value and a value.
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.application.ui-header";
		quarkusConfigValue.setName((java.lang.String) obj);
		// The braces have no leading $, so they are not an expression to expand. The raw value and
		// value are the same text, braces included.
		obj = "{applicationName} (powered by Quarkus)";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "{applicationName} (powered by Quarkus)";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// The highest ordinal used anywhere in this task, and this is the only entry that uses it.
		quarkusConfigValue.setConfigSourceOrdinal(400);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.application.version";
		// The version text is kept exactly as given in both fields; nothing here parses it into
		// parts.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "1.9.1";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "1.9.1";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.additional-services.*.container-properties.*";
		// The name keeps its * segments literally, because this task records pattern names as they
		// are and expands nothing. This one has two wildcard positions, one after
		// additional-services and one after container-properties.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.additional-services.*.enabled";
		// enabled under the additional-services pattern is name-only. Whether it is on is not
		// settled by anything in this list, since no value is set.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.additional-services.*.isolated";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Stored as the text "true"; any conversion to a boolean happens outside this task.
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.additional-services.*.provider";
		// provider under additional-services is name-only. The top-level
		// quarkus.aws.devservices.provider entry in deploy_1 and deploy_2 carries a value.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.additional-services.*.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// The same "awsstack" text is the service-name under the additional-services pattern of
		// each provider group and under the dynamodb and rds devservices keys. Each group's own
		// top-level service-name holds a different text.
		obj = "awsstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.additional-services.*.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		// For the same group, the additional-services shared entry records "false", while the
		// group-level shared entry further down records "true". The names differ, so both stay in
		// the list.
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.container-properties.*";
		// Single-wildcard form of container-properties at group level, distinct from the
		// two-wildcard name under additional-services above. Both are separate name-only entries.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.enabled";
		// Group-level enabled is name-only, like the enabled key under additional-services, so no
		// raw value or value is ever set on it here.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.image-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Image names are stored as one plain string; the part after the colon stays inside the
		// same text and is not split off here.
		obj = "floci/floci:latest";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "floci/floci:latest";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.init-completion-msg";
		// The three init keys (completion message, classpath and folder) are name-only at ordinal
		// 0 in each of the four provider groups.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.init-scripts-classpath";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.init-scripts-folder";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.port";
		// Port has no value set in this task, so the entry carries no number. Ordinal 0 and the
		// name are all it holds.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Top-level service-name of this group, with its own text instead of the shared
		// additional-services text.
		obj = "floci";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "floci";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.floci.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Group-level shared is "true", the opposite of the additional-services shared entry
		// earlier in this group.
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.additional-services.*.container-properties.*";
		// The second provider group begins. It repeats the first group's key suffixes in the same
		// order and with the same ordinals, and adds a legacy-mode key that the first group lacks.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.additional-services.*.enabled";
		// As in the first group, the additional-services enabled and provider keys carry no value,
		// while isolated, service-name and shared do.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.additional-services.*.isolated";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.additional-services.*.provider";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.additional-services.*.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.additional-services.*.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.image-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Unlike the other groups' image names, which end in latest, this one pins a specific tag.
		// The text is recorded exactly as written.
		obj = "localstack/localstack:4.13";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "localstack/localstack:4.13";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.init-completion-msg";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.init-scripts-classpath";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.init-scripts-folder";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// legacy-mode appears only in this group. Its entry is started here and given both texts,
		// but it is not converted in this part.
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.legacy-mode";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		// The legacy-mode holder leaves deploy_0 unconverted. deploy_1 converts and appends it as
		// its first step, so it still lands after init-scripts-folder and before port.
		slots[0] = quarkusConfigValue;
		// The list itself. Every later part reads it from slot 1 and appends to this same object,
		// so all seven parts fill one list.
		slots[1] = arrayList;
		// The recorder made at the top of this part. Slot 5 keeps it until deploy_6, its only
		// reader.
		slots[5] = recorder;
	}

	/**
	 * Second part. It finishes the legacy-mode entry from slot 0, then adds the rest of the second
	 * provider group and all of the third and fourth groups. It ends partway through the provider
	 * key: the holder in slot 2 has its raw value but not yet its value.
	 */
	public void deploy_1(StartupContext context, Object[] slots) {
		// Reads back the holder that deploy_0 left half done. It already has its name, ordinal,
		// raw value and value, so only conversion and the append remain.
		QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) slots[0];
		Object obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		// Cast to List rather than ArrayList, because only add is needed and List provides it.
		List arrayList = (List) slots[1];
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.port";
		// Port of the second group, name-only. In the list it follows legacy-mode because
		// legacy-mode was appended just above.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "localstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "localstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.localstack.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.additional-services.*.container-properties.*";
		// Third provider group, with the same key suffixes and ordinals as the first group and no
		// legacy-mode key.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.additional-services.*.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.additional-services.*.isolated";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.additional-services.*.provider";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.additional-services.*.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.additional-services.*.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.image-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Another image name ending in latest, recorded as text.
		obj = "ministackorg/ministack:latest";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "ministackorg/ministack:latest";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.init-completion-msg";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.init-scripts-classpath";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.init-scripts-folder";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.port";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.service-name";
		// Top-level service-name for the third group, again with its own text.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "ministack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "ministack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.ministack.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// The fourth provider group begins and repeats the first group's layout: six
		// additional-services pattern keys, then container-properties, enabled, image-name, three
		// init keys, port, service-name and shared.
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.additional-services.*.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.additional-services.*.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.additional-services.*.isolated";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.additional-services.*.provider";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.additional-services.*.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.additional-services.*.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.image-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Image name ending in latest, stored as one string like the others.
		obj = "motoserver/moto:latest";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "motoserver/moto:latest";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.init-completion-msg";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.init-scripts-classpath";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.init-scripts-folder";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.port";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.service-name";
		// The fourth group's own service-name text, distinct from the additional-services text
		// above.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "moto";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "moto";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.moto.shared";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Group-level shared is "true" here too, while this group's additional-services shared
		// entry records "false".
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// The provider key for the whole quarkus.aws.devservices tree, at the lowest ordinal. Its
		// raw value is set here, but the value and the conversion wait for deploy_2.
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.aws.devservices.provider";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "localstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		// Handed over with only the raw value. deploy_2 must set the value before converting;
		// otherwise the entry would reach the list with a raw value and no value, unlike every
		// other valued entry.
		slots[2] = quarkusConfigValue;
	}

	/**
	 * Third part. It completes the provider entry from slot 2, then adds the datasource keys:
	 * first the pattern names with a * segment, then the unnamed ones up to devservices.db-name.
	 * That last entry is converted but not appended; slot 3 carries it to deploy_3.
	 */
	public void deploy_2(StartupContext context, Object[] slots) {
		QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) slots[2];
		// The same text as the raw value set in deploy_1, so raw value and value match, as for
		// every other entry without an expression.
		Object obj = "localstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		// The list is fetched only after the first entry is converted, since the conversion does
		// not need the list.
		List arrayList = (List) slots[1];
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.db-kind";
		// Names under quarkus.datasource.* are added before the plain quarkus.datasource names. In
		// character order '*' (42) comes before 'd' (100), so datasource.*.db-kind precedes
		// datasource.db-kind.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.db-version";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.command";
		// command, container-env.*, container-properties.* and db-name are name-only for the
		// pattern datasource. The first valued devservices key of this pattern is reuse, further
		// down.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.container-env.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.db-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.image-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.init-privileged-script-path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.init-privileged-script-path[*]";
		// The [*] form names an indexed element of the path list. It is recorded separately from
		// the plain path key just above, and both are name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.init-script-path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.init-script-path[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.password";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.port";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// reuse is "true" at the lowest ordinal for the pattern datasource. The unnamed form gets
		// the same text in deploy_3.
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.reuse";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.show-logs";
		// show-logs is "false" at the lowest ordinal. Together with reuse above, these are the
		// only two valued devservices keys of the pattern datasource.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.username";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.devservices.volumes.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.health-exclude";
		// health-exclude is "false" at the lowest ordinal. The unnamed datasource gets the same
		// text in deploy_3.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.jdbc";
		// jdbc under the pattern name holds "true", while jdbc.driver and jdbc.metrics.enabled
		// below it are name-only. A key and its dotted children are separate entries.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.jdbc.driver";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.jdbc.metrics.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.jdbc.telemetry";
		// telemetry "false" and transactions "enabled" are two valued jdbc keys. Each is repeated
		// with the same text for the unnamed datasource in deploy_3.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.*.jdbc.transactions";
		quarkusConfigValue.setName((java.lang.String) obj);
		// transactions holds the word "enabled" as text, not a boolean; the entry records whatever
		// text it is given.
		obj = "enabled";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "enabled";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// Ordinal 250 with a value for the unnamed datasource's db-kind, while the matching
		// pattern entry quarkus.datasource.*.db-kind is name-only at ordinal 0. The names differ,
		// so both entries stay in the list.
		quarkusConfigValue.setConfigSourceOrdinal(250);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.db-kind";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "postgresql";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "postgresql";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.db-version";
		// db-version is name-only, right after the valued db-kind above.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// allow-sql is "false" and enabled below is "true". The dev-ui keys mix valued and
		// name-only entries, as the other groups do.
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.dev-ui.allow-sql";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.dev-ui.allowed-db-host";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.dev-ui.append-to-default-select";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.dev-ui.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.command";
		// The unnamed datasource devservices keys start here, in the same order as the pattern
		// ones above. The last of them handled in this part is db-name.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.container-env.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.db-name";
		// db-name is the last entry of this part. It is converted here, and slot 3 receives the
		// converted ConfigValue, not the holder, whereas slots 0 and 2 carry holders.
		quarkusConfigValue.setName((java.lang.String) obj);
		slots[3] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
	}

	/**
	 * Fourth part. It first appends the ConfigValue from slot 3, then adds the remaining unnamed
	 * datasource keys and the dynamodb keys. It writes no slot, so deploy_4 starts from the list
	 * in slot 1 alone.
	 */
	public void deploy_3(StartupContext context, Object[] slots) {
		List arrayList = (List) slots[1];
		// Slot 3 already holds a converted entry, so it is cast straight to ConfigValue and
		// appended with no further deserialize call.
		ConfigValue configValue = (ConfigValue) slots[3];
		arrayList.add(configValue);
		QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
		// Ordinal 250 with "false": for the unnamed datasource the devservices enabled flag
		// carries a value, while its pattern counterpart quarkus.datasource.*.devservices.enabled
		// in deploy_2 is name-only at ordinal 0.
		quarkusConfigValue.setConfigSourceOrdinal(250);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		Object obj = "quarkus.datasource.devservices.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.image-name";
		// image-name for the unnamed datasource is name-only, the same as for the pattern
		// datasource.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.init-privileged-script-path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.init-privileged-script-path[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.init-script-path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.init-script-path[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.password";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.port";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.reuse";
		// reuse is "true" again at the lowest ordinal, matching the pattern entry in deploy_2.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.show-logs";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.username";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.devservices.volumes.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.driver";
		// driver appears both directly under quarkus.datasource and under quarkus.datasource.jdbc.
		// They are different names, and both are name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.health-exclude";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.health.enabled";
		// health.enabled has no pattern counterpart in this list; only the unnamed form is
		// recorded.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.jdbc";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.jdbc.driver";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.jdbc.metrics.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.jdbc.telemetry";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.jdbc.transactions";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "enabled";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "enabled";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.metrics.enabled";
		// metrics.enabled is "false" at the lowest ordinal, whereas jdbc.metrics.enabled above is
		// name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.datasource.url";
		// url is name-only at ordinal 0, so no datasource address text is recorded in this task.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.async-client.type";
		// The async client type is stored as text at the lowest ordinal. The sync client type
		// below holds a different text at the same ordinal.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "netty";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "netty";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.devservices.container-properties.*";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.devservices.enabled";
		// The dynamodb devservices enabled key is name-only at ordinal 0, unlike the rds
		// devservices enabled key in deploy_6, which carries "false" at 250.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.devservices.isolated";
		// isolated "true", plus shared "false" below, is the same pair of texts that the provider
		// groups' additional-services entries carry.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.devservices.provider";
		// The dynamodb devservices provider is name-only, like provider under each
		// additional-services pattern.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.devservices.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.devservices.shared";
		// shared "false" at the lowest ordinal, next to isolated "true" above.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.interceptors";
		// interceptors and interceptors[*] are two entries, the plain list key and its indexed
		// element, and both are name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.interceptors[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.sync-client.type";
		quarkusConfigValue.setName((java.lang.String) obj);
		// The sync client type is the text "url", kept as given.
		obj = "url";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "url";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.dynamodb.telemetry.enabled";
		// The last entry of this part, name-only. The part ends right after appending it and
		// leaves nothing new in the slots.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
	}

	/**
	 * Fifth part. It adds the http, live-reload, locales and log keys, then puts a new, empty
	 * holder into slot 4 for deploy_5 to fill.
	 */
	public void deploy_4(StartupContext context, Object[] slots) {
		QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		Object obj = "quarkus.http.auth.basic";
		// http auth.basic is name-only. management.auth.basic in deploy_5 is recorded the same
		// way, and it is the key that management.auth.enabled's expression refers to.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		List arrayList = (List) slots[1];
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.auth.form.enabled";
		// form.enabled is "false" at the lowest ordinal, the first valued http auth key.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.auth.proactive";
		// proactive is "true"; management.auth.proactive in deploy_5 records the same text at the
		// same ordinal.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.auth.propagate-security-identity";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.compress-media-types";
		// One string holding nine comma-separated media types, stored whole. Any splitting at the
		// commas happens outside this task, and the [*] element entry below has no value.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.compress-media-types[*]";
		// The indexed element form of the media types list, name-only, separate from the valued
		// plain key above.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.compression-level";
		// compression-level is name-only here, and management.compression-level in deploy_5 is
		// too, so no level number is recorded.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.compressors";
		// Two names in one comma-separated string, recorded whole. enable-compression below
		// records "false" beside it.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "gzip,deflate";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "gzip,deflate";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.compressors[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.enable-compression";
		// enable-compression and enable-decompression below both record "false"; the management
		// keys in deploy_5 repeat the same pair.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.enable-decompression";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.non-application-root-path";
		// "q" has no leading slash, while management.root-path in deploy_5 records "/q" and
		// root-path here records "/". Each text is kept exactly as written, slash or not.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "q";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "q";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.root-path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "/";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "/";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.ssl.client-auth";
		// Stored in upper case as "NONE". The management ssl.client-auth key in deploy_5 records
		// the same text.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "NONE";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "NONE";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.static-dir.enabled";
		// static-dir.enabled is "true" and static-dir.endpoint is "static", while static-dir.path
		// below is name-only, so no directory text is recorded.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.static-dir.endpoint";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "static";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "static";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.static-dir.path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.http.virtual";
		// virtual is "false" at the lowest ordinal; the virtual-threads keys in deploy_6 are
		// separate names.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.connect-timeout";
		// Duration texts such as "30s" and "2s" stay strings in the entry; nothing in this task
		// parses them into a time unit.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "30s";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "30s";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.instrumentation";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.password";
		// password under live-reload is name-only, so no password text is recorded in this list.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.retry-interval";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "2s";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "2s";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.retry-max-attempts";
		// "10" is a number kept as text. Each value here is set through a String cast, so the list
		// holds strings and ordinals, not typed values.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "10";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "10";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.url";
		// url under live-reload is name-only, like password above.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.watched-resources";
		// watched-resources and watched-resources[*] are both name-only: a plain list key and its
		// indexed element.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.live-reload.watched-resources[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.locales[*]";
		// Only the indexed form locales[*] is recorded; no plain quarkus.locales entry appears in
		// this list.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.log.category.*.min-level";
		// A category pattern with the text "inherit" at the lowest ordinal, recorded a few entries
		// before the global min-level "DEBUG".
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "inherit";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "inherit";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.log.decorate-stacktraces";
		// decorate-stacktraces is "true" and metrics.enabled below is "false", both at the lowest
		// ordinal.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.log.metrics.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.log.min-level";
		// The last entry of this part before the handoff holder; "DEBUG" is kept in upper case as
		// given.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "DEBUG";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "DEBUG";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		// An empty holder created here and set up at the start of deploy_5. This part sets nothing
		// on it.
		slots[4] = new QuarkusConfigValue();
	}

	/**
	 * Sixth part. It fills the holder from slot 4 as the management.auth.basic entry, then adds
	 * the remaining management keys and the micrometer keys up to the prometheus default-registry
	 * flag. It writes no slot.
	 */
	public void deploy_5(StartupContext context, Object[] slots) {
		// Ordinal, position and line number are applied here, not in deploy_4, so all of the
		// holder's settings come from this part.
		QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) slots[4];
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		Object obj = "quarkus.management.auth.basic";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		List arrayList = (List) slots[1];
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.auth.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		// Worked example of raw value versus value. The raw text is a SmallRye Config expression
		// naming another key, with false after the colon as its fallback. The referenced key,
		// added just above, has no value set, and the recorded value is "false", matching the
		// fallback. The entry keeps both texts.
		obj = "${quarkus.management.auth.basic:false}";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.auth.proactive";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.compression-level";
		// compression-level under management is name-only, matching the http key in deploy_4.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.enable-compression";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.enable-decompression";
		// enable-decompression is "false", the same text as enable-compression just above and as
		// the http pair in deploy_4.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.enabled";
		// management.enabled records "false", yet the other management keys are still recorded
		// beside it, because nothing here drops entries based on another entry's value.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.root-path";
		quarkusConfigValue.setName((java.lang.String) obj);
		// "/q" with a leading slash, unlike the http non-application-root-path text "q" in
		// deploy_4.
		obj = "/q";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "/q";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.management.ssl.client-auth";
		// ssl.client-auth "NONE", the same text as the http key in deploy_4.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "NONE";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "NONE";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder-enabled-default";
		// binder-enabled-default is "true" while binder.enable-all below is "false". Each
		// individual binder key that follows is name-only at ordinal 0.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.enable-all";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.grpc-client.enabled";
		// grpc-client.enabled is name-only, and so are grpc-server, http-client and http-server
		// after it.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.grpc-server.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.http-client.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.http-server.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.http.additional-methods";
		// additional-methods and additional-methods[*] form another plain-key and indexed-element
		// pair, both name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.http.additional-methods[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.jvm";
		// binder.jvm and binder.system are name-only keys with no .enabled suffix, and they are
		// recorded the same way as the others.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.kafka.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.messaging.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.netty.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.redis.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.stork.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.system";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.vertx.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.virtual-threads.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.virtual-threads.tags";
		// tags and tags[*] are again a plain-key and indexed-element pair with no values.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.binder.virtual-threads.tags[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.enabled";
		// micrometer.enabled is "true" at the lowest ordinal, the first valued micrometer key
		// after the two binder defaults.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.export.json.buffer-length";
		quarkusConfigValue.setName((java.lang.String) obj);
		// "3" for buffer-length, kept as text.
		obj = "3";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "3";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.export.json.enabled";
		// The json export enabled flag is "false" at the lowest ordinal, while the prometheus
		// enabled key in deploy_6 is name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.export.json.expiry";
		quarkusConfigValue.setName((java.lang.String) obj);
		// P3D is an ISO-8601 duration of three days, stored as the literal text; no conversion
		// happens here.
		obj = "P3D";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "P3D";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.export.json.path";
		quarkusConfigValue.setName((java.lang.String) obj);
		// The json export path and the prometheus path in deploy_6 both record "metrics". Two keys
		// with the same text are still two entries.
		obj = "metrics";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "metrics";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.export.prometheus.default-registry";
		// default-registry is "true" at the lowest ordinal, the last entry this part adds.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		// The last append of this part. deploy_5 leaves no slot behind, so deploy_6 starts a fresh
		// holder of its own.
		arrayList.add(obj);
	}

	/**
	 * Last part. It adds the remaining micrometer keys, the rds keys and the virtual-threads keys,
	 * then hands the list to the recorder kept in slot 5. After this the list is complete.
	 */
	public void deploy_6(StartupContext context, Object[] slots) {
		QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		Object obj = "quarkus.micrometer.export.prometheus.enabled";
		// prometheus.enabled is name-only at ordinal 0, unlike json.enabled in deploy_5, which
		// records "false".
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		// Fetched once here and reused for each append below and for the final handoff.
		List arrayList = (List) slots[1];
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.export.prometheus.path";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "metrics";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "metrics";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.micrometer.registry-enabled-default";
		quarkusConfigValue.setName((java.lang.String) obj);
		// registry-enabled-default is "true", the same text and ordinal as binder-enabled-default
		// in deploy_5.
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.async-client.type";
		// The rds async client type has the same text and ordinal as the dynamodb async client
		// type in deploy_3.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "netty";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "netty";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.credentials-provider.*.name";
		// credentials-provider.*.name and .use-quarkus-client are pattern names with one wildcard,
		// both name-only.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.credentials-provider.*.use-quarkus-client";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.devservices.container-properties.*";
		// container-properties.* for rds devservices is name-only, like its dynamodb counterpart
		// in deploy_3.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// Ordinal 250 with "false". Like the unnamed datasource devservices flag in deploy_3, this
		// enabled key carries a 250 value, while dynamodb's devservices.enabled is name-only at
		// ordinal 0.
		quarkusConfigValue.setConfigSourceOrdinal(250);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.devservices.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.devservices.isolated";
		// isolated "true" at the lowest ordinal, matching the dynamodb devservices entry.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.devservices.provider";
		// provider is name-only here, as for dynamodb, while the quarkus.aws.devservices.provider
		// entry carries a value.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.devservices.service-name";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "awsstack";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.devservices.shared";
		// shared "false" at the lowest ordinal, the same text as dynamodb's devservices shared
		// entry.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "false";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.interceptors";
		// interceptors and interceptors[*] are again two name-only entries.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.interceptors[*]";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		// Ordinal 250 for the sync client type, so for this name it outranks any 0 or
		// Integer.MIN_VALUE source. dynamodb's sync-client.type was recorded at the lowest ordinal
		// instead.
		quarkusConfigValue.setConfigSourceOrdinal(250);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.sync-client.type";
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "apache5";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "apache5";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(0);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.rds.telemetry.enabled";
		// telemetry.enabled is name-only, matching dynamodb's telemetry key at the end of
		// deploy_3.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.virtual-threads.enabled";
		quarkusConfigValue.setName((java.lang.String) obj);
		// The virtual-thread keys follow: enabled "true", a name prefix, and two durations, all at
		// the lowest ordinal.
		obj = "true";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "true";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.virtual-threads.name-prefix";
		// The prefix text ends in a dash, and the dash is kept as part of the recorded string.
		quarkusConfigValue.setName((java.lang.String) obj);
		obj = "quarkus-virtual-thread-";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "quarkus-virtual-thread-";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.virtual-threads.shutdown-check-interval";
		quarkusConfigValue.setName((java.lang.String) obj);
		// "5s" is kept as text, like the other durations.
		obj = "5s";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "5s";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		arrayList.add(obj);
		quarkusConfigValue = new QuarkusConfigValue();
		quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
		quarkusConfigValue.setConfigSourcePosition(0);
		quarkusConfigValue.setLineNumber(-1);
		// Name
		obj = "quarkus.virtual-threads.shutdown-timeout";
		quarkusConfigValue.setName((java.lang.String) obj);
		// "1M" is stored verbatim. This task does not read the unit letter, so its meaning is
		// settled wherever the text is converted.
		obj = "1M";
		quarkusConfigValue.setRawValue((java.lang.String) obj);
		obj = "1M";
		quarkusConfigValue.setValue((java.lang.String) obj);
		obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
				.deserialize(quarkusConfigValue);
		// The final append. The statement after it passes the list from slot 1 to the recorder's
		// handleConfigChange, so this is the last entry that call receives.
		arrayList.add(obj);
		((ConfigRecorder) slots[5]).handleConfigChange(arrayList);
	}

	// State carried between the deploy_N parts
	public Object[] $quarkus$createArray() {
		// Six slots, indexes 0 to 5, and each one is written by some part: 0, 1 and 5 by deploy_0,
		// 2 by deploy_1, 3 by deploy_2 and 4 by deploy_4. A slot index of 6 or more in any part
		// would throw ArrayIndexOutOfBoundsException.
		return new Object[6];
	}
}
