package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.pc.std.core.InternalPortletPreferences;
import com.ibm.wps.pe.pc.std.core.InternalPortletRequest;
import com.ibm.wps.pe.pc.std.core.PortletUtils;
import com.ibm.wps.pe.pc.std.information.DynamicInformationProvider;
import com.ibm.wps.pe.pc.util.PortletModeHelper;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.ConsumerMessages;
import com.ibm.wps.wsrp.consumer.GroupSession;
import com.ibm.wps.wsrp.consumer.InteractionRequest;
import com.ibm.wps.wsrp.consumer.MarkupRequest;
import com.ibm.wps.wsrp.consumer.PortletDriver;
import com.ibm.wps.wsrp.consumer.PortletWindowSession;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.URLGenerator;
import com.ibm.wps.wsrp.consumer.URLRewriter;
import com.ibm.wps.wsrp.consumer.User;
import com.ibm.wps.wsrp.consumer.UserSession;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.consumer.WSRPPortletSession;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.consumer.std.SessionHandler;
import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.util.ParameterChecker;
import com.ibm.wps.wsrp.util.StateChangeHelper;

import java.util.HashSet;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ValidatorException;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oasis.names.tc.wsrp.v1.types.BlockingInteractionResponse;
import oasis.names.tc.wsrp.v1.types.MarkupContext;
import oasis.names.tc.wsrp.v1.types.MarkupResponse;
import oasis.names.tc.wsrp.v1.types.PortletContext;
import oasis.names.tc.wsrp.v1.types.SessionContext;
import oasis.names.tc.wsrp.v1.types.StateChange;
import oasis.names.tc.wsrp.v1.types.UpdateResponse;

import org.apache.pluto.services.information.InformationProviderAccess;

/**
 * Proxy Portlet class. Proxy this call to real portlets.
 */
public class ProxyPortlet extends GenericPortlet
{
	/**
	 * This holds the Class used to create the logger. It is resolved on first use by classForName.
	 */
	static Class proxyPortletClass;


	/**
	 * Logger for the proxy Portlet
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(proxyPortletClass == null ? proxyPortletClass = classForName("com.ibm.wps.wsrp.consumer.std.impl.ProxyPortlet") : proxyPortletClass);

	/**
	 * This is used to serialize portlet window IDs into window session keys.
	 */
	private static final Identification id = IdentificationMgr.getIdentification();



	public void init(PortletConfig config) throws PortletException
	{
		if ((logger.isLogging(112)))
		{
			logger.entry(112, "init");
		} // end if
		try
		{
			// The exit trace is written in finally, so it is logged even when super.init throws.
			super.init(config);
		}
		// Exit trace
		finally
		{
			if ((logger.isLogging(112)))
			{
				logger.exit(112, "init");
			} // end if
		}
	}


