/*
 * Element whose content is set and read as a String array.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

public interface EDICompositeField extends EDIElement{

	public void setElements(String[] elements) throws EDIParseException;

	public String[] getElements();
}
