/*
 * Provides the Danish wording of the dynamic UI manager's error messages, packaged as a
 * ListResourceBundle that ResourceBundle.getBundle picks for a Danish locale through the _da
 * class-name suffix. Callers look messages up by the same key strings used in the Czech bundle,
 * and each key here maps to the same message identifier as there, with only the text after the
 * colon translated. Keys that this table lacks are resolved through the parent bundle chain that
 * getBundle builds. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * No lookup or caching code lives here: ListResourceBundle supplies getKeys, handleGetObject and
 * the parent fallback. This class only contributes the key-to-text table, so adding a message
 * needs only a new row in that table.
 */
public class DynamicUIManagerMessages_da extends ListResourceBundle {

    /**
     * Called by the superclass the first time any key is requested on a bundle instance; after
     * that, the superclass answers from the hash map it built. Returning the static field
     * allocates no new array for later instances. For example, a lookup of ERROR_DESERIALIZATION
     * returns the EJPTP6041E text from that map without scanning the array.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Two-column table of key and translated text, in which neither column may hold null, because
     * ListResourceBundle throws NullPointerException while loading such a row. The message
     * identifier at the start of each value, such as EJPTP6001E for ERROR_COULD_NOT_LAUNCH_PAGE,
     * is left untranslated, so the same code shows up regardless of locale. If a key were listed
     * twice, the later row would replace the earlier one in the lookup map without any error, so
     * new rows should use keys that are not already present.
     */
    private static final Object[][] resources = {
        { "ERROR_CANNOT_CREATE_SHARED_OID" , "EJPTP6030E: Kan ikke oprette den delte objekt-id. Der er opstået en undtagelse i baggrundsdata."},
        { "ERROR_CANNOT_GET_DYNAMICUI_CTRL" , "EJPTP6037E: DynamicUIManagementFactoryService kan ikke oprette forekomsten af DynamicUICtrl."},
        { "ERROR_CANNOT_GET_DYNAMICUI_INFO" , "EJPTP6038E: DynamicUIManagementFactoryService kan ikke oprette forekomsten af DynamicUIInfo."},
        { "ERROR_CANNOT_SET_REDIRECT_PAGE" , "EJPTP6024E: Omdirigeringssiden for det angivne udvidelsespunkt kan ikke angives."},
        { "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST" , "EJPTP6015E: Det er forsøgt at nulstille standard-omdirigeringssiden for et udvidelsespunkt, som der allerede findes startede sider for."},
        { "ERROR_CLOSETRANSIENTPAGE_COMMAND" , "EJPTP6016E: Fejl under udførelse af kommandoen til lukning af midlertidig side."},
        { "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST" , "EJPTP6039E: Det angivne konfigurationsnavn findes ikke."},
        { "ERROR_COULD_NOT_ADD_PORTLET" , "EJPTP6006E: Siden kan ikke tilføjes på den angivne side."},
        { "ERROR_COULD_NOT_CALL_EXISTS_PAGE" , "EJPTP6003E: Det kan ikke bestemmes, om den midlertidige side findes."},
        { "ERROR_COULD_NOT_CALL_EXISTS_PORTLET" , "EJPTP6007E: Det kan ikke bestemmes, om miniportalen på den angivne side findes."},
        { "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES" , "EJPTP6004E: De startede sider for den givne sidedefinitionsside kan ikke bestemmes."},
        { "ERROR_COULD_NOT_CALL_GET_PORTLETS" , "EJPTP6008E: De startede miniportaler for den angivne side kan ikke bestemmes."},
        { "ERROR_COULD_NOT_DELETE_PAGE" , "EJPTP6002E: Den midlertidige side kan ikke slettes."},
        { "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE" , "EJPTP6005E: Det kan ikke bestemmes, om det er muligt at lukke siden."},
        { "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE" , "EJPTP6009E: Det kan ikke bestemmes, om det er muligt at lukke miniportalen."},
        { "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE" , "EJPTP6025E: Omdirigeringssiden for det angivne udvidelsespunkt kan ikke bestemmes."},
        { "ERROR_COULD_NOT_DETERMINE_ROOT_NODE" , "EJPTP6028E: Rodnoden kan ikke bestemmes."},
        { "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID" , "EJPTP6029E: Transformations-id'en kan ikke hentes."},
        { "ERROR_COULD_NOT_GET_INSERTCONTAINER" , "EJPTP6023E: Fejl under udførelse af kommandoen til lukning af midlertidig side."},
        { "ERROR_COULD_NOT_GET_SELECTION_ID" , "EJPTP6022E: Strategi kan ikke bestemme valg-id'en for den side, der skal lukkes."},
        { "ERROR_COULD_NOT_LAUNCH_PAGE" , "EJPTP6001E: Den midlertidige side kan ikke startes."},
        { "ERROR_COULD_NOT_LOAD_STRATEGY" , "EJPTP6020E: En strategi kan ikke indlæses."},
        { "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL" , "EJPTP6031E: Systemet kan ikke hente ModelUtil."},
        { "ERROR_COULD_NOT_SET_PORTLET_CONTEXT" , "EJPTP6010E: Miniportalkonteksten kan ikke angives."},
        { "ERROR_CURRENT_PAGE_ID" , "EJPTP6032E: Den aktuelle side kan ikke slås op."},
        { "ERROR_DESERIALIZATION" , "EJPTP6041E: Der er opstået en fejl under en afserialiseringsproces."},
        { "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED" , "EJPTP6027E: Den dynamiske node, som angives af udvidelsespunkt-id'en, kan ikke bestemmes."},
        { "ERROR_DYNAMICUIMANAGER" , "EJPTP6040E: Der er opstået en fejl i DynamicUIManagement."},
        { "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE" , "EJPTP6026E: Den angivne udvidelsespunkt-id henviser ikke til en dynamisk node."},
        { "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE" , "EJPTP6034E: Den udvidelse, der angives med en udvidelsespunkt-id, er ikke en indholdsnode."},
        { "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE" , "EJPTP6035E: Den udvidelse, der angives med en udvidelsespunkt-id, er ikke en indholdsnode."},
        { "ERROR_LAUNCHTRANSIENTPAGE_COMMAND" , "EJPTP6017E: Fejl under udførelse af kommandoen til start af midlertidig side."},
        { "ERROR_PAGE_CANNOT_BE_CLOSED" , "EJPTP6012E: Det er forsøgt at lukke en side, som ikke kan lukkes. Det sker normalt, fordi den ikke er startet eksplicit."},
        { "ERROR_PAGE_DOES_NOT_EXIST" , "EJPTP6011E: Det er forsøgt at slå en side op (normalt refereret med dens objekt-id), som ikke findes."},
        { "ERROR_PARAMETER_NULL" , "EJPTP6033E: En kommando er kaldt med NULL-parametre, hvor det ikke er tilladt."},
        { "ERROR_PORTLET_CANNOT_BE_ADDED_AC" , "EJPTP6014E: Det er forsøgt at tilføje en miniportal, som der ikke findes adgangsrettigheder for."},
        { "ERROR_PORTLET_CANNOT_BE_CLOSED" , "EJPTP6013E: Det er forsøgt at lukke en miniportal, som ikke kan lukkes. Det sker normalt, fordi den ikke er startet eksplicit, men som del af basissiden."},
        { "ERROR_REMOVEPORTLET_COMMAND" , "EJPTP6018E: Fejl under udførelse af kommandoen til lukning af midlertidig side."},
        { "ERROR_SERVICE_INIT_EXCEPTION" , "EJPTP6036E: Et serviceprogram kan ikke initialiseres."},
        { "ERROR_STRATEGY_CLASS_NOT_FOUND" , "EJPTP6019E: Kan ikke finde en strategiklasse for den angivne strategigrænseflade."},
        { "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE" , "EJPTP6021E: Den angivne strategiklasse implementerer ikke grænsefladen Strategi."},
    };
}
