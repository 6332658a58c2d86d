/*
 * Runs the monitoring chain as three JVMs on loopback and checks that probe counts reach
 * GetMetrics. The test creates a JKS keystore with keytool and a key file, then writes a shared
 * configuration with two free ports. It starts the agent, the z/OS collector and the server JVM,
 * each writing its console output to a file in the temporary directory. Only the agent's exit
 * decides the result: 0 with a RESULT line once the counts arrive, 1 after forty seconds without
 * them.
 */
package com.ibm.tivoli.monitoring.websphere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.itmcs.logging.LogFactory;
import com.ibm.tivoli.monitoring.shared.DataCollectorFactory2;
import com.ibm.tivoli.monitoring.shared.DataCollectorWithParametersInterface;
import com.ibm.tivoli.ws390.conduit.collector.Proxy390;
import com.ibm.tivoli.ws390.conduit.collector.ProxyWAS;
import com.ibm.tivoli.ws390.conduit.security.ITMWasGenerateKey;
import com.ibm.tivoli.ws390.metrics.IProbes;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The monitoring chain on loopback: probe events in a server JVM (ProxyWAS) go to the z/OS
 * collector (Proxy390), whose agent pushes them to the distributed collector (ProxyILT) in the
 * monitoring agent's JVM, where WASIlt10 and GetMetrics read them.
 */
class MonitoringJobTest {

	/** The server JVM: the probes report three thread starts and one stop. */
	public static class ServerRun {
		public static void main(String[] args) throws Exception {
			// Three starts and one stop are expected back as threadCreates 3 and activeThreads 2.
			IProbes probes = ProxyWAS.eventReceiver();
			probes.ThreadPool_threadStarted();
			probes.ThreadPool_threadStarted();
			probes.ThreadPool_threadStarted();
			probes.ThreadPool_threadStopped();
			// Keeps this JVM alive for a minute while the events travel on; the test destroys it
			// once the agent is done.
			Thread.sleep(60000);
		}
	}

	/** The monitoring agent's JVM: starts the resource model and reads the thread pool. */
	public static class AgentRun {
		public static void main(String[] args) throws Exception {
			ParameterSet cp = new ParameterSet();
			cp.setParam("IZY_WASVERSION", "6.1");
			cp.setParam("_CATEGORY_", "WebSphere");
			cp.setParam("IZY_OSTYPE", "linux");
			// The node and server names match plexName and serverName joined to serverInstanceName
			// in the configuration, so the instance read belongs to ServerRun.
			cp.setParam("IZY_WASNODENAME", "PLEX1");
			cp.setParam("IZY_WASSERVERNAME", "SRV1_INST1");
			cp.setParam("IZY_FULLHOSTNAME", "localhost");
			// args[0] is the test's temporary directory.
			cp.setParam("IZY_WEBSPHEREINSTALLPATH", args[0]);
			WASIlt10 ilt = new WASIlt10();
			ilt.chooseDataCollector(cp);
			DataCollectorWithParametersInterface dc = (DataCollectorWithParametersInterface) DataCollectorFactory2.getDataCollector(
					LogFactory.getTraceLogger("WebSphereAS", "IZY", "ILT"), null, GetMetrics.class.getName(), "6.1", "1.2", false);
			// Polls every 200 ms for up to 40 seconds, within the test's 60-second wait for this
			// JVM.
			for (long end = System.currentTimeMillis() + 40000; System.currentTimeMillis() < end; Thread.sleep(200)) {
				Enumeration e = dc.load(ilt, cp, "WebSphereAS_ThreadPool_10");
				if (e.hasMoreElements()) {
					String instance = (String) e.nextElement();
					String created = dc.getAttribute("WebSphereAS_ThreadPool_10", instance, "threadCreates", cp);
					// A count of "0" means the pushed events have not arrived yet, so polling goes
					// on.
					if (!"0".equals(created)) {
						System.out.println("RESULT " + instance + " threadCreates=" + created + " activeThreads="
								+ dc.getAttribute("WebSphereAS_ThreadPool_10", instance, "activeThreads", cp));
						System.exit(0);
					}
				}
			}
			// Exit code 1 tells the test that no counts arrived in time.
			System.exit(1);
		}
	}

