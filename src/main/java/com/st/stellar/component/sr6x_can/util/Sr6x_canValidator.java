/*
 * Checks the sr6x_can model's objects and data values against their constraints, building on EMF's
 * EObjectValidator. The framework calls validate with a classifier ID, and its switch casts the
 * value to that classifier's Java type and hands it to one per-type method. Sr6x_can,
 * Configuration and filter objects get EMF's inherited default structural checks. The four bounded
 * integer types are range-checked against the constant bounds, with violations reported to the
 * DiagnosticChain when one is supplied. The enumeration, string and Long types accept any value.
 */
package com.st.stellar.component.sr6x_can.util;

import com.st.stellar.component.sr6x_can.Configuration;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Holds no instance fields, so the results depend only on the arguments passed in.
 */
public class Sr6x_canValidator extends EObjectValidator{
    /**
     * One shared instance is enough because the validator keeps no state between calls.
     */
    public static final Sr6x_canValidator INSTANCE = new Sr6x_canValidator();
    public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr6x_can";
    /**
     * No diagnostic codes of its own are defined, so the exported count stays at zero and every
     * reported problem uses the base class's codes.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;
    /**
     * Each MIN/MAX pair is passed to reportMinViolation or reportMaxViolation with the inclusive
     * flag set, so both ends are allowed values: 0 and 32 pass for int0to32, while -1 and 33 fail.
     */
    public static final int INT0TO32__MIN__VALUE = 0;
    public static final int INT0TO32__MAX__VALUE = 32;
    public static final int INT0TO64__MIN__VALUE = 0;
    public static final int INT0TO64__MAX__VALUE = 64;
    public static final int INT0TO15__MIN__VALUE = 0;
    public static final int INT0TO15__MAX__VALUE = 15;
    public static final int EXT_ID_LIMIT__MIN__VALUE = 0;
    /**
     * An ext_id_limit of 536870911 passes, and 536870912 fails the Max check.
     */
    public static final int EXT_ID_LIMIT__MAX__VALUE = 536870911;

