/*
 * Runs the collector in its own JVM and talks to it over loopback sockets. startCollector first
 * makes a JKS keystore with keytool and writes the shared secret with ITMWasGenerateKey. It then
 * picks a free port, writes an itmwas.properties named by -Ditmwas.config, launches Proxy390 from
 * the location of its compiled classes, and blocks until the output reports serving on that port.
 * The collector, port and key fields carry that state into the tests, and stopCollector destroys
 * the process after each test. Clients open SSL sockets with the same keystore, authenticate with
 * the key, and then write serialized records.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.security.ITMWasAuthentication;
import com.ibm.tivoli.ws390.conduit.security.ITMWasGenerateKey;
import com.ibm.tivoli.ws390.conduit.security.ITMWasSocketFactory;
import com.ibm.tivoli.ws390.config.ProbeConfiguration;
import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;
import com.ibm.tivoli.ws390.metrics.SerializableDeltas;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The collector server: ITMWasGenerateKey writes the shared secret, Proxy390 main serves on a
 * loopback port over SSL, and a client that holds the secret is authenticated.
 */
class Proxy390Test {

	/**
	 * The collector process a test launched, or null if none was started; stopCollector ends it.
	 */
	private Process collector;
	private int port;
	/**
	 * The shared secret read back from the key file as ISO-8859-1 text, which a client passes to
	 * authenticateServer.
	 */
	private String key;

	/** Writes the keystore and the shared secret into dir, starts Proxy390 main on a free loopback port and waits until it serves. */
	private void startCollector(Path dir) throws Exception {
		String ks = dir.resolve("conduit.jks").toString();
		// Uses the running JDK's keytool to make an RSA key pair under the alias conduit. The
		// password secret1 must match serverJSSEKeyfilePW and the password a client gives to
		// createSocket.
		Process kt = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", ks,
				"-storetype", "JKS", "-storepass", "secret1", "-keypass", "secret1", "-alias", "conduit", "-dname", "CN=localhost",
				"-keyalg", "RSA", "-validity", "2").redirectErrorStream(true).start();
		// Waits at most 60 seconds; a timeout or a non-zero exit fails the test before anything
		// else is written.
		assertTrue(kt.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, kt.exitValue());

		String keyFile = dir.resolve("secret.key").toString();
		ITMWasGenerateKey.main(new String[] { keyFile });
		key = new String(Files.readAllBytes(dir.resolve("secret.key")), StandardCharsets.ISO_8859_1);
		assertTrue(key.length() > 0);

		// Binding port 0 lets the system pick a free port; the socket is closed right away so the
		// collector can bind that number.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Path cfg = dir.resolve("itmwas.properties");
		// Points the collector at the loopback address and chosen port, the key file and keystore,
		// and dir as its log directory, which is where ITD.log is checked later.
		Files.write(cfg, ("collectorHost=127.0.0.1\ncollectorPort=" + port + "\nauthKeyFile=" + keyFile + "\nserverJSSEKeyfile=" + ks
				+ "\nserverJSSEKeyfilePW=secret1\ncollectorLogDirectory=" + dir + "\n").getBytes(StandardCharsets.ISO_8859_1));

