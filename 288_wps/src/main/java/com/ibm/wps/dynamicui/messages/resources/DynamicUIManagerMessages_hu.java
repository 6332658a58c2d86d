/*
 * Supplies Italian texts for the dynamic UI manager's error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds the class by its base name plus the
 * "_it" suffix and creates it through the public no-argument constructor. On the first lookup it
 * calls getContents to build a key-to-text map, and getString answers from that map after that.
 * The table has the same 41 String keys as the Hungarian bundle, one row per key, each value
 * opening with its EJPTP code.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian properties for the <code>DynamicUIManager</code>.
 */
public class DynamicUIManagerMessages_hu extends ListResourceBundle
{
    /**
     * Constructor
     */
    public DynamicUIManagerMessages_hu() {
        // The constructor has to stay public and take no arguments, because
        // ResourceBundle.getBundle creates bundle classes reflectively through exactly that
        // constructor. With a private constructor, or one that needs arguments, getBundle could
        // not instantiate this class for Hungarian lookups. The super() call runs
        // ListResourceBundle's constructor, which does no table work. The lookup map stays empty
        // until the first key is requested, so creating an instance costs almost nothing even
        // though the table is large.
        super();
    }

    /**
     * Returns the resources table.
     * 
     * @return  the resources table.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // see one shared table. ListResourceBundle copies the rows into a map on first use, so
        // later edits to the array do not change what getString returns. Each key must be a
        // String, and every value here is a String, so getString's cast succeeds. A null key or
        // value would raise NullPointerException while the map is built, and a repeated key would
        // let the later row replace the earlier one. For example,
        // getString("ERROR_COULD_NOT_LAUNCH_PAGE") yields the EJPTP6001E text even though that row
        // is twenty-first.
        return resources;
    }

    /** Property keys and values. */
    private final static Object[][] resources =
    {
        {
            "ERROR_CANNOT_CREATE_SHARED_OID", 
            "EJPTP6030E: Nem hozható létre a megosztott objektumazonosító. Valamilyen adatbázisháttér-kivétel történt."
        },
        {
            "ERROR_CANNOT_GET_DYNAMICUI_CTRL", 
            "EJPTP6037E: A DynamicUIManagementFactoryService nem tudta példányosítani a DynamicUICtrl-t."
        },
        {
            "ERROR_CANNOT_GET_DYNAMICUI_INFO", 
            "EJPTP6038E: A DynamicUIManagementFactoryService nem tudta példányosítani a DynamicUIInfo-t."
        },
        {
            "ERROR_CANNOT_SET_REDIRECT_PAGE",
            "EJPTP6024E: A megadott kiterjesztési pont átirányítási oldala nem állítható be."
        },
        {
            "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST",
            "EJPTP6015E: Az alapértelmezett átirányítási oldal egy olyan kiterjesztési pontra irányítására történt kísérlet, amelyhez már léteznek elindított oldalak."
        },
        {
            "ERROR_CLOSETRANSIENTPAGE_COMMAND",
            "EJPTP6016E: Hiba az ideiglenes oldal lezárása parancs végrehajtása közben."
        },
        {
            "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",
            "EJPTP6039E: A megadott konfigurációnév nem létezik."
        },
        {
            "ERROR_COULD_NOT_ADD_PORTLET",
            "EJPTP6006E: Az oldal nem vehető fel a megadott oldalra."
        },
        {
            "ERROR_COULD_NOT_CALL_EXISTS_PAGE",
            "EJPTP6003E: Az ideiglenes oldal létezése nem határozható meg."
        },
        {
            "ERROR_COULD_NOT_CALL_EXISTS_PORTLET",
            "EJPTP6007E: A portál kisalkalmazás létezése a megadott oldalon nem határozható meg."
        },
        {
            "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES",
            "EJPTP6004E: Az adott oldalmeghatározási oldal elindított oldalai nem határozhatók meg."
        },
        {
            "ERROR_COULD_NOT_CALL_GET_PORTLETS",
            "EJPTP6008E: Az adott oldal elindított portál kisalkalmazásai nem határozhatók meg."
        },
        {
            "ERROR_COULD_NOT_DELETE_PAGE",
            "EJPTP6002E: Az ideiglenes oldal nem törölhető."
        },
        {
            "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",
            "EJPTP6005E: Nem állapítható meg, hogy a bezárandó oldal bezárható-e."
        },
        {
            "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE",
            "EJPTP6009E: Nem állapítható meg, hogy a bezárandó portál kisalkalmazás bezárható-e."
        },
        {
            "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE",
            "EJPTP6025E: A megadott kiterjesztési pont átirányítási oldala nem állapítható meg."
        },
        {
            "ERROR_COULD_NOT_DETERMINE_ROOT_NODE",
            "EJPTP6028E: A gyökércsomópont nem állapítható meg."
        },
        {
            "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",
            "EJPTP6029E: Az átalakítás azonosítója nem kérhető le."
        },
        {
            "ERROR_COULD_NOT_GET_INSERTCONTAINER",
            "EJPTP6023E: Hiba az ideiglenes oldal lezárása parancs végrehajtása közben."
        },
        {
            "ERROR_COULD_NOT_GET_SELECTION_ID",
            "EJPTP6022E: A stratégia nem tudta megállapítani a lezárandó oldal kijelölési azonosítóját."
        },
        {
            "ERROR_COULD_NOT_LAUNCH_PAGE",
            "EJPTP6001E: Az ideiglenes oldal nem indítható el."
        },
        {
            "ERROR_COULD_NOT_LOAD_STRATEGY",
            "EJPTP6020E: Egy stratégia nem tölthető be."
        },
        {
            "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",
            "EJPTP6031E: A rendszer nem tudta lekérni a ModelUtilt."
        },
        {
            "ERROR_COULD_NOT_SET_PORTLET_CONTEXT",
            "EJPTP6010E: A portál kisalkalmazás kontextusa nem állítható be."
        },
        {
            "ERROR_CURRENT_PAGE_ID", 
            "EJPTP6032E: Az aktuális oldal nem kereshető ki."
        },
        {
            "ERROR_DESERIALIZATION",
            "EJPTP6041E: Valamilyen hiba történt egy visszaalakítási (deserialization) folyamat közben."
        },
        {
            "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED",
            "EJPTP6027E: A kiterjesztési pont azonosító által megadott dinamikus csomópont nem határozható meg."
        },
        {
            "ERROR_DYNAMICUIMANAGER",
            "EJPTP6040E: Valamilyen hiba történt a DynamicUIManagement-en belül."
        },
        {
            "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",
            "EJPTP6026E: A megadott kiterjesztési pont azonosító nem dinamikus csomópontra hivatkozik."
        },
        {
            "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE",
            "EJPTP6034E: A kiterjesztési pont azonosító által megadott kiterjesztés nem tartalomcsomópont."
        },
        {
            "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE",
            "EJPTP6035E: A kiterjesztési pont azonosító által megadott kiterjesztés nem tartalomcsomópont."
        },
        {
            "ERROR_LAUNCHTRANSIENTPAGE_COMMAND",
            "EJPTP6017E: Hiba az ideiglenes oldal indítása parancs végrehajtása közben."
        },
        {
            "ERROR_PAGE_CANNOT_BE_CLOSED",
            "EJPTP6012E: Egy lezárhatatlan oldal lezárására történt kísérlet (általában azért lezárhatatlan, mert nem explicit módon került elindításra)."
        },
        {
            "ERROR_PAGE_DOES_NOT_EXIST",
            "EJPTP6011E: Egy nem létező oldalt próbáltak megnézni (általában az objektumazonosítóval hivatkozva)."
        },
        {
            "ERROR_PARAMETER_NULL",
            "EJPTP6033E: Egy parancs null paraméterekkel került meghívásra, ahol ez nem megengedett."
        },
        {
            "ERROR_PORTLET_CANNOT_BE_ADDED_AC",
            "EJPTP6014E: Egy olyan portál kisalkalmazás felvételére történt kísérlet, amelyhez nem léteznek hozzáférési jogok."
        },
        {
            "ERROR_PORTLET_CANNOT_BE_CLOSED",
            "EJPTP6013E: Egy lezárhatatlan portál kisalkalmazás lezárására történt kísérlet (általában azért  lezárhatatlan, mert nem explicit módon került elindításra, hanem egy alapoldal részeként)."
        },
        {
            "ERROR_REMOVEPORTLET_COMMAND",
            "EJPTP6018E: Hiba az ideiglenes oldal lezárása parancs végrehajtása közben."
        },
        {
            "ERROR_SERVICE_INIT_EXCEPTION",
            "EJPTP6036E: Egy szolgáltatás nem inicializálható."
        },
        {
            "ERROR_STRATEGY_CLASS_NOT_FOUND",
            "EJPTP6019E: A megadott stratégiacsatoló stratégiaosztálya nem található."
        },
        {
            "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",
            "EJPTP6021E: A megadott stratégiaosztály nem valósítja meg a Strategy nevű csatolót."
        }
    };
}
