/*
 * Declares the remote markup calls a consumer makes on a producer, each able to throw
 * RemoteException as java.rmi.Remote requires. Results come back in two ways: getMarkup and
 * performBlockingInteraction write into holder arguments, while releaseSessions and initCookie
 * return their extensions array directly.
 */
package oasis.names.tc.wsrp.v1.intf;

import java.rmi.RemoteException;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;
import oasis.names.tc.wsrp.v1.types.*;
import oasis.names.tc.wsrp.v1.types.holders.*;

/** WSRP v1 markup port: markup, blocking interactions, cookies and sessions. */
public interface WSRP_V1_Markup_PortType extends java.rmi.Remote {
    /**
     * Returns nothing, so callers read the markup, the session context and the extensions from the
     * three holders' value fields after the call.
     */
    void getMarkup(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext,
            UserContext userContext, MarkupParams markupParams, MarkupContextHolder markupContext,
            SessionContextHolder sessionContext, ExtensionArrayHolder extensions) throws RemoteException;

    /**
     * Outputs land in the updateResponse, redirectURL and extensions holders, as with getMarkup.
     */
    void performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext,
            RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams,
            InteractionParams interactionParams, UpdateResponseHolder updateResponse, StringHolder redirectURL,
            ExtensionArrayHolder extensions) throws RemoteException;

    Extension[] releaseSessions(RegistrationContext registrationContext, String[] sessionIDs) throws RemoteException;

    Extension[] initCookie(RegistrationContext registrationContext) throws RemoteException;
}
