/*
 * Runs as a daemon thread that takes messages from a JMS queue found through JNDI and deletes the
 * cached content of every attachment each message names. run() looks up the queue and connection
 * factory, starts the connection, then blocks on receive() in an endless loop. Each BytesMessage
 * body is copied into a byte array and passed to cleanupAttachment. That method deserializes the
 * bytes as an AttachmentContext and, for each attachment ID, calls deleteAttachmentContent on the
 * DatabaseAttachmentCache instance from AttachmentFactory. Nothing happens until a caller invokes
 * start().
 */
package com.ibm.ws.sca.soap.attachments.handlers;

import com.ibm.soa.common.utils.SerializationHelper;
import com.ibm.soa.common.utils.TraceLogger;
import com.ibm.websphere.sca.soap.attachments.AttachmentMetaData;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentCache;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentCacheException;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentContext;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentFactory;
import com.ibm.ws.sca.soap.attachments.spi.impl.DatabaseAttachmentCache;

import java.io.IOException;
import java.util.Iterator;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.QueueConnectionFactory;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Attachment Cache Reaper
 * 
 *
 */
public class SchedulerThread extends Thread {
	private static final TraceLogger logger = TraceLogger.getLogger(SchedulerThread.class);
	private static final Class ATTACHMENT_CACHE_CLASS = DatabaseAttachmentCache.class;
	public static String SESSION_ATTACHMENT_TABLE="session_attachment_table";

	public SchedulerThread() {
		// Set in the constructor because setDaemon fails once the thread is running; as a daemon
		// the thread does not keep the JVM alive.
		setDaemon(true);
	}

	/**
	 * Run method
	 */
	@Override
	public void run() {
		final String method = "run";
		MessageConsumer consumer = null;
		try {
			// Obtain directly from a JMS service installed on the node
			InitialContext ic = new InitialContext();
			// A failed lookup ends run() through the NamingException handler, so the thread exits
			// without consuming anything.
			Destination queue = (Destination) ic
					.lookup("jms/TWSSSchedQueue");
			QueueConnectionFactory qcFactory = (QueueConnectionFactory) ic
					.lookup("jms/TWSSSchedQCF");
			Connection connection = qcFactory.createConnection();
			// A JMS connection delivers nothing to receive() until it is started.
			connection.start();
			// In a non-transacted AUTO_ACKNOWLEDGE session a message is acknowledged as soon as
			// receive() returns it, so a context whose cleanup fails is not redelivered.
			Session session = connection.createSession(false,
					Session.AUTO_ACKNOWLEDGE);
			consumer = session.createConsumer(queue);

			// Traverse the message(AttachmentContext) from session db2
			if (consumer != null) {
				byte[] serializedContext = null;
				while (true) {
					try {
						
						// Without a timeout, receive() blocks until a message arrives. A message
						// that is not a BytesMessage throws ClassCastException, which bypasses the
						// inner JMSException handler and ends the thread through the outer catch.
						BytesMessage message = (BytesMessage) consumer.receive();
						if (message != null) {
							int messagesize = (int) message.getBodyLength();
							serializedContext = new byte[messagesize];
							message.readBytes(serializedContext);
							cleanupAttachment(serializedContext);
						}
					} catch (javax.jms.JMSException e) {
						//The MessageConsumer is closed while it is waiting
						//Stop receiving
						break;
					}
				}
					
			}
		} catch (NamingException e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"NamingException caught: " + e.getMessage());
		}

		catch (javax.jms.JMSException e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"JMSException caught: " + e.getMessage());
		} catch (Exception e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"Exception caught: " + e.getMessage());
		}
	}


	/**
	 * Clean up the attachments and remove them from the cache.
	 * 
	 * @param serializedContext
	 *      the AttachmentContext in serialized form
	 */
	private void cleanupAttachment(byte[] serializedContext) {
		final String method = "cleanupAttachment";
		if (logger.isLoggingEnabled(2))
			logger.trace(2, method, "Entering method");
		AttachmentContext context = null;

		try {
			// Deserialization failures are caught and logged below, and the context is dropped.
			context = (AttachmentContext) SerializationHelper
					.deserialize(serializedContext);

			if (context != null) {
				Iterator it = context.getAttachmentMetaData();
				AttachmentMetaData metadata = null;
				String cacheID = null;
				while (it != null && it.hasNext()) {
					metadata = (AttachmentMetaData) it.next();
					if (metadata != null) {
						cacheID = metadata.getAttachmentID();
						if (cacheID != null) {
							if (logger.isLoggingEnabled(2))
								logger.trace(
										2,
										method,
										"Deleting attachment content with id: "
												+ cacheID);
							// Retrieve real implementation of the
							// DatabaseAttachmentCache
							AttachmentFactory factory = AttachmentFactory.INSTANCE;
							// The cache is fetched again for each attachment; if it is null, that
							// attachment is skipped.
							AttachmentCache cache = factory
									.getCacheInstance(ATTACHMENT_CACHE_CLASS);
							if (cache != null) {
								// An AttachmentCacheException here exits the loop, so the
								// remaining attachments of this context are not deleted.
								cache.deleteAttachmentContent(cacheID);
							}
						}
					}
				}
			}
		} catch (IllegalArgumentException e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"IllegalArgumentException caught: " + e.getMessage());
		} catch (java.io.IOException e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"IOException caught: " + e.getMessage());
		} catch (ClassNotFoundException e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"ClassNotFoundException caught: " + e.getMessage());
		} catch (AttachmentCacheException e) {
			if (logger.isLoggingEnabled(1))
				logger.trace(1, method,
						"AttachmentCacheException caught: " + e.getMessage());
		}
		// Reached after any of the caught exceptions, but other runtime exceptions propagate to
		// run() and end the thread there.
		if (logger.isLoggingEnabled(2))
			logger.trace(2, method, "Exiting method");
	}
}
