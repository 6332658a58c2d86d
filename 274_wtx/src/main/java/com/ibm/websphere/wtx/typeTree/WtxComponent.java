package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.jni.StructComponent;

/**
 * The Component Object represents a Component of a document model
 * 
 */ 
public interface WtxComponent
{

	/**
	 * Get Type field
	 * 
	 * @return reference to the Type object
	 */
	public WtxType getType();

	/**
	 * Has this component a circular reference?
	 * 
	 * @return state of the circular-Reference-flag
	 */
	public boolean isCircularRef();

	/**
	 * Set the circular-reference-flag
	 * 
	 * @param circularRef	indicates whether component has a circular reference
	 */
	 public void isCircularRef(boolean circularRef);


	/**
	 * get min occurs of the component
	 * 
	 * @return min occurs of the component
	 */
	public long getMinOccurs();
   

	/**
	 * set min occurs of the component
	 * 
	 * @param minOccursString	min occurs of the component
	 */
	public void setMinOccurs(String minOccursString);
	
	
	/**
	 * get max occurs of the component
	 * 
	 * @return max occurs of the component
	 */
	public long getMaxOccurs();
   
	   
	/**
	 * set max occurs of the component
	 * 
	 * @param maxOccursString	max occurs of the component
	 */
	public void setMaxOccurs(String maxOccursString);
	   
	   
	/**
	 * Obtain wasVisited flag of Component
	 * 
	 * @return wasVisited-flag of Component
	 */
	public boolean wasVisited();
	   

	   
	/**
	 * Set the wasVisited-flag of Component
	 * 
	 * @param wasVisited	indicates whether wasVisited-flag is set
	 */
	public void wasVisited(boolean wasVisited);
	
	
	/**
	 * Returns the whole struct StructComponent in binary representation
	 * @return the Component's related struct
	 */
	public StructComponent getComponentStruct();	
}