	public void processAction(ActionRequest request, ActionResponse actionResponse) throws PortletException
	{
		// Enter trace
		boolean trace_high = logger.isLogging(112);

		if (trace_high)
		{
			logger.entry(112, "processAction(ActionRequest request, ActionResponse actionResponse)", PortletUtils.getInternalRequest(request).getPortletWindow().getId().toString());
		} // end if

		try
		{
			// get portlet
			WSRPPortlet portlet = getPortlet(request);

			// set user to environment based on the authenticated user
			User user = getUser(request, portlet);

			// get user ID
			String userID = null;
			if (user != null)
			{
				userID = user.getID();
			} // end if

			// associate the Portlet Entity with the HttpSession
			// to allow this Portlet to be cleaned up whenever the HttpSession is destroyed
			// the session should not be null
			HttpSession session = PortletUtils.getInternalSession(request.getPortletSession()).getHttpSession();

			// set the session notifier into the session
			setSessionCleanupHandler(user, portlet.getGroupID(), portlet.getObjectID(), portlet.getProducerObjectID(), session);

			// get producer
			Producer producer = getProducer(portlet.getProducerObjectID(), session);

			// get the portlet driver
			PortletDriver portletDriver = getPortletDriver(portlet, producer);

			// check whether Portlet is initialized
			// if not call init to do so
			synchronized (portlet)
			{
				// Checking and initializing under the portlet lock means that concurrent action or
				// render requests for the same WSRPPortlet object call initPortlet at most once.
				// After that the handle is no longer null.
				if (portlet.getPortletHandle() == null)
				{
					initPortlet(portlet);
				} // end if
			} // end synchronized

			if (trace_high)
			{
				PortletWindow myWindow = PortletUtils.getInternalRequest(request).getPortletWindow();
				logger.text(112, "processAction(ActionRequest request, ActionResponse actionResponse)", "proxyporltet(" + myWindow.getPortletEntity().getId() + ") invokes action on portlet " + portlet.getPortletHandle());
			} // end if

			// get portlet window session and portlet session
			PortletWindowSession windowSession = getWindowSession(userID, portlet, producer, request);

			// get StateChange flag
			StateChange stateChange = getStateChangeFlag(request, actionResponse);
			boolean newLocalCloneRequired = true;
			// A read-write request for a portlet that is not consumer configured is downgraded to
			// cloneBeforeWrite, and no local clone is made for it. A consumer-configured portlet
			// keeps the flag returned by getStateChangeFlag and may get a local clone.
			if (stateChange.equals(StateChange.readWrite) && portlet.isConsumerConfigured() == false)
			{
				// use cloneOnWrite for remote portlet only
				stateChange = StateChange.cloneBeforeWrite;
				// do not create a clone on the consumer side
				newLocalCloneRequired = false;
			} // end if

			// create an interaction request
			InteractionRequest actionRequest = new WSRPInteractionRequestImpl(windowSession, request, actionResponse, stateChange);

			// perform interaction
			BlockingInteractionResponse response = portletDriver.performBlockingInteraction(actionRequest, user);

			// check the BlockingInteractionResponse
			// only check in trace high
			if (logger.isLogging(112))
			{
				// The response is checked only while level 112 tracing is on, so the checker has
				// no effect in normal operation.
				checker.check(response);
			} // end if

			// obtain values
			if (response != null)
			{

				UpdateResponse updateResponse = response.getUpdateResponse();
				String redirectURL = response.getRedirectURL();

				// process update response
				if (updateResponse != null)
				{
					// update portlet context
					PortletContext newPortletCtx = updateResponse.getPortletContext();
					if (newPortletCtx != null)
					{
						String newHandle = newPortletCtx.getPortletHandle();
						// A clone counts as created only when the producer returned a non-null
						// handle that differs from the current one. A null handle or the same
						// handle means the portlet was changed in place or not at all.
						boolean cloneCreated = (newHandle != null) && (!newHandle.equals(portlet.getPortletHandle()));
						if (cloneCreated && newLocalCloneRequired)
						{
							// a clone of portlet has quite possibly been made, so we must create a new handle
							PortletPreferences prefs = request.getPreferences();
							try
							{
								// The entity ID is read only after store() has run, so the
								// registry lookup and the context update below use the entity the
								// preferences were stored under, not necessarily the proxy's
								// current portlet.
								prefs.store();
								InternalPortletPreferences internalPrefs = PortletUtils.getInternalPreferences(prefs);
								ObjectID newObjectID = (ObjectID) internalPrefs.getPortletEntity().getId();
								WSRPPortlet newPortlet = ConsumerEnvironmentManager.getConsumerEnvironment().getPortletRegistry().getPortlet(newObjectID);
								// copy any new data from the updateResponse to the newly cloned portlet
								// i.e. the new state for the portlet
								updatePortletContext(newPortletCtx, newPortlet);
							} // if runtime tries to prevent writing to preferences, throw an exception
							catch (ValidatorException ve)
							{
								// A validator rejection and an I/O failure while storing are both
								// reported as "state change required". The new context is then not
								// recorded anywhere.
								throw new WSRPException(WSRPMessages.PORTLET_STATE_CHANGE_REQUIRED_0);
							}
							catch (java.io.IOException ioe)
							{
								throw new WSRPException(WSRPMessages.PORTLET_STATE_CHANGE_REQUIRED_0);
							}
						} // end if
						else if (cloneCreated || newPortletCtx.getPortletState() != null)
						{
							updatePortletContext(newPortletCtx, portlet);
						} // even upon no handle change, might be a new state object
					}

					// update/store SessionContext, if session exists
					if (windowSession != null)
					{
						updateSessionContext(updateResponse.getSessionContext(), windowSession.getPortletSession());
						windowSession.updateMarkupCache(updateResponse.getMarkupContext());
					} // end if

					// NavigationalState
					String navState = updateResponse.getNavigationalState();
					if (navState != null)
					{
						// The producer's navigational state is carried to render as a render
						// parameter under NAVIGATIONAL_STATE.
						actionResponse.setRenderParameter(NAVIGATIONAL_STATE, navState);
					} // end if

					// New Mode
					String newMode = updateResponse.getNewMode();
					if (newMode != null)
					{
						try
						{
							// Only these mode strings are mapped, compared case-insensitively. Any
							// other mode returned by the producer is ignored, and the portlet mode
							// stays unchanged.
							if (newMode.equalsIgnoreCase("wsrp:view"))
							{
								actionResponse.setPortletMode(PortletMode.VIEW);
							} // end if
							else if (newMode.equalsIgnoreCase("wsrp:edit"))
							{
								actionResponse.setPortletMode(PortletMode.EDIT);
							} // end if
							else if (newMode.equalsIgnoreCase("wsrp:help"))
							{
								actionResponse.setPortletMode(PortletMode.HELP);
							} // end if
							// if it is cusomized mode, the name space will be allways "urn:javax:portlet:mode:custom:"
							else if (newMode.equalsIgnoreCase("urn:javax:portlet:mode:custom:configure"))
							{
								actionResponse.setPortletMode(PortletModeHelper.CONFIG_MODE);
							} // end else
						} // end try
						catch (PortletModeException e)
						{
							// A mode the portlet does not support is logged at level 102 and
							// dropped. The action itself still succeeds.
							if (logger.isLogging(102))
							{
								logger.text(102, "processAction(ActionRequest request, ActionResponse actionResponse)", "The portlet='" + portlet.getObjectID() + "' does not support the mode=" + e.getMode());
							} // end if
						} // end catch
					} // end if

					// New WindowState
					String newWindowState = updateResponse.getNewWindowState();
					if (newWindowState != null)
					{
						try
						{
							// Only maximized, minimized and normal are mapped. Any other state
							// value leaves the window state unchanged.
							if (newWindowState.equalsIgnoreCase("wsrp:maximized"))
							{
								actionResponse.setWindowState(WindowState.MAXIMIZED);
							} // end if
							else if (newWindowState.equalsIgnoreCase("wsrp:minimized"))
							{
								actionResponse.setWindowState(WindowState.MINIMIZED);
							} // end if
							else if (newWindowState.equalsIgnoreCase("wsrp:normal"))
							{
								actionResponse.setWindowState(WindowState.NORMAL);
							} // end if
						} // end try
						catch (WindowStateException e)
						{
							// An unsupported window state is logged and dropped in the same way as
							// an unsupported mode.
							if (logger.isLogging(102))
							{
								logger.text(102, "processAction(ActionRequest request, ActionResponse actionResponse)", "The portlet='" + portlet.getObjectID() + "' does not support the window state=" + e.getState());
							} // end if
						} // end catch
					} // end if


				} // end if (updateResponse != null)
				else if (redirectURL != null)
				{
					// redirect to the client
					if (trace_high)
					{
						logger.text(112, "processAction(ActionRequest request, ActionResponse actionResponse)", "Forward redirect request to URL '" + redirectURL + "'.");
					} // end if
					try
					{
						actionResponse.sendRedirect(redirectURL);
						// should not proceed anymore
					}
					catch (java.io.IOException e)
					{
						// A failed redirect is turned into a WSRPException, which processAction
						// then rethrows as a PortletException.
						throw new WSRPException(ConsumerMessages.REDIRECT_ERROR_1, new Object[] { redirectURL }, e);
					} // end catch
				} // end if else
			} // end if

		}
		catch (WSRPException e)
		{
			// On this path the exit trace below is skipped.
			throw new PortletException(e);
		} // end catch
		// Exit trace
		if (trace_high)
		{
			logger.exit(112, "processAction(ActionRequest request, ActionResponse actionResponse)", PortletUtils.getInternalRequest(request).getPortletWindow().getId().toString());
		} // end if
	}