	private static Process start(Path cfg, Path dir, String main, String... args) throws Exception {
		String cp = System.getProperty("java.class.path");
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + "/bin/java");
		cmd.add("-Ditmwas.config=" + cfg);
		cmd.add("-cp");
		cmd.add(cp);
		cmd.add(main);
		for (String a : args)
			cmd.add(a);
		// The output file is named after the text after main's last dot, giving
		// MonitoringJobTest$AgentRun.out for the agent, the file the test reads.
		return new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true)
				.redirectOutput(dir.resolve(main.substring(main.lastIndexOf('.') + 1) + ".out").toFile()).start();
	}

	private static int freePort() throws Exception {
		// Binding port 0 gets a free port from the system; the socket is closed before the port
		// goes into the configuration.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test
	void metricsFlowFromTheServerThroughBothCollectorsToGetMetrics(@TempDir Path dir) throws Exception {
		String ks = dir.resolve("conduit.jks").toString();
		// One RSA key pair in a JKS keystore, valid for two days, serves as both the server's and
		// the client's key store.
		Process kt = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", ks,
				"-storetype", "JKS", "-storepass", "secret1", "-keypass", "secret1", "-alias", "conduit", "-dname", "CN=localhost",
				"-keyalg", "RSA", "-validity", "2").redirectErrorStream(true).start();
		assertTrue(kt.waitFor(60, TimeUnit.SECONDS));
		String keyFile = dir.resolve("secret.key").toString();
		ITMWasGenerateKey.main(new String[] { keyFile });
		Path cfg = dir.resolve("itmwas.properties");
		// Every child JVM reads this file through the itmwas.config property that start passes.
		Files.write(cfg, ("plexName=PLEX1\nserverName=SRV1\nserverInstanceName=INST1\nauthKeyFile=" + keyFile
				+ "\nserverJSSEKeyfile=" + ks + "\nserverJSSEKeyfilePW=secret1\nclientJSSEKeyfile=" + ks + "\nclientJSSEKeyfilePW=secret1"
				+ "\ncollectorHost=127.0.0.1\ncollectorPort=" + freePort() + "\ndistributedHost=127.0.0.1\ndistributedPort=" + freePort()
				+ "\npushInterval=300\nmajorCycle=2\nminorCycleMillis=200\ncollectorLogDirectory=" + dir + "\n")
				.getBytes(StandardCharsets.ISO_8859_1));

		List<Process> procs = new ArrayList<Process>();
		try {
			// The agent gets the temporary directory as its install path argument.
			Process agent = start(cfg, dir, AgentRun.class.getName(), dir.toString());
			procs.add(agent);
			procs.add(start(cfg, dir, Proxy390.class.getName()));
			procs.add(start(cfg, dir, ServerRun.class.getName()));
			assertTrue(agent.waitFor(60, TimeUnit.SECONDS));
			String out = new String(Files.readAllBytes(dir.resolve("MonitoringJobTest$AgentRun.out")), StandardCharsets.UTF_8);
			assertEquals(0, agent.exitValue(), out);
			// The instance path joins PLEX1, SRV1_INST1 and the ORB thread pool.
			assertTrue(out.contains("RESULT /Node:PLEX1/ApplicationServer:SRV1_INST1/threadPoolModule/ORB.thread.pool threadCreates=3 activeThreads=2"), out);
		} finally {
			for (Process p : procs) {
				// Each process is destroyed and waited on for up to ten seconds, so all are gone
				// before the temporary directory is removed.
				p.destroy();
				p.waitFor(10, TimeUnit.SECONDS);
			}
		}
	}
}
