/*
 * Supplies Hungarian messages for the handler validator as a ListResourceBundle: CHKW74xx patterns
 * for loading the handler descriptor and for handler-list checks, two model labels, and the
 * validator's display name under validator.name. getContents hands the fixed table to
 * ListResourceBundle, which resolves keys from it.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

public class handlervalidation_hu extends ListResourceBundle {

    private static final Object[][] resources = {

    { "EJB_JAR", "EJBJar" },
    { "ENTERPRISE_BEAN", "EnterpriseBean" },
    { "ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: A(z) {2} kezelőlista többször szerepel a(z) {0} modul {1} kezelőmeghatározásában." },
    { "ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Nem tölthető be a kezelőleíró a(z) {0} modulból. A hiba: {1}" },
    { "ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: A(z) {1} kezelő által hivatkozott {2} EJB nem állapotnélküli munkamenet komponens a(z) {0} modulban." },
    { "ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: A(z) {1} kezelő által hivatkozott {2} EJB nem határoz meg helyi felületeket a(z) {0} helyi modulban." },
    { "ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: A(z) {1} kezelő érvénytelen EJB modulra ({0}) hivatkozik." },
    { "ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: A kezelő listanevének érvényes karaktersorozatnak kell lennie a(z) {0} modul {1} kezelőjében." },
    { "ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: A(z) {2} kezelőlista {3} sorszámának érvényes pozitív számnak kell lennie a(z) {0} modul {1} kezelőjében." },
    { "ERROR_INVALID_HANDLER_NAME", "CHKW7409E: A kezelők neve nem lehet null a(z) {0} modulban." },
    { "ERROR_NOT_EJB_HANDLER", "CHKW7408E: A(z) {1} kezelőnek EJB típusúnak kell lennie a(z) {0} modulban." },
    { "ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: A kezelőleírónak legalább egy kezelőbejegyzése érvénytelen formátumú a(z) {0} modulban." },
    { "INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: Egy kezelőleíró nem létezik a(z) {0} modulban." },
    { "validator.name", "Kezelő érvényesítő" }
    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, for ListResourceBundle to load.
        return resources;
    }
}
