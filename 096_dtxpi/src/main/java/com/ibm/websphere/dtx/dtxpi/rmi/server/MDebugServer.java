/*
 * Runs a debug server that serves one single-process remote factory over JRMP. main reads an
 * optional verbose flag and port, fills a fixed set of manager properties, creates the manager and
 * factory, and binds the factory as "DTXRMIServer" in a new RMI registry on the manager's port.
 * main then blocks on the shared idle lock until a JVM shutdown hook runs stopServer, which
 * unbinds and destroys the factory and then notifies that lock. run, startORB and startRMI form an
 * IIOP start path that reads s_man and s_fact, so the manager and factory must exist before they
 * run.
 */
package com.ibm.websphere.dtx.dtxpi.rmi.server;

import com.ibm.websphere.dtx.dtxpi.rmi.IMFactory;
import com.ibm.websphere.dtx.dtxpi.rmi.IMFactoryMPImpl;
import com.ibm.websphere.dtx.dtxpi.rmi.IMFactorySPImpl;
import com.ibm.websphere.dtx.dtxpi.rmi.IMManagerImpl;
import com.ibm.websphere.dtx.dtxpi.rmi.MLogger;
import com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

public class MDebugServer implements Runnable
{
	/**
	 * Starts as true, so traces are printed by default; "-verbose" sets it to true again.
	 */
	protected static boolean s_bVerbose = true;

	//RMI
	protected static Registry s_registry = null;
	protected static Context s_ctx = null;
	protected static IMFactory s_fact = null;
	protected static Object s_idleLock = new Object();
	protected static IMManagerImpl s_man = null;
	
	/**
	 * The orbd child process started by startORB; the shutdown hook destroys it when it is set.
	 */
	protected static Process process = null;
	
	/**
	 * Holds the value that follows "-port"; it stays null when no port is given.
	 */
	protected static String m_StringServerPort;

	public static void main(String[] args)
	{
		try
		{
			try
			{
				// On a parse error main prints the message and usage and exits with status 1
				// before the logger is set up.
				parseCommandOptions(args);
			}
			catch (MRmiApiException m)
			{
				System.out.println(m.getMessage());
				System.out.println("Usage startDebugServer [-verbose]");
				System.exit(1);
			}
			
			MLogger.init(s_bVerbose);
			
			MLogger.INFO("**************************************************");
			MLogger.INFO("*  IBM Websphere Transformation Extender Debug Server         *");
			MLogger.INFO("**************************************************");
			MLogger.INFO("Starting Debug Server...");
			
			// These settings fix single-process mode, JRMP, and a managed pool; for example "-port
			// 3000" gives server.port "3000", and with no port it is "2590".
			Properties props = new Properties();			
			props.put("server.mode.multi.process", "false");
			props.put("server.protocol.iiop", "false");
			if (m_StringServerPort != null && m_StringServerPort.length() > 0)
				props.put("server.port", m_StringServerPort);
			else
				props.put("server.port", "2590");
			props.put("pool.mode.managed", "true");
			props.put("pool.max.process.count", "2");
			props.put("pool.max.keep.idle.count", "2");
			props.put("pool.max.idle.time", "10");
			props.put("log.mode.full", "true");
			s_man = new IMManagerImpl(props);
			
			MLogger.INFO("Server listening port: " + s_man.m_iServerPort);
			MLogger.INFO("Server mode: single-process");
			s_fact = new IMFactorySPImpl(s_man);

			// createRegistry throws if the port is already in use, and the outer catch prints that
			// only when verbose.
			s_registry = LocateRegistry.createRegistry(s_man.m_iServerPort);
			s_registry.bind("DTXRMIServer", s_fact);

			MLogger.INFO("Debug Server running.");

			// Register a shutdown hook to be called when the process shut down is caught (e.g. Ctrl-C, kill)
			Runtime.getRuntime().addShutdownHook(
				new Thread()
				{
					public void run()
					{
						if (process != null)
							process.destroy();
						stopServer();
					}
				}
			);

			// Wait on the processing idle lock.
			// stopServer() releases it from the shutdown hook.
			synchronized (s_idleLock)
			{
				// A notify from stopServer ends this wait, and main then returns.
				s_idleLock.wait();
			}
		}
		catch (Exception f)
		{
			if (s_bVerbose)f.printStackTrace();
		}
	}
	
	public void run()
	{
		startORB();
		startRMI();
	}
	
	protected synchronized void startORB()
	{
		try
		{
			String javaHome = System.getProperty("java.home");
			String fileSep = System.getProperty("file.separator");
			StringBuffer buf = new StringBuffer(javaHome);
			buf.append(fileSep);
			buf.append("bin");
			buf.append(fileSep);
			// The whole command is one string, which exec splits on whitespace.
			buf.append("orbd -ORBInitialPort ");
			buf.append(s_man.m_iServerPort);
			buf.append(" -ORBInitialHost localhost");
			
			process = Runtime.getRuntime().exec(buf.toString());
			
			// This one-second pause gives orbd time to start listening before startRMI connects;
			// nothing checks that it did.
			Thread.currentThread().sleep(1000);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected synchronized void startRMI()
	{
		try
		{
			Properties props = new Properties();
			// The CosNaming context points at orbd on the local server port; rebind replaces any
			// entry already named "DTXRMIServer".
			props.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.cosnaming.CNCtxFactory");			
			props.put(Context.PROVIDER_URL, "iiop://localhost:" + s_man.m_iServerPort);
			s_ctx = new InitialContext(props);
			s_ctx.rebind("DTXRMIServer", s_fact);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * If any step throws, the steps after it are skipped, and that includes the notify that
	 * releases main.
	 */
	protected static void stopServer()
	{
		try
		{
			//
			// Unregister the remote factory object if the protocol is jrmp.
			// TODO: Unregister the object for iiop.
			//
			if (!s_man.m_bServerProtocolIiop)
				s_registry.unbind("DTXRMIServer");
			
			//
			// Free the manager.
			//
			if (s_fact != null)
			{
				if (s_fact instanceof IMFactorySPImpl)
					((IMFactorySPImpl)s_fact).destroy();
				else
					((IMFactoryMPImpl)s_fact).destroy();
			}
			
			synchronized (s_idleLock)
			{
				s_idleLock.notify();
			}
		}
		catch (Exception e)
		{
			if (s_bVerbose)e.printStackTrace();
		}
	}

	/**
	 * A null array or null argument throws -407, and an unknown argument throws -408 with that
	 * argument; case is ignored when options are matched.
	 */
	protected static void parseCommandOptions(String[] args) throws MRmiApiException
	{
		if (args == null)
			throw new MRmiApiException(-407);
	
		for (int i = 0; i < args.length; i++)
		{
			String arg = args[i];
			if (arg == null)
				throw new MRmiApiException(-407);
		
			if (0 == arg.compareToIgnoreCase("-verbose"))
				s_bVerbose = true;
			else if (0 == arg.compareToIgnoreCase("-port"))
			{
				// "-port" needs a non-null value after it, and i++ skips that value; for example
				// {"-port","3000","-verbose"} sets the port and then the flag.
				if (i + 1 >= args.length || args[i+1] == null)
					throw new MRmiApiException(-407);
				m_StringServerPort = args[i+1];
				i++;
			}
			else
				throw new MRmiApiException(-408, arg);
		}
	}
}
