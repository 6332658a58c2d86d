package com.ibm.websphere.p3p.prfgenerator;

/**
 *  An interface for marking instances of the member base classes
 *  of a Vector.  It doesn't really provide anything, in either
 *  implementation overhead or code, other than a fairly weak
 *  type check.
 */
public interface PolicyAssignmentField {


	/**
	 *  Return the XML text for this field of this
	 *  policy reference section.
	 *
	 *  @param shortForm true for standard short XML and false for long standalone tree
	 *  @returns A string containing the XML.
	 */
    public String toXML(boolean shortForm);
}
