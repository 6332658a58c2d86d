package com.ibm.websphere.wtx.typeTree;

/**
 * WtxObject represents an Object
 */ 
public interface WtxObject
{

	/**
	 * Get table containing all attributes
	 * 
	 * @return attribute table
	 */
	public WtxAttributeTable getAllAttributes();
	
	/**
	 * Set all attributes
	 * 
	 * @param attributeTable
	 */
	public void setAllAttributes(WtxAttributeTable attributeTable);
	
	/**
	 * @return the attribute table as String representation
	 */
	public String toXml();
}
