/*
 * Supplies Czech texts for library validation, whose message IDs use the CWWCW prefix rather than
 * CHKW; getContents returns the static keys table for ListResourceBundle to index.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The annotation only silences tool warnings about the non-localized string literals below and has
 * no effect at run time.
 */
@SuppressWarnings("nls")
public class libraryvalidation_60_NLS_cs extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return keys;
   }

   /**
    * In the duplication messages {0} is the library and {1} the repeated entry; in
    * ERROR_LIBRARY_MISSING_NAME {0} is the document.
    */
   static final private Object[][] keys =
   {
// --WebSphere Validator
      {
          "validator.name",
          "Ověření platformy IBM WebSphere"},
// ***********************  Messages  **********************************
      {
          "INFO_SUBCOMPONENT_NAME",
          "CWWCW7801I: Ověření knihovny produktu IBM WebSphere"},
      {
          "ERROR_LIBRARY_NO_ENTRIES",
          "CWWCW7811E: Knihovna {0} nemá žádné položky cesty ke třídám ani nemá žádné položky nativní cesty."},
      {
          "ERROR_LIBRARY_CLASSPATH_DUPLICATION",
          "CWWCW7812E: Cesta ke třídám knihovny {0} obsahuje položku {1} vícekrát než jednou."},
      {
          "ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION",
          "CWWCW7813E: Nativní cesta ke třídám knihovny {0} obsahuje položku {1} vícekrát než jednou."},
      {
          "ERROR_LIBRARY_MISSING_NAME",
          "CWWCW7814E: Knihovna v dokumentu {0} nemá žádný název."},
   };
}
