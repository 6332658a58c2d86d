/*
 * Supplies Traditional Chinese (zh_TW) message text for the library configuration checks, keyed by
 * message ID. Java's ResourceBundle lookup picks this class when the zh_TW locale is asked for,
 * and reads its pairs through getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and then its text. {0} is the library or document name, and {1} is the
     * entry that is listed twice.
     */
    private static final Object[][] resources = { { "validator.name", "IBM WebSphere Validation" },
                                                 { "ERROR_LIBRARY_NO_ENTRIES", "CWWCW7811E: {0} 程式庫沒有類別路徑項目，也沒有原生路徑項目。" },
                                                 { "ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION", "CWWCW7813E: {0} 程式庫的原生類別路徑重複列出 {1} 項目。" },
                                                 { "ERROR_LIBRARY_CLASSPATH_DUPLICATION", "CWWCW7812E: {0} 程式庫的類別路徑重複列出 {1} 項目。" },
                                                 { "ERROR_LIBRARY_MISSING_NAME", "CWWCW7814E: {0} 文件所包含的程式庫沒有名稱。" },
                                                 { "INFO_SUBCOMPONENT_NAME", "CWWCW7801I: IBM WebSphere Library Validation" } };
}
