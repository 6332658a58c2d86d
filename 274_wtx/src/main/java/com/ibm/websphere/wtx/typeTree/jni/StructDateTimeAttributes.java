/*
 * Copies DATE_TIME_ATTRIBUTES values from a WtxAttributeTable into one shared struct that mixes
 * strings, a byte array and a nested pad struct. create resets the static instance and visits each
 * non-null table entry whose key is in the date/time range. A switch stores each value in its
 * field, and each string or byte value also sets its matching length field. A repeated key leaves
 * the last value seen, and every call returns the same instance.
 */
package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * Struct for attribute key values for DATE_TIME_ATTRIBUTES type.
 */

public class StructDateTimeAttributes {

	// PUBLIC class variables: Type DATE_TIME_ATTRIBUTES
	public byte DATE_TIME_ATTR__LANGUAGE = 0;
	public int DATE_TIME_ATTR__CHAR_SET = 12;
	/**
	 * Holds raw bytes rather than a String, so its length field counts bytes, not characters.
	 */
	public byte[] DATE_TIME_ATTR__DT_STRING = null;
	public int DATE_TIME_ATTR__DT_LEN = 0;
	public int DATE_TIME_ATTR__PRESENT = 0;
	public String DATE_TIME_ATTR__BUILD_ZERO = "";
	public int DATE_TIME_ATTR__BUILD_ZERO_LEN = 0;
	public boolean DATE_TIME_ATTR__ZERO_REQUIRED = false;
	public String DATE_TIME_ATTR__BUILD_NONE = "";
	public int DATE_TIME_ATTR__BUILD_NONE_LEN = 0;
	public boolean DATE_TIME_ATTR__NONE_REQUIRED = false;
	public String DATE_TIME_ATTR__DEFAULT = "";
	public int DATE_TIME_ATTR__DEFAULT_LEN = 0;
	/**
	 * Stays null unless key 464 supplies a StructPadAttributes, and reset clears it again on each
	 * create.
	 */
	public StructPadAttributes DATE_TIME_ATTR__PAD = null;

	// used by internal methods only
	protected static StructDateTimeAttributes dateTimeAttributesInst = new StructDateTimeAttributes();

	protected StructDateTimeAttributes() {
		super();
	}

	/**
	 * Reset to default values.
	 */
	protected final void reset() {
		DATE_TIME_ATTR__LANGUAGE = 0;
		DATE_TIME_ATTR__CHAR_SET = 12;
		DATE_TIME_ATTR__DT_STRING = null;
		DATE_TIME_ATTR__DT_LEN = 0;
		DATE_TIME_ATTR__PRESENT = 0;
		DATE_TIME_ATTR__BUILD_ZERO = "";
		DATE_TIME_ATTR__BUILD_ZERO_LEN = 0;
		DATE_TIME_ATTR__ZERO_REQUIRED = false;
		DATE_TIME_ATTR__BUILD_NONE = "";
		DATE_TIME_ATTR__BUILD_NONE_LEN = 0;
		DATE_TIME_ATTR__NONE_REQUIRED = false;
		DATE_TIME_ATTR__DEFAULT = "";
		DATE_TIME_ATTR__DEFAULT_LEN = 0;
		DATE_TIME_ATTR__PAD = null;
	}

	/**
	 * Method for building structure using Type attribute list.
	 * 
	 * @param attrTb WtxAttributeTable containing attributes.
	 * @return StructDateTimeAttributes Structure for date/time attributes.
	 */
	public static StructDateTimeAttributes create(WtxAttributeTable attrTb) {
		dateTimeAttributesInst.reset();
		if (null != attrTb) {
			int nKey;
			for (Iterator itr = attrTb.iterator(); itr.hasNext();) {
				WtxAttribute attr = (WtxAttribute) itr.next();
				if (null == attr) {
					continue;
				}
				nKey = attr.getKey();
				// date/time attribute keys lie in 451..464
				if ((nKey < 451)
						|| (nKey > 464)) {
					continue;
				}

				// Keys 454, 457, 460 and 463 pass the range check but match no case, so they are
				// ignored.
				switch (nKey) {
					case 451: {
						dateTimeAttributesInst.DATE_TIME_ATTR__LANGUAGE = attr.getAsByte();
						break;
					}
					case 452: {
						dateTimeAttributesInst.DATE_TIME_ATTR__CHAR_SET = attr.getAsInt();
						break;
					}
					case 453: {
						dateTimeAttributesInst.DATE_TIME_ATTR__DT_STRING = (byte[]) attr.getValue();
						// Example: a 10-byte array gives DT_LEN 10. A null value makes the length
						// read throw NullPointerException.
						dateTimeAttributesInst.DATE_TIME_ATTR__DT_LEN = dateTimeAttributesInst.DATE_TIME_ATTR__DT_STRING.length;
						break;
					}
					case 455: {
						dateTimeAttributesInst.DATE_TIME_ATTR__PRESENT = attr.getAsInt();
						break;
					}
					case 456: {
						dateTimeAttributesInst.DATE_TIME_ATTR__BUILD_ZERO = (String) attr.getValue();
						dateTimeAttributesInst.DATE_TIME_ATTR__BUILD_ZERO_LEN = dateTimeAttributesInst.DATE_TIME_ATTR__BUILD_ZERO.length();
						break;
					}
					case 458: {
						dateTimeAttributesInst.DATE_TIME_ATTR__ZERO_REQUIRED = attr.getAsBoolean();
						break;
					}
					case 459: {
						dateTimeAttributesInst.DATE_TIME_ATTR__BUILD_NONE = (String) attr.getValue();
						dateTimeAttributesInst.DATE_TIME_ATTR__BUILD_NONE_LEN = dateTimeAttributesInst.DATE_TIME_ATTR__BUILD_NONE.length();
						break;
					}
					case 461: {
						dateTimeAttributesInst.DATE_TIME_ATTR__NONE_REQUIRED = attr.getAsBoolean();
						break;
					}
					case 462: {
						dateTimeAttributesInst.DATE_TIME_ATTR__DEFAULT = (String) attr.getValue();
						dateTimeAttributesInst.DATE_TIME_ATTR__DEFAULT_LEN = dateTimeAttributesInst.DATE_TIME_ATTR__DEFAULT.length();
						break;
					}
					case 464: {
						// The cast requires the value to be a StructPadAttributes, otherwise it
						// throws ClassCastException. The struct then refers to whatever object
						// getValue returned.
						dateTimeAttributesInst.DATE_TIME_ATTR__PAD = (StructPadAttributes) attr.getValue();
						break;
					}
				}
			}
		}
		// Callers get the shared instance, so its fields, including PAD, change on the next create
		// call.
		return dateTimeAttributesInst;
	}
}