	public void render(RenderRequest request, RenderResponse renderResponse) throws PortletException, java.io.IOException
	{
		// Enter trace
		boolean trace_high = logger.isLogging(112);

		if (trace_high)
		{
			logger.entry(112, "render(RenderRequest, RenderResponse)", PortletUtils.getInternalRequest(request).getPortletWindow().getId().toString());
		} // end if

		try
		{
			// The content type is set before any markup or error text is written.
			renderResponse.setContentType(request.getResponseContentType());

			// get portlet
			WSRPPortlet portlet = getPortlet(request);

			// get user
			User user = getUser(request, portlet);

			// get user ID
			String userID = null;
			if (user != null)
			{
				userID = user.getID();
			}

			// associate the Portlet Entity with the HttpSession
			// to allow this Portlet to be cleaned up whenever the HttpSession is destroyed
			// the session should not be null
			HttpServletRequest httpRequest = PortletUtils.getInternalRequest(request).getHttpServletRequest();
			HttpSession session = httpRequest.getSession();

			// set the session notifier into the session
			setSessionCleanupHandler(user, portlet.getGroupID(), portlet.getObjectID(), portlet.getProducerObjectID(), session);

			// get producer
			Producer producer = getProducer(portlet.getProducerObjectID(), session);

			// get the portlet driver
			PortletDriver portletDriver = getPortletDriver(portlet, producer);

			// check whether Portlet is initialized
			// if not call init to do so
			synchronized (portlet)
			{
				if (portlet.getPortletHandle() == null)
				{
					initPortlet(portlet);
				}
			} // end synchronized

			if (trace_high)
			{
				logger.text(112, "render(RenderRequest, RenderResponse)", "proxyporltet(" + PortletUtils.getInternalRequest(request).getPortletWindow().getPortletEntity().getId() + ") renders portlet " + portlet.getPortletHandle());
			} // end if

			// get URLGenerator
			URLGenerator urlGenerator = URLGeneratorImpl.getInstance(renderResponse);

			// to ensure init cookie flag exists for this request
			synchronized (httpRequest)
			{
				// The holder set is created only if no earlier render in this HTTP request has
				// created one. Every later render reuses it, so whatever it records is shared
				// across all portlets rendered in the request.
				if (httpRequest.getAttribute("wsrp.initcookie.holder") == null)
				{
					// set up the attribute to indicate the init cookie not be handled yet
					httpRequest.setAttribute("wsrp.initcookie.holder", new HashSet());
				} // end if
			} // end synchronized

			// get markup session and portlet session
			// there maybe no session
			PortletWindowSession windowSession = getWindowSession(userID, portlet, producer, request);

			// create a markup request
			MarkupRequest markupRequest = new WSRPMarkupRequestImpl(windowSession, request, renderResponse, urlGenerator);

			// get MarkupResponse
			MarkupResponse markupResponse = portletDriver.getMarkup(markupRequest, user);

			// obtain values
			if (markupResponse != null)
			{
				// check in trace high mode
				if (trace_high)
				{
					checker.check(markupResponse);
				} // end if

				// update the SessionContext, if session exists
				if (windowSession != null)
				{
					updateSessionContext(markupResponse.getSessionContext(), windowSession.getPortletSession());
				} // end if

				processMarkupContext(urlGenerator, markupResponse.getMarkupContext(), renderResponse);

			} // end if

			if (windowSession != null)
			{

				// processAction stores the MarkupContext from the interaction response in the
				// window session. Render passes null here after getMarkup has run.
				windowSession.updateMarkupCache(null);
			}

		}
		catch (WSRPException e)
		{
			// since we are in render mode, output the error message
			renderResponse.getWriter().write(e.toString(renderResponse.getLocale()));
		} // end catch

		// exit trace
		if (trace_high)
		{
			logger.exit(112, "render(RenderRequest, RenderResponse)", PortletUtils.getInternalRequest(request).getPortletWindow().getId().toString());
		} // end if
	}


