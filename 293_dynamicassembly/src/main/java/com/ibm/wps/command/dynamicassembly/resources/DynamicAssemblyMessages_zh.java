/*
 * Supplies Simplified Chinese text for the dynamic assembly command messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks through the _zh suffix. Its twelve
 * key-to-text pairs use the same keys and EJPTC codes as the other locale bundles. Locales with a
 * more specific bundle, such as zh_TW, are looked up in that bundle first.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the dynamic assembly commands.
 */
public class DynamicAssemblyMessages_zh extends ListResourceBundle {
  /**
   * Returns the shared static table. ListResourceBundle builds its key lookup from it once, on the
   * first message request.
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
   * Key strings end in the number of {0}-style arguments their texts take, one below the digit in
   * the constant names, so MISSING_PARAMETER_0 takes none.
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
   * Three entries put their text on the next line, but the comma after the key keeps each row a
   * two-element pair, so the layout has no effect on lookup. Each text with a {0} has only that
   * one placeholder. When formatted with MessageFormat it is replaced by the first argument, and
   * texts without one print as written.
   */
  private static final Object[][] resources =
  {
      // General returned exception strings
      { MSG_MISSING_PARAMETER_1, "EJPTC0809E: \u7F3A\u5C11\u4E00\u4E2A\u6216\u591A\u4E2A\u53C2\u6570\u3002" },


      // General returned error strings
      { MSG_ERROR_SYSTEM_1, 
	  "EJPTC0812E: \u7531\u4E8E\u5185\u90E8\u9519\u8BEF\u65E0\u6CD5\u6267\u884C\u547D\u4EE4\u3002" },

      { MSG_NOT_ALLOWED_ASSIGN_1, "EJPTC0810E: \u4E0D\u5141\u8BB8\u7528\u6237\u6307\u5B9A\u8F6C\u6362\u3002" },

      { MSG_NOT_ALLOWED_UNASSIGN_1, "EJPTC0811E: \u4E0D\u5141\u8BB8\u7528\u6237\u53D6\u6D88\u6307\u5B9A\u8F6C\u6362\u3002" },

      //ErrorStrings used specifically by Dynamic Assembly
      { MSG_ERROR_NODE_2, "EJPTC0806E: \u5177\u6709\u6807\u8BC6 {0} \u7684\u8282\u70B9\u4E0D\u5B58\u5728\u3002" },
    
      { MSG_ERROR_TRANSFORMDEF_2, "EJPTC0801E: \u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u8F6C\u6362\u5B9A\u4E49\u4E0D\u5B58\u5728\u3002" },

      { MSG_ERROR_TRANSFORMDEF2_2, 
	  "EJPTC0802E: \u5177\u6709\u552F\u4E00\u540D\u79F0 {0} \u7684\u8F6C\u6362\u5B9A\u4E49\u4E0D\u5B58\u5728\u3002" },

      { MSG_ERROR_TRANSFORMENTITY2_2, "EJPTC0804E: \u5177\u6709\u5BF9\u8C61\u6807\u8BC6 {0} \u7684\u8F6C\u6362\u5B9E\u4F53\u4E0D\u5B58\u5728\u3002" },
      
      { MSG_ERROR_TRANSFORMENTITY_UN_2, 
	  "EJPTC0805E: \u4E0D\u80FD\u5C06\u552F\u4E00\u540D\u79F0 {0} \u6307\u5B9A\u7ED9\u8F6C\u6362\u5B9E\u4F53\u3002\u8BE5\u552F\u4E00\u540D\u79F0\u786E\u5B9E\u5DF2\u7ECF\u5B58\u5728\u3002" },
      
      { MSG_ERROR_TRANSFORMENTITY_2, "EJPTC0803E: \u65E0\u6CD5\u521B\u5EFA\u5177\u6709\u5BF9\u8C61\u6807\u8BC6 {0} \u7684\u8F6C\u6362\u5B9A\u4E49\u7684\u8F6C\u6362\u5B9E\u4F53\u3002" },

      { MSG_ERROR_ASSIGN_TRANSFORMENTITY_1, "EJPTC0807E: \u65E0\u6CD5\u6307\u5B9A\u8F6C\u6362\u5B9E\u4F53\u3002" },

      { MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1, "EJPTC0808E: \u5FC5\u987B\u6307\u5B9A\u8F6C\u6362\u5B9E\u4F53\u3002" },
  };
}
