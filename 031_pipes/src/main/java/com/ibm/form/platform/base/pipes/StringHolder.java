package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

/**
 * This class implements a simple Resolvable which wrap a String object.
 */
public class StringHolder implements Resolvable {
    /**
     * Fixed value, possibly null. It never depends on the data map or pipe.
     */
    private String _result;
    
    /**
     * Create the StringHolder with the given String object
     * @param aResult the string.
     */
    public StringHolder(String aResult) {
        _result = aResult;
    }

    public Object resolveGet(Map theDataMap, Pipe thePipe, Map extraData) {
        return _result;
    }

    /**
     * A constant cannot be changed, so setting and removing always throw.
     */
    public Object resolveSet(Map theDataMap, Pipe thePipe, Map extraData, Object aValue) {
        throw new ServicesPlatformException(Messages.StringHolder_SetValueInStringError);
    }

    public Object resolveRemove(Map theDataMap, Pipe thePipe) {
        throw new ServicesPlatformException(Messages.StringHolder_resolveRemoveNotImplemented);
    }

}
