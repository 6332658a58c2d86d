/*
 * A type that tags its attribute table with attribute 104 set to byte 1 and carries an optional
 * list of members. Its struct getters are all derived from the same attribute table.
 * setTypesDBAttributes writes the item's type info, strings and XML names, plus one kind of
 * formatting attributes, to the TypesDB dictionary.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxMember;
import com.ibm.websphere.wtx.typeTree.WtxType;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;
import com.ibm.websphere.wtx.typeTree.jni.TypesDB;

public class WtxItem extends WtxTypeImpl implements WtxType {

	/**
	 * Null until getMembers or setMembers is called; getMembers creates an empty list on first
	 * use.
	 */
	protected WtxMemberList members = null;

	public WtxItem() {
		super();
		getAllAttributes().add(new WtxAttributeImpl(104, (byte) 1));
	}

	/**
	 * Retrieves the member list for the item
	 */
	public final WtxMemberList getMembers() {
		if (members == null) {
			members = new WtxMemberList();
		}
		return members;
	}

	/**
	 * Sets the member list for the current item. This method replaces any
	 * previous member list associated with this item.
	 */
	public final void setMembers(WtxMemberList newMembers) {
		// Null is accepted; the next getMembers call then creates an empty list.
		members = newMembers;
	}

	/**
	 * Retrieves the number of members for this item.
	 */
	public int getMemberCount() {
		return getMembers().size();
	}

	public StructMember getMemberStruct(int index) {
		// Vector.get throws for an out-of-range index, so null is returned only when the stored
		// entry itself is null.
		WtxMember tmpMember = getMembers().get(index);
		if (tmpMember == null) {
			return null;
		}
		return tmpMember.getMemberStruct();
	}

	public StructControlChar getControlCharStruct() {
		return StructControlChar.create(this.getAllAttributes());
	}

	public StructTextAttributes getTextAttributes() {
		return StructTextAttributes.create(this.getAllAttributes());
	}

	public StructNumberAttributes getNumberAttributes() {
		return StructNumberAttributes.create(this.getAllAttributes());
	}

	public StructDateTimeAttributes getDateTimeAttributes() {
		return StructDateTimeAttributes.create(this.getAllAttributes());
	}

	public StructImpliedAttributes getImpliedAttributes() {
		return StructImpliedAttributes.create(this.getAllAttributes());
	}

	/**
	 * Same write order as the group version but without the sub class, and string 11 is written
	 * with a final argument of 1 instead of 0. editorDTD and the namespace must be non-null
	 * because their lengths are read.
	 */
	public boolean setTypesDBAttributes(int dictID, String editorDTD) {

		StructTypeInfo typeInfo = StructTypeInfo.create(this.getAllAttributes());
		typeInfo.TYPE_INFO__DOCUMENT_TYPE = this.documentType;
		TypesDB.setTypeInfo(dictID, this.getTypeID(), typeInfo);
		TypesDB.setTypeStringEx(dictID, this.getTypeID(), 11, editorDTD, editorDTD.length(), (short) 1);
		TypesDB.setTypeStringEx(dictID, this.getTypeID(), 13, this.getNamespace(), this.getNamespace().length(), (short) 0);
		byte[] buffer = this.toByteArray((byte) 1, true);
		TypesDB.setTypeXmlNames(dictID, this.getTypeID(), buffer, buffer.length, (short) 1);
		// The item type from the struct picks which attribute block goes to TypesDB: 0 for number,
		// 1 for text, 2 for date and time. Any other value writes none.
		switch (typeInfo.TYPE_INFO__ITEM_TYPE) {
			case 0 :
				TypesDB.setNumberAttributesEx(dictID, this.getTypeID(), StructNumberAttributes.create(getAllAttributes()));
				break;
			case 1 :
				TypesDB.setTextAttributesEx(dictID, this.getTypeID(), StructTextAttributes.create(getAllAttributes()));
				break;
			case 2 :
				TypesDB.setDateTimeAttributesEx(dictID, this.getTypeID(), StructDateTimeAttributes.create(getAllAttributes()));
				break;
			default :
		}

		return true;
	}

}
