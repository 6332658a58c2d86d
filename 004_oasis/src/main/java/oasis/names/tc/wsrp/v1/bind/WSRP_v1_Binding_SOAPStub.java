/*
 * A client stub for all four WSRP v1 port types. Every public operation lists its in parts as
 * name/value pairs and its out parts as name/type pairs, then hands them to call. call builds an
 * operation description for that one request, sends it over the connection opened in the
 * constructor, and returns the reply parts keyed by local name. Each operation then copies those
 * parts into the caller's holders or into a freshly built response bean. The service, endpoint,
 * connection and bean registrations are set once at construction and shared by every call.
 */
package oasis.names.tc.wsrp.v1.bind;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.client.Connection;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Markup_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_PortletManagement_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Registration_PortType;
import oasis.names.tc.wsrp.v1.intf.WSRP_V1_ServiceDescription_PortType;
import oasis.names.tc.wsrp.v1.types.*;
import oasis.names.tc.wsrp.v1.types.holders.*;

/**
 * SOAP binding of the WSRP v1 ports over the web-services engine: each operation goes out as the
 * document-literal element of its name in the WSRP types namespace, its parts as child elements,
 * and the parts of the "...Response" element come back into the holders or as the return value.
 */
public class WSRP_v1_Binding_SOAPStub extends com.ibm.ws.webservices.engine.client.Stub implements
        WSRP_V1_Markup_PortType, WSRP_V1_ServiceDescription_PortType, WSRP_V1_Registration_PortType,
        WSRP_V1_PortletManagement_PortType {

    /**
     * Qualifies the operation element, every part name and every bean type QName. The SOAPAction
     * prefix in call is a different string.
     */
    static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

    /**
     * The bean classes registered in the constructor, each under the QName of NS and its simple
     * class name. A bean class not in this list gets no serializer or deserializer registration
     * here.
     */
    private static final Class[] BEANS = { RegistrationContext.class, PortletContext.class, RuntimeContext.class,
            UserContext.class, UserProfile.class, PersonName.class, EmployerInfo.class, Contact.class, Postal.class,
            Telecom.class, TelephoneNum.class, Online.class, MarkupParams.class, ClientData.class,
            InteractionParams.class, NamedString.class, UploadContext.class, MarkupContext.class, SessionContext.class,
            UpdateResponse.class, PortletDescription.class, LocalizedString.class, ItemDescription.class,
            ModelDescription.class, ResourceList.class, Extension.class, Property.class, PropertyList.class,
            ResetProperty.class, DestroyFailed.class, DestroyPortletsResponse.class, PortletDescriptionResponse.class,
            PortletPropertyDescriptionResponse.class, RegistrationData.class, RegistrationState.class };

    /**
     * The service must be the engine's own Service class, or the cast below throws
     * ClassCastException before any type is registered.
     */
    public WSRP_v1_Binding_SOAPStub(URL endpointURL, javax.xml.rpc.Service service) {
        super.service = service;
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) service).getConnection(endpointURL);
        for (int i = 0; i < BEANS.length; i++) {
            // The simple name is the text after the last dot.
            // "oasis.names.tc.wsrp.v1.types.MarkupParams" registers as {NS}MarkupParams, which
            // matches what typeOf produces for the same class.
            QName q = new QName(NS, BEANS[i].getName().substring(BEANS[i].getName().lastIndexOf('.') + 1));
            getTypeMapping("").register(BEANS[i], q,
                    BaseSerializerFactory.createFactory(BeanSerializerFactory.class, BEANS[i], q),
                    BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, BEANS[i], q));
        }
    }

    /**
     * Gives the XML type of a part's Java type. Arrays map to their element type, except byte[],
     * which stays whole as base64Binary. PortletDescription[] gives {NS}PortletDescription,
     * String[] gives xsd:string and byte[] gives xsd:base64Binary. Any other class gives NS plus
     * its simple name, so Object gives {NS}Object.
     */
    private static QName typeOf(Class c) {
        Class item = c.isArray() && c != byte[].class ? c.getComponentType() : c;
        String xsd = "http://www.w3.org/2001/XMLSchema";
        if (item == String.class) return new QName(xsd, "string");
        if (item == Boolean.class) return new QName(xsd, "boolean");
        if (item == byte[].class) return new QName(xsd, "base64Binary");
        String n = item.getName();
        return new QName(NS, n.substring(n.lastIndexOf('.') + 1));
    }

    /**
     * One call: the in parts by name and value (in order), the out parts by name and Java type;
     * gives the out parts that came back, by name.
     */
    private Map call(String operation, Object[] in, Object[] out) throws RemoteException {
        // Both arrays hold pairs, so half of each length is its part count. getMarkup sends 10 in
        // entries and 6 out entries, giving 5 + 3 = 8 descriptors.
        ParameterDesc[] params = new ParameterDesc[in.length / 2 + out.length / 2];
        // Values exist only for in parts. They share indexes 0 to n-1 with the first descriptors
        // because p starts at 0 for both.
        Object[] values = new Object[in.length / 2];
        int p = 0;
        for (int i = 0; i < in.length; i += 2, p++) {
            Object v = in[i + 1];
            // A null part value has no class, so it is described as Object, which typeOf maps to
            // {NS}Object. A non-null value is described by its runtime class.
            Class t = v == null ? Object.class : v.getClass();
            params[p] = new ParameterDesc(new QName(NS, (String) in[i]), ParameterDesc.IN, typeOf(t), t, false, false,
                    true, true, true, true);
            values[p] = v;
        }
        // p carries on from the in loop, so the out descriptors follow the in descriptors in the
        // same array.
        for (int i = 0; i < out.length; i += 2, p++) {
            Class t = (Class) out[i + 1];
            params[p] = new ParameterDesc(new QName(NS, (String) out[i]), ParameterDesc.OUT, typeOf(t), t, false, false,
                    true, true, true, true);
        }
        // The element is {NS} plus the operation name. The SOAPAction is a fixed prefix plus the
        // name, so getMarkup sends "urn:oasis:names:tc:wsrp:v1:getMarkup".
        OperationDesc op = new OperationDesc(operation, new QName(NS, operation), params, null, null,
                "urn:oasis:names:tc:wsrp:v1:" + operation);
        // In wrapped style the parts become child elements of the operation element, rather than
        // separate body elements.
        op.setStyle(Style.WRAPPED);
        MessageContext mc = new MessageContext(service instanceof com.ibm.ws.webservices.engine.client.Service
                ? ((com.ibm.ws.webservices.engine.client.Service) service).getEngine() : null);
        mc.setOperation(op);
        // SOAPAction use is switched on before its URI is set, and both come from the operation
        // just built, so each request carries its own action.
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI(op.getSoapAction());
        primeMessageContext(mc);
        // The reply is a Vector of ParamValue entries, one per part that came back.
        Vector reply = new Invoke(this, connection, mc, values).invoke();
        Map parts = new HashMap();
        // Parts are keyed by local name only, so the namespace is dropped. A later part with the
        // same local name replaces an earlier one. A part the reply lacks is simply absent, so get
        // returns null for it.
        for (Iterator it = reply.iterator(); it.hasNext();) {
            ParamValue v = (ParamValue) it.next();
            parts.put(v.getQName().getLocalPart(), v.getValue());
        }
        return parts;
    }

    /**
     * All eleven holders are overwritten from the reply, so any part the producer leaves out sets
     * its holder to null. requiresRegistration is the exception and becomes false.
     */
    public void getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales,
            BooleanHolder requiresRegistration, PortletDescriptionArrayHolder offeredPortlets,
            ItemDescriptionArrayHolder userCategoryDescriptions, ItemDescriptionArrayHolder customUserProfileItemDescriptions,
            ItemDescriptionArrayHolder customWindowStateDescriptions, ItemDescriptionArrayHolder customModeDescriptions,
            CookieProtocolHolder requiresInitCookie, ModelDescriptionHolder registrationPropertyDescription,
            LocalesHolder locales, ResourceListHolder resourceList, ExtensionArrayHolder extensions) throws RemoteException {
        Map r = call("getServiceDescription", new Object[] { "registrationContext", registrationContext,
                "desiredLocales", desiredLocales }, new Object[] { "requiresRegistration", Boolean.class,
                "offeredPortlets", PortletDescription[].class, "userCategoryDescriptions", ItemDescription[].class,
                "customUserProfileItemDescriptions", ItemDescription[].class, "customWindowStateDescriptions",
                ItemDescription[].class, "customModeDescriptions", ItemDescription[].class, "requiresInitCookie",
                String.class, "registrationPropertyDescription", ModelDescription.class, "locales", String[].class,
                "resourceList", ResourceList.class, "extensions", Extension[].class });
        // Boolean.TRUE.equals turns a missing or null part into false instead of failing on
        // unboxing.
        requiresRegistration.value = Boolean.TRUE.equals(r.get("requiresRegistration"));
        offeredPortlets.value = (PortletDescription[]) r.get("offeredPortlets");
        userCategoryDescriptions.value = (ItemDescription[]) r.get("userCategoryDescriptions");
        customUserProfileItemDescriptions.value = (ItemDescription[]) r.get("customUserProfileItemDescriptions");
        customWindowStateDescriptions.value = (ItemDescription[]) r.get("customWindowStateDescriptions");
        customModeDescriptions.value = (ItemDescription[]) r.get("customModeDescriptions");
        // The cookie protocol travels as a string part and is converted here. Surrounding
        // whitespace is trimmed before fromString sees it, and a missing part leaves the holder
        // null.
        String cookie = (String) r.get("requiresInitCookie");
        requiresInitCookie.value = cookie == null ? null : CookieProtocol.fromString(cookie.trim());
        registrationPropertyDescription.value = (ModelDescription) r.get("registrationPropertyDescription");
        locales.value = (String[]) r.get("locales");
        resourceList.value = (ResourceList) r.get("resourceList");
        extensions.value = (Extension[]) r.get("extensions");
    }

    /**
     * The five in parts go out in this order. The three holders are always overwritten, even with
     * null when the producer omits that part.
     */
    public void getMarkup(RegistrationContext registrationContext, PortletContext portletContext,
            RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams,
            MarkupContextHolder markupContext, SessionContextHolder sessionContext, ExtensionArrayHolder extensions)
            throws RemoteException {
        Map r = call("getMarkup", new Object[] { "registrationContext", registrationContext, "portletContext",
                portletContext, "runtimeContext", runtimeContext, "userContext", userContext, "markupParams",
                markupParams }, new Object[] { "markupContext", MarkupContext.class, "sessionContext",
                SessionContext.class, "extensions", Extension[].class });
        markupContext.value = (MarkupContext) r.get("markupContext");
        sessionContext.value = (SessionContext) r.get("sessionContext");
        extensions.value = (Extension[]) r.get("extensions");
    }

    /**
     * Both updateResponse and redirectURL are copied as they arrive, with no either-or check.
     * ParameterChecker holds that rule for BlockingInteractionResponse values.
     */
    public void performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext,
            RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams,
            InteractionParams interactionParams, UpdateResponseHolder updateResponse, StringHolder redirectURL,
            ExtensionArrayHolder extensions) throws RemoteException {
        Map r = call("performBlockingInteraction", new Object[] { "registrationContext", registrationContext,
                "portletContext", portletContext, "runtimeContext", runtimeContext, "userContext", userContext,
                "markupParams", markupParams, "interactionParams", interactionParams }, new Object[] {
                "updateResponse", UpdateResponse.class, "redirectURL", String.class, "extensions", Extension[].class });
        updateResponse.value = (UpdateResponse) r.get("updateResponse");
        redirectURL.value = (String) r.get("redirectURL");
        extensions.value = (Extension[]) r.get("extensions");
    }

    /**
     * Returns only the extensions part, which is null when the producer sends none.
     */
    public Extension[] releaseSessions(RegistrationContext registrationContext, String[] sessionIDs)
            throws RemoteException {
        return (Extension[]) call("releaseSessions", new Object[] { "registrationContext", registrationContext,
                "sessionIDs", sessionIDs }, new Object[] { "extensions", Extension[].class }).get("extensions");
    }

    /**
     * Sends just the registration context. Any cookie the producer sets is left to the connection,
     * and the method returns only extensions.
     */
    public Extension[] initCookie(RegistrationContext registrationContext) throws RemoteException {
        return (Extension[]) call("initCookie", new Object[] { "registrationContext", registrationContext },
                new Object[] { "extensions", Extension[].class }).get("extensions");
    }

    /**
     * The extensions holder is in-out. Its current value is sent as a part and then replaced by
     * the reply's extensions.
     */
    public void register(String consumerName, String consumerAgent, boolean methodGetSupported, String[] consumerModes,
            String[] consumerWindowStates, String[] consumerUserScopes, String[] customUserProfileData,
            Property[] registrationProperties, ExtensionArrayHolder extensions, StringHolder registrationHandle,
            ByteArrayHolder registrationState) throws RemoteException {
        // methodGetSupported is boxed so that typeOf describes it as xsd:boolean. A null array
        // argument is sent as a part of type {NS}Object.
        Map r = call("register", new Object[] { "consumerName", consumerName, "consumerAgent", consumerAgent,
                "methodGetSupported", Boolean.valueOf(methodGetSupported), "consumerModes", consumerModes,
                "consumerWindowStates", consumerWindowStates, "consumerUserScopes", consumerUserScopes,
                "customUserProfileData", customUserProfileData, "registrationProperties", registrationProperties,
                "extensions", extensions.value }, new Object[] { "registrationHandle", String.class,
                "registrationState", byte[].class, "extensions", Extension[].class });
        registrationHandle.value = (String) r.get("registrationHandle");
        // The registration state comes back as raw bytes, sent as base64Binary. It is null when
        // the producer keeps no state.
        registrationState.value = (byte[]) r.get("registrationState");
        extensions.value = (Extension[]) r.get("extensions");
    }

    /**
     * Unlike register, the extensions holder is only written: its incoming value is not sent.
     */
    public void deregister(String registrationHandle, byte[] registrationState, ExtensionArrayHolder extensions)
            throws RemoteException {
        extensions.value = (Extension[]) call("deregister", new Object[] { "registrationHandle", registrationHandle,
                "registrationState", registrationState }, new Object[] { "extensions", Extension[].class })
                .get("extensions");
    }

    /**
     * The two reply parts are repackaged into a new RegistrationState, since the reply carries no
     * wrapper element of that type.
     */
    public RegistrationState modifyRegistration(RegistrationContext registrationContext,
            RegistrationData registrationData) throws RemoteException {
        Map r = call("modifyRegistration", new Object[] { "registrationContext", registrationContext,
                "registrationData", registrationData }, new Object[] { "registrationState", byte[].class,
                "extensions", Extension[].class });
        RegistrationState state = new RegistrationState();
        state.setRegistrationState((byte[]) r.get("registrationState"));
        state.setExtensions((Extension[]) r.get("extensions"));
        return state;
    }

    /**
     * Assembles a PortletDescriptionResponse from the three reply parts. Any missing part stays
     * null in the bean.
     */
    public PortletDescriptionResponse getPortletDescription(RegistrationContext registrationContext,
            PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws RemoteException {
        Map r = call("getPortletDescription", new Object[] { "registrationContext", registrationContext,
                "portletContext", portletContext, "userContext", userContext, "desiredLocales", desiredLocales },
                new Object[] { "portletDescription", PortletDescription.class, "resourceList", ResourceList.class,
                "extensions", Extension[].class });
        PortletDescriptionResponse response = new PortletDescriptionResponse();
        response.setPortletDescription((PortletDescription) r.get("portletDescription"));
        response.setResourceList((ResourceList) r.get("resourceList"));
        response.setExtensions((Extension[]) r.get("extensions"));
        return response;
    }

    /**
     * The clone's handle, state and extensions come from the reply into a new PortletContext. The
     * portletContext passed in is not changed.
     */
    public PortletContext clonePortlet(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext) throws RemoteException {
        Map r = call("clonePortlet", new Object[] { "registrationContext", registrationContext, "portletContext",
                portletContext, "userContext", userContext }, new Object[] { "portletHandle", String.class,
                "portletState", byte[].class, "extensions", Extension[].class });
        PortletContext clone = new PortletContext();
        clone.setPortletHandle((String) r.get("portletHandle"));
        clone.setPortletState((byte[]) r.get("portletState"));
        clone.setExtensions((Extension[]) r.get("extensions"));
        return clone;
    }

    /**
     * Each DestroyFailed entry names a handle the producer could not destroy. A null array leaves
     * destroyFailed null in the response.
     */
    public DestroyPortletsResponse destroyPortlets(RegistrationContext registrationContext, String[] portletHandles)
            throws RemoteException {
        Map r = call("destroyPortlets", new Object[] { "registrationContext", registrationContext, "portletHandles",
                portletHandles }, new Object[] { "destroyFailed", DestroyFailed[].class, "extensions",
                Extension[].class });
        DestroyPortletsResponse response = new DestroyPortletsResponse();
        response.setDestroyFailed((DestroyFailed[]) r.get("destroyFailed"));
        response.setExtensions((Extension[]) r.get("extensions"));
        return response;
    }

    /**
     * The returned context, not the one passed in, carries the handle and state the producer sent
     * back. That may be a new handle if the producer cloned the portlet before writing.
     */
    public PortletContext setPortletProperties(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext, PropertyList propertyList) throws RemoteException {
        Map r = call("setPortletProperties", new Object[] { "registrationContext", registrationContext,
                "portletContext", portletContext, "userContext", userContext, "propertyList", propertyList },
                new Object[] { "portletHandle", String.class, "portletState", byte[].class, "extensions",
                Extension[].class });
        PortletContext changed = new PortletContext();
        changed.setPortletHandle((String) r.get("portletHandle"));
        changed.setPortletState((byte[]) r.get("portletState"));
        changed.setExtensions((Extension[]) r.get("extensions"));
        return changed;
    }

    /**
     * The names part limits which properties come back. resetProperties lists those the producer
     * reports as reset, alongside the set ones.
     */
    public PropertyList getPortletProperties(RegistrationContext registrationContext, PortletContext portletContext,
            UserContext userContext, String[] names) throws RemoteException {
        Map r = call("getPortletProperties", new Object[] { "registrationContext", registrationContext,
                "portletContext", portletContext, "userContext", userContext, "names", names }, new Object[] {
                "properties", Property[].class, "resetProperties", ResetProperty[].class, "extensions",
                Extension[].class });
        PropertyList list = new PropertyList();
        list.setProperties((Property[]) r.get("properties"));
        list.setResetProperties((ResetProperty[]) r.get("resetProperties"));
        list.setExtensions((Extension[]) r.get("extensions"));
        return list;
    }

    /**
     * Like getPortletDescription, but the description is a ModelDescription of the portlet's
     * properties, assembled from the three reply parts.
     */
    public PortletPropertyDescriptionResponse getPortletPropertyDescription(RegistrationContext registrationContext,
            PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws RemoteException {
        Map r = call("getPortletPropertyDescription", new Object[] { "registrationContext", registrationContext,
                "portletContext", portletContext, "userContext", userContext, "desiredLocales", desiredLocales },
                new Object[] { "modelDescription", ModelDescription.class, "resourceList", ResourceList.class,
                "extensions", Extension[].class });
        PortletPropertyDescriptionResponse response = new PortletPropertyDescriptionResponse();
        response.setModelDescription((ModelDescription) r.get("modelDescription"));
        response.setResourceList((ResourceList) r.get("resourceList"));
        response.setExtensions((Extension[]) r.get("extensions"));
        return response;
    }
}
