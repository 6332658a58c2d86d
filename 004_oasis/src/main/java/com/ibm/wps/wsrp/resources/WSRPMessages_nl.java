/*
 * Supplies the Dutch texts for a fixed set of 25 error keys through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by its _nl suffix, calls getContents to
 * build a lookup table, and then answers getString for each key. Each value starts with an EJPWC
 * message ID that is the same for that key in every language file, so a logged message can be
 * matched whatever its language. Keys ending in _1 carry one {0} placeholder, and keys ending in
 * _0 carry none.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * getBundle creates the bundle by reflection from its class name.
 */
public class WSRPMessages_nl extends ListResourceBundle {

    /**
     * Hands back the static table itself, not a copy. ListResourceBundle reads it lazily on the
     * first lookup and copies the pairs into its own map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a {key, message} pair. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and if a key appeared twice the later row
     * would overwrite the earlier one. The comma after the last row is legal Java and adds no
     * extra row.
     */
    private static final Object[][] resources = {
        {"ACCESS_DENIED_0", "EJPWC1100E: Toegang door beleid geweigerd."},
        {"ACCESS_DENIED_1", "EJPWC1101E: Toegang door beleid geweigerd. {0}"},
        {"CACHE_ACCESS_ERROR_0", "EJPWC1205E: Bij het openen van de cache is er een fout opgetreden."},
        {"DATA_BACKEND_ERROR_0", "EJPWC1202E: Bij het openen van de database is een fout opgetreden."},
        {"ERROR_PORTLET_INACTIVE_0","EJPWC1115E: De portlet is ingesteld op inactief."},
        {"GENERIC_ERROR_0", "EJPWC1201E: Bij de verwerking van de aanvraag is een fout opgetreden."},
        {"INCONSISTENT_PARAMETERS_0", "EJPWC1102E: Consument levert een portletHandle aan die buiten het bereik ligt van de opgegeven registrationHandle."},
        {"INVALID_COOKIE_0","EJPWC1104E: Time-out van producentomgeving verstreken. De consument moet initCookie() opnieuw oproepen."},
        {"INVALID_HANDLE_0", "EJPWC1105E: De consument levert een ongeldige handle aan."},
        {"INVALID_REGISTRATION_0", "EJPWC1103E: Consument levert een registrationHandle/registrationState-paar pair aan dat niet herkent wordt door de producent."},
        {"INVALID_SESSION_0", "EJPWC1106E: Time-out voor producentsessie is verstreken. De consument moet opnieuw verzenden van gegevens die mogelijk in de sessie in de cache is opgeslagen opnieuw oproepen."},
        {"INVALID_URL_1", "EJPWC1200E: De opgegeven URL \'\'{0}\'\' is geen geldige URL."},
        {"INVALID_USER_CATEGORY_0", "EJPWC1107E: De opgegeven gebruikerscategorie wordt niet ondersteund."},
        {"MISSING_PARAMETERS_1", "EJPWC1108E: De vereiste parameter \'\'{0}\'\' ontbreekt."},
        {"OBJECTID_DESER_ERROR_1", "EJPWC1208E: De serialisering van het volgende ObjectID {0} kan niet worden opgeheven."},
        {"OBJECTID_SER_ERROR_1", "EJPWC1207E: Het volgende ObjectID {0} kan niet worden geserialiseerd."},
        {"OPERATION_FAILED_0", "EJPWC1109E: Normale uitvoering van de  bewerking mislukt."},
        {"PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: De gevraagde portlet is niet beschikbaar."},
        {"PORTLET_STATE_CHANGE_REQUIRED_0", "EJPWC1110E: Een portlet moet zijn blijvende status wijzigen, maar is daarvan weerhouden."},
        {"PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: De gevraagde producent is niet beschikbaar."},
        {"UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: De gevraagde tekencodering \'\'{0}\'\' wordt niet door de portal ondersteund."},
        {"UNSUPPORTED_LOCALE_0", "EJPWC1111E: Genereren van markup voor de gevraagde locale wordt niet door de portlet ondersteund."},
        {"UNSUPPORTED_MIME_TYPE_0", "EJPWC1112E: Genereren van markup voor de gevraagde mimeType wordt niet door de portlet ondersteund."},
        {"UNSUPPORTED_MODE_0", "EJPWC1113E: Genereren van markup voor de gevraagde mode wordt niet door de portlet ondersteund."},
        {"UNSUPPORTED_WINDOW_STATE_0", "EJPWC1114E: Genereren van markup voor de gevraagde vensterstatus wordt niet door de portlet ondersteund."},
    };
}
