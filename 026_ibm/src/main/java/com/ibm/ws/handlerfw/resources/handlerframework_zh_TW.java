package com.ibm.ws.handlerfw.resources;

public class handlerframework_zh_TW extends java.util.ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup to fill its key map, and it does not call it
   * again for later lookups.
   */
  public java.lang.Object[][] getContents() {
     return resources;
  }
  /**
   * The ids are not sequential: they run from WHFW0002 to WHFW0019 with gaps such as 0001, 0003
   * and 0005. Placeholder numbers need not appear in order within a text. HANDLER_START_EVENT, for
   * example, places {1} and {2} before {0}, which a filler such as java.text.MessageFormat matches
   * by number, not by position.
   */
  private static final java.lang.Object[][] resources = { 

  { "NAMING_CONTEXT_FAILURE", "WHFW0018E: \u7121\u6cd5\u5efa\u7acb {0} \u670d\u52d9\u7684\u547d\u540d\u74b0\u5883\u5b9a\u7fa9" },
  
  { "SERVICE_LOOKUP_FAILURE", "WHFW0015E: \u7121\u6cd5\u67e5\u95b1 JNDI \u4e2d\u7684 {0} \u670d\u52d9\u3002" },
  
  { "SERVICE_BIND_FAILURE", "WHFW0017E: \u7121\u6cd5\u5c07 {0} \u670d\u52d9\u9023\u7d50\u81f3 JNDI\u3002" },  
  
  { "HANDLER_CONFIG_LOAD_FAILURE", "WHFW0002E: \u5f9e {0} \u61c9\u7528\u7a0b\u5f0f\u3001{1} \u6a21\u7d44\u548c JAR/\u6a21\u7d44\u8def\u5f91 {2} \u4e2d\u8f09\u5165\u8655\u7406\u7a0b\u5f0f\u914d\u7f6e\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
  
  { "EJB_ENV_LOAD_FAILURE", "WHFW0004E: \u8f09\u5165 WebSphere Application Server Enterprise JavaBean (EJB) \u985e\u5225\u6642\u767c\u751f\u932f\u8aa4" },
  
  { "UNSUPPORTED_HANDLER_TYPE", "WHFW0009E: \u627e\u5230\u4e0d\u660e\u7684\u8655\u7406\u7a0b\u5f0f\uff1a{0}" },  
  
  { "HANDLER_INIT_FAILURE", "WHFW0008E: \u8d77\u59cb\u8a2d\u5b9a {1} \u61c9\u7528\u7a0b\u5f0f {2} \u6a21\u7d44\u4e2d\u4e4b {0} \u8655\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4" },  
  
  { "HANDLER_START_EVENT", "WHFW0006I: {1} \u61c9\u7528\u7a0b\u5f0f {2} \u6a21\u7d44\u4e2d\u4e4b {0} \u8655\u7406\u7a0b\u5f0f\u7684\u555f\u52d5\u4e8b\u4ef6"},

  { "HANDLER_STOP_EVENT", "WHFW0007I: {1} \u61c9\u7528\u7a0b\u5f0f {2} \u6a21\u7d44\u4e2d\u4e4b {0} \u8655\u7406\u7a0b\u5f0f\u7684\u505c\u6b62\u4e8b\u4ef6" },  

  { "BEAN_PROPERTY_NOTFOUND", "WHFW0011W: \u5728\u7cfb\u7d71 JavaBean \u8655\u7406\u7a0b\u5f0f {1} \u8d77\u59cb\u8a2d\u5b9a\u671f\u9593\uff0c\u5728\u8a2d\u5b9a Bean \u53c3\u6578\u6642\uff0c\u627e\u4e0d\u5230 JavaBean \u5167\u5bb9 {0}\u3002" },

  { "NO_JAVABEAN_PROPERTIES", "WHFW0010W: \u5728\u7cfb\u7d71 JavaBean \u8655\u7406\u7a0b\u5f0f\u8d77\u59cb\u8a2d\u5b9a\u671f\u9593\uff0c\u627e\u4e0d\u5230 {0} \u8655\u7406\u7a0b\u5f0f\u7684 JavaBean \u5167\u5bb9\u3002" },

  { "JAVABEAN_PARAMS_INIT_ERROR", "WHFW0013E: \u8d77\u59cb\u8a2d\u5b9a JavaBean \u8655\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}\u3002" },

  { "EJB_FOUND_IN_SYSTEM_CLASSPATH", "WHFW0019W: \u5728\u4f4d\u65bc\u7cfb\u7d71\u985e\u5225\u8def\u5f91\u4e2d\u7684 JAR {1} \u5167\uff0c\u627e\u5230 EJB \u8655\u7406\u7a0b\u5f0f {0}\u3002\u5c07\u4e0d\u6703\u4f7f\u7528\u9019\u500b\u8655\u7406\u7a0b\u5f0f\u3002" },
         
  };
}
