/*
 * Gathers COMPONENT attributes from a WtxAttributeTable into one shared struct of public fields.
 * create resets the single static instance, then walks the table in iteration order. It skips null
 * entries and keys outside the component range, and a switch copies each recognized value into its
 * field. Later entries overwrite earlier ones, so table order decides the result when a key
 * repeats or when a string key and its length key both appear. Every call returns that same
 * instance, so a struct from an earlier call is overwritten by the next one.
 */
package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * Struct for attribute key values for COMPONENT type.
 */

public class StructComponent {

	// PUBLIC class variables: Type COMPONENT
	public long COMPONENT__MIN = 1;
	public long COMPONENT__MAX = 1;
	
	public String COMPONENT__NAME = null; 
	/**
	 * Unlike the rule and path lengths, the name length defaults to 32768 rather than 0. reset and
	 * create keep that default until key 153 or 154 appears.
	 */
	public int COMPONENT__MAX_NAME_LENGTH = 32768;
	public String COMPONENT__RULE = null;
	public int COMPONENT__MAX_RULE_LENGTH = 0;
	public int COMPONENT__TYPE_ID = 0;
	public boolean COMPONENT__IS_IDENTIFIER = false;
	public boolean COMPONENT__IS_RECOVERABLE = false;
	public boolean COMPONENT__IS_SIZED_TYPE = false;
	public boolean COMPONENT__DO_INCLUDE_SELF = false;
	public boolean COMPONENT__IS_INITIATOR_DISTINGUISHABLE = false;
	public boolean COMPONENT__IS_CONTENT_DISTINGUISHABLE = false;
	public String COMPONENT__PATH = null;
	public int COMPONENT__MAX_PATH_LENGTH = 0;

	// used by internal methods only
	protected static StructComponent componentInst = new StructComponent();

	/**
	 * The constructor is protected, so code outside the package and its subclasses gets an
	 * instance only through create, which hands out the static one.
	 */
	protected StructComponent() {
		super();
	}

	/**
	 * Reset to default values.
	 */
	protected final void reset() {
		COMPONENT__MIN = 1;
		COMPONENT__MAX = 1;
		
		COMPONENT__NAME = null; 
		COMPONENT__MAX_NAME_LENGTH = 32768;
		COMPONENT__RULE = null;
		COMPONENT__MAX_RULE_LENGTH = 0;
		COMPONENT__TYPE_ID = 0;
		COMPONENT__IS_IDENTIFIER = false;
		COMPONENT__IS_RECOVERABLE = false;
		COMPONENT__IS_SIZED_TYPE = false;
		COMPONENT__DO_INCLUDE_SELF = false;
		COMPONENT__IS_INITIATOR_DISTINGUISHABLE = false;
		COMPONENT__IS_CONTENT_DISTINGUISHABLE = false;
		COMPONENT__PATH = null;
		COMPONENT__MAX_PATH_LENGTH = 0;
	}

	/**
	 * Method for building structure using Type attribute list.
	 * 
	 * @param attrTb WtxAttributeTable containing attributes.
	 * @return StructComponent Structure for component attributes.
	 */
	public static StructComponent create(WtxAttributeTable attrTb) {
		// Resetting first means fields absent from this table take their defaults instead of
		// values left from the previous call.
		componentInst.reset();
		if (null != attrTb) {
			int nKey;
			for (Iterator itr = attrTb.iterator(); itr.hasNext();) {
				WtxAttribute attr = (WtxAttribute) itr.next();
				if (null == attr) {
					continue;
				}
				nKey = attr.getKey();
				// component attribute keys lie in 151..165
				if ((nKey < 151) || (nKey > 165)) {
					continue;
				}

				switch (nKey) {
					case 151: {
						componentInst.COMPONENT__MIN = attr.getAsLong();
						break;
					}
					case 152: {
						componentInst.COMPONENT__MAX = attr.getAsLong();
						break;
					}
					case 153: {
						// Keys 153 and 154 follow the same last-one-wins order for the name length
						// as 155 and 156 do for the rule.
						componentInst.COMPONENT__NAME = (String) attr.getValue();
						// A null value for key 153 passes the cast, so the length call throws
						// NullPointerException.
						componentInst.COMPONENT__MAX_NAME_LENGTH = componentInst.COMPONENT__NAME.length();
						break;
					}
					case 154: {
						componentInst.COMPONENT__MAX_NAME_LENGTH = attr.getAsInt();
						break;
					}
					case 155: {
						componentInst.COMPONENT__RULE = (String) attr.getValue();
						componentInst.COMPONENT__MAX_RULE_LENGTH = componentInst.COMPONENT__RULE.length();
						break;
					}
					case 156: {
						componentInst.COMPONENT__MAX_RULE_LENGTH = attr.getAsInt();
						break;
					}
					case 157: {
						componentInst.COMPONENT__TYPE_ID = attr.getAsInt();
						break;
					}
					case 158: {
						componentInst.COMPONENT__IS_IDENTIFIER = attr.getAsBoolean();
						break;
					}
					case 159: {
						componentInst.COMPONENT__IS_RECOVERABLE = attr.getAsBoolean();
						break;
					}
					case 160: {
						componentInst.COMPONENT__IS_SIZED_TYPE = attr.getAsBoolean();
						break;
					}
					case 161: {
						componentInst.COMPONENT__DO_INCLUDE_SELF = attr.getAsBoolean();
						break;
					}
					case 162: {
						componentInst.COMPONENT__IS_INITIATOR_DISTINGUISHABLE = attr.getAsBoolean();
						break;
					}
					case 163: {
						componentInst.COMPONENT__IS_CONTENT_DISTINGUISHABLE = attr.getAsBoolean();
						break;
					}
					case 164: {
						componentInst.COMPONENT__PATH = (String) attr.getValue();
						// Example: a path of 5 characters sets the length to 5. A later key 165
						// with value 40 replaces it with 40, while a 165 seen before the 164 is
						// overwritten by 5.
						componentInst.COMPONENT__MAX_PATH_LENGTH = componentInst.COMPONENT__PATH.length();
						break;
					}
					case 165: {
						componentInst.COMPONENT__MAX_PATH_LENGTH = attr.getAsInt();
						break;
					}
				}
			}
		}
		// The returned reference is the shared static instance, not a fresh object per call.
		return componentInst;
	}
}
