/*
 * Provides the German texts for shared library validation as a ListResourceBundle table. Its
 * message IDs use the CWWCW prefix rather than CHKW.
 */
package com.ibm.websphere.validation.base.config.level60;

public class libraryvalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * ERROR_LIBRARY_CLASSPATH_DUPLICATION and its native counterpart take the library name as {0}
     * and the repeated entry as {1}.
     */
    private static final Object[][] resources = {
            {"validator.name", "IBM WebSphere Validation"},
            {"INFO_SUBCOMPONENT_NAME", "CWWCW7801I: IBM WebSphere Library Validation" },
            {"ERROR_LIBRARY_NO_ENTRIES", "CWWCW7811E: Die Bibliothek {0} enthält keine Klassenpfadeinträge und keine nativen Pfadeinträge." },
            {"ERROR_LIBRARY_CLASSPATH_DUPLICATION", "CWWCW7812E: Der Klassenpfad der Bibliothek {0} listet den Eintrag {1} mehrfach auf." },
            {"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION", "CWWCW7813E: Der native Klassenpfad der Bibliothek {0} listet den Eintrag {1} mehrfach auf." },
            {"ERROR_LIBRARY_MISSING_NAME", "CWWCW7814E: Die Bibliothek im Dokument {0} hat keinen Namen." },
    };
}
