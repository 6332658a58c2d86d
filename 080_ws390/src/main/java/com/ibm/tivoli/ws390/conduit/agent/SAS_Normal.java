package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.ConfigRecord;
import com.ibm.tivoli.ws390.conduit.protocol.FlushMetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;
import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Iterator;

/**
*	Connected state of an agent: pending instances are sent to ITM
*	on each timer expiry.
*	 
* @visibility      package (non-public API)
* @synchronization We assume that the caller, the Agent, is syncrhonized.
*/
class SAS_Normal extends SAS_base
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	int myName;
	ReaderThread reader; //in order to terminate it
	ObjectOutputStream oos;
	/**
	 * Instances whose updates are not yet sent. On a write failure this same set is handed to
	 * SAS_Disconnected, so those updates are not lost with the connection.
	 */
	HashSet pending; //of InstanceLocatives


	public SAS_Normal(SigmaAgent c, int myName,
		ReaderThread reader, ObjectOutputStream oos, HashSet pending)
	{
		agent = c;
		this.myName = myName;
		this.reader = reader;
		this.oos  = oos;
		this.pending = pending;
	}
	//shared by the sending methods
	private void IOExceptionHandler(IOException e)
	{
			// The reader is stopped before the stream is closed. Then the agent moves to
			// SAS_Disconnected, carrying the unsent instances.
			reader.requestStop();
			try
			{
				oos.close();
			}
			catch (IOException e2)
			{
				; //we are moving on already -- we no longer care
			}
			agent.setState(new SAS_Disconnected(agent, pending));
	}
	/**
	 * Overrides the base so that a configuration record is ignored in this state instead of
	 * raising UnexpectedRecordException.
	 */
	public void process(ConfigRecord x)
	{

	}


	/**
	* We, of course, are connected.  We would not otherwise have been
	* invoked. Turn around and pass the object, in order to send
	* metrics to ITM.
	*
	*/
	public void process(MetricsRecord x)
	{
		try
		{
			oos.writeObject(x);
			// reset() clears the stream's table of objects already written. A later record that
			// reuses a sent object is then written in full, not as a back-reference to its older
			// contents. flush() pushes the bytes out now.
			oos.reset();
			oos.flush();
			return;
		}
		catch (IOException e)
		{
			IOExceptionHandler(e);
		}
	}
	public void process(FlushMetricsRecord x)
	{
		try
		{
			oos.writeObject(x);
			oos.reset();
			oos.flush();
			return;
		}
		catch (IOException e)
		{
			IOExceptionHandler(e);
		}
	}
	public void process(IdlingRecord x)
	{
		try
		{
			oos.writeObject(x);
			oos.reset();
			oos.flush();
			return;
		}
		catch (IOException e)
		{
			IOExceptionHandler(e);
		}
	}

	public void metricsUpdated(InstanceLocative instance)
	{
		pending.add(instance);//won't put redundant instance in set
	}
	public void metricsFlushed(InstanceLocative instance )
	{
		String j2eeName = instance.wasName;
		String wasServerName = instance.instanceName;

		//always flushed; the else branch is never taken
		boolean beingSuspended = true;
		if ( beingSuspended )
		{
			process(new FlushMetricsRecord(instance));
			pending.remove(instance);
		}
		else
			pending.add(instance);//won't put redundant instance in set

	}
	/*
	* It is now time to send any pending updates.
	*/
	public void timerExpiry()
	{
	
		//get metrics for all pending instances
		if ( pending == null || pending.isEmpty() )
		{
			//Nothing pending: if the agent has been asked to shut down,
			//close up the shop; otherwise send an idling record.

			if(agent.shuttingDown())
			{
				try
				{
					// This is shutdown with nothing pending, so no pending set is handed on.
					// Closing and stopping happen here without a write first.
					oos.close();
				}
				catch (IOException e2)
				{
					; //we are moving on already -- we no longer care
				}
				reader.requestStop();
				agent.setState(new SAS_Disconnected(agent, null));
				return;
			}
			else
			{
				// The idling record carries the configured push interval.
				IdlingRecord idle = new IdlingRecord(Config.get().getPushInterval());
				try
				{
					oos.writeObject(idle);
					oos.reset();
					oos.flush();
					return;
				}
				catch (IOException e)
				{
					IOExceptionHandler(e);
				}
				return;
			}
		}

		//send each pending instance; instances without metrics are flushed
		for ( Iterator it = pending.iterator(); it.hasNext(); )
		{
			InstanceLocative instance = (InstanceLocative) it.next();
			// A null snapshot means the collector no longer holds metrics for this instance, so a
			// flush record goes out for it instead.
			MetricsSnapshot measure = this.agent.c.lookupMetrics(instance);
			if ( null == measure )
				process(new FlushMetricsRecord(instance));
			else
			{
				process(new MetricsRecord(measure,
					instance.getNodeName(),
					instance.getWebsphereAS_ServerName(),
					instance.getWebsphereAS_InstanceName(),
					Config.get().getPushInterval()));

			}
		}
		// The set is replaced rather than cleared. If a write failed during the loop, the old set
		// now belongs to SAS_Disconnected and must keep its contents.
		pending = new HashSet();
		
	}
}
