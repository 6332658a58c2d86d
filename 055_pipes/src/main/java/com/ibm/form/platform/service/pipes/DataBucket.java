package com.ibm.form.platform.service.pipes;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.AutoboxingConverter;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.nl.Messages;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * The DataBucket's job is to store the state of the current thread.  State here is defined as values
 * that we want other pipes to have access to.
 * A pipe which sets a value and wants another pipe to have access to it should basically do:
 * request.getDataBucket().put( key, value );
 *
 * Obviously other pipes are responsible for knowing what keys are there to be grabbed.
 * I.e., a means of communication is needed.  Either a specific key is used, the relationship of pipes is basic
 * and the key just means what it says, or there is a meta/common package that allows communication, ie, you
 * put an object in the DataBucket and tell the package to grab it at runtime.
 * The meta/framework approach is cleaner, but there is a performance impact.
 * Because this class extends HashMap, we have not taken the checked exception approach, but instead enforce only Serializable
 * objects into the databucket.
 */
public class DataBucket extends HashMap {

	/**
	 * Changing this value makes buckets serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1027946756745219081L;

	/**
	 * The _pipeNameStack is a copy of the stack of Pipe names. This is used in Pipes that
	 * serialize. When the state is restored at deserialization the Stack will
	 * be rebuilt in the DataBucket.checkStack method. The Pipe references
	 * themselves are transient.
	 */
	private transient Pipe _nextPipe;
	/**
	 * Serialized with the bucket so checkStack can look the next Pipe up again by pid when the
	 * transient reference is null.
	 */
	private String _nextPipeID;

	/**
	 * Kept at the same depth and order as _pipeNameStack; every push and pop touches both.
	 */
	private transient Stack _pipeStack = new Stack();
	private Stack _pipeNameStack = new Stack();
	
	private BundleContext _bc;
	private String _restartURL;

	/**
	 * The _autoboxer records the default autoboxer that used to validate
	 * serializability of objects added to the data bucket.  If the autoboxer
	 * is null, then only objects that directly implement Serializable can be
	 * stored in the data bucket.
	 */
	private Autoboxer _autoboxer;
	
	public DataBucket() {
		super();
	}

	/**
	 * Called to thread the bundle context thru the system.
	 * 
	 * @param bc the current bundle context.
	 */
	public void setBundleContext(BundleContext bc) {
		// Must be set before checkStack has anything to look up, since every Pipe lookup goes
		// through this context.
		_bc = bc;
	}

	/**
	 * Pushes a pipe onto the Stack and then sets the nextPipe. Pipes locate
	 * themselves using the filter: (service.pid=<pipename>) Note that pushed pipes
	 * are recorded by name so they can be reloaded later, while the nextPipe
	 * object itself is not serialized and is resolved again from its ID.
	 * 
	 * @param aPipe
	 */
	public void pushNextPipe(Pipe aPipe) {
		// Both stacks are pushed together so their depths stay equal, and the pushed pipe also
		// becomes the next pipe.
		_pipeStack.push(aPipe);
		_pipeNameStack.push(aPipe.getPid());
		_nextPipe = aPipe;
		_nextPipeID = aPipe.getPid();
	}

	/**
	 * Pops the next Pipe off the Stack, removing its name from the name stack
	 * at the same time so both stacks always stay in step.
	 * 
	 * @return the popped Pipe, or null if the stack is empty
	 */
	public Pipe popNextPipe() {

		// Rebuilds the Pipe stack first when it is empty but names remain, so a bucket holding
		// only names still pops a live Pipe.
		checkStack();

		if (_pipeStack.isEmpty()) {
			return null;
		}

		// The name is popped too so the stacks stay in step; _nextPipe is left unchanged.
		_pipeNameStack.pop();
		return (Pipe) _pipeStack.pop();
	}

	/**
	 * Peeks, but does not remove, the nextPipe object from the _pipeStack
	 * 
	 * @return the top Pipe, or null if the stack is empty
	 */
	public Pipe peekNextPipe() {

		checkStack();

		if (_pipeStack.isEmpty()) {
			return null;
		}
		return (Pipe) _pipeStack.peek();
	}

