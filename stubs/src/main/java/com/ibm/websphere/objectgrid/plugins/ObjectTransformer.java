/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: copies and serializes a map's keys and values.
 */
package com.ibm.websphere.objectgrid.plugins;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public interface ObjectTransformer {

    Object copyKey(Object key);

    Object copyValue(Object value);

    void serializeKey(Object key, ObjectOutputStream stream) throws IOException;

    void serializeValue(Object value, ObjectOutputStream stream) throws IOException;

    Object inflateKey(ObjectInputStream stream) throws IOException, ClassNotFoundException;

    Object inflateValue(ObjectInputStream stream) throws IOException, ClassNotFoundException;
}
