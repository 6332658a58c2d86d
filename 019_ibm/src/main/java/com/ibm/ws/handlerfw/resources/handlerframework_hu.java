/*
 * Maps handler framework message keys to Hungarian texts, each prefixed with a WHFW message ID,
 * for ListResourceBundle to serve by key. getContents exposes the static table, which its own
 * comments split into error and warning texts and trace texts. The {n} placeholders carry handler,
 * application, module, jar or service names supplied by the caller.
 */
package com.ibm.ws.handlerfw.resources;

import java.util.ListResourceBundle;

public class handlerframework_hu extends ListResourceBundle  {
    /**
     * No copy is made; the returned array is the static table that ListResourceBundle loads once.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The trailing comma after the last pair is legal in a Java array initializer; the start and
     * stop event texts both take the handler as {0}, the application as {1} and the module as {2}.
     */
    private static final Object[][] resources = {
        /*
         * Warning/ Error Messages
         */
        {"HANDLER_CONFIG_LOAD_FAILURE", "WHFW0002E: Hiba történt a Kezelőkonfiguráció {0} alkalmazásból, {1} modulból, {2} jar/modul elérési útról betöltése során."},

        {"HANDLER_INIT_FAILURE", "WHFW0008E: Hiba a(z) {0} kezelő inicializálása során a(z) {1} alkalmazásban és {2} modulban"},

        {"EJB_FOUND_IN_SYSTEM_CLASSPATH", "WHFW0019W: A(z) {0} EJB kezelő a(z) {1} jar fájlban található, ami a rendszer osztályútvonalon van.  Ez a kezelő nem kerül felhasználásra. "},

        {"BEAN_PROPERTY_NOTFOUND", "WHFW0011W: A(z) {0} JavaBean tulajdonság a rendszer JavaBean kezelő inicializálása során a komponens paraméterek beállítása közben nem található: {1}."},

        {"NO_JAVABEAN_PROPERTIES", "WHFW0010W: A kezelőhöz nem találhatók JavaBean tulajdonságok: {0} a System JavaBean kezelő inicializálása során."},
        
        {"UNSUPPORTED_HANDLER_TYPE", "WHFW0009E: A rendszer ismeretlen kezelőtípust talált: {0}"}, 
         
        {"SERVICE_LOOKUP_FAILURE", "WHFW0015E: A(z) {0} szolgáltatás JNDI-ben kikeresése nem sikerült."},
        
         {"SERVICE_BIND_FAILURE", "WHFW0017E: A(z) {0} szolgáltatás JNDI-hez kötése meghiúsult."},
         
        {"NAMING_CONTEXT_FAILURE", "WHFW0018E: A szolgáltatáshoz nem hozható létre elnevezési kontextus: {0}"},
         
        {"JAVABEAN_PARAMS_INIT_ERROR", "WHFW0013E: Hiba történt a JavaBean kezelő inicializálása során: {0}."},

        {"EJB_ENV_LOAD_FAILURE", "WHFW0004E: Hiba történt a WebSphere Application Server Enterprise JavaBean (EJB) osztályok betöltése során"},

        /*
         * Trace Messages
         */
        {"HANDLER_START_EVENT", "WHFW0006I: Esemény indítása a(z) {0} kezelőhöz, a(z) {1} alkalmazásban és a(z) {2} modulban "},

        {"HANDLER_STOP_EVENT", "WHFW0007I: Leállítás esemény a(z) {0} kezelőhöz a(z) {1} alkalmazásban és a(z) {2} modulban "},
    };
}
