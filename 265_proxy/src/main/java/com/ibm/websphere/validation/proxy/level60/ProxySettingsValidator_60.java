package com.ibm.websphere.validation.proxy.level60;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.models.config.proxy.CellRoute;
import com.ibm.websphere.models.config.proxy.FailRoute;
import com.ibm.websphere.models.config.proxy.GenericClusterRoute;
import com.ibm.websphere.models.config.proxy.LocalRoute;
import com.ibm.websphere.models.config.proxy.PluginConfigPolicy;
import com.ibm.websphere.models.config.proxy.ProxySettings;
import com.ibm.websphere.models.config.proxy.RedirectRoute;
import com.ibm.websphere.models.config.proxy.RoutingPolicy;
import com.ibm.websphere.models.config.proxy.RoutingRule;
import com.ibm.websphere.models.config.proxy.StaticCachePolicy;
import com.ibm.websphere.models.config.proxy.StaticCacheRule;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.util.List;

/**
 * The object in this file is called by the Validator to do tests of
 * single deployments of the following elements:
 * 
 *    ProxySettings
 *    PluginConfigPolicy
 *    RoutingPolicy
 *    RoutingRule
 *    CellRoute
 *    GenericClusterRoute
 *    RedirectRoute
 *    FailRoute
 *    LocalRoute
 *    StaticCachePolicy
 *    StaticCacheRule
  */

public class ProxySettingsValidator_60 extends WebSpherePlatformValidator implements ProxySettingsValidationConstants_60 {

	/**
	 * Program version number.
	 */
	public static final String pgmVersion = "1.3";

	/**
	 * Program update date.
	 */
	public static final String pgmUpdate = "8/13/04";

	///////////////////////////////////////////////////////////////////////////////

   	//-----            Routines for Controlling Recursive Visits          -----

    /**
	 * Set once the top-level list of the current file has been visited.
	 */
	 protected boolean _pastTopList = false;

	 /**
	  * Resets the top-level list flag when moving to the first file.
	  */
	 protected void moveToFirstFile() {
	 	super.moveToFirstFile();			// call the next level up
	 	// The flag is cleared after the parent moves, so the first list of the new file is seen as
	 	// top-level.
	 	_pastTopList = false;
	 }

	 /**
	  * Resets the top-level list flag when moving to the next file.
	  */
	 protected void moveToNextFile() {
	 	super.moveToNextFile();		// call the next level up
	 	// This must follow the parent call, as in moveToFirstFile, so the reset applies to the
	 	// file just entered.
	 	_pastTopList = false;
	 }

	 /**
   	 * Returns the name of the location for the default (properties) file for this class
   	 */
 	 public String getBundleId() {
 		return PROXY_SETTINGS_BUNDLE_ID;
 	 }

	 ///////////////////////////////////////////////////////////////////////////////////////

     /**
      * Returns the short name of the class, used for tracing
      */
     public String getTraceName() {
         return "ProxySettingsValidator";
     }
	 
     ///////////////////////////////////////////////////////////////////////////////////////

     /**
      * Marks the top-level list as visited, then visits the list normally.
      */
     protected void visitList(List aList) throws ValidationException {
     	boolean needToLoop = false;
     	// Only the first list after a file change sets the flag; it stays set for nested lists
     	// until the next file move.
     	if (!_pastTopList) {	// first list of this file
     		needToLoop = true;
     		_pastTopList = true;
     	}
     	// Every list still reaches the parent's visit regardless of the flag.
     	super.visitList(aList);	// do all the normal processing
    }

     //-----            Basic Validation Control                        -----

    /**
  	 * Call the basic validation on an object, i.e. the bean.
  	 */
     protected boolean basicValidate(Object object) throws ValidationException {
      	boolean callSuper = false;		// do I call the generic Validator version?
     	// Each recognized type runs validateLocal, then validateAcross. A new model type needs its
     	// own branch before the final else, or it falls through to the parent.
     	if (object instanceof ProxySettings) {
        		trace("Object recognized as a ProxySettings; validating");
       		validateLocal((ProxySettings) object);
     		validateAcross((ProxySettings) object);
     	} else if (object instanceof PluginConfigPolicy) {
    		trace("Object recognized as a PluginConfigPolicy; validating");
    		validateLocal((PluginConfigPolicy) object);
    		validateAcross((PluginConfigPolicy) object);
    	} else if (object instanceof RoutingPolicy) {
    		trace("Object recognized as a RoutingPolicy; validating");
    		validateLocal((RoutingPolicy) object);
    		validateAcross((RoutingPolicy) object);
    	} else if (object instanceof RoutingRule) {
    		trace("Object recognized as a RoutingRule; validating");
    		validateLocal((RoutingRule) object);
    		validateAcross((RoutingRule) object);
    	} else if (object instanceof CellRoute) {
    		trace("Object recognized as a CellRoute; validating");
    		validateLocal((CellRoute) object);
    		validateAcross((CellRoute) object);
    	} else if (object instanceof GenericClusterRoute) {
    		trace("Object recognized as a GenericClusterRoute; validating");
    		validateLocal((GenericClusterRoute) object);
    		validateAcross((GenericClusterRoute) object);
    	} else if (object instanceof RedirectRoute) {
    		trace("Object recognized as a RedirectRoute; validating");
    		validateLocal((RedirectRoute) object);
    		validateAcross((RedirectRoute) object);
    	} else if (object instanceof FailRoute) {
    		trace("Object recognized as a FailRoute; validating");
    		validateLocal((FailRoute) object);
    		validateAcross((FailRoute) object);
    	} else if (object instanceof LocalRoute) {
    		trace("Object recognized as a LocalRoute; validating");
    		validateLocal((LocalRoute) object);
    		validateAcross((LocalRoute) object);
    	} else if (object instanceof StaticCachePolicy) {
    		trace("Object recognized as a StaticCachePolicy; validating");
    		validateLocal((StaticCachePolicy) object);
    		validateAcross((StaticCachePolicy) object);
    	} else if (object instanceof StaticCacheRule) {
    		trace("Object recognized as a StaticCacheRule; validating");
    		validateLocal((StaticCacheRule) object);
    		validateAcross((StaticCacheRule) object);
     } else {			// take normal processing
     	// Objects of no listed type are validated by the parent, and its result is passed back.
     	callSuper = true;
     }
     boolean result;
     	if (callSuper) {
     		result = super.basicValidate(object);
     	} else {
     		result = true;	  	// Since the called methods do their own error generation,
     }					// a return of "true" is right in most situations.
     	return result;
     }

