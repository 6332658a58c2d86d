package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * nodeserversvalidation_51_NLS_ja.java
 * 
 * The Japanese language MessageResourceBundle for node and
 * server validation.
 */
public class nodeserversvalidation_51_NLS_ja extends ListResourceBundle
{
/**
 * Returns the current resource bundle as an object array
 * @return The current resource bundle as an object array
 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * These constants define internal constants for
	 * the ListResourceBundle.
	 */
   /*----------------------------------------------------------------*/
	private static final Object[][] resources =
	{
		/**
		 * CHKW2503E: The application deployment information
		 * is incorrect; the application is not deployed.
		 * Parameter 0 is the name of application.
		 */
		{"ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
		 "CHKW2503E: \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u60C5\u5831\u304C\u8AA4\u308A\u3067\u3059\u3002 \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 \"{0}\" \u306F\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2504E: A named end point has no end point.
		 * Parameter 0 is the name of the named end point.
		 */
		{"ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
		 "CHKW2504E: \u540D\u524D\u4ED8\u304D\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 {0} \u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2505E: A name end point requires a name.
		 */
		{"ERROR_NAMED_END_POINT_NAME_REQUIRED",
		 "CHKW2505E: \u540D\u524D\u4ED8\u304D\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306E\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2502I: An object to validate is of unknown type.
		 * Parameter 0 is the object type.
		 */
		{"ERROR_RECOGNITION_FAILED",
		 "CHKW2502I: \u30BF\u30A4\u30D7 {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		/**
		 * CHKW2506E: A name end point duplicates a preceding name.
		 * Parameter 0 is the name that is duplicated.
		 */
		{"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
		 "CHKW2506E: \u540C\u3058\u540D\u524D {0} \u3092\u6301\u3064\u540D\u524D\u4ED8\u304D\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u4E0B\u306B\u3042\u308A\u307E\u3059\u3002"},
		/**
		 * CHKW2507E: A server entry does not have a server index entry.
		 * Parameter 0 is the server name.
		 * Parameter 1 is the node name.
		 * Parameter 2 is the name of the server index.
		 */
		{"ERROR_SERVER_ENTRY_MISSING_SERVER",
		 "CHKW2507E: \u30CE\u30FC\u30C9 {1} \u4E0A\u306E\u30B5\u30FC\u30D0\u30FC {0} \u306B\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u7D22\u5F15 {2} \u306B\u8A72\u5F53\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2508E: A server entry does not have a name.
		 */
		{"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
		 "CHKW2508E: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2509E: A server entry does not have a type.
		 * Parameter 0 is the name of the entry.
		 */
		{"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
		 "CHKW2509E: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {0} \u306E\u30BF\u30A4\u30D7\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2510E: An end point in a server entry has a port that
		 * conflicts with a global port assignment.
		 * Parameter 0 is the host name associated with the port value.
		 * Parameter 1 is the port value.
		 * Parameter 2 is the name of the end point.
		 * Parameter 3 is the name of the server entry.
		 */
		{"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
		 "CHKW2510E: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {3} \u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 {2} \u306E\u30DD\u30FC\u30C8\u5272\u308A\u5F53\u3066 (\u30DB\u30B9\u30C8 {0}\u3001\u30DD\u30FC\u30C8 {1}) \u306F\u3001\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30DD\u30FC\u30C8\u5272\u308A\u5F53\u3066\u3068\u7AF6\u5408\u3057\u307E\u3059\u3002"},
		/**
		 * CHKW2511E: A name end point duplicates a preceding name.
		 * Parameter 0 is the name that is duplicated.
		 */
		{"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
		 "CHKW2511E: \u540C\u3058\u540D\u524D {0} \u3092\u6301\u3064\u540D\u524D\u4ED8\u304D\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u3001\u30B5\u30FC\u30D0\u30FC\u7D22\u5F15\u306E\u7279\u6B8A\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3068\u3057\u3066\u5B58\u5728\u3057\u307E\u3059\u3002"},
		/**
		 * CHKW2512E: The server index duplicates a preceding server entry.
		 * Parameter 0 is the server name that is duplicated.
		 */
		{"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
		 "CHKW2512E: \u540C\u3058\u30B5\u30FC\u30D0\u30FC\u540D {0} \u3092\u6301\u3064\u8907\u6570\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u30B5\u30FC\u30D0\u30FC\u7D22\u5F15\u5185\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
		/**
		 * CHKW2513E: An end point's global port in the server index
		 * conflicts with a preceding assignment.
		 * Parameter 0 is the host name associated with the port value.
		 * Parameter 1 is the port value.
		 * Parameter 2 is the name of the end point.
		 * Parameter 3 is the name of the server entry.
		 */
		{"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
		 "CHKW2513E: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {3} \u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 {2} \u306E\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30DD\u30FC\u30C8\u5272\u308A\u5F53\u3066 (\u30DB\u30B9\u30C8 {0}\u3001\u30DD\u30FC\u30C8 {1}) \u304C\u4ED6\u306E\u5272\u308A\u5F53\u3066\u6E08\u307F\u30DD\u30FC\u30C8\u3068\u7AF6\u5408\u3057\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2514E: A server index entry does not specify a host name.
		 * Parameter 0 is the entry number.
		 */
		{"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
		 "CHKW2514E: \u30B5\u30FC\u30D0\u30FC\u7D22\u5F15 {0} \u306E\u30DB\u30B9\u30C8\u540D\u304C\u4E0D\u5728\u3067\u3059\u3002"},
		 /**
		  * CHKW2515E: An entry is missing from the server
		  * index.
		  * Parameter 0 is the type of entry that is missing.
		  */
		  {"ERROR_SERVER_INDEX_MISSING_ENTRY",
		   "CHKW2515E: \u30BF\u30A4\u30D7 {0} \u3092\u6301\u3064\u30A8\u30F3\u30C8\u30EA\u30FC\u306F\u30B5\u30FC\u30D0\u30FC\u7D22\u5F15\u306B\u3042\u308A\u307E\u305B\u3093\u3002  \u3053\u306E\u30BF\u30A4\u30D7\u3092\u6301\u3064 1 \u3064\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		/**
		 * CHKW2516E: A particular named end point is missing.
		 * Parameter 0 is the end point name.
		 */
		{"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
		 "CHKW2516E: \u30B5\u30FC\u30D0\u30FC\u7D22\u5F15\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u4E0B\u306B\u3001{0} \u3068\u3044\u3046\u540D\u524D\u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002  \u3053\u306E\u540D\u524D\u3092\u6301\u3064 1 \u3064\u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		/**
		 * CHKW2517E: An end point's port in the server index
		 * conflicts with a preceding assignment.
		 * Parameter 0 is the host name associated with the port value.
		 * Parameter 1 is the port value.
		 * Parameter 2 is the name of the end point.
		 * Parameter 3 is the name of the server entry.
		 */
		{"ERROR_SERVER_INDEX_PORT_CONFLICT",
		 "CHKW2517E: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {3} \u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 {2} \u306E\u30DD\u30FC\u30C8\u5272\u308A\u5F53\u3066 (\u30DB\u30B9\u30C8 {0}\u3001\u30DD\u30FC\u30C8 {1}) \u306F\u3001\u5225\u306E\u30DD\u30FC\u30C8\u5272\u308A\u5F53\u3066\u3068\u540C\u3058\u3067\u3059\u3002"},
		/**
		 * CHKW2518E: There is more than one entry in the server index
		 * of a given entry type.
		 * Parameter 0 is the entry type.
		 */
		{"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
		 "CHKW2518E: \u30BF\u30A4\u30D7 {0} \u3092\u6301\u3064\u8907\u6570\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u30B5\u30FC\u30D0\u30FC\u7D22\u5F15\u306B\u3042\u308A\u307E\u3059\u3002  \u3053\u306E\u30BF\u30A4\u30D7\u3092\u6301\u3064 1 \u3064\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		/**
		 * CHKW2519E: There are too many named end point entries.
		 * Parameter 0 is the end point name.
		 */
		{"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
		 "CHKW2519E: {0} \u3068\u3044\u3046\u540D\u524D\u3092\u6301\u3064\u8907\u6570\u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u30B5\u30FC\u30D0\u30FC\u7D22\u5F15\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u4E0B\u306B\u3042\u308A\u307E\u3059\u3002  \u3053\u306E\u540D\u524D\u3092\u6301\u3064 1 \u3064\u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		/**
		 * CHKW2500I: This is the component name for validation.
		 */
		{"INFO_COMPONENT_NAME",
		 "CHKW2500I: IBM WebSphere \u691C\u8A3C"},
		 /**
		 * CHKW2501I: This is the sub-component for node and server
		 * validation.
		 */
		{"INFO_SUBCOMPONENT_NAME",
		 "CHKW2501I: IBM WebSphere \u30CE\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u691C\u8A3C"},
		/**
		 * CHKW2520W: A name end point has a name that is not
		 * in the list of recognized end points.
		 * Parameter 0 is the end point name.
		 */
		{"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
		 "CHKW2520W: \u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u540D {0} \u306F\u3001\u8A8D\u8B58\u3055\u308C\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306E 1 \u3064\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2521W: A server entry does not have any deployed
		 * applications associated with it.
		 * Parameter 0 is the server entry name.
		 */
		{"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
		 "CHKW2521W: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {0} \u306E\u4E0B\u3067\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2522W: A server entry does not have a recognized
		 * type.
		 * Parameter 0 is the server entry type.
		 * Parameter 1 is the server entry name.
		 */
		{"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
		 "CHKW2522W: \u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {1} \u306F\u3001\u8A8D\u8B58\u3055\u308C\u306A\u3044\u30BF\u30A4\u30D7 {0} \u3092\u6301\u3063\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * This is the name of this validator. 
		 */
		{"validator.name",
		 "IBM WebSphere \u30CE\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30D0\u30EA\u30C7\u30FC\u30BF\u30FC"},
	};
}
