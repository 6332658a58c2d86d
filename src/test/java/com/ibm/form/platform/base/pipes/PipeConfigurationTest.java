/*
 * Starts the pipes activator in a fresh Felix framework and registers two pipe classes under their
 * names. It then hands Config Admin style property tables straight to the ManagedServiceFactory
 * services those registrations publish. The fail pipe is configured first, because the assign
 * pipe's main output names it by PID. The assign pipe then runs on a bucket and must leave the
 * fail pipe as the next pipe. Values carry a schema prefix such as string:, key:, jxpath: or
 * pipe:, and an unknown schema makes the factory throw.
 */
package com.ibm.form.platform.base.pipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.form.platform.impl.pipes.standard.AssignPipe;
import com.ibm.form.platform.impl.pipes.standard.RecursiveFailPipe;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.DataBucket;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;
import org.osgi.service.cm.ManagedServiceFactory;

/** Job: a pipe is configured from Config Admin properties, as its factory does. */
public class PipeConfigurationTest {

	@Test
	public void factoryConfiguresPipeFromProperties() throws Exception {
		try (FelixRunner osgi = new FelixRunner()) {
			new Activator().start(osgi.context());
			PipeImpl.register(osgi.context(), AssignPipe.class, "test.AssignPipe");
			PipeImpl.register(osgi.context(), RecursiveFailPipe.class, "test.FailPipe");
			// Each registration's factory is found under the registered name with Factory
			// appended, which is the PID this filter matches.
			ManagedServiceFactory assignFactory = (ManagedServiceFactory) osgi.service(ManagedServiceFactory.class.getName(), "(service.pid=test.AssignPipeFactory)");
			ManagedServiceFactory failFactory = (ManagedServiceFactory) osgi.service(ManagedServiceFactory.class.getName(), "(service.pid=test.FailPipeFactory)");

			Hashtable<String, Object> next = new Hashtable<>();
			next.put("service.pid", "test.fail.1");
			next.put("duration", "string:1000");
			next.put("maxCount", "string:3");
			// Configured before the assign pipe, so that the pipe: reference below names a pipe
			// that is already registered.
			failFactory.updated("test.fail.1", next);

			Hashtable<String, Object> props = new Hashtable<>();
			props.put("service.pid", "test.assign.1");
			props.put("service.factoryPid", "test.AssignPipe");
			props.put("data.0.key", "key:greeting");
			props.put("data.0.value", "jxpath:$data/name");
			props.put("data.1.key", "key:fixed");
			// Only the first colon marks the schema, so this value is a:b, as asserted after the
			// run.
			props.put("data.1.value", "string:a:b");
			props.put("pidOutputs.main", "pipe:test.fail.1");
			assignFactory.updated("test.assign.1", props);

			Pipe assign = (Pipe) osgi.service(Pipe.class.getName(), "(service.pid=test.assign.1)");
			Pipe fail = (Pipe) osgi.service(Pipe.class.getName(), "(service.pid=test.fail.1)");
			assertNotNull(assign);
			// a property typed Resolvable gets a Resolvable through the registered handler
			assertTrue(((RecursiveFailPipe) fail).getDuration() instanceof StringHolder);

			DataBucket bucket = new DataBucket();
			bucket.setBundleContext(osgi.context());
			// jxpath $data/name reads this entry, so greeting becomes World when the assign pipe
			// runs.
			bucket.put("name", "World");
			((PipeImpl) assign).performWork(bucket);
			assertEquals("World", bucket.get("greeting"));
			assertEquals("a:b", bucket.get("fixed"));
			// The output set through pidOutputs.main is queued on the bucket as the next pipe, and
			// it must be the same object as the fail pipe looked up above.
			assertSame(fail, bucket.peekNextPipe());

			Hashtable<String, Object> bad = new Hashtable<>();
			bad.put("service.pid", "test.assign.2");
			bad.put("data.0.value", "nosuchschema:x");
			assertThrows(ServicesPlatformException.class, () -> assignFactory.updated("test.assign.2", bad));
		}
	}
}