 ///////////////////////////////////////////////////////////////////////////////

    /**
     * The following validation routines are called by basicValidate for each recognized element.
     * These are overwritten in any extensions that have specific rules to apply to a particular
     * element that is being validated.
     */

	/** Empty declaration for inheritance
      */
    public void validateAcross(ProxySettings object) {
    	// Extensions override these stubs to add cross-artifact rules for one element; at this
    	// level they only trace the call.
    	traceStub("validateAcross(ProxySettings)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(PluginConfigPolicy object) {
	    traceStub("validateAcross(PluginConfigPolicy)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(RoutingPolicy object) {
    	traceStub("validateAcross(RoutingPolicy)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(RoutingRule object) {
    	traceStub("validateAcross(RoutingRule)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(CellRoute object) {
    	traceStub("validateAcross(CellRoute)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(GenericClusterRoute object) {
    	traceStub("validateAcross(GenericClusterRoute)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(RedirectRoute object) {
    	traceStub("validateAcross(RedirectRoute)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(FailRoute object) {
    	traceStub("validateAcross(FailRoute)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(LocalRoute object) {
    	traceStub("validateAcross(LocalRoute)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(StaticCachePolicy object) {
    	traceStub("validateAcross(StaticCachePolicy)");
    }

	/** Empty declaration for inheritance
      */
    public void validateAcross(StaticCacheRule object) {
    	traceStub("validateAcross(StaticCacheRule)");
    }

    ///////////////////////////////////////////////////////////////////////////////
    
    //// Routines for Local Validation

	/** Empty declaration for inheritance
      */
    public void validateLocal(ProxySettings object) {
    	// These local stubs only trace. Extensions override them to add checks for their element.
    	traceStub("validateLocal(ProxySettings)");
    }

	/** Empty declaration for inheritance
      */
    public void validateLocal(PluginConfigPolicy object) {
    	traceStub("validateLocal(PluginConfigPolicy)");
    }

	/** Empty declaration for inheritance
      */
    public void validateLocal(RoutingPolicy object) {
    	traceStub("validateLocal(RoutingPolicy)");
    }

	/** RoutingRule validations
      */
    public void validateLocal(RoutingRule object) {
    	String name = object.getName();
  		// With no name to cite, the error names the current file instead.
  		if (name == null || name.length() == 0) {
  			addError(ERROR_ROUTING_RULE_NAME_REQUIRED, new String[] {getCurrentFileName()}, object);
  		}
  		// This runs even when the name check failed, so one rule can raise both errors. The name
  		// argument may then be null or empty.
  		if (object.getRoutingAction() == null) {
  			addError(ERROR_ROUTE_ACTION_REQUIRED, new String[] {object.getName()}, object);
  		}
    }

	/** CellRoute validations
      */
    public void validateLocal(CellRoute object) {
    	String name = object.getPeerAccessPointName();
  		// Whitespace-only values are rejected here too, unlike the RoutingRule name check.
  		if (name == null || name.length() == 0 || name.trim().equals("")) {
  			addError(ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED, new String[] {getCurrentFileName()}, object);
  		}	
     }

	/** GenericClusterRoute validations
      */
    public void validateLocal(GenericClusterRoute object) {
    	String name = object.getGenericServerClusterName();
  		// The cluster name must be non-blank; null, empty and whitespace-only values all raise the
  		// same error naming the file.
  		if (name == null || name.length() == 0 || name.trim().equals("")) {
  			addError(ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED, new String[] {getCurrentFileName()}, object);
  		}	
      }

	/** RedirectRoute validations
      */
    public void validateLocal(RedirectRoute object) {
    	String theURL = object.getRedirectURL();
  		// Only null or empty URLs are caught; a whitespace-only URL passes, and its format is not
  		// checked here.
  		if (theURL == null || theURL.length() == 0) {
  			addError(ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED, new String[] {getCurrentFileName()}, object);
  		}
    }

	/** FailRoute validations
      */
    public void validateLocal(FailRoute object) {
    	object.getFailStatusCode();
		traceStub("validateLocal(FailRoute)");
     }

	/** LocalRoute validations
      */
     public void validateLocal(LocalRoute object) {
      	traceStub("validateLocal(LocalRoute)");
      }

	/** Empty declaration for inheritance
      */
    public void validateLocal(StaticCachePolicy object) {
    	traceStub("validateLocal(StaticCachePolicy)");
    }

	/** StaticCacheRule validations
      */
    public void validateLocal(StaticCacheRule object) {
    	String name = object.getUriGroup();
  		// Only the presence of a URI group name is tested here; a null or empty value raises one
  		// error naming the current file.
  		if (name == null || name.length() == 0) {
  			addError(ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED, new String[] {getCurrentFileName()}, object);
  		}
    }
	
	///////////////////////////////////////////////////////////////////////////////
	
}
