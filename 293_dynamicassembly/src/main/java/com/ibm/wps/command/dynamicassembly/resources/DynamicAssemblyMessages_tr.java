/*
 * Supplies Turkish text for the dynamic assembly command messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for Turkish locales by its _tr suffix. It holds the same twelve
 * keys and EJPTC codes as the other locale bundles beside it, so only the texts differ.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Turkish messages for the dynamic assembly commands.
 */
public class DynamicAssemblyMessages_tr extends ListResourceBundle {
  /**
   * Returns the static table as is. The lookup built from it is made once and then shared by every
   * getString call on this bundle.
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
   * Key strings end in the argument count, one less than the constant names: MISSING_PARAMETER_0
   * has no placeholder, while ERROR_NODE_1 has one {0}.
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


  private static final Object[][] resources =
  {
      // General returned exception strings
      { MSG_MISSING_PARAMETER_1, "EJPTC0809E: Bir ya da daha \u00e7ok de\u011fi\u015ftirge eksik." },


      // General returned error strings
      { MSG_ERROR_SYSTEM_1, "EJPTC0812E: Bir i\u00e7 hata nedeniyle komut y\u00fcr\u00fct\u00fclemiyor." },

      { MSG_NOT_ALLOWED_ASSIGN_1, "EJPTC0810E: Kullan\u0131c\u0131n\u0131n d\u00f6n\u00fc\u015f\u00fcm\u00fc atamas\u0131na izin verilmiyor." },

      { MSG_NOT_ALLOWED_UNASSIGN_1, "EJPTC0811E: Kullan\u0131c\u0131n\u0131n d\u00f6n\u00fc\u015f\u00fcme ili\u015fkin atamay\u0131 kald\u0131rmas\u0131na izin verilmiyor." },

      //ErrorStrings used specifically by Dynamic Assembly
      { MSG_ERROR_NODE_2, "EJPTC0806E: {0} kimlikli d\u00fc\u011f\u00fcm yok." },
    
      { MSG_ERROR_TRANSFORMDEF_2, "EJPTC0801E: {0} nesne kimlikli d\u00f6n\u00fc\u015f\u00fcm tan\u0131mlamas\u0131 yok." },

      { MSG_ERROR_TRANSFORMDEF2_2, "EJPTC0802E: Benzersiz ad\u0131 {0} olan d\u00f6n\u00fc\u015f\u00fcm tan\u0131mlamas\u0131 yok." },

      { MSG_ERROR_TRANSFORMENTITY2_2, "EJPTC0804E: {0} nesne kimlikli d\u00f6n\u00fc\u015f\u00fcm varl\u0131\u011f\u0131 yok." },
      
      { MSG_ERROR_TRANSFORMENTITY_UN_2, "EJPTC0805E: D\u00f6n\u00fc\u015f\u00fcm varl\u0131\u011f\u0131na {0} benzersiz ad\u0131 atanam\u0131yor. Benzersiz ad zaten var." },
      
      { MSG_ERROR_TRANSFORMENTITY_2, "EJPTC0803E: {0} nesne kimlikli d\u00f6n\u00fc\u015f\u00fcm tan\u0131mlamas\u0131na ili\u015fkin d\u00f6n\u00fc\u015f\u00fcm varl\u0131\u011f\u0131 yarat\u0131lam\u0131yor." },

      { MSG_ERROR_ASSIGN_TRANSFORMENTITY_1, "EJPTC0807E: D\u00f6n\u00fc\u015f\u00fcm varl\u0131\u011f\u0131 atanam\u0131yor." },

      { MSG_ERROR_UNASSIGN_TRANSFORMENTITY_1, "EJPTC0808E: D\u00f6n\u00fc\u015f\u00fcm varl\u0131\u011f\u0131 atamas\u0131 kald\u0131r\u0131lam\u0131yor." },
  };
}
