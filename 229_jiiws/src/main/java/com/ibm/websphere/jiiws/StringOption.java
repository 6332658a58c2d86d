package com.ibm.websphere.jiiws;

import java.io.Serializable;

/**
 * The StringOption provides name-based access to string-type WsAdmin options.
 * <br>
 * <em>See also:  </em>{@link Options}<br>
 */
public class StringOption 
	extends Option
		implements Serializable 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty StringOption.
	 */
	public StringOption ()
	{
		super();
	}

	/**
	 * Creates a new StringOption with the specified name.
	 * @param name The name of the option to associate with this 
	 * StringOption.
	 */
	public StringOption (String name)
	{
		super(name);
	}

	/**
	 * Sets the value of the StringOption.
	 */
	public void setValue(String value) 
	{
		// Stores the string through Option.setActualValue; a null value is handed on as is.
		setActualValue(value);
	}

}
