/*
 * Restores saved request state. It reads bytes from the current request's session, turns them back
 * into a DataBucket and an execution Stack with the Autoboxer, and copies both into the live
 * request and data map. It then refills the dispatcher's execution stack for the request processor
 * URL. processUpdates registers a tracker named "autoboxer", and performWork throws until an
 * Autoboxer has been set. No output is fired here.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.dispatcher.InternalRequest;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.pipes.DataBucket;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.Stack;

import org.osgi.util.tracker.ServiceTracker;

/**
 * DeserializeRequest can be used at the beginning of a pipeline to reconstruct the data map and the dispatcher
 * execution stack from the serialized bytes stored in the session under "_serialize_" plus the configured name.
 */
public class DeserializeRequestPipe extends PipeImpl {

	private String _name;
	private ServiceTracker _autoboxerTracker;
	private Autoboxer _autoboxer;

	/** 
	 * Default constructor
	 */
	public DeserializeRequestPipe() {
		super();
	}
	

	public void performWork(Map pipelineDataMap) {

		if (_autoboxer == null) throw new ServicesPlatformException(Messages.DeserializeRequestPipe_AutoboxerNotAvailable);
		
		String theName = (String) evaluateGet(pipelineDataMap,getName(),null,String.class);
		
		Request theRequest = (Request) pipelineDataMap.get("request"); //$NON-NLS-1$
	
		byte[] serializedBytes = (byte[])theRequest.getSessionParameter(new StringBuffer().append("_serialize_").append(theName).toString()); //$NON-NLS-1$

		ByteArrayInputStream theBAOS = new ByteArrayInputStream(serializedBytes);
		
		DataBucket newBucket = (DataBucket) _autoboxer.convert(theBAOS, SerializableInputStream.class, DataBucket.class);
		// This reads from the same stream right after the bucket, so the stack comes from the
		// bytes that follow it; the two conversions must stay in this order.
		Stack executionStack = (Stack) _autoboxer.convert(theBAOS, SerializableInputStream.class, Stack.class);
		Request newRequest = (Request) newBucket.get("request"); //$NON-NLS-1$
		((InternalRequest) theRequest).copyFrom(newRequest);
		((DataBucket)pipelineDataMap).copyFrom(newBucket);
		// The existing stack object is cleared and refilled rather than replaced, so anything
		// holding that stack sees the restored entries.
		Stack oldStack = theRequest.getDispatcher().getExecutionStack(newRequest.getRequestProcessorURL());
		oldStack.clear();
		oldStack.addAll(executionStack);
		// The marker is set only after every copy has succeeded, so its presence means the restore
		// ran to completion.
		pipelineDataMap.put("com.ibm.form.platform.impl.pipes.standard.DeserializeMarker", Boolean.TRUE);
		
	}

	public String getName() {
		return _name;
	}
	
	public void setName(String aName) {
		_name = aName;
	}

	protected void processUpdates() {
		super.processUpdates();
		
		// Any earlier tracker is closed before a new one is created, so repeated updates do not
		// leave trackers open.
		if (_autoboxerTracker != null) {
			_autoboxerTracker.close();
			_autoboxerTracker = null;
		}
		
		_autoboxerTracker = addServiceTracker(Autoboxer.class,"autoboxer"); //$NON-NLS-1$

	}


	public Autoboxer getAutoboxer() {
		return _autoboxer;
	}
	
	public void setAutoboxer(Autoboxer aAutoboxer) {
		
		_autoboxer = aAutoboxer;

	}

}
