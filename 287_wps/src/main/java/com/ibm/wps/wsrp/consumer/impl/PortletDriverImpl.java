/*
 * Turns consumer requests for one portlet into calls on a producer's WSRP ports, and their results
 * back into response objects. Every call passes the producer's registration context first. Calls
 * about this portlet also pass its portlet context, and user-specific calls pass the user's
 * context. Markup calls go through getMarkupService and management calls through
 * getPortletManagementService, both with false. Output parameters come back in holders that the
 * markup methods copy into new responses. Every RemoteException goes through failed, so callers
 * only ever see WSRPException.
 */
package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.InteractionRequest;
import com.ibm.wps.wsrp.consumer.MarkupRequest;
import com.ibm.wps.wsrp.consumer.PortletDriver;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.User;
import com.ibm.wps.wsrp.consumer.WSRPBaseRequest;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.exception.WSRPExceptionHelper;

import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

import oasis.names.tc.wsrp.v1.types.BlockingInteractionResponse;
import oasis.names.tc.wsrp.v1.types.DestroyPortletsResponse;
import oasis.names.tc.wsrp.v1.types.InteractionParams;
import oasis.names.tc.wsrp.v1.types.MarkupParams;
import oasis.names.tc.wsrp.v1.types.MarkupResponse;
import oasis.names.tc.wsrp.v1.types.PortletContext;
import oasis.names.tc.wsrp.v1.types.PortletDescriptionResponse;
import oasis.names.tc.wsrp.v1.types.PortletPropertyDescriptionResponse;
import oasis.names.tc.wsrp.v1.types.PropertyList;
import oasis.names.tc.wsrp.v1.types.ReturnAny;
import oasis.names.tc.wsrp.v1.types.RuntimeContext;
import oasis.names.tc.wsrp.v1.types.UserContext;
import oasis.names.tc.wsrp.v1.types.holders.ExtensionArrayHolder;
import oasis.names.tc.wsrp.v1.types.holders.MarkupContextHolder;
import oasis.names.tc.wsrp.v1.types.holders.SessionContextHolder;
import oasis.names.tc.wsrp.v1.types.holders.UpdateResponseHolder;

/**
 * Driver of one remote portlet: builds the WSRP parameters of the consumer's requests and calls
 * the producer's markup and portlet management ports.
 */
public class PortletDriverImpl implements PortletDriver
{
    /**
     * Fixed at construction; it supplies the portlet context for every per-portlet call.
     */
    private final WSRPPortlet portlet;
    /**
     * Source of the service ports, the registration context and the init cookie policy.
     */
    private final Producer producer;

    public PortletDriverImpl( WSRPPortlet portlet, Producer producer )
    {
        this.portlet = portlet;
        this.producer = producer;
    }

    public WSRPPortlet getPortlet()
    {
        return portlet;
    }

    public Producer getProducer()
    {
        return producer;
    }

    /** The markup parameters of a request. */
    private static MarkupParams getMarkupParams( WSRPBaseRequest request )
    {
        // Copies nine request fields one to one and defaults nothing, so a null on the request
        // stays null in the parameters. A new object is built on each call.
        MarkupParams params = new MarkupParams();
        params.setClientData( request.getClientData() );
        params.setLocales( request.getLocales() );
        params.setMimeTypes( request.getMimeTypes() );
        params.setMode( request.getMode() );
        params.setWindowState( request.getWindowState() );
        params.setNavigationalState( request.getNavigationalState() );
        params.setMarkupCharacterSets( request.getCharacterEncodingSet() );
        params.setValidNewModes( request.getValidModes() );
        params.setValidNewWindowStates( request.getValidWindowStates() );
        return params;
    }

    /** The runtime context of a request. */
    private static RuntimeContext getRuntimeContext( WSRPBaseRequest request )
    {
        // Only authentication, instance key and session id are copied; every other field stays as
        // the new object has it.
        RuntimeContext context = new RuntimeContext();
        context.setUserAuthentication( request.getUserAuthentication() );
        context.setPortletInstanceKey( request.getPortletInstanceKey() );
        context.setSessionID( request.getSessionID() );
        return context;
    }

    private static UserContext getUserContext( User user )
    {
        // A null user sends a null user context instead of failing.
        return user == null ? null : user.getUserContext();
    }

    /** A failed call as the consumer's exception: a WSRP fault by its kind, anything else as a failed operation. */
    private static WSRPException failed( RemoteException e ) throws WSRPException
    {
        // handleRemoteException runs first and may throw a more specific WSRPException itself.
        // Only if it returns is the generic OPERATION_FAILED_0 exception built, with the
        // RemoteException as its cause. The exception is returned rather than thrown so callers
        // can write throw failed(e) and end the branch.
        WSRPExceptionHelper.handleRemoteException( e );
        return new WSRPException( WSRPMessages.OPERATION_FAILED_0, null, e );
    }