	/**
	 * Associates a session cleanup handler for the given portlet with the given <code>HTTPSession</code>. The handler is
	 * stored under the portlet ID and created only if none is stored yet.
	 * 
	 * @param user
	 *            the user who accesses the portlet.
	 * @param groupID
	 *            the ID of the group.
	 * @param portletID
	 *            the ID of the WSRPPortlet instance.
	 * @param producerID
	 *            the ID of the Producer instance.
	 * @param session
	 *            the http session.
	 */
	private void setSessionCleanupHandler(User user, String groupID, ObjectID portletID, ObjectID producerID, HttpSession session)
	{
		// When there is no session, no cleanup handler is registered.
		if (session != null)
		{
			// Put the cleanup handler to the session
			synchronized (portletID)
			{
				// The handler is stored under the portlet ID string, so there is one handler per
				// portlet entity per HTTP session. The first caller's user and group are the ones
				// kept.
				Object handler = session.getAttribute(portletID.toString());
				if (handler == null)
				{
					// The defined session cleanup handler is created only once for
					// one Proxy Portlet,
					// hence one WSRPPortlet (for the same and only user).
					handler = new SessionCleanupHelper(user, groupID, portletID, producerID);
					session.setAttribute(portletID.toString(), handler);
				} // end if
			} // end synchronized
		} // end if
	}


