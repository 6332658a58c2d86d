/*
 * Reads IMPLIED_ATTRIBUTES values from a WtxAttributeTable into one reused struct. create resets
 * the static instance, skips null entries and keys outside its range, and lets a switch copy each
 * handled key into its field. Later entries overwrite earlier ones, and create returns that same
 * instance.
 */
package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * Struct for attribute key values for IMPLIED_ATTRIBUTES type.
 */

public class StructImpliedAttributes {

	// PUBLIC class variables: Type IMPLIED_ATTRIBUTES
	public String IMPLIED_ATTR__COMMENT = "";
	public int IMPLIED_ATTR__COMMENT_LENGTH = 0;
	public int IMPLIED_ATTR__COMMENT_TYPE = 0;
	public boolean IMPLIED_ATTR__IS_WHITE_SPACE = false;
	public String IMPLIED_ATTR__WHITE_SPACE = "";
	public int IMPLIED_ATTR__WHITE_SPACE_LENGTH = 0;
	public int IMPLIED_ATTR__CHAR_SET = 12;

	// used by internal methods only
	protected static StructImpliedAttributes impliedAttributesInst = new StructImpliedAttributes();

	protected StructImpliedAttributes() {
		super();
	}

	/**
	 * Reset to default values.
	 */
	protected final void reset() {
		IMPLIED_ATTR__COMMENT = "";
		IMPLIED_ATTR__COMMENT_LENGTH = 0;
		IMPLIED_ATTR__COMMENT_TYPE = 0;
		IMPLIED_ATTR__IS_WHITE_SPACE = false;
		IMPLIED_ATTR__WHITE_SPACE = "";
		IMPLIED_ATTR__WHITE_SPACE_LENGTH = 0;
		IMPLIED_ATTR__CHAR_SET = 12;
	}

	/**
	 * Method for building structure using Type attribute list.
	 * 
	 * @param attrTb WtxAttributeTable containing attributes.
	 * @return StructImpliedAttributes Structure for implied attributes.
	 */
	public static StructImpliedAttributes create(WtxAttributeTable attrTb) {
		// Resetting first restores the defaults, including CHAR_SET 12, for any key this table
		// lacks.
		impliedAttributesInst.reset();
		if (null != attrTb) {
			int nKey;
			for (Iterator itr = attrTb.iterator(); itr.hasNext();) {
				WtxAttribute attr = (WtxAttribute) itr.next();
				if (null == attr) {
					continue;
				}
				nKey = attr.getKey();
				// implied attribute keys lie in 501..507
				if ((nKey < 501)
						|| (nKey > 507)) {
					continue;
				}

				// Keys 502 and 506 are in range but have no case, so they are ignored. As a
				// result, the comment and white space lengths come only from their strings.
				switch (nKey) {
					case 501: {
						impliedAttributesInst.IMPLIED_ATTR__COMMENT = (String) attr.getValue();
						// Example: a 7-character comment sets COMMENT_LENGTH to 7. A null comment
						// throws NullPointerException at the length call.
						impliedAttributesInst.IMPLIED_ATTR__COMMENT_LENGTH = impliedAttributesInst.IMPLIED_ATTR__COMMENT.length();
						break;
					}
					case 503: {
						impliedAttributesInst.IMPLIED_ATTR__COMMENT_TYPE = attr.getAsInt();
						break;
					}
					case 504: {
						impliedAttributesInst.IMPLIED_ATTR__IS_WHITE_SPACE = attr.getAsBoolean();
						break;
					}
					case 505: {
						impliedAttributesInst.IMPLIED_ATTR__WHITE_SPACE = (String) attr.getValue();
						impliedAttributesInst.IMPLIED_ATTR__WHITE_SPACE_LENGTH = impliedAttributesInst.IMPLIED_ATTR__WHITE_SPACE.length();
						break;
					}
					case 507: {
						impliedAttributesInst.IMPLIED_ATTR__CHAR_SET = attr.getAsInt();
						break;
					}
				}
			}
		}
		// This is the same instance returned by earlier calls, now holding this table's values.
		return impliedAttributesInst;
	}
}
