package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * Exception thrown by getProperty or getIntProperty when the String cannot
 * be parsed.
 * 
 *
 */

public abstract class InvalidPropertyException extends PropertyException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create new instance.
     * 
     * @param aKey Key that overloads a badly formed property.
     * @param aProps Properties holding the key.
     */
    public InvalidPropertyException(String aKey, Properties aProps)
    {
    	super(aKey, aProps);
    }
    
    /**
     * This works like the constructor above and also passes the cause to the base class.
     */
    public InvalidPropertyException(String aKey, Properties aProps, Throwable aCause)
    {
    	super(aKey, aProps, aCause);
    }

    /**
     * Returns the message this exception is carrying.
     */
    public String getMessage()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("The property ");
        sb.append(getKey());
        sb.append(" is invalid in the collection of properties ");
        // A null key or props is printed as "null". For example, key "a" gives "The property a is
        // invalid in the collection of properties " followed by the props. The cause's message is
        // not included.
        sb.append(getProps());

        return sb.toString();        
    }
}
