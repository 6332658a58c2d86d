/*
 * Watches each ServerSideSystem in a shared vector by starting one OrphanSocketThread per system;
 * run returns as soon as all of them are started. Each socket thread connects to the local host on
 * the system's control port, then probes it every two seconds. On any exception it closes the
 * socket, reports -1 through notifyResult and removes its system from the vector via removeSystem.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

public class OrphanThread extends Thread
{
	private Vector _orphanSystems = null;
	
	public OrphanThread(Vector orphSystems)
	{
		_orphanSystems = orphSystems;
	}

	public void removeSystem(ServerSideSystem system)
	{
		_orphanSystems.removeElement(system);
	}


	private class OrphanSocketThread extends Thread
	{
		private ServerSideSystem _system = null;
		private Socket _socket = null;
		private OrphanThread _orphanThread = null;

		OrphanSocketThread(OrphanThread thread, ServerSideSystem system)
		{
			_orphanThread = thread;
			_system = system;
		}

		public void run()
		{
			byte[] bytes = new byte[4];
			while(true)
			{
				try
				{
					// The first pass only opens the connection, so the first probe comes one sleep
					// later.
					if (_socket == null)
						_socket = new Socket(MercInetAddress.getLocalHost(), _system.getControlPortNumber());
					else
					{
						_socket.getOutputStream().write(4);
						
						// The read result is not checked, so only an exception ends the loop.
						_socket.getInputStream().read(bytes,0,4);
					}
				}
				catch(Exception e)
				{
					try
					{
						_socket.close();
					}
					catch(Exception ne)
					{
					}
					_socket = null;
					_system.notifyResult(-1);
					_orphanThread.removeSystem(_system);
					return;
				}
				try
				{
					// Interrupts are swallowed, so the thread stops only through the exception
					// path.
					sleep(2000);
				}
				catch(InterruptedException ie)
				{
				}
			}
				
		}
	}


	public void run()
	{
		ServerSideSystem system = null;
		Enumeration e = _orphanSystems.elements();
		while(e.hasMoreElements())
		{
			system = (ServerSideSystem)e.nextElement();
			try
			{
				OrphanSocketThread ost = new OrphanSocketThread(this,system);
				ost.start();
			}
			catch(Exception oste)
			{
			}
		}
		
	}
	
}
