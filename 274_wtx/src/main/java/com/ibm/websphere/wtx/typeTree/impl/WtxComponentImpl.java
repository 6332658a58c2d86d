/*
 * Links a WtxType to the bounds it has as a component, together with circular-reference and
 * visited flags, and turns them into a StructComponent. Both bounds start at 1 and are set from
 * strings. setMaxOccurs maps "unbounded" to a numeric value. getComponentStruct combines the
 * type's attributes, name and ID with these bounds.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxComponent;
import com.ibm.websphere.wtx.typeTree.WtxType;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;

public class WtxComponentImpl implements WtxComponent {

	protected WtxType type = null;
	protected long minOccurs = 1;
	protected long maxOccurs = 1;
	protected boolean isCircularRef = false;
	/**
	 * Both flags are only stored and returned by this class; getComponentStruct does not read
	 * them.
	 */
	protected boolean wasVisited = false;

	public WtxComponentImpl(WtxType newType) {
		type = newType;
	}

	public WtxComponentImpl(WtxType newType, String minOccs, String maxOccs) {
		type = newType;
		setMinOccurs(minOccs);
		setMaxOccurs(maxOccs);
	}

	public WtxComponentImpl(
		WtxType newType,
		boolean IsCircularRef,
		String minOccs,
		String maxOccs) {
		type = newType;
		isCircularRef = IsCircularRef;
		setMinOccurs(minOccs);
		setMaxOccurs(maxOccs);
	}

	public final WtxType getType() {
		return type;
	}

	public final long getMinOccurs() {
		return minOccurs;
	}

	/**
	 * null, empty and "1" leave minOccurs unchanged instead of resetting it to 1, so a value set
	 * earlier survives a later "1". Any other text goes through new Long, which throws
	 * NumberFormatException unless it is a decimal long.
	 */
	public final void setMinOccurs(String newMinOccurs) {
		if ((newMinOccurs == null)
			|| newMinOccurs.equals("")
			|| newMinOccurs.equals("1")) {
			return;
		}
		minOccurs = (new Long(newMinOccurs)).longValue();
	}

	public final long getMaxOccurs() {
		return maxOccurs;
	}

	/**
	 * Same keep-on-null, empty or "1" rule as setMinOccurs, so calling it with "1" after "5"
	 * leaves 5.
	 */
	public final void setMaxOccurs(String newMaxOccurs) {
		if ((newMaxOccurs == null)
			|| newMaxOccurs.equals("")
			|| newMaxOccurs.equals("1")) {
			return;
		}
		if (newMaxOccurs.equals("unbounded")) {
			// 0 stands for unbounded
			maxOccurs = 0;
		}
		else {
			maxOccurs = (new Long(newMaxOccurs)).longValue();
		}
	}

	public final boolean isCircularRef() {
		return isCircularRef;
	}

	public final void isCircularRef(boolean newCircularRef) {
		isCircularRef = newCircularRef;
	}

	public final boolean wasVisited() {
		return wasVisited;
	}

	public final void wasVisited(boolean newWasVisited) {
		wasVisited = newWasVisited;
	}

	/**
	 * The struct starts from the type's attributes, and the name fields are overwritten only for a
	 * non-empty name, so an empty name keeps whatever create filled in. Type ID and both bounds
	 * always come from this object.
	 */
	public StructComponent getComponentStruct() {
		StructComponent compInfo = StructComponent.create(type.getAllAttributes());
		
		//use the type's name when one is set
		String compName = type.getName();
		
		if (compName != null && compName.length() != 0){
			compInfo.COMPONENT__NAME = compName;
			compInfo.COMPONENT__MAX_NAME_LENGTH = compName.length();
		}

		compInfo.COMPONENT__TYPE_ID = type.getTypeID();
		compInfo.COMPONENT__MIN = minOccurs;
		compInfo.COMPONENT__MAX = maxOccurs;
		return compInfo;
	}
}
