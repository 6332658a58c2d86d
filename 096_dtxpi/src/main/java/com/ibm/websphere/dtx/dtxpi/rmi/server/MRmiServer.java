/*
 * Runs the remote factory server with settings from the file named by the rmiserver.config.file
 * system property. main creates the manager and picks a multi-process or single-process factory.
 * It then publishes the factory as "DTXRMIServer" either in a new JRMP registry or, for IIOP,
 * through a worker thread that runs run(). That worker starts orbd, pauses, and rebinds the
 * factory in CosNaming, storing any failure in s_startError, which main rethrows after join. After
 * startup main waits on the idle lock until the shutdown hook's stopServer destroys the factory
 * and notifies it.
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

public class MRmiServer implements Runnable
{
	/**
	 * This is off by default and only "-verbose" turns it on; it controls logger verbosity and
	 * stack traces.
	 */
	protected static boolean s_bVerbose = false;
	
	//RMI
	protected static Registry s_registry = null;
	protected static Context s_ctx = null;
	protected static IMFactory s_fact = null;
	protected static Object s_idleLock = new Object();
	protected static IMManagerImpl s_man = null;
	
	protected static Process process = null;
	
	/**
	 * startORB or startRMI writes this on the worker thread, and main reads it after join, which
	 * makes the write visible.
	 */
	private static Exception s_startError = null;
	
	public static void main(String[] args)
	{
		try
		{
			try
			{
				parseCommandOptions(args);
			}
			catch (MRmiApiException m)
			{
				System.out.println(m.getMessage());
				System.out.println("Usage startRMIServer [-verbose]");
				System.exit(1);
			}
			
			MLogger.init(s_bVerbose);
			
			MLogger.INFO("******************************************************");
			MLogger.INFO("*  IBM Websphere Transformation Extender RMI Server  *");
			MLogger.INFO("******************************************************");
			MLogger.INFO("Starting RMI Server...");

			// Load configuration file.
			MLogger.INFO("Loading config file. ");
			// This is null when the property is unset, and it is passed to the manager unchanged.
			String rmiServerConfigFile = (System.getProperty("rmiserver.config.file"));
			
			s_man = new IMManagerImpl(rmiServerConfigFile);
			
			MLogger.INFO("Server listening port: " + s_man.m_iServerPort);
			// The full flag comes from the loaded configuration and not from the command line.
			MLogger.setFullFlag(s_man.m_bLogModeFull);
			if (s_man.m_bLogModeFull)
				MLogger.INFO("Logging mode: full");
			else
				MLogger.INFO("Logging mode: error-only");
			
			// The configured process mode picks the factory class, and stopServer checks that
			// class again when it destroys the factory.
			if (s_man.m_bServerModeMultiProcess)
			{
				MLogger.INFO("Server mode: multi-process");
				s_fact = new IMFactoryMPImpl(s_man);
			}
			else
			{
				MLogger.INFO("Server mode: single-process");
				s_fact = new IMFactorySPImpl(s_man);
			}

			if (s_man.m_bServerProtocolIiop)
			{
				MLogger.INFO("Server protocol: IIOP");
				// join blocks main until the ORB and naming steps finish, so a stored error
				// reaches the outer catch before "running" is logged.
				MRmiServer s = new MRmiServer();
				Thread t = new Thread(s);;
				t.start();
				t.join();
				if (s_startError != null)
					throw s_startError;
			}
			else
			{
				MLogger.INFO("Server mode: JRMP");
				s_registry = LocateRegistry.createRegistry(s_man.m_iServerPort);
				s_registry.bind("DTXRMIServer", s_fact);
			}

			MLogger.INFO("RMI Server running.");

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
				// This wait returns once stopServer calls notify from the shutdown hook.
				s_idleLock.wait();
			}
		}
		catch (Exception f)
		{   
			// Any startup failure is reported, any started orbd is destroyed, and the JVM exits
			// with status 1.
			System.err.println("RMI Server error: " + f);
			if (s_bVerbose)f.printStackTrace();
			if (process != null)
				process.destroy();
			System.exit(1);
		}
	}
	
	public void run()
	{
		startORB();
		// startRMI is skipped after an ORB failure, so s_startError keeps the first cause.
		if (s_startError == null)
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
			buf.append("orbd");
			
			// Passing an argument array keeps the orbd path whole even when java.home contains
			// spaces.
			process = Runtime.getRuntime().exec(new String[] { buf.toString(), "-ORBInitialPort",
				String.valueOf(s_man.m_iServerPort), "-ORBInitialHost", "localhost" });
			
			// This fixed one-second pause lets orbd come up before the naming bind; the start is
			// not checked.
			Thread.currentThread().sleep(1000);
		}
		catch (Exception e)
		{
			s_startError = e;
			e.printStackTrace();
		}
	}

	protected synchronized void startRMI()
	{
		try
		{
			Properties props = new Properties();
			// If this context factory class cannot be loaded or reached, the exception goes into
			// s_startError and main exits.
			props.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");			
			props.put(Context.PROVIDER_URL, "iiop://localhost:" + s_man.m_iServerPort);
			s_ctx = new InitialContext(props);
			s_ctx.rebind("DTXRMIServer", s_fact);
		}
		catch (Exception e)
		{
			s_startError = e;
			e.printStackTrace();
		}
	}

	/**
	 * If the unbind or destroy throws, the notify is skipped and main stays waiting.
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
	 * A null array throws -407, and each element is checked in order so the first bad one stops
	 * parsing.
	 */
	protected static void parseCommandOptions(String[] args) throws MRmiApiException
	{
		if (args == null)
			throw new MRmiApiException(-407);
	
		for (int i = 0; i < args.length; i++)
			parseSingleCommandOption(args[i]);
	}
	
	/**
	 * A null argument throws -407, and anything other than "-verbose" (case ignored) throws -408
	 * with that argument.
	 */
	protected static void parseSingleCommandOption(String arg) throws MRmiApiException
	{
		if (arg == null)
			throw new MRmiApiException(-407);
			
		if (0 == arg.compareToIgnoreCase("-verbose"))
			s_bVerbose = true;
		else
			throw new MRmiApiException(-408, arg);
	}
}
