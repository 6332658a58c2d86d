/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: gives the version of a map value for optimistic collision checks.
 */
package com.ibm.websphere.objectgrid.plugins;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public interface OptimisticCallback {

    Object getVersionedObjectForValue(Object value);

    void updateVersionedObjectForValue(Object value);

    void serializeVersionedValue(Object versionedValue, ObjectOutputStream stream) throws IOException;

    Object inflateVersionedValue(ObjectInputStream stream) throws IOException, ClassNotFoundException;
}
