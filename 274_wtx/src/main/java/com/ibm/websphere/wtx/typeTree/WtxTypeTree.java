package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.impl.WtxTypeFactory;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;

import org.eclipse.emf.common.util.URI;

/**
 * Type Tree Interface
 *
 */
public interface WtxTypeTree
{
	
	/**
	 * Returns a reference to the WtxTypeFactory associated with this type tree.
	 * 
	 * @return typeFactory			the type factory
	 */
	public WtxTypeFactory getTypeFactory();

	/**
	 * Returns a reference to the type's file
	 * 
	 * @return URI                  file path
	 */
	public URI getURI();

	/**
	 * Retrieve the tree file handle
	 * 
	 * @return hdb		the open database handle
	 */
	public int getHdb();
	
	/**
	 * Retrieve the last type tree error code
	 * 
	 * @return code			the error code
	 */
	public int getLastError();

	/**
	 * Set the error code
	 */
	public void setErrorCode(int errCode);
	
	/**
	 * Retrieve the last type tree error message
	 * 
	 * @return 				the error message
	 */
	public String getErrorMessage();
	
	/**
	 * Retrieve the last type tree warning code
	 * 
	 * @return code			the warning code
	 */
	public int getLastWarning();

	/**
	 * Set the warning code
	 */
	public void setWarningCode(int warCode);

	/**
	 * Retrieve the last type tree warning message
	 * 
	 * @return 				the warning message
	 */
	public String getWarningMessage();
	
	/**
	 * Retrieve the top-level type
	 * 
	 * @return htype		the root type handle
	 */
	public int getRootTypeHandle();

	/**
	 * Retrieve the type handle for the given type name
	 * 
	 * @param typeName		the type name
	 * @return htype		the type handle
	 */
	public int getTypeHandle(String typeName);

	/**
	 * Retrieve the type handle of the component with the given name
	 * 
	 * @param htype			the parent handle
	 * @param typeName		the component name
	 * @param caseSensitive	TRUE or FALSE
	 * @return htype		the type handle of the component
	 */
	public int getTypeHandleFromComponent(int htype, String typeName, boolean caseSensitive);
	
	/**
	 * Retrieve maximum number of returned type handle
	 * 
	 * @return int			maximum type handle
	 */
	public int getMaxHType();

	/**
	 * Retrieve the number of types in the type tree
	 * 
	 * @return int			total types in a type tree
	 */
	public int getTypeCount();
 	

	/**
	 * Retrieve the number of subtypes of the given type
	 * 
	 * @param htype			the parent type handle
	 * @return int			count of subtypes
	 */
	public int getSubTypeCount(int htype);


	/**
	 * Retrieve the number of components of the given type
	 * 
	 * @param htype			the parent type handle
	 * @return int			count of components
	 */
	public int getComponentCount(int htype);

	/**
	 * Retrieve the component name from this type name by index
	 * 
	 * @param htype			the type handle
	 * @param index			the component index id
	 * @return componentName the name of the type's component
	 */
	public String getComponentName(int htype, int index);

	/**
	 * Retrieve the component information from this type name by index
	 * 
	 * @param htype			the type handle
	 * @param index			the component index id
	 * @return typeComponent the type's component struct
	 */
	public StructComponent getComponent(int htype, int index);

	/**
	 * Retrieve the type handle of the given type's parent
	 * 
	 * @param htype			the type handle
	 * @return int			the parent type handle
	 */
	public int getParentType(int htype);


	/**
	 * Retrieve the type's first child handle
	 * 
	 * @param htype			the type handle
	 * @return int			the first subtype handle
	 */
	public int getFirstSubType(int htype);


	/**
	 * Retrieve a sibling of the given type
	 * 
	 * @param htype			the type handle
	 * @return int			the next sibling handle
	 */
	public int getNextSiblingType(int htype);


	/**
	 * Retrieve the number of subtypes within this type privilege
	 * to obtain type information
	 * 
	 * @param htype				the type handle
	 * @return typeMemberCount	the number of subtypes
	 */
	public int getMemberCount(int htype);


	/**
	 * Retrieve the type's information
	 * 
	 * @param htype			the type handle
	 * @param index			the subtype id
	 * @return typeMember	the subtype struct for this type
	 */
	public StructMember getMember(int htype, int index);


	/**
	 * Retrieve the type name associated with the given type handle
	 * 
	 * @param htype			the type handle
	 * @return String		the fully qualified name of the given type
	 */
	public String getTypeName(int htype);


	/**
	 * Retrieve the pathname associated with the given type handle
	 * 
	 * @param htype			the type handle
	 * @return String		the full pathname name of the given type
	 */
	public String getPathName(int htype);


	/**
	 * Retrieve the reverse pathname associated with the given type handle
	 * 
	 * @param htype			the type handle
	 * @return String		the full reverse pathname name of the given type
	 */
	public String getReversePathName(int htype);


	/**
	 * Retrieve the type information
	 * 
	 * @param htype					the type handle
	 * @return typeInfo             the Type's related struct
	 */
	public StructTypeInfo getTypeInfo(int htype);


	/**
	 * Retrieve the type string representation
	 * 
	 * @param htype					the type handle
	 * @param format				the format of the string
	 * @return typeString           the Type's string equiv.
	 */
	public String getTypeString(int htype, int format);


	/**
	 * Retrieve the type's xml names
	 * 
	 * @param htype					the type handles
	 * @param format				the format of the string
	 * @return xmlNamesList			the Type's related xml names list
	 */
	public byte[] getTypeXmlNames(int htype, byte format);


	/**
	 * Retrieve the valid text-type dependent attribute
	 * 
	 * @param htype					the type handle
	 * @return textAttributes		the Type's text-type related struct
	 */
	public StructTextAttributes getTextAttributes(int htype);


	/**
	 * Retrieve the valid number-type dependent attribute
	 * 
	 * @param htype					the type handle
	 * @return NumberAttributes     the Type's number-type related struct
	 */
	public StructNumberAttributes getNumberAttributes(int htype);


	/**
	 * Retrieve the valid date-time-type dependent attribute
	 * 
	 * @param htype					the type handle
	 * @return DateTimeAttributes   the Type's date-time-type related struct
	 */
	public StructDateTimeAttributes getDateTimeAttributes(int htype);


	/**
	 * Retrieve the type implied attribute
	 * 
	 * @param htype					the type handle
	 * @return impliedAttributes 	the Type's implied attribute struct
	 */
	public StructImpliedAttributes getImpliedAttributes(int htype);


	/**
	 * Retrieve the valid control characters struct
	 * 
	 * @param htype					the type handle
	 * @param controlId				the control id
	 * @return setting              the Type's control's  char struct
	 */
	public StructControlChar getControl(int htype, short controlId);
}
