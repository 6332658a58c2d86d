/*
 * Supplies Finnish message text for the same WSRP error keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Finnish locales. getContents exposes one static key and
 * message array, which ListResourceBundle turns into its lookup map on first use. A key missing
 * from this array is looked up in the parent bundle that getBundle chains, if there is one.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ties this class to Finnish locales during getBundle's candidate search.
 */
public class WSRPMessages_fi extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the raw array; its lookup is built from these rows once, so editing
     * the array after the first lookup has no effect on that bundle.
     */
    public Object[][] getContents() {
        // Static initialization of resources completes before any instance can call this, so the
        // value is never null here.
        return resources;
    }
    
    /**
     * Each message begins with the same code the other language classes use for that key, so a
     * message can be matched across languages by that prefix. Placeholders are bare, with no
     * quoting, so under MessageFormat INVALID_URL_1 with "x" gives "EJPWC1200E: Määritetty
     * URL-osoite x ei ole kelvollinen URL-osoite." The key's trailing digit counts its
     * placeholders: 0 means none, 1 means {0}.
     */
    private static final Object[][] resources = {
    	    // Policy Errors
            { "ACCESS_DENIED_0", "EJPWC1100E: Menettely on estänyt käytön." },
		
	    { "ACCESS_DENIED_1" , "EJPWC1101E: Menettely on estänyt käytön. {0}" },
		    
	    // General Errors
	    { "ERROR_PORTLET_INACTIVE_0" , "EJPWC1115E: Portaalisovelma on määritetty pois käytöstä." },
	    { "INCONSISTENT_PARAMETERS_0" , "EJPWC1102E: Kuluttajasäikeen toimittama portletHandle-kahva ei ole toimitetun registrationHandle-kahvan mukainen." },
	    { "INVALID_REGISTRATION_0" , "EJPWC1103E: Tuottajasäie ei tunnista kuluttajasäikeen tuottamaa määriteparia registrationHandle ja registrationState." },
	    { "INVALID_COOKIE_0" , "EJPWC1104E: Tuottajasäieympäristö on aikakatkaistu. Kuluttajasäikeen on kutsuttava initCookie()-määritystä uudelleen." },
	    { "INVALID_HANDLE_0" , "EJPWC1105E: Kuluttajasäikeen toimittama kahva ei kelpaa." },
	    { "INVALID_SESSION_0", "EJPWC1106E: Tuottajasäieistunto on aikakatkaistu. Kuluttajasäikeen on lähetettävä istunnon aikana mahdollisesti välimuistiin tallennetut tiedot uudelleen." },
		
	    { "INVALID_USER_CATEGORY_0" , "EJPWC1107E: Järjestelmä ei tue määritettyä UserCategory-luokkaa." },
	    { "MISSING_PARAMETERS_1" , "EJPWC1108E: Pakollinen parametri {0} puuttuu." },
	    { "OPERATION_FAILED_0" , "EJPWC1109E: Toiminnon normaali toteutus ei onnistu." },
	    { "PORTLET_STATE_CHANGE_REQUIRED_0" , "EJPWC1110E: Portaalisovelman pitäisi muokata pysyvää tilaansa, mutta järjestelmä on estänyt sen." },
	    { "UNSUPPORTED_LOCALE_0" , "EJPWC1111E: Portaalisovelma ei tue pyynnön mukaisen paikallistunnuksen merkintöjen luontia." },
	    { "UNSUPPORTED_MIME_TYPE_0" , "EJPWC1112E: Portaalisovelma ei tue pyynnön mukaisen mimeType-lajin merkintöjen luontia." },
	    { "UNSUPPORTED_MODE_0" , "EJPWC1113E: Portaalisovelma ei tue pyynnön mukaisen tilan merkintöjen luontia." },
	    { "UNSUPPORTED_WINDOW_STATE_0" , "EJPWC1114E: Portaalisovelma ei tue pyynnön mukaisen ikkunatilan merkintöjen luontia." },
		
	    //Portal Errors 	
	    { "GENERIC_ERROR_0" , "EJPWC1201E: Virhe pyynnön käsittelyssä." },
	    { "INVALID_URL_1", "EJPWC1200E: Määritetty URL-osoite {0} ei ole kelvollinen URL-osoite."},
	    { "DATA_BACKEND_ERROR_0", "EJPWC1202E: Tietokantaa käytettäessä on ilmennyt virhe."},
	    { "UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: Portaali ei tue pyynnön mukaista merkistöä {0}."},
	    { "PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: Pyynnön mukainen portaalisovelma ei ole käytettävissä."},
	    { "CACHE_ACCESS_ERROR_0", "EJPWC1205E: Välimuistia käytettäessä on ilmennyt virhe."},
	    { "PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: Pyynnön mukainen tuottajasäie ei ole käytettävissä."},
	    { "OBJECTID_SER_ERROR_1", "EJPWC1207E: Tunnuksen {0} mukaisen objektin sarjoitus ei onnistunut."},
	    { "OBJECTID_DESER_ERROR_1", "EJPWC1208E: Tunnuksen {0} mukaisen objektin sarjoituksen poisto ei onnistunut."},
    };

}
