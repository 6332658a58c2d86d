package com.ibm.websphere.dtx.parser;

/**
 * This class represents the base class for all external function entries
 */
public class ExternalFunction
{
	/** external function name */
	public String  m_strFunctionName;
	/** external function description which is displayed in the Assistant
	* secondary dialog box */
	public String  m_strFunctionDescription;
	/** internal index to external function */
	int		nListIndex;

	/**
	 * Setup the object members.
	 */
	public ExternalFunction() 
	{
		// Both strings start empty rather than null, and nListIndex starts at 0.
		m_strFunctionName = new String();
		m_strFunctionDescription = new String();
		nListIndex = 0;
	}
}
