/*
 * Supplies the Czech-language text for the dynamic UI manager's error messages as a Java resource
 * bundle. ResourceBundle.getBundle selects this class when the requested locale is Czech, by
 * adding the _cs suffix to the shared base name, and then asks it for strings by key. The key
 * strings are the same as in the Danish bundle, so code that looks up a key never needs to know
 * which language answered. Any key absent from this table is searched for in the parent bundle
 * that getBundle links in.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle. The only thing this subclass adds is the
 * table returned by getContents, so changing a message means editing that table rather than
 * overriding handleGetObject.
 */
public class DynamicUIManagerMessages_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * hash table, so each call hands back the same static array rather than building a new one.
     * For example, getString("ERROR_PARAMETER_NULL") resolves through that table to the EJPTP6033E
     * text below.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a two-element pair, with the key first and the localized text second. Neither
     * may be null, because ListResourceBundle throws NullPointerException for a null key or value
     * when it loads the table. Every value starts with a message identifier and a colon, and that
     * identifier matches the one used for the same key in the Danish bundle, so the same
     * identifier appears whichever language is chosen. Rows are kept in alphabetical key order,
     * which ResourceBundle does not require. A repeated key would silently keep whichever pair
     * comes later.
     */
    private static final Object[][] resources = {
        { "ERROR_CANNOT_CREATE_SHARED_OID" , "EJPTP6030E: Nelze vytvořit ID sdíleného objektu. Došlo k výjimce datového systému backend."},
        { "ERROR_CANNOT_GET_DYNAMICUI_CTRL" , "EJPTP6037E: Služba DynamicUIManagementFactoryService není schopna vytvořit instanci DynamicUICtrl."},
        { "ERROR_CANNOT_GET_DYNAMICUI_INFO" , "EJPTP6038E: Služba DynamicUIManagementFactoryService není schopna vytvořit instanci DynamicUIInfo."},
        { "ERROR_CANNOT_SET_REDIRECT_PAGE" , "EJPTP6024E: Nelze nastavit stránku přesměrování pro zadaný bod rozšíření."},
        { "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST" , "EJPTP6015E: Došlo k pokusu o vynulování výchozí stránky přesměrování pro bod rozšíření, pro který již byly spuštěny stránky."},
        { "ERROR_CLOSETRANSIENTPAGE_COMMAND" , "EJPTP6016E: Chyba během provádění příkazu uzavření přechodné stránky."},
        { "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST" , "EJPTP6039E: Zadaný název konfigurace neexistuje."},
        { "ERROR_COULD_NOT_ADD_PORTLET" , "EJPTP6006E: Stránku nelze přidat do uvedené stránky."},
        { "ERROR_COULD_NOT_CALL_EXISTS_PAGE" , "EJPTP6003E: Nelze určit existenci přechodné stránky."},
        { "ERROR_COULD_NOT_CALL_EXISTS_PORTLET" , "EJPTP6007E: Nelze určit, zda portlet existuje na uvedené stránce."},
        { "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES" , "EJPTP6004E: Nelze určit spuštěné stránky pro daný bod rozšíření."},
        { "ERROR_COULD_NOT_CALL_GET_PORTLETS" , "EJPTP6008E: Nelze určit spuštěné portlety pro zadanou stránku."},
        { "ERROR_COULD_NOT_DELETE_PAGE" , "EJPTP6002E: Nelze odstranit přechodnou stránku."},
        { "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE" , "EJPTP6005E: Nelze určit, zda zavíraná stránka podporuje uzavření."},
        { "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE" , "EJPTP6009E: Nelze určit, zda zavíraný portlet podporuje uzavření."},
        { "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE" , "EJPTP6025E: Nelze určit stránku přesměrování pro zadaný bod rozšíření."},
        { "ERROR_COULD_NOT_DETERMINE_ROOT_NODE" , "EJPTP6028E: Nelze určit kořenový uzel."},
        { "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID" , "EJPTP6029E: Nelze načíst ID transformace."},
        { "ERROR_COULD_NOT_GET_INSERTCONTAINER" , "EJPTP6023E: Chyba během provádění příkazu uzavření přechodné stránky."},
        { "ERROR_COULD_NOT_GET_SELECTION_ID" , "EJPTP6022E: Strategie není schopna určit volbu ID pro uzavíranou stránku."},
        { "ERROR_COULD_NOT_LAUNCH_PAGE" , "EJPTP6001E: Nelze spustit přechodnou stránku."},
        { "ERROR_COULD_NOT_LOAD_STRATEGY" , "EJPTP6020E: Nelze načíst strategii."},
        { "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL" , "EJPTP6031E: Systém nemohl získat ModelUtil."},
        { "ERROR_COULD_NOT_SET_PORTLET_CONTEXT" , "EJPTP6010E: Nelze nastavit kontext portletu."},
        { "ERROR_CURRENT_PAGE_ID" , "EJPTP6032E: Nelze vyhledat aktuální stránku."},
        { "ERROR_DESERIALIZATION" , "EJPTP6041E: Během procesu deserializace došlo k chybám."},
        { "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED" , "EJPTP6027E: Nelze stanovit dynamický uzel zadaný pomocí ID bodu rozšíření."},
        { "ERROR_DYNAMICUIMANAGER" , "EJPTP6040E: Došlo k chybám v DynamicUIManagement."},
        { "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE" , "EJPTP6026E: Zadané ID bodu rozšíření neodkazuje na dynamický uzel."},
        { "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE" , "EJPTP6034E: Rozšíření zadané prostřednictvím ID bodu rozšíření není uzlem obsahu."},
        { "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE" , "EJPTP6035E: Rozšíření zadané prostřednictvím ID bodu rozšíření není uzlem obsahu."},
        { "ERROR_LAUNCHTRANSIENTPAGE_COMMAND" , "EJPTP6017E: Chyba během provádění příkazu spuštění přechodné stránky."},
        { "ERROR_PAGE_CANNOT_BE_CLOSED" , "EJPTP6012E: Došlo k pokusu o uzavření stránky, kterou uzavřít nelze (obvykle proto, že nebyla spuštěna výslovně)."},
        { "ERROR_PAGE_DOES_NOT_EXIST" , "EJPTP6011E: Došlo k pokusu o vyhledání stránky (na niž obvykle odkazuje její ID objektu), která neexistuje."},
        { "ERROR_PARAMETER_NULL" , "EJPTP6033E: Na místě, kde to není povoleno, byl volán příkaz s nulovými parametry."},
        { "ERROR_PORTLET_CANNOT_BE_ADDED_AC" , "EJPTP6014E: Došlo k pokusu o přidání portletu, ke kterému neexistuje oprávnění přístupu."},
        { "ERROR_PORTLET_CANNOT_BE_CLOSED" , "EJPTP6013E: Došlo k pokusu o uzavření portletu, který uzavřít nelze (obvykle proto, že nebyl spuštěn výslovně, ale jako součást základní stránky)."},
        { "ERROR_REMOVEPORTLET_COMMAND" , "EJPTP6018E: Chyba během provádění příkazu uzavření přechodné stránky."},
        { "ERROR_SERVICE_INIT_EXCEPTION" , "EJPTP6036E: Nelze inicializovat službu."},
        { "ERROR_STRATEGY_CLASS_NOT_FOUND" , "EJPTP6019E: Nelze nalézt třídu strategie pro uvedené rozhraní strategie."},
        { "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE" , "EJPTP6021E: Zadaná třída strategie neimplementuje rozhraní Strategie."},
    };
}
