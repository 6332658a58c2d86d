/*
 * A type that owns a component list and a group sub class byte, and tags its attribute table with
 * attribute 104 set to byte 2. Document types 290, 291 and 292 drive isAll, isChoice and
 * isSequence. The sub class goes into the struct returned by getTypeInfoStruct and, with the
 * document type, into the TypesDB dictionary.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;
import com.ibm.websphere.wtx.typeTree.jni.TypesDB;

public class WtxGroup extends WtxTypeImpl {
	protected byte groupSubClass = 0; // GROUPSC; GroupSC's; enum

	public WtxGroup() {
		super();
		components = new WtxComponentList();

		getAllAttributes().add(new WtxAttributeImpl(104, (byte) 2));
	}

	public void setGroupSubClass(byte subClass) {
		groupSubClass = subClass;
	}
	
	public byte getGroupSubClass() {
		return groupSubClass;
	}

	public boolean isAll() {
		return (getDocumentType() == 290);
	}

	public boolean isChoice() {
		return (getDocumentType() == 291);
	}

	public boolean isSequence() {
		return (getDocumentType() == 292);
	}

	public StructTypeInfo getTypeInfoStruct() {
		// create member element from super class then fill in
		// those variables not included in super class
		StructTypeInfo typeInfo = super.getTypeInfoStruct();
		typeInfo.TYPE_INFO__GROUP_SUB_CLASS = groupSubClass;
		return typeInfo;
	}

	/**
	 * Writes, in order, the type info, string 11 with editorDTD, string 13 with the namespace, and
	 * then the XML names from toByteArray((byte) 1, true). editorDTD and the namespace must be
	 * non-null because their lengths are read.
	 */
	public boolean setTypesDBAttributes(int dictID, String editorDTD) {
		// setting type info
		StructTypeInfo typeInfo = StructTypeInfo.create(getAllAttributes());
		typeInfo.TYPE_INFO__GROUP_SUB_CLASS = this.groupSubClass;
		typeInfo.TYPE_INFO__DOCUMENT_TYPE = this.documentType;
		TypesDB.setTypeInfo(dictID, this.getTypeID(), typeInfo);

		TypesDB.setTypeStringEx(dictID, this.getTypeID(), 11, editorDTD, editorDTD.length(), (short) 0);
		TypesDB.setTypeStringEx(dictID, this.getTypeID(), 13, this.getNamespace(), this.getNamespace().length(), (short) 0);
		byte[] buffer = this.toByteArray((byte) 1, true);
		TypesDB.setTypeXmlNames(dictID, this.getTypeID(), buffer, buffer.length, (short) 1);

		return true;
	}
}
