package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

/**
 * This class implements a simple key string resolvable.
 */
public class StringKey implements Resolvable {
    /**
     * Used directly as the key into the data map passed to each resolve call.
     */
    private String _key;
    
    /**
     * Create the StringKey with the given key string
     * @param aKey the key string.
     */
    public StringKey(String aKey) {
        _key=aKey;
    }

    public Object resolveGet(Map theDataMap, Pipe thePipe, Map extraData) {
        return theDataMap.get(_key);
    }

    public Object resolveSet(Map theDataMap, Pipe thePipe, Map extraData, Object aValue) {
        // Returns the previous value for the key, or null if there was none.
        return theDataMap.put(_key, aValue);
    }

    public Object resolveRemove(Map theDataMap, Pipe thePipe) {
        // Returns the removed value, or null if the key was absent.
        return theDataMap.remove(_key);
    }

    public String getString() {
        return _key;
    }

}
