package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr6x_can.MSr6x_canFactory;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.accept_non_matching_frames_t;
import com.st.stellar.component.sr6x_can.arbitration_speed_t;
import com.st.stellar.component.sr6x_can.buffer_size_t;
import com.st.stellar.component.sr6x_can.data_speed_t;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter_type_t;
import com.st.stellar.component.sr6x_can.irq_level_t;
import com.st.stellar.component.sr6x_can.irq_line_t;
import com.st.stellar.component.sr6x_can.loopback_mode_t;
import com.st.stellar.component.sr6x_can.mixed_mode_t;
import com.st.stellar.component.sr6x_can.st_ext_ftype_t;
import com.st.stellar.component.sr6x_can.switch_mode_t;
import com.st.stellar.component.sr6x_can.util.Sr6x_canValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MSr6x_canPackageImpl extends EPackageImpl implements MSr6x_canPackage {
	private EClass sr6x_canEClass = null;
	private EClass configurationEClass = null;
	private EClass filterEClass = null;
	private EEnum switch_mode_tEEnum = null;
	private EEnum loopback_mode_tEEnum = null;
	private EEnum data_speed_tEEnum = null;
	private EEnum accept_non_matching_frames_tEEnum = null;
	private EEnum irq_line_tEEnum = null;
	private EEnum st_ext_ftype_tEEnum = null;
	private EEnum filter_type_tEEnum = null;
	private EEnum fec_type_tEEnum = null;
	private EEnum mixed_mode_tEEnum = null;
	private EEnum buffer_size_tEEnum = null;
	private EEnum irq_level_tEEnum = null;
	private EEnum arbitration_speed_tEEnum = null;
	private EDataType genpath_tEDataType = null;
	private EDataType name_tEDataType = null;
	private EDataType uint32_tEDataType = null;
	private EDataType int0to32EDataType = null;
	private EDataType int0to64EDataType = null;
	private EDataType callback_tEDataType = null;
	private EDataType hexEDataType = null;
	private EDataType int0to15EDataType = null;
	private EDataType ext_id_limitEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
	 * <p>Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MSr6x_canPackageImpl() {
		super(eNS_URI, MSr6x_canFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr6x_canPackage init() {
		if (isInited) return (MSr6x_canPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr6x_canPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MSr6x_canPackageImpl theSr6x_canPackage = registeredSr6x_canPackage instanceof MSr6x_canPackageImpl ? (MSr6x_canPackageImpl) registeredSr6x_canPackage : new MSr6x_canPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr6x_canPackage.createPackageContents();

		// Initialize created meta-data
		theSr6x_canPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
				(theSr6x_canPackage, 
				 new EValidator.Descriptor() {
					 public EValidator getEValidator() {
						 return Sr6x_canValidator.INSTANCE;
					 }
				 });

		// Mark meta-data to indicate it can't be changed
		theSr6x_canPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr6x_canPackage);
		return theSr6x_canPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr6x_can.Sr6x_can <em>Sr6x can</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sr6x can</em>'.
	 * @see com.st.stellar.component.sr6x_can.Sr6x_can
	 * @generated
	 */
	public EClass getSr6x_can() {
		return sr6x_canEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Sr6x_can#getGenPath <em>Gen Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gen Path</em>'.
	 * @see com.st.stellar.component.sr6x_can.Sr6x_can#getGenPath()
	 * @see #getSr6x_can()
	 * @generated
	 */
	public EAttribute getSr6x_can_GenPath() {
		return (EAttribute) sr6x_canEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr6x_can.Sr6x_can#getConfigs <em>Configs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configs</em>'.
	 * @see com.st.stellar.component.sr6x_can.Sr6x_can#getConfigs()
	 * @see #getSr6x_can()
	 * @generated
	 */
	public EReference getSr6x_can_Configs() {
		return (EReference) sr6x_canEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr6x_can.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration
	 * @generated
	 */
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#isEnabled <em>Enabled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#isEnabled()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getName()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getFd_mode <em>Fd mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fd mode</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getFd_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Fd_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getRx_polling_mode <em>Rx polling mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rx polling mode</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getRx_polling_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Rx_polling_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getLoopback_mode <em>Loopback mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loopback mode</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getLoopback_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Loopback_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getData_baudrate <em>Data baudrate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data baudrate</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getData_baudrate()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Data_baudrate() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getStd_config <em>Std config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Std config</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getStd_config()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Std_config() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getExt_config <em>Ext config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ext config</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getExt_config()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Ext_config() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getIrq_line <em>Irq line</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Irq line</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getIrq_line()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Irq_line() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getStd_ext_ftype <em>Std ext ftype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Std ext ftype</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getStd_ext_ftype()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Std_ext_ftype() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getType()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Type() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getFec_type <em>Fec type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fec type</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getFec_type()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Fec_type() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getNtx_buff <em>Ntx buff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ntx buff</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getNtx_buff()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Ntx_buff() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getNrx_buff <em>Nrx buff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nrx buff</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getNrx_buff()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Nrx_buff() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getNrx_fifo0 <em>Nrx fifo0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nrx fifo0</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getNrx_fifo0()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Nrx_fifo0() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getNrx_fifo1 <em>Nrx fifo1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nrx fifo1</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getNrx_fifo1()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Nrx_fifo1() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getNtx_fifoq <em>Ntx fifoq</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ntx fifoq</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getNtx_fifoq()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Ntx_fifoq() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getMixed_mode <em>Mixed mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed mode</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getMixed_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Mixed_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#isEnable_CANFD_bit_rate_switch <em>Enable CANFD bit rate switch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable CANFD bit rate switch</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#isEnable_CANFD_bit_rate_switch()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Enable_CANFD_bit_rate_switch() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr6x_can.Configuration#getFilters <em>Filters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Filters</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getFilters()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EReference getConfiguration_Filters() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getBuffer_size <em>Buffer size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Buffer size</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getBuffer_size()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Buffer_size() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getCallback <em>Callback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Callback</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getCallback()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getIrq_priority <em>Irq priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Irq priority</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getIrq_priority()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Irq_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getIrq_level <em>Irq level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Irq level</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getIrq_level()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Irq_level() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getArbitration_baudrate <em>Arbitration baudrate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arbitration baudrate</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getArbitration_baudrate()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Arbitration_baudrate() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.Configuration#getDmu_mode <em>Dmu mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dmu mode</em>'.
	 * @see com.st.stellar.component.sr6x_can.Configuration#getDmu_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	public EAttribute getConfiguration_Dmu_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr6x_can.filter <em>filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>filter</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter
	 * @generated
	 */
	public EClass getfilter() {
		return filterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.filter#getFec_type <em>Fec type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fec type</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter#getFec_type()
	 * @see #getfilter()
	 * @generated
	 */
	public EAttribute getfilter_Fec_type() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.filter#getStd_ext_ftype <em>Std ext ftype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Std ext ftype</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter#getStd_ext_ftype()
	 * @see #getfilter()
	 * @generated
	 */
	public EAttribute getfilter_Std_ext_ftype() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.filter#getFilter_type <em>Filter type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter type</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter#getFilter_type()
	 * @see #getfilter()
	 * @generated
	 */
	public EAttribute getfilter_Filter_type() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.filter#getId1 <em>Id1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id1</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter#getId1()
	 * @see #getfilter()
	 * @generated
	 */
	public EAttribute getfilter_Id1() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr6x_can.filter#getId2 <em>Id2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id2</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter#getId2()
	 * @see #getfilter()
	 * @generated
	 */
	public EAttribute getfilter_Id2() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.switch_mode_t <em>switch mode t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>switch mode t</em>'.
	 * @see com.st.stellar.component.sr6x_can.switch_mode_t
	 * @generated
	 */
	public EEnum getswitch_mode_t() {
		return switch_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.loopback_mode_t <em>loopback mode t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>loopback mode t</em>'.
	 * @see com.st.stellar.component.sr6x_can.loopback_mode_t
	 * @generated
	 */
	public EEnum getloopback_mode_t() {
		return loopback_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.data_speed_t <em>data speed t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>data speed t</em>'.
	 * @see com.st.stellar.component.sr6x_can.data_speed_t
	 * @generated
	 */
	public EEnum getdata_speed_t() {
		return data_speed_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.accept_non_matching_frames_t <em>accept non matching frames t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>accept non matching frames t</em>'.
	 * @see com.st.stellar.component.sr6x_can.accept_non_matching_frames_t
	 * @generated
	 */
	public EEnum getaccept_non_matching_frames_t() {
		return accept_non_matching_frames_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.irq_line_t <em>irq line t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>irq line t</em>'.
	 * @see com.st.stellar.component.sr6x_can.irq_line_t
	 * @generated
	 */
	public EEnum getirq_line_t() {
		return irq_line_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.st_ext_ftype_t <em>st ext ftype t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>st ext ftype t</em>'.
	 * @see com.st.stellar.component.sr6x_can.st_ext_ftype_t
	 * @generated
	 */
	public EEnum getst_ext_ftype_t() {
		return st_ext_ftype_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.filter_type_t <em>filter type t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>filter type t</em>'.
	 * @see com.st.stellar.component.sr6x_can.filter_type_t
	 * @generated
	 */
	public EEnum getfilter_type_t() {
		return filter_type_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.fec_type_t <em>fec type t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>fec type t</em>'.
	 * @see com.st.stellar.component.sr6x_can.fec_type_t
	 * @generated
	 */
	public EEnum getfec_type_t() {
		return fec_type_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.mixed_mode_t <em>mixed mode t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>mixed mode t</em>'.
	 * @see com.st.stellar.component.sr6x_can.mixed_mode_t
	 * @generated
	 */
	public EEnum getmixed_mode_t() {
		return mixed_mode_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.buffer_size_t <em>buffer size t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>buffer size t</em>'.
	 * @see com.st.stellar.component.sr6x_can.buffer_size_t
	 * @generated
	 */
	public EEnum getbuffer_size_t() {
		return buffer_size_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.irq_level_t <em>irq level t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>irq level t</em>'.
	 * @see com.st.stellar.component.sr6x_can.irq_level_t
	 * @generated
	 */
	public EEnum getirq_level_t() {
		return irq_level_tEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr6x_can.arbitration_speed_t <em>arbitration speed t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>arbitration speed t</em>'.
	 * @see com.st.stellar.component.sr6x_can.arbitration_speed_t
	 * @generated
	 */
	public EEnum getarbitration_speed_t() {
		return arbitration_speed_tEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>genpath t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>genpath t</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>name t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>name t</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	public EDataType getname_t() {
		return name_tEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Long <em>uint32 t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>uint32 t</em>'.
	 * @see java.lang.Long
	 * @model instanceClass="java.lang.Long"
	 * @generated
	 */
	public EDataType getuint32_t() {
		return uint32_tEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link int <em>int0to32</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to32</em>'.
	 * @see int
	 * @model instanceClass="int"
	 *        extendedMetaData="minInclusive='0' maxInclusive='32'"
	 * @generated
	 */
	public EDataType getint0to32() {
		return int0to32EDataType;
	}

	/**
	 * Returns the meta object for data type '{@link int <em>int0to64</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to64</em>'.
	 * @see int
	 * @model instanceClass="int"
	 *        extendedMetaData="minInclusive='0' maxInclusive='64'"
	 * @generated
	 */
	public EDataType getint0to64() {
		return int0to64EDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>callback t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>callback t</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>hex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>hex</em>'.
	 * @see java.lang.String
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	public EDataType gethex() {
		return hexEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link int <em>int0to15</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>int0to15</em>'.
	 * @see int
	 * @model instanceClass="int"
	 *        extendedMetaData="minInclusive='0' maxInclusive='15'"
	 * @generated
	 */
	public EDataType getint0to15() {
		return int0to15EDataType;
	}

	/**
	 * Returns the meta object for data type '{@link int <em>ext id limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>ext id limit</em>'.
	 * @see int
	 * @model instanceClass="int"
	 *        extendedMetaData="minInclusive='0' maxInclusive='536870911'"
	 * @generated
	 */
	public EDataType getext_id_limit() {
		return ext_id_limitEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public MSr6x_canFactory getSr6x_canFactory() {
		return (MSr6x_canFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sr6x_canEClass = createEClass(SR6X_CAN);
		createEAttribute(sr6x_canEClass, SR6X_CAN__GEN_PATH);
		createEReference(sr6x_canEClass, SR6X_CAN__CONFIGS);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__FD_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__RX_POLLING_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__LOOPBACK_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DATA_BAUDRATE);
		createEAttribute(configurationEClass, CONFIGURATION__STD_CONFIG);
		createEAttribute(configurationEClass, CONFIGURATION__EXT_CONFIG);
		createEAttribute(configurationEClass, CONFIGURATION__IRQ_LINE);
		createEAttribute(configurationEClass, CONFIGURATION__STD_EXT_FTYPE);
		createEAttribute(configurationEClass, CONFIGURATION__TYPE);
		createEAttribute(configurationEClass, CONFIGURATION__FEC_TYPE);
		createEAttribute(configurationEClass, CONFIGURATION__NTX_BUFF);
		createEAttribute(configurationEClass, CONFIGURATION__NRX_BUFF);
		createEAttribute(configurationEClass, CONFIGURATION__NRX_FIFO0);
		createEAttribute(configurationEClass, CONFIGURATION__NRX_FIFO1);
		createEAttribute(configurationEClass, CONFIGURATION__NTX_FIFOQ);
		createEAttribute(configurationEClass, CONFIGURATION__MIXED_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH);
		createEReference(configurationEClass, CONFIGURATION__FILTERS);
		createEAttribute(configurationEClass, CONFIGURATION__BUFFER_SIZE);
		createEAttribute(configurationEClass, CONFIGURATION__CALLBACK);
		createEAttribute(configurationEClass, CONFIGURATION__IRQ_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__IRQ_LEVEL);
		createEAttribute(configurationEClass, CONFIGURATION__ARBITRATION_BAUDRATE);
		createEAttribute(configurationEClass, CONFIGURATION__DMU_MODE);

		filterEClass = createEClass(FILTER);
		createEAttribute(filterEClass, FILTER__FEC_TYPE);
		createEAttribute(filterEClass, FILTER__STD_EXT_FTYPE);
		createEAttribute(filterEClass, FILTER__FILTER_TYPE);
		createEAttribute(filterEClass, FILTER__ID1);
		createEAttribute(filterEClass, FILTER__ID2);

		// Create enums
		switch_mode_tEEnum = createEEnum(SWITCH_MODE_T);
		loopback_mode_tEEnum = createEEnum(LOOPBACK_MODE_T);
		data_speed_tEEnum = createEEnum(DATA_SPEED_T);
		accept_non_matching_frames_tEEnum = createEEnum(ACCEPT_NON_MATCHING_FRAMES_T);
		irq_line_tEEnum = createEEnum(IRQ_LINE_T);
		st_ext_ftype_tEEnum = createEEnum(ST_EXT_FTYPE_T);
		filter_type_tEEnum = createEEnum(FILTER_TYPE_T);
		fec_type_tEEnum = createEEnum(FEC_TYPE_T);
		mixed_mode_tEEnum = createEEnum(MIXED_MODE_T);
		buffer_size_tEEnum = createEEnum(BUFFER_SIZE_T);
		irq_level_tEEnum = createEEnum(IRQ_LEVEL_T);
		arbitration_speed_tEEnum = createEEnum(ARBITRATION_SPEED_T);

		// Create data types
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		uint32_tEDataType = createEDataType(UINT32_T);
		int0to32EDataType = createEDataType(INT0TO32);
		int0to64EDataType = createEDataType(INT0TO64);
		callback_tEDataType = createEDataType(CALLBACK_T);
		hexEDataType = createEDataType(HEX);
		int0to15EDataType = createEDataType(INT0TO15);
		ext_id_limitEDataType = createEDataType(EXT_ID_LIMIT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr6x_canEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(sr6x_canEClass, Sr6x_can.class, "Sr6x_can", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr6x_can_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr6x_can.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSr6x_can_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr6x_can.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, com.st.stellar.component.sr6x_can.Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Fd_mode(), this.getswitch_mode_t(), "fd_mode", "CAN_SWITCH_OFF", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rx_polling_mode(), this.getswitch_mode_t(), "rx_polling_mode", "CAN_SWITCH_OFF", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Loopback_mode(), this.getloopback_mode_t(), "loopback_mode", "CAN_NO_LOOPBACK", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Data_baudrate(), this.getdata_speed_t(), "data_baudrate", "CAN_SPEED_1MBIT", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Std_config(), this.getaccept_non_matching_frames_t(), "std_config", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ext_config(), this.getaccept_non_matching_frames_t(), "ext_config", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Irq_line(), this.getirq_line_t(), "irq_line", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Std_ext_ftype(), this.getst_ext_ftype_t(), "std_ext_ftype", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Type(), this.getfilter_type_t(), "type", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Fec_type(), this.getfec_type_t(), "fec_type", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ntx_buff(), this.getint0to32(), "ntx_buff", "4", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Nrx_buff(), this.getint0to64(), "nrx_buff", "4", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Nrx_fifo0(), this.getint0to64(), "nrx_fifo0", "4", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Nrx_fifo1(), this.getint0to64(), "nrx_fifo1", "4", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ntx_fifoq(), this.getint0to32(), "ntx_fifoq", "4", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Mixed_mode(), this.getmixed_mode_t(), "mixed_mode", "CAN_FIFO", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Enable_CANFD_bit_rate_switch(), ecorePackage.getEBoolean(), "enable_CANFD_bit_rate_switch", "false", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Filters(), this.getfilter(), null, "filters", null, 0, 192, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Buffer_size(), this.getbuffer_size_t(), "buffer_size", "8", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Callback(), this.getcallback_t(), "callback", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Irq_priority(), this.getint0to15(), "irq_priority", "12", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Irq_level(), this.getirq_level_t(), "irq_level", "IRQ_LEVEL_SENSITIVE", 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Arbitration_baudrate(), this.getarbitration_speed_t(), "arbitration_baudrate", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dmu_mode(), this.getswitch_mode_t(), "dmu_mode", null, 0, 1, com.st.stellar.component.sr6x_can.Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterEClass, com.st.stellar.component.sr6x_can.filter.class, "filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getfilter_Fec_type(), this.getfec_type_t(), "fec_type", "CAN_FEC_DIS", 0, 1, com.st.stellar.component.sr6x_can.filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Std_ext_ftype(), this.getst_ext_ftype_t(), "std_ext_ftype", "CAN_STD_FILTER_TYPE", 0, 1, com.st.stellar.component.sr6x_can.filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Filter_type(), this.getfilter_type_t(), "filter_type", "CAN_FILTER_RANGE", 0, 1, com.st.stellar.component.sr6x_can.filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Id1(), this.getext_id_limit(), "id1", "0", 0, 1, com.st.stellar.component.sr6x_can.filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getfilter_Id2(), this.getext_id_limit(), "id2", "0", 0, 1, com.st.stellar.component.sr6x_can.filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(switch_mode_tEEnum, switch_mode_t.class, "switch_mode_t");
		addEEnumLiteral(switch_mode_tEEnum, switch_mode_t.CAN_SWITCH_OFF);
		addEEnumLiteral(switch_mode_tEEnum, switch_mode_t.CAN_SWITCH_ON);

		initEEnum(loopback_mode_tEEnum, loopback_mode_t.class, "loopback_mode_t");
		addEEnumLiteral(loopback_mode_tEEnum, loopback_mode_t.CAN_NO_LOOPBACK);
		addEEnumLiteral(loopback_mode_tEEnum, loopback_mode_t.CAN_INTERNAL_LOOPBACK);
		addEEnumLiteral(loopback_mode_tEEnum, loopback_mode_t.CAN_EXTERNAL_LOOPBACK);

		initEEnum(data_speed_tEEnum, data_speed_t.class, "data_speed_t");
		addEEnumLiteral(data_speed_tEEnum, data_speed_t.CAN_SPEED_1MBIT);
		addEEnumLiteral(data_speed_tEEnum, data_speed_t.CAN_SPEED_2MBIT);
		addEEnumLiteral(data_speed_tEEnum, data_speed_t.CAN_SPEED_25MBIT);
		addEEnumLiteral(data_speed_tEEnum, data_speed_t.CAN_SPEED_4MBIT);
		addEEnumLiteral(data_speed_tEEnum, data_speed_t.CAN_SPEED_5MBIT);
		addEEnumLiteral(data_speed_tEEnum, data_speed_t.CAN_SPEED_8MBIT);

		initEEnum(accept_non_matching_frames_tEEnum, accept_non_matching_frames_t.class, "accept_non_matching_frames_t");
		addEEnumLiteral(accept_non_matching_frames_tEEnum, accept_non_matching_frames_t.CAN_ACCEPT_IN_RX_FIFO0);
		addEEnumLiteral(accept_non_matching_frames_tEEnum, accept_non_matching_frames_t.CAN_ACCEPT_IN_RX_FIFO1);
		addEEnumLiteral(accept_non_matching_frames_tEEnum, accept_non_matching_frames_t.CAN_REJECT);

		initEEnum(irq_line_tEEnum, irq_line_t.class, "irq_line_t");
		addEEnumLiteral(irq_line_tEEnum, irq_line_t.CAN_LINE0);
		addEEnumLiteral(irq_line_tEEnum, irq_line_t.CAN_LINE1);

		initEEnum(st_ext_ftype_tEEnum, st_ext_ftype_t.class, "st_ext_ftype_t");
		addEEnumLiteral(st_ext_ftype_tEEnum, st_ext_ftype_t.CAN_STD_FILTER_TYPE);
		addEEnumLiteral(st_ext_ftype_tEEnum, st_ext_ftype_t.CAN_XTD_FILTER_TYPE);

		initEEnum(filter_type_tEEnum, filter_type_t.class, "filter_type_t");
		addEEnumLiteral(filter_type_tEEnum, filter_type_t.CAN_FILTER_RANGE);
		addEEnumLiteral(filter_type_tEEnum, filter_type_t.CAN_FILTER_DUALID);
		addEEnumLiteral(filter_type_tEEnum, filter_type_t.CAN_FILTER_CLASSIC);

		initEEnum(fec_type_tEEnum, fec_type_t.class, "fec_type_t");
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_DIS);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_FIFO0);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_FIFO1);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_REJ_ONMATCH);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_PRIO_ONMATCH);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_PRIO_FIFO0);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_PRIO_FIFO1);
		addEEnumLiteral(fec_type_tEEnum, fec_type_t.CAN_FEC_RX_BUF);

		initEEnum(mixed_mode_tEEnum, mixed_mode_t.class, "mixed_mode_t");
		addEEnumLiteral(mixed_mode_tEEnum, mixed_mode_t.CAN_FIFO);
		addEEnumLiteral(mixed_mode_tEEnum, mixed_mode_t.CAN_QUEUE);

		initEEnum(buffer_size_tEEnum, buffer_size_t.class, "buffer_size_t");
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_8);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_12);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_16);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_20);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_24);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_32);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_48);
		addEEnumLiteral(buffer_size_tEEnum, buffer_size_t.DATA_64);

		initEEnum(irq_level_tEEnum, irq_level_t.class, "irq_level_t");
		addEEnumLiteral(irq_level_tEEnum, irq_level_t.IRQ_LEVEL_SENSITIVE);
		addEEnumLiteral(irq_level_tEEnum, irq_level_t.IRQ_EDGE_TRIGGERED);
		addEEnumLiteral(irq_level_tEEnum, irq_level_t.IRQ_SIGNAL_DONT_CARE);

		initEEnum(arbitration_speed_tEEnum, arbitration_speed_t.class, "arbitration_speed_t");
		addEEnumLiteral(arbitration_speed_tEEnum, arbitration_speed_t.CAN_SPEED_125KBIT);
		addEEnumLiteral(arbitration_speed_tEEnum, arbitration_speed_t.CAN_SPEED_250KBIT);
		addEEnumLiteral(arbitration_speed_tEEnum, arbitration_speed_t.CAN_SPEED_500KBIT);
		addEEnumLiteral(arbitration_speed_tEEnum, arbitration_speed_t.CAN_SPEED_1MBIT);

		// Initialize data types
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint32_tEDataType, Long.class, "uint32_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to32EDataType, int.class, "int0to32", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to64EDataType, int.class, "int0to64", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hexEDataType, String.class, "hex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int0to15EDataType, int.class, "int0to15", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ext_id_limitEDataType, int.class, "ext_id_limit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (genpath_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });		
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });		
		addAnnotation
		  (uint32_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkUINT32_T"
		   });		
		addAnnotation
		  (fec_type_tEEnum, 
		   source, 
		   new String[] {
			 "constraints", "checkFilter"
		   });		
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkCALLBACK_T"
		   });		
		addAnnotation
		  (hexEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkHex"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (int0to32EDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "32",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (int0to64EDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "64",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (int0to15EDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "15",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (ext_id_limitEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "536870911",
			 "minInclusive", "0"
		   });
	}

} //MSr6x_canPackageImpl
