/*
 * Restriction value of an item, set as two member strings and a description, read back as a
 * StructMember.
 */
package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.jni.StructMember;

/**
 * WtxMember represents a member (restriction value) of an item
 */
public interface WtxMember extends WtxObject
{
	public void setMember(String newMember);

	public void setMember2(String newMember2);

	public void setDesc(String newDesc);

	public StructMember getMemberStruct();
}
