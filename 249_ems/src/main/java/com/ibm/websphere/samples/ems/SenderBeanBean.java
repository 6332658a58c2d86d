/*
 * Sends a day-of-week request as a CMM stream message over JMS and blocks for the reply on a
 * private temporary queue. getDay looks up the connection factory and queue in JNDI, opens a
 * connection, and writes year, month and day through a CMMFormatter. It then sends, waits up to
 * REPLY_TIMEOUT, closes the connection and reads the answer with a CMMParser. Naming failures, JMS
 * failures and timeouts all surface as CMMException.
 */
package com.ibm.websphere.samples.ems;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.ibm.websphere.ems.CMMException;
import com.ibm.ws.spi.ems.CMMFactory;
import com.ibm.ws.spi.ems.format.cmm.CMMFormatter;
import com.ibm.ws.spi.ems.format.cmm.CMMParser;
import com.ibm.ws.spi.ems.transport.MessageFactory;

/**
 * Stateless session bean that sends a "SampleEMSType" CMM request (year, month, day) to the EMS
 * receiver's queue and waits for the reply: the day of the week, or the receiver's failure.
 */
public class SenderBeanBean implements SessionBean {

	/** How long a request waits for its reply, in milliseconds. */
	static final long REPLY_TIMEOUT = 30000;

	private SessionContext mySessionCtx;

	public void ejbActivate() {
	}

	public void ejbCreate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public String getDay(int dayOfMonth, int month, int year) throws CMMException {
		ConnectionFactory factory;
		Destination queue;
		try {
			InitialContext ic = new InitialContext();
			factory = (ConnectionFactory) ic.lookup("java:comp/env/jms/EMSConnectionFactory");
			queue = (Destination) ic.lookup("java:comp/env/jms/EMSQueue");
		} catch (NamingException ne) {
			throw new CMMException("EMS resources not found", ne);
		}
		Message reply;
		try {
			Connection connection = factory.createConnection();
			try {
				// The connection must be started, or the consumer below never receives the reply.
				connection.start();
				// A non-transacted session sends the request at once; inside a transaction it
				// would go out only on commit, after the receive had already timed out.
				final Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				TemporaryQueue replyQueue = session.createTemporaryQueue();
				// The formatter builds its message from this session, so the request belongs to
				// the same session that sends it.
				CMMFormatter formatter = CMMFactory.createCMMFormatter(new MessageFactory() {
					public StreamMessage createStreamMessage() throws JMSException {
						return session.createStreamMessage();
					}
				});
				// The receiver reads year, month, day in this order.
				formatter.addIntParameter(year);
				formatter.addIntParameter(month);
				formatter.addIntParameter(dayOfMonth);
				Message request = (Message) formatter.getMessage();
				request.setJMSType("SampleEMSType");
				request.setJMSReplyTo(replyQueue);
				session.createProducer(queue).send(request);
				// receive returns null when no reply arrives within 30000 ms, and the null check
				// below turns that into a CMMException.
				reply = session.createConsumer(replyQueue).receive(REPLY_TIMEOUT);
			} finally {
				// Closing the connection also closes the session and deletes the temporary queue,
				// so a reply that arrives later has nowhere to land.
				connection.close();
			}
		} catch (JMSException je) {
			throw new CMMException("EMS request failed", je);
		}
		if (reply == null)
			throw new CMMException("no reply from the EMS receiver");
		CMMParser parser = CMMFactory.createCMMParser(reply);
		return parser.getStringParameter();
	}
}
