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
 * Italian properties for the <code>DynamicUIManager</code>.
 */
public class DynamicUIManagerMessages_it extends ListResourceBundle
{
    /**
     * Constructor
     */
    public DynamicUIManagerMessages_it() {
        // getBundle builds this bundle through reflection, so the constructor must remain public
        // and free of parameters. For a locale such as Italian in Italy, getBundle first looks for
        // a bundle with an "_it_IT" suffix and then for this "_it" class, so this constructor also
        // runs for that country-specific locale when no closer bundle exists. The super() call
        // only sets up ListResourceBundle's empty lookup state. The rows are read later, on the
        // first key request, not here.
        super();
    }

    /**
     * Returns the resources table.
     * 
     * @return  the resources table.
     */
    public Object[][] getContents()
    {
        // Hands ListResourceBundle the shared static array without copying it. The first getString
        // or getKeys call turns the rows into a map, and every later lookup reads only that map. A
        // key absent from this table is looked up in the parent bundle that getBundle chained to
        // this one. If no bundle in that chain has the key, getString throws
        // MissingResourceException. For example, getString("ERROR_PARAMETER_NULL") returns the
        // text coded EJPTP6033E. Every value is plain fixed text with no {0}-style placeholders,
        // so callers receive the message exactly as written.
        return resources;
    }

    /** Property keys and values. */
    private final static Object[][] resources =
    {
        {"ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Impossibile creare l'ID dell'oggetto condiviso. Si è verificata un'eccezione databackend."},
        {"ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: DynamicUIManagementFactoryService non è riuscito a creare l'istanza di DynamicUICtrl."},
        {"ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: DynamicUIManagementFactoryService non è riuscito a creare l'istanza di DynamicUIInfo."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Impossibile impostare la pagina di reindirizzamento per il punto di estensione specificato."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: L'utente ha tentato di reimpostare la pagina di reindirizzamento predefinita per un punto di estensione per il quale esistono già delle pagine avviate."},
        {"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Si è verificato un errore durante l'esecuzione del comando di chiusura della pagina transitoria."},
        {"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Il nome della configurazione specificato non esiste."},
        {"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Impossibile aggiungere la pagina nella pagina specificata."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Impossibile determinare l'esistenza della pagina transitoria."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Impossibile determinare l'esistenza del portlet nella pagina specificata."},
        {"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Impossibile determinare le pagine avviate per la definizione della pagina data."},
        {"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Impossibile determinare la pagine avviate per la pagina specificata."},
        {"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Impossibile eliminare la pagina transitoria."},
        {"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Impossibile determinare se la pagina da chiudere può essere chiusa."},
        {"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Impossibile determinare se il portlet da chiudere può essere chiuso."},
        {"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Impossibile determinare la pagina di reindirizzamento per il punto di estensione specificato."},
        {"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Impossibile determinare il nodo root."},
        {"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Impossibile richiamare l'ID della trasformazione."},
        {"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Si è verificato un errore durante l'esecuzione del comando di chiusura della pagina transitoria."},
        {"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: La strategia non è riuscita a determinare l'ID selezione per la pagina da chiudere."},
        {"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Impossibile avviare la pagina transitoria."},
        {"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Impossibile caricare una strategia."},
        {"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Il sistema non è in grado di ottenere ModelUtil."},
        {"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Impossibile impostare il contesto del portlet."},
        {"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Impossibile eseguire la ricerca nella pagina corrente."},
        {"ERROR_DESERIALIZATION", "EJPTP6041E: Si è verificato un errore durante il processo di deserializzazione."},
        {"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Impossibile determinare il nodo dinamico specificato dall'ID del punto di estensione."},
        {"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Si è verificato un errore in DynamicUIManagement."},
        {"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: L'ID del punto di estensione specificato non fa riferimento ad un nodo dinamico."},
        {"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: L'estensione specificata da un ID del punto di estensione non è un nodo del contenuto."},
        {"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: L'estensione specificata da un ID del punto di estensione non è un nodo del contenuto."},
        {"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Si è verificato un errore durante l'esecuzione del comando di avvio della pagina transitoria."},
        {"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: L'utente ha tentato di chiudere una pagina che non può essere chiusa (perché non è stata avviata esplicitamente)."},
        {"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: L'utente ha tentato di eseguire una ricerca in una pagina (indicata con il relativo ID oggetto) che non esiste."},
        {"ERROR_PARAMETER_NULL", "EJPTP6033E: E' stato richiamato un comando con parametri nulli e non consentiti."},
        {"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: L'utente ha tentato di aggiungere un portlet per il quale non esistono privilegi di accesso."},
        {"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: L'utente ha tentato di chiudere un portlet che non può essere chiuso (perché non è stato avviato esplicitamente, ma come parte della pagina di base)."},
        {"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Si è verificato un errore durante l'esecuzione del comando di chiusura della pagina transitoria."},
        {"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Impossibile inizializzare un servizio."},
        {"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Impossibile trovare la classe di strategie per l'interfaccia di strategie specificata."},
        {"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: La classe di strategie specificata non implementa la strategia dell'interfaccia."}
    };
}
