/*
 * Keeps the current virtual portal ID in a per-thread slot and falls back to a lazily loaded
 * default ID when the current thread has none. setVirtualPortalID stores an ID after an optional
 * check that the request's user exists in that portal. getVirtualPortalID reads the stored ID, and
 * cleanUp clears it so the thread starts empty again. The default ID is static, loaded once from
 * the descriptor home by LPID 0 and shared by every instance and thread. The request listener
 * callbacks do nothing, and the request argument is used only by the membership check.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.RequestEventListener;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.VirtualPortalDescriptor;
import com.ibm.wps.datastore.VirtualPortalDescriptorHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.Service;
import com.ibm.wps.services.ServicesMessages;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class VirtualPortalIdentificationServiceImpl extends Service implements
		VirtualPortalIdentificationService, RequestEventListener {

	/**
	 * The class is resolved once through classForName and cached in ownClass, which has no
	 * initializer of its own, so the value stored here survives the later field declaration.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(VirtualPortalIdentificationServiceImpl.ownClass == null ? (VirtualPortalIdentificationServiceImpl.ownClass = classForName("com.ibm.wps.services.vpmapping.VirtualPortalIdentificationServiceImpl")) : VirtualPortalIdentificationServiceImpl.ownClass);

	/**
	 * Read only in init, so a change of log level after init is not seen by the other methods
	 * until init runs again.
	 */
	private boolean isLogging = false;
	/**
	 * Static, so all instances share one slot, but each thread sees only the value it stored
	 * itself.
	 */
	private static ThreadLocal localVPID = new ThreadLocal();

	private static ObjectID defaultVPID = null;

	public void init(Properties aProperties) throws Exception {
		isLogging = logger.isLogging(110);
		if (isLogging)
			logger.entry(110, "init", new StringBuffer().append(
					"properties : ").append(aProperties).toString());

		super.init(aProperties);

		if (isLogging)
			logger.exit(110, "init");

	}

	/**
	 * Both container entry points ignore their first argument and delegate to init(Properties).
	 */
	protected void init(ServletConfig aConfig, Properties aProperties)
			throws Exception {
		init(aProperties);
	}

	protected void init(ServletContext aContext, Properties aProperties)
			throws Exception {
		init(aProperties);
	}

	public ObjectID getVirtualPortalID(HttpServletRequest request) {
		if (isLogging)
			logger.entry(110, "getVirtualPortalID");
		// Example: a thread that never called setVirtualPortalID, or has since run cleanUp, gets
		// null here and so receives the default ID.
		ObjectID id = (ObjectID) localVPID.get();
		if (id == null) {
			if (defaultVPID == null)
				loadDefaultVPID();
			id = defaultVPID;
		}
		if (isLogging)
			logger.exit(110, "getVirtualPortalID",
					new StringBuffer().append("return ObjectID : ").append(id)
							.toString());
		return id;
	}

	public void setVirtualPortalID(HttpServletRequest request,
			ObjectID vpID) throws VirtualPortalMappingException {
		if (isLogging)
			logger.entry(110, "setVirtualPortalID",
					new StringBuffer().append("VPID : ").append(
							vpID.getUniqueName()).toString());
		
		if (request != null)
		{
			User user = (User)request.getAttribute("com.ibm.portal.puma.request-user");
			// The check runs only if the request carries a user under this attribute and realm
			// logic is enabled; a null request skips it and the ID is stored unchecked.
			if (user != null && Puma.isRealmLogicEnabled() && (!user.existsInVP(vpID)))
			{
				logger.text(100, "setVirtualPortalID", "user: " + user + " does not exist" +
						"in vp: " + vpID);
				throw new InvalidVPSelectionException(ServicesMessages.UNABLE_TO_SET_VPID);
			}
		}
		
		localVPID.set(vpID);
		if (isLogging)
			logger.exit(110, "setVirtualPortalID");
	}

	private VirtualPortalDescriptorHome getVirtualPortalHome() {
		// The descriptor home class is cached in a static field the same way as ownClass.
		Object home = ResourceHomeFactory.getResourceHome(vpDescriptorHomeClass == null ?  vpDescriptorHomeClass = classForName("com.ibm.wps.datastore.VirtualPortalDescriptorHome") : vpDescriptorHomeClass, null);
		return (VirtualPortalDescriptorHome) home;
	}

	public void beginRequest(HttpServletRequest request) {
	}

	public void endRequest(HttpServletRequest request) {
	}

	private void loadDefaultVPID() {
		try {
			// On a failed lookup the default stays null, so the next call tries the load again;
			// the checked failure is wrapped in a RuntimeException because getVirtualPortalID
			// declares no checked exceptions.
			VirtualPortalDescriptor descr = getVirtualPortalHome()
					.findByLPID(0);
			defaultVPID = descr.getObjectID();
		} catch (DataBackendException exc) {
			defaultVPID = null;
			throw new RuntimeException(
					new VirtualPortalMappingException(
							ServicesMessages.ERROR_LOADING_VP_MAPPING_1,
							new Object[] {
									new StringBuffer().append("lpID: ").append(
											0).toString() }, exc));
		}
	}

	public boolean isVirtualPortalIDSet(HttpServletRequest request) {
		return localVPID.get() != null;
	}

	public void cleanUp(HttpServletRequest request) {
		// Without this, a later call on the same thread would still read this request's ID instead
		// of falling back to the default.
		localVPID.set(null);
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
