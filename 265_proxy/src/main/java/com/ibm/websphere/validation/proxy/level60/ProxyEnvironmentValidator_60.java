package com.ibm.websphere.validation.proxy.level60;

import com.ibm.etools.validation.ValidationException;
import com.ibm.websphere.models.config.proxy.GenericServerCluster;
import com.ibm.websphere.models.config.proxy.GenericServerEndpoint;
import com.ibm.websphere.models.config.proxy.RemoteCellOverrides;
import com.ibm.websphere.models.config.proxy.URIGroup;
import com.ibm.websphere.validation.base.config.DuplicationTester;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The object in this file is called by the Validator to do tests of
 * single deployments of the following elements:
 * 
 *    URIGroup
 *    GenericServerCluster
 *    RemoteCellOverrides
 *    GenericServerEndpoint
 */

public class ProxyEnvironmentValidator_60 extends WebSpherePlatformValidator implements ProxyEnvironmentValidationConstants_60 {

	/**
	 * Program version number.
	 */
	public static final String pgmVersion = "1.2";

	/**
	 * Program update date.
	 */
	public static final String pgmUpdate = "8/12/04";

   	///////////////////////////////////////////////////////////////////////////////////////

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
   		// The flag is cleared after the parent has moved. The next visitList call then treats the
   		// first list of the new file as its top-level list.
   		_pastTopList = false;
   	}
    
	/**
	 * Resets the top-level list flag when moving to the next file.
	 */
    protected void moveToNextFile() {
   		super.moveToNextFile();		// call the next level up
   		_pastTopList = false;
   	}
    
   	/**
     * Returns the name of the default (properties) file for this class.
     */
    public String getBundleId() {
        return PROXY_ENVIRONMENT_BUNDLE_ID;
    }

   	/**
     * Returns the short name of the class, used for tracing
	 * 
	 * @return String
     */
    public String getTraceName() {
        return "ProxyEnvironmentValidator";
    }

    /**
     * Visits the list normally; the top-level list of a file is then tested for duplicate names.
     */
    protected void visitList(List aList) throws ValidationException {
    	boolean needToLoop = false;
    	// Only the first list visited after a file change flips the flag. Later lists, nested ones
    	// included, leave it true until the next file move.
    	if (!_pastTopList) {	// first list of this file
    		needToLoop = true;
    		_pastTopList = true;
    	}
    	super.visitList(aList);	// do all the normal processing
    	if (needToLoop) {		// then the duplicate tests over the file's own list
    		validateGenericServerClusters(itemsOf(aList, GenericServerCluster.class));
    		validateRemoteCellOverridess(itemsOf(aList, RemoteCellOverrides.class));
    		validateURIGroups(itemsOf(aList, URIGroup.class));
    	}
   	}

    /**
     * The items of the list that are of the given type, in list order.
     */
    private static List itemsOf(List aList, Class type) {
    	List items = new ArrayList();
    	for (Iterator iter = aList.iterator(); iter.hasNext();) {
    		Object item = iter.next();
    		if (type.isInstance(item)) {
    			items.add(item);
    		}
    	}
    	return items;
    }
    
    //-----            Basic Validation Control                        -----
    
   	/**
	 * Call the basic validation on an object, i.e. the bean.
	 */
    protected boolean basicValidate(Object object) throws ValidationException {
     	boolean callSuper = false;		
    	// Exactly one branch runs for each object. Recognized types get validateLocal before
    	// validateAcross, and both report through addError rather than the return value.
    	if (object instanceof GenericServerCluster) {
       		trace("Object recognized as a GenericServerCluster; validating");
      		validateLocal((GenericServerCluster) object);
    		validateAcross((GenericServerCluster) object);
     	} else if (object instanceof RemoteCellOverrides) {
       		trace("Object recognized as a RemoteCellOverrides; validating");
      		validateLocal((RemoteCellOverrides) object);
    		validateAcross((RemoteCellOverrides) object);
     	} else if (object instanceof URIGroup) {
    		trace("Object recognized as a URIGroup; validating");
    		validateLocal((URIGroup) object);
    		validateAcross((URIGroup) object);
     	} else if (object instanceof GenericServerEndpoint) {
   	    	trace("Object recognized as a GenericServerEndpoint; validating");
    		validateLocal((GenericServerEndpoint) object);
    		validateAcross((GenericServerEndpoint) object);
     } else {			// take normal processing
        // Unrecognized objects go to the parent validator, and its result is returned unchanged.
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
   public void validateAcross(GenericServerCluster object) {
    	traceStub("validateAcross(GenericServerCluster)");
    }
	
	/** Empty declaration for inheritance
     */
    public void validateAcross(RemoteCellOverrides object) {
    	traceStub("validateAcross(RemoteCellOverrides)");
    }
	
	/**
     * Reports a group without patterns, then checks each pattern.
     */
	 public void validateAcross(URIGroup object) {
	    	// An empty pattern list is reported once. The loop below then has nothing to check.
	    	List pats = object.getURIPattern();
		   	if (pats.size() == 0) {
				addError(ERROR_URI_GROUP_NO_PATTERNS, new String[] {object.getName()}, object);
		   	}
		   	Iterator iter = pats.iterator();
		   	while (iter.hasNext()) {
		   		// Each entry is cast to String, and each null or empty entry raises its own error
		   		// naming the group.
		   		String patName = (String) iter.next();
		   		validatePattern(object,patName);
		   	}
	   }
	
	  /** Empty declaration for inheritance
     */
    public void validateAcross(GenericServerEndpoint object) {
    	traceStub("validateAcross(GenericServerEndpoint)");
    }
    
    //----------

    protected boolean validatePattern(URIGroup object, String value) {
    	boolean status = false;
      	traceBegin("validatePattern",value);
     	// Only null or empty patterns fail; a whitespace-only pattern returns true.
     	if (value == null || value.length() == 0) {
    		addError(ERROR_PATTERN_EMPTY, new String[] {object.getName()}, object);
    	} else {
    		status = true;
    	}
    	traceEnd(status);
    	return status;
    }
    

    //// Routines for Local Validation

    public void validateLocal(GenericServerCluster object) {
    	String name = object.getName();
	  	if (name == null || name.length() == 0) {
	  		String[] args = new String[1];
	  		// With no name to cite, the error names the current file instead.
	  		args[0] = getCurrentFileName();
	  		addError(ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED, args, object);
	  	}
	  	EList eps = object.getGenericServerEndpoints();
		// This runs even when the name check failed, so one cluster can yield two errors, and the
		// name argument here may then be null or empty.
		if (eps == null || eps.size() == 0) {
			addError(ERROR_GENERIC_SERVER_CLUSTER_EMPTY, new String[] {name}, object);
		}
    }
   
	public void validateLocal(RemoteCellOverrides object) {
	  	String hostName = object.getPeerAccessPointName();
	  	if (hostName == null || hostName.length() == 0) {
	  		addError(ERROR_PEER_ACCESS_POINT_NAME_REQUIRED, new String[] {getCurrentFileName()}, object);
	  	}
	}
 
	public void validateLocal(URIGroup object) {
	   	String hostName = object.getName();
	  	if (hostName == null || hostName.length() == 0) {
	  		addError(ERROR_URI_GROUP_NAME_REQUIRED, new String[] {getCurrentFileName()}, object);
	  	}
	}
	
	public void validateLocal(GenericServerEndpoint object) {
	  	String hostName = object.getHost();
	  	// Unlike the other name checks here, a whitespace-only host is rejected too. The null test
	  	// comes first so trim is only called on a non-null string.
	  	if (hostName == null || hostName.length() == 0 || hostName.trim().equals("")) {
	  		addError(ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED, new String[] {getCurrentFileName()}, object);
	  	}
	  	int portNumber = object.getPort();
	  	// The port is tested here only against a minimum of 0.
	  	testIntegerMin(portNumber,0,ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE,object);
	  	int weight = object.getWeight();
	  	// The weight must stay within 0 to 20. A value below the range cannot also be above it, so
	  	// at most one weight error results.
	  	testIntegerMin(weight,0,ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW,object);
	  	testIntegerMax(weight,20,ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH,object);
	}
	 	
	
	 //-----            Duplication Tests                      -----
	
	protected void validateGenericServerClusters(List items) {
		// Names are upper-cased before comparison, so "Web" and "WEB" count as duplicates.
		DuplicationTester tester = new DuplicationTester() {
			protected String getTagFrom(EObject item) {
				return ((GenericServerCluster) item).getName().toUpperCase();
			}
			protected String getEmptyMessage() {
				return null;
			}
			protected String getDuplicateMessage() {
				return ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION;
			}
		};
		tester.test(items, false, this, null);
	}
		 
	protected void validateRemoteCellOverridess(List items) {
		// Peer access point names are compared upper-cased, and duplicates report the WebSphere
		// content server group key.
		DuplicationTester tester = new DuplicationTester() {
			protected String getTagFrom(EObject item) {
				return ((RemoteCellOverrides) item).getPeerAccessPointName().toUpperCase();
			}
			protected String getEmptyMessage() {
				return null;
			}
			protected String getDuplicateMessage() {
				return ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION;
			}
		};
		tester.test(items, false, this, null);
	}
		 
	protected void validateURIGroups(List items) {
		// URI group names are compared upper-cased, so names differing only in case count as
		// duplicates.
		DuplicationTester tester = new DuplicationTester() {
			protected String getTagFrom(EObject item) {
				return ((URIGroup) item).getName().toUpperCase();
			}
			protected String getEmptyMessage() {
				return null;
			}
			protected String getDuplicateMessage() {
				return ERROR_URI_GROUP_NAME_DUPLICATION;
			}
		};
		tester.test(items, false, this, null);
	}
}
