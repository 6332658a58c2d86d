package com.ibm.websphere.p3p.data;

/******************************************************************************
 * class ElementSpec: This class encapsulates the specials that apply to an
 * element of an HTML policy.
 *
 * elt-name
-- name of the subelement of the statement that represents the main
   content of this element
 * break-before
-- true if there should be a break before this element
 * prefix-text
-- text that precedes the information for this element, but which
   probably should not be included unless the element is actually
   invoked
 *
 ******************************************************************************/
class ElementSpec {

	/**
	 * The fields are public and mutable; the constructors only set their starting values.
	 */
	public String eltName;
	public String prefixText;
	public boolean breakBefore;
	private final P3PPolicy owningPolicy;

	/**************************************************************************
	 * You can use a simple constructor that sets none of the values except the
	 * element name, or one that sets just the element name and the break-before
	 * value, or one that sets all of them.
	 *************************************************************************/
	public ElementSpec(P3PPolicy thePolicy, String nameStr) {

		// The policy reference is fixed once set. When not given, breakBefore starts false and
		// prefixText null.
		owningPolicy = thePolicy;

		eltName = nameStr;
		breakBefore = false;
		prefixText = null;

	} // ElementSpec

	/**************************************************************************
	 * You can use a simple constructor that sets none of the values except the
	 * element name, or one that sets just the element name and the break-before
	 * value, or one that sets all of them.
	 *************************************************************************/
	public ElementSpec(P3PPolicy thePolicy, String nameStr, boolean breakB) {

		owningPolicy = thePolicy;
		eltName = nameStr;
		breakBefore = breakB;
		prefixText = null;
	}

	/**************************************************************************
	 * You can use a simple constructor that sets none of the values except the
	 * element name, or one that sets just the element name and the break-before
	 * value, or one that sets all of them.
	 *************************************************************************/
	public ElementSpec(
		P3PPolicy thePolicy,
		String nameStr,
		boolean breakB,
		String prefixStr) {

		// prefixStr is stored as given, so null leaves the same state the shorter constructors
		// set.
		owningPolicy = thePolicy;
		eltName = nameStr;
		breakBefore = breakB;
		prefixText = prefixStr;
	}
} // class ElementSpec
