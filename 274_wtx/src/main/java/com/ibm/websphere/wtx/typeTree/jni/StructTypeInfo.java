/*
 * Fills one shared, mutable set of type-info fields from an attribute table. create first resets
 * every field to its default. It then walks the table and, for each attribute whose key is between
 * 101 and 116, overwrites the matching field. Null entries and keys outside that range are
 * skipped. Every call returns the same instance, so a result must be used, for example by
 * TypesDB.setTypeInfo, before the next create call overwrites it.
 */
package com.ibm.websphere.wtx.typeTree.jni;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;

/**
 * Type information handed to the native type database.
 */
public class StructTypeInfo {
	/**
	 * Public fields are read directly on the shared instance; these initializers are the defaults
	 * that reset restores.
	 */
	public boolean TYPE_INFO__IS_OPEN = true;
	public boolean TYPE_INFO__IS_READ_ONLY = true;
	public boolean TYPE_INFO__IS_PARTITIONED = false;
	public byte TYPE_INFO__TYPE_CLASS = 1;
	public byte TYPE_INFO__GROUP_SUB_CLASS = 0;
	public int TYPE_INFO__GROUP_FORMAT = 0;
	public int TYPE_INFO__ITEM_FORMAT = 0;
	public byte TYPE_INFO__ITEM_TYPE = 1;
	public byte TYPE_INFO__RESTRICTION_TYPE = 0;
	public byte TYPE_INFO__TYPE_ORDER = 4;
	public boolean TYPE_INFO__DO_IGNORE_CASE = false;
	public boolean TYPE_INFO__IS_RULE_EXCLUDE = false;
	public boolean TYPE_INFO__DO_ADD_TRACK = false;
	public int TYPE_INFO__DOCUMENT_TYPE = 259;
	public int TYPE_INFO__METADATA = 1;
	public boolean TYPE_INFO__IS_XML_TYPE = true;
	// Singleton instance
	protected static StructTypeInfo typeInfoInst = new StructTypeInfo();

	/**
     * Constructor
     */
	protected StructTypeInfo() {
	}

	/**
	 * reset must stay in step with the field initializers, since a field left out here would keep
	 * its value from the previous create call.
	 */
	protected void reset() {
		TYPE_INFO__IS_OPEN = true;
		TYPE_INFO__IS_READ_ONLY = true;
		TYPE_INFO__IS_PARTITIONED = false;
		TYPE_INFO__TYPE_CLASS = 1;
		TYPE_INFO__GROUP_SUB_CLASS = 0;
		TYPE_INFO__GROUP_FORMAT = 0;
		TYPE_INFO__ITEM_FORMAT = 0;
		TYPE_INFO__ITEM_TYPE = 1;
		TYPE_INFO__RESTRICTION_TYPE = 0;
		TYPE_INFO__TYPE_ORDER = 4;
		TYPE_INFO__DO_IGNORE_CASE = false;
		TYPE_INFO__IS_RULE_EXCLUDE = false;
		TYPE_INFO__DO_ADD_TRACK = false;
		TYPE_INFO__DOCUMENT_TYPE = 259;
		TYPE_INFO__METADATA = 1;
		TYPE_INFO__IS_XML_TYPE = true;
	}
	
	/**
     * Transfer the content of an attribute table into the shared instance
     * 
     * @param table the attribute table
     * @return StructTypeInfo the Type Info
     */
	public static StructTypeInfo create(WtxAttributeTable table) {
		// Reset all members to default value!
		typeInfoInst.reset();

		// A null table leaves the freshly reset defaults in place.
		if(table != null) {
			// Fill appropriate fields of singleton
			for (Iterator it = table.iterator(); it.hasNext();) {
				WtxAttribute attr = (WtxAttribute) it.next();
				if (attr == null)
					continue;
				int attrKey = attr.getKey();
				// This range check alone filters keys, and each key from 101 to 116 has exactly
				// one case below.
				if (attrKey >= 101 && attrKey <= 116) {
					switch (attrKey) {
					case 101:
						typeInfoInst.TYPE_INFO__IS_OPEN = attr.getAsBoolean();
						break;
					case 102:
						typeInfoInst.TYPE_INFO__IS_READ_ONLY = attr.getAsBoolean();
						break;
					case 103:
						typeInfoInst.TYPE_INFO__IS_PARTITIONED = attr.getAsBoolean();
						break;
					case 104:
						typeInfoInst.TYPE_INFO__TYPE_CLASS = attr.getAsByte();
						break;
					case 105:
						typeInfoInst.TYPE_INFO__GROUP_SUB_CLASS = attr.getAsByte();
						break;
					// Key 106 sets ITEM_FORMAT and 107 sets GROUP_FORMAT, the reverse of the order
					// in which the fields are declared.
					case 106:
						typeInfoInst.TYPE_INFO__ITEM_FORMAT = attr.getAsInt();
						break;
					case 107:
						typeInfoInst.TYPE_INFO__GROUP_FORMAT = attr.getAsInt();
						break;
					case 108:
						typeInfoInst.TYPE_INFO__ITEM_TYPE = attr.getAsByte();
						break;
					case 109:
						typeInfoInst.TYPE_INFO__RESTRICTION_TYPE = attr.getAsByte();
						break;
					case 110:
						typeInfoInst.TYPE_INFO__TYPE_ORDER = attr.getAsByte();
						break;
					case 111:
						typeInfoInst.TYPE_INFO__DO_IGNORE_CASE = attr.getAsBoolean();
						break;
					case 112:
						typeInfoInst.TYPE_INFO__IS_RULE_EXCLUDE = attr.getAsBoolean();
						break;
					case 113:
						typeInfoInst.TYPE_INFO__DO_ADD_TRACK = attr.getAsBoolean();
						break;
					case 114:
						typeInfoInst.TYPE_INFO__DOCUMENT_TYPE = attr.getAsInt();
						break;
					case 115:
						typeInfoInst.TYPE_INFO__METADATA = attr.getAsInt();
						break;
					case 116:
						typeInfoInst.TYPE_INFO__IS_XML_TYPE = attr.getAsBoolean();
						break;
					}
				}
			}
		}
		// For example, a table holding only key 110 with byte value 2 returns TYPE_ORDER 2, with
		// every other field at its default.
		return typeInfoInst;
	}
}
