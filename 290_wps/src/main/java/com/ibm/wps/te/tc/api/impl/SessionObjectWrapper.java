/*
 * Wraps a session attribute value so it can be carried through session replication. The live
 * object sits in a transient field, and writeObject turns it into a byte array that is serialized
 * in its place. After deserialization only the bytes exist, and getObject reads them back with
 * TransformationSessionObjectInputStream using the thread's context class loader. Read failures
 * are logged and answered with null.
 */
package com.ibm.wps.te.tc.api.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.te.TransformationEnvironmentMessages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SessionObjectWrapper implements java.io.Serializable {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

	private static final Logger LOGGER = LogManager.getLogManager().getLogger(
				(SessionObjectWrapper.class$com$ibm$wps$te$tc$api$impl$SessionObjectWrapper == null ?
					(SessionObjectWrapper.class$com$ibm$wps$te$tc$api$impl$SessionObjectWrapper =
						 class$("com.ibm.wps.te.tc.api.impl.SessionObjectWrapper"))
					:
					SessionObjectWrapper.class$com$ibm$wps$te$tc$api$impl$SessionObjectWrapper)
				);

    /**
     * Transient, so default serialization skips it; it is null on a wrapper that has been
     * deserialized.
     */
    private transient Object object = null;
	/**
	 * Serialized form of object, filled by writeObject; it stays null until the wrapper is first
	 * serialized.
	 */
	private byte[] buffer;

	public SessionObjectWrapper(Object object) {
		this.object = object;
	}

	public Object getObject() {
		try {
			// After session replication only the serialized form is present
			if (object == null && buffer != null) {
				Serializable obj = null;
				TransformationSessionObjectInputStream oin = new TransformationSessionObjectInputStream(
						new ByteArrayInputStream(buffer));
				// Classes are resolved through the calling thread's context class loader, so the
				// stored value's classes must be visible to that loader.
				oin.setClassLoader(Thread.currentThread().getContextClassLoader());
				obj = (Serializable) oin.readObject();
				oin.close();
				// The result is not stored back into object, so each call on a replicated wrapper
				// deserializes a new copy from buffer.
				return obj;
			}
			else {
				return object;
			}
		} catch (IOException e) {
			LOGGER.message(100, "getObject", TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, new Object[0], e); //$NON-NLS-1$
		} catch (ClassNotFoundException e) {
			LOGGER.message(100, "getObject", TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, new Object[0], e); //$NON-NLS-1$
		}
		// Reached only after an IOException or ClassNotFoundException, both of which were logged
		// above.
		return null;
	}


	/**
	 * Runs during Java serialization. When object is null, as on a wrapper that was itself
	 * deserialized, buffer is left untouched and written out again as it is.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		if (object != null) {
			// 4000 is only the initial capacity; the stream grows as needed.
			ByteArrayOutputStream bos = new ByteArrayOutputStream(4000);
			ObjectOutputStream oout = new ObjectOutputStream(bos);
			oout.writeObject(object);
			buffer = bos.toByteArray();
		}
		oos.defaultWriteObject();
	}

    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError. Together with the
     * static field below it resolves this class once for the logger lookup.
     */
    static Class class$(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    static Class class$com$ibm$wps$te$tc$api$impl$SessionObjectWrapper; /* synthetic field */

}
