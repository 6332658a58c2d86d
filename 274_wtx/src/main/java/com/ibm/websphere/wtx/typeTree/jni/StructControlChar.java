/*
 * Collects CONTROL_CHAR attributes from a WtxAttributeTable into a single reusable struct. create
 * resets the shared static instance, iterates the table, and ignores null entries and keys outside
 * its range. It assigns each handled key's value to a field, with later entries replacing earlier
 * ones. The same instance is returned on every call.
 */
package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * Struct for attribute key values for CONTROL_CHAR type.
 */

public class StructControlChar {

	// PUBLIC class variables: Type CONTROL_CHAR
	public String CONTROL_CHAR__INPUT = "";
	public String CONTROL_CHAR__OUTPUT = "";
	/**
	 * The input and output lengths start at 3000 while their strings start empty. Each length only
	 * matches its string after key 551 or 552 sets both, and no handled key sets a length on its
	 * own.
	 */
	public int CONTROL_CHAR__INPUT_LENGTH = 3000;
	public int CONTROL_CHAR__OUTPUT_LENGTH = 3000;
	public int CONTROL_CHAR__TYPE_ID = 0;
	public byte CONTROL_CHAR__LANGUAGE = 0;
	public int CONTROL_CHAR__CHAR_SET = 12;
	public boolean CONTROL_CHAR__IS_TYPE_NAME = false;
	public boolean CONTROL_CHAR__DO_FIND = false;
	public boolean CONTROL_CHAR__DO_IGNORE_CASE = false;
	public byte CONTROL_CHAR__EMPTY_FLAGS = 0;

	// used by internal methods only
	protected static StructControlChar controlCharInst = new StructControlChar();

	protected StructControlChar() {
		super();
	}

	/**
	 * Reset to default values.
	 */
	protected final void reset() {
		CONTROL_CHAR__INPUT = "";
		CONTROL_CHAR__OUTPUT = "";
		CONTROL_CHAR__INPUT_LENGTH = 3000;
		CONTROL_CHAR__OUTPUT_LENGTH = 3000;
		CONTROL_CHAR__TYPE_ID = 0;
		CONTROL_CHAR__LANGUAGE = 0;
		CONTROL_CHAR__CHAR_SET = 12;
		CONTROL_CHAR__IS_TYPE_NAME = false;
		CONTROL_CHAR__DO_FIND = false;
		CONTROL_CHAR__DO_IGNORE_CASE = false;
		CONTROL_CHAR__EMPTY_FLAGS = 0;
	}

	/**
	 * Method for building structure using Type attribute list.
	 * 
	 * @param attrTb WtxAttributeTable containing attributes.
	 * @return StructControlChar Structure for control character attributes.
	 */
	public static StructControlChar create(WtxAttributeTable attrTb) {
		// Reset must come before the loop so keys missing from this table do not keep values from
		// the previous call.
		controlCharInst.reset();
		if (null != attrTb) {
			int nKey;
			for (Iterator itr = attrTb.iterator(); itr.hasNext();) {
				WtxAttribute attr = (WtxAttribute) itr.next();
				if (null == attr) {
					continue;
				}
				nKey = attr.getKey();
				// control character attribute keys lie in 551..561
				if ((nKey < 551)
						|| (nKey > 561)) {
					continue;
				}

				// Keys 553 and 554 fall inside the accepted range but have no case, so the switch
				// drops them without effect.
				switch (nKey) {
					case 551: {
						controlCharInst.CONTROL_CHAR__INPUT = (String) attr.getValue();
						// Example: an input value of 2 characters replaces the default 3000 with
						// 2. A null value throws NullPointerException here.
						controlCharInst.CONTROL_CHAR__INPUT_LENGTH = controlCharInst.CONTROL_CHAR__INPUT.length();
						break;
					}
					case 552: {
						controlCharInst.CONTROL_CHAR__OUTPUT = (String) attr.getValue();
						controlCharInst.CONTROL_CHAR__OUTPUT_LENGTH = controlCharInst.CONTROL_CHAR__OUTPUT.length();
						break;
					}
					case 555: {
						controlCharInst.CONTROL_CHAR__TYPE_ID = attr.getAsInt();
						break;
					}
					case 556: {
						controlCharInst.CONTROL_CHAR__LANGUAGE = attr.getAsByte();
						break;
					}
					case 557: {
						controlCharInst.CONTROL_CHAR__CHAR_SET = attr.getAsInt();
						break;
					}
					case 558: {
						controlCharInst.CONTROL_CHAR__IS_TYPE_NAME = attr.getAsBoolean();
						break;
					}
					case 559: {
						controlCharInst.CONTROL_CHAR__DO_FIND = attr.getAsBoolean();
						break;
					}
					case 560: {
						controlCharInst.CONTROL_CHAR__DO_IGNORE_CASE = attr.getAsBoolean();
						break;
					}
					case 561: {
						controlCharInst.CONTROL_CHAR__EMPTY_FLAGS = attr.getAsByte();
						break;
					}
				}
			}
		}
		return controlCharInst;
	}
}
