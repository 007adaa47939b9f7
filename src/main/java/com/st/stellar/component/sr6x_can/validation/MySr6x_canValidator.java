package com.st.stellar.component.sr6x_can.validation;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;
import com.st.stellar.component.sr6x_can.switch_mode_t;
import com.st.stellar.component.sr6x_can.util.Sr6x_canValidator;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains the implementation of value validators
 */
@SuppressWarnings("unused")
public class MySr6x_canValidator extends Sr6x_canValidator {
    
    /**
     * One shared instance carries the current component, configuration and filter between calls,
     * so the result of each check depends on which validate method ran last.
     */
    public static final MySr6x_canValidator INSTANCE = new MySr6x_canValidator();
    
    /** Hold a reference to the current Sr6x_can object */
    private Sr6x_can currentComponent = null;
    
    /** Hold a reference to the current Configuration object */
	private Configuration currentConfiguration = null;
	
	/** Hold a reference to the current filter object */
    private filter currentFilter = null;
    
    /** Identifier used to link the definition of an issue code to its label */
    private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr6x_can.";
    
    private static final String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";
    private static final String WRONG_CB = ISSUE_CODE_PREFIX + "wrongCBname";
    private static final String WRONG_FILTER = ISSUE_CODE_PREFIX + "wrongFilter";
    
    public static final String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";
    public static final String WRONG_FILTER_FEC_TYPE = ISSUE_CODE_PREFIX + "FilterFecType";
    
    /** A path must match this pattern */
    private static final Pattern REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
    
    /** A name must match this pattern */
    private static final Pattern REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
    
    /** A callback must match this pattern */
    private static final Pattern REGEX_CB = Pattern.compile("^([a-zA-Z][a-zA-Z0-9_]*)?$");
    
    /**
     * Set the reference to currentConfiguration and validate all filters.
     */
    @Override
    public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
   		// The container is set before the superclass runs so that name, path and callback checks
   		// reached from it have a component to check against.
   		currentComponent = (Sr6x_can)configuration.eContainer();
   		currentConfiguration = configuration;
   		
   		// Superclass validation and the integrity of the component is validated according to superclass.
   		boolean res = super.validateConfiguration(configuration, diagnostics, context);
   		
   		// This runs after the superclass checks, so one failing filter adds a single error on the
   		// filters feature, on top of whatever the superclass reported.
   		boolean filterIssue = this.hasFilterListError(configuration);
   		if (filterIssue) {
    		if (diagnostics != null) {
    			 BasicDiagnostic basicDiagnostic = 
    					 new BasicDiagnostic(Diagnostic.ERROR, WRONG_FILTER, 0, "Filters contains invalid values", new Object[] { configuration, MSr6x_canPackage.Literals.CONFIGURATION__FILTERS });
    			 diagnostics.add(basicDiagnostic);
    		 }
    		 res = false;
    	}
   		 		
