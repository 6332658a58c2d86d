package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Polish messages for the library validator. Its IDs use the CWWCW prefix rather than CHKW. The
 * English comment above each row gives that message's wording, so keep both in step when a message
 * changes.
 */
public class libraryvalidation_60_NLS_pl extends ListResourceBundle {

    /**
     * The trailing comma after the last row is legal in a Java array initializer.
     */
    public Object[][] getContents() {
        return resources;
    }

    // NLS_ENCODING=UNICODE
    private final static Object[][] resources ={

    {"INFO_SUBCOMPONENT_NAME", "CWWCW7801I: Sprawdzanie poprawno\u015bci bibliotek produktu IBM WebSphere"},
    {"validator.name", "Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},

    // CWWCW7811E: Library {0} does not contain any classpath or native path entries.
    {"ERROR_LIBRARY_NO_ENTRIES","CWWCW7811E: Biblioteka {0} nie zawiera wpis\u00f3w \u015bcie\u017cki klasy ani wpis\u00f3w \u015bcie\u017cki rodzimej."},

    // CWWCW7812E: The classpath {0} in the library contains more than one occurrence of the entry {1}.
    {"ERROR_LIBRARY_CLASSPATH_DUPLICATION","CWWCW7812E: \u015acie\u017cka klasy biblioteki {0} zawiera wi\u0119cej ni\u017c jedno wyst\u0105pienie wpisu {1}."},

    // CWWCW7813E: The native classpath {0} in the library contains more than one occurrence of the entry {1}.
    {"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION","CWWCW7813E: Rodzima \u015bcie\u017cka klasy biblioteki {0} zawiera wi\u0119cej ni\u017c jedno wyst\u0105pienie wpisu {1}."},

    // CWWCW7814E: A library element in {0} does not have a name.
    {"ERROR_LIBRARY_MISSING_NAME","CWWCW7814E: Biblioteka zawarta w dokumencie {0} nie ma nazwy."},

    };
}