	/**
	 * This method is here to support platform processes that serialize and de-serialize
	 * running chains and maintain the state of pipes within a chain.  To stop pipes from
	 * having to write methods to serialize and de-serialize pipeStacks and such, the process
	 * stores a stack of strings that represent pipe names. When the Pipe stack is empty it is
	 * rebuilt by looking up each named Pipe service, and the next Pipe is resolved from its ID.
	 */
	private void checkStack() {

		// Rebuilds only when no Pipe objects are held, and does nothing for an empty name stack.
		// The iterator walks from bottom to top, so names [a, b] with b on top rebuild as Pipe a,
		// then Pipe b on top.
		if (_pipeStack == null) {
			_pipeStack = new Stack();
		}
		if (_pipeStack.size() == 0) {
			Iterator i = _pipeNameStack.iterator();
			while (i.hasNext()) {
				String anElement = (String) i.next();

				try {
					// Default to the pid value.
					ServiceReference[] theServiceReferences = _bc.getServiceReferences(
						(pipeClass == null ? (pipeClass = classForName("com.ibm.form.platform.service.pipes.Pipe")) : pipeClass).getName(),
						"(service.pid=" + anElement + ")");

					// Exactly one service must carry the pid; finding none or several throws.
					if ((theServiceReferences == null) || (theServiceReferences.length != 1)) {
						throw new ServicesPlatformException(Messages.DataBucket_UnableToFindPipe, new Object[] { anElement });
					}

					Pipe thePipe = (Pipe) _bc.getService(theServiceReferences[0]);
					_pipeStack.push(thePipe);
				} catch (InvalidSyntaxException ex) {
					throw new ServicesPlatformException(ex);
				}
			}
		}

		// The next Pipe is resolved separately from the stack, only when an ID is held without a
		// reference, as after setNextPipeID or copyFrom.
		if (_nextPipeID != null && _nextPipe == null) {
			try {
				// Default to the pid value.
				ServiceReference[] theServiceReferences = _bc.getServiceReferences((pipeClass == null ? (pipeClass = classForName("com.ibm.form.platform.service.pipes.Pipe")) : pipeClass).getName(),
						"(service.pid=" + _nextPipeID + ")");
				
				if ((theServiceReferences == null) || (theServiceReferences.length != 1)) {
					throw new ServicesPlatformException(Messages.DataBucket_UnableToFindPipe, new Object[] { _nextPipeID });
				}
				
				_nextPipe = (Pipe) _bc.getService(theServiceReferences[0]);
			} catch (InvalidSyntaxException ex) {
				throw new ServicesPlatformException(ex);
			}
		}
	}

	/**
	 * @return The current nextPipe from the pipeline once
	 */
	public Pipe getNextPipeOnce() {
		// Resolving from the ID first means this can return a Pipe even when only setNextPipeID
		// was called.
		checkStack();
		// grab the next pipe and flag it as not existing anymore.
		// the next time something needs the nextPipe this will re-query the stack
		// and the nextPipeID
		Pipe aPipe = _nextPipe;
		// Clearing both makes a second call return null until pushNextPipe or setNextPipeID
		// supplies another.
		_nextPipe = null;
		_nextPipeID = null;
		return aPipe;
	}

	/**
	 * @return The current executing Pipes stack referenced by named.  The names return only the pid
	 * of each pipe, which is used to look the pipe up again as a service.
	 */
	public Stack getPipeNameStack() {
		// This is the live Stack, so changes made through it change this bucket's name stack.
		return _pipeNameStack;
	}

	/**
	 * In some very odd cases (like the post-processor errors), the pipe chain may need to be blown away
	 * all together.
	 */
	public void resetStacks() {
		// New Stack objects are created, so a name stack handed out earlier by getPipeNameStack no
		// longer tracks this bucket.
		_pipeNameStack = new Stack();
		_pipeStack = new Stack();
		_nextPipeID = null;
		_nextPipe = null;
	}

