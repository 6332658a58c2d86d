/*
 * Runs a command-line client against a remote session bean: it parses a key count, loop count and
 * thread count, looks up and narrows the home through JNDI, and creates one session. It then
 * builds numbered partition keys and starts threads that call buy on every key three times per
 * loop, printing each returned server. All threads share the static settings, the key array and
 * that single session. Every thread is started before any is joined, so calls from different
 * threads overlap.
 */
package com.ibm.websphere.wpf.client;

import com.ibm.websphere.wpf.ejb.WPFHybridBasedPartition;
import com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionHome;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class WPFHybridBasedPartitionClient {
	static String[] PARTITIONS; // partition key list
	static int loop = 1;
	private static int numThreads = 1;
	private static int number = 10; // the number of partitions for the client to run
	static Map partitionedServer = new HashMap();

	/**
	 * Arguments are the key count, an optional loop count and an optional thread count; help()
	 * exits the JVM, so every help path ends the run.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length > 0) {
			if (args[0].equals("-help") || args[0].equals("-h")) {
				help();
			}
			try {
				// A non-numeric first argument reaches the catch and shows help, but a zero or
				// negative count throws IllegalArgumentException out of main, since only
				// NumberFormatException is caught.
				number = (new Integer(args[0])).intValue();
				if (number <= 0)
					throw new IllegalArgumentException("Stock number should be greater than 0");
				if (args.length > 1)
					loop = (new Integer(args[1])).intValue();
				if (args.length > 2)
					numThreads = (new Integer(args[2])).intValue();
			} catch (NumberFormatException nfe) {
				help();
			}
		} else
			help();

		InitialContext jndiContext = new InitialContext();
		Object result = jndiContext.lookup("java:comp/env/ejb/mySessionEJB");
		WPFHybridBasedPartitionHome home = (WPFHybridBasedPartitionHome)
				PortableRemoteObject.narrow(result, WPFHybridBasedPartitionHome.class);
		final WPFHybridBasedPartition session = home.create();

		PARTITIONS = new String[number];
		System.out.print("Create Partitions from ");
		for (int i = 1; i <= PARTITIONS.length; i++) {
			// Keys are 1-based: i=1 gives "PHY" + "000001" = "PHY000001".
			PARTITIONS[i - 1] = "PHY" + padZeroToString(i + "", 6);
			// With a count of 1 both branches fire, printing "PHY000001 to PHY000001".
			if (i == 1)
				System.out.print(PARTITIONS[i - 1] + " to ");
			if (i == PARTITIONS.length) {
				System.out.println(PARTITIONS[i - 1]);
			}
		}
		Thread[] thread = new Thread[numThreads];
		for (int i = 0; i < numThreads; i++) {
			thread[i] = new Thread(new Runnable() {
				public void run() {
					try {
						// A loop value of 0 or less makes no calls.
						for (int j = 0; j < loop; j++) {
							for (int i = 0; i < PARTITIONS.length; i++) {
								String server = session.buy(PARTITIONS[i]);
								System.out.println("1st call: " + PARTITIONS[i] + "->" + server);
								server = session.buy(PARTITIONS[i]);
								System.out.println("2nd call: " + PARTITIONS[i] + "->" + server);
								server = session.buy(PARTITIONS[i]);
								System.out.println("3rd call: " + PARTITIONS[i] + "->" + server);
							}
						}
					} catch (RemoteException re) {
						// A RemoteException ends only this thread's remaining calls; other threads
						// keep running.
						re.printStackTrace(System.out);
					}
				}
			});
		}
		for (int i = 0; i < numThreads; i++) {
			thread[i].start();
		}
		// Joining every thread keeps main from returning before all calls finish.
		for (int i = 0; i < numThreads; i++) {
			thread[i].join();
		}
	}

	private static void help() {
		System.out.println("Use the following command to run the client:");
		System.out
				.println("  <WAS_HOME>/launchClient.sh|launchClient.bat WPFHybridBasedPartitionSample.ear -CCproviderURL=orbaloc::HOSTNAME:SERVER_RMI_PORT NUMBER_STOCKS [LOOP] [NUMBER_OF_THREADS]");
		System.out.println("  where:");
		System.out.println("  HOSTNAME - the hostname one of the application server is running.");
		System.out.println("  SERVER_RMI_PORT - the RMI port of the appliation server");
		System.out.println("  NUMBER_STOCKS - how many stocks the client will run.");
		System.out.println("  LOOP - how many loops the client will run. Default is 1");
		System.out.println("  NUMBER_OF_THREADS - how many threads the client will run. Default is 1");
		System.out.println("");
		System.out
				.println("  This message will also show if you run <WAS_HOME>/launchClient.sh|launchClient.bat WPFHybridBasedPartitionSample.ear -help|-h");
		// Exits with status 0 even when reached through bad input.
		System.exit(0);
	}

	/**
	 * Left-pads with zeros: "1" with padLength 6 becomes the initial "0" plus four appended zeros,
	 * then "1", giving "000001"; a string already at or past padLength comes back unchanged.
	 */
	private static String padZeroToString(String originStr, int padLength) {
		int length = originStr.length();
		if (length < padLength) {
			StringBuffer sb = new StringBuffer("0");
			for (int i = length + 1; i < padLength; i++) {
				sb.append("0");
			}
			sb.append(originStr);
			return sb.toString();
		}
		return originStr;
	}
}
