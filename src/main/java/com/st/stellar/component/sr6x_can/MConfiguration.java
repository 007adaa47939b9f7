/*
 * Defines the editable settings of one CAN configuration as an EMF model object, read and written
 * through paired getters and setters. Most mode and speed choices are typed by enumerated model
 * types, while buffer counts and interrupt priority are plain ints. Filters are held as a list
 * that has no setter.
 */
package com.st.stellar.component.sr6x_can;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {
	boolean isEnabled();

	void setEnabled(boolean enabled);

	String getName();

	void setName(String name);

	switch_mode_t getFd_mode();

	void setFd_mode(switch_mode_t fd_mode);

	switch_mode_t getRx_polling_mode();

	void setRx_polling_mode(switch_mode_t rx_polling_mode);

	loopback_mode_t getLoopback_mode();

	void setLoopback_mode(loopback_mode_t loopback_mode);

	/**
	 * The data-phase rate is held apart from the arbitration rate, and each has its own enumerated
	 * type, so the two are set independently.
	 */
	data_speed_t getData_baudrate();

	void setData_baudrate(data_speed_t data_baudrate);

	accept_non_matching_frames_t getStd_config();

	void setStd_config(accept_non_matching_frames_t std_config);

	accept_non_matching_frames_t getExt_config();

	void setExt_config(accept_non_matching_frames_t ext_config);

	irq_line_t getIrq_line();

	void setIrq_line(irq_line_t irq_line);

	st_ext_ftype_t getStd_ext_ftype();

	void setStd_ext_ftype(st_ext_ftype_t std_ext_ftype);

	filter_type_t getType();

	void setType(filter_type_t type);

	fec_type_t getFec_type();

	void setFec_type(fec_type_t fec_type);

	/**
	 * The buffer and FIFO counts below are plain ints, and this interface puts no range on them.
	 */
	int getNtx_buff();

	void setNtx_buff(int ntx_buff);

	int getNrx_buff();

	void setNrx_buff(int nrx_buff);

	int getNrx_fifo0();

	void setNrx_fifo0(int nrx_fifo0);

	int getNrx_fifo1();

	void setNrx_fifo1(int nrx_fifo1);

	int getNtx_fifoq();

	void setNtx_fifoq(int ntx_fifoq);

	mixed_mode_t getMixed_mode();

	void setMixed_mode(mixed_mode_t mixed_mode);

	boolean isEnable_CANFD_bit_rate_switch();

	void setEnable_CANFD_bit_rate_switch(boolean enable_CANFD_bit_rate_switch);

	/**
	 * With no setter, filters are added or removed by changing the returned list itself.
	 */
	EList<filter> getFilters();

	buffer_size_t getBuffer_size();

	void setBuffer_size(buffer_size_t buffer_size);

	/**
	 * The callback is kept only as a name string, not as a reference to code.
	 */
	String getCallback();

	void setCallback(String callback);

	int getIrq_priority();

	void setIrq_priority(int irq_priority);

	irq_level_t getIrq_level();

	void setIrq_level(irq_level_t irq_level);

	arbitration_speed_t getArbitration_baudrate();

	void setArbitration_baudrate(arbitration_speed_t arbitration_baudrate);

	switch_mode_t getDmu_mode();

	void setDmu_mode(switch_mode_t dmu_mode);

}
