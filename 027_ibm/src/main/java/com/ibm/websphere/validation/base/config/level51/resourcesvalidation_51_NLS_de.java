/*
 * Supplies German message texts for a resources validator as a Java ListResourceBundle, so that a
 * ResourceBundle lookup for a German locale can resolve message keys to localized strings. The
 * only data is one static two-column table. getContents hands that table to the ListResourceBundle
 * machinery, which builds its key-to-value lookup from it. Callers never touch the table directly;
 * they ask the bundle for a key and receive the matching string, with numbered placeholders left
 * for the caller to fill in.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ResourcesValidation_51 NLS properties locale class - German
*/
public class resourcesvalidation_51_NLS_de extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when the bundle's contents are first needed and builds its
     * lookup from the returned pairs, so later lookups do not go through this method again. Each
     * row must hold a String key at index 0 and a non-null value at index 1; a malformed row makes
     * that loading fail. The result is the same static array on every call. Changing its rows
     * after loading has no effect on a bundle that has already read it.
     */
    public Object[][] getContents() 
    { 
        // The static table is returned as it is, with no per-call building. Its row order does not
        // matter for lookups, because retrieval is by key. If two rows shared a key, only one of
        // the two values could be kept for that key.
        return resources; 
    }


    private static final Object[][] resources = 
    {
        
	{"validator.name", "IBM WebSphere Resources Validator" },
       
    {"INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere Validation"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW3001I: Resources Validation"},
    
    {"ERROR_RECOGNITION_FAILED", "CHKW3003E: Ein Objekt einer nicht erkannten Art wurde f\u00FCr die Ressourcenvalidierung gesendet. Dies ist ein interner Fehler. Der Objekttyp ist {0}."},
    {"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED","CHKW3007E: Es wurde kein Datenbankname f\u00FCr die Datenquelle {1} von Ressourcenprovider {0} angegeben." },
    {"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT","CHKW3009E: Die Mindestpoolgr\u00F6\u00DFe {0} einer Datenquelle ist nicht g\u00FCltig. Die Mindestpoolgr\u00F6\u00DFe darf den Wert {1} nicht unterschreiten." },
    {"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT","CHKW3011E: Die maximale Poolgr\u00F6\u00DFe {0} einer Datenquelle ist nicht g\u00FCltig. Die maximale Poolgr\u00F6\u00DFe darf den Wert {1} nicht unterschreiten." },
    {"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW","CHKW3012E: Der Wert f\u00FCr die Mindestpoolgr\u00F6\u00DFe ({0}) ist gr\u00F6\u00DFer als der Wert f\u00FCr die maximale Poolgr\u00F6\u00DFe ({1}) der Datenquelle {3} von Ressourcenprovider {2}." },    
    {"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT","CHKW3013E: Es wurde ein zu niedriges Verbindungszeitlimit f\u00FCr eine Datenquelle angegeben. Das Verbindungszeitlimit einer Datenquelle darf den Wert {0} nicht unterschreiten." },
    {"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT","CHKW3015E: Es wurde ein zu niedriges Leerlaufzeitlimit f\u00FCr eine Datenquelle angegeben. Das Leerlaufzeitlimit einer Datenquelle darf den Wert {0} nicht unterschreiten." },
    {"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT","CHKW3017E: Es wurde ein zu niedriges Zeitlimit f\u00FCr verwaiste Verbindungen f\u00FCr eine Datenquelle angegeben. Das Zeitlimit f\u00FCr verwaiste Verbindungen einer Datenquelle darf den Wert {0} nicht unterschreiten." },
    {"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT","CHKW3019E: Es wurde eine zu niedrige Gr\u00F6\u00DFe f\u00FCr den Anweisungs-Cache einer Datenquelle angegeben. Die Gr\u00F6\u00DFe des Anweisungs-Cache f\u00FCr eine Datenquelle darf den Wert {0} nicht unterschreiten." },
    {"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID","CHKW3152E: Die Gr\u00F6\u00DFe des Anweisungscaches ({0}) f\u00FCr die Datenquelle ({1}) ist ung\u00FCltig." },
    {"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED","CHKW3023E: Das Protokoll von URL-Provider {0} fehlt." },
    {"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: Der Klassenname des Datenstrom-Handler f\u00FCr URL-Provider {0} fehlt."},
    {"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: Der Klassenname des Datenstrom-Handler von URL-Provider {0} ist nicht g\u00FCltig. Datenstrom-Handler-Klassen m\u00FCssen das Interface java.net.URLStreamHandlerFactory implementieren."},
    {"ERROR_URL_SPEC_REQUIRED", "CHKW3021E: Die Spezifikation des URL {1} von Ressourcenprovider {0} fehlt." },
    {"ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: Der Topicwert des WebSphere-Topics {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: Der Persistenzwert des WebSphere-Topics {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: Der Persistenzwert {0} f\u00FCr WebSphere-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: Der Priorit\u00E4tswert des WebSphere-Topics {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: Der Priorit\u00E4tswert {0} des WebSphere-Topics {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},    
    {"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: Der angegebene Priorit\u00E4tswert des WebSphere-Topics {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: Der angegebene Priorit\u00E4tswert {0} f\u00FCr WebSphere-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: Der angegebene Verfallswert f\u00FCr WebSphere-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: Der angegebene Verfallswert {0} f\u00FCr WebSphere-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: Der Factoryknoten von WebSphere-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: Der Factoryport von WebSphere-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: Der Factoryport {0} f\u00FCr das WebSphere-Topic ist nicht g\u00FCltig. Der Portwert darf nicht kleiner als {1} und nicht gr\u00F6\u00DFer als {2} sein."},
    {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: Die Einstellung f\u00FCr die Klonunterst\u00FCtzung der Verbindungsfactory {1} f\u00FCr das WebSphere-Topic von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: Der Port der Verbindungsfactory {1} f\u00FCr das WebSphere-Topic von Ressourcenprovider {0} fehlt."},          
    {"ERROR_DUPLICATED_RESOURCE_PROPERTY","CHKW3047E: Die Ressourceneigenschaft {0} ist doppelt vorhanden." },
    {"ERROR_SSL_PROPERTY_DUPLICATION","CHKW3048E: Der SSL-Eigenschaftsname {0} ist doppelt vorhanden." },
    {"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION","CHKW3049E: Der Eigenschaftsname {0} f\u00FCr die Benutzerregistry ist doppelt vorhanden." },
    {"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME","CHKW3050E: Der Name {0} f\u00FCr die Ressourcenfactory ist doppelt vorhanden. Es ist bereits eine andere Ressourcenfactory mit diesem Namen vorhanden. (Die Namen von Ressourcenfactorys unter einem Ressourcenprovider m\u00FCssen eindeutig sein.)"},
    {"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME","CHKW3051E: Der JNDI-Name{0} f\u00FCr die Ressourcenfactory ist doppelt vorhanden. Es ist bereits eine andere Ressourcenfactory mit diesem JNDI-Namen vorhanden. (Die JNDI-Namen von Ressourcenfactorys unter einem Ressourcenprovider m\u00FCssen eindeutig sein.)"},    
    
    {"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED","CHKW3024E: Der Anzeigename des J2C-Ressourcenadapters fehlt." },
    {"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED","CHKW3025E: Der JNDI-Name der Java-EE-Ressourcenfactory, {0}, muss angegeben werden." },
    {"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED","CHKW3026E: Der Name der Java-EE-Ressourcenfactory fehlt." },
    {"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT","CHKW3027E: Der J2EE-Ressourcenprovider der Java-EE-Ressourcenfactory {0} fehlt." },
    {"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: Der Name der Implementierungsklasse, {0}, ist ung\u00FCltig f\u00FCr JDBC-Treiber {1}."}, 
    {"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: Der externe JNDI-Name der JMS-Verbindungsfactory fehlt."}, 
    {"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: Der Typ {0} von GenericJMSConnectionFactory ({2}) des Ressourcenprovider ({1}) ist nicht g\u00FCltig." }, 
    {"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: Der Verbindungstyp {0} ist ung\u00FCltig f\u00FCr Verbindungsfactory {1}. Folgende Werte sind g\u00FCltig: '{TOPIC|QUEUE}'."}, 
    {"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: Es muss ein Verbindungstyp f\u00FCr die Verbindungsfactory {0} angegeben werden."}, 
    {"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: Der Typ {0} von GenericJMSDestination ({2}) des Ressourcenprovider ({1}) ist nicht g\u00FCltig." }, 
    {"ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: Der Zieltyp ist f\u00FCr das JMS-Ziel {0} Ung\u00FCltig. Folgende Werte sind g\u00FCltig: '{TOPIC|QUEUE}'."},
    {"ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: Es muss ein Zieltyp f\u00FCr das JMS-Ziel {0} angegeben werden."},
    {"ERROR_DOMAIN_FACTORY_DUPLICATION","CHKW3045E: Der JNDI-Name {0} ist f\u00FCr die Ressourcenfactory {1} unter dem Ressourcenprovider {2} doppelt vorhanden." },
    {"ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: Weder der Standardbenutzer noch die Eigenschaft ''user'' sind in der Datenquelle {1} von Ressourcenprovider {0} verf\u00FCgbar. (Die Gro\u00df-/Kleinschreibung dieses Eigenschaftsnamens muss genau beachtet werden.)"},
    {"ERROR_DATA_SOURCE_PASSWORD_REQUIRED","CHKW3042E: Weder der Standardbenutzer noch die Eigenschaft ''password'' sind in der Datenquelle {1} von Ressourcenprovider {0} verf\u00FCgbar. (Die Gro\u00df-/Kleinschreibung dieses Eigenschaftsnamens muss genau beachtet werden.)" },
    {"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: Es ist keine Eigenschaft ''portNumber'' in der Datenquelle {1} von Ressourcenprovider {0} verf\u00FCgbar. (Die Gro\u00df-/Kleinschreibung dieses Eigenschaftsnamens muss genau beachtet werden.)" }, 
    {"ERROR_DATA_SOURCE_BIG_URL_REQUIRED","CHKW3040E: Es ist keine Eigenschaft ''URL'' in der Datenquelle {1} von Ressourcenprovider {0} verf\u00FCgbar. (Die Gro\u00df-/Kleinschreibung dieses Eigenschaftsnamens muss genau beachtet werden.)" },     	
    {"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: Es ist keine Eigenschaft ''serverName'' f\u00FCr die Datenquelle {1} von Ressourcenprovider {0} verf\u00FCgbar. (Die Gro\u00df-/Kleinschreibung dieses Eigenschaftsnamens muss genau beachtet werden.)" },
    {"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED","CHKW3044E: Es ist keine Eigenschaft ''url'' in der Datenquelle {1} von Ressourcenprovider {0} verf\u00FCgbar. (Die Gro\u00df-/Kleinschreibung dieses Eigenschaftsnamens muss genau beachtet werden.)" }, 
    {"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED","CHKW3088E: Der Klassenpfad des Java-EE-Ressourcenproviders {0} fehlt." },
    {"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED","CHKW3089E: Der native Pfad des Java-EE-Ressourcenproviders {0} fehlt." },    
    {"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED","CHKW3004E: Der Name eines Java-EE-Ressourcenproviders in {0} fehlt." },     
    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Der Name einer Java-EE-Ressourceneigenschaft f\u00FCr die Ressourcenfactory fehlt. (Providername = {0}, Factorynameame = {1})"},
    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: Der Typ einer Java-EE-Ressourceneigenschaft f\u00FCr die Ressourcenfactory fehlt. (Providername = {0}, Factoryname = {1})"},
    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Der Wert einer Java-EE-Ressourceneigenschaft f\u00FCr die Ressourcenfactory fehlt. (Providername = {0}, Factorynameame = {1})"},
    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Der Name einer Java-EE-Ressourceneigenschaft f\u00FCr den Ressourcenprovider fehlt. (Providername = {0})"},
    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: Der Typ einer Java-EE-Ressourceneigenschaft f\u00FCr den Ressourcenprovider fehlt. (Providername = {0})"},
    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Der Wert einer Java-EE-Ressourceneigenschaft f\u00FCr den Ressourcenprovider fehlt. (Providername = {0})"},
    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: Der Eigenschaftswert ({0}) stimmt nicht mit dem Typ ({1}) \u00FCberein, der in der Java-EE-Ressourcenfactory ({2}) angegeben wurde."},
    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: Der Eigenschaftswert ({0}) stimmt nicht mit dem Typ ({1}) \u00FCberein, der im Java-EE-Ressourcenprovider ({2}) angegeben wurde."},
    
    {"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: Der Dezimalcodierungswert f\u00FCr die MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: Der Dezimalcodierungswert {0} f\u00FCr die MQ-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: Der Verfallswert {0} von MQ-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: Der Verfallswert f\u00FCr MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: Der Gleitkommacodierungswert {0} f\u00FCr die MQ-Warteschlange {2} von Ressourcenprovider {0} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: Der Gleitkommacodierungswert f\u00FCr die MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: Der ganzzahlige Codierungswert {0} f\u00FCr MQ-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: Der ganzzahlige Codierungswert f\u00FCr MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: Das angegebene Verfallsdatum f\u00FCr MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: Die Einstellung f\u00FCr die native Codierung f\u00FCr MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: Der Basiswarteschlangenname f\u00FCr MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: Der Host der Verbindungsfactory {1} f\u00FCr die MQ-Warteschlange von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: Der Port {0} der Verbindungsfactory f\u00FCr die MQ-Warteschlange ist nicht g\u00FCltig. Der Portwert darf nicht kleiner als {1} und nicht gr\u00F6\u00DFer als {2} sein."},
    {"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: Der Port der Verbindungsfactory {1} f\u00FCr die MQ-Warteschlange von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: Der Transporttyp {0} der Verbindungsfactory f\u00FCr die MQ-Warteschlange ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: Der Transport-Typ der Verbindungsfactory f\u00FCr die MQ-Warteschlange fehlt."},
    {"ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: Der Persistenzwert {0} der MQ-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: Der Persistenzwert der MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: Der Priorit\u00E4tswert {0} der MQ-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: Der Priorit\u00E4tswert der MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3101E: Der angegebene Eigenschaftswert {0} f\u00FCr die MQ-Warteschlange {2} des Ressourcenproviders {1} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: Der angegebene Priorit\u00E4tswert f\u00FCr die MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: Der Wert f\u00FCr den Zielclient {0} f\u00FCr die MQ-Warteschlange {2} von Ressourcenprovider {0} ist nicht g\u00FCltig."},
    {"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: Der Wert f\u00FCr den Zielclient f\u00FCr die MQ-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    
    {"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: Der Topicbasisname f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: Die Broker-Version {0} der Verbindungsfactory {2} f\u00FCr das MQ-Topic von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: Die Broker-Version der Verbindungsfactory {1} f\u00FCr das MQ-Topic von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: Der Port der Verbindungsfactory {1} f\u00FCr das MQ-Topic von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: Die Einstellung f\u00FCr die Klonunterst\u00FCtzung der Verbindungsfactory {1} f\u00FCr das MQ-Topic von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: Der Host der Verbindungsfactory {1} f\u00FCr das MQ-Topic von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: Der Port {0} der Verbindungsfactory f\u00FCr das MQ-Topic ist nicht g\u00FCltig. Der Portwert darf nicht kleiner als {1} und nicht gr\u00F6\u00DFer als {2} sein."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: Der Port der Verbindungsfactory {1} f\u00FCr das MQ-Topic von Ressourcenprovider {1} fehlt."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: Der Transporttyp {0} der Verbindungsfactory {2} f\u00FCr das MQ-Topic von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: Der Transporttyp {1} f\u00FCr die Verbindungsfactory des MQ-Topic von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: Der Dezimalcodierungswert {0} f\u00FCr das MQ-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: Der Dezimalcodierungswert f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: Der Verfallswert {0} f\u00FCr das MQ-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: Die Verfallseinstellung f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: Der Gleitkommacodierungswert {0} f\u00FCr das MQ-Topic ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: Der Gleitkommacodierungswert f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: Der ganzzahlige Codierungswert {0} f\u00FCr das MQ-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: Der ganzzahlige Codierungswert f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: Der Persistenzwert {0} f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: Der Persistenzwert f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: Der Priorit\u00E4tswert {0} f\u00FCr das MQ-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: Der Priorit\u00E4tswert f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: Die angegebene Verfallseinstellung f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: Die angegebene Priorit\u00E4t {0} f\u00FCr das MQ-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: Die Priorit\u00E4t f\u00FCr das MQ-Topic, {0}, liegt au\u00DFerhalb des g\u00FCltigen Bereichs. Die Priorit\u00E4t darf nicht kleiner als {1} und nicht gr\u00F6\u00DFer als {2} sein."},
    {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: Die angegebene Priorit\u00E4t f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: Der Wert f\u00FCr den Zielclient {0} f\u00FCr das MQ-Topic {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: Der Wert f\u00FCr den Zielclient f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: Das Tag f\u00FCr die Verwendung der nativen Codierung f\u00FCr das MQ-Topic {1} von Ressourcenprovider {0} fehlt."},     
    
    {"ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: Der WebSphere-Warteschlangenname ({0}), der die L\u00E4nge {1} hat, ist zu lang. Die maximale L\u00E4nge f\u00FCr WebSphere-Warteschlangennamen betr\u00E4gt {2} Zeichen."},
    {"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: Der Persistenzwert der WebSphere-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: Der Persistenzwert {0} der WebSphere-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: Der Priorit\u00E4tswert der WebSphere-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: Der Priorit\u00E4tswert {0} der WebSphere-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: Der angegebene Priorit\u00E4tswert der WebSphere-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: Der angegebene Priorit\u00E4tswert {0} f\u00FCr die WebSphere-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: Der angegebene Verfallswert der WebSphere-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    {"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: Der angegebene Verfallswert {0} f\u00FCr die WebSphere-Warteschlange {2} von Ressourcenprovider {1} ist nicht g\u00FCltig."},
    {"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: Der Verbindungsfactoryknoten der WebSphere-Warteschlange {1} von Ressourcenprovider {0} fehlt."},
    
    {"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: Das Zeitlimit f\u00FCr veraltete Verbindungen, {0}, ist kleiner als null."},
    {"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: Die maximale Anzahl der Verbindungen, {0}, ist kleiner als null."},
    {"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: Die Mindestanzahl der Verbindungen, {0}, ist kleiner als null oder gr\u00F6\u00DFer-gleich der maximalen Anzahl Verbindungen."},
    {"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: Die L\u00F6schrichtlinie ist ung\u00FCltig." },
    {"ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: Der Wert f\u00FCr die Reap-Zeit, {0}, ist kleiner als null." },
    {"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: Der Wert f\u00FCr das Verbindungszeitlimit, {0}, ist kleiner als null." },
    {"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: Das Zeitlimit f\u00FCr nicht verwendete Verbindungen, {0}, ist kleiner als null." },
    
    {"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: Der Ressourcenprovidername {0} ist doppelt vorhanden. Ein anderer Ressourcenprovider verwendet diesen Namen bereits." },
    {"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: Die dem Mail-Provider {1} zugeordnete Factory ist keine Mailsitzung. Der tats\u00E4chliche Factorytyp ist {0}." },
    {"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: Der der Mailsitzung {2} von Ressourcenprovider {1} zugeordnete Provider ist kein Mail-Provider. Der tats\u00E4chliche Providertyp ist {0}." },
    {"ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: Der Provider der Mailsitzung {0} fehlt." },
    {"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: Das Speicherprotokoll ({0}) der Mailsitzung ({2}) von Ressourcenprovider ({1}) ist nicht vorhanden." },
    {"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: Der Mail-Store-Provider von Mailsitzung {1} von Ressourcenprovider {0} fehlt." },
    {"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: Das Transportprotokoll ({0}) der Mailsitzung ({2}) von Ressourcenprovider ({1}) ist nicht vorhanden." },
    {"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: Das Transportprotokoll der Mailsitzung {1} von Ressourcenprovider {0} fehlt." },
    {"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: Der Knoten {0}, der f\u00FCr die Verbindungsfactory {2} der WebSphere-Warteschlange von Ressourcenprovider {1} angegeben wurde, stimmt mit keinem konfigurierten Knoten \u00FCberein."},    
    {"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: Der Knoten {0}, der f\u00FCr die Verbindungsfactory {2} der WebSphere-Warteschlange von Ressourcenprovider {1} angegeben wurde, stimmt nicht mit keinem der konfigurierten Knoten \u00FCberein."},    
    {"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: Es muss der Name einer JDBCProvider-Implementierungsklasse angegeben werden."},    
    {"ERROR_DATA_SOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: Der Aliasname {0} f\u00FCr den JAASAuthData-Eintrag, der f\u00FCr DataSource {2} angegeben wurde, stimmt mit keinem der konfigurierten JAASAuthData-Eintr\u00E4ge in der Datei security.xml \u00FCberein."},
    {"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3179E: Der Aliasname {0} f\u00FCr den JAASAuthData-Eintrag, der f\u00FCr J2CConnectionFactory {2} angegeben wurde, stimmt mit keinem der konfigurierten JAASAuthData-Eintr\u00E4ge in der Datei \"security.xml\" \u00FCberein."},
    {"ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: Der WebSphere-Warteschlangenname ({0}) enth\u00E4lt ung\u00FCltige Zeichen. G\u00FCltige Zeichen sind \"{1}\"."},
	};

}
