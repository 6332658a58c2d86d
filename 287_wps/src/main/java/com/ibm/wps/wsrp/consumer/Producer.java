/*
 * Describes a remote WSRP producer as the consumer sees it: where its WSDL and its service
 * description, markup, registration and portlet management interfaces are reached, a stub for each
 * of those port types, its service description and portlet descriptions, and the registration
 * steps of register, modifyRegistration and deregister. Every method but setLocalized declares
 * WSRPException.
 */
package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;
import com.ibm.portal.TimeStamped;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Markup_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_PortletManagement_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Registration_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_ServiceDescription_PortType;
import oasis.names.tc.wsrp.v1.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v1.types.PortletDescription;
import oasis.names.tc.wsrp.v1.types.RegistrationContext;
import oasis.names.tc.wsrp.v1.types.RegistrationData;
import oasis.names.tc.wsrp.v1.types.RegistrationState;
import oasis.names.tc.wsrp.v1.types.ReturnAny;
import oasis.names.tc.wsrp.v1.types.ServiceDescription;

public interface Producer extends Localized, TimeStamped, Identifiable {
    /**
     * The only method here that declares no WSRPException; it takes a Localized value, the same
     * type this interface extends.
     */
    public void setLocalized(Localized loc);
    public String getWsdlEndpoint() throws WSRPException;
    /**
     * URL form of the WSDL endpoint; each interface endpoint below is likewise offered both as a
     * String and as a URL.
     */
    public URL getWsdlURL() throws WSRPException;
    public String getMarkupInterfaceEndpoint() throws WSRPException;
    public String getPortletManagementInterfaceEndpoint() throws WSRPException;
    public String getServiceDescriptionInterfaceEndpoint() throws WSRPException;
    /**
     * The boolean asks for the stub to be initialized again; the service description, portlet
     * management and markup stub getters take the same flag.
     */
    public WSRP_V1_Registration_PortType getRegistrationService(boolean mustReInitialize) throws WSRPException;
    public String getRegistrationInterfaceEndpoint() throws WSRPException;
    public URL getServiceDescriptionInterfaceURL() throws WSRPException;
    public WSRP_V1_ServiceDescription_PortType getServiceDescriptionService(boolean mustReInitialize) throws WSRPException;
    public URL getRegistrationInterfaceURL() throws WSRPException;
    public URL getMarkupInterfaceURL() throws WSRPException;
    /**
     * Unlike the other URL getters, this one also declares MalformedURLException, so callers must
     * handle it apart from WSRPException.
     */
    public URL getPortletManagementInterfaceURL() throws java.net.MalformedURLException, WSRPException;
    public boolean isRegistrationRequired() throws WSRPException;
    public RegistrationData getRegistrationData() throws WSRPException;
    public ServiceDescription getServiceDescription() throws WSRPException;
    public ServiceDescription getServiceDescription(boolean onlyRequired) throws WSRPException;
    /**
     * The only overload that takes a registration context and desired locales, and the only one
     * that declares InvalidRegistrationFault.
     */
    public ServiceDescription getServiceDescription(RegistrationContext regContext, String[] desiredLocales) throws WSRPException, InvalidRegistrationFault;
    public PortletDescription getPortletDescription(String portletHandle) throws WSRPException;
    public RegistrationContext getRegistrationContext() throws WSRPException;
    /**
     * register returns a RegistrationContext; this setter lets a caller supply one directly, and
     * getRegistrationContext reads it back.
     */
    public void setRegistrationContext(RegistrationContext registrationContext) throws WSRPException;
    public RegistrationContext register(RegistrationData registrationData) throws WSRPException;
    public RegistrationState modifyRegistration(RegistrationData registrationData) throws WSRPException;
    public ReturnAny deregister() throws WSRPException;
    public WSRP_V1_PortletManagement_PortType getPortletManagementService(boolean mustReInitialize) throws WSRPException;
    public WSRP_V1_Markup_PortType getMarkupService(boolean mustReInitialize) throws WSRPException;
    public Iterator getUserAttributes() throws WSRPException;
    public boolean isUserAttributeAvailable(String name) throws WSRPException;
    public boolean supportsRegistration() throws WSRPException;
    public boolean supportsPortletManagement() throws WSRPException;
    public void clearServiceDescription() throws WSRPException;
    public int getInitCookiePolicy() throws WSRPException;
}
