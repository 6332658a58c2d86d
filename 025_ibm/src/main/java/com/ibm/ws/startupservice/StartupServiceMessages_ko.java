/*
 * Provides the Korean-locale messages of the startup bean service as a ListResourceBundle. Each
 * key names a condition, such as ERR_INVOKE or STARTUPSVC_STARTED, and maps to a text led by its
 * STUP code. ResourceBundle lookup reaches the table only through getContents, which returns the
 * static array built when the class initializes.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the startup bean service.
 * <p>
 */
public class StartupServiceMessages_ko extends ListResourceBundle {

   /**
    * Keys are listed in alphabetical order, while the STUP codes in the texts are not, so the
    * order carries no meaning for lookup. Texts with both {0} and {1}, such as ERR_CREATEERROR,
    * ERR_INVOKE and ERR_NAMINGEX, need two arguments from the caller when formatted. Texts with no
    * placeholder, such as STARTUPSVC_STARTED, are used as they stand. The comma before the closing
    * brace adds no row.
    */
   private static final Object[][] resources = {
         {"ERR_CREATEERROR","STUP0004E: \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc791 Bean\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc74c, \uc608\uc678\ub294 {1}\uc785\ub2c8\ub2e4." },
         {"ERR_FORCESTOP","STUP0005E: \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc791 Bean\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uac15\uc81c \uc911\uc9c0\uc2dc\ucf30\uc2b5\ub2c8\ub2e4." },
         {"ERR_INITERR","STUP0007E: \uc2dc\uc791 \uc11c\ube44\uc2a4 {0}\uc744(\ub97c) \ucd08\uae30\ud654\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
         {"ERR_INVALIDTXTYPE", "STUP0002E: \uc2dc\uc791 Bean \uba54\uc18c\ub4dc\uac00 TX_MANDATORY {0} {1}(\uc73c)\ub85c \ud45c\uc2dc\ub418\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4."},
         {"ERR_INVOKE","STUP0006E: \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc791 Bean\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc608\uc678 \ubc1c\uc0dd, \uc608\uc678\ub294 {1}\uc785\ub2c8\ub2e4." },
         {"ERR_MISSING_KEY", "STUP0001E: STUP0001E \uac80\uc0c9\ud55c \uc790\uc6d0 \ubc88\ub4e4\uc5d0\uc11c {0} \uba54\uc2dc\uc9c0 \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
         {"ERR_NAMINGEX","STUP0003E: NDI \uc774\ub984\uc774 {0}\uc778 \uc2dc\uc791 Bean\uc5d0 \ub300\ud55c \ud648 \uc870\ud68c \uc911 NamingException \ubc1c\uc0dd, \uc608\uc678\ub294 {1}\uc785\ub2c8\ub2e4." },
         {"ERR_NO_SERVICE", "STUP0014E: \uc2dc\uc791 Bean \uc11c\ube44\uac00 {0} \uc11c\ube44\uc2a4\ub97c \ud574\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
         {"FATAL_UNEX_EXCEPT", "STUP9999E: \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678\uac00 \ubc1c\uc0dd\ud568: {0}."},
         {"INVALID_PRIORITYTYPE", "STUP0016W: \uc2dc\uc791 Bean {0}\uc5d0 \uc798\ubabb\ub41c \uc720\ud615\uc758 wasStartupPriority \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
         {"STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
         {"STARTUPSVC_DISABLED", "STUP0010W: \uc774\uc804 \uc624\ub958\ub85c \uc778\ud574 \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4."},
         {"STARTUPSVC_INIT", "STUP0015I: \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
         {"STARTUPSVC_NOT_ENABLED", "STUP0008I: \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4."},
         {"STARTUPSVC_STARTED", "STUP0011I: \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
         {"STARTUPSVC_STOPPED", "STUP0013I: \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
         {"STARTUPSVC_STOPPING", "STUP0012I: \uc2dc\uc791 Bean \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0 \uc911\uc785\ub2c8\ub2e4."}, };

   /**
    * Returns a two-dimensional array of messages.
    */
   public Object[][] getContents() {
      // Returns the shared table itself on each call. ListResourceBundle reads it to fill its
      // lookup map, so any row with a null or non-String key, or a null value, would make loading
      // fail with an exception.
      return resources;
   }
}
