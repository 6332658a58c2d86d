/*
 * Stand-in for the application server's EMS: makes the empty JMS messages a CMM formatter fills.
 */
package com.ibm.ws.spi.ems.transport;

import javax.jms.JMSException;
import javax.jms.StreamMessage;

public interface MessageFactory {
    StreamMessage createStreamMessage() throws JMSException;
}
