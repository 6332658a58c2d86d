/*
 * Drives MConnectionImpl against EchoAdapter, building each connection from a parsed command line.
 * connect parses a line and opens a connection in the given mode, with 0 used here for
 * interactions and 1 for listening. execute builds the interaction spec and the input record from
 * the class names that its line gives, runs one interaction and returns the output record. The map
 * tests load an MMap whose card names MAdapterImpl and run it end to end. EchoAdapter's flags and
 * store are static and shared between tests, so tests that read store clear it first.
 */
package com.ibm.websphere.dtx.j2ca;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.despi.connector.InputStreamRecord;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

// The adapter's connection to a resource adapter (EchoAdapter, deployed by its META-INF/ra.xml), made from a parsed
// adapter command line as the engine's connect does. Runs with the engine-library stand-in on java.library.path.
@Tag("engine-library")
class J2CAConnectionJobsTest {

	/**
	 * Prefix of EchoAdapter's nested class binary names; a simple name such as Factory is appended
	 * to it.
	 */
	private static final String A = "com.ibm.websphere.dtx.j2ca.EchoAdapter$";
	/**
	 * Shared option base naming the factory, record and spec classes and setting the factory
	 * prefix to ">>"; each test appends its own -IS:function option.
	 */
	private static final String OUT = "-WTX:CONNECTIONTYPE " + A + "Factory -WTX:RECORD " + A + "Stream -WTX:ISPEC " + A + "ISpec -MCF:prefix >> ";

	private static MConnectionImpl connect(String commandLine, int mode) throws Throwable {
		CommandLineParser cmd = new CommandLineParser("j2ca.mtr");
		cmd.parseCommandLine(commandLine, 0, null);
		MConnectionImpl c = new MConnectionImpl(0);
		c.open(cmd, cmd.conn_type, mode, null);
		return c;
	}

	// The record and interaction spec are made and filled as the adapter's get and put make them.
	private static Record execute(MConnectionImpl c, String commandLine, String data) throws Throwable {
		CommandLineParser cmd = new CommandLineParser("j2ca.mtr");
		cmd.parseCommandLine(commandLine, 0, null);
		// The spec class named by -WTX:ISPEC is created reflectively and then filled from the
		// line's options by applyCommandLine.
		InteractionSpec ispec = (InteractionSpec) Class.forName(cmd.ispecClass).newInstance();
		cmd.applyCommandLine(ispec, null);
		Record input = (Record) Class.forName(cmd.recordClass).newInstance();
		((InputStreamRecord) input).setInputStream(new AdapterInputStream(data.getBytes()));
		Interaction interaction = c.getCCIConnection().createInteraction();
		// The output is null for PUT and a Stream record for LAST and for the default function.
		Record output = interaction.execute(ispec, input);
		interaction.close();
		return output;
	}

	@Test
	void getRunsAnInteractionThroughTheFactorysConnection() throws Throwable {
		MConnectionImpl c = connect(OUT + "-IS:function UPPER", 0);
		assertTrue(EchoAdapter.started);
		assertTrue(c.ping());
		assertEquals(">>", ((EchoAdapter.Factory) c.getManagedConnectionFactory()).getPrefix());
		assertEquals(">>ABC", EchoAdapter.text(execute(c, OUT + "-IS:function UPPER", "abc")));
		c.disconnect();
		// disconnect also stops the resource adapter, which clears EchoAdapter.started.
		assertFalse(EchoAdapter.started);
		assertFalse(c.isConnected());
	}

	@Test
	void putIsKeptOnlyWhenTheTransactionCommits() throws Throwable {
		// store is static, so puts left by earlier tests are cleared first.
		EchoAdapter.store.clear();
		MConnectionImpl c = connect(OUT + "-IS:function PUT", 0);
		c.Begin();
		execute(c, OUT + "-IS:function PUT", "dropped");
		c.Rollback();
		c.Begin();
		execute(c, OUT + "-IS:function PUT", "kept");
		c.Commit();
		c.disconnect();
		// Only the committed text remains, because the rolled-back put stayed in the discarded
		// pending list.
		assertEquals("[kept]", EchoAdapter.store.toString());
	}

	@Test
	void listenReceivesTheAdaptersEventsUntilStopped() throws Throwable {
		MConnectionImpl c = connect("-WTX:CONNECTIONTYPE " + A + "Spec -AS:text hello", 1);
		EventList events = (EventList) c.getEventList();
		// Delivery runs on a work thread, so the test polls for the event for up to about two
		// seconds (100 tries of 20 ms).
		for (int i = 0; i < 100 && events.isEmpty(); i++)
			Thread.sleep(20);
		Event ev = (Event) events.get(0);
		// pop finds the event by its hash code and removes it, so a second pop with the same key
		// returns null.
		assertSame(ev, events.pop(ev.hashCode()));
		assertNull(events.pop(ev.hashCode()));
		assertEquals("hello", EchoAdapter.text((Record) ev.getObject()));
		c.disconnect();
		assertTrue(EchoAdapter.deactivated);
		assertFalse(EchoAdapter.started);
		assertFalse(c.ping());
	}

	// A one-to-one map whose card runs the adapter's function through the engine (its library stand-in).
	private static MMap map(String card, String function) throws Exception {
		return new MMap(card, "", ("InputCards=1\nOutputCards=1\n" + card + ".Adapter=com.ibm.websphere.dtx.j2ca.MAdapterImpl\n"
				+ card + ".Command=" + OUT + "-IS:function " + function + "\n").getBytes());
	}

	// A map's output card names the adapter: the engine (its library stand-in) runs the adapter's put; a second map's
	// input card runs its get.
	@Test
	void aMapsCardsRunTheAdaptersPutAndGet() throws Throwable {
		EchoAdapter.store.clear();
		MMap put = map("OutputCard1", "PUT");
		MCard in = put.getInputCardObject(1);
		in.overrideAdapter(null, 31);
		in.getAdapter().getOutputStream().write("order 7");
		put.run();
		// Fails with the map's text property as the message whenever the integer property is not
		// 0.
		assertEquals(0, put.getIntegerProperty(0, 0), put.getTextProperty(1, 0));
		assertEquals("[order 7]", EchoAdapter.store.toString());
		put.unload();

		// LAST reads the newest text in store, so this map depends on the put map above having run
		// first.
		MMap get = map("InputCard1", "LAST");
		MCard out = get.getOutputCardObject(1);
		out.overrideAdapter(null, 31);
		get.run();
		assertEquals(0, get.getIntegerProperty(0, 0), get.getTextProperty(1, 0));
		assertEquals("order 7", out.getAdapter().getInputStream().readString());
		get.unload();
	}

	@Test
	void aPutWithNoDataFailsTheRun() throws Throwable {
		MMap put = map("OutputCard1", "PUT");
		put.getInputCardObject(1).overrideAdapter(null, 31);
		put.getInputCardObject(1).getAdapter().getOutputStream().write("");
		put.run();
		assertEquals(-1003, put.getIntegerProperty(0, 0));
		put.unload();
	}

	@Test
	void listenWithoutADeployedAdapterFails() throws Throwable {
		// Opening listening mode with the ISpec class as the connection type makes connect throw;
		// the test pins the return code.
		MException e = assertThrows(MException.class, () -> connect("-WTX:CONNECTIONTYPE " + A + "ISpec", 1));
		assertEquals(-13, e.getRC());
	}
}
