/*
 * Declares the remote calls for describing, cloning, destroying and configuring portlets on a
 * producer. Unlike the markup port, every method here returns its result as a value instead of
 * filling holders. Each takes the registration context first and addresses the portlet by a
 * PortletContext, except destroyPortlets, which takes an array of handles.
 */
package oasis.names.tc.wsrp.v1.intf;

import java.rmi.RemoteException;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;
import oasis.names.tc.wsrp.v1.types.*;
import oasis.names.tc.wsrp.v1.types.holders.*;

/** WSRP v1 portlet management port. */
public interface WSRP_V1_PortletManagement_PortType extends java.rmi.Remote {
    PortletDescriptionResponse getPortletDescription(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext, String[] desiredLocales) throws RemoteException;

    PortletContext clonePortlet(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext) throws RemoteException;

    /**
     * Results for each handle are carried by DestroyPortletsResponse, whose DestroyFailed entries
     * each pair a portlet handle with a reason.
     */
    DestroyPortletsResponse destroyPortlets(RegistrationContext registrationContext, String[] portletHandles)
            throws RemoteException;

    PortletContext setPortletProperties(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext, PropertyList propertyList) throws RemoteException;

    PropertyList getPortletProperties(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext, String[] names) throws RemoteException;

    PortletPropertyDescriptionResponse getPortletPropertyDescription(RegistrationContext registrationContext,
            PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws RemoteException;
}