		// The directory or archive that holds the compiled Proxy390 class becomes the child's
		// class path.
		String classes = new File(Proxy390.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Ditmwas.config=" + cfg, "-cp", classes,
				Proxy390.class.getName()).redirectErrorStream(true).start();
		collector = p;
		// Destroys the child if it is still running after 60 seconds. A collector that never
		// prints its serving line therefore ends its output, and the readLine loop below cannot
		// block forever.
		Thread watchdog = new Thread(() -> {
			try {
				if (!p.waitFor(60, TimeUnit.SECONDS))
					p.destroy();
			} catch (InterruptedException e) {
				p.destroy();
			}
		});
		// A daemon thread does not keep the test JVM alive once the tests are done.
		watchdog.setDaemon(true);
		watchdog.start();
		// Error output is merged into this stream by redirectErrorStream. Lines are read until one
		// reports serving on this port or the stream ends, and an end without that line leaves
		// serving null.
		BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
		String serving = null;
		for (String line; serving == null && (line = out.readLine()) != null;)
			if (line.contains("serving on port " + port))
				serving = line;
		assertNotNull(serving, "the collector did not report serving");
	}

	@AfterEach
	void stopCollector() throws Exception {
		if (collector != null) {
			collector.destroy();
			// A bounded wait, so that a collector which ignores destroy cannot hang the test run.
			collector.waitFor(10, TimeUnit.SECONDS);
		}
	}

	@Test
	void collectorServesAndAuthenticatesAClient(@TempDir Path dir) throws Exception {
		startCollector(dir);
		// Uses the same keystore and password the server was given.
		try (Socket s = ITMWasSocketFactory.getITMWasSocketFactory().createSocket(dir.resolve("conduit.jks").toString(), "secret1", "127.0.0.1", port)) {
			assertTrue(new ITMWasAuthentication().authenticateServer(key, s));
		}
		// The serving line is also written to ITD.log in the configured log directory.
		assertTrue(new String(Files.readAllBytes(dir.resolve("ITD.log")), StandardCharsets.UTF_8).contains("serving on port " + port));
	}

	/** A client's login and metrics records are read as the agent sends them; an object of another class is refused before it is built. */
	@Test
	void collectorReadsRecordsAndRefusesOtherObjects(@TempDir Path dir) throws Exception {
		startCollector(dir);
		try (Socket s = ITMWasSocketFactory.getITMWasSocketFactory().createSocket(dir.resolve("conduit.jks").toString(), "secret1", "127.0.0.1", port)) {
			assertTrue(new ITMWasAuthentication().authenticateServer(key, s));
			// After authentication, the socket carries Java serialized objects in both directions.
			ObjectOutputStream oos = new ObjectOutputStream(s.getOutputStream());
			oos.writeObject(new LoginRecord("plex", "cell", "server", 1000));
			oos.flush();
			ObjectInputStream ois = new ObjectInputStream(s.getInputStream());
			// The first login on a fresh collector is acknowledged with the assigned name 1.
			assertEquals(1, ((LoginAckRecord) ois.readObject()).assignedName);
			MetricsSnapshot m = new MetricsSnapshot(new SerializableDeltas(), new ProbeConfiguration(new String[0]));
			m.servletMetrics("shop", "cart");
			oos.writeObject(new MetricsRecord(m, "plex", "cell", "server", 1000));
			// Date is not a record class. After refusing it, the collector ends the connection, so
			// the next read meets end of stream and throws EOFException.
			oos.writeObject(new Date(0));
			oos.flush();
			assertThrows(EOFException.class, ois::readObject);
		}
		String log = new String(Files.readAllBytes(dir.resolve("ITD.log")), StandardCharsets.UTF_8);
		assertTrue(log.contains("updated the metrics of"), log);
		// The log shows both that the metrics record was applied and that the Date was refused
		// with invalidClassException.
		assertTrue(log.contains("Id=\"invalidClassException\""), log);
	}

	/** LoggingDeltaCollector prints a client's metrics records; an object of another class is refused before it is built. */
	@Test
	void loggingCollectorPrintsRecordsAndRefusesOtherObjects(@TempDir Path dir) throws Exception {
		// LoggingDeltaCollector is started with only a port in its configuration, with no key or
		// keystore, and is given the output file as its argument.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Path cfg = dir.resolve("itmwas.properties");
		Files.write(cfg, ("collectorPort=" + port + "\n").getBytes(StandardCharsets.ISO_8859_1));
		String classes = new File(Proxy390.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		collector = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Ditmwas.config=" + cfg, "-cp", classes,
				LoggingDeltaCollector.class.getName(), dir.resolve("out.txt").toString()).redirectErrorStream(true).start();
		Socket s = null;
		// No serving line is read here, so the test retries the connection every 100 ms and
		// rethrows once more than 200 attempts have failed, which is about 20 seconds.
		for (int i = 0; s == null; i++)
			try {
				s = new Socket("127.0.0.1", port);
			} catch (ConnectException e) {
				if (i > 200)
					throw e;
				Thread.sleep(100);
			}
		try (Socket c = s) {
			ObjectOutputStream oos = new ObjectOutputStream(c.getOutputStream());
			oos.writeObject(new LoginRecord("plex", "cell", "server", 1000));
			oos.flush();
			// The acknowledgement is read through a new ObjectInputStream on the plain socket.
			assertEquals(1, ((LoginAckRecord) new ObjectInputStream(c.getInputStream()).readObject()).assignedName);
			oos.writeObject(new MetricsRecord(new MetricsSnapshot(new SerializableDeltas(), new ProbeConfiguration(new String[0])), "plex", "cell", "server", 1000));
			oos.writeObject(new Date(0));
			oos.flush();
			// A read of -1 shows the collector closed the connection after refusing the Date.
			assertEquals(-1, c.getInputStream().read());
		}
		String out = new String(Files.readAllBytes(dir.resolve("out.txt")), StandardCharsets.UTF_8);
		assertTrue(out.contains("<MetricsRecord N=\"plex\""), out);
		assertTrue(out.contains("REJECTED"), out);
	}

	/** Each authentication run sends a challenge of its own, even within one millisecond. */
	@Test
	void challengesDoNotRepeat() throws Exception {
		// genChallengeString is private and is reached by reflection. 200 calls in a tight loop
		// mostly fall within the same millisecond, and HashSet.add returns false on any repeat.
		Method gen = ITMWasAuthentication.class.getDeclaredMethod("genChallengeString");
		gen.setAccessible(true);
		ITMWasAuthentication auth = new ITMWasAuthentication();
		Set<Object> seen = new HashSet<Object>();
		for (int i = 0; i < 200; i++)
			assertTrue(seen.add(gen.invoke(auth)), "a challenge was sent twice");
	}
}