    public MarkupResponse getMarkup( MarkupRequest request, User user ) throws WSRPException
    {
        // The holders receive the producer's output parameters; they are read only after a call
        // that did not throw.
        MarkupContextHolder markupContext = new MarkupContextHolder();
        SessionContextHolder sessionContext = new SessionContextHolder();
        ExtensionArrayHolder extensions = new ExtensionArrayHolder();
        try
        {
            // The runtime context, user context and markup parameters are all built fresh from
            // this request and user.
            producer.getMarkupService( false ).getMarkup( producer.getRegistrationContext(), portlet.getPortletContext(),
                getRuntimeContext( request ), getUserContext( user ), getMarkupParams( request ), markupContext,
                sessionContext, extensions );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
        // Copies the three holder values into the response; any value the producer left unset
        // stays null.
        MarkupResponse response = new MarkupResponse();
        response.setMarkupContext( markupContext.value );
        response.setSessionContext( sessionContext.value );
        response.setExtensions( extensions.value );
        return response;
    }

    public BlockingInteractionResponse performBlockingInteraction( InteractionRequest request, User user )
        throws WSRPException
    {
        // Copies four interaction fields from the request; the markup parameters travel alongside
        // them in the same call.
        InteractionParams params = new InteractionParams();
        params.setPortletStateChange( request.getPortletStateChange() );
        params.setInteractionState( request.getInteractionState() );
        params.setFormParameters( request.getFormParameters() );
        params.setUploadContexts( request.getUploads() );
        UpdateResponseHolder updateResponse = new UpdateResponseHolder();
        StringHolder redirectURL = new StringHolder();
        ExtensionArrayHolder extensions = new ExtensionArrayHolder();
        try
        {
            producer.getMarkupService( false ).performBlockingInteraction( producer.getRegistrationContext(),
                portlet.getPortletContext(), getRuntimeContext( request ), getUserContext( user ),
                getMarkupParams( request ), params, updateResponse, redirectURL, extensions );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
        // The update response and the redirect URL come back in separate holders. Both are copied
        // as they are, so the caller must check which one the producer set.
        BlockingInteractionResponse response = new BlockingInteractionResponse();
        response.setUpdateResponse( updateResponse.value );
        response.setRedirectURL( redirectURL.value );
        response.setExtensions( extensions.value );
        return response;
    }

    public PortletContext clonePortlet( User user ) throws WSRPException
    {
        try
        {
            // Returns the producer's new portlet context as is; this driver keeps pointing at the
            // original portlet.
            return producer.getPortletManagementService( false ).clonePortlet( producer.getRegistrationContext(),
                portlet.getPortletContext(), getUserContext( user ) );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }

    /** Calls initCookie when the producer asks for it (per user or per group). */
    public void initCookie( User user ) throws WSRPException
    {
        // Only policies 1 and 2 lead to a call. For example, policy 0 returns at once without
        // contacting the producer.
        int policy = producer.getInitCookiePolicy();
        if ( policy != 1 && policy != 2 )
            return;
        try
        {
            producer.getMarkupService( false ).initCookie( producer.getRegistrationContext() );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }

    public DestroyPortletsResponse destroyPortlets( String[] portletHandles ) throws WSRPException
    {
        try
        {
            // The handles are passed as given and are not tied to this driver's portlet.
            return producer.getPortletManagementService( false ).destroyPortlets( producer.getRegistrationContext(),
                portletHandles );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }

    public ReturnAny releaseSessions( String[] pSessionIDs, User pUser ) throws WSRPException
    {
        ReturnAny any = new ReturnAny();
        try
        {
            // The producer's returned extensions are wrapped in a new ReturnAny.
            any.setExtensions( producer.getMarkupService( false ).releaseSessions( producer.getRegistrationContext(),
                pSessionIDs ) );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
        return any;
    }

    public PortletDescriptionResponse getPortletDescription( User user, String[] languages ) throws WSRPException
    {
        try
        {
            // The languages are passed through unchanged; a null user sends a null user context.
            return producer.getPortletManagementService( false ).getPortletDescription( producer.getRegistrationContext(),
                portlet.getPortletContext(), getUserContext( user ), languages );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }

    public PortletPropertyDescriptionResponse getPortletPropertyDescription( User user, String[] languages )
        throws WSRPException
    {
        try
        {
            // Same arguments as getPortletDescription, sent to the property description operation.
            return producer.getPortletManagementService( false ).getPortletPropertyDescription(
                producer.getRegistrationContext(), portlet.getPortletContext(), getUserContext( user ), languages );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }

    public PropertyList getPortletProperties( String[] pNames, User user ) throws WSRPException
    {
        try
        {
            // pNames is passed unchanged as the list of property names.
            return producer.getPortletManagementService( false ).getPortletProperties( producer.getRegistrationContext(),
                portlet.getPortletContext(), getUserContext( user ), pNames );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }

    public PortletContext setPortletProperties( PropertyList newValues, User pUser ) throws WSRPException
    {
        try
        {
            // The returned portlet context goes back to the caller; this driver's own portlet is
            // not updated with it.
            return producer.getPortletManagementService( false ).setPortletProperties( producer.getRegistrationContext(),
                portlet.getPortletContext(), getUserContext( pUser ), newValues );
        }
        catch ( RemoteException e )
        {
            throw failed( e );
        }
    }
}
