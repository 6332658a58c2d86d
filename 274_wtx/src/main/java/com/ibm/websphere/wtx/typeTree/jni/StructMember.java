package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * Struct for attribute key values for MEMBER type.
 */
public class StructMember {

	// PUBLIC class variables: Type MEMBER
	public String MEMBER__MEMBER = "";
	/**
	 * The lengths are shorts, filled by narrowing String.length() in create.
	 */
	public short MEMBER__MEMBER_LEN = 0;
	public String MEMBER__MEMBER2 = "";
	public short MEMBER__MEMBER2_LEN = 0;
	public String MEMBER__DESC = "";
	public short MEMBER__DESC_LEN = 0;
	public boolean MEMBER__EXCLUDE_LOW_LIMIT = false;
	public boolean MEMBER__EXCLUDE_HIGH_LIMIT = false;

	// used by internal methods only
	protected static StructMember memberInst = new StructMember();

	protected StructMember() {
		super();
	}

	/**
	 * Reset to default values.
	 */
	protected final void reset() {
		MEMBER__MEMBER = "";
		MEMBER__MEMBER_LEN = 0;
		MEMBER__MEMBER2 = "";
		MEMBER__MEMBER2_LEN = 0;
		MEMBER__DESC = "";
		MEMBER__DESC_LEN = 0;
		MEMBER__EXCLUDE_LOW_LIMIT = false;
		MEMBER__EXCLUDE_HIGH_LIMIT = false;
	}

	/**
	 * Method for building structure using Type attribute list.
	 * 
	 * @param attrTb WtxAttributeTable containing attributes.
	 * @return StructMember Structure for member attributes.
	 */
	public static StructMember create(WtxAttributeTable attrTb) {
		// Every call resets and returns the same static instance, so an earlier result is
		// overwritten. A null table yields the defaults.
		memberInst.reset();
		if (null != attrTb) {
			for (Iterator itr = attrTb.iterator(); itr.hasNext();) {
				WtxAttribute attr = (WtxAttribute) itr.next();
				if (null == attr) {
					continue;
				}
				int nKey = attr.getKey();
				// member attribute keys lie in 201..208
				if ((nKey < 201)
						|| (nKey > 208)) {
					continue;
				}

				// Keys 202, 204 and 206 are in range but have no case, so they are ignored.
				switch (nKey) {
					case 201: {
						// A null value throws NullPointerException on length().
						memberInst.MEMBER__MEMBER = (String) attr.getValue();
						// The narrowing is exact up to 32767 chars. A 40000-char value stores
						// -25536.
						memberInst.MEMBER__MEMBER_LEN = (short) memberInst.MEMBER__MEMBER.length();
						break;
					}
					case 203: {
						memberInst.MEMBER__MEMBER2 = (String) attr.getValue();
						memberInst.MEMBER__MEMBER2_LEN = (short) memberInst.MEMBER__MEMBER2.length();
						break;
					}
					case 205: {
						memberInst.MEMBER__DESC = (String) attr.getValue();
						memberInst.MEMBER__DESC_LEN = (short) memberInst.MEMBER__DESC.length();
						break;
					}
					case 207: {
						memberInst.MEMBER__EXCLUDE_LOW_LIMIT = attr.getAsBoolean();
						break;
					}
					case 208: {
						memberInst.MEMBER__EXCLUDE_HIGH_LIMIT = attr.getAsBoolean();
						break;
					}
				}
			}
		}
		return memberInst;
	}
}
