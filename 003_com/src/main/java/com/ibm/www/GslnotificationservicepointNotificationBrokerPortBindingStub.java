/*
 * Client-side SOAP proxy for a WS-Notification broker endpoint. Each of its eight operation
 * methods first checks that an endpoint URL was given. It then builds an invocation from a
 * per-operation message context, sends its arguments, and turns declared faults back into their
 * typed Java exceptions. The constructor connects the Stub base to an engine and a connection, and
 * initTypeMapping registers every pairing of Java class and XML type that the messages use. A
 * static block builds one OperationDesc per operation, covering parameters, return value, faults,
 * style and option strings. Each private index field picks that operation's slot in the
 * eight-entry messageContexts array, which is filled lazily and cloned for every call.
 */
package com.ibm.www;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyPullPoint;
import com.ibm.websphere.sib.wsn.DestroyPullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyRegistration;
import com.ibm.websphere.sib.wsn.DestroyRegistrationResponse;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.QueryExpression;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.InvalidFilterFault;
import com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault;
import com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault;
import com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
import com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.PauseFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault;
import com.ibm.websphere.sib.wsn.faults.ResourceNotDestroyedFault;
import com.ibm.websphere.sib.wsn.faults.ResumeFailedFault;
import com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault;
import com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault;
import com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroySubscriptionFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault;
import com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsrf.BaseFault;
import com.ibm.websphere.wsrf.DeleteResourcePropertiesRequestFailedFault;
import com.ibm.websphere.wsrf.InsertResourcePropertiesRequestFailedFault;
import com.ibm.websphere.wsrf.InvalidModificationFault;
import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.websphere.wsrf.QueryEvaluationErrorFault;
import com.ibm.websphere.wsrf.ResourceUnavailableFault;
import com.ibm.websphere.wsrf.ResourceUnknownFault;
import com.ibm.websphere.wsrf.SetResourcePropertyRequestFailedFault;
import com.ibm.websphere.wsrf.UnableToModifyResourcePropertyFault;
import com.ibm.websphere.wsrf.UnableToPutResourcePropertyDocumentFault;
import com.ibm.websphere.wsrf.UnknownQueryExpressionDialectFault;
import com.ibm.websphere.wsrf.UpdateResourcePropertiesRequestFailedFault;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ListDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ListSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import java.net.URI;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.soap.SOAPElement;
import org.oasis_open.docs.wsn.b_2.Message;
import org.oasis_open.docs.wsn.b_2.NotificationProducerRP;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.SubscriptionManagerRP;
import org.oasis_open.docs.wsn.b_2.UseRaw;
import org.oasis_open.docs.wsn.br_2.NotificationBrokerRP;
import org.oasis_open.docs.wsn.br_2.PublisherRegistrationRP;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.DeleteResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.DeleteType;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocument;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyDocumentResponse;
import org.oasis_open.docs.wsrf.rp_2.InsertResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.InsertResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocument;
import org.oasis_open.docs.wsrf.rp_2.PutResourcePropertyDocumentResponse;
import org.oasis_open.docs.wsrf.rp_2.QueryExpressionRPDocument;
import org.oasis_open.docs.wsrf.rp_2.QueryResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.ResourcePropertyChangeFailureType;
import org.oasis_open.docs.wsrf.rp_2.ResourcePropertyValueChangeNotificationType;
import org.oasis_open.docs.wsrf.rp_2.SetResourcePropertiesResponse;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourceProperties;
import org.oasis_open.docs.wsrf.rp_2.UpdateResourcePropertiesResponse;
import org.w3.www.Space;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;
import javax.xml.rpc.holders.CalendarHolder;
import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;
import org.w3.www.holders.EndpointReferenceTypeHolder;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

public class GslnotificationservicepointNotificationBrokerPortBindingStub extends Stub implements NotificationBroker {

