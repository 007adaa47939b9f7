/*
 * Checks that validating a component with EMF's Diagnostician gives OK for a known-good model and
 * ERROR once any single rule is broken. Each parameterized case builds a fresh validModel, applies
 * one mutation, validates, and searches the whole diagnostic tree for an error with the expected
 * source and code. The plug-in's own checks report under the ISSUE prefix with code 0, while range
 * and multiplicity errors come from EObjectValidator. A separate test requires the gen-path error
 * to sit exactly two levels below the root diagnostic.
 */
package com.st.stellar.component.sr6x_can;

import static com.st.stellar.component.sr6x_can.Models.component;
import static com.st.stellar.component.sr6x_can.Models.configuration;
import static com.st.stellar.component.sr6x_can.Models.filter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** MySr6x_canValidator, run by Diagnostician as Sr6x_canGenerator runs it. */
class ValidationTest {
	/**
	 * Prefix of the diagnostic source for the plug-in's own checks; cases append the issue name,
	 * as in ISSUE + "wrongName".
	 */
	private static final String ISSUE = "com.st.stellar.component.sr6x_can.";

	/** A valid model: its DMU-off configuration may use an RX-buffer filter. */
	private static Sr6x_can validModel() {
		Configuration body = configuration("body");
		body.setCallback("body_cb");
		// Body is configs index 0, and the DMU-on case changes only this configuration's mode, so
		// the error it expects can come only from this RX-buffer filter.
		body.getFilters().add(filter(0x10, 0x20, fec_type_t.CAN_FEC_RX_BUF));
		Configuration chassis = configuration("chassis");
		chassis.setDmu_mode(switch_mode_t.CAN_SWITCH_ON);
		// Chassis is index 1, which the unique-names and value-range cases mutate; its FIFO1
		// filter stays acceptable with DMU on.
		chassis.getFilters().add(filter(0x30, 0x40, fec_type_t.CAN_FEC_FIFO1));
		// A new ResourceSetImpl on each call keeps cases from sharing state, and the extension
		// matches the factory that Models registers.
		return component(new ResourceSetImpl(), URI.createFileURI("/models/can.sr6x_can"), body, chassis);
	}

	@Test
	void validModelIsOk() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(validModel());
		// The message supplier runs only when the assertion fails, printing the diagnostic.
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic::toString);
	}

	/**
	 * Each row is a display name, a mutation applied to a fresh valid model, and the source and
	 * code of the error it must cause.
	 */
	static Stream<Arguments> brokenRules() {
		return Stream.of(
				Arguments.of("name pattern", (Consumer<Sr6x_can>) c -> c.getConfigs().get(0).setName("1body"), ISSUE + "wrongName", 0),
				Arguments.of("unique names", (Consumer<Sr6x_can>) c -> c.getConfigs().get(1).setName("body"), ISSUE + "wrongName", 0),
				Arguments.of("callback pattern", (Consumer<Sr6x_can>) c -> c.getConfigs().get(0).setCallback("body cb"), ISSUE + "wrongCBname", 0),
				Arguments.of("RX-buffer filter while DMU is on", (Consumer<Sr6x_can>) c -> c.getConfigs().get(0).setDmu_mode(switch_mode_t.CAN_SWITCH_ON), ISSUE + "wrongFilter", 0),
				Arguments.of("value range", (Consumer<Sr6x_can>) c -> c.getConfigs().get(1).setNtx_buff(33), EObjectValidator.DIAGNOSTIC_SOURCE, EObjectValidator.DATA_VALUE__VALUE_IN_RANGE),
				Arguments.of("at least one configuration", (Consumer<Sr6x_can>) c -> c.getConfigs().clear(), EObjectValidator.DIAGNOSTIC_SOURCE, EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS));
	}

	/**
	 * The first argument, the rule, serves only as the display name through "{0}".
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("brokenRules")
	void brokenRuleIsAnError(String rule, Consumer<Sr6x_can> breakRule, String source, int code) {
		Sr6x_can component = validModel();
		breakRule.accept(component);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);

		// The root's severity is raised to the highest severity among its children, so one nested
		// error makes it ERROR.
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity(), diagnostic::toString);
		// The root's own source and code are the Diagnostician's, so the expected source and code
		// are looked for anywhere in the tree.
		assertTrue(tree(diagnostic).anyMatch(it -> it.getSeverity() == Diagnostic.ERROR && it.getSource().equals(source) && it.getCode() == code),
				diagnostic::toString);
	}

	private static Stream<Diagnostic> tree(Diagnostic diagnostic) {
		// Pre-order flattening: a root with child A that has child B yields root, A, B.
		return Stream.concat(Stream.of(diagnostic), diagnostic.getChildren().stream().flatMap(ValidationTest::tree));
	}

	@Test
	void invalidGenPathIsAnErrorWhereTheGeneratorLooksForIt() {
		Sr6x_can component = validModel();
		// A gen path containing a space, which the validator must reject.
		component.setGenPath("my out");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);

		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Only grandchildren of the root are searched, so the error must sit at exactly that depth
		// and not merely somewhere in the tree.
		assertTrue(diagnostic.getChildren().stream().flatMap(child -> child.getChildren().stream())
				.anyMatch(it -> it.getSource().equals(ISSUE + "wrongGenPath")), diagnostic::toString);
	}
}
