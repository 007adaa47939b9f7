/*
 * Checks the C source and header text that Sr6x_canCodeGenerator builds from an in-memory model,
 * without writing any file. Before each test, model() rebuilds three configurations: body, chassis
 * and a disabled spare. Tests then look for substrings in a whole file, or use function() to look
 * inside one generated can_<name> function. The cases cover which configurations are generated,
 * how FD and DMU modes choose lines, a shared callback, filters, and the invalid-model path.
 */
package com.st.stellar.component.sr6x_can;

import static com.st.stellar.component.sr6x_can.Models.component;
import static com.st.stellar.component.sr6x_can.Models.configuration;
import static com.st.stellar.component.sr6x_can.Models.filter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr6x_can.impl.Sr6x_canCodeGenerator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The text of sr6x_can_cfg.c and .h that Sr6x_canCodeGenerator writes. */
class CodeGeneratorTest {
	/**
	 * One generator serves every test, and only the model is rebuilt before each one.
	 */
	private final Sr6x_canCodeGenerator generator = new Sr6x_canCodeGenerator();
	private Sr6x_can component;

	/** body: FD on, line 1; chassis: DMU on; spare: disabled, DMU on. body and chassis share a callback. */
	@BeforeEach
	void model() {
		// body changes the FD, buffer, data rate, arbitration rate and IRQ line settings, while
		// chassis and spare keep those defaults, so the FD and line assertions can tell the
		// configurations apart.
		Configuration body = configuration("body");
		body.setFd_mode(switch_mode_t.CAN_SWITCH_ON);
		body.setBuffer_size(buffer_size_t.DATA_64);
		body.setData_baudrate(data_speed_t.CAN_SPEED_25MBIT);
		body.setArbitration_baudrate(arbitration_speed_t.CAN_SPEED_500KBIT);
		body.setIrq_line(irq_line_t.CAN_LINE1);
		body.setCallback("can_cb");
		// 0x100 and 0x1FF are expected to appear in decimal, as 256 and 511, in the generated
		// can_set_filter line.
		filter extended = filter(0x100, 0x1FF, fec_type_t.CAN_FEC_FIFO1);
		extended.setStd_ext_ftype(st_ext_ftype_t.CAN_XTD_FILTER_TYPE);
		extended.setFilter_type(filter_type_t.CAN_FILTER_CLASSIC);
		body.getFilters().add(extended);
		// This filter keeps its defaults, so its line is expected to show CAN_STD_FILTER_TYPE and
		// CAN_FILTER_RANGE.
		body.getFilters().add(filter(1, 2, fec_type_t.CAN_FEC_DIS));
		Configuration chassis = configuration("chassis");
		chassis.setDmu_mode(switch_mode_t.CAN_SWITCH_ON);
		chassis.setIrq_priority(9);
		chassis.setCallback("can_cb");
		Configuration spare = configuration("spare");
		// spare is disabled but still has DMU on, so any EDMA code or can_spare text in the output
		// would show that it was not skipped.
		spare.setEnabled(false);
		spare.setDmu_mode(switch_mode_t.CAN_SWITCH_ON);
		// The order body, chassis, spare fixes each configuration's position in the component,
		// which the EDMA instance names in the assertions follow.
		component = component(new ResourceSetImpl(), URI.createFileURI("/models/can.sr6x_can"), body, chassis, spare);
	}

	/**
	 * Returns the text from the function's opening line up to the first closing brace after it, so
	 * the generated body must contain no inner brace. If the function is missing, start is -1 and
	 * substring throws instead of returning empty text.
	 */
	private String function(String code, String name) {
		int start = code.indexOf("void can_" + name + "(CANDriver *cand) {");
		return code.substring(start, code.indexOf('}', start));
	}

	@Test
	void onlyEnabledConfigurationsAreGenerated() {
		String code = generator.generateSr6x_canCode(component);
		String header = generator.generateSr6x_canHeader(component);

		assertTrue(code.contains("void can_body(CANDriver *cand) {") && code.contains("void can_chassis(CANDriver *cand) {"), code);
		assertTrue(header.contains("void can_body(CANDriver *cand);") && header.contains("void can_chassis(CANDriver *cand);"), header);
		assertFalse(code.contains("can_spare") || header.contains("can_spare"));
		// chassis, the second configuration, is expected to use edma_instance2, so edma_instance3
		// could only come from spare, the third.
		assertFalse(code.contains("edma_instance3"), code);
	}