    @Override
    protected EPackage getEPackage(){
        return MSr6x_canPackage.eINSTANCE;
    }

    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        switch (classifierID) {
            case MSr6x_canPackage.SR6X_CAN:
                return validateSr6x_can((Sr6x_can)value, diagnostics, context);
            case MSr6x_canPackage.CONFIGURATION:
                return validateConfiguration((Configuration)value, diagnostics, context);
            case MSr6x_canPackage.FILTER:
                return validatefilter((filter)value, diagnostics, context);
            case MSr6x_canPackage.SWITCH_MODE_T:
                return validateswitch_mode_t((switch_mode_t)value, diagnostics, context);
            case MSr6x_canPackage.LOOPBACK_MODE_T:
                return validateloopback_mode_t((loopback_mode_t)value, diagnostics, context);
            case MSr6x_canPackage.DATA_SPEED_T:
                return validatedata_speed_t((data_speed_t)value, diagnostics, context);
            case MSr6x_canPackage.ACCEPT_NON_MATCHING_FRAMES_T:
                return validateaccept_non_matching_frames_t((accept_non_matching_frames_t)value, diagnostics, context);
            case MSr6x_canPackage.IRQ_LINE_T:
                return validateirq_line_t((irq_line_t)value, diagnostics, context);
            case MSr6x_canPackage.ST_EXT_FTYPE_T:
                return validatest_ext_ftype_t((st_ext_ftype_t)value, diagnostics, context);
            case MSr6x_canPackage.FILTER_TYPE_T:
                return validatefilter_type_t((filter_type_t)value, diagnostics, context);
            case MSr6x_canPackage.FEC_TYPE_T:
                return validatefec_type_t((fec_type_t)value, diagnostics, context);
            case MSr6x_canPackage.MIXED_MODE_T:
                return validatemixed_mode_t((mixed_mode_t)value, diagnostics, context);
            case MSr6x_canPackage.BUFFER_SIZE_T:
                return validatebuffer_size_t((buffer_size_t)value, diagnostics, context);
            case MSr6x_canPackage.IRQ_LEVEL_T:
                return validateirq_level_t((irq_level_t)value, diagnostics, context);
            case MSr6x_canPackage.ARBITRATION_SPEED_T:
                return validatearbitration_speed_t((arbitration_speed_t)value, diagnostics, context);
            case MSr6x_canPackage.GENPATH_T:
                // Genpath, name, callback and hex values are plain Strings, and their methods
                // ignore them, so any String, including null, passes.
                return validategenpath_t((String)value, diagnostics, context);
            case MSr6x_canPackage.NAME_T:
                return validatename_t((String)value, diagnostics, context);
            case MSr6x_canPackage.UINT32_T:
                // uint32_t values arrive boxed as Long and are passed on boxed, so a null Long
                // reaches the check method without unboxing.
                return validateuint32_t((Long)value, diagnostics, context);
            case MSr6x_canPackage.INT0TO32:
                // The Integer is auto-unboxed to int for the range method, so a null value here
                // throws NullPointerException instead of failing validation.
                return validateint0to32((Integer)value, diagnostics, context);
            case MSr6x_canPackage.INT0TO64:
                return validateint0to64((Integer)value, diagnostics, context);
            case MSr6x_canPackage.CALLBACK_T:
                return validatecallback_t((String)value, diagnostics, context);
            case MSr6x_canPackage.HEX:
                return validatehex((String)value, diagnostics, context);
            case MSr6x_canPackage.INT0TO15:
                return validateint0to15((Integer)value, diagnostics, context);
            case MSr6x_canPackage.EXT_ID_LIMIT:
                return validateext_id_limit((Integer)value, diagnostics, context);
            // Classifier IDs not listed fall through and count as valid.
            default:
        }
        return true;
    }

    /**
     * Only EMF's default constraints are applied, with no model-specific rules, and problems are
     * added to diagnostics when it is non-null.
     */
    public boolean validateSr6x_can(Sr6x_can sr6x_can, DiagnosticChain diagnostics, Map<Object, Object> context){
        return this.validate_EveryDefaultConstraint(sr6x_can, diagnostics, context);
    }

    public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context){
        return this.validate_EveryDefaultConstraint(configuration, diagnostics, context);
    }

    public boolean validatefilter(filter filter, DiagnosticChain diagnostics, Map<Object, Object> context){
        return this.validate_EveryDefaultConstraint(filter, diagnostics, context);
    }

    /**
     * Enumeration values are accepted without inspection, so each of these methods returns true
     * whatever literal, or null, is passed.
     */
    public boolean validateswitch_mode_t(switch_mode_t switch_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateloopback_mode_t(loopback_mode_t loopback_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatedata_speed_t(data_speed_t data_speed_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateaccept_non_matching_frames_t(accept_non_matching_frames_t accept_non_matching_frames_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateirq_line_t(irq_line_t irq_line_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatest_ext_ftype_t(st_ext_ftype_t st_ext_ftype_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatefilter_type_t(filter_type_t filter_type_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatefec_type_t(fec_type_t fec_type_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        // The result is whatever the single check returns, and that check always returns true, so
        // any fec_type_t passes.
        boolean result = this.validatefec_type_t_checkFilter(fec_type_t, diagnostics, context);
        return result;
    }

    public boolean validatefec_type_t_checkFilter(fec_type_t fec_type_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatemixed_mode_t(mixed_mode_t mixed_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatebuffer_size_t(buffer_size_t buffer_size_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateirq_level_t(irq_level_t irq_level_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatearbitration_speed_t(arbitration_speed_t arbitration_speed_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        // The outer method only forwards to its one named check, so a real rule for this type goes
        // into the check method and the outer method needs no change.
        boolean result = this.validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
        return result;
    }

    public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = this.validatename_t_checkName(name_t, diagnostics, context);
        return result;
    }

    public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateuint32_t(Long uint32_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        // Any Long passes, including negative values and values above the 32-bit unsigned range,
        // because the check returns true.
        boolean result = this.validateuint32_t_checkUINT32_T(uint32_t, diagnostics, context);
        return result;
    }

    public boolean validateuint32_t_checkUINT32_T(Long uint32_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateint0to32(int int0to32, DiagnosticChain diagnostics, Map<Object, Object> context){
        // Max runs when Min passed or when diagnostics are being collected. With a null chain and
        // value -1, Min fails and Max is skipped, so the result is false. With a chain, -1 makes
        // Min report and Max still runs and passes, and the &= keeps the result false.
        boolean result = this.validateint0to32_Min(int0to32, diagnostics, context);
        if (result || diagnostics != null){
            result &= this.validateint0to32_Max(int0to32, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to32_Min(int int0to32, DiagnosticChain diagnostics, Map<Object, Object> context){
        // The value is compared with the lower bound; a failure is reported only when a chain
        // exists, but false is returned in either case.
        boolean result = int0to32 >= INT0TO32__MIN__VALUE;
        if (!result && diagnostics != null){
            this.reportMinViolation(MSr6x_canPackage.Literals.INT0TO32, int0to32, INT0TO32__MIN__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to32_Max(int int0to32, DiagnosticChain diagnostics, Map<Object, Object> context){
        // With value 40, 40 <= 32 is false, so a max violation naming INT0TO32 and bound 32 is
        // added to the chain.
        boolean result = int0to32 <= INT0TO32__MAX__VALUE;
        if (!result && diagnostics != null){
            this.reportMaxViolation(MSr6x_canPackage.Literals.INT0TO32, int0to32, INT0TO32__MAX__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to64(int int0to64, DiagnosticChain diagnostics, Map<Object, Object> context){
        // Same Min-then-Max order as int0to32, but with bounds 0 and 64: 64 passes and 65 fails
        // the Max check.
        boolean result = this.validateint0to64_Min(int0to64, diagnostics, context);
        if (result || diagnostics != null){
            result &= this.validateint0to64_Max(int0to64, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to64_Min(int int0to64, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = int0to64 >= INT0TO64__MIN__VALUE;
        if (!result && diagnostics != null){
            this.reportMinViolation(MSr6x_canPackage.Literals.INT0TO64, int0to64, INT0TO64__MIN__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to64_Max(int int0to64, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = int0to64 <= INT0TO64__MAX__VALUE;
        if (!result && diagnostics != null){
            this.reportMaxViolation(MSr6x_canPackage.Literals.INT0TO64, int0to64, INT0TO64__MAX__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = this.validatecallback_t_checkCALLBACK_T(callback_t, diagnostics, context);
        return result;
    }

    public boolean validatecallback_t_checkCALLBACK_T(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validatehex(String hex, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = this.validatehex_checkHex(hex, diagnostics, context);
        return result;
    }

    public boolean validatehex_checkHex(String hex, DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    public boolean validateint0to15(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context){
        // Bounds are 0 and 15, so 16 fails Max. Max is skipped only when Min already failed and no
        // chain is given.
        boolean result = this.validateint0to15_Min(int0to15, diagnostics, context);
        if (result || diagnostics != null){
            result &= this.validateint0to15_Max(int0to15, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to15_Min(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = int0to15 >= INT0TO15__MIN__VALUE;
        if (!result && diagnostics != null){
            this.reportMinViolation(MSr6x_canPackage.Literals.INT0TO15, int0to15, INT0TO15__MIN__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validateint0to15_Max(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = int0to15 <= INT0TO15__MAX__VALUE;
        if (!result && diagnostics != null){
            this.reportMaxViolation(MSr6x_canPackage.Literals.INT0TO15, int0to15, INT0TO15__MAX__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validateext_id_limit(int ext_id_limit, DiagnosticChain diagnostics, Map<Object, Object> context){
        // Negative values fail Min, and values above 536870911 fail Max. Because the parameter is
        // an int, nothing above Integer.MAX_VALUE can ever reach this check.
        boolean result = this.validateext_id_limit_Min(ext_id_limit, diagnostics, context);
        if (result || diagnostics != null){
            result &= this.validateext_id_limit_Max(ext_id_limit, diagnostics, context);
        }
        return result;
    }

    public boolean validateext_id_limit_Min(int ext_id_limit, DiagnosticChain diagnostics, Map<Object, Object> context){
        // A lower bound of zero makes this check reject exactly the negative values.
        boolean result = ext_id_limit >= EXT_ID_LIMIT__MIN__VALUE;
        if (!result && diagnostics != null){
            this.reportMinViolation(MSr6x_canPackage.Literals.EXT_ID_LIMIT, ext_id_limit, EXT_ID_LIMIT__MIN__VALUE, true, diagnostics, context);
        }
        return result;
    }

    public boolean validateext_id_limit_Max(int ext_id_limit, DiagnosticChain diagnostics, Map<Object, Object> context){
        boolean result = ext_id_limit <= EXT_ID_LIMIT__MAX__VALUE;
        if (!result && diagnostics != null){
            this.reportMaxViolation(MSr6x_canPackage.Literals.EXT_ID_LIMIT, ext_id_limit, EXT_ID_LIMIT__MAX__VALUE, true, diagnostics, context);
        }
        return result;
    }

    @Override
    public ResourceLocator getResourceLocator(){
        return super.getResourceLocator();
    }
}
