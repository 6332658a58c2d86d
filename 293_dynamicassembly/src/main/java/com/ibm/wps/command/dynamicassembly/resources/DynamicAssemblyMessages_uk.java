/*
 * Supplies Ukrainian text for the dynamic assembly command messages as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for Ukrainian locales via the _uk suffix. The table maps twelve
 * keys to texts that begin with the EJPTC code each key shares across the locale bundles.
 * ListResourceBundle turns the table into a key lookup the first time a message is requested.
 * Texts whose key ends in _1 hold one {0} argument, and the rest hold none.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Ukrainian messages for the dynamic assembly commands.
 */
public class DynamicAssemblyMessages_uk extends ListResourceBundle {
  /**
   * Returns the one static table on every call rather than building a new array.
   * ListResourceBundle copies its pairs into its own lookup map and rejects a null key or text
   * with NullPointerException.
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
   * Constant names are offset by one from their key strings, so MSG_MISSING_PARAMETER_1 is the key
   * MISSING_PARAMETER_0, whose text has no placeholder.
   */
  private static final String MSG_MISSING_PARAMETER_1 = "MISSING_PARAMETER_0";
  
  private static final String MSG_NOT_ALLOWED_ASSIGN_1 = "NOT_ALLOWED_ASSIGN_0";
  
  private static final String MSG_NOT_ALLOWED_UNASSIGN_1 = "NOT_ALLOWED_UNASSIGN_0";  

  private static final String MSG_ERROR_TRANSFORMDEF_2 = "ERROR_TRANSFORMDEF_1";

  private static final String MSG_ERROR_TRANSFORMDEF2_2 = "ERROR_TRANSFORMDEF2_1";

  /**
   * ERROR_NODE_1 is the key for the EJPTC0806E text, which carries exactly one {0}.
   */
  private static final String MSG_ERROR_NODE_2 = "ERROR_NODE_1";

  private static final String MSG_ERROR_TRANSFORMENTITY2_2 = "ERROR_TRANSFORMENTITY2_1";

  /**
   * Its EJPTC0805E text has a backtick before {0} and doubled quotes after it. None of these opens
   * a quoted span under MessageFormat, so the {0} still takes the argument.
   */
  private static final String MSG_ERROR_TRANSFORMENTITY_UN_2 = "ERROR_TRANSFORMENTITY_UN_1";
        
  /**
   * The EJPTC0803E text uses backticks rather than doubled quotes. Backticks are not MessageFormat
   * quote characters, so the {0} in it is still replaced.
   */
  private static final String MSG_ERROR_TRANSFORMENTITY_2 = "ERROR_TRANSFORMENTITY_1";

  private static final String MSG_ERROR_ASSIGN_TRANSFORMENTITY_1 = "ERROR_ASSIGN_TRANSFORMENTITY_0";

  private static final String MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1 = "ERROR_UNASSIGN_TRANSFORMENTITY_0";


