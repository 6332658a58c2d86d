/*
 * Builds fixed binding metadata for one notification broker port and hands it to the web services
 * engine through the ServiceInformation interface. It holds two tables: operation descriptors and
 * a table from XML type names to Java classes. Class initialization fills both once, the operation
 * descriptors first and then the type mappings. Each table's top-level map is wrapped unmodifiable
 * at the end of its builder. The operation table is keyed by port name and then operation name,
 * and each key holds a list of OperationDesc with parameter, return and fault descriptors plus
 * string options for message names and WS-Addressing actions. The four accessors only read these
 * tables and return null when a key is not present.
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
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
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
 * Has no instance state: every public method reads one of the two static tables, so all instances
 * behave the same and need no setup beyond class loading.
 */
public class GSLnotserviceNotificationBrokerInformation implements ServiceInformation {
    /** Field operationDescriptions */
    private static Map operationDescriptions;
    static {
        // Runs during class initialization, so the JVM completes both tables before any other
        // thread can reach an accessor. The two builders share no data, so swapping them would not
        // change either table.
        initOperationDescriptions();
        // Must finish before getTypeMappings or getJavaType is called. Because this happens in the
        // static block, a failure in either builder leaves the class unusable, and later use
        // raises NoClassDefFoundError.
        initTypeMappings();
    }