	@Test
	void fdModeChoosesTheBaudRateLines() {
		String code = generator.generateSr6x_canCode(component);

		String body = function(code, "body");
		assertTrue(body.contains("can_set_buffer_data_size(cand, 64);"), body);
		assertTrue(body.contains("can_set_baudrate(cand, CAN_SPEED_500KBIT);"), body);
		// CAN_SPEED_25MBIT, as set in the model, is expected to print as CAN_SPEED_2_5MBIT.
		assertTrue(body.contains("can_set_data_baudrate(cand, CAN_SPEED_2_5MBIT);"), body);
		String chassis = function(code, "chassis");
		// chassis keeps FD off and the default arbitration rate, so only the plain baud-rate line
		// may appear.
		assertTrue(chassis.contains("can_set_baudrate(cand, CAN_SPEED_125KBIT);"), chassis);
		assertFalse(chassis.contains("can_set_buffer_data_size") || chassis.contains("can_set_data_baudrate"), chassis);
	}

	@Test
	void dmuModeChoosesTheIrqAndDmaLines() {
		String code = generator.generateSr6x_canCode(component);

		assertTrue(code.contains("#include <edma.h>") && code.contains("EDMADriver edma_instance2;"), code);
		String chassis = function(code, "chassis");
		// With DMU on, CAN_DMU takes the place of the IRQ line, and the priority is the 9 set in
		// model().
		assertTrue(chassis.contains("can_set_irq(cand, CAN_DMU, 9, IRQ_LEVEL_SENSITIVE);"), chassis);
		assertTrue(chassis.contains("edma_init(&edma_instance2, edma_id);"), chassis);
		assertTrue(chassis.contains("edma_start(&edma_instance2);"), chassis);
		assertTrue(chassis.contains("can_set_dma(cand, edma_get_driver(edma_id));"), chassis);
		String body = function(code, "body");
		// body keeps the default priority of 12 together with its chosen CAN_LINE1.
		assertTrue(body.contains("can_set_irq(cand, CAN_LINE1, 12, IRQ_LEVEL_SENSITIVE);"), body);
		assertFalse(body.contains("edma"), body);
	}

	@Test
	void sharedCallbackIsDeclaredOnceAndRegisteredByEach() {
		String code = generator.generateSr6x_canCode(component);
		String header = generator.generateSr6x_canHeader(component);

		String declaration = "void can_cb(CANDriver *cand, uint32_t data, can_cb_type_t cb_type);";
		// Equal first and last indexes mean the declaration occurs at most once. Both are -1 when
		// it is absent, so the next assertion checks that it is there.
		assertEquals(header.indexOf(declaration), header.lastIndexOf(declaration), header);
		assertTrue(header.contains(declaration), header);
		assertTrue(function(code, "body").contains("can_irq_callback(cand, can_cb);"), code);
		assertTrue(function(code, "chassis").contains("can_irq_callback(cand, can_cb);"), code);
	}

	@Test
	void eachFilterGivesOneFilterLine() {
		String body = function(generator.generateSr6x_canCode(component), "body");

		assertTrue(body.contains("(void) can_set_filter(cand, 256, 511, CAN_XTD_FILTER_TYPE, CAN_FILTER_CLASSIC, CAN_FEC_FIFO1);"), body);
		assertTrue(body.contains("(void) can_set_filter(cand, 1, 2, CAN_STD_FILTER_TYPE, CAN_FILTER_RANGE, CAN_FEC_DIS);"), body);
		// A limit of -1 keeps trailing empty parts, so a match at the very end still counts. For
		// example, two matches give three parts, and 3 - 1 = 2.
		assertEquals(2, body.split("can_set_filter", -1).length - 1, body);
	}

	@Test
	void invalidModelGivesAnErrorHeaderAndNoSource() {
		// A name that starts with a digit is expected to make the model invalid.
		component.getConfigs().get(0).setName("1body");

		assertTrue(generator.generateSr6x_canHeader(component).contains("#error Invalid CAN Configuration"));
		// The source is expected to be null, not an error text like the header's.
		assertNull(generator.generateSr6x_canCode(component));
	}
}
