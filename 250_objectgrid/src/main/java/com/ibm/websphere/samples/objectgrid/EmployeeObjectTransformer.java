package com.ibm.websphere.samples.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGridRuntimeException;
import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementation of the ObjectTransformer interface for EmployeeRecord values
 * with Integer keys.
 * 
 */
public class EmployeeObjectTransformer implements ObjectTransformer {

	public Object copyKey(Object key) {
		// A non-Integer key throws ClassCastException. Returning the same instance is enough
		// because Integer cannot change.
		Integer i = (Integer)key;
		// Integer is immutable so the object can be returned
		return i;
	}

	public void serializeKey(Object key, ObjectOutputStream stream) throws IOException {
		// Keys and values use plain Java serialization, so each inflate method must read what the
		// matching serialize method wrote.
		stream.writeObject(key);
	}

	public void serializeValue(Object value, ObjectOutputStream stream) throws IOException {
		stream.writeObject(value);
	}

	public Object inflateKey(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		return stream.readObject();
	}

	public Object inflateValue(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		return stream.readObject();
	}

	public Object copyValue(Object value) {
		// Obtain a clone of the EmployeeRecord
		EmployeeRecord emp = ((EmployeeRecord)value);


		try {
			// The shallow clone is independent of the original because every EmployeeRecord field
			// is a primitive or a String.
			return emp.clone();
		} catch (CloneNotSupportedException e) {
			throw new ObjectGridRuntimeException("value is not an instanceof EmployeeRecord: "+ value.getClass(), e);
		}

	}
}
