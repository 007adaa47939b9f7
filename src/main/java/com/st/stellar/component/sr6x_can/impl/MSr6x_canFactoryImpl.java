package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canFactory;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr6x_canFactoryImpl extends EFactoryImpl implements MSr6x_canFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MSr6x_canFactory init() {
		try {
			MSr6x_canFactory theSr6x_canFactory = (MSr6x_canFactory)EPackage.Registry.INSTANCE.getEFactory(MSr6x_canPackage.eNS_URI);
			if (theSr6x_canFactory != null) {
				return theSr6x_canFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr6x_canFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSr6x_canFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr6x_canPackage.SR6X_CAN: return createSr6x_can();
			case MSr6x_canPackage.CONFIGURATION: return createConfiguration();
			case MSr6x_canPackage.FILTER: return createfilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MSr6x_canPackage.SWITCH_MODE_T:
				return createswitch_mode_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.LOOPBACK_MODE_T:
				return createloopback_mode_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.DATA_SPEED_T:
				return createdata_speed_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.ACCEPT_NON_MATCHING_FRAMES_T:
				return createaccept_non_matching_frames_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.IRQ_LINE_T:
				return createirq_line_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.ST_EXT_FTYPE_T:
				return createst_ext_ftype_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.FILTER_TYPE_T:
				return createfilter_type_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.FEC_TYPE_T:
				return createfec_type_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.MIXED_MODE_T:
				return createmixed_mode_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.BUFFER_SIZE_T:
				return createbuffer_size_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.IRQ_LEVEL_T:
				return createirq_level_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.ARBITRATION_SPEED_T:
				return createarbitration_speed_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.GENPATH_T:
				return creategenpath_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.NAME_T:
				return createname_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.UINT32_T:
				return createuint32_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.INT0TO32:
				return createint0to32FromString(eDataType, initialValue);
			case MSr6x_canPackage.INT0TO64:
				return createint0to64FromString(eDataType, initialValue);
			case MSr6x_canPackage.CALLBACK_T:
				return createcallback_tFromString(eDataType, initialValue);
			case MSr6x_canPackage.HEX:
				return createhexFromString(eDataType, initialValue);
			case MSr6x_canPackage.INT0TO15:
				return createint0to15FromString(eDataType, initialValue);
			case MSr6x_canPackage.EXT_ID_LIMIT:
				return createext_id_limitFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MSr6x_canPackage.SWITCH_MODE_T:
				return convertswitch_mode_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.LOOPBACK_MODE_T:
				return convertloopback_mode_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.DATA_SPEED_T:
				return convertdata_speed_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.ACCEPT_NON_MATCHING_FRAMES_T:
				return convertaccept_non_matching_frames_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.IRQ_LINE_T:
				return convertirq_line_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.ST_EXT_FTYPE_T:
				return convertst_ext_ftype_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.FILTER_TYPE_T:
				return convertfilter_type_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.FEC_TYPE_T:
				return convertfec_type_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.MIXED_MODE_T:
				return convertmixed_mode_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.BUFFER_SIZE_T:
				return convertbuffer_size_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.IRQ_LEVEL_T:
				return convertirq_level_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.ARBITRATION_SPEED_T:
				return convertarbitration_speed_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.GENPATH_T:
				return convertgenpath_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.NAME_T:
				return convertname_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.UINT32_T:
				return convertuint32_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.INT0TO32:
				return convertint0to32ToString(eDataType, instanceValue);
			case MSr6x_canPackage.INT0TO64:
				return convertint0to64ToString(eDataType, instanceValue);
			case MSr6x_canPackage.CALLBACK_T:
				return convertcallback_tToString(eDataType, instanceValue);
			case MSr6x_canPackage.HEX:
				return converthexToString(eDataType, instanceValue);
			case MSr6x_canPackage.INT0TO15:
				return convertint0to15ToString(eDataType, instanceValue);
			case MSr6x_canPackage.EXT_ID_LIMIT:
				return convertext_id_limitToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sr6x_can createSr6x_can() {
		Sr6x_canImpl sr6x_can = new Sr6x_canImpl();
		return sr6x_can;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public filter createfilter() {
		filterImpl filter = new filterImpl();
		return filter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public switch_mode_t createswitch_mode_tFromString(EDataType eDataType, String initialValue) {
		switch_mode_t result = switch_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertswitch_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public loopback_mode_t createloopback_mode_tFromString(EDataType eDataType, String initialValue) {
		loopback_mode_t result = loopback_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertloopback_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public data_speed_t createdata_speed_tFromString(EDataType eDataType, String initialValue) {
		data_speed_t result = data_speed_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertdata_speed_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public accept_non_matching_frames_t createaccept_non_matching_frames_tFromString(EDataType eDataType, String initialValue) {
		accept_non_matching_frames_t result = accept_non_matching_frames_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertaccept_non_matching_frames_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public irq_line_t createirq_line_tFromString(EDataType eDataType, String initialValue) {
		irq_line_t result = irq_line_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertirq_line_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public st_ext_ftype_t createst_ext_ftype_tFromString(EDataType eDataType, String initialValue) {
		st_ext_ftype_t result = st_ext_ftype_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertst_ext_ftype_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public filter_type_t createfilter_type_tFromString(EDataType eDataType, String initialValue) {
		filter_type_t result = filter_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertfilter_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fec_type_t createfec_type_tFromString(EDataType eDataType, String initialValue) {
		fec_type_t result = fec_type_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertfec_type_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public mixed_mode_t createmixed_mode_tFromString(EDataType eDataType, String initialValue) {
		mixed_mode_t result = mixed_mode_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertmixed_mode_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public buffer_size_t createbuffer_size_tFromString(EDataType eDataType, String initialValue) {
		buffer_size_t result = buffer_size_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertbuffer_size_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public irq_level_t createirq_level_tFromString(EDataType eDataType, String initialValue) {
		irq_level_t result = irq_level_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertirq_level_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public arbitration_speed_t createarbitration_speed_tFromString(EDataType eDataType, String initialValue) {
		arbitration_speed_t result = arbitration_speed_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertarbitration_speed_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String creategenpath_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertgenpath_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createname_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertname_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long createuint32_tFromString(EDataType eDataType, String initialValue) {
		return (Long)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertuint32_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer createint0to32FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertint0to32ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer createint0to64FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertint0to64ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createcallback_tFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertcallback_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createhexFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String converthexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer createint0to15FromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertint0to15ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer createext_id_limitFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertext_id_limitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MSr6x_canPackage getSr6x_canPackage() {
		return (MSr6x_canPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MSr6x_canPackage getPackage() {
		return MSr6x_canPackage.eINSTANCE;
	}

} //MSr6x_canFactoryImpl
