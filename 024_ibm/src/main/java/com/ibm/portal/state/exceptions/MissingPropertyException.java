package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * Exception thrown by getProperty or getIntProperty when a particular
 * key is not included.
 * 
 *
 */

public abstract class MissingPropertyException extends PropertyException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create new exception.
     * 
     * @param aKey Key that overloads a missing property.
     * @param aProps Properties holding the key. 
     */
    public MissingPropertyException(String aKey, Properties aProps)
    {
        // No reason is passed on. The key and the props may be null.
        super(aKey, aProps);
    }
}
