/*
 * Stores the current virtual portal ID under the key "VPID" in a WebSphere work area partition
 * instead of a thread-local, with the same fallback to a lazily loaded default ID. init reads the
 * partition settings from service properties, finds the partition manager through JNDI and fetches
 * the named partition. The partition and the settings are static, so the most recent init applies
 * to all instances. setVirtualPortalID writes the ID, starting a work area first if none is
 * active, and cleanUp completes the work area once an ID is present.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.RequestEventListener;
import com.ibm.websphere.workarea.NoWorkArea;
import com.ibm.websphere.workarea.NotOriginator;
import com.ibm.websphere.workarea.PropertyReadOnly;
import com.ibm.websphere.workarea.UserWorkArea;
import com.ibm.websphere.workarea.WorkAreaPartitionManager;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.VirtualPortalDescriptor;
import com.ibm.wps.datastore.VirtualPortalDescriptorHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.Service;
import com.ibm.wps.services.ServicesMessages;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.Properties;

import java.io.Serializable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class VirtualPortalIdentificationServiceWorkAreaImpl extends
		Service implements VirtualPortalIdentificationService,
		RequestEventListener {

	/**
	 * Same lazy class lookup as the logger setup elsewhere: ownClass has no initializer, so the
	 * value cached here is kept.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(VirtualPortalIdentificationServiceWorkAreaImpl.ownClass == null ? (VirtualPortalIdentificationServiceWorkAreaImpl.ownClass = classForName("com.ibm.wps.services.vpmapping.VirtualPortalIdentificationServiceWorkAreaImpl")) : VirtualPortalIdentificationServiceWorkAreaImpl.ownClass);

	/**
	 * These values hold until init replaces them, and each key read in init falls back to the same
	 * literal.
	 */
	private static String partitionName = "WPS_VP_PARTITION";

	private static String maxSendSize = "2048";

	private static String maxReceiveSize = "2048";

	private static String biDirectional = "true";

	private static String deferredAttributeSerialization = "true";

	private static String partitionManagerName = "java:comp/websphere/WorkAreaPartitionManager";

	/**
	 * Kept as Object and cast to UserWorkArea at each use; it stays null until init obtains a
	 * partition.
	 */
	private static Object partition = null;

	private static ObjectID defaultVPID = null;
	
	private static ThreadLocal locale = new ThreadLocal();

	public void init(Properties aProperties) throws Exception {
		boolean logging = logger.isLogging(110);
		if (logging)
			logger.entry(110, "init", new StringBuffer().append(
					"properties : ").append(aProperties).toString());

		super.init(aProperties);

		// Example: with no vpidentification.workarea keys set, the lookup uses
		// java:comp/websphere/WorkAreaPartitionManager and asks for partition WPS_VP_PARTITION.
		partitionName = aProperties
				.getString(
						"vpidentification.workarea.partitionName",
						"WPS_VP_PARTITION");
		maxSendSize = aProperties.getString(
				"vpidentification.workarea.maxSendSize", "2048");
		maxReceiveSize = aProperties.getString(
				"vpidentification.workarea.maxReceiveSize", "2048");
		biDirectional = aProperties.getString(
				"vpidentification.workarea.bidirectional", "true");
		deferredAttributeSerialization = aProperties
				.getString(
						"vpidentification.workarea.deferredAttributeSerialization",
						"true");
		partitionManagerName = aProperties
				.getString(
						"vpidentification.workarea.partitionManagerName",
						"java:comp/websphere/WorkAreaPartitionManager");

		WorkAreaPartitionManager partitionManager = null;
		// A naming failure is wrapped with the ERROR_GETTING_WORKAREA message, so the service
		// fails to initialize.
		try {
			InitialContext initialContext = new InitialContext();
			partitionManager = (WorkAreaPartitionManager) initialContext
					.lookup(partitionManagerName);
		} catch (NamingException exc) {
			throw new VirtualPortalMappingException(
					ServicesMessages.ERROR_GETTING_WORKAREA,
					new Object[] {}, exc);
		}

		java.util.Properties props = new java.util.Properties();
		props.put("maxSendSize", maxSendSize);
		props.put("maxReceiveSize", maxReceiveSize);
		props.put("Bidirectional", biDirectional);
		props.put("DeferredAttributeSerialization",
				deferredAttributeSerialization);

		// Reset first so that if the lookup below throws, partition is left null and
		// isVirtualPortalIDSet reports false rather than using an earlier partition.
		partition = null;
		partition = partitionManager.getWorkAreaPartition(partitionName);

		// A null partition is treated as the same failure as a failed manager lookup.
		if (partition == null) {
			throw new VirtualPortalMappingException(
					ServicesMessages.ERROR_GETTING_WORKAREA,
					new Object[]{});
		}

		if (logging)
			logger.exit(110, "init");

	}

	protected void init(ServletConfig aConfig, Properties aProperties)
			throws Exception {
		init(aProperties);
	}

	protected void init(ServletContext aContext, Properties aProperties)
			throws Exception {
		init(aProperties);
	}

	public ObjectID getVirtualPortalID(HttpServletRequest request) {
		if (logger.isLogging(110))
			logger.entry(110, "getVirtualPortalID");
		// The ID comes from the partition's current work area; when no "VPID" is held there, the
		// static default is used and loaded on first need.
		ObjectID vpid = (ObjectID) ((UserWorkArea) (partition)).get("VPID");
		if (vpid == null) {
			if (defaultVPID == null)
				loadDefaultVPID();
			vpid = defaultVPID;
		}
		if (logger.isLogging(110))
			logger.exit(110, "getVirtualPortalID",
					new StringBuffer().append("return ObjectID : ")
							.append(vpid).toString());
		return vpid;
	}

	public void setVirtualPortalID(HttpServletRequest request,
			ObjectID vpID) throws VirtualPortalMappingException {
		boolean logging = logger.isLogging(110);
		logger.isLogging(111);
		if (logging)
			logger.entry(110, "setVirtualPortalID",
					new StringBuffer().append("VPID : ").append(
							vpID.getUniqueName()).toString());

		// The first set fails with NoWorkArea when no work area is active; the handler begins one
		// named after the partition and retries exactly once.
		try {
			((UserWorkArea) partition).set("VPID",
					(Serializable) vpID);
		} catch (NoWorkArea exc) {
			// no work area active yet: start one and retry
			((UserWorkArea) partition).begin(partitionName);
			// Any failure on the retry ends the call with UNABLE_TO_SET_VPID, and no second begin
			// is attempted.
			try {

			((UserWorkArea) partition).set("VPID",
					(Serializable) vpID);
			} catch (NoWorkArea e) {
				throw new VirtualPortalMappingException(
						ServicesMessages.UNABLE_TO_SET_VPID,
						new Object[] {}, exc);				
			} catch (NotOriginator e) {
				throw new VirtualPortalMappingException(
						ServicesMessages.UNABLE_TO_SET_VPID,
						new Object[] {}, exc);				
			} catch (PropertyReadOnly e) {
				throw new VirtualPortalMappingException(
						ServicesMessages.UNABLE_TO_SET_VPID,
						new Object[] {}, exc);				
			}			
		} catch (NotOriginator exc) {
			// NotOriginator and PropertyReadOnly on the first attempt are reported the same way,
			// without a retry.
			throw new VirtualPortalMappingException(
					ServicesMessages.UNABLE_TO_SET_VPID,
					new Object[] {}, exc);
		} catch (PropertyReadOnly exc) {
			throw new VirtualPortalMappingException(
					ServicesMessages.UNABLE_TO_SET_VPID,
					new Object[] {}, exc);
		}

		if (logging)
			logger.exit(110, "setVirtualPortalID");
	}

	private VirtualPortalDescriptorHome getVirtualPortalHome() {
		Object home = ResourceHomeFactory.getResourceHome(vpDescriptorHomeClass == null ? vpDescriptorHomeClass = classForName("com.ibm.wps.datastore.VirtualPortalDescriptorHome") : vpDescriptorHomeClass, null);
		return (VirtualPortalDescriptorHome) home;
	}

	public void beginRequest(HttpServletRequest request) {
	}

	public void endRequest(HttpServletRequest request) {
	}

	/**
	 * Looks up LPID 0 as in the thread-local service; a failure leaves the default null so a later
	 * call retries, and it surfaces as an unchecked exception.
	 */
	private void loadDefaultVPID() {
		try {
			VirtualPortalDescriptor descr = getVirtualPortalHome()
					.findByLPID(0);
			defaultVPID = descr.getObjectID();
		} catch (DataBackendException exc) {
			defaultVPID = null;
			throw new RuntimeException(
					new VirtualPortalMappingException(
							ServicesMessages.ERROR_LOADING_VP_MAPPING_1,
							new Object[] {
									new StringBuffer().append(
											"lpID: ").append(0)
											.toString() }, exc));
		}
	}

	public boolean isVirtualPortalIDSet(HttpServletRequest request) {
		// Returns false for calls made before init has set the partition.
		if (partition == null) {
			return false;
		} else {
			return ((UserWorkArea) partition).get("VPID") != null;
		}
	}

	public void cleanUp(HttpServletRequest request) {

		// complete is called only when an ID was stored, so requests that never set one leave the
		// work area untouched.
		if (partition != null) {
			if (((UserWorkArea) partition).get("VPID") != null) {
				// Failures from complete are logged with a stack trace and not rethrown, so
				// cleanUp does not fail the request for these two cases.
				try {
					((UserWorkArea) partition).complete();
				} catch (NoWorkArea e ) {
					logger.message(100, "cleanUp()", ServicesMessages.ERROR_UNEXCEPTED_EXCEPTION_OCCURRED, e);
					logger.stackTrace(100, "cleanUp()", "Stacktrace follows: ");
				} catch (NotOriginator e) {
					logger.message(100, "cleanUp()", ServicesMessages.ERROR_UNEXCEPTED_EXCEPTION_OCCURRED, e);
					logger.stackTrace(100, "cleanUp()", "Stacktrace follows: ");
				}
			}
		}
	}

	static Class ownClass;
	static Class vpDescriptorHomeClass;
	
	/**
	 * Maps a String to a class.  each call maps to Class.forName, followed by a transform of the exception to a NoClassDefFoundError
	 * @param className
	 * @return class instance for name
	 */	
	static Class classForName (String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
