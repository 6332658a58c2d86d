/*
 * Supplies Thai text for the dynamic assembly command messages as a ListResourceBundle, in which a
 * fixed table pairs each message key with a text that opens with an EJPTC08nnE code.
 * ResourceBundle.getBundle selects the class through its _th suffix for Thai locales.
 * ListResourceBundle then calls getContents to build the lookup that getString answers from. The
 * key constants are private, so callers have to supply the identical key strings.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Thai messages for the dynamic assembly commands.
 */
public class DynamicAssemblyMessages_th extends ListResourceBundle {
  /**
   * Hands back the shared static table without copying it. ListResourceBundle reads it once, on
   * its first lookup, and throws NullPointerException there if any key or text is null.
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
   * Each constant name ends one above its key string, as MSG_MISSING_PARAMETER_1 holding
   * MISSING_PARAMETER_0 shows. It is the key string's digit that matches the text, and the
   * EJPTC0809E message for this key has no {0} placeholder.
   */
  private static final String MSG_MISSING_PARAMETER_1 = "MISSING_PARAMETER_0";
  
  private static final String MSG_NOT_ALLOWED_ASSIGN_1 = "NOT_ALLOWED_ASSIGN_0";
  
  private static final String MSG_NOT_ALLOWED_UNASSIGN_1 = "NOT_ALLOWED_UNASSIGN_0";  

  /**
   * ERROR_TRANSFORMDEF_1 ends in 1, and its EJPTC0801E text has exactly one {0}, the slot filled
   * by the first format argument.
   */
  private static final String MSG_ERROR_TRANSFORMDEF_2 = "ERROR_TRANSFORMDEF_1";

  private static final String MSG_ERROR_TRANSFORMDEF2_2 = "ERROR_TRANSFORMDEF2_1";

  private static final String MSG_ERROR_NODE_2 = "ERROR_NODE_1";

  private static final String MSG_ERROR_TRANSFORMENTITY2_2 = "ERROR_TRANSFORMENTITY2_1";

  private static final String MSG_ERROR_TRANSFORMENTITY_UN_2 = "ERROR_TRANSFORMENTITY_UN_1";
        
  private static final String MSG_ERROR_TRANSFORMENTITY_2 = "ERROR_TRANSFORMENTITY_1";

  /**
   * ERROR_ASSIGN_TRANSFORMENTITY_0 and its unassign counterpart below take no argument, so
   * java.text.MessageFormat would ignore any arguments passed when formatting them.
   */
  private static final String MSG_ERROR_ASSIGN_TRANSFORMENTITY_1 = "ERROR_ASSIGN_TRANSFORMENTITY_0";

  private static final String MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1 = "ERROR_UNASSIGN_TRANSFORMENTITY_0";


  /**
   * ListResourceBundle indexes these pairs by key, so their order does not matter, and a repeated
   * key would keep only its later text. If the bundle came from getBundle, a key missing here is
   * sought in parent bundles, and getString throws MissingResourceException if none has it.
   * Example: getString("ERROR_NODE_1") yields the EJPTC0806E text, and formatting it with one
   * argument puts that argument at {0}.
   */
  private static final Object[][] resources =
  {
      // General returned exception strings
      { MSG_MISSING_PARAMETER_1, "EJPTC0809E: \u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E2B\u0E19\u0E36\u0E48\u0E07\u0E15\u0E31\u0E27\u0E2B\u0E23\u0E37\u0E2D\u0E21\u0E32\u0E01\u0E01\u0E27\u0E48\u0E32\u0E19\u0E31\u0E49\u0E19\u0E02\u0E32\u0E14\u0E2B\u0E32\u0E22\u0E44\u0E1B." },


      // General returned error strings
      { MSG_ERROR_SYSTEM_1, "EJPTC0812E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E1B\u0E0E\u0E34\u0E1A\u0E31\u0E15\u0E34\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E19\u0E35\u0E49\u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E20\u0E32\u0E22\u0E43\u0E19\u0E02\u0E36\u0E49\u0E19." },

      { MSG_NOT_ALLOWED_ASSIGN_1, "EJPTC0810E: \u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E31\u0E1A\u0E2D\u0E19\u0E38\u0E0D\u0E32\u0E15\u0E43\u0E2B\u0E49\u0E01\u0E33\u0E2B\u0E19\u0E14 transformation." },

      { MSG_NOT_ALLOWED_UNASSIGN_1, "EJPTC0811E: \u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E31\u0E1A\u0E2D\u0E19\u0E38\u0E0D\u0E32\u0E15\u0E43\u0E2B\u0E49\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14 transformation." },

      //ErrorStrings used specifically by Dynamic Assembly
      { MSG_ERROR_NODE_2, "EJPTC0806E: \u0E42\u0E2B\u0E19\u0E14\u0E17\u0E35\u0E48\u0E21\u0E35 id : {0} \u0E44\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48." },
    
      { MSG_ERROR_TRANSFORMDEF_2, "EJPTC0801E: \u0E19\u0E34\u0E22\u0E32\u0E21 transformation \u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E47\u0E2D\u0E1A\u0E40\u0E08\u0E47\u0E01\u0E15\u0E4C id: {0} \u0E44\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48." },

      { MSG_ERROR_TRANSFORMDEF2_2, "EJPTC0802E: \u0E19\u0E34\u0E22\u0E32\u0E21 Transformation \u0E17\u0E35\u0E48\u0E21\u0E35 unique name: {0} \u0E44\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48." },

      { MSG_ERROR_TRANSFORMENTITY2_2, "EJPTC0804E: transformation entity \u0E17\u0E35\u0E48\u0E21\u0E35 object id: {0} \u0E44\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48." },
      
      { MSG_ERROR_TRANSFORMENTITY_UN_2, "EJPTC0805E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E01\u0E33\u0E2B\u0E19\u0E14  unique name : {0} \u0E44\u0E1B\u0E17\u0E35\u0E48 transformation entity. unqiue name \u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48\u0E41\u0E25\u0E49\u0E27." },
      
      { MSG_ERROR_TRANSFORMENTITY_2, "EJPTC0803E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07 transformation entity \u0E02\u0E2D\u0E07\u0E19\u0E34\u0E22\u0E32\u0E21 transformation \u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E47\u0E2D\u0E1A\u0E40\u0E08\u0E47\u0E01\u0E15\u0E4C id: {0}." },

      { MSG_ERROR_ASSIGN_TRANSFORMENTITY_1, "EJPTC0807E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E01\u0E33\u0E2B\u0E19\u0E14 transformation entity." },

      { MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1, "EJPTC0808E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14 transformation entity." },
  };
}
