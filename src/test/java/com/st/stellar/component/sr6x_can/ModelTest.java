/*
 * Checks model behavior apart from code generation: saving to XMI and loading back, naming of
 * unnamed configurations, notifications from filters, undoable edits through an editing domain,
 * and adapter creation through Sr6x_canAdapterFactory. Models are built with the Models helpers
 * component, configuration and filter. Each test makes its own resource set or editing domain, so
 * no state carries over between tests.
 */
package com.st.stellar.component.sr6x_can;

import static com.st.stellar.component.sr6x_can.Models.component;
import static com.st.stellar.component.sr6x_can.Models.configuration;
import static com.st.stellar.component.sr6x_can.Models.filter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr6x_can.impl.ConfigurationImpl;
import com.st.stellar.component.sr6x_can.util.Sr6x_canAdapterFactory;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {

	@Test
	void savedModelLoadsBackWithEveryValue(@TempDir Path dir) throws Exception {
		// Every attribute is set away from its default, because a value equal to its default is
		// not saved, and such a value would not test the save and load.
		Configuration full = configuration("body");
		full.setEnabled(false);
		full.setFd_mode(switch_mode_t.CAN_SWITCH_ON);
		full.setRx_polling_mode(switch_mode_t.CAN_SWITCH_ON);
		full.setLoopback_mode(loopback_mode_t.CAN_EXTERNAL_LOOPBACK);
		full.setData_baudrate(data_speed_t.CAN_SPEED_25MBIT);
		full.setStd_config(accept_non_matching_frames_t.CAN_REJECT);
		full.setExt_config(accept_non_matching_frames_t.CAN_ACCEPT_IN_RX_FIFO1);
		full.setIrq_line(irq_line_t.CAN_LINE1);
		full.setStd_ext_ftype(st_ext_ftype_t.CAN_XTD_FILTER_TYPE);
		full.setType(filter_type_t.CAN_FILTER_DUALID);
		full.setFec_type(fec_type_t.CAN_FEC_PRIO_FIFO1);
		full.setNtx_buff(1);
		full.setNrx_buff(2);
		full.setNrx_fifo0(3);
		full.setNrx_fifo1(5);
		full.setNtx_fifoq(6);
		full.setMixed_mode(mixed_mode_t.CAN_QUEUE);
		full.setEnable_CANFD_bit_rate_switch(true);
		full.setBuffer_size(buffer_size_t.DATA_48);
		full.setCallback("body_cb");
		full.setIrq_priority(3);
		full.setIrq_level(irq_level_t.IRQ_SIGNAL_DONT_CARE);
		full.setArbitration_baudrate(arbitration_speed_t.CAN_SPEED_1MBIT);
		full.setDmu_mode(switch_mode_t.CAN_SWITCH_ON);
		filter filter = filter(0x123, 0x456, fec_type_t.CAN_FEC_REJ_ONMATCH);
		filter.setStd_ext_ftype(st_ext_ftype_t.CAN_XTD_FILTER_TYPE);
		filter.setFilter_type(filter_type_t.CAN_FILTER_CLASSIC);
		full.getFilters().add(filter);
		URI uri = URI.createFileURI(dir.resolve("board.sr6x_can").toString());
		// A second configuration, chassis, left at its defaults, checks that a plain entry also
		// survives the round trip.
		Sr6x_can component = component(new ResourceSetImpl(), uri, full, configuration("chassis"));
		component.setGenPath("out/can");
		// The save writes to the file URI in the JUnit temporary folder.
		component.eResource().save(null);

		// A new resource set is used so that the file is parsed again instead of returning the
		// cached resource.
		Sr6x_can loaded = (Sr6x_can) new ResourceSetImpl().getResource(uri, true).getContents().get(0);

		// The loaded component must be a separate object, or the equality check below would prove
		// nothing.
		assertNotSame(component, loaded);
		// EcoreUtil.equals compares every feature and contained object in depth, including the
		// filters. The failure message lists both configuration lists.
		assertTrue(EcoreUtil.equals(component, loaded), () -> component.getConfigs() + " <> " + loaded.getConfigs());
		// The data rate is also checked directly, since it is the value the code generator maps to
		// a different literal.
		assertEquals(data_speed_t.CAN_SPEED_25MBIT, loaded.getConfigs().get(0).getData_baudrate());
	}

	@Test
	void unnamedConfigurationsTakeTheFirstFreeNumberAfterTheFileName() {
		// Both null and the empty string count as unnamed.
		Configuration first = configuration(null);
		Configuration second = configuration("");
		// The name comes from the file name can plus the lowest free number. can1 is taken, so
		// first gets can2, and then second gets can3.
		component(new ResourceSetImpl(), URI.createFileURI("/models/can.sr6x_can"), configuration("can1"), first, second);

		assertEquals("can2", first.getName());
		assertEquals("can3", second.getName());
	}

	@Test
	void filterEditNotifiesItsConfigurationOnFilters() {
		Configuration configuration = configuration("body");
		filter filter = filter(1, 2, fec_type_t.CAN_FEC_FIFO0);
		configuration.getFilters().add(filter);
		List<Notification> seen = new ArrayList<>();
		// The adapter is added after the filter is already in the list, so the add itself is not
		// recorded.
		configuration.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});

		// Only the filter changes, yet the configuration is expected to report the change.
		filter.setId2(7);

		assertEquals(1, seen.size());
		// The single notification is expected to name the configuration's filters feature and to
		// carry the changed filter as its new value.
		assertSame(MSr6x_canPackage.Literals.CONFIGURATION__FILTERS, seen.get(0).getFeature());
		assertSame(filter, seen.get(0).getNewValue());
	}

	@Test
	void setAttributeValueIsAnUndoableCommand() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new Sr6x_canAdapterFactory(), new BasicCommandStack());
		ConfigurationImpl configuration = (ConfigurationImpl) configuration("body");
		// The configuration must be in the domain's resource set, so that its edit goes on that
		// domain's command stack.
		component(domain.getResourceSet(), URI.createFileURI("/models/can.sr6x_can"), configuration);

		// The value arrives as the text "7" and is expected to be stored as the integer 7.
		configuration.setAttributeValue(configuration, MSr6x_canPackage.Literals.CONFIGURATION__IRQ_PRIORITY, "7");
		assertEquals(7, configuration.getIrq_priority());

		// Undoing the command is expected to restore the default priority, 12.
		domain.getCommandStack().undo();
		assertEquals(12, configuration.getIrq_priority());
	}

	@Test
	void adapterFactoryDispatchesThroughTheSwitch() {
		Adapter configurationAdapter = new AdapterImpl();
		Adapter componentAdapter = new AdapterImpl();
		// Only the Configuration and Component adapter methods are overridden, and each returns a
		// known instance.
		Sr6x_canAdapterFactory factory = new Sr6x_canAdapterFactory() {
			@Override
			public Adapter createConfigurationAdapter() {
				return configurationAdapter;
			}

			@Override
			public Adapter createComponentAdapter() {
				return componentAdapter;
			}
		};
		Configuration configuration = configuration("body");
		ResourceSet resourceSet = new ResourceSetImpl();
		Sr6x_can component = component(resourceSet, URI.createFileURI("/models/can.sr6x_can"), configuration);

		assertSame(configurationAdapter, factory.adaptNew(configuration, null));
		// Sr6x_canSwitch tries caseSr6x_can first and falls back to caseComponent when it returns
		// null. The component is therefore expected to receive the Component adapter.
		assertSame(componentAdapter, factory.adaptNew(component, null));
		assertTrue(factory.isFactoryForType(MSr6x_canPackage.eINSTANCE));
		// isFactoryForType is expected to accept both the package and an object of the model.
		assertTrue(factory.isFactoryForType(configuration));
		// A ResourceSet belongs to neither, so the factory is expected to reject it.
		assertFalse(factory.isFactoryForType(resourceSet));
	}
}
