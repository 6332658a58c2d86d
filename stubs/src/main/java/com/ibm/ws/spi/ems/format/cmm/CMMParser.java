/*
 * Stand-in for the application server's EMS: reads a CMM message written by CMMFormatter, the
 * parameters in the order they were written; a message that carries a failure raises it.
 */
package com.ibm.ws.spi.ems.format.cmm;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.StreamMessage;

import com.ibm.websphere.ems.CMMException;

public class CMMParser {
    private final StreamMessage message;

    public CMMParser(Message message) throws CMMException {
        if (!(message instanceof StreamMessage))
            throw new CMMException("not a CMM message: " + message);
        this.message = (StreamMessage) message;
    }

    public int getIntParameter() throws CMMException {
        failure();
        try {
            return message.readInt();
        } catch (JMSException e) {
            throw new CMMException("no int parameter", e);
        }
    }

    public String getStringParameter() throws CMMException {
        failure();
        try {
            return message.readString();
        } catch (JMSException e) {
            throw new CMMException("no string parameter", e);
        }
    }

    private void failure() throws CMMException {
        String reason;
        try {
            reason = message.getStringProperty(CMMFormatter.EXCEPTION);
        } catch (JMSException e) {
            throw new CMMException("unreadable CMM message", e);
        }
        if (reason != null)
            throw new CMMException(reason);
    }
}
