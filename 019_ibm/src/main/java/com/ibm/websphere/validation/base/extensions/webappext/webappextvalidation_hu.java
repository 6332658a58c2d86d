/*
 * Supplies Hungarian messages for the web-application-extension validator as a ListResourceBundle:
 * CHKW38xx–39xx patterns for reload interval, error pages, file-serving and invoker attributes,
 * servlet extensions, MIME filters, markup languages and JSP attributes, plus a category label
 * under WEBAPPEXT_CATEGORY. getContents hands the fixed table to ListResourceBundle, which builds
 * its key lookup from it on first use, and keys absent here fall back to any parent bundle.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

public class webappextvalidation_hu extends ListResourceBundle {

    /**
     * The trailing comma after the last row is legal Java and adds no element.
     * MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI prints its markers as {2}, {1}, {0}, so the
     * arguments ("p", "m", "w") yield "A(z) w webalkalmazás m leírónyelvének p oldalához nincs
     * vagy érvénytelen az URI." ERROR_INVALID_RELOAD_INTERVAL and
     * ERROR_WEBAPPEXT_VALIDATION_FAILED end with a space inside the text.
     */
    private static final Object[][] resources = {

    {"DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: Több {0} nevű JavaServer Pages (JSP) attribútum van megadva a(z) {1} webalkalmazáshoz." },
    {"ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Több {0} nevű fájlkiszolgáló attribútum van megadva a(z) {1} webalkalmazáshoz." },
    {"ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Több {0} nevű meghívó attribútum van megadva a(z) {1} webalkalmazáshoz." },
    {"ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: Érvénytelen reloadInterval érték ({0}) van megadva a(z) {1} alkalmazáshoz. " },
    {"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: Az alapértelmezett hibaoldal URI azonosítója hiányzik a(z) {0} webalkalmazáshoz." },
    {"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Hiányzik a fájlkiszolgáló attribútum neve a(z) {0} webalkalmazásban." },
    {"ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Hiányzik a meghívó attribútum neve a(z) {0} webalkalmazásban." },
    {"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Több kiszolgáló kisalkalmazás kiterjesztés van megadva a(z) {1} webalkalmazásban lévő {0} kiszolgáló kisalkalmazáshoz." },
    {"ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: Belső hiba történt az IBM webalkalmazás kiterjesztése érvényesítése során. " },
    {"JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: A(z) {0} webalkalmazáshoz megadott JavaServer Pages (JSP) attribútumok közül legalább egynek hiányzik a neve." },
    {"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: A(z) {1} webalkalmazás {0} leírónyelvének alapértelmezett oldala nem szerepel a webalkalmazás oldallistájában." },
    {"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: A(z) {1} webalkalmazás {0} leírónyelvének hibaoldala nem szerepel a webalkalmazás oldallistájában." },
    {"MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: A(z) {1} webalkalmazáshoz a(z) {0} típushoz megadott mime szűrő célja hiányzik vagy helytelen." },
    {"MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: A(z) {0} webalkalmazáshoz megadott mime szűrők közül legalább egynek hiányzik vagy helytelen a típusa." },
    {"MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: A(z) {1} webalkalmazás {0} leírónyelvének mime típusa hiányzik vagy érvénytelen." },
    {"MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: A(z) {0} webalkalmazáshoz megadott leírónyelvek közül legalább egynek hiányzik a neve." },
    {"MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: A(z) {1} webalkalmazás {0} leírónyelvének legalább egy oldalának hiányzik a neve." },
    {"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: A(z) {2} webalkalmazás {1} leírónyelvének {0} oldalához nincs vagy érvénytelen az URI." },
    {"MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Több azonos típusú ({0}) mime típus szűrő van a(z) {1} webalkalmazáshoz." },
    {"NULL_WEBAPP_REFERENCE", "CHKW3803E: Az webalkalmazás kiterjesztésben hiányzik vagy helytelen a webalkalmazásra mutató hivatkozás." },
    {"WEBAPPEXT_CATEGORY", "Webalkalmazás kiterjesztések érvényesítése"},

    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle rejects a null key or
        // value in it with an exception at load time.
        return resources;
    }

}
