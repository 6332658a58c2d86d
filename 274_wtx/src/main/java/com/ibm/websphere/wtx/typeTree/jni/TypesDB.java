package com.ibm.websphere.wtx.typeTree.jni;

/**
 * General Type DB C wrapper functions
 */
public class TypesDB {
	// Load libraries
	static {
		// This block runs once, when the class is first initialized, before any native method
		// below can be called. If the library cannot be found or loaded, System.loadLibrary throws
		// UnsatisfiedLinkError. The class then fails to initialize, and every later use of TypesDB
		// fails with NoClassDefFoundError. All type database and type handles passed between these
		// methods are plain ints returned by the native side.
		System.loadLibrary("typesd32");
	}

	/**
	 * Create the type database.
	 * 
	 * @param FilePath the file to create
	 * @param State the initial state to set
	 * @param NodeDepth the node depth
	 * @return The handle of the created type DB
	 */
	static public native int createTypeDBEx(String FilePath, int State,
			int NodeDepth);

	/**
	 * Add a type to the database.
	 * 
	 * @param TypeDB the type database
	 * @param CurrentType the current type
	 * @param TypeName the type name
	 * @param TypeClass the type class
	 * @param TypeOrder the type order
	 * @param ItemType the item type
	 * @param GroupFormat the group format
	 * @param TypeState the type state
	 * @return The newly created type
	 */
	static public native int addTypeEx(int TypeDB, int CurrentType, String TypeName, int TypeClass, int TypeOrder, int ItemType, int GroupFormat, boolean TypeState);
	
	/**
	 * Add a type component to type in type database.
	 * 
	 * @param TypeDB the type database
	 * @param DefType the type
	 * @param TypeCompSpec the comp spec
	 * @param TypeState the type state
	 * @return True, if successful; False, otherwise
	 */
	static public native boolean addComponentEx(int TypeDB, int DefType, StructComponent TypeCompSpec, boolean TypeState);

	/**
	 * Set the type xml names to the type content.
	 * 
	 * @param TypeDB the type database
	 * @param ContObj the content object
	 * @param XmlNames the XML names
	 * @param XmlLanguage the XML names language
	 * @param XmlFlags the XML TSTT flags
	 * @return The native result
	 */
	static public native int setTypeXmlNames(int TypeDB, int ContObj, byte[] XmlNames, int XmlLanguage, short XmlFlags);
	/**
	 * Set the user string to the type content.
	 * 
	 * @param TypeDB the type database
	 * @param ContObj the content object
	 * @param UserString the user string
	 * @param UserStringBuf the user string text
	 * @param UserStringLen the user string length
	 * @param UserStringFormat the user string format
	 * @return The native result
	 */
	static public native int setTypeStringEx(int TypeDB, int ContObj, int UserString, String UserStringBuf, int UserStringLen, short UserStringFormat);
	
	/**
	 * Set type info
	 * 
	 * @param TypeDB the type database
	 * @param DefType the type
	 * @param TypeInfo the type content to set
	 * @return True, if successful; False, otherwise
	 */
	static public native boolean setTypeInfo(int TypeDB, int DefType, StructTypeInfo TypeInfo);	

	/**
	 * Set text attributes to the group.
	 *      
	 * @param TypeDB the type database
	 * @param GroupType the group type
	 * @param TextAttrib the text attribute
	 * @return True, if successful; False, otherwise
	 */
	static public native boolean setTextAttributesEx(int TypeDB, int GroupType, StructTextAttributes TextAttrib);

	/**
	 * Set number attributes to the group.
	 *      
	 * @param TypeDB the type database
	 * @param GroupType the group type
	 * @param NumberAttrib the number attributes
	 * @return True, if successful; False, otherwise
	 */
	static public native boolean setNumberAttributesEx(int TypeDB, int GroupType, StructNumberAttributes NumberAttrib);

	/**
	 * Set datetime attributes to the group.
	 *      
	 * @param TypeDB the type database
	 * @param GroupType the group type
	 * @param DateTimeAttrib the datetime attribute
	 * @return True, if successful; False, otherwise
	 */
	static public native boolean setDateTimeAttributesEx(int TypeDB, int GroupType, StructDateTimeAttributes DateTimeAttrib);
}
