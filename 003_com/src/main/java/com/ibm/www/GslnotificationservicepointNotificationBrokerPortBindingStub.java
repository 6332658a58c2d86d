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

/**
 * Client stub for the notification broker port binding. Each instance owns its endpoint, its
 * connection and its serializer registrations, and all of them are set up in the constructor.
 */
public class GslnotificationservicepointNotificationBrokerPortBindingStub extends Stub implements NotificationBroker {
    private static final OperationDesc _getResourcePropertyOperation0;

    /**
     * Builds a stub bound to one endpoint URL. A null service is replaced by a fresh engine
     * service. A non-null service must be a com.ibm.ws.webservices.engine.client.Service, or the
     * casts below throw ClassCastException.
     */
    public GslnotificationservicepointNotificationBrokerPortBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine is read from super.service, so the service has to be assigned first. Moving
        // this line above the if/else would read the field before it is set.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered inside the constructor, so they are already in place before
        // any operation can be called on this stub.
        initTypeMapping();
        // At construction the cached endpoint and the connection below both come from the same
        // endpointURL argument.
        super.cachedEndpoint = endpointURL;
        // The connection is obtained from the same engine service as the engine above. A null
        // endpointURL is passed on unchanged, and what happens then is up to the service.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Each stub gets its own eight-slot array, so message contexts are never shared between
        // stub instances.
        super.messageContexts = new MessageContext[8];
    }

    /**
     * Registers every pair of Java class and XML schema type that the broker's messages use. Each
     * block sets javaType and xmlType, and for arrays, lists and simple values also the component
     * QNames. It then builds a serializer and a deserializer factory and registers them for that
     * pair. Entries are keyed by the pair, which is why SOAPElement, SOAPElement[], QName, QName[]
     * and String each appear under several XML types without replacing one another.
     */
    private void initTypeMapping() {
        // All registrations go into the one mapping returned here. The casts below use it through
        // the javax.xml.rpc.encoding.TypeMapping interface.
        TypeMapping typeMapping = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        // compQName and compTypeQName are not reset between blocks. A block that passes either one
        // to a factory must assign it first, or it silently reuses the value left by an earlier
        // block.
        QName compQName = null;
        QName compTypeQName = null;
        // The factories are reassigned in every block, so unlike the component QNames they never
        // carry over from a previous block.
        SerializerFactory serializerFactory = null;
        DeserializerFactory deserializerFactory = null;
        // Maps the bf-2 BaseFaultType to BaseFault. Every fault type registered later gets its own
        // binder as well, rather than falling back on this one.
        javaType = BaseFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType");
        // The binder is named by a string, not a class literal, so the compiler won't catch a
        // renamed or moved binder. In every custom block the serializer and deserializer name the
        // same binder, and new blocks should keep them matched.
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.BaseFaultTypeBinder");
        // Registration is skipped only when both factories are null. If just one factory could be
        // built, the pair is still registered, with null for the missing direction.
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ResourceUnknownFault and ResourceUnavailableFault live in the r-2 namespace, not rp-2.
        // The namespace URI must match exactly for the mapping to be found.
        javaType = ResourceUnknownFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnknownFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = ResourceUnavailableFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.ResourceUnavailableFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // EndpointReference uses a binder from the wsaddressing binder package, not the wsrf or
        // wsn ones used elsewhere in this method.
        javaType = EndpointReference.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ReferenceParametersType is kept as an untyped SOAPElement, so callers get the XML tree
        // itself rather than a bound object.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ReferenceParametersType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Like ReferenceParametersType, the addressing types from here through ProblemActionType
        // stay as SOAPElement. Only EndpointReferenceType, RelationshipType and FaultCodesType get
        // typed Java values.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "MetadataType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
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
        // RelationshipTypeOpenEnum stays a SOAPElement, while RelationshipType below maps to
        // java.net.URI. They are separate keys and share no factory.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipTypeOpenEnum");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // RelationshipType is handled as simple text of type xsd:anyURI, mapped to java.net.URI.
        // compQName is passed as an explicit null because a simple value has no item element.
        javaType = URI.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType");
        // This is the first assignment of compTypeQName. From here on it keeps the last value
        // assigned, which is why each later simple, list or array block sets it again.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // FaultCodesOpenEnumType stays raw while FaultCodesType below maps to QName. This is the
        // same split as RelationshipTypeOpenEnum and RelationshipType.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // FaultCodesType values are xsd:QName text such as "pfx:Name". The prefix must resolve
        // against a namespace declaration in scope, which is why this uses the QName factories and
        // not a string mapping.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The three Attributed types from here on are all untyped SOAPElement, each under its own
        // key.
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
        // ProblemActionType is the last WS-Addressing type here, and it is also kept as a
        // SOAPElement.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ProblemActionType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The key's local name is ">lang" with the leading '>'. QName equality compares local
        // names exactly, so the character is part of the lookup key and must stay as written.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // xml:space maps to the Space enumeration. Its constants are written as xsd:NCName text,
        // and the local name keeps its leading '>' like ">lang" above.
        javaType = Space.class;
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Bean factories map this element through the class's bean properties instead of a
        // hand-written binder. The class's properties therefore shape what is written and read.
        javaType = QueryExpressionRPDocument.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryExpressionRPDocument");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ResourcePropertyValueChangeNotificationType is a bean. Its OldValues and NewValues parts
        // get their own array registrations next.
        javaType = ResourcePropertyValueChangeNotificationType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyValueChangeNotificationType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // OldValues is an array of SOAPElement, where each item is one element of any name and
        // type. The nested local name ">ResourcePropertyValueChangeNotificationType>OldValues"
        // must match exactly.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues");
        // Both component QNames are xsd:any, so the items have no fixed element name and no fixed
        // type.
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // NewValues mirrors OldValues above. It is a separate key under the same parent type, with
        // the same component settings.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The local name QueryExpressionType also appears under the wsn b-2 and t-1 namespaces
        // below. Those are distinct keys, and only the b-2 one maps to the QueryExpression class.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The GetResourcePropertyDocument request and its response below are plain beans.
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
        // The GetResourceProperty response is read as an array of arbitrary elements, one item per
        // element returned.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The rp-2 fault for a bad property name binds to InvalidResourcePropertyQNameFault
        // through its own binder.
        javaType = InvalidResourcePropertyQNameFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidResourcePropertyQNameFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Each QName in this array becomes its own rp-2 ResourceProperty element of type
        // xsd:QName, so an array of two names gives two ResourceProperty elements. Contrast this
        // with the list mapping for >TopicType>messageTypes, which packs a QName[] into a single
        // value.
        javaType = QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourceProperties");
        compQName = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourceProperty");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The GetMultipleResourceProperties response is an array of any elements, unlike its
        // request above, which is an array of QNames.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourcePropertiesResponse");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The PutResourcePropertyDocument request and response are beans. Failures use
        // UnableToPutResourcePropertyDocumentFault below.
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
        // ResourcePropertyChangeFailureType is a bean. Its CurrentValue and RequestedValue parts
        // are registered next as arrays.
        javaType = ResourcePropertyChangeFailureType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailureType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // CurrentValue and RequestedValue below are each an array of any element, keyed by their
        // nested local names.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The fault for a failed put has its own binder, named by the same Type-plus-Binder
        // pattern.
        javaType = UnableToPutResourcePropertyDocumentFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnableToPutResourcePropertyDocumentFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // InsertType and UpdateType are both arrays of arbitrary elements. DeleteType below is a
        // bean instead.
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
        // DeleteType is a bean, unlike the element arrays used for InsertType and UpdateType.
        javaType = DeleteType.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The SetResourceProperties request is passed through as one SOAPElement, while its
        // response below is a bean.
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
        // Binder names follow the XML type name with "Binder" appended, so
        // "InvalidModificationFaultType" uses InvalidModificationFaultTypeBinder. A new fault
        // registration should follow the same pattern.
        javaType = InvalidModificationFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.InvalidModificationFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The modification and request-failed faults from here through
        // DeleteResourcePropertiesRequestFailedFault each bind through their own rp-2 binder.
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
        // The Insert, Update and Delete request and response elements are beans. Their bodies use
        // the InsertType, UpdateType and DeleteType mappings above.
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
        // The QueryResourceProperties request is a bean, but its response is left as a single
        // SOAPElement.
        javaType = QueryResourceProperties.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourceProperties");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The query response is mapped to SOAPElement, so callers receive the XML result itself.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourcePropertiesResponse");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // UnknownQueryExpressionDialectFault binds through its own binder, unlike the
        // InvalidQueryExpressionFaultType entry that follows.
        javaType = UnknownQueryExpressionDialectFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.UnknownQueryExpressionDialectFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // This rp-2 fault type maps to a plain SOAPElement, unlike the neighbouring rp-2 faults,
        // which bind to fault classes through their own binders. Don't assume the fault-class
        // pattern holds for it.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // QueryEvaluationErrorFault is the last rp-2 fault here, and it uses a custom binder.
        javaType = QueryEvaluationErrorFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryEvaluationErrorFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsrf.binders.QueryEvaluationErrorFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // From here on the custom binders come from com.ibm.ws.sib.wsn.webservices.binders instead
        // of com.ibm.ws.wsrf.binders. Keep the package consistent with the namespace group being
        // registered.
        javaType = TopicExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicExpressionTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The broker and publisher-registration resource property documents in br-2 are beans.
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
        // The publisher registration faults in br-2 each bind through their own wsn binder.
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
        // Request and response elements such as DestroyRegistration use dedicated element binders
        // rather than bean factories. An element named ">X" takes the binder "XElementBinder".
        javaType = DestroyRegistration.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistration");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The response element has its own ElementBinder, separate from the request's binder.
        javaType = DestroyRegistrationResponse.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistrationResponse");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.DestroyRegistrationResponseElementBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ResourceNotDestroyedFault binds through its own binder in the br-2 namespace.
        javaType = ResourceNotDestroyedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.ResourceNotDestroyedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // This b-2 QueryExpressionType binds to QueryExpression through a custom binder. The rp-2
        // and t-1 entries with the same local name stay as SOAPElement, so the namespace URI alone
        // picks the mapping.
        javaType = QueryExpression.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.QueryExpressionTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Filter maps to the Filter class through a custom binder, not bean factories.
        javaType = Filter.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.FilterTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // SubscriptionPolicyType is an array of any element. The Subscribe element's
        // SubscriptionPolicy below is registered separately.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // NotificationProducerRP and SubscriptionManagerRP are bean documents in the b-2
        // namespace.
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
        // NotificationMessage binds through the holder-type binder. Its nested Message part is a
        // bean registered next.
        javaType = NotificationMessage.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotificationMessageHolderTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Message is keyed by its nested local name ">NotificationMessageHolderType>Message" and
        // is handled as a bean.
        javaType = Message.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationMessageHolderType>Message");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The XML type accepts either an absolute xsd:dateTime or a relative xsd:duration such as
        // "PT10M" (ten minutes). Both forms map to the one AbsoluteOrRelativeTime class through
        // this binder.
        javaType = AbsoluteOrRelativeTime.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.AbsoluteOrRelativeTimeTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // UseRaw is registered as a bean under its element name.
        javaType = UseRaw.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The local name starts with a doubled '>>' and must stay exactly as written, because
        // QName lookup is literal. This is a separate key from SubscriptionPolicyType registered
        // above, even though both map to SOAPElement[] over xsd:any.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The b-2 faults from here through NoCurrentMessageOnTopicFault each bind through a wsn
        // binder named after the fault type.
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
        javaType = InvalidTopicExpressionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.InvalidTopicExpressionFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = TopicNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.TopicNotSupportedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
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
        // NotifyMessageNotSupportedFault follows the same Type-plus-Binder naming as the other b-2
        // faults.
        javaType = NotifyMessageNotSupportedFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NotifyMessageNotSupportedFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = UnacceptableInitialTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableInitialTerminationTimeFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = NoCurrentMessageOnTopicFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.NoCurrentMessageOnTopicFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The GetMessages request and response use element binders, the same pattern as
        // DestroyRegistration.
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
        // The DestroyPullPoint request and response each have their own element binder. Failures
        // bind to UnableToDestroyPullPointFault below.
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
        javaType = UnableToDestroyPullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroyPullPointFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The CreatePullPoint request and response use element binders. Failures bind to
        // UnableToCreatePullPointFault.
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
        javaType = UnableToCreatePullPointFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToCreatePullPointFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Renew and RenewResponse use bean factories, unlike the pull-point and GetMessages
        // elements, which use dedicated binders.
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
        // UnacceptableTerminationTimeFault has its own binder, separate from
        // UnacceptableInitialTerminationTimeFault above.
        javaType = UnacceptableTerminationTimeFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnacceptableTerminationTimeFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The Unsubscribe request and response are each an array of any element, under separate
        // keys.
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
        // UnableToDestroySubscriptionFault binds through its own wsn binder.
        javaType = UnableToDestroySubscriptionFault.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType");
        serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.sib.wsn.webservices.binders.UnableToDestroySubscriptionFaultTypeBinder");
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The Pause and Resume requests and responses are all arrays of any element. Each of the
        // four element names is its own registration.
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
        // PauseFailedFault and ResumeFailedFault each bind through their own binder.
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
        // The t-1 Documentation type is an array of any element.
        javaType = SOAPElement[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "Documentation");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        serializerFactory = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The t-1 types from here through TopicType stay as untyped SOAPElement, apart from the
        // expression and list mappings further down.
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
        // The nested Topic type is keyed by ">TopicNamespaceType>Topic", and that local name must
        // match exactly.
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
        // ConcreteTopicExpression is plain xsd:token text mapped to String. By the XML Schema
        // token rule the value carries no leading, trailing or repeated whitespace: " a  b " is
        // not a token, and its collapsed form is "a b".
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // The list factories put a whole QName[] into one whitespace-separated value, so the array
        // {p:A, p:B} is written as "p:A p:B". This differs from GetMultipleResourceProperties
        // above, where each QName gets its own element. Every prefix in the list must resolve
        // against a namespace declaration in scope.
        javaType = QName[].class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicType>messageTypes");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(ListSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(ListDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // TopicSetType is kept as a SOAPElement.
        javaType = SOAPElement.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType");
        serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // FullTopicExpression uses the same String and xsd:token mapping as
        // ConcreteTopicExpression. The two registrations differ only in their XML type key.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "token");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // SimpleTopicExpression is a QName value, the second QName mapping after FaultCodesType.
        // Its prefix must resolve against a namespace declaration in scope.
        javaType = QName.class;
        xmlType = QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        serializerFactory = BaseSerializerFactory.createFactory(QNameSerializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(QNameDeserializerFactory.class, javaType, xmlType, (QName) null, compTypeQName);
        if (!(serializerFactory == null && deserializerFactory == null)) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
    }
}