	/**
	 * Copies the pipe state and the values of the given DataBucket into this one.
	 */
	public void copyFrom(DataBucket aBucket) {

		// The name stack object is shared with aBucket rather than copied. The Pipe stack starts
		// empty so checkStack rebuilds it from those names.
		this._pipeNameStack = aBucket._pipeNameStack;
		this._pipeStack = new Stack();

		this._nextPipeID = aBucket._nextPipeID;
		// Cleared so the next Pipe is looked up again from the copied ID.
		this._nextPipe = null;

		// we can't have the request in the databucket....
		Iterator iter = aBucket.keySet().iterator();
		Object aKey = null;

		while (iter.hasNext()) {
			aKey = iter.next();
			// Every other entry goes through put, so it is checked against this bucket's autoboxer
			// rather than aBucket's.
			if (!aKey.equals(PipeConstants.REQUEST)) {
				this.put(aKey, aBucket.get(aKey));
			}
		}

	}

	/**
	 * @return Returns the String ID of the next Pipe
	 */
	public String getNextPipeID() {
		return _nextPipeID;
	}

	/**
	 * @param aString
	 */
	public void setNextPipeID(String aString) {
		_nextPipeID = aString;
	}

	/**
	 * @return the URL set for the Request to call if there is an error and this 
	 * pipeline chain needs to be restarted.
	 */
	public String getRestartURL() {
		return _restartURL;
	}

	/**
	 * @param aRestartURL the URL that calls the Restart pipeline
	 */
	public void setRestartURL(String aRestartURL) {
		_restartURL = aRestartURL;
	}
	
	/* (non-Javadoc)
	 * @see java.util.HashMap#put(java.lang.Object, java.lang.Object)
	 */
	public Object put(Object key, Object value) {
		// Enforce that the key and value are serializable so that the data
		// bucket will always be serializable
		if (!isSerializable(key)) {
			// Only reached for a non-null key, since null always passes isSerializable.
			throw new ServicesPlatformException(
					Messages.DataBucket_NonSerializableKey, new Object[] { key.getClass().getName() });
		}
		if (!isSerializable(value)) {
			throw new ServicesPlatformException(
					Messages.DataBucket_NonSerializableValue, new Object[] { value.getClass().getName() });
		}
		return super.put(key, value);
	}

	/**
	 * Determine if the supplied object is serializable, by either implementing
	 * the Serializable interface, or by either having a converter supplied by
	 * the autoboxer that converts that object to a serializable type.  The
	 * check for a converter requires that both a serialization and 
	 * deserialization converter be found.
	 * 
	 * @param obj the object to be checked for serializability
	 * @return 'true' or 'false' indicating the serializability of the passed
	 *         object.
	 */
	private boolean isSerializable(Object obj) {
		// Null objects are assumed to be serializable.
		if (obj == null) {
			return true;
		}
		if (obj instanceof Serializable) {
			return true;
		}

		if (_autoboxer != null) {
			Class objClass = obj.getClass();
			AutoboxingConverter serializeConverter =
				_autoboxer.findConverter(objClass, 
					(serializableInputStreamClass == null ? (serializableInputStreamClass = classForName("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass));

			AutoboxingConverter deserializeConverter = 
				_autoboxer.findConverter((serializableInputStreamClass == null ? (serializableInputStreamClass = classForName("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), 
					objClass);

			// When no converter leads straight back to objClass, one leading back to the
			// serializing converter's source class is accepted instead; that class need not be
			// objClass.
			if (serializeConverter != null && deserializeConverter == null) {
				deserializeConverter = _autoboxer.findConverter((serializableInputStreamClass == null ? (serializableInputStreamClass = classForName("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass),
						serializeConverter.getSourceClass());
			}
			return serializeConverter != null && deserializeConverter != null;
		}
		// Without an autoboxer, only null and Serializable objects are accepted.
		return false;
	}

	/**
	 * Sets the autoboxer that should be used to validate whether or not non-serializable
	 * objects added to the data bucket can be converted into serializable objects.
	 * 
	 * @param autoboxer the autoboxer that will be used to test the serializability
	 *        of non-serializable objects added to the data bucket.
	 */
	public void setAutoboxer(Autoboxer autoboxer) {
		_autoboxer = autoboxer;
	}
	
	/**
	 * Looked up by name on first use and cached in these static fields.
	 */
	static Class pipeClass;

	static Class serializableInputStreamClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
