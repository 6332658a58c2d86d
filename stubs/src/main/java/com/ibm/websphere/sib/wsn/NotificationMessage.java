/*
 * Stand-in for the application server's WS-Notification message: its content element, topic and
 * the producer and subscription references.
 */
package com.ibm.websphere.sib.wsn;

import javax.xml.soap.SOAPElement;

import com.ibm.websphere.wsaddressing.EndpointReference;

public class NotificationMessage implements java.io.Serializable {
    private final SOAPElement message;
    private TopicExpression topic;
    private EndpointReference producerReference;
    private EndpointReference subscriptionReference;

    public NotificationMessage(SOAPElement message) {
        this.message = message;
    }

    public SOAPElement getMessageContents() { return message; }
    public TopicExpression getTopic() { return topic; }
    public void setTopic(TopicExpression topic) { this.topic = topic; }
    public EndpointReference getProducerReference() { return producerReference; }
    public void setProducerReference(EndpointReference producerReference) { this.producerReference = producerReference; }
    public EndpointReference getSubscriptionReference() { return subscriptionReference; }
    public void setSubscriptionReference(EndpointReference subscriptionReference) { this.subscriptionReference = subscriptionReference; }
}
