/*
 * Supplies Traditional Chinese text for the dynamic assembly command messages as a
 * ListResourceBundle. For a zh_TW locale, ResourceBundle.getBundle tries this class before
 * DynamicAssemblyMessages_zh, so its twelve texts are used in place of the Simplified Chinese
 * ones. A key absent here would be sought next in the _zh bundle.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the dynamic assembly commands.
 */
public class DynamicAssemblyMessages_zh_TW extends ListResourceBundle {
  /**
   * Returns the static table unchanged. ListResourceBundle turns it into a lookup on first use and
   * rejects null keys or texts with NullPointerException.
   */
  public Object[][] getContents() {
    return resources;
  }
		
  /*
   * Message keys; the trailing digit of each key gives the number of
   * arguments inserted into the runtime string.
   */
  private static final String MSG_ERROR_SYSTEM_1 = "SYSTEM_EXCEPTION_0";
  
  /**
   * The key string, not the constant name, carries the argument count: MISSING_PARAMETER_0 has no
   * {0}, while each _1 key below has exactly one.
   */
  private static final String MSG_MISSING_PARAMETER_1 = "MISSING_PARAMETER_0";
  
  private static final String MSG_NOT_ALLOWED_ASSIGN_1 = "NOT_ALLOWED_ASSIGN_0";
  
  private static final String MSG_NOT_ALLOWED_UNASSIGN_1 = "NOT_ALLOWED_UNASSIGN_0";  

  private static final String MSG_ERROR_TRANSFORMDEF_2 = "ERROR_TRANSFORMDEF_1";

  private static final String MSG_ERROR_TRANSFORMDEF2_2 = "ERROR_TRANSFORMDEF2_1";

  private static final String MSG_ERROR_NODE_2 = "ERROR_NODE_1";

  private static final String MSG_ERROR_TRANSFORMENTITY2_2 = "ERROR_TRANSFORMENTITY2_1";

  private static final String MSG_ERROR_TRANSFORMENTITY_UN_2 = "ERROR_TRANSFORMENTITY_UN_1";
        
  private static final String MSG_ERROR_TRANSFORMENTITY_2 = "ERROR_TRANSFORMENTITY_1";

  private static final String MSG_ERROR_ASSIGN_TRANSFORMENTITY_1 = "ERROR_ASSIGN_TRANSFORMENTITY_0";

  private static final String MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1 = "ERROR_UNASSIGN_TRANSFORMENTITY_0";


  /**
   * Several entries break their text onto a following line, which only changes layout, since each
   * row remains a key and a single string. Example: getString("ERROR_TRANSFORMDEF2_1") returns the
   * EJPTC0802E text, and formatting it with one argument puts that argument where {0} stands. Row
   * order is irrelevant because lookup goes by key.
   */
  private static final Object[][] resources =
  {
      // General returned exception strings
      { MSG_MISSING_PARAMETER_1, "EJPTC0809E: \u7F3A\u5C11\u4E00\u6216\u591A\u500B\u53C3\u6578\u3002" },


      // General returned error strings
      { MSG_ERROR_SYSTEM_1, 
	  "EJPTC0812E: \u56E0\u70BA\u767C\u751F\u5167\u90E8\u932F\u8AA4\uFF0C\u6240\u4EE5\u7121\u6CD5\u57F7\u884C\u6307\u4EE4\u3002" },

      { MSG_NOT_ALLOWED_ASSIGN_1, "EJPTC0810E: \u4E0D\u5141\u8A31\u4F7F\u7528\u8005\u6307\u5B9A\u8F49\u63DB\u3002" },

      { MSG_NOT_ALLOWED_UNASSIGN_1, "EJPTC0811E: \u4E0D\u5141\u8A31\u4F7F\u7528\u8005\u53D6\u6D88\u6307\u5B9A\u8F49\u63DB\u3002" },

      //ErrorStrings used specifically by Dynamic Assembly
      { MSG_ERROR_NODE_2, "EJPTC0806E: ID \u70BA {0} \u7684\u7BC0\u9EDE\u4E0D\u5B58\u5728\u3002" },
    
      { MSG_ERROR_TRANSFORMDEF_2, "EJPTC0801E: \u7269\u4EF6 ID \u70BA {0} \u7684\u8F49\u63DB\u5B9A\u7FA9\u4E0D\u5B58\u5728\u3002" },

      { MSG_ERROR_TRANSFORMDEF2_2, 
	  "EJPTC0802E: \u5177\u6709\u552F\u4E00\u540D\u7A31 {0} \u7684\u8F49\u63DB\u5B9A\u7FA9\u4E0D\u5B58\u5728\u3002" },

      { MSG_ERROR_TRANSFORMENTITY2_2, "EJPTC0804E: \u7269\u4EF6 ID \u70BA {0} \u7684\u8B8A\u63DB\u5BE6\u9AD4\u4E0D\u5B58\u5728\u3002" },
      
      { MSG_ERROR_TRANSFORMENTITY_UN_2, 
	  "EJPTC0805E: \u7121\u6CD5\u5C07\u552F\u4E00\u540D\u7A31 {0} \u6307\u5B9A\u7D66\u8F49\u63DB\u5BE6\u9AD4\u3002\u8A72\u552F\u4E00\u540D\u7A31\u5DF2\u5B58\u5728\u3002" },
      
      { MSG_ERROR_TRANSFORMENTITY_2, "EJPTC0803E: \u7121\u6CD5\u5EFA\u7ACB\u7269\u4EF6 ID \u70BA {0} \u7684\u8F49\u63DB\u5B9A\u7FA9\u4E4B\u8F49\u63DB\u5BE6\u9AD4\u3002" },

      { MSG_ERROR_ASSIGN_TRANSFORMENTITY_1, "EJPTC0807E: \u7121\u6CD5\u6307\u5B9A\u8F49\u63DB\u5BE6\u9AD4\u3002" },

      { MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1, "EJPTC0808E: \u7121\u6CD5\u53D6\u6D88\u6307\u5B9A\u8F49\u63DB\u5BE6\u9AD4\u3002" },
  };
}
