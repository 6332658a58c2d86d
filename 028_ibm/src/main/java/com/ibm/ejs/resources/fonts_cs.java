/*
 * Provides Czech-locale font name, size and style defaults for text, titles and dialog headers as
 * a ListResourceBundle whose static table getContents returns for key lookup.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

public class fonts_cs extends ListResourceBundle
{

   public fonts_cs()
   {
   }

   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Every value is a String, so a size such as "12" must be parsed by the reader; keys follow
    * prefix.fontname, prefix.fontsize and prefix.fontstyle.
    */
   private static final Object resources[][] = {

           {"defaultText.fontname", "SansSerif" }


               ,
           {"defaultText.fontsize", "12" }


               ,
           {"defaultText.fontstyle", "plain" }


               ,
           {"defaultTitle.fontname", "SansSerif" }


               ,
           {"defaultTitle.fontsize", "16" }


               ,
           {"defaultTitle.fontstyle", "bold" }


               ,
           {"dialogHeader.fontname", "Dialog" }


               ,
           {"dialogHeader.fontsize", "18" }


               ,
           {"dialogHeader.fontstyle", "bold" }

   };

}
