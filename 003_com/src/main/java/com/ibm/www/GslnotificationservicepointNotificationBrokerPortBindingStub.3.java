package com.ibm.www;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.sib.wsn.DestroyPullPoint;
import com.ibm.websphere.sib.wsn.DestroyPullPointResponse;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Client stub for the NotificationBroker port type. The eight operation descriptors are built once
 * in the static initializer and shared by every instance. destroyPullPoint turns a call into a
 * SOAP exchange using its descriptor and a cached message context.
 */
public class GslnotificationservicepointNotificationBrokerPortBindingStub extends Stub implements NotificationBroker {
	/**
	 * These descriptors are static and final, so their options are fixed once the class is
	 * initialized. A wrong option value affects every stub instance and every call.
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
	 * This is the slot in the inherited messageContexts cache that holds the primed template for
	 * destroyPullPoint. Each operation needs its own slot, because a context found here is reused
	 * as is, including its operation descriptor. If two operations shared a slot, one operation's
	 * request would go out under the other's description.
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
		// The part name and part QName string repeat the element name, because this document-style
		// operation sends the whole request as a single part.
		_params0[0].setOption("partName", "GetResourceProperty"); 
		_params0[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsrf/rp-2}GetResourceProperty"); 

		// The response maps to an array of SOAP elements rather than a bound type, so the property
		// values stay as XML elements.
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

		// The order of this array fixes the indexes used by the faultWSAAction calls below.
		// Reordering entries without updating those indexes would attach the wrong action to a
		// fault. The same holds for every fault array in this initializer.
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
		// All three faults here come from the WS-ResourceFramework namespaces, so they share the
		// wsrf fault action.
		_faults0[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults0[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults0[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		
		// The document-style operations (this one, CreatePullPoint, GetMessages and
		// DestroyPullPoint) give the operation QName an empty namespace. The wrapped ones use the
		// b-2 or br-2 namespace instead. The empty last argument matches the empty SOAP action URI
		// that the message context sends.
		_getResourcePropertyOperation0 = 
			new OperationDesc(
					"getResourceProperty", 
					QNameTable.createQName("", "GetResourceProperty"), 
					_params0, 
					_returnDesc0, 
					_faults0, 
					"");
		// With usingAddressing set to true, the inputWSAAction value is the action the request
		// declares. It therefore has to agree with the service's binding for this operation, and
		// outputWSAAction has to agree for the reply.
		_getResourcePropertyOperation0.setOption(
				"inputMessageQName", 
				QNameTable.createQName("http://docs.oasis-open.org/wsrf/rpw-2", "GetResourcePropertyRequest")); 
		_getResourcePropertyOperation0.setOption("outputName", "GetResourcePropertyResponse"); 
		// The target namespace, service QName and port type QName are identical in all eight
		// blocks. Changing one of them means changing every block.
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
		_getResourcePropertyOperation0.setOption("usingAddressing", "true"); 
		_getResourcePropertyOperation0.setOption(
				"portTypeQName", 
				QNameTable.createQName("http://www.ibm.com/websphere/wsn/notification-broker", "NotificationBroker")); 
		_getResourcePropertyOperation0.setOption(
				"inputWSAAction", 
				"http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest"); 
		// Literal use with document style means the single parameter is the body element itself,
		// and no wrapper is built from the operation name.
		_getResourcePropertyOperation0.setUse(Use.LITERAL); 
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
		// The bracket suffix records the occurrence range: one or more NotificationMessage
		// elements, followed by zero or more extension elements of any kind. The array types of
		// the two parameters hold those repeats.
		_params1[0].setOption("partName", "NotificationMessage[1,unbounded]"); 
		_params1[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}NotificationMessage[1,unbounded]"); 
		_params1[1].setOption("partName", "any[0,unbounded]");
		_params1[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]"); 

		// Notify has no return descriptor and declares no faults. The block below also sets no
		// output message QName, output name or output action, so there is no response description
		// for this operation.
		ParameterDesc _returnDesc1 = null;
		FaultDesc[] _faults1 = new FaultDesc[] {};		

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
		// In wrapped style the parameters are the children of the Notify element named in the
		// operation QName.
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
		// These part names are schema type names, not element names, so they repeat. Entries 0 and
		// 5 both read EndpointReferenceType, and entries 6 and 7 both read dateTime. Only the
		// element QNames tell them apart (ConsumerReference vs SubscriptionReference, CurrentTime
		// vs TerminationTime). The index on each call must follow the array order above.
		_params2[0].setOption("partName", "EndpointReferenceType"); 
		_params2[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 
		_params2[1].setOption("partName", "FilterType"); 
		_params2[1].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}FilterType"); 
		_params2[2].setOption("partName", "AbsoluteOrRelativeTimeType"); 
		_params2[2].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType"); 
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

		// This return descriptor names no element and maps to void. The SubscribeResponse values
		// (SubscriptionReference, CurrentTime, TerminationTime) are described by the last three
		// entries of the parameter array instead.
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
		// There are twelve faults. Entry 7 is the WS-ResourceFramework ResourceUnknownFault; the
		// rest are WS-Notification faults.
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
		// The action follows the fault's namespace family: wsn for the notification faults and
		// wsrf for index 7. If a fault moves in the array above, its index here has to move with
		// it.
		_faults2[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[6].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[7].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults2[8].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[9].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[10].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults2[11].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
		_subscribeOperation2 = 
			new OperationDesc(
					"subscribe", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "Subscribe"), 
					_params2, 
					_returnDesc2, 
					_faults2, 
					"");
		// Unlike the document-style blocks, the wrapped operations set no inputName or outputName.
		// Their messages are described only by the message QNames and the WS-Addressing actions.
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
		// The topic is a single TopicExpression, not an array. The fault list below includes
		// MultipleTopicsSpecifiedFault.
		_params3[0].setOption("partName", "TopicExpressionType"); 
		_params3[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType"); 
		_params3[1].setOption("partName", "any[0,unbounded]"); 
		_params3[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}any[0,unbounded]"); 

		// This is the same element-less void return descriptor as in Subscribe.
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
		// Index 2 is ResourceUnknownFault and so takes the wsrf action; every other entry takes
		// the wsn action.
		_faults3[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults3[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults3[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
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
		// Topic is the only array here, and it may occur zero to unbounded times. Demand maps to a
		// Boolean object rather than a primitive, so it can hold null. The last two entries,
		// PublisherRegistrationReference and ConsumerReference, are the RegisterPublisherResponse
		// fields, which is why the void return below names no element.
		_params4[0].setOption("partName", "EndpointReferenceType"); 
		_params4[0].setOption("partQNameString", "{http://www.w3.org/2005/08/addressing}EndpointReferenceType"); 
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
		// This array mixes the br-2 registration faults, b-2 notification faults and one wsrf
		// fault at index 3.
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
		// Index 3 (ResourceUnknownFault) takes the wsrf action. The br-2 registration faults at
		// indexes 0 and 5 still use the wsn fault action.
		_faults4[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[1].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[2].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[3].setOption("faultWSAAction", "http://docs.oasis-open.org/wsrf/fault"); 
		_faults4[4].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		_faults4[5].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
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
		// Like GetResourceProperty, this operation is document-style. The CreatePullPoint object
		// is the whole body element, and CreatePullPointResponse comes back as the return value
		// rather than through parameter entries.
		_params5[0].setOption("partName", "CreatePullPoint"); 
		_params5[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}CreatePullPoint"); 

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

		FaultDesc[] _faults5 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToCreatePullPointFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToCreatePullPointFaultType"))
		};		
		_faults5[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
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
		_params6[0].setOption("partName", "GetMessages"); 
		_params6[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}GetMessages"); 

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

		// GetMessages declares ResourceUnknownFault as its only fault.
		FaultDesc[] _faults6 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/rw-2", "ResourceUnknownFault"), 
					"com.ibm.websphere.wsrf.ResourceUnknownFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsrf/r-2", "ResourceUnknownFaultType"))
		};		
		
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
		_params7[0].setOption("partName", "DestroyPullPoint"); 
		_params7[0].setOption("partQNameString", "{http://docs.oasis-open.org/wsn/b-2}DestroyPullPoint"); 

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

		FaultDesc[] _faults7 = new FaultDesc[] {
			new FaultDesc(
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/bw-2", "UnableToDestroyPullPointFault"), 
					"com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault", 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFault"), 
					QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "UnableToDestroyPullPointFaultType"))
		};		
		// UnableToDestroyPullPointFault is the only declared fault, and it is the one type
		// destroyPullPoint rethrows as itself.
		_faults7[0].setOption("faultWSAAction", "http://docs.oasis-open.org/wsn/fault"); 
		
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
	 * Builds the invocation for destroyPullPoint. The first call primes a message context and
	 * stores it in the cache slot. Every call then works on a clone, so changes made to a call's
	 * context during the exchange do not flow back into the stored template. The method is
	 * synchronized so that two first calls cannot each build a template, and so that the read of
	 * the slot and its write happen as one step.
	 */
	private synchronized Invoke _getdestroyPullPointInvoke7(Object[] _parameters) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_destroyPullPointIndex7];
		if (_mc == null) {
			// The order matters. Operation and SOAP settings come first, then primeMessageContext
			// applies the stub-level settings, and only then is the context stored. As a result,
			// no caller ever picks up a half-built template.
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_destroyPullPointOperation7);
			// SOAPAction is sent, with an empty URI matching the empty action given to the
			// operation descriptor.
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			// These properties switch off type attributes and multi-reference output, so the
			// literal body follows the schema elements as described.
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_destroyPullPointIndex7] = _mc;
		}
		try {
			// The stored template is never handed out directly. If cloning fails, the error
			// surfaces as a WebServicesFault, and the cached template stays in place for the next
			// call.
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException _cnse) {
			throw WebServicesFault.makeFault(_cnse);
		}
		// The argument array lines up with _params7, which holds a single entry: the
		// DestroyPullPoint request.
		return new Invoke(this, super.connection, _mc, _parameters);
	}
	
	@Override
	public DestroyPullPointResponse destroyPullPoint(DestroyPullPoint destroyPullPointRequest) throws RemoteException, UnableToDestroyPullPointFault {
		// This check comes first, so a stub with no cached endpoint fails before touching the
		// message context cache.
		if (super.cachedEndpoint == null) { throw new NoEndPointException(); }  
		Vector _resp = null;
		try {
			_resp = _getdestroyPullPointInvoke7(new Object[] {destroyPullPointRequest}).invoke();
		}
		catch (WebServicesFault _wsf) {
			// Only a checked exception type declared in this method's throws clause can be
			// rethrown as itself. Every other user exception stays wrapped in the
			// WebServicesFault.
			Exception _e = _wsf.getUserException();
			if (_e != null) {
				if (_e instanceof UnableToDestroyPullPointFault) { throw (UnableToDestroyPullPointFault) _e; }
				throw _wsf;
			}
			throw _wsf;
		}
		// The first entry of the result vector holds the return value. A direct cast is tried
		// first, and if that throws, super.convert turns the value into a
		// DestroyPullPointResponse. An empty vector makes get(0) fail in both branches, and the
		// exception from the second branch escapes the method.
		try { return (DestroyPullPointResponse) ((ParamValue) _resp.get(0)).getValue(); }
		catch (Exception _exception) { return (DestroyPullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), DestroyPullPointResponse.class); }
	}
}