    /**
     * Describes eight operations, one block each, and registers them under a single port name.
     * Each block follows the same order: create and register the operation's list, build
     * parameter, return and fault descriptors, construct the OperationDesc, set its options and
     * style, then add it to the list. Only the outer map is made unmodifiable here.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        // Operation name to List of OperationDesc for the one port. It is stored in the outer map
        // only after all eight operations are added, at the end of the method.
        Map operationDescriptions_gslnotificationservicepointNotificationBrokerPort = new HashMap();
        // Put into the port map before the operation is built. The map keeps the list reference,
        // so adding the descriptor to the list later in the block still makes it visible under the
        // "createPullPoint" key.
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_createPullPoint = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("createPullPoint", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_createPullPoint);

        // These four locals are scratch variables that every block reuses. Each block must
        // reassign all four before it constructs its OperationDesc, or values left over from the
        // previous operation would end up in the new one.
        OperationDesc oper;
        ParameterDesc[] params;
        ParameterDesc returnDesc;
        FaultDesc[] faultDescs;

        // Document-style operation with one parameter that carries the whole request element. Its
        // type QName, ">CreatePullPoint", is also a key in initTypeMappings and maps to the same
        // CreatePullPoint class. The two places must stay in step if either one changes.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPoint"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint"), CreatePullPoint.class, false, false, false, false, true, false)
        };
        // partQNameString is the element QName written as "{namespace}localPart", the same text
        // QName.toString produces. It must match the namespace and local name given to the
        // ParameterDesc constructor above.
        params[0].setOption("partName", "CreatePullPoint");
        params[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPoint");
        // The response element is described like a parameter, with mode byte 2 and the
        // CreatePullPointResponse class. Its ">CreatePullPointResponse" type name maps to that
        // class in the type table too.
        returnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CreatePullPointResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse"), CreatePullPointResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partName", "CreatePullPointResponse");
        returnDesc.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPointResponse");
        // Each FaultDesc gives the fault type QName, a fault QName in the bw-2 namespace, the
        // fault class by name as a string, the fault element QName, and the type QName again. The
        // class named in the string is also the class keyed under the same type QName in
        // typeMappings.
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToCreatePullPointFault"), "com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"))
        };
        // The index points into the array built just above. If an entry is added to or removed
        // from that array, the indexes in these setOption calls must be renumbered so each fault
        // keeps its own action.
        faultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // The document-style operations all use an empty namespace in their operation QName, while
        // the wrapped ones use a WS-Notification namespace. The last constructor argument is null
        // in all eight operations.
        oper = new OperationDesc("createPullPoint", QNameTable.createQName("", "CreatePullPoint"), params, returnDesc, faultDescs, null);

        // The options that follow are plain string keys read by the engine. A misspelled key is
        // simply stored and not detected here, so key names must match exactly what the engine
        // looks up.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "CreatePullPointRequest"));
        oper.setOption("outputName", "CreatePullPointResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        // The output and input action strings come in pairs that share a path and differ only in
        // the last segment, Request or Response. When one changes, its partner usually changes
        // with it.
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointResponse");
        oper.setOption("buildNum", "x0612.116");
        // All eight operations set the same ServiceQName, targetNamespace and portTypeQName, so
        // any change to the service identity has to be repeated in each block.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "CreatePullPointResponse"));
        oper.setOption("inputName", "CreatePullPointRequest");
        // The value is the string "true", not a Boolean, just as every option value here is a
        // String or a QName. All eight operations set it.
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/CreatePullPoint/CreatePullPointRequest");
        // DOCUMENT is used for the four operations with one whole-element parameter and a named
        // response element. They are createPullPoint, destroyPullPoint, getMessages and
        // getResourceProperty.
        oper.setStyle(Style.DOCUMENT);
        // Each operation list holds exactly one descriptor, so a caller that takes element 0 of a
        // list returned for a known operation gets that operation.
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_createPullPoint.add(oper);
        // destroyPullPoint follows the createPullPoint layout exactly: one request element, one
        // response element, one fault, DOCUMENT style.
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_destroyPullPoint = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("destroyPullPoint", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_destroyPullPoint);

        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPoint"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint"), DestroyPullPoint.class, false, false, false, false, true, false)
        };
        params[0].setOption("partName", "DestroyPullPoint");
        params[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPoint");
        returnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "DestroyPullPointResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse"), DestroyPullPointResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partName", "DestroyPullPointResponse");
        returnDesc.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPointResponse");
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroyPullPointFault"), "com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"))
        };
        faultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        oper = new OperationDesc("destroyPullPoint", QNameTable.createQName("", "DestroyPullPoint"), params, returnDesc, faultDescs, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "DestroyPullPointRequest"));
        oper.setOption("outputName", "DestroyPullPointResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        // The action paths for this operation use a PullPoint segment, where createPullPoint uses
        // a CreatePullPoint segment. The input and output actions below still pair up by that
        // shared path.
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointResponse");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "DestroyPullPointResponse"));
        oper.setOption("inputName", "DestroyPullPointRequest");
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/DestroyPullPointRequest");
        oper.setStyle(Style.DOCUMENT);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_destroyPullPoint.add(oper);
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getCurrentMessage = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("getCurrentMessage", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getCurrentMessage);

        // Wrapped operation with two parameters: a topic expression and an open list of extra
        // elements. Unlike the document-style ones, there is no single request element class. The
        // topic parameter's TopicExpressionType maps to TopicExpression in the type table, but the
        // XML Schema "any" type has no entry there.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Topic"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false)
        };
        params[0].setOption("partName", "TopicExpressionType");
        params[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType");
        // The bracket suffix records how often the part may occur. "[0,unbounded]" means none or
        // many, which is why the Java class is the array SOAPElement[].
        params[1].setOption("partName", "any[0,unbounded]");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // The return descriptor has a null element QName and void.class, typed by a Void QName, so
        // no separate return value is bound. registerPublisher and subscribe use the same shape.
        returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Six faults, five from the WS-Notification base namespace and ResourceUnknownFault from
        // WS-ResourceFramework. The third entry, index 2, is the WS-ResourceFramework one, and
        // that index decides which fault action it gets below.
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), "com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "MultipleTopicsSpecifiedFault"), "com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NoCurrentMessageOnTopicFault"), "com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"))
        };
        // WS-Notification faults get the wsn fault action and WS-ResourceFramework faults get the
        // wsrf one. Index 2 is ResourceUnknownFault, so it alone takes the wsrf action in this
        // block.
        faultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faultDescs[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Wrapped operations name the operation QName with the namespace of the wrapper element,
        // here the WS-Notification base namespace, instead of the empty namespace used by the
        // document-style operations.
        oper = new OperationDesc("getCurrentMessage", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetCurrentMessage"), params, returnDesc, faultDescs, null);

        // Unlike the document-style blocks, the wrapped blocks set no inputName or outputName
        // option. They only give the message QNames and actions.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetCurrentMessageRequest"));
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageResponse");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetCurrentMessageResponse"));
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest");
        // WRAPPED is used for getCurrentMessage, notify, registerPublisher and subscribe. Each of
        // these lists the children of the wrapper element as separate parameters.
        oper.setStyle(Style.WRAPPED);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getCurrentMessage.add(oper);
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getMessages = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("getMessages", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getMessages);

        // A single GetMessages request element. Its ">GetMessages" type and the
        // ">GetMessagesResponse" type of the return are both keyed in the type table to the same
        // classes used here.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessages"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages"), GetMessages.class, false, false, false, false, true, false)
        };
        params[0].setOption("partName", "GetMessages");
        params[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessages");
        returnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "GetMessagesResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse"), GetMessagesResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partName", "GetMessagesResponse");
        returnDesc.setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessagesResponse");
        // One fault, ResourceUnknownFault. Unlike the other operations' fault arrays, no
        // faultWSAAction option is set on it in this block.
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))
        };
        // Empty-namespace operation QName, the same form as the other document-style operations.
        oper = new OperationDesc("getMessages", QNameTable.createQName("", "GetMessages"), params, returnDesc, faultDescs, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetMessagesRequest"));
        oper.setOption("outputName", "GetMessagesResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesResponse");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "GetMessagesResponse"));
        oper.setOption("inputName", "GetMessagesRequest");
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/PullPoint/GetMessagesRequest");
        oper.setStyle(Style.DOCUMENT);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getMessages.add(oper);
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getResourceProperty = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("getResourceProperty", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getResourceProperty);

        // The request element's content is an XML Schema QName, bound straight to
        // javax.xml.namespace.QName, so the caller passes the property name itself rather than a
        // wrapper bean.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"), QName.class, false, false, false, false, true, false)
        };
        params[0].setOption("partName", "GetResourceProperty");
        params[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty");
        // The response is bound to SOAPElement[], matching the type table entry for
        // ">GetResourcePropertyResponse". Property values come back as raw elements, not typed
        // beans.
        returnDesc = new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse"), (byte) 2, QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), SOAPElement[].class, true, false, false, false, true, false);
        returnDesc.setOption("partName", "GetResourcePropertyResponse");
        returnDesc.setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourcePropertyResponse");
        // All three faults are WS-ResourceFramework faults, so all three receive the wsrf fault
        // action below. Their classes appear under the same type QNames in the type table.
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnavailableFault"), "com.ibm.websphere.wsrf.ResourceUnavailableFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "InvalidResourcePropertyQNameFault"), "com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"))
        };
        faultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faultDescs[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        oper = new OperationDesc("getResourceProperty", QNameTable.createQName("", "GetResourceProperty"), params, returnDesc, faultDescs, null);

        // The message QNames and actions for this operation use the WS-ResourceFramework
        // resource-properties WSDL namespace, rpw-2, not the WS-Notification ones the other seven
        // operations use.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest"));
        oper.setOption("outputName", "GetResourcePropertyResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyResponse");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyResponse"));
        oper.setOption("inputName", "GetResourcePropertyRequest");
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest");
        oper.setStyle(Style.DOCUMENT);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_getResourceProperty.add(oper);
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_notify = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("notify", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_notify);

        // At least one NotificationMessage is expected, as "[1,unbounded]" below records, so the
        // parameter is an array of NotificationMessage. Its NotificationMessageHolderType maps to
        // the single NotificationMessage class in the type table. The second parameter is the open
        // list of extra elements.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType"), NotificationMessage[].class, false, false, false, false, false, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false)
        };
        params[0].setOption("partName", "NotificationMessage[1,unbounded]");
        params[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}NotificationMessage[1,unbounded]");
        params[1].setOption("partName", "any[0,unbounded]");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        // Must be reset explicitly. Without this line, notify would carry the getResourceProperty
        // return descriptor left over in the shared variable.
        returnDesc = null;
        // An empty array, not null, so the OperationDesc still gets a fault list, just with zero
        // entries.
        faultDescs = new FaultDesc[0];
        // With no return descriptor and no faults, notify is the only one-way operation here. Its
        // block below sets only input-side options: no outputWSAAction and no outputMessageQName.
        oper = new OperationDesc("notify", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Notify"), params, returnDesc, faultDescs, null);

        // The input message QName here is "Notify" in bw-2, without the Request suffix that the
        // other operations' input message names carry.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "Notify"));
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify");
        oper.setStyle(Style.WRAPPED);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_notify.add(oper);
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_registerPublisher = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("registerPublisher", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_registerPublisher);

        // Seven parameters, all in the brokered-notification namespace br-2. Topic, the "any" list
        // and the others that may be absent are arrays or nullable wrapper types: Boolean for
        // Demand and Calendar for InitialTerminationTime, so a missing value can be null. The last
        // two use mode byte 2, the same byte as the return descriptor.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherReference"), (byte) 1, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Topic"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression[].class, false, false, false, true, false, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "Demand"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "InitialTerminationTime"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, true, true, false)
        };
        params[0].setOption("partName", "EndpointReferenceType");
        params[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        // Topics may be absent or repeated, so the parameter class is TopicExpression[], not a
        // single TopicExpression.
        params[1].setOption("partName", "TopicExpressionType[0,unbounded]");
        params[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType[0,unbounded]");
        params[2].setOption("partName", "boolean");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[3].setOption("partName", "dateTime");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        params[4].setOption("partName", "any[0,unbounded]");
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        params[5].setOption("partName", "EndpointReferenceType");
        params[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        params[6].setOption("partName", "EndpointReferenceType");
        params[6].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Six faults from three namespaces: the two PublisherRegistration faults come from br-2,
        // ResourceUnknownFault from WS-ResourceFramework, and the rest from the WS-Notification
        // base namespace.
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationRejectedFault"), "com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationFailedFault"), "com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"))
        };
        faultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 3 is ResourceUnknownFault, the only WS-ResourceFramework fault in this array, so
        // it takes the wsrf action. The br-2 PublisherRegistration faults at indexes 0 and 5 still
        // take the wsn action.
        faultDescs[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faultDescs[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // The operation QName uses the br-2 namespace of the RegisterPublisher wrapper, and the
        // message QNames below use brw-2.
        oper = new OperationDesc("registerPublisher", QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "RegisterPublisher"), params, returnDesc, faultDescs, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "RegisterPublisherRequest"));
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherResponse");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/brw-2", "RegisterPublisherResponse"));
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/brw-2/RegisterPublisher/RegisterPublisherRequest");
        oper.setStyle(Style.WRAPPED);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_registerPublisher.add(oper);
        List operationDescriptions_gslnotificationservicepointNotificationBrokerPort_subscribe = new ArrayList();
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort.put("subscribe", operationDescriptions_gslnotificationservicepointNotificationBrokerPort_subscribe);

        // Eight parameters. The first five use mode bytes 1 and 3 and the last three use mode byte
        // 2, the same byte as the return descriptor. Both reference parameters bind to
        // EndpointReference, and both dateTime parameters bind to Calendar.
        params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ConsumerReference"), (byte) 1, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Filter"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"), Filter.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InitialTerminationTime"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"), AbsoluteOrRelativeTime.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicy"), (byte) 1, QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"), SOAPElement[].class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), (byte) 3, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"), SOAPElement[].class, false, false, false, true, false, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference"), (byte) 2, QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, true, true, false)
        };
        params[0].setOption("partName", "EndpointReferenceType");
        params[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        params[1].setOption("partName", "FilterType");
        params[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}FilterType");
        params[2].setOption("partName", "AbsoluteOrRelativeTimeType");
        params[2].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType");
        // The double ">>" name refers to a type nested two levels deep, SubscriptionPolicy inside
        // Subscribe. The type table maps this exact string to SOAPElement[], so both places must
        // keep the same spelling.
        params[3].setOption("partName", ">>Subscribe>SubscriptionPolicy");
        params[3].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}>>Subscribe>SubscriptionPolicy");
        params[4].setOption("partName", "any[0,unbounded]");
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]");
        params[5].setOption("partName", "EndpointReferenceType");
        params[5].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType");
        params[6].setOption("partName", "dateTime");
        params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        params[7].setOption("partName", "dateTime");
        params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Twelve faults, the largest set of any operation. ResourceUnknownFault, the eighth entry,
        // is the only WS-ResourceFramework one. All twelve classes appear in the type table under
        // the same type QNames.
        faultDescs = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidProducerPropertiesExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeCreationFailedFault"), "com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnacceptableInitialTerminationTimeFault"), "com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnsupportedPolicyRequestFault"), "com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "NotifyMessageNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicNotSupportedFault"), "com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "TopicExpressionDialectUnknownFault"), "com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), "com.ibm.websphere.wsrf.ResourceUnknownFault", QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnrecognizedPolicyRequestFault"), "com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidFilterFault"), "com.ibm.websphere.sib.wsn.faults.InvalidFilterFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidTopicExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType")),
            new FaultDesc(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"), QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "InvalidMessageContentExpressionFault"), "com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFault"), QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"))
        };
        faultDescs[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[6].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        // Index 7 is ResourceUnknownFault, so it gets the wsrf action. Every other index from 0 to
        // 11 gets the wsn action.
        faultDescs[7].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault");
        faultDescs[8].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[9].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[10].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        faultDescs[11].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault");
        oper = new OperationDesc("subscribe", QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Subscribe"), params, returnDesc, faultDescs, null);

        oper.setOption("inputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeRequest"));
        oper.setOption("targetNamespace", "http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service");
        oper.setOption("outputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse");
        oper.setOption("buildNum", "x0612.116");
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "SubscribeResponse"));
        oper.setOption("usingAddressing", "true");
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker"));
        oper.setOption("inputWSAAction", "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest");
        oper.setStyle(Style.WRAPPED);
        operationDescriptions_gslnotificationservicepointNotificationBrokerPort_subscribe.add(oper);
        // The port map is registered only after all eight operations are in it. A lookup by any
        // other port name returns null.
        operationDescriptions.put("gslnotificationservicepointNotificationBrokerPort", operationDescriptions_gslnotificationservicepointNotificationBrokerPort);
        // Only the outer map is wrapped. The port map and the operation lists stay the HashMap and
        // ArrayList instances built above, and the accessors hand them out directly, so callers
        // share them.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /** Field typeMappings */
    private static Map typeMappings;

