/*
 * Supplies Polish text for two HTTP tunnel channel status messages, started and stopped, each
 * under its own key and each with one placeholder {0}.
 */
package com.ibm.wkplc.httptunnel.resources;

import java.util.ListResourceBundle;

public class tunnelMessages_pl extends ListResourceBundle
{

   public Object[][] getContents() {
      return resources;
   } 
   private static final Object[][] resources = new Object[][] {
      { "CHANNEL_STARTED",
         "HTPT0001I: Kana\u0142 tunelu HTTP {0} jest teraz uruchomiony."
      },
      { "CHANNEL_STOPPED",
         "HTPT0002I: Kana\u0142 tunelu HTTP {0} zosta\u0142 zatrzymany."
      }
   };
}