	private void processMarkupContext(URLGenerator urlGenerator, MarkupContext markupContext, RenderResponse portletResponse) throws WSRPException
	{
		// enter trace
		boolean trace_high = logger.isLogging(112);
		if (trace_high)
		{
			logger.entry(112, "processMarkupContext(MarkupContext,PortletResponse,PortletRequest)", new Object[] { markupContext, portletResponse });
		} // end if
		// output the content
		if (markupContext != null && portletResponse != null)
		{

			// preferred title
			String title = markupContext.getPreferredTitle();
			if (title != null)
			{
				portletResponse.setTitle(title);
			} // end if

			// markup string
			try
			{
				rewriteMarkup(urlGenerator, portletResponse.getWriter(), markupContext);
			} // end try
			catch (java.io.IOException e)
			{
				// The original IOException is not attached to this exception.
				throw new WSRPException(ConsumerMessages.RESPONSE_WRITE_ERROR_0);
			} // end catch

		} // end if

		if (trace_high)
		{
			logger.exit(112, "processMarkupContext(MarkupContext,PortletResponse,PortletRequest)");
		} // end if
	}


	// --- Internal methods used to store and retrieve portlet instance specific information ---

	/**
	 * Get WSRPPortlet instance from the portlet registry for the portlet entity of the request.
	 * 
	 * @return portlet Instance of WSRPPortlet
	 */
	private WSRPPortlet getPortlet(PortletRequest request) throws WSRPException
	{
		ObjectID proxyPortletID = (ObjectID) PortletUtils.getInternalRequest(request).getPortletWindow().getPortletEntity().getId();
		return ConsumerEnvironmentManager.getConsumerEnvironment().getPortletRegistry().getPortlet(proxyPortletID);
	}


	/**
	 * This method gets the User instance and stores it in the registry if it is not registered yet
	 */
	private User getUser(PortletRequest request, WSRPPortlet portlet) throws WSRPException
	{
		User user = null;
		// Get the logged on user from the HTTP session
		com.ibm.wps.puma.User proxyUser = (com.ibm.wps.puma.User) PortletUtils.getInternalRequest(request).getHttpServletRequest().getSession().getAttribute("com.ibm.wps.util.session_user");
		if (proxyUser != null)
		{
			String internalUserID = proxyUser.getID();
			if (logger.isLogging(112))
			{
				logger.text(112, "setUser()", "User logged on =" + internalUserID);
			}

			// In the registry - check whether this user is registered
			user = ConsumerEnvironmentManager.getConsumerEnvironment().getUserRegistry().getUser(internalUserID, portlet.getProducerObjectID());

			// If not registered create the user and register it
			if (user == null)
			{
				user = new UserImpl(portlet.getProducerObjectID(), proxyUser);
				// The user is registered per producer, so the same portal user gets a separate
				// User for each producer.
				ConsumerEnvironmentManager.getConsumerEnvironment().getUserRegistry().addUser(user, portlet.getProducerObjectID());
			}
		}
		else
		{
			// if no user is logged on
			if (logger.isLogging(112))
			{
				logger.text(112, "setUser()", "No user is logged on");
			}
		}
		// The result is null when nobody is logged on, and callers then pass a null user ID to the
		// session handler.
		return user;
	}


