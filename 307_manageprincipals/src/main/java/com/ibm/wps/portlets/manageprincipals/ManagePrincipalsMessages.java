/*
 * Holds a fixed set of public MessageCode constants for the manage-principals portlet. Each
 * constant pairs a code string and a key with one shared resource bundle name and with this
 * class's own class loader. The class cannot be instantiated, so all of its work happens during
 * static initialization, where fields are assigned in textual order. Each constant's initializer
 * reads the shared managePrincipalsMessagesClass field and fills it through classForName only
 * while it is still null, so the lookup runs once and every later constant reuses the cached
 * Class. That cache field is declared last with no initializer, so reaching its declaration does
 * not overwrite the value the first constant stored.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.wps.util.MessageCode;

/*
 * Message code token list for the <code>ManagePrincipals</code> portlet.
 */    
public final class ManagePrincipalsMessages
{
   // Private constructor prevents instantiation.  This class contains
   // only members and no logic, hence it should never be instantiated.
   private ManagePrincipalsMessages()
    {
        // RETURN: Instantiation not allowed.
        return;
        
    } // end private undefined constructor
    
    
    // retrieves a class object for the fully qualified class name
    static Class classForName(String fullyQualifiedClassName) {
        // Converts the checked lookup failure into an Error because the only callers are static
        // field initializers, which are not allowed to throw checked exceptions. Wrapping each
        // call site in its own try block would be needed otherwise.
        try {
            // The one-argument Class.forName resolves the name through the defining loader of this
            // class and requests initialization. Here the name is this class itself, and its
            // initialization is already in progress on the current thread, so the JVM treats it as
            // a recursive request and returns the Class at once without running the initializers
            // again.
            return Class.forName(fullyQualifiedClassName);
        } catch (ClassNotFoundException cnfe) {
            // An Error thrown during static initialization is rethrown as is rather than wrapped
            // in ExceptionInInitializerError. A failed lookup therefore surfaces to whoever first
            // touches a constant as NoClassDefFoundError. Only the message text of the original
            // exception is carried over; it is not attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }    
     }
        

    // Copyright string constant.
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme, " +
        "5724-E76, " +
        "5724-E77, and " +
        "5655-M44, " +
        "(C) Copyright Acme " +
        "2001, 2005 - All Rights reserved. US Government Users" +
        " Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme";
    
    private static final String RESOURCE =
        "com.ibm.wps.portlets.manageprincipals.resources" +
        ".ManagePrincipalsMessages";


    // The NO_USER_FOUND message code.
    public static final MessageCode NO_USER_FOUND_0 =
        new MessageCode("EJPAL1000W", RESOURCE, "NO_USER_FOUND_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());
        
    // The NO_USERORGROUP_FOUND message code.
    public static final MessageCode NO_USERORGROUP_FOUND_0 =
        new MessageCode("EJPAL1010W", RESOURCE, "NO_USERORGROUP_FOUND_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());
        

    // The NO_USERGROUP_FOUND message code.
    public static final MessageCode NO_USERGROUP_FOUND_0 =
        new MessageCode("EJPAL1020W", RESOURCE, "NO_USERGROUP_FOUND_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_CREATE_USER_PERMISSION message code.
    public static final MessageCode NO_CREATE_USER_PERMISSION_0 =
        new MessageCode("EJPAL2010W", RESOURCE, "NO_CREATE_USER_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_CREATE_GROUP_PERMISSION message code.
    public static final MessageCode NO_CREATE_GROUP_PERMISSION_0 =
        new MessageCode("EJPAL2020W", RESOURCE, "NO_CREATE_GROUP_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_EDIT_USER_PERMISSION message code.
    public static final MessageCode NO_EDIT_USER_PERMISSION_0 =
        new MessageCode("EJPAL2030W", RESOURCE, "NO_EDIT_USER_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_DELETE_USER_PERMISSION message code.
    public static final MessageCode NO_DELETE_USER_PERMISSION_0 =
        new MessageCode("EJPAL2040W", RESOURCE, "NO_DELETE_USER_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The SOME_DELETE_USER_PERMISSION message code.
    public static final MessageCode SOME_DELETE_USER_PERMISSION_0 =
        new MessageCode("EJPAL2050W", RESOURCE, "SOME_DELETE_USER_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The SOME_ADD_MEMBER_PERMISSION message code.
    public static final MessageCode SOME_ADD_MEMBER_PERMISSION_0 =
        new MessageCode("EJPAL2060W", RESOURCE, "SOME_ADD_MEMBER_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The SOME_DELETE_MEMBER_PERMISSION message code.
    public static final MessageCode SOME_DELETE_MEMBER_PERMISSION_0 =
        new MessageCode("EJPAL2070W", RESOURCE, "SOME_DELETE_MEMBER_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_VIEW_MEMBERSHIP_PERMISSION message code.
    public static final MessageCode NO_VIEW_MEMBERSHIP_PERMISSION_0 =
        new MessageCode("EJPAL2080W", RESOURCE, "NO_VIEW_MEMBERSHIP_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_DUP_ROLES_PERMISSION message code.
    public static final MessageCode NO_DUP_ROLES_PERMISSION_0 =
        new MessageCode("EJPAL2090W", RESOURCE, "NO_DUP_ROLES_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The NO_DUP_MEMBERSHIP_PERMISSION message code.
    public static final MessageCode NO_DUP_MEMBERSHIP_PERMISSION_0 =
        new MessageCode("EJPAL2100W", RESOURCE, "NO_DUP_MEMBERSHIP_PERMISSION_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DELETE_USER_FAILED message code.
    public static final MessageCode DELETE_USER_FAILED_0 =
        new MessageCode("EJPAL3000E", RESOURCE, "DELETE_USER_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The SELF_DELETE_NOT_ALLOWED message code.
    public static final MessageCode SELF_DELETE_NOT_ALLOWED_0 =
        new MessageCode("EJPAL3010E", RESOURCE, "SELF_DELETE_NOT_ALLOWED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The ADD_GROUP_EXISTS message code.
    public static final MessageCode ADD_GROUP_EXISTS_0 =
        new MessageCode("EJPAL3020E", RESOURCE, "ADD_GROUP_EXISTS_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The CREATE_GROUP_FAILED message code.
    public static final MessageCode CREATE_GROUP_FAILED_0 =
        new MessageCode("EJPAL3024E", RESOURCE, "CREATE_GROUP_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The EDIT_GROUP_FAILED message code.
    public static final MessageCode EDIT_GROUP_FAILED_0 =
        new MessageCode("EJPAL3025E", RESOURCE, "EDIT_GROUP_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The CREATE_USER_FAILED message code.
    public static final MessageCode CREATE_USER_FAILED_0 =
        new MessageCode("EJPAL3028E", RESOURCE, "CREATE_USER_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The EDIT_USER_FAILED message code.
    public static final MessageCode EDIT_USER_FAILED_0 =
        new MessageCode("EJPAL3029E", RESOURCE, "EDIT_USER_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The ADD_MEMBER_FAILED message code.
    public static final MessageCode ADD_MEMBER_FAILED_0 =
        new MessageCode("EJPAL3030E", RESOURCE, "ADD_MEMBER_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DELETE_MEMBER_FAILED message code.
    public static final MessageCode DELETE_MEMBER_FAILED_0 =
        new MessageCode("EJPAL3040E", RESOURCE, "DELETE_MEMBER_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DELETE_MEMBERSHIP_FAILED message code.
    public static final MessageCode DELETE_MEMBERSHIP_FAILED_0 =
        new MessageCode("EJPAL3050E", RESOURCE, "DELETE_MEMBERSHIP_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The CONFIG_INVALID_NUMBER_INPUT message code.
    public static final MessageCode CONFIG_INVALID_NUMBER_INPUT_1 =
        new MessageCode("EJPAL3060E", RESOURCE, "CONFIG_INVALID_NUMBER_INPUT_1",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The EDIT_INVALID_NUMBER_INPUT message code.
    public static final MessageCode EDIT_INVALID_NUMBER_INPUT_1 =
        new MessageCode("EJPAL3070E", RESOURCE, "EDIT_INVALID_NUMBER_INPUT_1",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DUP_ROLES_FAILED message code.
    public static final MessageCode DUP_ROLES_FAILED_0 =
        new MessageCode("EJPAL3080E", RESOURCE, "DUP_ROLES_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DUP_MEMBERSHIP_FAILED message code.
    public static final MessageCode DUP_MEMBERSHIP_FAILED_0 =
        new MessageCode("EJPAL3090E", RESOURCE, "DUP_MEMBERSHIP_FAILED_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The TOO_MANY_MATCHES message code.
    public static final MessageCode TOO_MANY_MATCHES_0 =
        new MessageCode("EJPAL4000E", RESOURCE, "TOO_MANY_MATCHES_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The SOME_REMOVES_FAILED message code.
    public static final MessageCode SOME_REMOVES_FAILED_1 =
        new MessageCode("EJPAL4010E", RESOURCE, "SOME_REMOVES_FAILED_1",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());
    
    // The CREATE_USER_SUCCESSFUL message code.
    public static final MessageCode CREATE_USER_SUCCESSFUL_0 =
        new MessageCode("EJPAL0100I", RESOURCE, "CREATE_USER_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The EDIT_USER_SUCCESSFUL message code.
    public static final MessageCode EDIT_USER_SUCCESSFUL_0 =
        new MessageCode("EJPAL0101I", RESOURCE, "EDIT_USER_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The CREATE_GROUP_SUCCESSFUL message code.
    public static final MessageCode CREATE_GROUP_SUCCESSFUL_0 =
        new MessageCode("EJPAL0110I", RESOURCE, "CREATE_GROUP_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The EDIT_GROUP_SUCCESSFUL message code.
    public static final MessageCode EDIT_GROUP_SUCCESSFUL_0 =
        new MessageCode("EJPAL0111I", RESOURCE, "EDIT_GROUP_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DELETE_USER_SUCCESSFUL message code.
    public static final MessageCode DELETE_USER_SUCCESSFUL_0 =
        new MessageCode("EJPAL0120I", RESOURCE, "DELETE_USER_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The REMOVE_MEMBER_SUCCESSFUL message code.
    public static final MessageCode REMOVE_MEMBER_SUCCESSFUL_0 =
        new MessageCode("EJPAL0130I", RESOURCE, "REMOVE_MEMBER_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The ADD_MEMBER_SUCCESSFUL message code.
    public static final MessageCode ADD_MEMBER_SUCCESSFUL_0 =
        new MessageCode("EJPAL0140I", RESOURCE, "ADD_MEMBER_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DUP_ROLES_SUCCESSFUL message code.
    public static final MessageCode DUP_ROLES_SUCCESSFUL_0 =
        new MessageCode("EJPAL0150I", RESOURCE, "DUP_ROLES_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// The DUP_MEMBERSHIP_SUCCESSFUL message code.
    public static final MessageCode DUP_MEMBERSHIP_SUCCESSFUL_0 =
        new MessageCode("EJPAL0160I", RESOURCE, "DUP_MEMBERSHIP_SUCCESSFUL_0",
               (ManagePrincipalsMessages.managePrincipalsMessagesClass == null ? managePrincipalsMessagesClass = classForName("com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages") : ManagePrincipalsMessages.managePrincipalsMessagesClass).getClassLoader());

	// Class object returned by Class.forName(com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages)
    static Class managePrincipalsMessagesClass;
    
} // end class ManagePrincipalsMessages
