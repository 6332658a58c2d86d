package com.ibm.portal.state.exceptions;

import com.ibm.wps.util.Properties;

/**
 * Baseclass for exceptions thrown by getProperty and getIntProperty.
 * 
 *
 */

public abstract class PropertyException extends StateException
{
    static final long serialVersionUID = 5100L;
    
    /** The string reference in the properties overloading the problem. */ 
    protected final String key;
    
    /** The properties holding the problem. */
    protected final Properties props;

    /**
     * Create new instance.
     * 
     * @param aKey The string reference in the properties overloading the
     * problem. Dueto several problem, this informatino is optional.
     * @param aProps The properties holding the problem. This information
     * is optional. 
     */
    public PropertyException(String aKey, Properties aProps)
    {
        // Both key and props are optional and may be null. Without a reason, no cause is passed
        // on.
        this.key   = aKey;
        this.props = aProps;
    } 
    
    /**
     * Create new instance with a reason.
     * 
     * @param aKey The string reference in the properties overloading the
     * problem. Dueto several problem, this informatino is optional.
     * @param aProps The properties holding the problem. This information
     * is optional. 
     * @param aReason What caused this exception.
     */
    public PropertyException(String aKey, Properties aProps, Throwable aReason)
    {
    	// Same as above, with the reason handed to the base class.
    	super(aReason);
        this.key   = aKey;
        this.props = aProps;
    }


    /**
     * Returns the key in the Properties leading to this problem.
     *
     * @return The key in the Properties leading to this problem.
     */
    public String getKey()
    {
        // This may return null, because the key is optional.
        return this.key;
    }


    /**
     * Returns the Properties holding the key leading to this problem.
     *
     * @return The Properties holding the key leading to this problem.
     */
    public Properties getProps()
    {
        // This may return null, because the props are optional.
        return this.props;
    }
}
