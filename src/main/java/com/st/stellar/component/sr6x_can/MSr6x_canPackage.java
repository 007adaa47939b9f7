/*
 * Describes the sr6x_can model to EMF. It gives integer ids for each class, feature and type,
 * accessors that return their Ecore metadata, and a Literals view of those same objects. Class ids
 * 0 to 2 index the three classes, 3 to 14 the enums and 15 to 23 the data types. Each class
 * numbers its own features from 0 up to its feature count minus one. The eINSTANCE field is filled
 * by MSr6x_canPackageImpl.init() when this interface is first initialized, and every Literals
 * field reads from that instance, so touching Literals forces the package to initialize first.
 */
package com.st.stellar.component.sr6x_can;

import com.st.stellar.component.sr6x_can.impl.MSr6x_canPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr6x_canPackage extends EPackage {
	/**
	 * Short name of the package, kept apart from the namespace URI that saved models use to find
	 * it.
	 */
	String eNAME = "sr6x_can";

	/**
	 * Models refer to the package by this namespace URI, so it has to stay stable for files saved
	 * under it to load.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr6x.can";

	String eNS_PREFIX = "com.st.stellar.component.sr6x.can";

	/**
	 * Built once by init(); every constant in Literals is read from this field, so it must be set
	 * before Literals loads.
	 */
	MSr6x_canPackage eINSTANCE = MSr6x_canPackageImpl.init();

	/**
	 * Classifier id 0, the top-level component class, whose feature ids follow.
	 */
	int SR6X_CAN = 0;

	/**
	 * Ids 0 to 6 come before the two features this model declares, so they must keep their order
	 * for GEN_PATH and CONFIGS to stay at 7 and 8.
	 */
	int SR6X_CAN__NAME = 0;

	int SR6X_CAN__REQUIRED_FEATURES = 1;

	int SR6X_CAN__EXPORTED_FEATURES = 2;

	int SR6X_CAN__DEPENDENCIES = 3;

	int SR6X_CAN__ADVANCED = 4;

	int SR6X_CAN__WIZARD = 5;

	int SR6X_CAN__IN_APPLICATION_MODEL = 6;

	int SR6X_CAN__GEN_PATH = 7;

	int SR6X_CAN__CONFIGS = 8;

	/**
	 * Count is the highest feature id plus one: 8 + 1 = 9. Adding a feature means raising this
	 * count and any id placed after the new one.
	 */
	int SR6X_CAN_FEATURE_COUNT = 9;

	/**
	 * None of the three classes declares an operation, so each operation count here is 0.
	 */
	int SR6X_CAN_OPERATION_COUNT = 0;

	/**
	 * Classifier id 1, whose 26 feature ids below start again from 0.
	 */
	int CONFIGURATION = 1;

	int CONFIGURATION__ENABLED = 0;

	int CONFIGURATION__NAME = 1;

	int CONFIGURATION__FD_MODE = 2;

	int CONFIGURATION__RX_POLLING_MODE = 3;

	int CONFIGURATION__LOOPBACK_MODE = 4;

	int CONFIGURATION__DATA_BAUDRATE = 5;

	int CONFIGURATION__STD_CONFIG = 6;

	int CONFIGURATION__EXT_CONFIG = 7;

	int CONFIGURATION__IRQ_LINE = 8;

	int CONFIGURATION__STD_EXT_FTYPE = 9;

	int CONFIGURATION__TYPE = 10;

	int CONFIGURATION__FEC_TYPE = 11;

	int CONFIGURATION__NTX_BUFF = 12;

	int CONFIGURATION__NRX_BUFF = 13;

	int CONFIGURATION__NRX_FIFO0 = 14;

	int CONFIGURATION__NRX_FIFO1 = 15;

	int CONFIGURATION__NTX_FIFOQ = 16;

	int CONFIGURATION__MIXED_MODE = 17;

	int CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH = 18;

	/**
	 * FILTERS, id 19, is the only reference among these features; the accessors further down
	 * return EAttribute for every other one.
	 */
	int CONFIGURATION__FILTERS = 19;

	int CONFIGURATION__BUFFER_SIZE = 20;

	int CONFIGURATION__CALLBACK = 21;

	int CONFIGURATION__IRQ_PRIORITY = 22;

	int CONFIGURATION__IRQ_LEVEL = 23;

	int CONFIGURATION__ARBITRATION_BAUDRATE = 24;

	int CONFIGURATION__DMU_MODE = 25;

	/**
	 * 26 is the highest id, 25 for DMU_MODE, plus one.
	 */
	int CONFIGURATION_FEATURE_COUNT = 26;

	int CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * Classifier id 2, the filter class, with five features numbered 0 to 4.
	 */
	int FILTER = 2;

	int FILTER__FEC_TYPE = 0;

	int FILTER__STD_EXT_FTYPE = 1;

	int FILTER__FILTER_TYPE = 2;

	int FILTER__ID1 = 3;

	int FILTER__ID2 = 4;

	/**
	 * 5 is ID2's id 4 plus one.
	 */
	int FILTER_FEATURE_COUNT = 5;

	int FILTER_OPERATION_COUNT = 0;

	/**
	 * Enum classifiers take ids 3 to 14, right after the three classes, and each has a matching
	 * EEnum accessor and Literals entry.
	 */
	int SWITCH_MODE_T = 3;

	int LOOPBACK_MODE_T = 4;

	int DATA_SPEED_T = 5;

	int ACCEPT_NON_MATCHING_FRAMES_T = 6;

	int IRQ_LINE_T = 7;

	int ST_EXT_FTYPE_T = 8;

	int FILTER_TYPE_T = 9;

	int FEC_TYPE_T = 10;

	int MIXED_MODE_T = 11;

	int BUFFER_SIZE_T = 12;

	int IRQ_LEVEL_T = 13;

	int ARBITRATION_SPEED_T = 14;

	/**
	 * Ids 15 to 23 are plain data types rather than enums, and their accessors return EDataType.
	 */
	int GENPATH_T = 15;

	int NAME_T = 16;

	int UINT32_T = 17;

	int INT0TO32 = 18;

	int INT0TO64 = 19;

	int CALLBACK_T = 20;

	int HEX = 21;

	int INT0TO15 = 22;

	int EXT_ID_LIMIT = 23;

	/**
	 * These accessors return the metadata for a class, feature or type, and the Literals constants
	 * hold the values they return.
	 */
	EClass getSr6x_can();

	/**
	 * GenPath is an attribute, while Configs below is a reference.
	 */
	EAttribute getSr6x_can_GenPath();

	EReference getSr6x_can_Configs();

	EClass getConfiguration();

	/**
	 * Configuration accessors run in the same order as the feature ids above, from Enabled at id 0
	 * to Dmu_mode at id 25.
	 */
	EAttribute getConfiguration_Enabled();

	EAttribute getConfiguration_Name();

	EAttribute getConfiguration_Fd_mode();

	EAttribute getConfiguration_Rx_polling_mode();

	EAttribute getConfiguration_Loopback_mode();

	EAttribute getConfiguration_Data_baudrate();

	EAttribute getConfiguration_Std_config();

	EAttribute getConfiguration_Ext_config();

	EAttribute getConfiguration_Irq_line();

	EAttribute getConfiguration_Std_ext_ftype();

	EAttribute getConfiguration_Type();

	EAttribute getConfiguration_Fec_type();

	EAttribute getConfiguration_Ntx_buff();

	EAttribute getConfiguration_Nrx_buff();

	EAttribute getConfiguration_Nrx_fifo0();

	EAttribute getConfiguration_Nrx_fifo1();

	EAttribute getConfiguration_Ntx_fifoq();

	EAttribute getConfiguration_Mixed_mode();

	EAttribute getConfiguration_Enable_CANFD_bit_rate_switch();

	/**
	 * Returns EReference, unlike its neighbours, which matches CONFIGURATION__FILTERS being the
	 * one reference feature of Configuration.
	 */
	EReference getConfiguration_Filters();

	EAttribute getConfiguration_Buffer_size();

	EAttribute getConfiguration_Callback();

	EAttribute getConfiguration_Irq_priority();

	EAttribute getConfiguration_Irq_level();

	EAttribute getConfiguration_Arbitration_baudrate();

	EAttribute getConfiguration_Dmu_mode();

	/**
	 * The filter class and its features are reached through accessors whose names keep the
	 * lower-case type name as it stands.
	 */
	EClass getfilter();

	EAttribute getfilter_Fec_type();

	EAttribute getfilter_Std_ext_ftype();

	EAttribute getfilter_Filter_type();

	EAttribute getfilter_Id1();

	EAttribute getfilter_Id2();

	/**
	 * Twelve enum accessors, in classifier-id order from 3 to 14.
	 */
	EEnum getswitch_mode_t();

	EEnum getloopback_mode_t();

	EEnum getdata_speed_t();

	EEnum getaccept_non_matching_frames_t();

	EEnum getirq_line_t();

	EEnum getst_ext_ftype_t();

	EEnum getfilter_type_t();

	EEnum getfec_type_t();

	EEnum getmixed_mode_t();

	EEnum getbuffer_size_t();

	EEnum getirq_level_t();

	EEnum getarbitration_speed_t();

	/**
	 * Nine data type accessors, in classifier-id order from 15 to 23.
	 */
	EDataType getgenpath_t();

	EDataType getname_t();

	EDataType getuint32_t();

	EDataType getint0to32();

	EDataType getint0to64();

	EDataType getcallback_t();

	EDataType gethex();

	EDataType getint0to15();

	EDataType getext_id_limit();

	/**
	 * Gives the factory whose create methods build instances of the three classes described here.
	 */
	MSr6x_canFactory getSr6x_canFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used and holds what the
	 * matching accessor returned at that moment. Code can compare features and types against these
	 * constants instead of calling the accessors each time.
	 */
	public interface Literals {
		EClass SR6X_CAN = MSr6x_canPackage.eINSTANCE.getSr6x_can();

		EAttribute SR6X_CAN__GEN_PATH = MSr6x_canPackage.eINSTANCE.getSr6x_can_GenPath();

		EReference SR6X_CAN__CONFIGS = MSr6x_canPackage.eINSTANCE.getSr6x_can_Configs();

		EClass CONFIGURATION = MSr6x_canPackage.eINSTANCE.getConfiguration();

		EAttribute CONFIGURATION__ENABLED = MSr6x_canPackage.eINSTANCE.getConfiguration_Enabled();

		EAttribute CONFIGURATION__NAME = MSr6x_canPackage.eINSTANCE.getConfiguration_Name();

		EAttribute CONFIGURATION__FD_MODE = MSr6x_canPackage.eINSTANCE.getConfiguration_Fd_mode();

		EAttribute CONFIGURATION__RX_POLLING_MODE = MSr6x_canPackage.eINSTANCE.getConfiguration_Rx_polling_mode();

		EAttribute CONFIGURATION__LOOPBACK_MODE = MSr6x_canPackage.eINSTANCE.getConfiguration_Loopback_mode();

		EAttribute CONFIGURATION__DATA_BAUDRATE = MSr6x_canPackage.eINSTANCE.getConfiguration_Data_baudrate();

		EAttribute CONFIGURATION__STD_CONFIG = MSr6x_canPackage.eINSTANCE.getConfiguration_Std_config();

		EAttribute CONFIGURATION__EXT_CONFIG = MSr6x_canPackage.eINSTANCE.getConfiguration_Ext_config();

		EAttribute CONFIGURATION__IRQ_LINE = MSr6x_canPackage.eINSTANCE.getConfiguration_Irq_line();

		EAttribute CONFIGURATION__STD_EXT_FTYPE = MSr6x_canPackage.eINSTANCE.getConfiguration_Std_ext_ftype();

		EAttribute CONFIGURATION__TYPE = MSr6x_canPackage.eINSTANCE.getConfiguration_Type();

		EAttribute CONFIGURATION__FEC_TYPE = MSr6x_canPackage.eINSTANCE.getConfiguration_Fec_type();

		EAttribute CONFIGURATION__NTX_BUFF = MSr6x_canPackage.eINSTANCE.getConfiguration_Ntx_buff();

		EAttribute CONFIGURATION__NRX_BUFF = MSr6x_canPackage.eINSTANCE.getConfiguration_Nrx_buff();

		EAttribute CONFIGURATION__NRX_FIFO0 = MSr6x_canPackage.eINSTANCE.getConfiguration_Nrx_fifo0();

		EAttribute CONFIGURATION__NRX_FIFO1 = MSr6x_canPackage.eINSTANCE.getConfiguration_Nrx_fifo1();

		EAttribute CONFIGURATION__NTX_FIFOQ = MSr6x_canPackage.eINSTANCE.getConfiguration_Ntx_fifoq();

		EAttribute CONFIGURATION__MIXED_MODE = MSr6x_canPackage.eINSTANCE.getConfiguration_Mixed_mode();

		EAttribute CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH = MSr6x_canPackage.eINSTANCE
				.getConfiguration_Enable_CANFD_bit_rate_switch();

		EReference CONFIGURATION__FILTERS = MSr6x_canPackage.eINSTANCE.getConfiguration_Filters();

		EAttribute CONFIGURATION__BUFFER_SIZE = MSr6x_canPackage.eINSTANCE.getConfiguration_Buffer_size();

		EAttribute CONFIGURATION__CALLBACK = MSr6x_canPackage.eINSTANCE.getConfiguration_Callback();

		EAttribute CONFIGURATION__IRQ_PRIORITY = MSr6x_canPackage.eINSTANCE.getConfiguration_Irq_priority();

		EAttribute CONFIGURATION__IRQ_LEVEL = MSr6x_canPackage.eINSTANCE.getConfiguration_Irq_level();

		EAttribute CONFIGURATION__ARBITRATION_BAUDRATE = MSr6x_canPackage.eINSTANCE
				.getConfiguration_Arbitration_baudrate();

		EAttribute CONFIGURATION__DMU_MODE = MSr6x_canPackage.eINSTANCE.getConfiguration_Dmu_mode();

		EClass FILTER = MSr6x_canPackage.eINSTANCE.getfilter();

		EAttribute FILTER__FEC_TYPE = MSr6x_canPackage.eINSTANCE.getfilter_Fec_type();

		EAttribute FILTER__STD_EXT_FTYPE = MSr6x_canPackage.eINSTANCE.getfilter_Std_ext_ftype();

		EAttribute FILTER__FILTER_TYPE = MSr6x_canPackage.eINSTANCE.getfilter_Filter_type();

		EAttribute FILTER__ID1 = MSr6x_canPackage.eINSTANCE.getfilter_Id1();

		EAttribute FILTER__ID2 = MSr6x_canPackage.eINSTANCE.getfilter_Id2();

		/**
		 * Enum and data type literals follow the same id order as the int constants above.
		 */
		EEnum SWITCH_MODE_T = MSr6x_canPackage.eINSTANCE.getswitch_mode_t();

		EEnum LOOPBACK_MODE_T = MSr6x_canPackage.eINSTANCE.getloopback_mode_t();

		EEnum DATA_SPEED_T = MSr6x_canPackage.eINSTANCE.getdata_speed_t();

		EEnum ACCEPT_NON_MATCHING_FRAMES_T = MSr6x_canPackage.eINSTANCE.getaccept_non_matching_frames_t();

		EEnum IRQ_LINE_T = MSr6x_canPackage.eINSTANCE.getirq_line_t();

		EEnum ST_EXT_FTYPE_T = MSr6x_canPackage.eINSTANCE.getst_ext_ftype_t();

		EEnum FILTER_TYPE_T = MSr6x_canPackage.eINSTANCE.getfilter_type_t();

		EEnum FEC_TYPE_T = MSr6x_canPackage.eINSTANCE.getfec_type_t();

		EEnum MIXED_MODE_T = MSr6x_canPackage.eINSTANCE.getmixed_mode_t();

		EEnum BUFFER_SIZE_T = MSr6x_canPackage.eINSTANCE.getbuffer_size_t();

		EEnum IRQ_LEVEL_T = MSr6x_canPackage.eINSTANCE.getirq_level_t();

		EEnum ARBITRATION_SPEED_T = MSr6x_canPackage.eINSTANCE.getarbitration_speed_t();

		EDataType GENPATH_T = MSr6x_canPackage.eINSTANCE.getgenpath_t();

		EDataType NAME_T = MSr6x_canPackage.eINSTANCE.getname_t();

		EDataType UINT32_T = MSr6x_canPackage.eINSTANCE.getuint32_t();

		EDataType INT0TO32 = MSr6x_canPackage.eINSTANCE.getint0to32();

		EDataType INT0TO64 = MSr6x_canPackage.eINSTANCE.getint0to64();

		EDataType CALLBACK_T = MSr6x_canPackage.eINSTANCE.getcallback_t();

		EDataType HEX = MSr6x_canPackage.eINSTANCE.gethex();

		EDataType INT0TO15 = MSr6x_canPackage.eINSTANCE.getint0to15();

		EDataType EXT_ID_LIMIT = MSr6x_canPackage.eINSTANCE.getext_id_limit();

	}

}
