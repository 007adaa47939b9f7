package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.accept_non_matching_frames_t;
import com.st.stellar.component.sr6x_can.arbitration_speed_t;
import com.st.stellar.component.sr6x_can.buffer_size_t;
import com.st.stellar.component.sr6x_can.data_speed_t;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;
import com.st.stellar.component.sr6x_can.filter_type_t;
import com.st.stellar.component.sr6x_can.irq_level_t;
import com.st.stellar.component.sr6x_can.irq_line_t;
import com.st.stellar.component.sr6x_can.loopback_mode_t;
import com.st.stellar.component.sr6x_can.mixed_mode_t;
import com.st.stellar.component.sr6x_can.st_ext_ftype_t;
import com.st.stellar.component.sr6x_can.switch_mode_t;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getFd_mode <em>Fd mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getRx_polling_mode <em>Rx polling mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getLoopback_mode <em>Loopback mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getData_baudrate <em>Data baudrate</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getStd_config <em>Std config</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getExt_config <em>Ext config</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getIrq_line <em>Irq line</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getStd_ext_ftype <em>Std ext ftype</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getFec_type <em>Fec type</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getNtx_buff <em>Ntx buff</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getNrx_buff <em>Nrx buff</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getNrx_fifo0 <em>Nrx fifo0</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getNrx_fifo1 <em>Nrx fifo1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getNtx_fifoq <em>Ntx fifoq</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getMixed_mode <em>Mixed mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#isEnable_CANFD_bit_rate_switch <em>Enable CANFD bit rate switch</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getBuffer_size <em>Buffer size</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getCallback <em>Callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getIrq_priority <em>Irq priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getIrq_level <em>Irq level</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getArbitration_baudrate <em>Arbitration baudrate</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_can.impl.MConfigurationImpl#getDmu_mode <em>Dmu mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFd_mode() <em>Fd mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFd_mode()
	 * @generated
	 * @ordered
	 */
	protected static final switch_mode_t FD_MODE_EDEFAULT = switch_mode_t.CAN_SWITCH_OFF;

	/**
	 * The cached value of the '{@link #getFd_mode() <em>Fd mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFd_mode()
	 * @generated
	 * @ordered
	 */
	protected switch_mode_t fd_mode = FD_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRx_polling_mode() <em>Rx polling mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRx_polling_mode()
	 * @generated
	 * @ordered
	 */
	protected static final switch_mode_t RX_POLLING_MODE_EDEFAULT = switch_mode_t.CAN_SWITCH_OFF;

	/**
	 * The cached value of the '{@link #getRx_polling_mode() <em>Rx polling mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRx_polling_mode()
	 * @generated
	 * @ordered
	 */
	protected switch_mode_t rx_polling_mode = RX_POLLING_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoopback_mode() <em>Loopback mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLoopback_mode()
	 * @generated
	 * @ordered
	 */
	protected static final loopback_mode_t LOOPBACK_MODE_EDEFAULT = loopback_mode_t.CAN_NO_LOOPBACK;

	/**
	 * The cached value of the '{@link #getLoopback_mode() <em>Loopback mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLoopback_mode()
	 * @generated
	 * @ordered
	 */
	protected loopback_mode_t loopback_mode = LOOPBACK_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getData_baudrate() <em>Data baudrate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getData_baudrate()
	 * @generated
	 * @ordered
	 */
	protected static final data_speed_t DATA_BAUDRATE_EDEFAULT = data_speed_t.CAN_SPEED_1MBIT;

	/**
	 * The cached value of the '{@link #getData_baudrate() <em>Data baudrate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getData_baudrate()
	 * @generated
	 * @ordered
	 */
	protected data_speed_t data_baudrate = DATA_BAUDRATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStd_config() <em>Std config</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStd_config()
	 * @generated
	 * @ordered
	 */
	protected static final accept_non_matching_frames_t STD_CONFIG_EDEFAULT = accept_non_matching_frames_t.CAN_ACCEPT_IN_RX_FIFO0;

	/**
	 * The cached value of the '{@link #getStd_config() <em>Std config</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStd_config()
	 * @generated
	 * @ordered
	 */
	protected accept_non_matching_frames_t std_config = STD_CONFIG_EDEFAULT;

	/**
	 * The default value of the '{@link #getExt_config() <em>Ext config</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExt_config()
	 * @generated
	 * @ordered
	 */
	protected static final accept_non_matching_frames_t EXT_CONFIG_EDEFAULT = accept_non_matching_frames_t.CAN_ACCEPT_IN_RX_FIFO0;

	/**
	 * The cached value of the '{@link #getExt_config() <em>Ext config</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExt_config()
	 * @generated
	 * @ordered
	 */
	protected accept_non_matching_frames_t ext_config = EXT_CONFIG_EDEFAULT;

	/**
	 * The default value of the '{@link #getIrq_line() <em>Irq line</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIrq_line()
	 * @generated
	 * @ordered
	 */
	protected static final irq_line_t IRQ_LINE_EDEFAULT = irq_line_t.CAN_LINE0;

	/**
	 * The cached value of the '{@link #getIrq_line() <em>Irq line</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIrq_line()
	 * @generated
	 * @ordered
	 */
	protected irq_line_t irq_line = IRQ_LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStd_ext_ftype() <em>Std ext ftype</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStd_ext_ftype()
	 * @generated
	 * @ordered
	 */
	protected static final st_ext_ftype_t STD_EXT_FTYPE_EDEFAULT = st_ext_ftype_t.CAN_STD_FILTER_TYPE;

	/**
	 * The cached value of the '{@link #getStd_ext_ftype() <em>Std ext ftype</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStd_ext_ftype()
	 * @generated
	 * @ordered
	 */
	protected st_ext_ftype_t std_ext_ftype = STD_EXT_FTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final filter_type_t TYPE_EDEFAULT = filter_type_t.CAN_FILTER_RANGE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected filter_type_t type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFec_type() <em>Fec type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFec_type()
	 * @generated
	 * @ordered
	 */
	protected static final fec_type_t FEC_TYPE_EDEFAULT = fec_type_t.CAN_FEC_DIS;

	/**
	 * The cached value of the '{@link #getFec_type() <em>Fec type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFec_type()
	 * @generated
	 * @ordered
	 */
	protected fec_type_t fec_type = FEC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNtx_buff() <em>Ntx buff</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNtx_buff()
	 * @generated
	 * @ordered
	 */
	protected static final int NTX_BUFF_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getNtx_buff() <em>Ntx buff</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNtx_buff()
	 * @generated
	 * @ordered
	 */
	protected int ntx_buff = NTX_BUFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNrx_buff() <em>Nrx buff</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNrx_buff()
	 * @generated
	 * @ordered
	 */
	protected static final int NRX_BUFF_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getNrx_buff() <em>Nrx buff</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNrx_buff()
	 * @generated
	 * @ordered
	 */
	protected int nrx_buff = NRX_BUFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNrx_fifo0() <em>Nrx fifo0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNrx_fifo0()
	 * @generated
	 * @ordered
	 */
	protected static final int NRX_FIFO0_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getNrx_fifo0() <em>Nrx fifo0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNrx_fifo0()
	 * @generated
	 * @ordered
	 */
	protected int nrx_fifo0 = NRX_FIFO0_EDEFAULT;

	/**
	 * The default value of the '{@link #getNrx_fifo1() <em>Nrx fifo1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNrx_fifo1()
	 * @generated
	 * @ordered
	 */
	protected static final int NRX_FIFO1_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getNrx_fifo1() <em>Nrx fifo1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNrx_fifo1()
	 * @generated
	 * @ordered
	 */
	protected int nrx_fifo1 = NRX_FIFO1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNtx_fifoq() <em>Ntx fifoq</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNtx_fifoq()
	 * @generated
	 * @ordered
	 */
	protected static final int NTX_FIFOQ_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getNtx_fifoq() <em>Ntx fifoq</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNtx_fifoq()
	 * @generated
	 * @ordered
	 */
	protected int ntx_fifoq = NTX_FIFOQ_EDEFAULT;

	/**
	 * The default value of the '{@link #getMixed_mode() <em>Mixed mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMixed_mode()
	 * @generated
	 * @ordered
	 */
	protected static final mixed_mode_t MIXED_MODE_EDEFAULT = mixed_mode_t.CAN_FIFO;

	/**
	 * The cached value of the '{@link #getMixed_mode() <em>Mixed mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMixed_mode()
	 * @generated
	 * @ordered
	 */
	protected mixed_mode_t mixed_mode = MIXED_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnable_CANFD_bit_rate_switch() <em>Enable CANFD bit rate switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEnable_CANFD_bit_rate_switch()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_CANFD_BIT_RATE_SWITCH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable_CANFD_bit_rate_switch() <em>Enable CANFD bit rate switch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEnable_CANFD_bit_rate_switch()
	 * @generated
	 * @ordered
	 */
	protected boolean enable_CANFD_bit_rate_switch = ENABLE_CANFD_BIT_RATE_SWITCH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFilters()
	 * @generated
	 * @ordered
	 */
	protected EList<filter> filters;

	/**
	 * The default value of the '{@link #getBuffer_size() <em>Buffer size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuffer_size()
	 * @generated
	 * @ordered
	 */
	protected static final buffer_size_t BUFFER_SIZE_EDEFAULT = buffer_size_t.DATA_8;

	/**
	 * The cached value of the '{@link #getBuffer_size() <em>Buffer size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuffer_size()
	 * @generated
	 * @ordered
	 */
	protected buffer_size_t buffer_size = BUFFER_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCallback() <em>Callback</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCallback()
	 * @generated
	 * @ordered
	 */
	protected static final String CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCallback() <em>Callback</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCallback()
	 * @generated
	 * @ordered
	 */
	protected String callback = CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getIrq_priority() <em>Irq priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIrq_priority()
	 * @generated
	 * @ordered
	 */
	protected static final int IRQ_PRIORITY_EDEFAULT = 12;

	/**
	 * The cached value of the '{@link #getIrq_priority() <em>Irq priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIrq_priority()
	 * @generated
	 * @ordered
	 */
	protected int irq_priority = IRQ_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIrq_level() <em>Irq level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIrq_level()
	 * @generated
	 * @ordered
	 */
	protected static final irq_level_t IRQ_LEVEL_EDEFAULT = irq_level_t.IRQ_LEVEL_SENSITIVE;

	/**
	 * The cached value of the '{@link #getIrq_level() <em>Irq level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIrq_level()
	 * @generated
	 * @ordered
	 */
	protected irq_level_t irq_level = IRQ_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getArbitration_baudrate() <em>Arbitration baudrate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArbitration_baudrate()
	 * @generated
	 * @ordered
	 */
	protected static final arbitration_speed_t ARBITRATION_BAUDRATE_EDEFAULT = arbitration_speed_t.CAN_SPEED_125KBIT;

	/**
	 * The cached value of the '{@link #getArbitration_baudrate() <em>Arbitration baudrate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArbitration_baudrate()
	 * @generated
	 * @ordered
	 */
	protected arbitration_speed_t arbitration_baudrate = ARBITRATION_BAUDRATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDmu_mode() <em>Dmu mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDmu_mode()
	 * @generated
	 * @ordered
	 */
	protected static final switch_mode_t DMU_MODE_EDEFAULT = switch_mode_t.CAN_SWITCH_OFF;

	/**
	 * The cached value of the '{@link #getDmu_mode() <em>Dmu mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDmu_mode()
	 * @generated
	 * @ordered
	 */
	protected switch_mode_t dmu_mode = DMU_MODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr6x_canPackage.Literals.CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public switch_mode_t getFd_mode() {
		return fd_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFd_mode(switch_mode_t newFd_mode) {
		switch_mode_t oldFd_mode = fd_mode;
		fd_mode = newFd_mode == null ? FD_MODE_EDEFAULT : newFd_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__FD_MODE, oldFd_mode, fd_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public switch_mode_t getRx_polling_mode() {
		return rx_polling_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRx_polling_mode(switch_mode_t newRx_polling_mode) {
		switch_mode_t oldRx_polling_mode = rx_polling_mode;
		rx_polling_mode = newRx_polling_mode == null ? RX_POLLING_MODE_EDEFAULT : newRx_polling_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__RX_POLLING_MODE, oldRx_polling_mode, rx_polling_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public loopback_mode_t getLoopback_mode() {
		return loopback_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLoopback_mode(loopback_mode_t newLoopback_mode) {
		loopback_mode_t oldLoopback_mode = loopback_mode;
		loopback_mode = newLoopback_mode == null ? LOOPBACK_MODE_EDEFAULT : newLoopback_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__LOOPBACK_MODE, oldLoopback_mode, loopback_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public data_speed_t getData_baudrate() {
		return data_baudrate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setData_baudrate(data_speed_t newData_baudrate) {
		data_speed_t oldData_baudrate = data_baudrate;
		data_baudrate = newData_baudrate == null ? DATA_BAUDRATE_EDEFAULT : newData_baudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__DATA_BAUDRATE, oldData_baudrate, data_baudrate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public accept_non_matching_frames_t getStd_config() {
		return std_config;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStd_config(accept_non_matching_frames_t newStd_config) {
		accept_non_matching_frames_t oldStd_config = std_config;
		std_config = newStd_config == null ? STD_CONFIG_EDEFAULT : newStd_config;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__STD_CONFIG, oldStd_config, std_config));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public accept_non_matching_frames_t getExt_config() {
		return ext_config;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExt_config(accept_non_matching_frames_t newExt_config) {
		accept_non_matching_frames_t oldExt_config = ext_config;
		ext_config = newExt_config == null ? EXT_CONFIG_EDEFAULT : newExt_config;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__EXT_CONFIG, oldExt_config, ext_config));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public irq_line_t getIrq_line() {
		return irq_line;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIrq_line(irq_line_t newIrq_line) {
		irq_line_t oldIrq_line = irq_line;
		irq_line = newIrq_line == null ? IRQ_LINE_EDEFAULT : newIrq_line;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__IRQ_LINE, oldIrq_line, irq_line));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public st_ext_ftype_t getStd_ext_ftype() {
		return std_ext_ftype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStd_ext_ftype(st_ext_ftype_t newStd_ext_ftype) {
		st_ext_ftype_t oldStd_ext_ftype = std_ext_ftype;
		std_ext_ftype = newStd_ext_ftype == null ? STD_EXT_FTYPE_EDEFAULT : newStd_ext_ftype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__STD_EXT_FTYPE, oldStd_ext_ftype, std_ext_ftype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public filter_type_t getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(filter_type_t newType) {
		filter_type_t oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public fec_type_t getFec_type() {
		return fec_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFec_type(fec_type_t newFec_type) {
		fec_type_t oldFec_type = fec_type;
		fec_type = newFec_type == null ? FEC_TYPE_EDEFAULT : newFec_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__FEC_TYPE, oldFec_type, fec_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNtx_buff() {
		return ntx_buff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNtx_buff(int newNtx_buff) {
		int oldNtx_buff = ntx_buff;
		ntx_buff = newNtx_buff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__NTX_BUFF, oldNtx_buff, ntx_buff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNrx_buff() {
		return nrx_buff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNrx_buff(int newNrx_buff) {
		int oldNrx_buff = nrx_buff;
		nrx_buff = newNrx_buff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__NRX_BUFF, oldNrx_buff, nrx_buff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNrx_fifo0() {
		return nrx_fifo0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNrx_fifo0(int newNrx_fifo0) {
		int oldNrx_fifo0 = nrx_fifo0;
		nrx_fifo0 = newNrx_fifo0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__NRX_FIFO0, oldNrx_fifo0, nrx_fifo0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNrx_fifo1() {
		return nrx_fifo1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNrx_fifo1(int newNrx_fifo1) {
		int oldNrx_fifo1 = nrx_fifo1;
		nrx_fifo1 = newNrx_fifo1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__NRX_FIFO1, oldNrx_fifo1, nrx_fifo1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNtx_fifoq() {
		return ntx_fifoq;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNtx_fifoq(int newNtx_fifoq) {
		int oldNtx_fifoq = ntx_fifoq;
		ntx_fifoq = newNtx_fifoq;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__NTX_FIFOQ, oldNtx_fifoq, ntx_fifoq));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public mixed_mode_t getMixed_mode() {
		return mixed_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMixed_mode(mixed_mode_t newMixed_mode) {
		mixed_mode_t oldMixed_mode = mixed_mode;
		mixed_mode = newMixed_mode == null ? MIXED_MODE_EDEFAULT : newMixed_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__MIXED_MODE, oldMixed_mode, mixed_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnable_CANFD_bit_rate_switch() {
		return enable_CANFD_bit_rate_switch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnable_CANFD_bit_rate_switch(boolean newEnable_CANFD_bit_rate_switch) {
		boolean oldEnable_CANFD_bit_rate_switch = enable_CANFD_bit_rate_switch;
		enable_CANFD_bit_rate_switch = newEnable_CANFD_bit_rate_switch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH, oldEnable_CANFD_bit_rate_switch, enable_CANFD_bit_rate_switch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<filter> getFilters() {
		if (filters == null) {
			filters = new EObjectContainmentEList<filter>(filter.class, this, MSr6x_canPackage.CONFIGURATION__FILTERS);
		}
		return filters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public buffer_size_t getBuffer_size() {
		return buffer_size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBuffer_size(buffer_size_t newBuffer_size) {
		buffer_size_t oldBuffer_size = buffer_size;
		buffer_size = newBuffer_size == null ? BUFFER_SIZE_EDEFAULT : newBuffer_size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__BUFFER_SIZE, oldBuffer_size, buffer_size));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCallback() {
		return callback;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCallback(String newCallback) {
		String oldCallback = callback;
		callback = newCallback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__CALLBACK, oldCallback, callback));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getIrq_priority() {
		return irq_priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIrq_priority(int newIrq_priority) {
		int oldIrq_priority = irq_priority;
		irq_priority = newIrq_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__IRQ_PRIORITY, oldIrq_priority, irq_priority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public irq_level_t getIrq_level() {
		return irq_level;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIrq_level(irq_level_t newIrq_level) {
		irq_level_t oldIrq_level = irq_level;
		irq_level = newIrq_level == null ? IRQ_LEVEL_EDEFAULT : newIrq_level;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__IRQ_LEVEL, oldIrq_level, irq_level));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public arbitration_speed_t getArbitration_baudrate() {
		return arbitration_baudrate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArbitration_baudrate(arbitration_speed_t newArbitration_baudrate) {
		arbitration_speed_t oldArbitration_baudrate = arbitration_baudrate;
		arbitration_baudrate = newArbitration_baudrate == null ? ARBITRATION_BAUDRATE_EDEFAULT : newArbitration_baudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__ARBITRATION_BAUDRATE, oldArbitration_baudrate, arbitration_baudrate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public switch_mode_t getDmu_mode() {
		return dmu_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDmu_mode(switch_mode_t newDmu_mode) {
		switch_mode_t oldDmu_mode = dmu_mode;
		dmu_mode = newDmu_mode == null ? DMU_MODE_EDEFAULT : newDmu_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_canPackage.CONFIGURATION__DMU_MODE, oldDmu_mode, dmu_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MSr6x_canPackage.CONFIGURATION__FILTERS:
				return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr6x_canPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr6x_canPackage.CONFIGURATION__NAME:
				return getName();
			case MSr6x_canPackage.CONFIGURATION__FD_MODE:
				return getFd_mode();
			case MSr6x_canPackage.CONFIGURATION__RX_POLLING_MODE:
				return getRx_polling_mode();
			case MSr6x_canPackage.CONFIGURATION__LOOPBACK_MODE:
				return getLoopback_mode();
			case MSr6x_canPackage.CONFIGURATION__DATA_BAUDRATE:
				return getData_baudrate();
			case MSr6x_canPackage.CONFIGURATION__STD_CONFIG:
				return getStd_config();
			case MSr6x_canPackage.CONFIGURATION__EXT_CONFIG:
				return getExt_config();
			case MSr6x_canPackage.CONFIGURATION__IRQ_LINE:
				return getIrq_line();
			case MSr6x_canPackage.CONFIGURATION__STD_EXT_FTYPE:
				return getStd_ext_ftype();
			case MSr6x_canPackage.CONFIGURATION__TYPE:
				return getType();
			case MSr6x_canPackage.CONFIGURATION__FEC_TYPE:
				return getFec_type();
			case MSr6x_canPackage.CONFIGURATION__NTX_BUFF:
				return getNtx_buff();
			case MSr6x_canPackage.CONFIGURATION__NRX_BUFF:
				return getNrx_buff();
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO0:
				return getNrx_fifo0();
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO1:
				return getNrx_fifo1();
			case MSr6x_canPackage.CONFIGURATION__NTX_FIFOQ:
				return getNtx_fifoq();
			case MSr6x_canPackage.CONFIGURATION__MIXED_MODE:
				return getMixed_mode();
			case MSr6x_canPackage.CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH:
				return isEnable_CANFD_bit_rate_switch();
			case MSr6x_canPackage.CONFIGURATION__FILTERS:
				return getFilters();
			case MSr6x_canPackage.CONFIGURATION__BUFFER_SIZE:
				return getBuffer_size();
			case MSr6x_canPackage.CONFIGURATION__CALLBACK:
				return getCallback();
			case MSr6x_canPackage.CONFIGURATION__IRQ_PRIORITY:
				return getIrq_priority();
			case MSr6x_canPackage.CONFIGURATION__IRQ_LEVEL:
				return getIrq_level();
			case MSr6x_canPackage.CONFIGURATION__ARBITRATION_BAUDRATE:
				return getArbitration_baudrate();
			case MSr6x_canPackage.CONFIGURATION__DMU_MODE:
				return getDmu_mode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr6x_canPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__FD_MODE:
				setFd_mode((switch_mode_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__RX_POLLING_MODE:
				setRx_polling_mode((switch_mode_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__LOOPBACK_MODE:
				setLoopback_mode((loopback_mode_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__DATA_BAUDRATE:
				setData_baudrate((data_speed_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__STD_CONFIG:
				setStd_config((accept_non_matching_frames_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__EXT_CONFIG:
				setExt_config((accept_non_matching_frames_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__IRQ_LINE:
				setIrq_line((irq_line_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__STD_EXT_FTYPE:
				setStd_ext_ftype((st_ext_ftype_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__TYPE:
				setType((filter_type_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__FEC_TYPE:
				setFec_type((fec_type_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__NTX_BUFF:
				setNtx_buff((Integer)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__NRX_BUFF:
				setNrx_buff((Integer)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO0:
				setNrx_fifo0((Integer)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO1:
				setNrx_fifo1((Integer)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__NTX_FIFOQ:
				setNtx_fifoq((Integer)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__MIXED_MODE:
				setMixed_mode((mixed_mode_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH:
				setEnable_CANFD_bit_rate_switch((Boolean)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__FILTERS:
				getFilters().clear();
				getFilters().addAll((Collection<? extends filter>)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__BUFFER_SIZE:
				setBuffer_size((buffer_size_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__CALLBACK:
				setCallback((String)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__IRQ_PRIORITY:
				setIrq_priority((Integer)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__IRQ_LEVEL:
				setIrq_level((irq_level_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__ARBITRATION_BAUDRATE:
				setArbitration_baudrate((arbitration_speed_t)newValue);
				return;
			case MSr6x_canPackage.CONFIGURATION__DMU_MODE:
				setDmu_mode((switch_mode_t)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr6x_canPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__FD_MODE:
				setFd_mode(FD_MODE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__RX_POLLING_MODE:
				setRx_polling_mode(RX_POLLING_MODE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__LOOPBACK_MODE:
				setLoopback_mode(LOOPBACK_MODE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__DATA_BAUDRATE:
				setData_baudrate(DATA_BAUDRATE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__STD_CONFIG:
				setStd_config(STD_CONFIG_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__EXT_CONFIG:
				setExt_config(EXT_CONFIG_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__IRQ_LINE:
				setIrq_line(IRQ_LINE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__STD_EXT_FTYPE:
				setStd_ext_ftype(STD_EXT_FTYPE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__FEC_TYPE:
				setFec_type(FEC_TYPE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__NTX_BUFF:
				setNtx_buff(NTX_BUFF_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__NRX_BUFF:
				setNrx_buff(NRX_BUFF_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO0:
				setNrx_fifo0(NRX_FIFO0_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO1:
				setNrx_fifo1(NRX_FIFO1_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__NTX_FIFOQ:
				setNtx_fifoq(NTX_FIFOQ_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__MIXED_MODE:
				setMixed_mode(MIXED_MODE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH:
				setEnable_CANFD_bit_rate_switch(ENABLE_CANFD_BIT_RATE_SWITCH_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__FILTERS:
				getFilters().clear();
				return;
			case MSr6x_canPackage.CONFIGURATION__BUFFER_SIZE:
				setBuffer_size(BUFFER_SIZE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__CALLBACK:
				setCallback(CALLBACK_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__IRQ_PRIORITY:
				setIrq_priority(IRQ_PRIORITY_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__IRQ_LEVEL:
				setIrq_level(IRQ_LEVEL_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__ARBITRATION_BAUDRATE:
				setArbitration_baudrate(ARBITRATION_BAUDRATE_EDEFAULT);
				return;
			case MSr6x_canPackage.CONFIGURATION__DMU_MODE:
				setDmu_mode(DMU_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr6x_canPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr6x_canPackage.CONFIGURATION__FD_MODE:
				return fd_mode != FD_MODE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__RX_POLLING_MODE:
				return rx_polling_mode != RX_POLLING_MODE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__LOOPBACK_MODE:
				return loopback_mode != LOOPBACK_MODE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__DATA_BAUDRATE:
				return data_baudrate != DATA_BAUDRATE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__STD_CONFIG:
				return std_config != STD_CONFIG_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__EXT_CONFIG:
				return ext_config != EXT_CONFIG_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__IRQ_LINE:
				return irq_line != IRQ_LINE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__STD_EXT_FTYPE:
				return std_ext_ftype != STD_EXT_FTYPE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__TYPE:
				return type != TYPE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__FEC_TYPE:
				return fec_type != FEC_TYPE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__NTX_BUFF:
				return ntx_buff != NTX_BUFF_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__NRX_BUFF:
				return nrx_buff != NRX_BUFF_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO0:
				return nrx_fifo0 != NRX_FIFO0_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__NRX_FIFO1:
				return nrx_fifo1 != NRX_FIFO1_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__NTX_FIFOQ:
				return ntx_fifoq != NTX_FIFOQ_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__MIXED_MODE:
				return mixed_mode != MIXED_MODE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH:
				return enable_CANFD_bit_rate_switch != ENABLE_CANFD_BIT_RATE_SWITCH_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__FILTERS:
				return filters != null && !filters.isEmpty();
			case MSr6x_canPackage.CONFIGURATION__BUFFER_SIZE:
				return buffer_size != BUFFER_SIZE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__CALLBACK:
				return CALLBACK_EDEFAULT == null ? callback != null : !CALLBACK_EDEFAULT.equals(callback);
			case MSr6x_canPackage.CONFIGURATION__IRQ_PRIORITY:
				return irq_priority != IRQ_PRIORITY_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__IRQ_LEVEL:
				return irq_level != IRQ_LEVEL_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__ARBITRATION_BAUDRATE:
				return arbitration_baudrate != ARBITRATION_BAUDRATE_EDEFAULT;
			case MSr6x_canPackage.CONFIGURATION__DMU_MODE:
				return dmu_mode != DMU_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", fd_mode: ");
		result.append(fd_mode);
		result.append(", rx_polling_mode: ");
		result.append(rx_polling_mode);
		result.append(", loopback_mode: ");
		result.append(loopback_mode);
		result.append(", data_baudrate: ");
		result.append(data_baudrate);
		result.append(", std_config: ");
		result.append(std_config);
		result.append(", ext_config: ");
		result.append(ext_config);
		result.append(", irq_line: ");
		result.append(irq_line);
		result.append(", std_ext_ftype: ");
		result.append(std_ext_ftype);
		result.append(", type: ");
		result.append(type);
		result.append(", fec_type: ");
		result.append(fec_type);
		result.append(", ntx_buff: ");
		result.append(ntx_buff);
		result.append(", nrx_buff: ");
		result.append(nrx_buff);
		result.append(", nrx_fifo0: ");
		result.append(nrx_fifo0);
		result.append(", nrx_fifo1: ");
		result.append(nrx_fifo1);
		result.append(", ntx_fifoq: ");
		result.append(ntx_fifoq);
		result.append(", mixed_mode: ");
		result.append(mixed_mode);
		result.append(", enable_CANFD_bit_rate_switch: ");
		result.append(enable_CANFD_bit_rate_switch);
		result.append(", buffer_size: ");
		result.append(buffer_size);
		result.append(", callback: ");
		result.append(callback);
		result.append(", irq_priority: ");
		result.append(irq_priority);
		result.append(", irq_level: ");
		result.append(irq_level);
		result.append(", arbitration_baudrate: ");
		result.append(arbitration_baudrate);
		result.append(", dmu_mode: ");
		result.append(dmu_mode);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
