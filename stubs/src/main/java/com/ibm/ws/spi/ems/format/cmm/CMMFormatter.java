/*
 * Stand-in for the application server's EMS: writes a CMM message, the parameters in order in a
 * JMS stream message; a failure goes in the property CMMException instead.
 */
package com.ibm.ws.spi.ems.format.cmm;

import javax.jms.JMSException;
import javax.jms.StreamMessage;

import com.ibm.ws.spi.ems.transport.MessageFactory;

public class CMMFormatter {
    public static final String EXCEPTION = "CMMException";
    private final StreamMessage message;

    public CMMFormatter(MessageFactory factory) throws JMSException {
        message = factory.createStreamMessage();
    }

    public void addIntParameter(int value) throws JMSException {
        message.writeInt(value);
    }

    public void addStringParameter(String value) throws JMSException {
        message.writeString(value);
    }

    public void setException(Exception e) throws JMSException {
        message.clearBody();
        message.setStringProperty(EXCEPTION, e.toString());
    }

    public Object getMessage() {
        return message;
    }
}
