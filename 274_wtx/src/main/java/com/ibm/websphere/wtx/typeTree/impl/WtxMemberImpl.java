/*
 * Stores a member's values as string attributes under keys 201, 203 and 205 and builds a
 * StructMember from them. The constructor adds only the non-null arguments, while the setters
 * always add theirs.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxMember;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;

public class WtxMemberImpl extends WtxObjectImpl implements WtxMember {
	public WtxMemberImpl() {
		super();
	}

	public WtxMemberImpl(String newMember, String newMember2, String newDesc) {
		if (newMember != null) {
			getAllAttributes().add(new WtxAttributeImpl(201, newMember));
		}
		if (newMember2 != null) {
			getAllAttributes().add(new WtxAttributeImpl(203, newMember2));
		}
		if (newDesc != null) {
			getAllAttributes().add(new WtxAttributeImpl(205, newDesc));
		}
	}

	/**
	 * Appends instead of replacing: the table allows repeated keys, so calling setMember twice
	 * leaves two entries under 201.
	 */
	public void setMember(String newMember) {
		getAllAttributes().add(new WtxAttributeImpl(201, newMember));
	}

	public void setMember2(String newMember2) {
		getAllAttributes().add(new WtxAttributeImpl(203, newMember2));
	}

	public void setDesc(String newDesc) {
		getAllAttributes().add(new WtxAttributeImpl(205, newDesc));
	}

	public StructMember getMemberStruct() {
		return StructMember.create(this.getAllAttributes());
	}
}