   		return res;
    }
    
    /**
     * Overwritten method because it sets the reference to the container configuration 
     * instead of the "grand-parent" component.
     */
    @Override
    public boolean validatefilter(filter filter, final DiagnosticChain diagnostics, final java.util.Map<Object,Object> context) {
    	currentFilter = filter;
    	// currentConfiguration is updated only when the filter sits directly in a Configuration.
    	// Otherwise it keeps its previous value.
    	if (filter.eContainer() instanceof Configuration) {
    		currentConfiguration = (Configuration) filter.eContainer();
    	}
		return super.validatefilter(filter, diagnostics, context);
	} 
    
    /**
     * Set the reference to the current Sr6x_can object and validate it
     */
    @Override
    public boolean validateSr6x_can(Sr6x_can comp, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
    	currentComponent = comp;
    	return super.validateSr6x_can(comp, diagnostics, context);
    }
    
    /** Validation function for Name type */
    @Override
    public boolean validatename_t_checkName(String nameToValidate, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
    	// With no component selected, every name is accepted and nothing is reported.
    	if (currentComponent == null) {
    		// No current component, so there is nothing to validate.
    		return true;
    	}
    	
    	// Check name according to currently selected component attributes.
        boolean res = checkName(nameToValidate, diagnostics, context);
        
        // The failure is returned even when no diagnostic chain is given. Only the message is
        // skipped.
        if (!res && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr6x_canPackage.Literals.NAME_T, nameToValidate, context);
    		diagnostics.add(
    			createDiagnostic(
    				Diagnostic.ERROR,
    				WRONG_NAME,
    				0,
    				"_UI_GenericConstraint_diagnostic",
    				new Object[] { "checkName", valueLabel },
    				new Object[] { nameToValidate },
    				context));
        	res = false;
		}
        
        return res;
    }
    
    /** Validation function for GenPath type */
    @Override
    public boolean validategenpath_t_checkGenPath(String path, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
    	if (currentComponent == null) {
    		// No current component, so there is nothing to validate.
    		return true;
    	}
    	
    	// Check path according to currently selected component attributes.
        boolean res = checkPath(path, diagnostics, context);
        
        if (!res && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr6x_canPackage.Literals.GENPATH_T, path, context);
    		diagnostics.add(
    			createDiagnostic(
    				Diagnostic.ERROR,
    				WRONG_GENPATH,
    				0,
    				"_UI_GenericConstraint_diagnostic",
    				new Object[] { "checkPath", valueLabel },
    				new Object[] { path },
    				context));
        	res = false;
		}
        
        return res;       
    }
    
    /** Validation function for Callback type */
    @Override
    public boolean validatecallback_t_checkCALLBACK_T(String callback_t, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
    	if (currentComponent == null) {
    		// No current component, so there is nothing to validate.
    		return true;
    	}
    	
    	// Check callback name according to currently selected component attributes.
        boolean res = checkCb(callback_t, diagnostics, context);
        
        if (!res && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr6x_canPackage.Literals.CALLBACK_T, callback_t, context);
    		diagnostics.add(
    			createDiagnostic(
    				Diagnostic.ERROR,
    				WRONG_CB,
    				0,
    				"_UI_GenericConstraint_diagnostic",
    				new Object[] { "checkCB", valueLabel },
    				new Object[] { callback_t },
    				context));
        	res = false;
		}
        
        return res;
    }
    
    /** Internal validator function for Callback type */
    public boolean checkCb(final String callback, final DiagnosticChain chain, final Map<Object,Object> map) {
    	final boolean result;
    	if (this.currentComponent == null) {
    		result = true;
    	} else {
			// The empty string matches, so a callback may be left blank. Otherwise it must start
			// with a letter.
			result = REGEX_CB.matcher(callback).matches();
    	}
    	return result;
    }
    
    @Override
    public boolean validatefec_type_t_checkFilter(fec_type_t fecType, DiagnosticChain diagnostics, java.util.Map<Object,Object> context) {
    	// This relies on currentConfiguration having been set by validateConfiguration or
    	// validatefilter before this check is reached.
    	Configuration parent = this.currentConfiguration;
    	
    	// Error if the DMU mode is switched on and the FEC type is RX buffer.
    	boolean rxBufferWhileDmuOn = Objects.equals(parent.getDmu_mode(), switch_mode_t.CAN_SWITCH_ON) && Objects.equals(fec_type_t.CAN_FEC_RX_BUF, fecType);	
    	
    	if (rxBufferWhileDmuOn && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr6x_canPackage.Literals.FEC_TYPE_T, fecType, context);
	    	diagnostics.add(
				createDiagnostic(
					Diagnostic.ERROR,
					WRONG_FILTER_FEC_TYPE,
					0,
					"_UI_GenericConstraint_diagnostic",
					new Object[] { "checkPath", valueLabel },
					new Object[] { fecType },
					context));
		}

		// The result is false whenever DMU mode is on and the type is RX buffer, even when no
		// diagnostic chain is given.
		return !rxBufferWhileDmuOn;
    }
    
    /** Internal validator function for GenPath type */
    public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object,Object> map) {
    	final boolean result;
    	if (this.currentComponent == null) {
    		result = true;
    	} else {
			// The first character may be a letter, digit, '-' or '_'. Later characters may also be
			// '/' or '\'. "out/gen" passes and "/out" fails.
			result = REGEX_PATH.matcher(location).matches();
    	}
    	return result;
    }

    /** Internal validator function for Name type */
    public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object,Object> map) {
    	final boolean result;
    	Sr6x_can comp = this.currentComponent;
    	if (comp == null) {
    		result = true;
    	} else {
    		// Names must start with a letter, then letters, digits or underscores: "can_0" passes,
    		// "0can" fails.
    		boolean matches = REGEX_NAME.matcher(nameToValidate).matches();
    		if (!matches) {
    			return false;
    		}
    		// Get a list of names and check if there is any duplicate name within siblings.
    		Iterable<Configuration> filteredConfigurations = IterableExtensions.filter(comp.getConfigs(), (Configuration c) -> c != this.currentConfiguration);
    		List<String> name_list = IterableExtensions.toList(IterableExtensions.map(filteredConfigurations, (Configuration c) -> c.getName()));
			
    		if ((name_list == null)) {
    			return true;
    		}
    		int size = IterableExtensions.size(IterableExtensions.filter(name_list, it -> it.equals(nameToValidate)));
    		// Any single match among the other configurations' names fails the check.
    		boolean noDuplicates = (size < 1);
			result = noDuplicates;
    	}
    	return result;
    }

    /**
     * Checks that the value is in the 32-bit unsigned range
     */
	public boolean validatecheckUINT32_T_checkUINT32_T(Long uint32_T, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	if (currentComponent == null) {
    		// No current component, so there is nothing to validate.
    		return true;
    	}
		
		// The accepted range is 0 to 4294967295 inclusive, so 4294967296 or -1 fail.
		if (uint32_T >= 0x00000000L && uint32_T <= 0xFFFFFFFFL) {
			return true;
		}
		return false;
	}

	/**
     * Returns true if any filter of the configuration fails validation
     */
	private boolean hasFilterListError(Configuration configuration) {
		// Each filter is checked again with no diagnostics, so its own messages are dropped and
		// only the summary error is reported. The search stops at the first failing filter, and
		// each call overwrites currentFilter and currentConfiguration with that filter's values.
		return IterableExtensions.exists(configuration.getFilters(), it -> !validatefilter(it, null, null));
		
	}
    
    
}
