/*
 * Pools child JVMs, each running IMProcessImpl and reached through an IMProcess remote proxy, so
 * callers borrow a process with acquireProcess and return it with releaseProcess. All pool state
 * is guarded by m_lock: the active set of borrowed processes, the idle list, maps from proxy to OS
 * Process and to a numeric ID, and a queue of waiting Requests used when managed mode caps the
 * active count. A daemon Timer calls run() every second to ping each process, destroy dead ones,
 * trim surplus idle ones and kill the idle ones after the pool has been fully idle too long. Map
 * reloads are broadcast to every process in the pool.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

public class IMProcessPoolImpl extends TimerTask implements IMProcessPool
{
	// server fields
	IMManagerImpl m_man;
	IMFactoryMPImpl m_fact;

	// pool resources
	private Object m_lock;
	/**
	 * Next ID to hand out; it advances only after a spawn succeeds.
	 */
	private int m_pid;
	/**
	 * Proxy to Integer ID, read by getProcID for log messages.
	 */
	private Hashtable m_processIDHash;
	/**
	 * Proxy to the OS Process started for it, so _destroyProcess can kill the child JVM.
	 */
	private Hashtable m_allProcesses;
	private HashSet   m_activeProcessSet;
	/**
	 * Release adds at the front and acquire takes from the back, so the process idle longest is
	 * reused first.
	 */
	private LinkedList m_idleProcessList;
	/**
	 * Acquire adds at the front and release takes from the back, so waiters are served in arrival
	 * order.
	 */
	private LinkedList m_requestQueue;
	private String m_javaCommand;

	// housekeeping
	private Timer m_watchdogTimer;
	/**
	 * Set at construction and whenever the last active process is released; run() measures fully
	 * idle time from it.
	 */
	private Date m_poolIdleStartDate;

	/**
	 * Created only in IIOP mode, to connect each child's stub.
	 */
	private ORB m_orb;

	/**
	 * Handoff between a blocked acquireProcess and a releaseProcess: the releaser sets process and
	 * notifies under this object's monitor, and canceled tells it to skip a waiter that has given
	 * up.
	 */
	class Request
	{
		IMProcess process;
		boolean canceled;
		Request()
		{   canceled = false;
		}
	}

	/**
	 * fact and man must be non-null, or code -407 is thrown before anything is exported.
	 */
	public IMProcessPoolImpl(IMFactoryMPImpl fact, IMManagerImpl man) throws RemoteException, MRmiApiException
	{
		m_pid = 0;

		if (fact == null)
			throw new MRmiApiException(-407, "fact");
		if (man == null)
			throw new MRmiApiException(-407, "man");

		// export the pool object (IIOP)
		if (man.m_bServerProtocolIiop)
		{
			PortableRemoteObject.exportObject(this);

			// init the ORB to use when connecting up to each object (the pool gets the server port, not the object)
			Properties orbProps = new Properties();
			// Child stubs connect through an ORB whose initial host and port are this server's own
			// port on localhost.
			orbProps.put("org.omg.CORBA.ORBInitialPort", new Integer(man.m_iServerPort).toString());
			orbProps.put("org.omg.CORBA.ORBInitialHost", "localhost");


			m_orb = ORB.init((String[])null, orbProps);
		}
		else
		{   UnicastRemoteObject.exportObject(this);
		}

		m_fact = fact;
		m_man = man;
		m_lock = new Object();
		m_processIDHash = new Hashtable();
		m_allProcesses = new Hashtable();
		m_activeProcessSet = new HashSet();
		m_idleProcessList = new LinkedList();
		m_requestQueue = new LinkedList();
		m_poolIdleStartDate = new Date();
		// Daemon timer so it does not keep the JVM alive; the pool itself is the task, run at once
		// and then every 1000 ms.
		m_watchdogTimer = new Timer(true);
		m_watchdogTimer.schedule(this, 0, 1000);	//call every second

		// build the java command
		String javaHome = System.getProperty("java.home");
		String fs = System.getProperty("file.separator");
		String classPath = System.getProperty("java.class.path");
		StringBuffer javaCommand = new StringBuffer("\"");
		javaCommand.append(javaHome);
		javaCommand.append(fs);
		javaCommand.append("bin");
		javaCommand.append(fs);

		// -Xmx1024m is added unless the options already contain -Xmx: with java.home J, separator
		// / and options -Dx=1 the command is "J/bin/java" -Xmx1024m -Dx=1 -classpath "<classpath>"
		// com.ibm.websphere.dtx.dtxpi.rmi.IMProcessImpl.
		if (man.m_MultiProcessJvmOptions == null || man.m_MultiProcessJvmOptions.length() == 0)
		{
			javaCommand.append("java\" -Xmx1024m -classpath ");
		}
		else
		{
			if (man.m_MultiProcessJvmOptions.indexOf("-Xmx") == -1)
			{
				javaCommand.append("java\" " + "-Xmx1024m " + man.m_MultiProcessJvmOptions + " -classpath ");
			}
			else
			{
				javaCommand.append("java\" " + man.m_MultiProcessJvmOptions + " -classpath ");
			}
		}

		// The class path is quoted so entries with spaces stay one argument.
		javaCommand.append("\"");
		javaCommand.append(classPath);
		javaCommand.append("\"");
		javaCommand.append( " com.ibm.websphere.dtx.dtxpi.rmi.IMProcessImpl" );
		m_javaCommand = javaCommand.toString();

		MLogger.LOG("Process Pool properties:");
		MLogger.LOG_PROPS(man.getProperties(), "pool", true);
		MLogger.LOG("Multi-process command line: " + m_javaCommand);
	}

	/**
	 * Kills every active and idle child, skipping any that cannot be destroyed, then cancels the
	 * watchdog; queued waiters are dropped without notification and fail when their wait times
	 * out.
	 */
	public void destroy()
	{
		synchronized(m_lock)
		{
			// destroy all the processes

			Iterator i = m_activeProcessSet.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					_destroyProcess(proc);
				}
				catch (MRmiApiException ne)
				{   }   // couldn't destroy it
			}
			m_activeProcessSet.clear();

			i = m_idleProcessList.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					_destroyProcess(proc);
				}
				catch (MRmiApiException ne)
				{   }   // couldn't destroy it
			}
			m_idleProcessList.clear();

			// cancel the watchdog
			m_watchdogTimer.cancel();

			// clean up
			m_processIDHash.clear();
			m_allProcesses.clear();
			m_activeProcessSet.clear();
			m_idleProcessList.clear();
			m_requestQueue.clear();
		}
	}

	/**
	 * Returns an idle process if any, else spawns one, unless managed mode has reached the active
	 * limit; then a Request is queued and the caller waits on it after releasing m_lock, so
	 * releaseProcess can run.
	 */
	public IMProcess acquireProcess() throws com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException
	{
		IMProcess newProc = null;
		Request req = null;

		synchronized(m_lock)
		{
			MLogger.LOG("Acquiring process.");

			newProc = null;

			if (m_idleProcessList.size() != 0)
			{
				//Get the last process in the idle process
				newProc = (IMProcess)m_idleProcessList.getLast();

				//Remove it from the idle process list
				m_idleProcessList.remove(newProc);

				//Add it to the active process set
				m_activeProcessSet.add(newProc);

				return newProc;
			}
			else if (m_man.m_bPoolModeManaged == true &&
					 m_activeProcessSet.size() == m_man.m_iPoolMaxProcessCount)
			{
				// Queued while m_lock is still held, so a release arriving right after will find
				// it.
				req = new Request();
				m_requestQueue.addFirst(req);
			}
			else
			{
				newProc = _spawnProcess();
				m_activeProcessSet.add(newProc);

				return newProc;
			}
		}

		// m_lock is released before req is locked here, so req is taken inside m_lock only in
		// releaseProcess. A release may already have filled req between the two blocks, hence the
		// check before waiting.
		synchronized(req)
		{
			if (req.process != null)
			{
				return req.process;
			}

			try
			{
				// The timeout is in seconds, so 30 gives wait(30000); with 0 the wait lasts just 1
				// ms and the call fails almost at once unless a process is handed over.
				if (m_man.m_iPoolAcquireProcessTimeout != 0)
					//Configured timeout
					req.wait(m_man.m_iPoolAcquireProcessTimeout * 1000);
				else
					req.wait(1); // 1 millisec
			}
			catch(InterruptedException ie)
			{
				// Marking the Request canceled makes releaseProcess skip it instead of handing a
				// process to a caller that has left.
				req.canceled = true;
				MLogger.LOG("Failed to acquire process (interrupted).");
				throw new MRmiApiException(-403);
			}

			if (req.process == null)
			{
				req.canceled = true;

				MLogger.LOG("Failed to acquire process (timeout).");
				throw new MRmiApiException(-403);
			}
			else
				return req.process;
		}
	}

	/**
	 * In managed mode with waiters, the process goes straight to the oldest uncanceled Request and
	 * stays in the active set; otherwise, or if every queued Request was canceled, it moves to the
	 * front of the idle list, and the idle clock restarts once the active set is empty.
	 */
	public void releaseProcess(IMProcess proc) throws java.rmi.RemoteException,
		MRmiApiException
	{
		synchronized(m_lock)
		{
			if (proc == null)
				throw new MRmiApiException(-407);

			MLogger.LOG("Releasing process [" + getProcID(proc) + "].");

			if (m_man.m_bPoolModeManaged == true &&
				m_requestQueue.size() != 0)
			{
				while (m_requestQueue.size() > 0)
				{
					Request req = (Request)m_requestQueue.removeLast();
					synchronized(req)
					{
						// Canceled Requests are discarded as they are popped and the next waiter
						// is tried.
						if (req.canceled == true)
							continue;

						req.process = proc;
						req.notify();
						return;
					}
				}

				m_activeProcessSet.remove(proc);
				m_idleProcessList.addFirst(proc);

				//If all processes are idle
				if (m_activeProcessSet.size() == 0)
					_resetPoolIdleStartTime();

				return;
			}
			else
			{
				m_activeProcessSet.remove(proc);
				m_idleProcessList.addFirst(proc);

				//If all processes are idle
				if (m_activeProcessSet.size() == 0)
					_resetPoolIdleStartTime();

				return;
			}
		}
	}

	/**
	 * Called from run() with m_lock already held; Java monitors are reentrant, so the nested
	 * synchronized does not block.
	 */
	void destroyIdleProcesses()
	{
		synchronized(m_lock)
		{
			MLogger.LOG("Server idle timeout. Destroying processes.");

			Iterator i = m_idleProcessList.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					_destroyProcess(proc);
				}
				catch (MRmiApiException ne)
				{   }   // couldn't destroy it
			}
			m_idleProcessList.clear();
		}
	}

	public int getProcID( IMProcess proc )throws MRmiApiException
	{
		if( proc == null )
			throw new MRmiApiException( -407 );

		return ((Integer)m_processIDHash.get( proc )).intValue();
	}
	protected void _resetPoolIdleStartTime()
	{
		m_poolIdleStartDate = new Date();
	}

	/**
	 * Watchdog tick, run under m_lock so it never overlaps acquire, release or a reload.
	 */
	public void run()
	{
		synchronized (m_lock)
		{
			// check if server went completely idle
			if( m_man.m_bPoolModeManaged == true &&
				m_activeProcessSet.size() == 0 &&
				m_idleProcessList.size() != 0 )
			{
					// Whole seconds since the pool went fully idle: 301500 ms gives 301, which
					// exceeds a limit of 300 and destroys all idle processes.
					if( (( new Date().getTime() - m_poolIdleStartDate.getTime() )/1000) >
						m_man.m_iPoolMaxIdleTime )
					{
						destroyIdleProcesses();
						_resetPoolIdleStartTime();
					}
			}

			// check the active processes to see if they abended
			Iterator i = m_activeProcessSet.iterator();
			// Any exception from ping counts as a dead process; removal goes through the iterator
			// to avoid ConcurrentModificationException.
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					proc.ping();  // if it abended, this will throw
				}
				catch(Exception e)
				{
					i.remove(); // active process set, not idle

					try
					{
						_destroyProcess( proc );
					}
					catch (MRmiApiException ne)
					{   }   // couldn't destroy it
				}
			}

			// now check the idle processes to see if they abended
			i = m_idleProcessList.iterator();
			while(i.hasNext())
			{   IMProcess proc = (IMProcess)i.next();
				try
				{   proc.ping();
				}
				catch(Exception e)
				{
					i.remove(); // idle process list, not active

					try
					{
						_destroyProcess( proc );
					}
					catch (MRmiApiException ne)
					{   } // couldn't destroy it
				}
			}

			// Kill the excess idle processes
			if (m_man.m_bPoolModeManaged == true)
			{
				// Trims from the back of the idle list, where the longest-idle processes are: size
				// 5 with a keep count of 2 removes indexes 4, 3 and 2.
				int size = m_idleProcessList.size();
				if (size > m_man.m_iPoolMaxKeepIdleCount)
				{
					int index;
					for (index = size; index > m_man.m_iPoolMaxKeepIdleCount; index--)
					{
						IMProcess proc = (IMProcess)m_idleProcessList.get(index-1);
						m_idleProcessList.remove(index-1);
						try
						{
							_destroyProcess(proc);
						}
						catch (MRmiApiException ne)
						{   }   // couldn't destroy it
					}
				}
				// The factory is called back on every managed-mode tick, after trimming.
				m_fact.poolWatchdogCallback();
			}
		}
	}

	/**
	 * Reloads the map in every active process, then every idle one. Code -28 from a process is
	 * ignored, while any other MRmiApiException or a RemoteException stops the loop and leaves the
	 * remaining processes unreloaded.
	 */
	public void reloadMapFile(String mapNameInFileSystem)
		throws java.rmi.RemoteException, MRmiApiException
	{
		synchronized(m_lock)
		{
			// active procs
			Iterator i = m_activeProcessSet.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					proc.reloadMapFile(mapNameInFileSystem);

				}
				catch (MRmiApiException ne)
				{
					if (ne.getRC() != -28)
						throw ne;
				}
			}

			// idle procs
			i = m_idleProcessList.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					proc.reloadMapFile(mapNameInFileSystem);
				}
				catch (MRmiApiException ne)
				{
					if (ne.getRC() != -28)
						throw ne;
				}
			}
		}
	}

	/**
	 * Same broadcast as reloadMapFile, for a map whose contents are passed as a byte buffer.
	 */
	public void reloadMapMemory ( String mapNameInFileSystem, String mapNameInMemory, byte mapCntBuf [] )
		throws java.rmi.RemoteException, MRmiApiException
	{
		synchronized(m_lock)
		{
			// active procs
			Iterator i = m_activeProcessSet.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					proc.reloadMapMemory(mapNameInFileSystem, mapNameInMemory, mapCntBuf);
				}
				catch (MRmiApiException ne)
				{
					if (ne.getRC() != -28)
						throw ne;
				}
			}

			// idle procs
			i = m_idleProcessList.iterator();
			while(i.hasNext())
			{
				IMProcess proc = (IMProcess)i.next();
				try
				{
					proc.reloadMapMemory(mapNameInFileSystem, mapNameInMemory, mapCntBuf);
				}
				catch (MRmiApiException ne)
				{
					if (ne.getRC() != -28)
						throw ne;
				}
			}
		}
	}

	/**
	 * Starts one child JVM, exchanges the handshake over its stdin and stdout, records the proxy
	 * in both maps and returns it; on any failure the child, if started, is killed and code -404
	 * is thrown.
	 */
	protected IMProcess _spawnProcess()throws MRmiApiException
	{
		MLogger.LOG("Spawning process ["  + m_pid + "].");
		// spawn one java process and return its IMProcessImpl instance remote proxy to caller
		Process proc = null;
		try {
			// Handshake order matters: the child expects the protocol flag, then the port. It then
			// writes its IMProcess proxy as the first object.
			// The command's quotes are read by the Windows process start; elsewhere a shell reads them.
			proc = java.io.File.separatorChar == '/' ? Runtime.getRuntime().exec(new String[] {"/bin/sh", "-c", "exec " + m_javaCommand}) : Runtime.getRuntime().exec(m_javaCommand);

			// send the server protocol flag and port to the new process
			OutputStream so = proc.getOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(so);
			oos.writeObject(new Boolean(m_man.m_bServerProtocolIiop));
			oos.writeObject(new Integer(m_man.m_iServerPort));
			oos.flush();
			so.flush();

			// object 1 is the IMProcess instance
			InputStream si = proc.getInputStream();
			// The ObjectInputStream constructor blocks until the child writes its stream header,
			// so the outgoing handshake is flushed first.
			ObjectInputStream ois = new ObjectInputStream(si);
			IMProcess newProc;

			if (m_man.m_bServerProtocolIiop)
			{
				// connect up the fetched process instance using the IIOP orb
				Object o = ois.readObject();
				// In IIOP mode the received object must be narrowed and its stub connected to this
				// pool's ORB before calls can go through it.
				newProc = (IMProcess)PortableRemoteObject.narrow(o, IMProcess.class);
				((Stub)PortableRemoteObject.toStub(newProc)).connect(m_orb);
			}
			else
				newProc = (IMProcess)ois.readObject();

			m_allProcesses.put(newProc, proc);
			// m_pid advances only here, after the child has answered, so a failed spawn uses up no
			// ID.
			m_processIDHash.put(newProc, new Integer(m_pid++));
			return newProc;
		} catch( Exception e ) {
			MLogger.LOG_ERR( "Failed to spawn process: " + m_javaCommand);
			MLogger.LOG_EXCEPTION(e);
			if (proc != null)
				proc.destroy();
			throw new MRmiApiException( -404 );
		}
	}

	/**
	 * Kills the child's OS process and drops both map entries; callers remove the proxy from the
	 * active set or idle list themselves.
	 */
	protected void _destroyProcess(IMProcess nproc) throws MRmiApiException
	{
		if (nproc == null)
			throw new MRmiApiException(-407);

		// The ID is logged before the map entries are removed, since getProcID reads it from
		// m_processIDHash.
		MLogger.LOG("Destroying process [" + getProcID(nproc)+ "].");

		Process proc = (Process)m_allProcesses.remove(nproc);
		m_processIDHash.remove(nproc);
		if (proc != null)
			proc.destroy();
	}

	protected int getActiveProcessCount()
	{
		synchronized(m_lock)
		{   return m_activeProcessSet.size();
		}
	}
	protected int getIdleProcessCount()
	{
		synchronized(m_lock)
		{   return m_idleProcessList.size();
		}
	}
	/**
	 * Returns null for a proxy the pool has no Process for.
	 */
	protected java.lang.Process getSystemProcess(IMProcess proc) throws MRmiApiException
	{
		if (proc == null)
			throw new MRmiApiException(-407);

		return (Process)m_allProcesses.get(proc);
	}
}
