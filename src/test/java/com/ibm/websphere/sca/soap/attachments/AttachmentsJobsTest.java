/*
 * Exercises the Attachments singleton: an attachment context is created for a service message
 * object, and content is added to it, counted, read and deleted before the context is removed
 * again. Each test method runs inside a WBISessionManager session begun before it and ended after
 * it. A system property set once before all tests chooses the in-memory cache. Worker threads
 * begin sessions of their own. The database test runs DatabaseCacheServer's main in a separate JVM
 * started through ProcessBuilder, and judges it by the lines it prints and by its exit code.
 */
package com.ibm.websphere.sca.soap.attachments;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.session.WBISessionManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Mediations attach and read SOAP attachments through the Attachments API within one server session (the cache
// runs in memory, as its JVM setting allows).
class AttachmentsJobsTest {

	@BeforeAll
	static void inMemoryCache() {
		// The property is set in @BeforeAll so it is in place before any test first touches
		// Attachments.INSTANCE.
		System.setProperty("com.ibm.websphere.sca.soap.attachments.InMemoryProcessing", "true");
	}

	@BeforeEach
	void beginSession() {
		// Each test's attachment calls run inside this session, and endSession closes it after the
		// test, even a failing one.
		WBISessionManager.getInstance().begin();
	}

	@AfterEach
	void endSession() {
		WBISessionManager.getInstance().end();
	}

	/**
	 * Reads one byte at a time until read returns -1, then decodes everything as UTF-8; the stream
	 * is left open.
	 */
	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		return out.toString("UTF-8");
	}

	@Test
	void attachmentAddedInOneMediationIsReadInTheNext() throws Exception {
		Attachments attachments = Attachments.INSTANCE;
		ServiceMessageObject smo = ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject();
		// With true, a context is created for a message that has none; with false, as on the
		// lookups below, the lookup only finds an existing context, and after removal it returns
		// null.
		String id = attachments.getAttachmentContextIDForSMO(smo, true);
		AttachmentMetaData added = attachments.addAttachmentContent(id, new ByteArrayInputStream("hello".getBytes("UTF-8")));

		// A second lookup, as the next mediation would make, must give the same context ID for the
		// same message object.
		String found = attachments.getAttachmentContextIDForSMO(smo, false);
		assertEquals(id, found);
		assertEquals(1, attachments.getAttachmentCount(found));
		assertEquals("hello", read(attachments.getAttachmentContent(found, added.getAttachmentID())));

		attachments.removeAttachmentContextForSMO(smo);
		assertNull(attachments.getAttachmentContextIDForSMO(smo, false));
		// The old ID stays in hand after removal, and using it must throw rather than return a
		// count.
		assertThrows(NoSuchAttachmentContextException.class, () -> attachments.getAttachmentCount(id));
	}

	@Test
	void deletedAttachmentIsNoLongerFound() throws Exception {
		Attachments attachments = Attachments.INSTANCE;
		String id = attachments.getAttachmentContextIDForSMO(ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject(), true);
		AttachmentMetaData added = attachments.addAttachmentContent(id, new ByteArrayInputStream(new byte[] { 1, 2 }));
		// After deletion the context remains with a count of zero, while reading the deleted ID
		// throws NoSuchAttachmentException.
		attachments.deleteAttachmentContent(id, added.getAttachmentID());
		assertEquals(0, attachments.getAttachmentCount(id));
		assertThrows(NoSuchAttachmentException.class, () -> attachments.getAttachmentContent(id, added.getAttachmentID()));
	}

	@Test
	void mediationsOnSeveralThreadsKeepTheirOwnAttachments() throws Exception {
		Attachments attachments = Attachments.INSTANCE;
		attachments.getAttachmentContextIDForSMO(ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject(), true); // defines the header's type once
		// Counts, across all threads, every context that does not hold exactly its own single
		// attachment and every exception.
		AtomicInteger mixed = new AtomicInteger();
		Thread[] threads = new Thread[4];
		for (int i = 0; i < threads.length; i++) {
			threads[i] = new Thread(() -> {
				// Each worker begins a session of its own, as each test method does on the main
				// thread.
				WBISessionManager.getInstance().begin();
				try {
					// Each thread makes 2000 fresh messages, 8000 in all, and each context must
					// then show a count of exactly 1.
					for (int j = 0; j < 2000; j++) {
						String id = attachments.getAttachmentContextIDForSMO(ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject(), true);
						attachments.addAttachmentContent(id, new ByteArrayInputStream(new byte[] { 1 }));
						if (attachments.getAttachmentCount(id) != 1)
							mixed.incrementAndGet();
					}
				} catch (Exception e) {
					// An exception also counts as a failure and ends that thread's loop early.
					mixed.incrementAndGet();
				}
			});
			threads[i].start();
		}
		// join waits for every worker and makes their increments visible before the final check.
		for (Thread t : threads)
			t.join();
		assertEquals(0, mixed.get());
	}

	/**
	 * The server's part for the database cache (run in a JVM of its own, as the cache reads its mode once): binds the
	 * data source, the scheduler and the reaper's queue with its connection factory; then a mediation adds an attachment
	 * that expires after a second, and the scheduler's message makes the reaper delete it; adding an attachment that is not
	 * in the cache is refused, and the check gives its pooled connection back; an attachment stored through a data source
	 * whose blobs end with their connection is still read back whole.
	 */
	public static class DatabaseCacheServer {
		public static void main(String[] args) throws Exception {
			// JNDI lookups in this JVM go to ServerNameSpace, where the names bound below are
			// found.
			System.setProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY, com.ibm.ejs.container.ServerNameSpace.class.getName());
			org.h2.jdbcx.JdbcDataSource ds = new org.h2.jdbcx.JdbcDataSource();
			// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection
			// closes, so the table created here survives until the pool uses it.
			ds.setURL("jdbc:h2:mem:attachments;DB_CLOSE_DELAY=-1");
			try (java.sql.Connection c = ds.getConnection()) {
				c.createStatement().execute("CREATE TABLE SCA_ATTACHMENTS (ATTACHMENT_ID VARCHAR(36) PRIMARY KEY, CREATED TIMESTAMP, CONTENTS BLOB)");
			}
			// The pool, not ds, is bound, so that getActiveConnections can show later whether the
			// cache gave its connection back.
			org.h2.jdbcx.JdbcConnectionPool pool = org.h2.jdbcx.JdbcConnectionPool.create(ds);
			javax.naming.InitialContext ctx = new javax.naming.InitialContext();
			ctx.bind("jdbc/SCAAttachments", pool);
			ctx.bind("sched/TWSSSched", new com.ibm.ws.scheduler.SchedulerImpl());
			ctx.bind("jms/TWSSSchedQCF", new org.apache.activemq.ActiveMQConnectionFactory("vm://attachments?broker.persistent=false&broker.useJmx=false"));
			ctx.bind("jms/TWSSSchedQueue", new org.apache.activemq.command.ActiveMQQueue("TWSSSchedQueue"));

			WBISessionManager.getInstance().begin();
			Attachments attachments = Attachments.INSTANCE;
			String id = attachments.getAttachmentContextIDForSMO(ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject(), true);
			attachments.addAttachmentContent(id, new ByteArrayInputStream("hello".getBytes("UTF-8")));
			// The test expects "stored 1" here, one row for the added content.
			System.out.println("stored " + rows(ds));
			attachments.setExpirationPolicy(id, new ExpirationPolicy(1000));
			// Polls up to 100 times at 100 ms each, about ten seconds, until the row is gone,
			// which leaves room for scheduling delay beyond the one-second expiry.
			for (int i = 0; i < 100 && rows(ds) > 0; i++)
				Thread.sleep(100);
			System.out.println("after expiry " + rows(ds));
			try {
				// If no exception is thrown, the "refused" line is never printed, and the test
				// fails on the missing text.
				attachments.addExistingAttachmentContent(id, "no-such-attachment");
			} catch (AttachmentProcessingException e) {
				System.out.println("refused, connections open " + pool.getActiveConnections());
			}
			org.hsqldb.jdbc.JDBCDataSource hsql = new org.hsqldb.jdbc.JDBCDataSource(); // a driver whose blobs end with their connection
			hsql.setURL("jdbc:hsqldb:mem:attachments");
			hsql.setUser("SA");
			try (java.sql.Connection c = hsql.getConnection()) {
				c.createStatement().execute("CREATE TABLE SCA_ATTACHMENTS (ATTACHMENT_ID VARCHAR(36) PRIMARY KEY, CREATED TIMESTAMP, CONTENTS BLOB)");
			}
			// rebind replaces the data source under the same name, so the next add stores through
			// HSQLDB.
			ctx.rebind("jdbc/SCAAttachments", hsql);
			AttachmentMetaData added = attachments.addAttachmentContent(id, new ByteArrayInputStream("hello".getBytes("UTF-8")));
			System.out.println("read back " + read(attachments.getAttachmentContent(id, added.getAttachmentID())));
			// System.exit ends the JVM even if the broker or scheduler still has non-daemon
			// threads running, and returns the status 0 that the test checks.
			System.exit(0);
		}

		/**
		 * Counts through ds itself, not the pool, so these connections never add to the pool's
		 * active count printed later.
		 */
		static int rows(javax.sql.DataSource ds) throws Exception {
			try (java.sql.Connection c = ds.getConnection(); java.sql.ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM SCA_ATTACHMENTS")) {
				r.next();
				return r.getInt(1);
			}
		}
	}

	@Test
	void expiredAttachmentIsDeletedFromTheDatabaseByTheReaper() throws Exception {
		// The child runs with the same Java home and classpath, and stderr is merged into stdout
		// so one read drains both and the child cannot block on a full pipe.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				DatabaseCacheServer.class.getName()).redirectErrorStream(true).start();
		// read returns only at end of stream, which normally comes when the child exits.
		String out = read(p.getInputStream());
		// The child's output is the failure message, so any stack trace from a failed run is
		// shown.
		assertEquals(0, p.waitFor(), out);
		assertTrue(out.contains("stored 1") && out.contains("after expiry 0"), out);
		assertTrue(out.contains("refused, connections open 0"), out);
	}
}