	/**
	 * get the portlet window session.
	 *
	 * @param userID
	 *            the ID of the user.
	 * @param portlet
	 *            the WSRPPortlet instance.
	 * @param producer
	 *            the producer of the portlet.
	 * @param request
	 *            the portlet request.
	 */
	private PortletWindowSession getWindowSession(String userID, WSRPPortlet portlet, Producer producer, PortletRequest request) throws WSRPException
	{
		// get SessionHandler instance
		SessionHandler sessionHandler = getSessionHandler(request);

		if (sessionHandler != null)
		{
			// get user session
			UserSession userSession = sessionHandler.getUserSession(portlet.getProducerObjectID(), userID);

			// get group session
			if (userSession != null)
			{
				String groupID = portlet.getGroupID();
				// Portlets without a group ID share the default group session.
				groupID = (groupID == null) ? "__group:default" : groupID;
				GroupSession groupSession = userSession.getGroupSession(groupID);

				// get portlet session:
				if (groupSession != null)
				{
					String handle = PortletUtils.getInternalRequest(request).getPortletWindow().getPortletEntity().getId().toString();
					WSRPPortletSession portletSession = groupSession.getPortletSession(handle);

					// get window session
					if (portletSession != null)
					{
						// Get window ID
						String windowID = null;
						try
						{
							// The serialized window ID is used as the window session key. When
							// serialization fails, toString() is used instead, and any session
							// stored under the other form is not found.
							windowID = id.serialize((ObjectID) PortletUtils.getInternalRequest(request).getPortletWindow().getId(), false);
						} // end try
						catch (SerializationException e)
						{
							windowID = PortletUtils.getInternalRequest(request).getPortletWindow().getId().toString();
						} // end catch

						// Get the window session
						PortletWindowSession windowSession = portletSession.getPortletWindowSession(windowID);
						return windowSession;
					} // end if
				} // end if
			} // end if
		} // end if

		// Null is returned whenever a session level is missing. Callers treat a null window
		// session as "no session context to update".
		return null;
	}


	/**
	 * Get the producer with the given ID from the producer registry.
	 * 
	 * @return the producer
	 */
	private Producer getProducer(ObjectID producerID, HttpSession session) throws WSRPException
	{
		boolean trace_high = logger.isLogging(112);

		// Trace
		if (trace_high)
		{
			logger.text(112, "getProducer", "Trying to load producer with ID :" + producerID);
		}

		return ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getProducer(producerID);

	}


	/**
	 * Initialize the WSRPPortlet instance with the producer offered handle and its current state.
	 */
	private void initPortlet(WSRPPortlet portlet) throws WSRPException
	{
		final boolean trace_high = logger.isLogging(112);

		// enter trace
		if (trace_high)
		{
			logger.entry(112, "initPortlet(WSRPPortlet)", portlet);
		}

		// update portlet with the producer offered handle
		PortletContext portletContext = new PortletContext();
		// The portlet starts with the producer offered handle and keeps whatever state its current
		// portlet context holds. The registry entry is then modified with the flag set to true.
		portletContext.setPortletHandle(portlet.getProducerOfferedHandle());

		// obtain the current state from the consumer context
		portletContext.setPortletState(portlet.getPortletContext().getPortletState());

		// store the modified portlet context
		ConsumerEnvironmentManager.getConsumerEnvironment().getPortletRegistry().modify(portlet.getObjectID(), portletContext, true);

		if (trace_high)
		{
			logger.exit(112, "initPortlet(WSRPPortlet)", portlet);
		}
	}


	private void updateSessionContext(SessionContext sessionContext, WSRPPortletSession portletSession)
	{
		if ((sessionContext != null) && (portletSession != null))
		{
			portletSession.setSessionContext(sessionContext);
		}
	}


