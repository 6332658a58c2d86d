/*
 * Runs one system as an external process on its own thread. It executes the system's command line,
 * hands the Process to the ServerSideSystem, drains stdout and stderr on two helper threads, waits
 * for the process to exit and reports the exit code through notifyResult. Any failure is logged
 * and recorded on the system object as a thread exit, together with the exception's message.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Date;

public class EventServerThread extends Thread
{
	private ServerSideSystem _serverSideSystem = null;
	
	public EventServerThread( ServerSideSystem server  )
	{
		_serverSideSystem = server;
	}
	
	public void run()
	{						
		try
		{			
			Process p = null;
							
			p = Runtime.getRuntime().exec( _serverSideSystem.getCmdLine() );
				
			if ( p != null )
			{
				_serverSideSystem.setProcess( p );
		
				// drain both output streams so the child process cannot block
				EventServerThread.CheckStream stdOutRdr = new CheckStream( p.getInputStream() );
				EventServerThread.CheckStream errOutRdr = new CheckStream( p.getErrorStream() );				
				
				stdOutRdr.start();
				errOutRdr.start(); 

				// Blocks this thread until the child ends; only then are the streams closed and
				// the exit value read.
				p.waitFor();		
						
				p.getErrorStream().close();
				p.getInputStream().close();
				p.getOutputStream().close();	
									
				_serverSideSystem.notifyResult( p.exitValue() );
			}else
			{
				Object[] messageArguments = new Object[2];								
				messageArguments[0] = new Date();
				messageArguments[1] = _serverSideSystem.getLongName();

				String unableToStartSystem = MessageFormat.format( "UnableToStartSystem", 
																   messageArguments);	
				EventServerManager.logMessage( unableToStartSystem );
			}
			
			// Waits two seconds after reporting the result before the thread ends.
			sleep( 2000 );
			
		}
		catch( Exception e )
		{				
			e.printStackTrace();
				
			EventServerManager.logException( e );
			
			// The reason passed on is the exception's message, which can be null.
			_serverSideSystem.setEventServerThreadExited( true, e.getMessage() );
		}		
	
	}

	
	/**
	 * Reads lines until end of stream and discards them; end of stream or an I/O error ends the
	 * thread.
	 */
	class CheckStream extends Thread
	{
		BufferedReader estream;
		String lineread =""; 
		
		CheckStream( InputStream err_stream )
		{
			estream = new BufferedReader(new InputStreamReader(err_stream));
		}
		
		public void run()
		{
			try
			{
				while((lineread = estream.readLine()) != null)
				{
				}					
									
			} catch(IOException e) 
			{					
			}
		}
	}
	
	
	
}
