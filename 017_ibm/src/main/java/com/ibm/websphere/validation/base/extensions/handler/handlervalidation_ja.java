/*
 * Holds the Japanese text for the handler validator: two component names and a set of message
 * templates, each keyed by a symbolic name and prefixed with a CHKW identifier. As a
 * ListResourceBundle, it hands its key/value rows to the base class through getContents. Lookups
 * by key then return the matching text for the Japanese locale.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

/**
 * This class contains all of the messages (error, warning, informational)
 * and text descriptions of the component names for the Handler Validation.
 *
 */

public class handlervalidation_ja extends ListResourceBundle{
   
   /**
    * Returns the same static array on every call. The base class builds its key index from it
    * once, on the first lookup.
    */
   public Object [][] getContents() {
      return resources;
   }

   private static final Object[][] resources= {
      // ******** Component Names ********
      {"EJB_JAR", "EJBJar"},
      {"ENTERPRISE_BEAN", "EnterpriseBean"},
   
      // ******** Message Definitions ********
      {"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: "+
   	"\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf\u30fc\u3092\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u304b\u3089\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a8\u30e9\u30fc: {1}"},
      {"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: "+
   	"\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf\u30fc\u306f\u3001\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306b\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
      {"ERROR_NOT_EJB_HANDLER", "CHKW7408E: "+
   	"\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306e\u30cf\u30f3\u30c9\u30e9\u30fc {1} \u306f EJB \u30bf\u30a4\u30d7\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: "+
   	"\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30c7\u30a3\u30b9\u30af\u30ea\u30d7\u30bf\u30fc\u5185\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u7121\u52b9\u306a\u5f62\u5f0f\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
      {"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: "+
   	"\u30cf\u30f3\u30c9\u30e9\u30fc {1} \u304c\u53c2\u7167\u3059\u308b EJB {2} \u304c\u3001\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u3067 "+
   	"\u30b9\u30c6\u30fc\u30c8\u30ec\u30b9\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3 Bean \u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
	  {"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: "+
   	"\u30cf\u30f3\u30c9\u30e9\u30fc {1} \u304c\u53c2\u7167\u3059\u308b EJB {2} \u306b\u306f\u3001\u30e2\u30b8\u30e5\u30fc\u30eb {0} "+
   	"\u306b\u30ed\u30fc\u30ab\u30eb\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
	  {"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: "+
   	"\u30cf\u30f3\u30c9\u30e9\u30fc {1} \u306f\u3001\u6709\u52b9\u306a EJB \u30e2\u30b8\u30e5\u30fc\u30eb {0} \u3092\u53c2\u7167\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
	  {"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: "+
   	"\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u306b\u306f\u3001\u30cc\u30eb\u4ee5\u5916\u306e\u540d\u524d\u304c\u5fc5\u8981\u3067\u3059\u3002"},
	  {"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: "+
   	"\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30ea\u30b9\u30c8\u540d\u306f\u3001\u30e2\u30b8\u30e5\u30fc\u30eb {0}\u3001\u30cf\u30f3\u30c9\u30e9\u30fc {1} "+
   	"\u3067\u6709\u52b9\u306a\u30b9\u30c8\u30ea\u30f3\u30b0\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
	  {"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: "+
   	"\u30e2\u30b8\u30e5\u30fc\u30eb {0}\u3001\u30cf\u30f3\u30c9\u30e9\u30fc\u5b9a\u7fa9 {1} \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30ea\u30b9\u30c8 {2} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
	  {"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: "+
   	"\u30e2\u30b8\u30e5\u30fc\u30eb {0}\u3001\u30cf\u30f3\u30c9\u30e9\u30fc {1} \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30ea\u30b9\u30c8 {2} \u306e"+
   	"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7 {3} \u306f\u3001\u6709\u52b9\u306a\u6b63\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
	  {"validator.name", "\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc"}
	
   };
   
}