	private void updatePortletContext(PortletContext portletContext, WSRPPortlet portlet) throws WSRPException
	{
		if ((portletContext != null) && (portlet != null))
		{
			ObjectID oid = portlet.getObjectID();
			// The last argument is true only for portlets that are not consumer configured.
			// initPortlet always passes true.
			ConsumerEnvironmentManager.getConsumerEnvironment().getPortletRegistry().modify(oid, portletContext, !portlet.isConsumerConfigured());
		} // end if
	}


	private SessionHandler getSessionHandler(PortletRequest request)
	{
		SessionHandler handler = null;
		HttpSession session = PortletUtils.getInternalRequest(request).getHttpServletRequest().getSession();
		if (session != null)
		{
			// Checking and storing under the session lock leaves one handler per HTTP session.
			synchronized (session)
			{
				handler = (SessionHandler) session.getAttribute("wsrp.session.handler");
				// A stored handler is replaced when it is missing or its getSession() returns
				// null. The replacement is built for the current session and stored again.
				if (handler == null || handler.getSession() == null)
				{
					handler = SessionHandlerImpl.getInstance(session);
					session.setAttribute("wsrp.session.handler", handler);
				} // end if
				return handler;
			} // end synchronized
		} // end if
		else
		{
			return null;
		} // end if
	}


	/**
	 * Create a driver for the portlet.
	 * 
	 * @return portlet driver.
	 */
	private PortletDriver getPortletDriver(WSRPPortlet portlet, Producer producer) throws WSRPException
	{
		return ConsumerEnvironmentManager.getConsumerEnvironment().getPortletDriverRegistry().getPortletDriver(portlet, producer);
	}


	/**
	 * Get the StateChange flag, based on whether the preferences of the portlet window can be saved.
	 *
	 * @param request
	 *            the portlet request.
	 * @param response
	 *            the portlet response.
	 *
	 * @return the stateChangeFlag.
	 */
	private StateChange getStateChangeFlag(PortletRequest request, PortletResponse response)
	{
		final boolean trace_high = logger.isLogging(112);

		// Enter trace
		if (trace_high)
		{
			logger.entry(112, "getStateChangeFlag(PortletRequest, PortletResponse)", request, response);
		} // end if
		// Get whether the preferences can be saved
		InternalPortletRequest internalRequest = PortletUtils.getInternalRequest(request);
		HttpServletRequest httpRequest = internalRequest.getHttpServletRequest();
		HttpServletResponse httpResponse = PortletUtils.getInternalResponse(response).getHttpServletResponse();
		DynamicInformationProvider infoProvider = (DynamicInformationProvider) InformationProviderAccess.getDynamicProvider(httpRequest);
		int canSavePrefs = infoProvider.canSavePreferences(internalRequest.getPortletWindow());

		// Get StateChange from helper
		StateChange wsrpStateChange = StateChangeHelper.getWsrpStateChangeFlag(canSavePrefs);

		// Exit trace
		if (trace_high)
		{
			logger.exit(112, "getStateChangeFlag(PortletRequest, PortletResponse)", wsrpStateChange);
		} // end if
		return wsrpStateChange;
	}


	/**
	 * Rewrites markup and sends it out when the markup string is not null
	 */
	private void rewriteMarkup(URLGenerator urlGenerator, java.io.Writer out, MarkupContext markupContext) throws java.io.IOException
	{
		// When the markup string is null, nothing is written, although a preferred title may
		// already have been set.
		if (markupContext.getMarkupString() != null)
		{
			URLRewriter urlRewriter = ConsumerEnvironmentManager.getConsumerEnvironment().getURLRewriter();
			urlRewriter.rewriteURLs(out, urlGenerator, markupContext.getMarkupString());
		}
	}

	private static final String COPYRIGHT = "Licensed Materials - " + "Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Corp. 2001, 2005 - " + "All Rights reserved. US Government Users " + "Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract " + "with Example Corp.";

	private static final ParameterChecker checker = new ParameterChecker();

	/**
	 * This is the render parameter name under which the producer's navigational state is passed.
	 */
	public static final String NAVIGATIONAL_STATE = "wsrp.navstate";


	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is reported as NoClassDefFoundError, so class initialization fails
			// instead of returning null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // End Of Class ProxyPortlet
