package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.jni.StructComponent;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;

import java.io.FileWriter;

/**
 * J2C Type Tree Registry
 *
 * <p>This class provides Java methods to load type definition 
 * files from local places.
 */
public interface TypeTreeRegistry 
{
	/**
	 * Opens to an in-memory type tree.
	 * 
	 * @param fileName	the path and filename of the type definition to open
	 * @param flags		the open flags
	 * @return hdb		the database handle
	 */
	public int OpenTypeDB(String fileName, int flags);
	
	/**
	 * Close to an in-memory type tree
	 * 
	 * @param hdb			an open in-memory handle
	 * @return boolean		TRUE if the database was succesfully closed
	 */
	public boolean CloseTypeDB(int hdb);
	
	/**
	 * Retrieve the name of the tree file
	 * 
	 * @param hdb		database handle
	 * @return			file name
	 */
	public String GetTreeFileName(int hdb);
	
	/**
	 * Retrieve the last type tree error code
	 * 
	 * @param hdb			an open in-memory handle
	 * @return code			the error code
	 */
	public int GetLastError(int hdb);

	/**
	 * Retrieve the last type tree error message
	 * 
	 * @param hdb			an open in-memory handle
	 * @return 				the error message
	 */
	public String GetErrorMessage(int hdb);
	
	/**
	 * Retrieve the last type tree warning code
	 * 
	 * @param hdb			an open in-memory handle
	 * @return code			the warning code
	 */
	public int GetLastWarning(int hdb);

	/**
	 * Retrieve the last type tree warning message
	 * 
	 * @param hdb			an open in-memory handle
	 * @return 				the warning message
	 */
	public String GetWarningMessage(int hdb);

	/**
	 * Retrieve the top-level type
	 * 
	 * @param hdb			an open in-memory handle
	 * @return htype		the root type handle
	 */
	public int GetRootTypeHandle(int hdb);

	/**
	 * Retrieve the type handle for the given type name
	 * 
	 * @param hdb			an open in-memory handle
	 * @param typeName		the type name
	 * @return htype		the type handle
	 */
	public int GetTypeHandle(int hdb, String typeName);

	/**
	 * Retrieve the type handle of the component with the given name
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the parent handle
	 * @param typeName		the component name
	 * @param caseSensitive	TRUE or FALSE
	 * @return htype		the type handle of the component
	 */
	public int GetTypeHandleFromComponent(int hdb, int htype, String typeName, boolean caseSensitive);
	
	/**
	 * Retrieve maximum number of returned type handle
	 * 
	 * @param hdb			an open in-memory handle
	 * @return int			maximum type handle
	 */
	public int GetMaxHType(int hdb);

	/**
	 * Retrieve the number of types in the type tree
	 * 
	 * @param hdb			an open in-memory handle
	 * @return int			total types in a type tree
	 */
	public int GetTypeCount(int hdb);

	/**
	 * Retrieve the number of subtypes of the given type
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the parent type handle
	 * @return int			count of subtypes
	 */
	public int GetSubTypeCount(int hdb, int htype);

	/**
	 * Retrieve the handle for the type's comment subtree
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the parent type handle
	 * @return commentHtype	handle of the type's comment subtree
	 */
	public int GetCommentHandle(int hdb, int htype);

	/**
	 * Retrieve the number of components of the given type
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the parent type handle
	 * @return int			count of components
	 */
	public int GetComponentCount(int hdb, int htype);

	/**
	 * Retrieve the component name from this type name by index
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @param index			the component index id
	 * @return componentName the name of the type's component
	 */
	public String GetComponentName(int hdb, int htype, int index);
	
	/**
	 * Retrieve the component information from this type name by index
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @param index			the component index id
	 * @return typeComponent the type's component struct
	 */
	public StructComponent GetComponent(int hdb, int htype, int index);

	/**
	 * Retrieve the type handle of the given type's parent
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @return int			the parent type handle
	 */
	public int GetParentType(int hdb, int htype);

	/**
	 * Retrieve the type's first child handle
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @return int			the first subtype handle
	 */
	public int GetFirstSubType(int hdb, int htype);

	/**
	 * Retrieve a sibling of the given type
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @return int			the next sibling handle
	 */
	public int GetNextSiblingType(int hdb, int htype);

	/**
	 * Retrieve the number of subtypes within this type privilege
	 * to obtain type information
	 * 
	 * @param hdb				an open in-memory handle
	 * @param htype				the type handle
	 * @return typeMemberCount	the number of subtypes
	 */
	public int GetMemberCount(int hdb, int htype);

	/**
	 * Retrieve the type's information
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @param index			the subtype id
	 * @return typeMember	the subtype struct for this type
	 */
	public StructMember GetMember(int hdb, int htype, int index);

	/**
	 * Retrieve the type name associated with the given type handle
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @return String		the fully qualified name of the given type
	 */
	public String GetTypeName(int hdb, int htype);

	/**
	 * Retrieve the pathname associated with the given type handle
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @return String		the full pathname name of the given type
	 */
	public String GetPathName(int hdb, int htype);

	/**
	 * Retrieve the reverse pathname associated with the given type handle
	 * 
	 * @param hdb			an open in-memory handle
	 * @param htype			the type handle
	 * @return String		the full reverse pathname name of the given type
	 */
	public String GetReversePathName(int hdb, int htype);

	/**
	 * Retrieve the type information
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @return typeInfo             the Type's related struct
	 */
	public StructTypeInfo GetTypeInfo(int hdb, int htype);

	/**
	 * Retrieve the type string representation
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @param format				the format of the string
	 * @return typeString           the Type's string equiv.
	 */
	public String GetTypeString(int hdb, int htype, int format);

	/**
	 * Retrieve the type's xml names
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handles
	 * @param format				the format of the string
	 * @return xmlNamesList			the Type's related xml names list
	 */
	public byte[] GetTypeXmlNames(int hdb, int htype, byte format);

	/**
	 * Retrieve the valid text-type dependent attribute
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @return textAttributes       the Type's text-type related struct
	 */
	public StructTextAttributes GetTextAttributes(int hdb, int htype);

	/**
	 * Retrieve the valid number-type dependent attribute
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @return NumberAttributes     the Type's number-type related struct
	 */
	public StructNumberAttributes GetNumberAttributes(int hdb, int htype);
	
	/**
	 * Retrieve the valid date-time-type dependent attribute
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @return DateTimeAttributes   the Type's date-time-type related struct
	 */
	public StructDateTimeAttributes GetDateTimeAttributes(int hdb, int htype);
	
	/**
	 * Retrieve the type implied attribute
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @return impliedAttributes 	the Type's implied attribute struct
	 */
	public StructImpliedAttributes GetImpliedAttributes(int hdb, int htype);

	/**
	 * Retrieve the valid control characters struct
	 * 
	 * @param hdb					an open in-memory handle
	 * @param htype					the type handle
	 * @param controlId				the control id
	 * @return setting              the Type's control's  char struct
	 */
	public StructControlChar GetControl(int hdb, int htype, short controlId);
	
	/**
	 * Writes the entire type tree as XML
	 * 
	 * @param hdb				an open in-memory handle
	 * @param fExpand			TRUE or FALSE
	 * @param fOutput			the writer receiving the XML
	 */
	public void asXml(int hdb, boolean fExpand, FileWriter fOutput);
}
