/*
 * A remote interface over the WS-Notification broker port. Callers go through it to publish,
 * subscribe, register publishers, read the current message on a topic, read resource properties
 * and manage pull points. Plain parameters travel to the service. Results come back either as
 * return values or written into holder objects that the caller creates and then reads after the
 * call. Each checked fault type is a distinct SOAP fault the broker can return. RemoteException
 * covers transport and other unmapped failures.
 */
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
import com.ibm.websphere.sib.wsn.faults.InvalidFilterFault;
import com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault;
import com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault;
import com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
import com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault;
import com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault;
import com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault;
import com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnableToDestroyPullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault;
import com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.websphere.wsrf.ResourceUnavailableFault;
import com.ibm.websphere.wsrf.ResourceUnknownFault;
import java.rmi.RemoteException;
import java.util.Calendar;
import javax.xml.namespace.QName;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.soap.SOAPElement;
import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;
import org.w3.www.holders.EndpointReferenceTypeHolder;

/**
 * Service endpoint interface of the notification broker port: the eight operations its binding stub carries.
 */
public interface NotificationBroker extends java.rmi.Remote {
    /**
     * Returns the property elements found under the given qualified property name. An unknown name
     * surfaces as InvalidResourcePropertyQNameFault rather than as an empty array.
     */
    SOAPElement[] getResourceProperty(QName getResourcePropertyRequest) throws RemoteException, ResourceUnknownFault, ResourceUnavailableFault, InvalidResourcePropertyQNameFault;

    /**
     * Publishes one or more notification messages through the broker; nothing comes back but
     * faults. The SOAPElement array carries any extra elements.
     */
    void notify(NotificationMessage[] notificationMessage, SOAPElement[] any) throws RemoteException;

    /**
     * The first four parameters are sent. The any holder carries extension elements. After a
     * successful return, subscriptionReference holds the endpoint of the new subscription, and
     * currentTime and terminationTime hold the broker's clock and the subscription's expiry. The
     * caller must pass non-null holders to read these. The long fault list separates filter,
     * topic, policy and termination-time problems, so a caller can tell why a subscription was
     * refused.
     */
    void subscribe(EndpointReference consumerReference, Filter filter, AbsoluteOrRelativeTime initialTerminationTime, SOAPElement[] subscriptionPolicy, AnyArrayHolder any, EndpointReferenceTypeHolder subscriptionReference, CalendarHolder currentTime, CalendarHolder terminationTime) throws RemoteException, InvalidProducerPropertiesExpressionFault, SubscribeCreationFailedFault, UnacceptableInitialTerminationTimeFault, UnsupportedPolicyRequestFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnrecognizedPolicyRequestFault, InvalidFilterFault, InvalidTopicExpressionFault, InvalidMessageContentExpressionFault;

    /**
     * The current message comes back only through the any holder. NoCurrentMessageOnTopicFault
     * signals that the topic has no message yet, and MultipleTopicsSpecifiedFault that the
     * expression names more than one topic.
     */
    void getCurrentMessage(TopicExpression topic, AnyArrayHolder any) throws RemoteException, TopicNotSupportedFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, MultipleTopicsSpecifiedFault, InvalidTopicExpressionFault, NoCurrentMessageOnTopicFault;

    /**
     * Unlike subscribe, the initial termination time here is a plain Calendar, and demand is a
     * boxed Boolean, so it may be null. On return the two holders give the registration's endpoint
     * and the consumer endpoint the publisher should send to.
     */
    void registerPublisher(EndpointReference publisherReference, TopicExpression[] topic, Boolean demand, Calendar initialTerminationTime, SOAPElement[] any, EndpointReferenceTypeHolder publisherRegistrationReference, EndpointReferenceTypeHolder consumerReference) throws RemoteException, PublisherRegistrationRejectedFault, UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault, ResourceUnknownFault, InvalidTopicExpressionFault, PublisherRegistrationFailedFault;

    /**
     * Creating a pull point gives the endpoint that getMessages and destroyPullPoint then act on,
     * so it comes first in that sequence.
     */
    CreatePullPointResponse createPullPoint(CreatePullPoint createPullPointRequest) throws RemoteException, UnableToCreatePullPointFault;

    /**
     * Fetches messages queued at a pull point. An unknown pull point is reported as
     * ResourceUnknownFault.
     */
    GetMessagesResponse getMessages(GetMessages getMessagesRequest) throws RemoteException, ResourceUnknownFault;

    /**
     * Ends a pull point; after this its messages can no longer be fetched.
     */
    DestroyPullPointResponse destroyPullPoint(DestroyPullPoint destroyPullPointRequest) throws RemoteException, UnableToDestroyPullPointFault;
}
