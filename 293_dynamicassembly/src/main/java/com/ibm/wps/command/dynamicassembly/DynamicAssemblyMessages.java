/*
 * Defines the fixed set of message codes that the dynamic assembly commands pass to their failure
 * helpers, such as throwCommandFailedException or throwMissingParameterException, when a
 * parameter, permission, lookup or store step fails. Each constant pairs an identifier string with
 * the shared RESOURCE bundle name, a key spelled like its own field name, and the class loader of
 * this class. That loader comes from a Class object fetched through loadClass and cached in
 * dynamicAssemblyMessagesClass, so the first constant built does the lookup and every later one
 * reuses it. The class cannot be instantiated and holds only static state.
 */
package com.ibm.wps.command.dynamicassembly;

import com.ibm.wps.util.MessageCode;

/**
 * Message codes for dynamic assembly commands.
 */
public final class DynamicAssemblyMessages {
	/**
	 * License notice kept as a compile-time constant string; none of the message codes or helper
	 * methods below read it, so its text has no effect on message lookup.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, 5724-E76, " +
											"5724-E77, and 5655-M44, " + 
											"(C) Copyright Examplesoft 2001, 2005 - All Rights reserved. " +
											"US Government Users Restricted Rights - " +
											"Use, duplication or disclosure restricted by GSA ADP " +
											"Schedule Contract with Examplesoft.";

	/**
	 * Base name of the resource bundle shared by all twelve message codes; each constant hands it
	 * to MessageCode together with a literal key string, so renaming a field does not change its
	 * key, while editing a key or this value changes which bundle and entry each code is built
	 * with.
	 */
	private static final String RESOURCE = "com.ibm.wps.command.dynamicassembly.resources.DynamicAssemblyMessages";

	// private constructor to prevent instantiation of this class
	private DynamicAssemblyMessages() {}

	/**
	 * Could not find a transformation definition for the given transformation definition ID.
	 */
	public static final MessageCode ERROR_TRANSFORMDEF_1        
		= new MessageCode ("EJPTC0801E", RESOURCE,"ERROR_TRANSFORMDEF_1", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Could not find a transformation definition for the given transformation definition unique name.
	 */
	public static final MessageCode ERROR_TRANSFORMDEF2_1      
		= new MessageCode ("EJPTC0802E", RESOURCE,"ERROR_TRANSFORMDEF2_1", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Error occured while creating this transformation entity.
	 */
	public static final MessageCode ERROR_TRANSFORMENTITY_1        
		= new MessageCode ("EJPTC0803E", RESOURCE,"ERROR_TRANSFORMENTITY_1", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Error occured while removing this transformation entity.
	 */
	public static final MessageCode ERROR_TRANSFORMENTITY2_1        
		= new MessageCode ("EJPTC0804E", RESOURCE,"ERROR_TRANSFORMENTITY2_1", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Could not set the unique name of a transformation entity.
	 */
	public static final MessageCode ERROR_TRANSFORMENTITY_UN_1
		= new MessageCode ("EJPTC0805E", RESOURCE,"ERROR_TRANSFORMENTITY_UN_1", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/*
	* Could not load node for the given node ID
	*/
	public static final MessageCode ERROR_NODE_1
		= new MessageCode ("EJPTC0806E", RESOURCE,"ERROR_NODE_1", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Could not assign transformation entity
	 */
	public static final MessageCode ERROR_ASSIGN_TRANSFORMENTITY_0
		= new MessageCode ("EJPTC0807E", RESOURCE,"ERROR_ASSIGN_TRANSFORMENTITY_0", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Could not unassign transformation entity
	 */
	public static final MessageCode ERROR_UNASSIGN_TRANSFORMENTITY_0
		= new MessageCode ("EJPTC0808E", RESOURCE,"ERROR_UNASSIGN_TRANSFORMENTITY_0", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Missing parameter.
	 */
	public static final MessageCode MISSING_PARAMETER_0
		= new MessageCode ("EJPTC0809E", RESOURCE,"MISSING_PARAMETER_0", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Missing access rights for this assignment.
	 */
	public static final MessageCode NOT_ALLOWED_ASSIGN_0
		= new MessageCode ("EJPTC0810E", RESOURCE,"NOT_ALLOWED_ASSIGN_0", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * Missing access rights for the unassignment.
	 */
	public static final MessageCode NOT_ALLOWED_UNASSIGN_0
		= new MessageCode ("EJPTC0811E", RESOURCE,"NOT_ALLOWED_UNASSIGN_0", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());

	/**
	 * AC Manager was unable to retrieve assignment authorization data.
	 */
	public static final MessageCode SYSTEM_EXCEPTION_0
		= new MessageCode ("EJPTC0812E", RESOURCE,"SYSTEM_EXCEPTION_0", (DynamicAssemblyMessages.dynamicAssemblyMessagesClass==null?(DynamicAssemblyMessages.dynamicAssemblyMessagesClass=loadClass("com.ibm.wps.command.dynamicassembly.DynamicAssemblyMessages")):DynamicAssemblyMessages.dynamicAssemblyMessagesClass).getClassLoader());
    
    /* Load a class */
    static Class loadClass(String className){
        // Resolves a class by name with Class.forName, which uses the loader that defined this
        // class; the message-code initializers reach this call only while
        // dynamicAssemblyMessagesClass is still null, which holds only for the first constant,
        // ERROR_TRANSFORMDEF_1.
        try{
            // The name passed in is this class's own, and looking up a class that the same thread
            // is already initializing returns its Class object at once without starting
            // initialization again.
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is rethrown as an Error carrying only the original message; being an Error, it
            // leaves static initialization unwrapped and marks the class as failed for any later
            // access.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
	/**
	 * Cache for the Class object behind every constant's class-loader argument; it has no
	 * initializer, so when static initialization reaches this declaration after the constants it
	 * does not reset the value the first constant stored.
	 */
	static Class dynamicAssemblyMessagesClass;
}
