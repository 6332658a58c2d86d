/*
 * Supplies Hungarian message text for WSRP error keys as a ListResourceBundle, which
 * ResourceBundle.getBundle returns for Hungarian locales. One static array holds the key and
 * message rows. ListResourceBundle fetches the array through getContents and builds its lookup
 * from it when a key is first requested. Keys not listed here resolve through a parent bundle, if
 * getBundle linked one.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * The _hu class-name suffix is how getBundle associates this bundle with Hungarian locales.
 */
public class WSRPMessages_hu extends ListResourceBundle {

    /**
     * Returns the static array without copying it; the bundle's map is built from it once, on
     * first lookup.
     */
    public Object[][] getContents() {
        // Never null here, since the static field is assigned during class initialization, before
        // any instance exists.
        return resources;
    }
    
    /**
     * A key's trailing digit matches the number of {n} placeholders in its message. Placeholders
     * here are unquoted and sit wherever Hungarian word order puts them, so MISSING_PARAMETERS_1
     * with "portletHandle" gives "EJPWC1108E: Hiányzik a kötelező portletHandle paraméter." A null
     * key or value makes loading throw NullPointerException, and a repeated key keeps its last
     * row. The trailing comma after the last row is legal in a Java array initializer and adds no
     * element.
     */
    private static final Object[][] resources = {
    	    // Policy Errors
            { "ACCESS_DENIED_0", "EJPWC1100E: Az irányelv megtagadta a hozzáférést." },
		
	    { "ACCESS_DENIED_1" , "EJPWC1101E: Az irányelv megtagadta a hozzáférést. {0}" },

	    // General Errors
	    { "ERROR_PORTLET_INACTIVE_0" , "EJPWC1115E: A portál kisalkalmazás inaktív állapotba lett állítva." },
	    { "INCONSISTENT_PARAMETERS_0" , "EJPWC1102E: A fogyasztó egy olyan portletHandle paramétert adott meg, amely kívül esik a megadott registrationHandle hatókörén." },
	    { "INVALID_REGISTRATION_0" , "EJPWC1103E: A fogyasztó egy olyan registrationHandle/registrationState párt adott meg, amelyet a szolgáltató nem ismer fel." },
	    { "INVALID_COOKIE_0" , "EJPWC1104E: A szolgáltató környezet túllépte az időkorlátot. A fogyasztónak újra meg kell hívnia az initCookie() metódust." },
	    { "INVALID_HANDLE_0" , "EJPWC1105E: A fogyasztó érvénytelen azonosítót adott meg." },
	    { "INVALID_SESSION_0", "EJPWC1106E: A szolgáltató munkamenete túllépte az időkorlátot. A fogyasztónak újra kell küldenie azokat az adatokat, amelyeket a munkamenet esetleg ideiglenes tárolóba helyezett." },
	    { "INVALID_USER_CATEGORY_0" , "EJPWC1107E: A megadott UserCategory nem támogatott." },
	    { "MISSING_PARAMETERS_1" , "EJPWC1108E: Hiányzik a kötelező {0} paraméter." },
	    { "OPERATION_FAILED_0" , "EJPWC1109E: A művelet normál végrehajtása meghiúsult." },
	    { "PORTLET_STATE_CHANGE_REQUIRED_0" , "EJPWC1110E: Egy portál kisalkalmazásnak módosítania kell perzisztens állapotát, de megakadályozzák ebben." },
	    { "UNSUPPORTED_LOCALE_0" , "EJPWC1111E: A portál kisalkalmazás nem támogatja leírónyelv előállítását a kért területi beállításhoz." },
	    { "UNSUPPORTED_MIME_TYPE_0" , "EJPWC1112E: A portál kisalkalmazás nem támogatja leírónyelv előállítását a kért mimeType-hoz." },
	    { "UNSUPPORTED_MODE_0" , "EJPWC1113E: A portál kisalkalmazás nem támogatja leírónyelv előállítását a kért módhoz." },
	    { "UNSUPPORTED_WINDOW_STATE_0" , "EJPWC1114E: A portál kisalkalmazás nem támogatja leírónyelv előállítását a kért ablakállapothoz." },
		
	    //Portal Errors 	
	    { "GENERIC_ERROR_0" , "EJPWC1201E: Hiba történt a kérés feldolgozása közben." },
	    { "INVALID_URL_1", "EJPWC1200E: A megadott {0} URL érvénytelen URL."},
	    { "DATA_BACKEND_ERROR_0", "EJPWC1202E: Hiba történt az adatbázis elérése közben."},
	    { "UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E:  A portál nem támogatja a kért {0} karakterkódolást."},
	    { "PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: A kért portál kisalkalmazás nem érhető el."},
	    { "CACHE_ACCESS_ERROR_0", "EJPWC1205E: Hiba történt az ideiglenes tároló elérése közben."},
	    { "PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: A kért szolgáltató nem áll rendelkezésre."},
	    { "OBJECTID_SER_ERROR_1", "EJPWC1207E: A következő ObjectID nem rendezhető sorba: {0}."},
	    { "OBJECTID_DESER_ERROR_1", "EJPWC1208E: A következő ObjectID nem párhuzamosítható: {0}."},

    };

}