    /**
     * Binds the stub to one endpoint. A null service is replaced by a newly created engine
     * Service, so the two casts below always see a concrete engine Service. A caller-supplied
     * Service of any other implementation would fail those casts with ClassCastException before
     * anything else is set up.
     */
    public GslnotificationservicepointNotificationBrokerPortBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine is read from the service before initTypeMapping runs. The same engine object
        // later seeds every MessageContext that the private _get…Invoke helpers create on first
        // use of an operation.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Fills the type mapping before any operation can be called. Each Invoke relies on these
        // registrations to serialize its argument objects and to deserialize the ParamValue
        // entries and fault details that the methods below cast or convert.
        initTypeMapping();
        // Every public operation method tests cachedEndpoint first. Constructing the stub with a
        // null endpointURL leaves it null, and every call then throws NoEndPointException without
        // building a message or using the connection.
        super.cachedEndpoint = endpointURL;
        // The connection is obtained once per stub for this URL and is shared by every Invoke the
        // helpers create, so all eight operations talk to the same endpoint.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // There is one slot per operation, and the private index fields fix the mapping:
        // getResourceProperty is 0, notify 1, subscribe 2, getCurrentMessage 3, registerPublisher
        // 4, createPullPoint 5, getMessages 6 and destroyPullPoint 7. Slots start null and are
        // filled on first use. Adding an operation means enlarging this array and giving it a new,
        // unused index.
        super.messageContexts = new MessageContext[8];
    }

    /**
     * Registers serializer and deserializer factory pairs on the type mapping obtained with an
     * empty encoding key, one block per XML type. Every block follows the same three steps: choose
     * the Java class and the XML type QName, ask the Base factory helpers for a factory of the
     * chosen kind, and register only when at least one factory exists. The same Java class is
     * registered under many XML types, SOAPElement and SOAPElement[] above all, because each
     * register call ties a class to one particular XML type QName.
     */
    private void initTypeMapping() {
        TypeMapping typeMapping = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        // compQName and compTypeQName keep their last values from block to block. Only the Simple,
        // QName, Enum, List and Array blocks pass them, and each of those assigns what it passes
        // just before use. Simple-style blocks pass an explicit null element QName because a
        // simple value has no child element.
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory serializerFactory = null;
        DeserializerFactory deserializerFactory = null;
        // Fault and other binder-backed types use the Custom factories, which name a binder class
        // by a string. The compiler cannot check that string, so a renamed or missing binder shows
        // up only at run time, when these factories are created or used.
        javaType = BaseFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        // The negated AND registers when either factory exists. A block where both factory calls
        // return null is skipped silently, leaving that XML type with no mapping, and any message
        // that uses it then has no registered serializer here.
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ResourceUnknownFaultType is declared as a fault by five operations: getResourceProperty,
        // subscribe, getCurrentMessage, registerPublisher and getMessages. This binder
        // registration lets those faults come back as ResourceUnknownFault objects that the
        // methods can rethrow with their own type.
        javaType = ResourceUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ResourceUnavailableFault appears only in getResourceProperty's fault list and throws
        // clause. It is mapped through its own binder, like the other wsrf fault types in this
        // method.
        javaType = ResourceUnavailableFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The addressing EndpointReferenceType is bound to EndpointReference through a binder.
        // This single mapping serves subscribe's ConsumerReference and SubscriptionReference, and
        // registerPublisher's PublisherReference, PublisherRegistrationReference and
        // ConsumerReference. The response loops cast their ParamValue values to EndpointReference
        // for that reason.
        javaType = EndpointReference.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Addressing types with open content are not bound to beans. The SOAPElement factories
        // hand the XML to and from the caller as a javax.xml.soap SOAPElement tree, so the code
        // can read it with the SAAJ API without any generated class.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ReferenceParametersType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // MetadataType is kept as a raw SOAPElement for the same reason as ReferenceParametersType
        // above, with no Java class of its own.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "MetadataType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // AttributedURIType, RelatesToType and RelationshipTypeOpenEnum in the next blocks all map
        // to SOAPElement, so values of these types stay as XML elements rather than being
        // converted to String or URI.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedURIType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelatesToType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipTypeOpenEnum");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // RelationshipType, unlike the open enum just above, is treated as a simple value. The
        // Simple factories turn its text into java.net.URI, with xsd:anyURI as the declared base
        // type and no element component.
        javaType = URI.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // FaultCodesOpenEnumType stays a raw SOAPElement. The closed FaultCodesType in the next
        // block instead becomes a javax.xml.namespace.QName through the QName factories.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The QName factories parse a prefixed text value into a javax.xml.namespace.QName, with
        // xsd:QName as the base type. SimpleTopicExpression at the end of this method uses the
        // same pairing.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // AttributedUnsignedLongType, AttributedQNameType, AttributedAnyType and ProblemActionType
        // are all left as SOAPElement. Code that reads them handles the XML directly and does not
        // get a Long, QName or bean.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedUnsignedLongType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedQNameType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedAnyType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ProblemActionType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The ">lang" local name marks a type declared inline for the lang attribute in the XML
        // namespace. It is passed through as a SOAPElement rather than as a String.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The xml:space values are bound to the Space class through the Enum factories, with
        // xsd:NCName as the declared base type, so they arrive as a Space rather than as free
        // text.
        javaType = Space.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // From here the wsrf resource-properties types follow. Request and response elements with
        // fixed structure become Bean factories on their Java classes, and open-content parts
        // become SOAPElement or SOAPElement[].
        javaType = QueryExpressionRPDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryExpressionRPDocument");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The value-change notification body is a bean whose OldValues and NewValues children are
        // registered separately below as SOAPElement arrays.
        javaType = ResourcePropertyValueChangeNotificationType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyValueChangeNotificationType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The Array factories are given xsd:any for both the item element and the item type. Each
        // child of OldValues therefore becomes one SOAPElement in the array, whatever its element
        // name, and an OldValues element with no children gives an empty array.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // This is the NewValues counterpart of the block above. Old and new values are kept as
        // separate arrays, so the two can be compared item by item.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The rp-2 QueryExpressionType is a raw SOAPElement. The b-2 QueryExpressionType further
        // down is a different QName that goes through a binder to QueryExpression, and the t-1
        // QueryExpressionType is another SOAPElement mapping. The namespace is what tells the
        // three apart.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The document-style get and put of the full resource-property document use plain Bean
        // factories, so the bean's properties decide which child elements are written and read.
        javaType = GetResourcePropertyDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocument");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetResourcePropertyDocumentResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocumentResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // This is the exact XML type that _returnDesc0 declares for getResourceProperty's result.
        // With it, the single return value deserializes to SOAPElement[], which is what
        // getResourceProperty casts to. Each property element returned by the service becomes one
        // array item.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // InvalidResourcePropertyQNameFault is the third fault in getResourceProperty's list. It
        // is what comes back when the QName sent does not name a resource property the service
        // accepts.
        javaType = InvalidResourcePropertyQNameFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Unlike the xsd:any arrays, this array's items have a fixed element name, rp-2
        // ResourceProperty, and the xsd:QName type. Each item element is read as one QName, so a
        // request with three ResourceProperty children maps to a QName[] of length three.
        javaType = QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourceProperties");
        compQName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourceProperty");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The reply to a multiple-property get is kept as a SOAPElement[], one item for each
        // returned property element, whatever its name.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourcePropertiesResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Put and its response are plain beans, mirroring the Get document pair above.
        javaType = PutResourcePropertyDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocument");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = PutResourcePropertyDocumentResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocumentResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The change-failure description is a bean. Its CurrentValue and RequestedValue children
        // are registered as SOAPElement arrays right after it.
        javaType = ResourcePropertyChangeFailureType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailureType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        // CurrentValue takes any child elements, and each one becomes one SOAPElement. An empty
        // CurrentValue yields a zero-length array.
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        // RequestedValue has the same shape as CurrentValue, so a failure report can carry both
        // the value the service holds and the value the caller asked for.
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The document-put failure fault is bound through its wsrf binder in the same way as the
        // other resource-property faults.
        javaType = UnableToPutResourcePropertyDocumentFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // InsertType and UpdateType both carry arbitrary child elements, so each becomes a
        // SOAPElement[]. DeleteType, which has fixed structure, is a bean instead.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DeleteType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The SetResourceProperties request is kept whole as a single SOAPElement. Only its
        // response is bound to a bean, in the next block.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourceProperties");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SetResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourcePropertiesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The six resource-property modification faults from here to
        // DeleteResourcePropertiesRequestFailedFaultType each have their own binder. They are
        // registered so that their fault details can be turned into the matching exception
        // classes.
        javaType = InvalidModificationFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UnableToModifyResourcePropertyFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToModifyResourcePropertyFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToModifyResourcePropertyFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SetResourcePropertyRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourcePropertyRequestFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.SetResourcePropertyRequestFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = InsertResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesRequestFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InsertResourcePropertiesRequestFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UpdateResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesRequestFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UpdateResourcePropertiesRequestFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DeleteResourcePropertiesRequestFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourcePropertiesRequestFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.DeleteResourcePropertiesRequestFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The insert, update and delete request and response elements are each bound to a Bean
        // class of the same name.
        javaType = InsertResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourceProperties");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = InsertResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourcePropertiesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UpdateResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourceProperties");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UpdateResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourcePropertiesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DeleteResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourceProperties");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DeleteResourcePropertiesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourcePropertiesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The query request is a bean, but its response in the next block stays a raw SOAPElement,
        // because the result content depends on the query.
        javaType = QueryResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourceProperties");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourcePropertiesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The unknown-dialect fault uses a binder. The invalid-query fault in the next block is
        // registered only as a SOAPElement, so it has no fault class mapping here.
        javaType = UnknownQueryExpressionDialectFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // QueryEvaluationErrorFault closes the wsrf section. From the next block on, the binders
        // come from the sib.wsn binder package instead of the wsrf one.
        javaType = QueryEvaluationErrorFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryEvaluationErrorFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // TopicExpressionType goes through a binder to TopicExpression. getCurrentMessage sends
        // one topic with this type, and registerPublisher sends a TopicExpression[] whose entries
        // use the same XML type.
        javaType = TopicExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The broker and publisher-registration property documents are plain beans.
        javaType = NotificationBrokerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">NotificationBrokerRP");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = PublisherRegistrationRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">PublisherRegistrationRP");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // registerPublisher rethrows both publisher-registration faults, rejected and failed, as
        // their own types. These two binder registrations make those types available when the
        // fault detail is read.
        javaType = PublisherRegistrationRejectedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationRejectedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationRejectedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = PublisherRegistrationFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PublisherRegistrationFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The DestroyRegistration request and response elements use element binders rather than
        // bean factories, like the pull-point elements further down.
        javaType = DestroyRegistration.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistration");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DestroyRegistrationResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistrationResponse");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ResourceNotDestroyedFault is mapped here, but none of the shown operations lists it
        // among its faults.
        javaType = ResourceNotDestroyedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The b-2 QueryExpressionType uses a binder to QueryExpression, unlike the rp-2 and t-1
        // types of the same local name, which stay SOAPElement.
        javaType = QueryExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // FilterType is the XML type of subscribe's Filter parameter, so the Filter argument
        // passed to subscribe is written through this binder.
        javaType = Filter.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // SubscriptionPolicyType carries arbitrary policy elements, each of which becomes one
        // SOAPElement.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The producer and subscription-manager property documents are plain beans.
        javaType = NotificationProducerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationProducerRP");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SubscriptionManagerRP.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscriptionManagerRP");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // notify declares its NotificationMessage parameter with this XML type and a
        // NotificationMessage[] Java type. Each entry of the array handed to notify is therefore
        // written through this binder, once per element.
        javaType = NotificationMessage.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The Message child of a notification holder is a bean of its own, registered separately
        // from the holder's binder.
        javaType = Message.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationMessageHolderType>Message");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // subscribe's InitialTerminationTime parameter has this type, which covers both absolute
        // and relative times. registerPublisher's InitialTerminationTime is an xsd:dateTime
        // Calendar instead.
        javaType = AbsoluteOrRelativeTime.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UseRaw.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // This XML type is the one given on subscribe's fourth ParameterDesc. The SOAPElement[]
        // passed as subscriptionPolicy is therefore written with one item per policy element,
        // through these Array factories.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The twelve subscribe faults are registered from here to
        // UnacceptableInitialTerminationTimeFaultType, each with its own binder. Without a
        // registration the fault detail could not become the typed exception that subscribe's
        // catch block looks for.
        javaType = SubscribeCreationFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.SubscribeCreationFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = InvalidFilterFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidFilterFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = TopicExpressionDialectUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionDialectUnknownFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // InvalidTopicExpressionFault is declared by subscribe, getCurrentMessage and
        // registerPublisher. Each of the three rethrows it with its own type.
        javaType = InvalidTopicExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // TopicNotSupportedFault is shared by the same three topic-based operations: subscribe,
        // getCurrentMessage and registerPublisher.
        javaType = TopicNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // MultipleTopicsSpecifiedFault belongs only to getCurrentMessage, which takes a single
        // topic expression.
        javaType = MultipleTopicsSpecifiedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.MultipleTopicsSpecifiedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = InvalidProducerPropertiesExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidProducerPropertiesExpressionFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = InvalidMessageContentExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidMessageContentExpressionFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UnrecognizedPolicyRequestFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnrecognizedPolicyRequestFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UnsupportedPolicyRequestFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnsupportedPolicyRequestFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = NotifyMessageNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // UnacceptableInitialTerminationTimeFault is declared by both subscribe and
        // registerPublisher, the two operations that accept an initial termination time.
        javaType = UnacceptableInitialTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // NoCurrentMessageOnTopicFault is the last fault in getCurrentMessage's list.
        // getCurrentMessage rethrows it when the topic currently has no message.
        javaType = NoCurrentMessageOnTopicFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // getMessages sends a GetMessages object and casts its single result to
        // GetMessagesResponse. Both element types go through the element binders registered here.
        javaType = GetMessages.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetMessagesResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.GetMessagesResponseElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // destroyPullPoint sends and receives these two element types. As with GetMessages, they
        // use element binders and not Bean factories.
        javaType = DestroyPullPoint.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DestroyPullPointResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyPullPointResponseElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // UnableToDestroyPullPointFault is the only fault that destroyPullPoint rethrows as its
        // own type.
        javaType = UnableToDestroyPullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // createPullPoint's request and response elements also use element binders, which keeps
        // the three pull-point operations consistent.
        javaType = CreatePullPoint.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = CreatePullPointResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.CreatePullPointResponseElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // UnableToCreatePullPointFault is the single declared fault of createPullPoint.
        javaType = UnableToCreatePullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Renew and its response are plain beans. No shown operation sends them.
        javaType = Renew.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Renew");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = RenewResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">RenewResponse");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UnacceptableTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Unsubscribe, PauseSubscription, ResumeSubscription and their responses each carry only
        // arbitrary child elements. All six become SOAPElement[] through the same xsd:any Array
        // setup.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Unsubscribe");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UnsubscribeResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // UnableToDestroySubscriptionFault is registered with its binder alongside the unsubscribe
        // element types above it.
        javaType = UnableToDestroySubscriptionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">PauseSubscription");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">PauseSubscriptionResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">ResumeSubscription");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">ResumeSubscriptionResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The pause and resume failure faults each have their own binder, next to the pause and
        // resume element types above.
        javaType = PauseFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.PauseFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = ResumeFailedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResumeFailedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The t-1 Documentation content is kept as a SOAPElement array of arbitrary elements.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "Documentation");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The t-1 topic-namespace and topic-set structures are handled as raw SOAPElement trees
        // rather than beans.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ExtensibleDocumented");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "QueryExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespaceType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicNamespaceType>Topic");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The t-1 topic expression dialects differ in Java type. The concrete and full forms stay
        // Strings with xsd:token as base type, while the simple form at the end of this method
        // becomes a QName.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // messageTypes is an XML list-typed simple value whose items are QNames, so the List
        // factories, not the Array factories, map it. No element component is given, since the
        // items do not appear as child elements.
        javaType = QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicType>messageTypes");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(ListSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ListDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // SimpleTopicExpression becomes a javax.xml.namespace.QName, the same pairing as
        // FaultCodesType earlier.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
    }

    /**
     * Slot 0 of messageContexts belongs to getResourceProperty. Every operation has its own
     * distinct index field, so each operation's cached context stays separate from the others.
     */
    private int _getResourcePropertyIndex0 = 0;

    /**
     * Builds the Invoke for one getResourceProperty call. The method is synchronized on the stub,
     * so the first check-and-create of slot 0 happens once even when several threads call at the
     * same time. The lock covers only the lookup, creation and clone. The network exchange happens
     * later in invoke(), outside this method, so concurrent calls on one stub can overlap.
     */
    private synchronized Stub.Invoke _getgetResourcePropertyInvoke0(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_getResourcePropertyIndex0];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            // The context is bound to the static descriptor, which tells the engine how to write
            // the QName argument and read the SOAPElement[] result and the three faults.
            _mc.setOperation(_getResourcePropertyOperation0);
            // A SOAPAction header is sent with an empty value, and the encoding style is empty, so
            // messages are literal rather than SOAP-encoded. Type attributes and multi-reference
            // encoding are switched off, matching the literal use set on every descriptor in the
            // static block.
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is stored, so every later clone starts from the
            // primed state and never needs priming again.
            super.primeMessageContext(_mc);
            super.messageContexts[_getResourcePropertyIndex0] = _mc;
        }
        try {
            // Each call works on its own copy of the cached context. Per-call changes such as the
            // request and response messages therefore never touch the template in the slot or
            // another thread's call.
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            // The clone failure is wrapped so that WebServicesFault stays the helper's only
            // checked exception.
            throw WebServicesFault.makeFault(_cnse);
        }
        // The Invoke ties together this stub, the stub's shared connection, the per-call context
        // and the argument array. Its invoke() returns the Vector of ParamValue results that the
        // caller reads.
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Asks the service for the resource property named by the QName and returns the property
     * elements it sends back. The single argument matches the one IN ParameterDesc of _params0,
     * and the result is the first response value, typed SOAPElement[] by _returnDesc0.
     */
    @Override
    public SOAPElement[] getResourceProperty(QName getResourcePropertyRequest) throws RemoteException, ResourceUnknownFault,
            ResourceUnavailableFault, InvalidResourcePropertyQNameFault {
        // Every public operation starts with this guard, so a stub built with a null URL fails
        // fast without creating or cloning any context.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetResourcePropertyInvoke0(new Object[] { getResourcePropertyRequest }).invoke();
        } catch (WebServicesFault _wsf) {
            // getUserException gives the fault object built from the fault detail when it is one
            // of the descriptor's declared fault classes. Only the three declared types are
            // rethrown as themselves. Any other case, including a null user exception, leaves the
            // original WebServicesFault to propagate.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof ResourceUnavailableFault) {
                    throw (ResourceUnavailableFault) _e;
                }
                if (_e instanceof InvalidResourcePropertyQNameFault) {
                    throw (InvalidResourcePropertyQNameFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            // The direct cast succeeds when the deserializer has already produced a SOAPElement[].
            // Otherwise the ClassCastException is caught, and the same first value goes through
            // the Stub base's convert to the wanted array type.
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    /**
     * Slot 1 holds notify's cached context.
     */
    private int _notifyIndex1 = 1;

    /**
     * Same lazy-create, prime, cache and clone sequence as the slot 0 helper, here bound to the
     * notify descriptor.
     */
    private synchronized Stub.Invoke _getnotifyInvoke1(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_notifyIndex1];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_notifyOperation1);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_notifyIndex1] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Sends one or more notification messages plus optional extra elements, and reads no result.
     * _returnDesc1 is null and _faults1 is empty, so there is nothing to unpack and no declared
     * fault to map.
     */
    @Override
    public void notify(NotificationMessage[] notificationMessage, SOAPElement[] any) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            // The two array arguments line up with the two IN ParameterDescs of _params1:
            // notification messages first, then the any elements.
            _getnotifyInvoke1(new Object[] { notificationMessage, any }).invoke();
        } catch (WebServicesFault _wsf) {
            // The user exception is fetched but not used. Every failure therefore leaves this
            // method as the original WebServicesFault.
            _wsf.getUserException();
            throw _wsf;
        }
    }

    /**
     * Slot 2 holds subscribe's cached context.
     */
    private int _subscribeIndex2 = 2;

    /**
     * Lazily builds and caches the subscribe context in slot 2, then returns an Invoke on a
     * per-call clone, as the other helpers do.
     */
    private synchronized Stub.Invoke _getsubscribeInvoke2(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_subscribeIndex2];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_subscribeOperation2);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_subscribeIndex2] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Creates a subscription. It sends the consumer reference, filter, initial termination time,
     * policy and the current content of the any holder. Results come back through holders: the
     * returned any content, the subscription reference, the current time and the termination time.
     * Every holder argument must be non-null, because any is read before the call and all four may
     * be assigned afterwards.
     */
    @Override
    public void subscribe(EndpointReference consumerReference, Filter filter, AbsoluteOrRelativeTime initialTerminationTime,
            SOAPElement[] subscriptionPolicy, AnyArrayHolder any, EndpointReferenceTypeHolder subscriptionReference,
            CalendarHolder currentTime, CalendarHolder terminationTime) throws RemoteException,
            InvalidProducerPropertiesExpressionFault, SubscribeCreationFailedFault, UnacceptableInitialTerminationTimeFault,
            UnsupportedPolicyRequestFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault,
            TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnrecognizedPolicyRequestFault, InvalidFilterFault,
            InvalidTopicExpressionFault, InvalidMessageContentExpressionFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The five values line up with the first five ParameterDescs of _params2. any.value is
            // sent because that entry has mode byte 3 and is both sent and filled back, while
            // entries 5 to 7 carry mode 2 and are only read back.
            _resp = _getsubscribeInvoke2(
                    new Object[] { consumerReference, filter, initialTerminationTime, subscriptionPolicy, any.value }).invoke();
        } catch (WebServicesFault _wsf) {
            // The twelve instanceof checks follow the order of _faults2. Each declared fault
            // leaves as its own type. Anything else propagates as the WebServicesFault.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof InvalidProducerPropertiesExpressionFault) {
                    throw (InvalidProducerPropertiesExpressionFault) _e;
                }
                if (_e instanceof SubscribeCreationFailedFault) {
                    throw (SubscribeCreationFailedFault) _e;
                }
                if (_e instanceof UnacceptableInitialTerminationTimeFault) {
                    throw (UnacceptableInitialTerminationTimeFault) _e;
                }
                if (_e instanceof UnsupportedPolicyRequestFault) {
                    throw (UnsupportedPolicyRequestFault) _e;
                }
                if (_e instanceof NotifyMessageNotSupportedFault) {
                    throw (NotifyMessageNotSupportedFault) _e;
                }
                if (_e instanceof TopicNotSupportedFault) {
                    throw (TopicNotSupportedFault) _e;
                }
                if (_e instanceof TopicExpressionDialectUnknownFault) {
                    throw (TopicExpressionDialectUnknownFault) _e;
                }
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof UnrecognizedPolicyRequestFault) {
                    throw (UnrecognizedPolicyRequestFault) _e;
                }
                if (_e instanceof InvalidFilterFault) {
                    throw (InvalidFilterFault) _e;
                }
                if (_e instanceof InvalidTopicExpressionFault) {
                    throw (InvalidTopicExpressionFault) _e;
                }
                if (_e instanceof InvalidMessageContentExpressionFault) {
                    throw (InvalidMessageContentExpressionFault) _e;
                }
            }
            throw _wsf;
        }
        // Response values are matched to holders by element QName, not by position. If the reply
        // carries only SubscriptionReference and TerminationTime, just those two holders are
        // assigned, and any and currentTime keep whatever they held before the call. Unknown
        // QNames are ignored, and a QName that appears twice leaves the later value in the holder.
        for (int _i = 0; _i < _resp.size(); _i++) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The xsd:any QName picks out the inout content, which goes back into the same holder
            // whose value was sent.
            if (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any").equals(_param.getQName())) {
                try {
                    // As in the other methods, a value that is not yet the wanted type fails the
                    // cast and is passed through the Stub base's convert instead.
                    any.value = (SOAPElement[]) _param.getValue();
                } catch (Exception _exception) {
                    any.value = (SOAPElement[]) super.convert(_param.getValue(), SOAPElement[].class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference").equals(
                    _param.getQName())) {
                try {
                    subscriptionReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    subscriptionReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime").equals(_param.getQName())) {
                // CurrentTime and TerminationTime are xsd:dateTime values, so each is stored as a
                // java.util.Calendar in its own holder.
                try {
                    currentTime.value = (Calendar) _param.getValue();
                } catch (Exception _exception) {
                    currentTime.value = (Calendar) super.convert(_param.getValue(), Calendar.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime").equals(_param.getQName())) {
                try {
                    terminationTime.value = (Calendar) _param.getValue();
                } catch (Exception _exception) {
                    terminationTime.value = (Calendar) super.convert(_param.getValue(), Calendar.class);
                }
            }
        }
    }

    /**
     * Slot 3 holds getCurrentMessage's cached context.
     */
    private int _getCurrentMessageIndex3 = 3;

    /**
     * Same caching pattern as the other helpers, for slot 3 and the getCurrentMessage descriptor.
     */
    private synchronized Stub.Invoke _getgetCurrentMessageInvoke3(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_getCurrentMessageIndex3];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getCurrentMessageOperation3);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getCurrentMessageIndex3] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Fetches the current message on one topic. The topic is sent together with the any holder's
     * current content, and the returned content is written back into that same holder, so any must
     * be non-null.
     */
    @Override
    public void getCurrentMessage(TopicExpression topic, AnyArrayHolder any) throws RemoteException,
            TopicNotSupportedFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, MultipleTopicsSpecifiedFault,
            InvalidTopicExpressionFault, NoCurrentMessageOnTopicFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The two values match _params3: the TopicExpression first, then the inout any
            // content.
            _resp = _getgetCurrentMessageInvoke3(new Object[] { topic, any.value }).invoke();
        } catch (WebServicesFault _wsf) {
            // The six declared fault types are checked in the same order as _faults3, and anything
            // else rethrows the WebServicesFault.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof TopicNotSupportedFault) {
                    throw (TopicNotSupportedFault) _e;
                }
                if (_e instanceof TopicExpressionDialectUnknownFault) {
                    throw (TopicExpressionDialectUnknownFault) _e;
                }
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof MultipleTopicsSpecifiedFault) {
                    throw (MultipleTopicsSpecifiedFault) _e;
                }
                if (_e instanceof InvalidTopicExpressionFault) {
                    throw (InvalidTopicExpressionFault) _e;
                }
                if (_e instanceof NoCurrentMessageOnTopicFault) {
                    throw (NoCurrentMessageOnTopicFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            // Unlike subscribe, this reads position 0 and does not match a QName. It relies on the
            // returned any content being the first response value, and an empty response has no
            // position 0 to read.
            any.value = (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            any.value = (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    /**
     * Slot 4 holds registerPublisher's cached context.
     */
    private int _registerPublisherIndex4 = 4;

    /**
     * Same caching pattern as the other helpers, for slot 4 and the registerPublisher descriptor.
     */
    private synchronized Stub.Invoke _getregisterPublisherInvoke4(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_registerPublisherIndex4];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_registerPublisherOperation4);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_registerPublisherIndex4] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Registers a publisher for zero or more topics. The two holders receive the registration
     * reference and the consumer reference the service returns, so both must be non-null whenever
     * the reply carries those values.
     */
    @Override
    public void registerPublisher(EndpointReference publisherReference, TopicExpression[] topic, Boolean demand,
            Calendar initialTerminationTime, SOAPElement[] any, EndpointReferenceTypeHolder publisherRegistrationReference,
            EndpointReferenceTypeHolder consumerReference) throws RemoteException, PublisherRegistrationRejectedFault,
            UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault, ResourceUnknownFault,
            InvalidTopicExpressionFault, PublisherRegistrationFailedFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The five values match the five IN ParameterDescs of _params4, in order: publisher
            // reference, topics, demand flag, initial termination time and extra any elements.
            _resp = _getregisterPublisherInvoke4(
                    new Object[] { publisherReference, topic, demand, initialTerminationTime, any }).invoke();
        } catch (WebServicesFault _wsf) {
            // The six declared registration and topic faults come back as themselves. All other
            // failures propagate as the WebServicesFault.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof PublisherRegistrationRejectedFault) {
                    throw (PublisherRegistrationRejectedFault) _e;
                }
                if (_e instanceof UnacceptableInitialTerminationTimeFault) {
                    throw (UnacceptableInitialTerminationTimeFault) _e;
                }
                if (_e instanceof TopicNotSupportedFault) {
                    throw (TopicNotSupportedFault) _e;
                }
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof InvalidTopicExpressionFault) {
                    throw (InvalidTopicExpressionFault) _e;
                }
                if (_e instanceof PublisherRegistrationFailedFault) {
                    throw (PublisherRegistrationFailedFault) _e;
                }
            }
            throw _wsf;
        }
        // Response values are matched by QName. A reply without ConsumerReference leaves that
        // holder's previous value in place, while the registration reference is set whenever it is
        // present.
        for (int _i = 0; _i < _resp.size(); _i++) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference").equals(
                    _param.getQName())) {
                try {
                    publisherRegistrationReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    publisherRegistrationReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference").equals(_param.getQName())) {
                try {
                    consumerReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    consumerReference.value = (EndpointReference) super.convert(_param.getValue(), EndpointReference.class);
                }
            }
        }
    }

    /**
     * Slot 5 holds createPullPoint's cached context.
     */
    private int _createPullPointIndex5 = 5;

    /**
     * Same caching pattern as the other helpers, for slot 5 and the createPullPoint descriptor.
     */
    private synchronized Stub.Invoke _getcreatePullPointInvoke5(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_createPullPointIndex5];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_createPullPointOperation5);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_createPullPointIndex5] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Document-style call: the whole CreatePullPoint request object is the single argument, and
     * the whole CreatePullPointResponse is the single result.
     */
    @Override
    public CreatePullPointResponse createPullPoint(CreatePullPoint createPullPointRequest) throws RemoteException,
            UnableToCreatePullPointFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcreatePullPointInvoke5(new Object[] { createPullPointRequest }).invoke();
        } catch (WebServicesFault _wsf) {
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                // UnableToCreatePullPointFault is the only fault mapped here. Any other failure
                // propagates as the WebServicesFault.
                if (_e instanceof UnableToCreatePullPointFault) {
                    throw (UnableToCreatePullPointFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            // The first response value is cast, or converted when it is not already a
            // CreatePullPointResponse.
            return (CreatePullPointResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (CreatePullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), CreatePullPointResponse.class);
        }
    }

    /**
     * Slot 6 holds getMessages' cached context.
     */
    private int _getMessagesIndex6 = 6;

    /**
     * Same caching pattern as the other helpers, for slot 6 and the getMessages descriptor.
     */
    private synchronized Stub.Invoke _getgetMessagesInvoke6(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_getMessagesIndex6];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getMessagesOperation6);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getMessagesIndex6] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Document-style pull of messages: one GetMessages request goes out, and one
     * GetMessagesResponse comes back from the first response value.
     */
    @Override
    public GetMessagesResponse getMessages(GetMessages getMessagesRequest) throws RemoteException, ResourceUnknownFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetMessagesInvoke6(new Object[] { getMessagesRequest }).invoke();
        } catch (WebServicesFault _wsf) {
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                // ResourceUnknownFault is getMessages' only declared fault and leaves with its own
                // type. Other failures propagate as the WebServicesFault.
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            return (GetMessagesResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetMessagesResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), GetMessagesResponse.class);
        }
    }


	/**
	 * These descriptors are shared by all stub instances. They are assigned and configured only in
	 * the static block below, which runs when the class initializes, before any constructor or
	 * helper can read them.
	 */
	private static final OperationDesc _getResourcePropertyOperation0;
	private static final OperationDesc _notifyOperation1;
	private static final OperationDesc _subscribeOperation2;
	private static final OperationDesc _getCurrentMessageOperation3;
	private static final OperationDesc _registerPublisherOperation4;
	private static final OperationDesc _createPullPointOperation5;
	private static final OperationDesc _getMessagesOperation6;
	private static final OperationDesc _destroyPullPointOperation7;
	/**
	 * Slot 7 for destroyPullPoint is declared among the descriptors rather than next to its
	 * helper, but it works like the other index fields.
	 */
	private int _destroyPullPointIndex7 = 7;

	static {
		// --- GetResourceProperty operation descriptor ---
		ParameterDesc[] _params0 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"), 
					  QName.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false)};
		// partName and partQNameString record the part name used for this parameter and the same
		// name qualified by its namespace.
		_params0[0].setOption("partName", "GetResourceProperty"); 
		_params0[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty"); 

		// The return entry, with mode byte 2, names the response element and the
		// >GetResourcePropertyResponse type registered in initTypeMapping as SOAPElement[]. The
		// two must agree for getResourceProperty's cast to succeed without conversion.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse"), 
				(byte) 2, 
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), 
				SOAPElement[].class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				false);
		_returnDesc0.setOption("partName", "GetResourcePropertyResponse"); 
		_returnDesc0.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse"); 

		// Each FaultDesc links a fault's XML type and element QNames to the fully qualified
		// exception class name. This link is what lets getUserException produce the typed
		// exceptions that getResourceProperty rethrows.
		FaultDesc[] _faults0 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
					"com.ibm.websphere.wsrf.ResourceUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), 
					"com.ibm.websphere.wsrf.ResourceUnavailableFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"), 
					"com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"))
		};		
		// Fault options are set by array index, so they follow the order of the array above.
		// Reordering those entries without reordering these lines would attach settings to the
		// wrong fault.
		_faults0[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults0[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults0[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		
		// Document-style operations use a QName with an empty namespace and the bare local name,
		// while the wrapped operations below use a qualified wrapper element name. The first
		// argument is the Java method name.
		_getResourcePropertyOperation0 = 
			new OperationDesc(
					"getResourceProperty", 
					QNameTable.createQName("", "GetResourceProperty"), 
					_params0, 
					_returnDesc0, 
					_faults0, 
					"");
		// The input and output message QNames and names tie the operation to its request and
		// response messages. The service QName and port type QName identify the service side.
		_getResourcePropertyOperation0.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest")); 
		_getResourcePropertyOperation0.setOption("outputName", "GetResourcePropertyResponse"); 
		_getResourcePropertyOperation0.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_getResourcePropertyOperation0.setOption(
				"outputWSAAction", 
				"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse"); 
		_getResourcePropertyOperation0.setOption("buildNum", "x0612.116"); 
		_getResourcePropertyOperation0.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_getResourcePropertyOperation0.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse")); 
		_getResourcePropertyOperation0.setOption("inputName", "GetResourcePropertyRequest"); 
		// Every operation in this class sets usingAddressing to true, and each one pairs it with
		// action URIs for its input and, where it has a reply, its output.
		_getResourcePropertyOperation0.setOption("usingAddressing", "true"); 
		_getResourcePropertyOperation0.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_getResourcePropertyOperation0.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest"); 
		// LITERAL use matches the empty encoding style and the disabled type attributes that each
		// message context is given.
		_getResourcePropertyOperation0.setUse(Use.LITERAL); 
		// With DOCUMENT style, the one request element maps to one Java object and the one
		// response element to the returned object, which is why getResourceProperty takes a single
		// QName and returns a single array.
		_getResourcePropertyOperation0.setStyle(Style.DOCUMENT); 

		// --- Notify operation descriptor ---
		ParameterDesc[] _params1 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType"), 
					  NotificationMessage[].class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  false, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  SOAPElement[].class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false, 
					  false)};
		// The bracketed suffixes record occurrence bounds: at least one NotificationMessage, and
		// zero or more any elements.
		_params1[0].setOption("partName", "NotificationMessage[1,unbounded]"); 
		_params1[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}NotificationMessage[1,unbounded]"); 
		_params1[1].setOption("partName", "any[0,unbounded]");
		_params1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]"); 

		// notify has no return descriptor, so the notify method has no response value to unpack.
		ParameterDesc _returnDesc1 = null;
		// The empty fault list is consistent with notify's catch block, which maps no typed
		// faults.
		FaultDesc[] _faults1 = new FaultDesc[] {};		

		// Here the operation QName is the qualified Notify wrapper element, not the
		// empty-namespace form used by the document-style operations.
		_notifyOperation1 = 
			new OperationDesc(
					"notify", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Notify"), 
					_params1, 
					_returnDesc1, 
					_faults1, 
					"");
		_notifyOperation1.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "Notify")); 
		_notifyOperation1.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_notifyOperation1.setOption("buildNum", "x0612.116"); 
		_notifyOperation1.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_notifyOperation1.setOption("usingAddressing", "true"); 
		_notifyOperation1.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_notifyOperation1.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify"); 
		_notifyOperation1.setUse(Use.LITERAL); 
		// With WRAPPED style, the children of the Notify wrapper element become separate
		// parameters, which is why notify takes two arrays rather than one request object.
		_notifyOperation1.setStyle(Style.WRAPPED); 

		// --- Subscribe operation descriptor ---
		ParameterDesc[] _params2 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), 
					  EndpointReference.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"), 
					  Filter.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"), 
					  AbsoluteOrRelativeTime.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"), 
					  SOAPElement[].class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  (byte) 3, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  SOAPElement[].class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference"), 
					  (byte) 2, 
					  QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), 
					  EndpointReference.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime"), 
					  (byte) 2, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), 
					  Calendar.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"), 
					  (byte) 2, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), 
					  Calendar.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false)};
		// The two out dateTime entries share the part name "dateTime" and differ only by element
		// QName, CurrentTime and TerminationTime. This is one reason subscribe's response loop
		// matches values by QName rather than by part name.
		_params2[0].setOption("partName", "EndpointReferenceType"); 
		_params2[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 
		_params2[1].setOption("partName", "FilterType"); 
		_params2[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}FilterType"); 
		_params2[2].setOption("partName", "AbsoluteOrRelativeTimeType"); 
		_params2[2].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType"); 
		// The policy part uses the same nested type name registered in initTypeMapping as a
		// SOAPElement[] of xsd:any items.
		_params2[3].setOption("partName", ">>Subscribe>SubscriptionPolicy"); 
		_params2[3].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}>>Subscribe>SubscriptionPolicy"); 
		_params2[4].setOption("partName", "any[0,unbounded]"); 
		_params2[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]"); 
		_params2[5].setOption("partName", "EndpointReferenceType"); 
		_params2[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 
		_params2[6].setOption("partName", "dateTime"); 
		_params2[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime"); 
		_params2[7].setOption("partName", "dateTime"); 
		_params2[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime"); 

		// A void return descriptor: subscribe returns nothing directly, and all results come back
		// through the mode 2 and mode 3 parameter entries.
		ParameterDesc _returnDesc2 = new ParameterDesc(
				null, 
				(byte) 2, 
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
				void.class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				true);
		// The twelve fault entries, in the same order as subscribe's instanceof checks. Index 7 is
		// the wsrf ResourceUnknownFault, and the rest are wsn faults.
		FaultDesc[] _faults2 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidProducerPropertiesExpressionFault"), 
					"com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeCreationFailedFault"), 
					"com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsupportedPolicyRequestFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NotifyMessageNotSupportedFault"), 
					"com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), 
					"com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), 
					"com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
					"com.ibm.websphere.wsrf.ResourceUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnrecognizedPolicyRequestFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidFilterFault"), 
					"com.ibm.websphere.sib.wsn.faults.InvalidFilterFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), 
					"com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidMessageContentExpressionFault"), 
					"com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"))
		};		
		_faults2[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[6].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		// Worked index: entry 7 is ResourceUnknownFault, so it alone gets the wsrf fault action,
		// and indices 0 to 6 and 8 to 11 get the wsn one.
		_faults2[7].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults2[8].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[9].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[10].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[11].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
		// Subscribe is the qualified b-2 wrapper element, which the WRAPPED style below opens into
		// the separate subscribe parameters.
		_subscribeOperation2 = 
			new OperationDesc(
					"subscribe", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Subscribe"), 
					_params2, 
					_returnDesc2, 
					_faults2, 
					"");
		_subscribeOperation2.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeRequest")); 
		_subscribeOperation2.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_subscribeOperation2.setOption(
				"outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse"); 
		_subscribeOperation2.setOption("buildNum", "x0612.116"); 
		_subscribeOperation2.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_subscribeOperation2.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeResponse")); 
		_subscribeOperation2.setOption("usingAddressing", "true"); 
		_subscribeOperation2.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_subscribeOperation2.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest"); 
		_subscribeOperation2.setUse(Use.LITERAL); 
		// With WRAPPED style, the parameters map one to one onto subscribe's Java arguments and
		// holders.
		_subscribeOperation2.setStyle(Style.WRAPPED); 

		// --- GetCurrentMessage operation descriptor ---
		ParameterDesc[] _params3 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Topic"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), 
					  TopicExpression.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  (byte) 3, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  SOAPElement[].class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false, 
					  false)};
		// Topic is the single IN part. The any part uses mode byte 3, matching getCurrentMessage's
		// holder that is both sent and refilled.
		_params3[0].setOption("partName", "TopicExpressionType"); 
		_params3[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType"); 
		_params3[1].setOption("partName", "any[0,unbounded]"); 
		_params3[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]"); 

		// A void return, as with subscribe: the returned content comes back through the inout any
		// entry.
		ParameterDesc _returnDesc3 = new ParameterDesc(
				null, 
				(byte) 2, 
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
				void.class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				true);
		// The six getCurrentMessage faults, in the order that getCurrentMessage checks them.
		FaultDesc[] _faults3 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), 
					"com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), 
					"com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
					"com.ibm.websphere.wsrf.ResourceUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "MultipleTopicsSpecifiedFault"), 
					"com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), 
					"com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NoCurrentMessageOnTopicFault"), 
					"com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"))
		};		
		_faults3[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		// Entry 2 is ResourceUnknownFault, so only it gets the wsrf fault action in this list.
		_faults3[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults3[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
		// GetCurrentMessage is the qualified wrapper element for this WRAPPED operation.
		_getCurrentMessageOperation3 = 
			new OperationDesc(
					"getCurrentMessage", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetCurrentMessage"), 
					_params3, 
					_returnDesc3, 
					_faults3, 
					"");
		_getCurrentMessageOperation3.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetCurrentMessageRequest")); 
		_getCurrentMessageOperation3.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_getCurrentMessageOperation3.setOption(
				"outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageResponse"); 
		_getCurrentMessageOperation3.setOption("buildNum", "x0612.116"); 
		_getCurrentMessageOperation3.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_getCurrentMessageOperation3.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetCurrentMessageResponse")); 
		_getCurrentMessageOperation3.setOption("usingAddressing", "true"); 
		_getCurrentMessageOperation3.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_getCurrentMessageOperation3.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest"); 
		_getCurrentMessageOperation3.setUse(Use.LITERAL); 
		_getCurrentMessageOperation3.setStyle(Style.WRAPPED); 

		// --- RegisterPublisher operation descriptor ---
		ParameterDesc[] _params4 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), 
					  EndpointReference.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), 
					  TopicExpression[].class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), 
					  Boolean.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "InitialTerminationTime"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), 
					  Calendar.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  (byte) 1, 
					  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), 
					  SOAPElement[].class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference"), 
					  (byte) 2, 
					  QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), 
					  EndpointReference.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false), 
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference"), 
					  (byte) 2, 
					  QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), 
					  EndpointReference.class, 
					  false, 
					  false, 
					  false, 
					  true, 
					  true, 
					  false)};
		// Entries 0 to 4 are the five IN parts sent by registerPublisher, and entries 5 and 6 are
		// the two out references read back by QName.
		_params4[0].setOption("partName", "EndpointReferenceType"); 
		_params4[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 
		// The zero-to-unbounded bound on Topic means an empty TopicExpression[] is within the
		// declared range.
		_params4[1].setOption("partName", "TopicExpressionType[0,unbounded]"); 
		_params4[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType[0,unbounded]"); 
		_params4[2].setOption("partName", "boolean"); 
		_params4[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean"); 
		_params4[3].setOption("partName", "dateTime"); 
		_params4[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime"); 
		_params4[4].setOption("partName", "any[0,unbounded]"); 
		_params4[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]"); 
		_params4[5].setOption("partName", "EndpointReferenceType"); 
		_params4[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 
		_params4[6].setOption("partName", "EndpointReferenceType"); 
		_params4[6].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 

		// A void return: registerPublisher's two results come only through the out entries.
		ParameterDesc _returnDesc4 = new ParameterDesc(
				null, 
				(byte) 2, 
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
				void.class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				true);
		// The six registerPublisher faults, in the order of its instanceof checks. The two
		// publisher-registration faults use the br-2 and brw-2 namespaces.
		FaultDesc[] _faults4 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationRejectedFault"), 
					"com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), 
					"com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
					"com.ibm.websphere.wsrf.ResourceUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), 
					"com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")), 
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationFailedFault"), 
					"com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"))
		};		
		_faults4[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		// Entry 3 is ResourceUnknownFault and gets the wsrf fault action, while the other five
		// entries get the wsn one.
		_faults4[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults4[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
		// The operation QName is the br-2 RegisterPublisher wrapper element.
		_registerPublisherOperation4 = 
			new OperationDesc(
					"registerPublisher", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "RegisterPublisher"), 
					_params4, 
					_returnDesc4, 
					_faults4, 
					"");
		_registerPublisherOperation4.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "RegisterPublisherRequest")); 
		_registerPublisherOperation4.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_registerPublisherOperation4.setOption(
				"outputWSAAction", 
				"http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherResponse"); 
		_registerPublisherOperation4.setOption("buildNum", "x0612.116"); 
		_registerPublisherOperation4.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_registerPublisherOperation4.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "RegisterPublisherResponse")); 
		_registerPublisherOperation4.setOption("usingAddressing", "true"); 
		_registerPublisherOperation4.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_registerPublisherOperation4.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherRequest"); 
		_registerPublisherOperation4.setUse(Use.LITERAL); 
		_registerPublisherOperation4.setStyle(Style.WRAPPED); 

		// --- CreatePullPoint operation descriptor ---
		ParameterDesc[] _params5 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPoint"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint"), 
					  CreatePullPoint.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false)};
		// One IN part holding the whole CreatePullPoint element, bound through its element binder.
		_params5[0].setOption("partName", "CreatePullPoint"); 
		_params5[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPoint"); 

		// The return entry's type is >CreatePullPointResponse, which initTypeMapping binds to
		// CreatePullPointResponse. This is the type createPullPoint casts its result to.
		ParameterDesc _returnDesc5 = new ParameterDesc(
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPointResponse"), 
				(byte) 2, 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse"), 
				CreatePullPointResponse.class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				false);
		_returnDesc5.setOption("partName", "CreatePullPointResponse"); 
		_returnDesc5.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPointResponse"); 

		// One fault, matching createPullPoint's single typed rethrow.
		FaultDesc[] _faults5 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToCreatePullPointFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"))
		};		
		_faults5[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
		// An empty-namespace operation QName, as with the other document-style operations.
		_createPullPointOperation5 = 
			new OperationDesc(
					"createPullPoint", 
					QNameTable.createQName("", "CreatePullPoint"), 
					_params5, 
					_returnDesc5, 
					_faults5, 
					"");
		_createPullPointOperation5.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "CreatePullPointRequest")); 
		_createPullPointOperation5.setOption("outputName", "CreatePullPointResponse"); 
		_createPullPointOperation5.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_createPullPointOperation5.setOption(
				"outputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointResponse"); 
		_createPullPointOperation5.setOption("buildNum", "x0612.116"); 
		_createPullPointOperation5.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_createPullPointOperation5.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "CreatePullPointResponse")); 
		_createPullPointOperation5.setOption("inputName", "CreatePullPointRequest"); 
		_createPullPointOperation5.setOption("usingAddressing", "true"); 
		_createPullPointOperation5.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_createPullPointOperation5.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointRequest"); 
		_createPullPointOperation5.setUse(Use.LITERAL); 
		// DOCUMENT style, hence the single request object and the single response object.
		_createPullPointOperation5.setStyle(Style.DOCUMENT); 

		// --- GetMessages operation descriptor ---
		ParameterDesc[] _params6 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessages"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages"), 
					  GetMessages.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false)};
		// One IN part carrying the whole GetMessages request element.
		_params6[0].setOption("partName", "GetMessages"); 
		_params6[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessages"); 

		// The return entry maps the response element to GetMessagesResponse, the class getMessages
		// casts to.
		ParameterDesc _returnDesc6 = new ParameterDesc(
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessagesResponse"), 
				(byte) 2, 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse"), 
				GetMessagesResponse.class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				false);
		_returnDesc6.setOption("partName", "GetMessagesResponse"); 
		_returnDesc6.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessagesResponse"); 

		// Only ResourceUnknownFault is declared, matching getMessages' one typed rethrow.
		FaultDesc[] _faults6 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
					"com.ibm.websphere.wsrf.ResourceUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))
		};		
		
		// Empty-namespace QName and, further down, DOCUMENT style, as for createPullPoint.
		_getMessagesOperation6 = 
			new OperationDesc(
					"getMessages", 
					QNameTable.createQName("", "GetMessages"), 
					_params6, 
					_returnDesc6, 
					_faults6, 
					"");
		_getMessagesOperation6.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetMessagesRequest")); 
		_getMessagesOperation6.setOption("outputName", "GetMessagesResponse"); 
		_getMessagesOperation6.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_getMessagesOperation6.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesResponse"); 
		_getMessagesOperation6.setOption("buildNum", "x0612.116"); 
		_getMessagesOperation6.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_getMessagesOperation6.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetMessagesResponse")); 
		_getMessagesOperation6.setOption("inputName", "GetMessagesRequest"); 
		_getMessagesOperation6.setOption("usingAddressing", "true"); 
		_getMessagesOperation6.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_getMessagesOperation6.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesRequest"); 
		_getMessagesOperation6.setUse(Use.LITERAL); 
		_getMessagesOperation6.setStyle(Style.DOCUMENT); 

		// --- DestroyPullPoint operation descriptor ---
		ParameterDesc[] _params7 = new ParameterDesc[] {
			  new ParameterDesc(
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPoint"), 
					  (byte) 1, 
					  QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint"), 
					  DestroyPullPoint.class, 
					  false, 
					  false, 
					  false, 
					  false, 
					  true, 
					  false)};
		// One IN part carrying the whole DestroyPullPoint request element.
		_params7[0].setOption("partName", "DestroyPullPoint"); 
		_params7[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPoint"); 

		// The return entry maps the response element to DestroyPullPointResponse, the class
		// destroyPullPoint casts to.
		ParameterDesc _returnDesc7 = new ParameterDesc(
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPointResponse"), 
				(byte) 2, 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse"), 
				DestroyPullPointResponse.class, 
				true, 
				false, 
				false, 
				false, 
				true, 
				false);
		_returnDesc7.setOption("partName", "DestroyPullPointResponse"); 
		_returnDesc7.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPointResponse"); 

		// UnableToDestroyPullPointFault is the single declared fault.
		FaultDesc[] _faults7 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroyPullPointFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"))
		};		
		_faults7[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
		// Descriptor for slot 7, assigned last in the static block.
		_destroyPullPointOperation7 = 
			new OperationDesc(
					"destroyPullPoint", 
					QNameTable.createQName("", "DestroyPullPoint"), 
					_params7, 
					_returnDesc7, 
					_faults7, 
					"");
		_destroyPullPointOperation7.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "DestroyPullPointRequest")); 
		_destroyPullPointOperation7.setOption("outputName", "DestroyPullPointResponse"); 
		_destroyPullPointOperation7.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service"); 
		_destroyPullPointOperation7.setOption(
				"outputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointResponse"); 
		_destroyPullPointOperation7.setOption("buildNum", "x0612.116"); 
		_destroyPullPointOperation7.setOption(
				"ServiceQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker")); 
		_destroyPullPointOperation7.setOption(
				"outputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "DestroyPullPointResponse")); 
		_destroyPullPointOperation7.setOption("inputName", "DestroyPullPointRequest"); 
		_destroyPullPointOperation7.setOption("usingAddressing", "true"); 
		_destroyPullPointOperation7.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_destroyPullPointOperation7.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointRequest"); 
		_destroyPullPointOperation7.setUse(Use.LITERAL); 
		_destroyPullPointOperation7.setStyle(Style.DOCUMENT); 

	}
	/**
	 * Same lazy-create, prime, cache and clone sequence as the other helpers, for slot 7. Invoke
	 * here is the Stub.Invoke nested type inherited from Stub, and super.connection is the same
	 * shared connection the other helpers use.
	 */
	private synchronized Invoke _getdestroyPullPointInvoke7(Object[] _parameters) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_destroyPullPointIndex7];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_destroyPullPointOperation7);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_destroyPullPointIndex7] = _mc;
		}
		try {
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException _cnse) {
			throw WebServicesFault.makeFault(_cnse);
		}
		return new Invoke(this, super.connection, _mc, _parameters);
	}
	
	/**
	 * Document-style teardown of a pull point: one DestroyPullPoint request is sent, and one
	 * DestroyPullPointResponse comes back.
	 */
	@Override
	public DestroyPullPointResponse destroyPullPoint(DestroyPullPoint destroyPullPointRequest) throws RemoteException, UnableToDestroyPullPointFault {
		if (super.cachedEndpoint == null) { throw new NoEndPointException(); }  
		Vector _resp = null;
		try {
			_resp = _getdestroyPullPointInvoke7(new Object[] {destroyPullPointRequest}).invoke();
		}
		catch (WebServicesFault _wsf) {
			Exception _e = _wsf.getUserException();
			if (_e != null) {
				// A declared UnableToDestroyPullPointFault leaves with its own type. Every other
				// failure, with or without a user exception, rethrows the original
				// WebServicesFault.
				if (_e instanceof UnableToDestroyPullPointFault) { throw (UnableToDestroyPullPointFault) _e; }
				throw _wsf;
			}
			throw _wsf;
		}
		// The first response value is cast, or converted through the Stub base when it is not yet
		// a DestroyPullPointResponse.
		try { return (DestroyPullPointResponse) ((ParamValue) _resp.get(0)).getValue(); }
		catch (Exception _exception) { return (DestroyPullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), DestroyPullPointResponse.class); }
	}
}
