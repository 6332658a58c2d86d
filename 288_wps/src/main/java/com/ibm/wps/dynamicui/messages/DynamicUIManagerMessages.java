/*
 * Defines a non-instantiable holder of MessageCode constants, each pairing an error code with one
 * shared resource bundle base name, a message key and the class loader that defined this class.
 * The constants are built in textual order during class initialization. The first one resolves
 * this class through classForName and stores the result in the static
 * dynamicUIManagerMessagesClass field, and every later initializer reuses that stored value. That
 * field is declared last and has no initializer, so the first constant sees the JVM's default
 * null, and nothing resets the cached value afterwards. Callers only read the public constants.
 */
package com.ibm.wps.dynamicui.messages;

import com.ibm.wps.util.MessageCode;

/**
 * Provides variables representing the keys to a resource bundle.
 */
public final class DynamicUIManagerMessages {

    /**
     * Copyright notice
     */
    static final private String COPYRIGHT = "Licensed Materials - Property of Example Corp., "
                                                 + "5724-E76, 5724-E77, and 5655-M44, "
                                                 + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. "
                                                 + "US Government Users Restricted Rights - Use, duplication or "
                                                 + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Resource bundle name
     */
    private static final String RESOURCE = "com.ibm.wps.dynamicui.messages.resources.DynamicUIManagerMessages";

    /**
     * Prevent instantiation
     */
    private DynamicUIManagerMessages() {
        // NOP
    }

