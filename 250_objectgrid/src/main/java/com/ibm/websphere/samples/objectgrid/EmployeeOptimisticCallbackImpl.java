package com.ibm.websphere.samples.objectgrid;

import com.ibm.websphere.objectgrid.plugins.OptimisticCallback;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The EmployeeOptimisticCallbackImpl object is a simple implementation of the
 * OptimisticCallback plugin interface for Employee values.
 * 
 * <p>The getVersionedObjectForValue method returns a Long as the version information
 * for the Employee record.</p>
 *
 * <p>The updateVersionedObjectForValue method retrieves the optimistic sequence number 
 * field of the Employee record and increments it by 1.</p>
 */

public class EmployeeOptimisticCallbackImpl implements OptimisticCallback {
    /**
     * Returns a version Object used by the ObjectGrid to implement Optimistic
     * Concurrency Control for the supplied Employee object. In this
     * implementation the version object is of type Long representing a sequence
     * number.
     * <p>
     * 
     * @param obj
     *            The object that the version object is created for. This will be
     *            an instance of com.ibm.websphere.samples.objectgrid.Employee.
     * @return a versionObject that represents the long sequence field
     *         of the employee record, or null if obj is null.
     */
    public Object getVersionedObjectForValue(Object obj) {
        // A null value has no version, so null is returned instead of a Long.
        if (obj == null) 
        	return null;
        
        Employee emp = (Employee) obj;
        
        System.out.println("EmployeeOptimisticCallback returning version object for employee = " + emp.getFirstName() + " " + emp.getLastName() + ", version = " + emp.getSequenceNumber());
        
        // HeapCacheLoader compares this with equals against the version recorded at read time.
        // Both must be Long, or they never match.
        return new Long(emp.getSequenceNumber());
    }

    /**
     * Updates the optimistic sequence number of the Employee by incrementing it by 1.
     * <p>
     * 
     * @param obj
     *            The object whose version is updated. This will be
     *            an instance of com.ibm.websphere.samples.objectgrid.Employee.
     */
    public void updateVersionedObjectForValue(Object obj) {

    	// There is no null check here, so obj must be a non-null Employee.
    	Employee emp = (Employee) obj;
    	// For example, version 0 becomes 1. At Long.MAX_VALUE the addition wraps to
    	// Long.MIN_VALUE.
    	long next = emp.getSequenceNumber()+1L;
        System.out.println("EmployeeOptimisticCallback updating employee = " + emp.getFirstName() + " " + emp.getLastName() + " with new version = " +next);  
        emp.updateSequenceNumber(next);
    }

    public void serializeVersionedValue(Object versionedValue, ObjectOutputStream stream) throws IOException {
    	// Written with Java serialization; inflateVersionedValue reads it back the same way.
    	stream.writeObject(versionedValue);
    }

    public Object inflateVersionedValue(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        return stream.readObject();
    }
}