    /**
     * Maps XML type QNames to the Java classes the engine binds them to. The table covers
     * WS-Addressing, the XML namespace attributes, WS-ResourceFramework resource properties, and
     * WS-Notification base, brokered and topic types. HashMap.put replaces an earlier value on a
     * duplicate key, so re-adding a QName with a different class would silently overwrite it.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        // The common base fault type of WS-ResourceFramework. The specific fault types that follow
        // each map to their own class instead of this one.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/bf-2", "BaseFaultType"), BaseFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), ResourceUnknownFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnavailableFaultType"), ResourceUnavailableFault.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "EndpointReferenceType"), EndpointReference.class);
        // Types with no dedicated bean are bound to SOAPElement, or to SOAPElement[] for repeating
        // content, so their XML is handed over as raw DOM-style elements.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ReferenceParametersType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "MetadataType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedURIType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelatesToType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipTypeOpenEnum"), SOAPElement.class);
        // A few simple types bind to standard Java classes: RelationshipType to java.net.URI and
        // FaultCodesType to QName, not to SOAPElement.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "RelationshipType"), URI.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesOpenEnumType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "FaultCodesType"), QName.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedUnsignedLongType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedQNameType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "AttributedAnyType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/2005/08/addressing", "ProblemActionType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">lang"), SOAPElement.class);
        // The xml:space attribute type maps to the Space class, while xml:lang just above falls
        // back to SOAPElement.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space"), Space.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryExpressionRPDocument"), QueryExpressionRPDocument.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyValueChangeNotificationType"), ResourcePropertyValueChangeNotificationType.class);
        // Nested element types are named ">Outer>Inner". The old and new value lists of a change
        // notification both bind to SOAPElement[].
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>OldValues"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyValueChangeNotificationType>NewValues"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocument"), GetResourcePropertyDocument.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyDocumentResponse"), GetResourcePropertyDocumentResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetResourcePropertyResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFaultType"), InvalidResourcePropertyQNameFault.class);
        // The GetMultipleResourceProperties request binds to an array of QName, one per property
        // name. Its response binds to SOAPElement[], like the single-property response.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourceProperties"), QName[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">GetMultipleResourcePropertiesResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocument"), PutResourcePropertyDocument.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">PutResourcePropertyDocumentResponse"), PutResourcePropertyDocumentResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailureType"), ResourcePropertyChangeFailureType.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>CurrentValue"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">ResourcePropertyChangeFailureType>RequestedValue"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFaultType"), UnableToPutResourcePropertyDocumentFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertType"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateType"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteType"), DeleteType.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourceProperties"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">SetResourcePropertiesResponse"), SetResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFaultType"), InvalidModificationFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToModifyResourcePropertyFaultType"), UnableToModifyResourcePropertyFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "SetResourcePropertyRequestFailedFaultType"), SetResourcePropertyRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesRequestFailedFaultType"), InsertResourcePropertiesRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesRequestFailedFaultType"), UpdateResourcePropertiesRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourcePropertiesRequestFailedFaultType"), DeleteResourcePropertiesRequestFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourceProperties"), InsertResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">InsertResourcePropertiesResponse"), InsertResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourceProperties"), UpdateResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">UpdateResourcePropertiesResponse"), UpdateResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourceProperties"), DeleteResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">DeleteResourcePropertiesResponse"), DeleteResourcePropertiesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourceProperties"), QueryResourceProperties.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", ">QueryResourcePropertiesResponse"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFaultType"), UnknownQueryExpressionDialectFault.class);
        // InvalidQueryExpressionFaultType maps to SOAPElement, not to a fault class, unlike the
        // fault types around it.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFaultType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsrf/rp-2", "QueryEvaluationErrorFaultType"), QueryEvaluationErrorFault.class);
        // Keys are compared as QName values, which javax.xml.namespace.QName matches on namespace
        // and local part. QueryExpressionType therefore appears three times without collision,
        // under rp-2, b-2 and t-1, each with its own class.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionType"), TopicExpression.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">NotificationBrokerRP"), NotificationBrokerRP.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">PublisherRegistrationRP"), PublisherRegistrationRP.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationRejectedFaultType"), PublisherRegistrationRejectedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationFailedFaultType"), PublisherRegistrationFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistration"), DestroyRegistration.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", ">DestroyRegistrationResponse"), DestroyRegistrationResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ResourceNotDestroyedFaultType"), ResourceNotDestroyedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "QueryExpressionType"), QueryExpression.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "FilterType"), Filter.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionPolicyType"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationProducerRP"), NotificationProducerRP.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">SubscriptionManagerRP"), SubscriptionManagerRP.class);
        // The holder type maps to the single NotificationMessage class. The notify operation
        // declares its parameter as NotificationMessage[] because the element repeats.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessageHolderType"), NotificationMessage.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">NotificationMessageHolderType>Message"), Message.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "AbsoluteOrRelativeTimeType"), AbsoluteOrRelativeTime.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UseRaw"), UseRaw.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">>Subscribe>SubscriptionPolicy"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscribeCreationFailedFaultType"), SubscribeCreationFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidFilterFaultType"), InvalidFilterFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicExpressionDialectUnknownFaultType"), TopicExpressionDialectUnknownFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidTopicExpressionFaultType"), InvalidTopicExpressionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TopicNotSupportedFaultType"), TopicNotSupportedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "MultipleTopicsSpecifiedFaultType"), MultipleTopicsSpecifiedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidProducerPropertiesExpressionFaultType"), InvalidProducerPropertiesExpressionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "InvalidMessageContentExpressionFaultType"), InvalidMessageContentExpressionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnrecognizedPolicyRequestFaultType"), UnrecognizedPolicyRequestFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnsupportedPolicyRequestFaultType"), UnsupportedPolicyRequestFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NotifyMessageNotSupportedFaultType"), NotifyMessageNotSupportedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableInitialTerminationTimeFaultType"), UnacceptableInitialTerminationTimeFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "NoCurrentMessageOnTopicFaultType"), NoCurrentMessageOnTopicFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessages"), GetMessages.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">GetMessagesResponse"), GetMessagesResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPoint"), DestroyPullPoint.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">DestroyPullPointResponse"), DestroyPullPointResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"), UnableToDestroyPullPointFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPoint"), CreatePullPoint.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">CreatePullPointResponse"), CreatePullPointResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"), UnableToCreatePullPointFault.class);
        // Renew, Unsubscribe, PauseSubscription, ResumeSubscription and DestroyRegistration types
        // are mapped even though no operation for them is described in operationDescriptions, so
        // the type table is wider than the one port's operations.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Renew"), Renew.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">RenewResponse"), RenewResponse.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnacceptableTerminationTimeFaultType"), UnacceptableTerminationTimeFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">Unsubscribe"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">UnsubscribeResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroySubscriptionFaultType"), UnableToDestroySubscriptionFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">PauseSubscription"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">PauseSubscriptionResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">ResumeSubscription"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", ">ResumeSubscriptionResponse"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "PauseFailedFaultType"), PauseFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "ResumeFailedFaultType"), ResumeFailedFault.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "Documentation"), SOAPElement[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ExtensibleDocumented"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "QueryExpressionType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespaceType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicNamespaceType>Topic"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicType"), SOAPElement.class);
        // ConcreteTopicExpression and FullTopicExpression bind to plain String, while
        // SimpleTopicExpression below binds to QName.
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "ConcreteTopicExpression"), String.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", ">TopicType>messageTypes"), QName[].class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "TopicSetType"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "FullTopicExpression"), String.class);
        typeMappings.put(QNameTable.createQName("http://docs.oasis-open.org/wsn/t-1", "SimpleTopicExpression"), QName.class);
        // After wrapping, put and remove on the returned map throw UnsupportedOperationException,
        // so the table keeps exactly the entries added above.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the unmodifiable table itself, not a copy, so every caller sees the same map.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Looks up the class for an XML type. Any QName equal in namespace and local part matches, and
     * prefixes do not matter. An unmapped name, such as the XML Schema "any" type, returns null. A
     * ClassCastException cannot happen here because every value added is a Class.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /** Get operation descriptions */
    public Map getOperationDescriptions(String portName) {
        // Returns the operation-name map for a port, or null if the port name is not the one key
        // registered. The returned map is the shared mutable instance.
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Looks up in two steps, port then operation. A known pair such as the port name with "notify"
     * returns a one-element list. An unknown operation such as "renew" returns null.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        List operDescs = null;
        Map portOperDescMap = (Map) operationDescriptions.get(portName);
        // Guards the second lookup: an unknown port leaves operDescs null instead of throwing a
        // NullPointerException on a missing map.
        if (portOperDescMap != null)
            operDescs = (List) portOperDescMap.get(operationName);
        // The result is either null or the shared list built during class initialization, never a
        // fresh copy.
        return operDescs;
    }
}