    /**
     * This initializer runs while the class is still being initialized, so
     * dynamicUIManagerMessagesClass still holds its default null. The conditional therefore calls
     * classForName, stores the result in the field, and uses it to get the class loader. When the
     * same thread asks for a class it is already initializing, the JVM treats this as a recursive
     * request and returns at once, so this self-lookup does not deadlock. MessageCode receives
     * this class's own defining loader.
     */
    public static final MessageCode ERROR_COULD_NOT_LAUNCH_PAGE = new MessageCode("EJPTP6001E",
                                                                                RESOURCE,
                                                                                "ERROR_COULD_NOT_LAUNCH_PAGE",
                                                                                (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                    .getClassLoader());

    /**
     * Turns a fully qualified name into a Class object for the field initializers below. It is
     * static and package-private because those initializers call it during class initialization,
     * and no instance can ever exist, given the private constructor. The single-argument
     * Class.forName it uses also initializes the named class if that has not already begun.
     */
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName resolves the name through the defining loader of
            // the calling class, which is this class. The name is therefore looked up in the same
            // loader that is later passed to MessageCode.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError, an unchecked Error that keeps only the original
            // message and drops the cause. Because it is an Error, the JVM propagates it unchanged
            // out of class initialization rather than wrapping it in ExceptionInInitializerError.
            // The class is then marked as failed, and every later access to any constant here
            // throws NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * By the time this initializer runs, the first constant has already set
     * dynamicUIManagerMessagesClass, so the conditional takes its second branch and reuses the
     * stored Class without another lookup. The same holds for every constant below. If the
     * declarations were reordered, whichever came first would do the lookup instead, so field
     * order does not change the loader any constant receives.
     */
    public static final MessageCode ERROR_COULD_NOT_DELETE_PAGE = new MessageCode("EJPTP6002E",
                                                                                RESOURCE,
                                                                                "ERROR_COULD_NOT_DELETE_PAGE",
                                                                                (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                    .getClassLoader());

    /**
     * Each constant's key string matches its own field name exactly, so the identifier and the
     * bundle key can be searched for interchangeably. A key that drifted from its field name would
     * fetch a different bundle entry than the name implies.
     */
    public static final MessageCode ERROR_COULD_NOT_CALL_EXISTS_PAGE = new MessageCode("EJPTP6003E",
                                                                                       RESOURCE,
                                                                                       "ERROR_COULD_NOT_CALL_EXISTS_PAGE",
                                                                                       (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                           .getClassLoader());

    /**
     * Codes are numbered consecutively in declaration order, from EJPTP6001E on the first constant
     * to EJPTP6041E on the last, with no gaps or repeats, and all end in E. For example, this
     * fourth constant carries 6004E. Reusing a code on two constants would leave them
     * indistinguishable by code even though their keys differ.
     */
    public static final MessageCode ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES = new MessageCode("EJPTP6004E",
                                                                                             RESOURCE,
                                                                                             "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES",
                                                                                             (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                                 .getClassLoader());

    /**
     * Every MessageCode here receives the same RESOURCE base name, so all messages come from one
     * bundle. Changing RESOURCE moves every lookup at once, while changing one key affects only
     * its own constant.
     */
    public static final MessageCode ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE = new MessageCode("EJPTP6005E",
                                                                                                     RESOURCE,
                                                                                                     "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",
                                                                                                     (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                                         .getClassLoader());

    /**
     * From 6006E, the keys mirror the earlier page keys with PORTLET in place of PAGE. For
     * example, 6003E uses EXISTS_PAGE and 6007E uses EXISTS_PORTLET. Each is a separate key, so
     * the two texts are edited independently in the bundle.
     */
    public static final MessageCode ERROR_COULD_NOT_ADD_PORTLET = new MessageCode("EJPTP6006E",
                                                                                   RESOURCE,
                                                                                   "ERROR_COULD_NOT_ADD_PORTLET",
                                                                                   (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                       .getClassLoader());

    public static final MessageCode ERROR_COULD_NOT_CALL_EXISTS_PORTLET = new MessageCode("EJPTP6007E",
                                                                                          RESOURCE,
                                                                                          "ERROR_COULD_NOT_CALL_EXISTS_PORTLET",
                                                                                          (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                              .getClassLoader());

    public static final MessageCode ERROR_COULD_NOT_CALL_GET_PORTLETS = new MessageCode("EJPTP6008E",
                                                                                         RESOURCE,
                                                                                         "ERROR_COULD_NOT_CALL_GET_PORTLETS",
                                                                                         (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                             .getClassLoader());

    /**
     * Long identifiers like this one are passed verbatim as keys. The bundle entry must use
     * exactly the same characters and case, because a key differing only in case is a different
     * string.
     */
    public static final MessageCode ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE = new MessageCode("EJPTP6009E",
                                                                                                       RESOURCE,
                                                                                                       "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE",
                                                                                                       (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                                           .getClassLoader());

    public static final MessageCode ERROR_COULD_NOT_SET_PORTLET_CONTEXT = new MessageCode("EJPTP6010E",
                                                                                          RESOURCE,
                                                                                          "ERROR_COULD_NOT_SET_PORTLET_CONTEXT",
                                                                                          (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                              .getClassLoader());

    /**
     * Every key in this class begins with ERROR_. Here the COULD_NOT_ wording of the previous keys
     * gives way to other phrasing, but that prefix carries no meaning in the code, since only the
     * full string is matched.
     */
    public static final MessageCode ERROR_PAGE_DOES_NOT_EXIST = new MessageCode("EJPTP6011E",
                                                                                 RESOURCE,
                                                                                 "ERROR_PAGE_DOES_NOT_EXIST",
                                                                                 (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                     .getClassLoader());

    public static final MessageCode ERROR_PAGE_CANNOT_BE_CLOSED = new MessageCode("EJPTP6012E",
                                                                                   RESOURCE,
                                                                                   "ERROR_PAGE_CANNOT_BE_CLOSED",
                                                                                   (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                       .getClassLoader());

    /**
     * 6012E and 6013E differ only by PAGE versus PORTLET in the key. Swapping the two literals
     * would silently exchange their messages, with no compile error, since both are plain Strings.
     */
    public static final MessageCode ERROR_PORTLET_CANNOT_BE_CLOSED = new MessageCode("EJPTP6013E",
                                                                                      RESOURCE,
                                                                                      "ERROR_PORTLET_CANNOT_BE_CLOSED",
                                                                                      (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                          .getClassLoader());

    /**
     * The _AC suffix is part of the key as written and must appear unchanged in the bundle for
     * this constant to resolve.
     */
    public static final MessageCode ERROR_PORTLET_CANNOT_BE_ADDED_AC = new MessageCode("EJPTP6014E",
                                                                                     RESOURCE,
                                                                                     "ERROR_PORTLET_CANNOT_BE_ADDED_AC",
                                                                                     (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                         .getClassLoader());

    /**
     * Two constants concern setting a redirect page: this one at 6015E and
     * ERROR_CANNOT_SET_REDIRECT_PAGE at 6024E. Their keys share a prefix but are different
     * strings, so each maps to its own bundle entry, and a caller selects one by choosing the
     * constant.
     */
    public static final MessageCode ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST = new MessageCode("EJPTP6015E",
                                                                                                     RESOURCE,
                                                                                                     "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST",
                                                                                                     (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                                         .getClassLoader());
    
    
    /**
     * The blank lines before this constant do not affect numbering; the sequence continues at
     * 6016E directly after 6015E.
     */
    public static final MessageCode ERROR_CLOSETRANSIENTPAGE_COMMAND = new MessageCode("EJPTP6016E",
                                                                                     RESOURCE,
                                                                                     "ERROR_CLOSETRANSIENTPAGE_COMMAND",
                                                                                     (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                         .getClassLoader());

    public static final MessageCode ERROR_LAUNCHTRANSIENTPAGE_COMMAND = new MessageCode("EJPTP6017E",
                                                                                     RESOURCE,
                                                                                     "ERROR_LAUNCHTRANSIENTPAGE_COMMAND",
                                                                                     (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                         .getClassLoader());

    /**
     * Like the two constants before it, this key ends in _COMMAND, so the three codes 6016E
     * through 6018E form one contiguous run.
     */
    public static final MessageCode ERROR_REMOVEPORTLET_COMMAND = new MessageCode("EJPTP6018E",
                                                                                 RESOURCE,
                                                                                 "ERROR_REMOVEPORTLET_COMMAND",
                                                                                 (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                     .getClassLoader());
    
	/**
	 * Codes 6019E through 6021E form the next run, and each key contains STRATEGY. Indentation
	 * switches from spaces to tabs here, but the arguments keep the same order: code, bundle name,
	 * key and loader.
	 */
	public static final MessageCode ERROR_STRATEGY_CLASS_NOT_FOUND = new MessageCode("EJPTP6019E",
                                                                                     RESOURCE,
                                                                                     "ERROR_STRATEGY_CLASS_NOT_FOUND",
                                                                                     (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                     .getClassLoader());
	
	public static final MessageCode ERROR_COULD_NOT_LOAD_STRATEGY = new MessageCode("EJPTP6020E",
                                                                                    RESOURCE,
                                                                                    "ERROR_COULD_NOT_LOAD_STRATEGY",
                                                                                    (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                    .getClassLoader());
	
	/**
	 * getClassLoader is called again for each constant, even though the Class is looked up only
	 * once. A class's defining loader never changes, so every constant receives the same loader
	 * object.
	 */
	public static final MessageCode ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE = new MessageCode("EJPTP6021E",
                                                                                    			  RESOURCE,
                                                                                    			  "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",
                                                                                    			  (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                    			  .getClassLoader());
	
	public static final MessageCode ERROR_COULD_NOT_GET_SELECTION_ID = new MessageCode("EJPTP6022E",
                                                                            				RESOURCE,
                                                                            				"ERROR_COULD_NOT_GET_SELECTION_ID",
                                                                            				(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                            				.getClassLoader());
	
	/**
	 * Nothing in this class checks the code or key strings. A typo in either still compiles and
	 * only shows up when the message is looked up.
	 */
	public static final MessageCode ERROR_COULD_NOT_GET_INSERTCONTAINER = new MessageCode("EJPTP6023E",
                                                                        					   RESOURCE,
                                                                        					   "ERROR_COULD_NOT_GET_INSERTCONTAINER",
                                                                        					   (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                        					   .getClassLoader());
	
	public static final MessageCode ERROR_CANNOT_SET_REDIRECT_PAGE = new MessageCode("EJPTP6024E",
																				  RESOURCE,
																				  "ERROR_CANNOT_SET_REDIRECT_PAGE",
																				  (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
																					  .getClassLoader());
	
	public static final MessageCode ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE = new MessageCode("EJPTP6025E",
																				  RESOURCE,
																				  "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE",
																				  (DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
																					  .getClassLoader());
	
	/**
	 * This key spells DYNAMIC_NODE with an underscore, while 6027E spells DYNAMICNODE without one.
	 * Keys are matched as exact strings, so each spelling must match its own bundle entry.
	 */
	public static final MessageCode ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE = new MessageCode("EJPTP6026E",
                                                                                				RESOURCE,
                                                                                				"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",
                                                                                				(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
                                                                                				.getClassLoader());
	
	public static final MessageCode ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED = new MessageCode("EJPTP6027E",
			RESOURCE,
			"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	/**
	 * 6028E and 6029E both use the COULD_NOT_DETERMINE_ wording and differ only in their final
	 * words, so editing one key never affects the other.
	 */
	public static final MessageCode ERROR_COULD_NOT_DETERMINE_ROOT_NODE = new MessageCode("EJPTP6028E",
			RESOURCE,
			"ERROR_COULD_NOT_DETERMINE_ROOT_NODE",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	public static final MessageCode ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID = new MessageCode("EJPTP6029E",
			RESOURCE,
			"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	
	/**
	 * A worked example: this is the thirtieth constant, so it carries EJPTP6030E. It is built from
	 * that code, the RESOURCE base name, the key "ERROR_CANNOT_CREATE_SHARED_OID" and the loader
	 * of the cached Class, which the first constant set long before this line runs.
	 */
	public static final MessageCode ERROR_CANNOT_CREATE_SHARED_OID = new MessageCode("EJPTP6030E",
			RESOURCE,
			"ERROR_CANNOT_CREATE_SHARED_OID",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	public static final MessageCode ERROR_COULD_NOT_OBTAIN_MODEL_UTIL = new MessageCode("EJPTP6031E",
			RESOURCE,
			"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	/**
	 * Extra blank lines and tabs between constants carry no meaning. A constant is tied to its
	 * text only by its key string and the shared base name.
	 */
	public static final MessageCode ERROR_CURRENT_PAGE_ID = new MessageCode("EJPTP6032E",
			RESOURCE,
			"ERROR_CURRENT_PAGE_ID",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	
	/**
	 * Unlike most keys, this one names a condition on an argument rather than a failed operation.
	 * It is a single constant at 6033E, so every caller that uses it shares the same bundle text.
	 */
	public static final MessageCode ERROR_PARAMETER_NULL = new MessageCode("EJPTP6033E",
			RESOURCE,
			"ERROR_PARAMETER_NULL",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	public static final MessageCode ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE = new MessageCode("EJPTP6034E",
			RESOURCE,
			"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	/**
	 * 6034E and 6035E differ only by COMPOSITION versus CONTENT in the key, so each keeps its own
	 * message text.
	 */
	public static final MessageCode ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE = new MessageCode("EJPTP6035E",
			RESOURCE,
			"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	public static final MessageCode ERROR_SERVICE_INIT_EXCEPTION = new MessageCode("EJPTP6036E",
			RESOURCE,
			"ERROR_SERVICE_INIT_EXCEPTION",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	/**
	 * 6037E and 6038E differ only in their final words, CTRL versus INFO, and are looked up
	 * independently.
	 */
	public static final MessageCode ERROR_CANNOT_GET_DYNAMICUI_CTRL = new MessageCode("EJPTP6037E",
			RESOURCE,
			"ERROR_CANNOT_GET_DYNAMICUI_CTRL",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());
	
	public static final MessageCode ERROR_CANNOT_GET_DYNAMICUI_INFO = new MessageCode("EJPTP6038E",
			RESOURCE,
			"ERROR_CANNOT_GET_DYNAMICUI_INFO",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());	
	
	/**
	 * Here the base name and key share one line. Java evaluates arguments left to right regardless
	 * of layout, so the constructor receives the same four values in the same order as elsewhere.
	 */
	public static final MessageCode ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST = new MessageCode("EJPTP6039E",
			RESOURCE,"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",
			(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
				.getClassLoader());	
	
	/**
	 * This constant and the next place the code and base name on separate lines but keep the
	 * argument order. The conditional still takes its cached branch, because only the first
	 * constant ever finds the field null.
	 */
	public static final MessageCode ERROR_DYNAMICUIMANAGER = new MessageCode("EJPTP6040E",
		RESOURCE, "ERROR_DYNAMICUIMANAGER",
		(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
			.getClassLoader());	
	
	/**
	 * This is the last constant, at 6041E. A constant added after it, but above the cache field,
	 * would still reuse the cached Class, because the first constant sets that field, not the
	 * field's own declaration.
	 */
	public static final MessageCode ERROR_DESERIALIZATION = new MessageCode("EJPTP6041E",
		RESOURCE, "ERROR_DESERIALIZATION",
		(DynamicUIManagerMessages.dynamicUIManagerMessagesClass == null ? DynamicUIManagerMessages.dynamicUIManagerMessagesClass = classForName("com.ibm.wps.dynamicui.messages.DynamicUIManagerMessages") : DynamicUIManagerMessages.dynamicUIManagerMessagesClass)
			.getClassLoader());	
	
	/**
	 * Caches this class's Class object across all the initializers above. It must stay without an
	 * initializer: the JVM gives it null before any initializer runs, and a textual initializer
	 * here would run after all the constants and overwrite the value they cached. Class
	 * initialization is performed by a single thread, so the first write happens before other
	 * threads can read the constants.
	 */
	static Class dynamicUIManagerMessagesClass;
}
