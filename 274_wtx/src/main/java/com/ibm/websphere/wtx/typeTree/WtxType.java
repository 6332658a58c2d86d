package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.impl.WtxComponentList;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;

/**
 * 
 * WtxType represents a type node (i.e., Parent or Leaf Type) of a 
 * type tree
 * 
 */
public interface WtxType extends WtxObject
{

	/**
	 * Obtain Name field of Type
	 * 
	 * @return name of the type
	 */
	public String getName();

	/**
	 * Set Name field of Type
	 * 
	 * @param m_typeName		name of the type
	 */
	public void setName(String m_typeName);

	/**
	 * get the xml schema type's name
	 * 
	 * @return xml schema type's name
	 */
	public String getXSDName();

	/**
	 * set the xml schema type's name
	 * 
	 * @param m_xsdName xml schema type's name
	 */
	public void setXSDName(String m_xsdName);

	/**
	 * Obtain Type-ID field in type struct
	 * 
	 * @return type-id
	 */
	public int getTypeID();

	/**
	 * Set Type-ID field in type struct
	 * 
	 * @param typeId	type-id, which is not unique
	 */
	public void setTypeID(int typeId);
	
	
	/**
	 * Get the computed hash code for this
	 * type.
	 */
	public int getHashCode();
	
	
	/**
	 * Compute the hash code for this type
	 */
	public void setHashCode();
	
	
	/**
	 * Obtain Type level
	 * 
	 * @return level of a type
	 */
	public int getLevel();

	/**
	 * Set Type level
	 * 
	 * @param level	level of a type
	 */
	public void setLevel(int level);
		
		
	/**
	 * Obtain the reference to the Type's parent type
	 * 
	 * @return reference to the Type's parent type
	 */
	public WtxType getParent();

	/**
	 * Set the reference to the Type's parent type
	 * 
	 * @param m_parent		parent type of this type
	 */
	public void setParent(WtxType m_parent);

	/**
	 * Obtain the number of components of a type
	 * 
	 * @return number of components
	 */
	public int getComponentCount();

	/**
	 * Obtains these components as a chained list
	 * 
	 * @return list of components
	 */
	public WtxComponentList getComponents();

	/**
	 * Get the namespace associated with this type. Null if none defined.
	 * 
	 * @return namespace
	 */
	public String getNamespace();

	/**
	 * Set the namespace associated with this type.
	 * 
	 * @param namespace		namespace of a type
	 */
	public void setNamespace(String namespace);

	/**
	 * get the xml schema type name which this type belongs to.
	 * 
	 * @return xml schema type's name
	 */
	public String getXSDTypeName();

	/**
	 * set the xml schema type name which this type belongs to.
	 * 
	 * @param xsdTypeName	xsdTypeName of a type
	 */
	public void setXSDTypeName(String xsdTypeName);

	/**
	 * get the associated document type
	 * 
	 * @return type of document
	 */
	public int getDocumentType();

	/**
	 * Set the associated document type
	 * 
	 * @param docType		type of document
	 */
	public void setDocumentType(int docType);
	
	/**
	 * Does this type have simple content
	 * 
	 * @return true if the type holds simple content
	 */
	public boolean hasSimpleContent();
		
	/**
	 * Set a flag indicating whether the type holds simple content 
	 * 
	 * @param simpleContent	holds type simple content
	 */
	public void hasSimpleContent(boolean simpleContent);
	
	/**
	 * Can this type hold any type of contents
	 * 
	 * @return hasAnyContent	true if the type can hold any type of contents
	 */
	public boolean hasAnyContent();
		
	/**
	 * Set a flag indicating whether the type can hold any type of contents
	 * 
	 * @param anyContent	indicates whether	a Type container is of content any
	 */
	public void hasAnyContent(boolean anyContent);
	
	/**
	 * Obtain the flag indicating whether the type can hold mixed content.
	 * 
	 * @return whether this type may hold mixed content
	 */
	public boolean hasMixedContent();

	/**
	 * Set a flag indicating whether the type can hold mixed content.
	 * 
	 * @param mixedContent	whether this type may hold mixed content
	 */
	public void hasMixedContent(String mixedContent);