  /**
   * Some texts write an apostrophe as a doubled quote ('') and others as a backtick. If a text is
   * formatted with java.text.MessageFormat, '' prints one apostrophe, a lone ' would start a
   * quoted span that hides a following {0}, and a backtick passes through unchanged. Example:
   * formatting the EJPTC0804E text shows its '' as ' and replaces {0} with the argument, while
   * reading it unformatted with getString leaves the '' doubled. Entries are found by key, so
   * their order here is free.
   */
  private static final Object[][] resources =
  {
      // General returned exception strings
      { MSG_MISSING_PARAMETER_1, "EJPTC0809E: \u041E\u0434\u0438\u043D \u0447\u0438 \u0431\u0456\u043B\u044C\u0448\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0456\u0432 \u043F\u0440\u043E\u043F\u0443\u0449\u0435\u043D\u043E." },


      // General returned error strings
      { MSG_ERROR_SYSTEM_1, "EJPTC0812E: \u041A\u043E\u043C\u0430\u043D\u0434\u0430 \u043D\u0435 \u043C\u043E\u0436\u0435 \u0431\u0443\u0442\u0438 \u0432\u0438\u043A\u043E\u043D\u0430\u043D\u0430 \u0447\u0435\u0440\u0435\u0437 \u0432\u043D\u0443\u0442\u0440\u0456\u0448\u043D\u044E \u043F\u043E\u043C\u0438\u043B\u043A\u0443." },

      { MSG_NOT_ALLOWED_ASSIGN_1, "EJPTC0810E: \u041A\u043E\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0435\u0432\u0456 \u043D\u0435 \u0434\u043E\u0437\u0432\u043E\u043B\u044F\u0454\u0442\u044C\u0441\u044F \u043F\u0440\u0438\u0437\u043D\u0430\u0447\u0430\u0442\u0438 \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F." },

      { MSG_NOT_ALLOWED_UNASSIGN_1, "EJPTC0811E: \u041A\u043E\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0435\u0432\u0456 \u043D\u0435 \u0434\u043E\u0437\u0432\u043E\u043B\u044F\u0454\u0442\u044C\u0441\u044F \u0441\u043A\u0430\u0441\u043E\u0432\u0443\u0432\u0430\u0442\u0438 \u043F\u0440\u0438\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F." },

      //ErrorStrings used specifically by Dynamic Assembly
      { MSG_ERROR_NODE_2, "EJPTC0806E: \u0412\u0443\u0437\u043E\u043B \u0437 \u0456\u0434\u0435\u043D\u0442\u0438\u0444\u0456\u043A\u0430\u0442\u043E\u0440\u043E\u043C: {0} \u043D\u0435 \u0456\u0441\u043D\u0443\u0454." },
    
      { MSG_ERROR_TRANSFORMDEF_2, "EJPTC0801E: \u041E\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u0437 \u0456\u0434\u0435\u043D\u0442\u0438\u0444\u0456\u043A\u0430\u0442\u043E\u0440\u043E\u043C \u043E\u0431`\u0454\u043A\u0442\u0430: {0} \u043D\u0435 \u0456\u0441\u043D\u0443\u0454." },

      { MSG_ERROR_TRANSFORMDEF2_2, "EJPTC0802E: \u041E\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u0437 \u0443\u043D\u0456\u043A\u0430\u043B\u044C\u043D\u0438\u043C \u0456\u043C\u0435\u043D\u0435\u043C: {0} \u043D\u0435 \u0456\u0441\u043D\u0443\u0454." },

      { MSG_ERROR_TRANSFORMENTITY2_2, "EJPTC0804E: \u041E\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u0437 \u0456\u0434\u0435\u043D\u0442\u0438\u0444\u0456\u043A\u0430\u0442\u043E\u0440\u043E\u043C \u043E\u0431''\u0454\u043A\u0442\u0430: {0} \u043D\u0435 \u0456\u0441\u043D\u0443\u0454." },
      
      { MSG_ERROR_TRANSFORMENTITY_UN_2, "EJPTC0805E: \u0423\u043D\u0456\u043A\u0430\u043B\u044C\u043D\u0435 \u0456\u043C`\u044F: {0} \u043D\u0435 \u043C\u043E\u0436\u0435 \u0431\u0443\u0442\u0438 \u043F\u0440\u0438\u0437\u043D\u0430\u0447\u0435\u043D\u0435 \u043E\u0431''\u0454\u043A\u0442\u0443 \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F. \u0422\u0430\u043A\u0435 \u0443\u043D\u0456\u043A\u0430\u043B\u044C\u043D\u0435 \u0456\u043C''\u044F \u0432\u0436\u0435 \u0456\u0441\u043D\u0443\u0454." },
      
      { MSG_ERROR_TRANSFORMENTITY_2, "EJPTC0803E: \u041E\u0431`\u0454\u043A\u0442 \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u0434\u043B\u044F \u043E\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u0437 \u0456\u0434\u0435\u043D\u0442\u0438\u0444\u0456\u043A\u0430\u0442\u043E\u0440\u043E\u043C \u043E\u0431`\u0454\u043A\u0442\u0430: {0} \u043D\u0435 \u043C\u043E\u0436\u0435 \u0431\u0443\u0442\u0438 \u0441\u0442\u0432\u043E\u0440\u0435\u043D\u0438\u0439." },

      { MSG_ERROR_ASSIGN_TRANSFORMENTITY_1, "EJPTC0807E: \u041E\u0431`\u0454\u043A\u0442 \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u043D\u0435 \u043C\u043E\u0436\u0435 \u0431\u0443\u0442\u0438 \u043F\u0440\u0438\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439." },

      { MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1, "EJPTC0808E: \u041E\u0431`\u0454\u043A\u0442\u0443 \u043F\u0435\u0440\u0435\u0442\u0432\u043E\u0440\u0435\u043D\u043D\u044F \u043D\u0435 \u043C\u043E\u0436\u043D\u0430 \u0441\u043A\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043F\u0440\u0438\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F." },
  };
}