	/**
	 * Obtain the flag indicating whether this type is abstract
	 * 
	 * @return whether this type is abstract
	 */
	public boolean isAbstract();

	/**
	 * Set the flag indicating whether this type is abstract.
	 * 
	 * @param abstractType	whether this type is abstract.
	 */
	public void isAbstract(String abstractType);

	/**
	 * Obtain the flag indicating whether this is a recursive type.
	 * 
	 * @return whether this type is recursive
	 */
	public boolean isRecursive();

	/**
	 * Set a flag indicating whether this type is a recursive type.
	 * 
	 * @param recursive	whether this type is a recursive type
	 */
	public void isRecursive(boolean recursive);

	/**
	 * Has this type a formal attached?  
	 * 
	 * @return whether this type is formal or synthetic
	 */
	public boolean getForm();

	/**
	 * Set a flag indicating whether this type is formal or synthetic
	 *  
	 * @param formal		whether this type is formal or synthetic
	 */
	public void setForm(boolean formal);

	/**
	 * Get the nullable state of this type
	 *  
	 * @return whether this type is nullable
	 */
	public boolean isNillable();

	/**
	 * Set a flag indicating whether this type is nillable or not
	 *  
	 * @param nillable	whether this type is nillable
	 */
	public void isNillable(boolean nillable);

	/**
	 * Returns a flag indicating whether this type is an XML Schema substitution group 
	 * 
	 * @return whether this type is an XML Schema substitution group
	 */
	public boolean isSubstitutionGroup();

	/**
	 * Sets a flag indicating whether this type is an XML Schema substitution group 
	 * 
	 * @param substGroup	whether this type is an XML Schema substitution group 
	 */
	public void isSubstitutionGroup(boolean substGroup);
	
	/**
	 * Obtain a flag indicating whether this type has an abstract base type
	 * 
	 * @return whether this type has an abstract base type
	 */
	public boolean hasAbstractBase();

	/**
	 * Set a flag indicating whether this type has an abstract base type
	 * 
	 * @param abstractBase	whether this type has an abstract base type
	 */
	public void hasAbstractBase(boolean abstractBase);
	
	/**
	 * Get the type that the currently visited type is cloned from, if cloned.
	 * 
	 * @return original type, or null
	 */
	public WtxType getClonedFrom();

	
	/**
	 * Set the type that the currently visited type is cloned from, if cloned.
	 */
	public void setClonedFrom(WtxType clonedFrom);
	
	/**
	 * Returns the whole struct TYPE_INFO in binary representation
	 * @return TypeInfo struct
	 */
	public StructTypeInfo getTypeInfoStruct();
		
	/**
	 * Returns the whole component information in binary representation
	 * @param index the component's index
	 * @return Component's related struct
	 */
	public StructComponent getComponentStruct(int index);
	
	/**
	 * @return the number of members
	 */
	public int getMemberCount();
	
	/**
	 * return the binary member struct information
	 * @param index the member's index
	 * @return member struct
	 */
	public StructMember getMemberStruct(int index);
		
	/**
	 * Return the text-type based settings
	 * @return textAttributes the Type's text-type related struct
	 */
	public StructTextAttributes getTextAttributes();
	
	/**
	 * Return the number-type based settings
	 * @return NumberAttributes the Type's number-type related struct
	 */
	public StructNumberAttributes getNumberAttributes();
		
	/**
	 * Return the date-time-type based settings
	 * @return dateTimeAttributes the Type's date-time-type related struct
	 */
	public StructDateTimeAttributes getDateTimeAttributes();
			
	/**
	 * Return the implied attributes
	 * @return impliedAttributes the Type's implied attributes related struct
	 */
	public StructImpliedAttributes getImpliedAttributes();
				
	/**
	 * Return the control setting
	 * @return Control the Type's control-settings related struct
	 */
	public StructControlChar getControlCharStruct();
	
	
	/**
	* Execute an attribute modify command on all types
	*
	* @return true if the attributes were successfully applied to all types.
	*/
	public boolean setTypesDBAttributes(int hdb, String attributes);
	
	/**
	 * Returns the whole type information as binary struct
	 * @param level x depth
	 * @param attributes  attach attributes or not
	 * @return the complete type tree as byte array
	 */
	public byte[] toByteArray(byte level, boolean attributes);
		
}
