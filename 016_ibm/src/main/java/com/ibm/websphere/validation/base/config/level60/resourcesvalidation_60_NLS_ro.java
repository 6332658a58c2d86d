/*
 * Supplies the Romanian text for resource-validation messages as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle can pick it up for a Romanian locale through its "_ro" name suffix.
 * The class only holds data: a static table of key and message pairs that getContents hands to the
 * ListResourceBundle base class, which builds its key lookup from it. Nearly every message starts
 * with a CHKW code and carries positional placeholders such as {0} that the caller fills in. A key
 * missing from this table is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Every lookup goes through ListResourceBundle: handleGetObject reads a map that the base class
 * builds from getContents on first use. Keys must be String values, or that build fails. Because
 * the values are plain strings, getString and getObject both return the same text for a key.
 */
public class resourcesvalidation_60_NLS_ro extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so every call and every instance of this
   * bundle sees the same rows. ListResourceBundle calls this when it builds its lookup map. Each
   * row must be a two-element array of key then value.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row pairs a lookup key with a localized message, and where a message is split with + the
   * pieces join into one string. Row order has no effect on lookup. When a message is run through
   * java.text.MessageFormat, {n} takes the n-th argument, '' prints one apostrophe, and text in
   * single quotes such as '{TOPIC|QUEUE}' prints literally. For example, formatting
   * ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID with the argument -5 puts -5 where {0} stands.
   * Placeholder numbers differ from row to row, and some rows skip an index, so callers must pass
   * arguments by position to match each message.
   */
  static final private Object[][] resources= {  
  {  "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID" , "CHKW3149E: Valoarea timeout \u00eenvechit\u0103, {0}, este mai mic\u0103 dec\u00e2t zero."},
  {  "ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID" , "CHKW3169E: Tabela de distribu\u0163ie a pool-ului liber, {0}, este mai mic\u0103 dec\u00e2t zero."},
  {  "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID" , "CHKW3144E: Num\u0103rul maxim de conexiuni, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID" , "CHKW3145E: Num\u0103rul minim de conexiuni, {0}, este mai mic ca zero sau mai mare sau egal cu num\u0103rul maxim de conexiuni."},
  {  "ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID" , "CHKW3170E: Num\u0103rul de parti\u0163ii de pool libere, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID" , "CHKW3171E: Num\u0103rul de parti\u0163ii de pool partajate, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID" , "CHKW3172E: Num\u0103rul de parti\u0163ii de pool nepartajate, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID" , "CHKW3151E: Politica de epurare nu este valid\u0103."},
  {  "ERROR_CONNECTIONPOOL_REAPTIME_INVALID" , "CHKW3147E: Valoarea de timp ob\u0163inut\u0103, {0}, este mai mic\u0103 dec\u00e2t zero."},
  {  "ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID" , "CHKW3167E: Pragul de blocare, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID" , "CHKW3166E: Timpul de blocare al cronometrului, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_STUCKTIME_INVALID" , "CHKW3165E: Timpul de blocare, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID" , "CHKW3163E: Intervalul de creare a supratensiunii, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID" , "CHKW3164E: Pragul de supratensiune {0}, este mai mic ca -1."},
  {  "ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID" , "CHKW3168E: Intervalul de conexiune de test, {0}, este mai mic ca zero."},
  {  "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID" , "CHKW3146E: Valoarea timeout a conexiunii, {0}, este mai mic\u0103 dec\u00e2t zero."},
  {  "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID" , "CHKW3148E: Valoarea timeout neutilizat\u0103, {0}, este mai mic\u0103 dec\u00e2t zero."},
  {  "ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED" , "CHKW3154E: Aliasul "
    + "{0}"
    + " la intrarea JAASAuthData, specificat pentru DataSource "
    + "{2}"
    + ", nu se potrive\u015fte cu nici o intrare JAASAuthData configurat\u0103 \u00een security.xml."},
  {  "ERROR_DATA_SOURCE_BIG_URL_REQUIRED" , "CHKW3040E: Nu este disponibil\u0103 nici o proprietate "
    + "''URL''"
    + " \u00een sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ".  (Litera acestui nume de proprietate trebuie s\u0103 se potriveasc\u0103 exact.)"},
  {  "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID" , "CHKW3152E: Dimensiunea cache a instruc\u0163iunii ("
    + "{0}"
    + ") a sursei de date ("
    + "{1}"
    + ") nu este valid\u0103."},
  {  "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT" , "CHKW3013E: S-a specificat o dep\u0103\u015fire a timpului de conexiune care este prea mic\u0103 pentru o surs\u0103 de date.  Conexiunea timeout a unei surse de date nu poate fi mai mic\u0103 dec\u00e2t "
    + "{0}"
    + "."},
  {  "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED" , "CHKW3007E: Nu s-a specificat nici un nume de baz\u0103 de date pentru sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT" , "CHKW3015E: S-a specificat o dep\u0103\u015fire a timpului nefolosit care este prea mic\u0103 pentru o surs\u0103 de date.  Timeout-ul nefolosit al unei surse de date nu poate fi mai mic dec\u00e2t "
    + "{0}"
    + "."},
  {  "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT" , "CHKW3011E: Dimensiunea de pool maxim\u0103, "
    + "{0}"
    + ", a unei surse de date nu este valid\u0103.  Dimensiunea maxim\u0103 a pool-ului nu poate fi mai mic\u0103 dec\u00e2t "
    + "{1}"
    + "."},
  {  "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW" , "CHKW3012E: O dimensiune de pool minim\u0103, {0}, este mai mare dec\u00e2t dimensiunea de pool maxim\u0103 {1}, a sursei de date {3} a furnizorului de resurse {2}."
  },
  {  "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT" , "CHKW3009E: Dimensiunea de pool minim\u0103, "
    + "{0}"
    + ", a unei surse de date nu este valid\u0103. Dimensiunea minim\u0103 a pool-ului nu poate fi mai mic\u0103 dec\u00e2t "
    + "{1}"
    + "."},
  {  "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT" , "CHKW3017E: S-a specificat o dep\u0103\u015fire de timp orfan care este prea mic\u0103 pentru o surs\u0103 de date.  Timeout-ul orfan al unei surse de date nu poate fi mai mic dec\u00e2t "
    + "{0}"
    + "."},
  {  "ERROR_DATA_SOURCE_PASSWORD_REQUIRED" , "CHKW3042E: Nu este disponibil\u0103 nici o proprietate "
    + "''parol\u0103''"
    + ", nici utilizatorul implicit \u00een sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ".  (Litera acestui nume de proprietate trebuie s\u0103 se potriveasc\u0103 exact.)"},
  {  "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED" , "CHKW3043E: Nu este disponibil\u0103 nici o proprietate "
    + "''portNumber''"
    + " \u00een sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ".  (Litera acestui nume de proprietate trebuie s\u0103 se potriveasc\u0103 exact.)"},
  {  "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED" , "CHKW3039E: Nu este disponibil\u0103 nici o proprietate "
    + "''serverName''"
    + " pentru sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ".  (Litera acestui nume de proprietate trebuie s\u0103 se potriveasc\u0103 exact.)"},
  {  "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED" , "CHKW3044E: Nu este disponibil\u0103 nici o proprietate "
    + "''url''"
    + " \u00een sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ".  (Litera acestui nume de proprietate trebuie s\u0103 se potriveasc\u0103 exact.)"},
  {  "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT" , "CHKW3019E: S-a specificat o dimensiune de cache instruc\u0163iune care este prea mic\u0103 pentru o surs\u0103 de date.  Dimensiunea cache a unei instruc\u0163iuni a unei surse de date nu poate fi mai mic\u0103 dec\u00e2t "
    + "{0}"
    + "."},
  {  "ERROR_DATA_SOURCE_USER_REQUIRED" , "CHKW3041E: Nu este disponibil\u0103 nici o proprietate "
    + "''utilizator''"
    + ", nici utilizatorul implicit \u00een sursa de date "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ".  (Litera acestui nume de proprietate trebuie s\u0103 se potriveasc\u0103 exact.)"},
  {  "ERROR_DUPLICATED_RESOURCE_PROPERTY" , "CHKW3047E: Propriet\u0103\u0163i de resurse duplicate cu numele ''"
    + "{0}"
    + "''."},
  {  "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME" , "CHKW3051E: Fabrici de resurse duplicate cu numele JNDI ''"
    + "{0}"
    + "''."},
  {  "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME" , "CHKW3050E: Fabrici de resurse duplicate cu numele ''"
    + "{0}"
    + "''."},
  {  "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME" , "CHKW3162E: Furnizori de resurse duplica\u0163i cu numele ''"
    + "{0}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED" , "CHKW3031E: Lipse\u015fte numele unei propriet\u0103\u0163i de resurse Java Platform, Enterprise Edition.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "'' \u015fi este sub fabrica de resurse numit\u0103 ''"
    + "{1}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED" , "CHKW3030E: Lipse\u015fte tipul propriet\u0103\u0163ii de resurse Java Platform, Enterprise Edition cu numele ''"
    + "{2}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "'' \u015fi este sub fabrica de resurse numit\u0103 ''"
    + "{1}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY" , "CHKW3174E: Lipse\u015fte tipul propriet\u0103\u0163ii de resurse Java Platform, Enterprise Edition cu numele ''"
    + "{2}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "'' \u015fi este sub fabrica de resurse numit\u0103 ''"
    + "{1}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED" , "CHKW3161E: Lipse\u015fte valoarea unei propriet\u0103\u0163i de resurse Java Platform, Enterprise Edition.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "'' \u015fi sub fabrica de resurse numit\u0103 ''"
    + "{1}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY" , "CHKW3176E: Lipse\u015fte valoarea propriet\u0103\u0163ii de resurse Java Platform, Enterprise Edition cu numele ''"
    + "{2}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "'' \u015fi este sub fabrica de resurse numit\u0103 ''"
    + "{1}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED" , "CHKW3156E: Valoarea unei propriet\u0103\u0163i de resurs\u0103 Java Platform, Enterprise Edition, ''"
    + "{0}"
    + "'', nu se potrive\u015fte cu tipul specificat pentru acea proprietate, ''"
    + "{1}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{2}"
    + "'' \u015fi sub fabrica de resurse numit\u0103 ''"
    + "{3}"
    + "''."},
  {  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY" , "CHKW3178E: Proprietatea de resurse Java Platform, Enterprise Edition, cu numele ''"
    + "{4}"
    + "'' are valoarea ''"
    + "{0}"
    + "'', dar asta nu se potrive\u015fte tipului specificat pentru acea proprietate, ''"
    + "{1}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{2}"
    + "'' \u015fi sub fabrica de resurse numit\u0103 ''"
    + "{3}"
    + "''."},
  {  "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID" , "CHKW3159E: Tipul, {0}, al GenericJMSConnectionFactory ({2}), al furnizorului de resurse ({1}), nu este valid."},
  {  "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID" , "CHKW3158E: Tipul, {0}, al GenericJMSDestination ({2}), al furnizorului de resurse ({1}), nu este valid."},
  {  "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED" , "CHKW3179E: Aliasul "
    + "{0}"
    + " la intrarea JAASAuthData, specificat pentru J2CConnectionFactory "
    + "{2}"
    + ", nu se potrive\u015fte cu nici o intrare JAASAuthData configurat\u0103 \u00een security.xml."},
  {  "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED" , "CHKW3024E: Lipse\u015fte numele de afi\u015fare al adaptorului de resurse J2C."},
  {  "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT" , "CHKW3027E: Lipse\u015fte furnizorul de resurse Java Platform, Enterprise Edition al fabricii de resurse Java Platform, Enterprise Edition "
    + "{0}"
    + "."},
  {  "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED" , "CHKW3025E: Trebuie specificat numele JNDI al fabricii de resurse Java Platform, Enterprise Edition "
    + "{0}"
    + "."},
  {  "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED" , "CHKW3026E: Lipse\u015fte numele JNDI al fabricii de resurse Java Platform, Enterprise Edition."},
  {  "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED" , "CHKW3088E: Lipse\u015fte calea de clas\u0103 a furnizorului de resurse Java Platform, Enterprise Edition "
    + "{0}"
    + "."},
  {  "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED" , "CHKW3143E: Trebuie furnizat un nume de clas\u0103 de implementare JDBCProvider."},
  {  "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED" , "CHKW3004E: Lipse\u015fte numele unui furnizor de resurse Java Platform, Enterprise Edition din "
    + "{0}"
    + "."},
  {  "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED" , "CHKW3089E: Lipse\u015fte calea nativ\u0103 a furnizorului de resurse Java Platform, Enterprise Edition "
    + "{0}"
    + "."},
  {  "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID" , "CHKW3033E: Numele clasei de implementare, {0}, nu este valid pentru driver-ul JDBC, {1}."},
  {  "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID" , "CHKW3035E: Tipul conexiunii, {0}, nu este valid pentru fabrica de conexiuni, {1}. Valorile valide sunt '{TOPIC|QUEUE}'."
  },
  {  "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED" , "CHKW3034E: Trebuie specificat un tip de conexiune pentru fabrica de conexiuni, {0}."},
  {  "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED" , "CHKW3032E: Lipse\u015fte numele JNDI extern al fabricii de conexiuni JMS."},
  {  "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID" , "CHKW3037E: Tipul destina\u0163iei nu este valid pentru destina\u0163ia JMS {0}. Valorile valide sunt '{TOPIC|QUEUE}'."
  },
  {  "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED" , "CHKW3036E: Trebuie specificat un tip de destina\u0163ie pentru destina\u0163ia JMS, {0}."},
  {  "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE" , "CHKW3132E: Fabrica asociat\u0103 cu furnizorul de mail {1} nu este o sesiune de mail.  Tipul actual al fabricii este {0}."
  },
  {  "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE" , "CHKW3134E: Furnizorul asociat cu o sesiune de mail {2}, a furnizorului de resurse {1}, nu este un furnizor de mail.  Tipul actual al furnizorului este {0}."
  },
  {  "ERROR_MAIL_SESSION_PROVIDER_REQUIRED" , "CHKW3133E: Lipse\u015fte furnizorul sesiunii de mail {0}."},
  {  "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST" , "CHKW3138E: Protocolul de stocare ("
    + "{0}"
    + ") al sesiunii de mail ("
    + "{2}"
    + ")a furnizorului de resurse ("
    + "{1}"
    + ") nu exist\u0103."},
  {  "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED" , "CHKW3137E: Lipse\u015fte furnizorul de stocare mail al sesiunii de mail "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST" , "CHKW3136E: Protocolul de transport ("
    + "{0}"
    + ") al sesiunii de mail ("
    + "{2}"
    + "), a furnizorului de resurse ("
    + "{1}"
    + ") nu exist\u0103."},
  {  "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED" , "CHKW3135E: Lipse\u015fte protocolul de transport al sesiunii de mail "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED" , "CHKW3075E: Lipse\u015fte numele cozii de baz\u0103 a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED" , "CHKW3092E: Lipse\u015fte gazda fabricii de conexiuni a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT" , "CHKW3094E: Portul fabricii de conexiuni a cozii MQ "
    + "{0}"
    + " nu este un num\u0103r de port valid.  Valorile portului trebuie s\u0103 nu fie mai mici dec\u00e2t "
    + "{1}"
    + " \u015fi nu mai mari dec\u00e2t "
    + "{2}"
    + "."
  },
  {  "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED" , "CHKW3093E: Lipse\u015fte portul fabricii de conexiuni a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID" , "CHKW3091E: Tipul transportului pentru fabrica de conexiuni a cozii MQ "
    + "{0}"
    + " nu este valid."
  },
  {  "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED" , "CHKW3090E: Lipse\u015fte tipul transportului pentru fabrica de conexiuni a cozii MQ."},
  {  "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID" , "CHKW3103E: Valoarea de codare zecimal\u0103 "
    + "{0}"
    + ", a cozii MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED" , "CHKW3102E: Lipse\u015fte valoarea de codare zecimal\u0103 a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_EXPIRY_INVALID" , "CHKW3073E: Valoarea expir\u0103rii "
    + "{0}"
    + " a cozii MQ "
    + "{2}"
    + " a furnizorului de resurse "
    + "{1}"
    + " nu este valid\u0103."},
  {  "ERROR_MQQUEUE_EXPIRY_REQUIRED" , "CHKW3072E: Lipse\u015fte valoarea de expirare a cozii MQ "
    + "{1}"
    + ", al furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID" , "CHKW3105E: Valoarea de codare cu virgul\u0103 mobil\u0103 "
    + "{0}"
    + ", a cozii MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED" , "CHKW3104E: Lipse\u015fte valoarea de codare cu virgul\u0103 mobil\u0103 a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID" , "CHKW3078E: Valoarea de codare \u00eentreag\u0103 "
    + "{0}"
    + ", a cozii MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED" , "CHKW3077E: Lipse\u015fte valoarea de codare \u00eentreag\u0103 a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_PERSISTENCE_INVALID" , "CHKW3096E: Valoarea de persisten\u0163\u0103 "
    + "{0}"
    + " a cozii MQ "
    + "{2}"
    + " a furnizorului de resurse "
    + "{1}"
    + " nu este valid\u0103."},
  {  "ERROR_MQQUEUE_PERSISTENCE_REQUIRED" , "CHKW3095E: Lipse\u015fte valoarea persisten\u0163ei Cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_PRIORITY_INVALID" , "CHKW3098E: Valoarea priorit\u0103\u0163ii "
    + "{0}"
    + ", a Cozii MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQQUEUE_PRIORITY_REQUIRED" , "CHKW3097E: Lipse\u015fte valoarea priorit\u0103\u0163ii Cozii MQ "
    + "{1}"
    + ", al furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED" , "CHKW3074E: Lipse\u015fte expirarea specificat\u0103 a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID" , "CHKW3100E: Valoarea priorit\u0103\u0163ii specificate "
    + "{0}"
    + ", a Cozii MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED" , "CHKW3099E: Lipse\u015fte valoarea priorit\u0103\u0163ii specificate a Cozii MQ "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_TARGET_CLIENT_INVALID" , "CHKW3107E: Valoarea de client destina\u0163ie "
    + "{0}"
    + ", a cozii MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED" , "CHKW3106E: Lipse\u015fte valoarea de client destina\u0163ie a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED" , "CHKW3076E: Lipse\u015fte setarea cod\u0103rii native a cozii MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED" , "CHKW3062E: Lipse\u015fte numele subiectului de baz\u0103 al subiectului MQ "
    + "{1}"
    + " al furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID" , "CHKW3087E: Versiunea de broker "
    + "{0}"
    + ", a fabricii de conexiuni a subiectului MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + " nu este valid\u0103."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED" , "CHKW3086E: Lipse\u015fte versiunea de broker a fabricii de conexiuni a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED" , "CHKW3085E: Lipse\u015fte ID-ul de client al fabricii de conexiuni a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED" , "CHKW3084E: Lipse\u015fte setarea de suport clonare a fabricii de conexiuni a subiectului MQ "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED" , "CHKW3081E: Lipse\u015fte gazda fabricii de conexiuni a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID" , "CHKW3083E: Portul fabricii de conexiuni a subiectului MQ "
    + "{0}"
    + " nu este un num\u0103r de port valid.  Valorile valide ale portului trebuie s\u0103 nu fie mai mici dec\u00e2t "
    + "{1}"
    + " \u015fi mai mari dec\u00e2t "
    + "{2}"
    + "."
  },
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED" , "CHKW3082E: Lipse\u015fte portul fabricii de conexiuni a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{1}"
    + "."},
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID" , "CHKW3080E: Tipul transportului, "
    + "{0}"
    + ", al fabricii de conexiuni a subiectului MQ, "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid."
  },
  {  "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED" , "CHKW3079E: Lipse\u015fte tipul transportului pentru fabrica de conexiuni a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID" , "CHKW3067E: Valoarea de codare zecimal\u0103 "
    + "{0}"
    + ", a subiectului MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED" , "CHKW3066E: Lipse\u015fte valoarea de codare zecimal\u0103 a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_EXPIRY_INVALID" , "CHKW3060E: Valoarea expir\u0103rii "
    + "{0}"
    + " a subiectului MQ "
    + "{2}"
    + " a furnizorului de resurse "
    + "{1}"
    + " nu este valid\u0103."},
  {  "ERROR_MQTOPIC_EXPIRY_REQUIRED" , "CHKW3059E: Lipse\u015fte setarea expir\u0103rii subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID" , "CHKW3069E: Valoarea de codare cu virgul\u0103 mobil\u0103 a subiectului MQ "
    + "{0}"
    + " nu este valid\u0103."},
  {  "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED" , "CHKW3068E: Lipse\u015fte valoarea de codare cu virgul\u0103 mobil\u0103 a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID" , "CHKW3065E: Valoarea de codare \u00eentreag\u0103 "
    + "{0}"
    + ", a subiectului MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED" , "CHKW3064E: Lipse\u015fte valoarea de codare \u00eentreag\u0103 a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_PERSISTENCE_INVALID" , "CHKW3053E: Valoarea persisten\u0163ei "
    + "{0}"
    + ", a Subiectului MQ "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQTOPIC_PERSISTENCE_REQUIRED" , "CHKW3052E: Lipse\u015fte valoarea persisten\u0163ei Subiectului MQ "
    + "{1}"
    + " al furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_PRIORITY_INVALID" , "CHKW3055E: Valoarea priorit\u0103\u0163ii "
    + "{0}"
    + ", a Subiectului MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQTOPIC_PRIORITY_REQUIRED" , "CHKW3054E: Lipse\u015fte valoarea priorit\u0103\u0163ii Subiectului MQ "
    + "{1}"
    + ", al furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED" , "CHKW3061E: Lipse\u015fte setarea expir\u0103rii specificate a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID" , "CHKW3057E: Prioritatea specificat\u0103 "
    + "{0}"
    + " a Subiectului MQ "
    + "{2}"
    + " a furnizorului de resurse "
    + "{1}"
    + " nu este valid\u0103."},
  {  "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE" , "CHKW3058E: Prioritatea subiectului MQ, "
    + "{0}"
    + ", este \u00een afara intervalului.  Prioritatea nu poate fi mai mic\u0103 dec\u00e2t "
    + "{1}"
    + " \u015fi mai mare dec\u00e2t "
    + "{2}"
    + "."
  },
  {  "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED" , "CHKW3056E: Lipse\u015fte prioritatea specificat\u0103 a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_TARGET_CLIENT_INVALID" , "CHKW3071E: Valoarea de client destina\u0163ie "
    + "{0}"
    + ", a subiectului MQ "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."},
  {  "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED" , "CHKW3070E: Lipse\u015fte valoarea de client destina\u0163ie a subiectului MQ "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED" , "CHKW3063E: Lipse\u015fte stegule\u0163ul de utilizare a cod\u0103rii native al subiectului MQ "
    + "{1}"
    + " al furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED" , "CHKW3029E: Lipse\u015fte numele unei propriet\u0103\u0163i de resurse Java Platform, Enterprise Edition.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "''."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED" , "CHKW3028E: Lipse\u015fte tipul unei propriet\u0103\u0163i de resurse Java Platform, Enterprise Edition.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "''."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY" , "CHKW3173E: Lipse\u015fte tipul propriet\u0103\u0163ii de resurse Java Platform, Enterprise Edition cu numele ''"
    + "{1}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "''."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED" , "CHKW3160E: Lipse\u015fte valoarea unei propriet\u0103\u0163i de resurse Java Platform, Enterprise Edition.  Proprietatea care este sub furnizorul de resurse este numit\u0103 ''"
    + "{0}"
    + "''."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY" , "CHKW3175E: Lipse\u015fte valoarea propriet\u0103\u0163ii de resurse Java Platform, Enterprise Edition cu numele ''"
    + "{1}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{0}"
    + "''."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED" , "CHKW3155E: Valoarea unei propriet\u0103\u0163i de resurs\u0103 Java Platform, Enterprise Edition, ''"
    + "{0}"
    + "'', nu se potrive\u015fte cu tipul specificat pentru acea proprietate, ''"
    + "{1}"
    + "''.  Proprietatea de sub furnizorul de resurse este numit\u0103 ''"
    + "{2}"
    + "''."},
  {  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY" , "CHKW3177E: Proprietatea de resurse Java Platform, Enterprise Edition, cu numele ''"
    + "{3}"
    + "'' are valoarea ''"
    + "{0}"
    + "'', dar asta nu se potrive\u015fte tipului specificat pentru acea proprietate, ''"
    + "{1}"
    + "''.  Proprietatea este sub furnizorul de resurse numit ''"
    + "{2}"
    + "''."},
  {  "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED" , "CHKW3023E: Lipse\u015fte protocolul furnizorului URL "
    + "{0}"
    + "."},
  {  "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID" , "CHKW3038E: Numele clasei rutinei de tratare a fluxului a furnizorului URL "
    + "{0}"
    + " nu este valid.  Clasele de handlere de flux trebuie s\u0103 implementeze interfa\u0163a java.net.URLStreamHandlerFactory."
  },
  {  "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED" , "CHKW3022E: Lipse\u015fte numele clasei rutinei de tratare a fluxului a furnizorului URL "
    + "{0}"
    + "."},
  {  "ERROR_URL_SPEC_REQUIRED" , "CHKW3021E: Lipse\u015fte specificarea URL-ului "
    + "{1}"
    + " a furnizorului de resurse "
    + "{0}"
    + "."},
  {  "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED" , "CHKW3140E: Nodul "
    + "{0}"
    + ", specificat pentru fabrica de conexiune a cozii WebSphere "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu se potrive\u015fte cu nici un nod configurat."},
  {  "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED" , "CHKW3117E: Nodul fabricii de conexiune al WebSphere Queue "
    + "{1}"
    + ", al furnizorului de resurse "
    + "{0}"
    + ", este absent."},
  {  "ERROR_WAS_QUEUE_NAME_INVALID" , "CHKW3157E: Numele cozii WebSphere ("
    + "{0}"
    + ") are caracter(e) care nu este valid. Caracterele valide sunt \"{1}\"."
  },
  {  "ERROR_WAS_QUEUE_NAME_TOO_LONG" , "CHKW3153E: Numele cozii WebSphere ("
    + "{0}"
    + "), care are o lungime de "
    + "{1}"
    + ", este prea lung.  Un nume coad\u0103 WebSphere nu poate fi mai lung de "
    + "{2}"
    + " caractere."
  },
  {  "ERROR_WAS_QUEUE_PERSISTENCE_INVALID" , "CHKW3110E: Valoarea de persisten\u0163\u0103 "
    + "{0}"
    + ", a WebSphere Queue "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED" , "CHKW3109E: Valoarea de persisten\u0163\u0103 a WebSphere Queue "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_QUEUE_PRIORITY_INVALID" , "CHKW3112E: Valoarea de prioritate "
    + "{0}"
    + ", a WebSphere Queue "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_QUEUE_PRIORITY_REQUIRED" , "CHKW3111E: Valoarea de prioritate a WebSphere Queue "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID" , "CHKW3116E: Valoarea de expirare specificat\u0103 "
    + "{0}"
    + ", a WebSphere Queue "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED" , "CHKW3115E: Valoarea de expirare specificat\u0103 a WebSphere Queue "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID" , "CHKW3114E: Valoarea de prioritate specificat\u0103 "
    + "{0}"
    + ", a WebSphere Queue "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED" , "CHKW3113E: Valoarea de prioritate specificat\u0103 a WebSphere Queue "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED" , "CHKW3142E: Nodul "
    + "{0}"
    + ", specificat pentru fabrica subiect a cozii WebSphere "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu se potrive\u015fte cu nici un nod configurat."},
  {  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED" , "CHKW3131E: ID-ul clientului fabricii de conexiune subiect WebSphere "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent."},
  {  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED" , "CHKW3130E: Setarea de suport clon\u0103 a fabricii de conexiune subiect WebSphere "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED" , "CHKW3127E: Nodul de fabric\u0103 al WebSphere Topic "
    + "{1}"
    + ", al furnizorului de resurse "
    + "{0}"
    + ", este absent."},
  {  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID" , "CHKW3129E: Portul fabricii subiect WebSphere {0}"
    + ", nu este o valoare port valid\u0103.  O valoare de port nu poate fi mai mic\u0103 dec\u00e2t "
    + "{1}"
    + " \u015fi nu poate fi mai mare dec\u00e2t "
    + "{2}"
    + "."
  },
  {  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED" , "CHKW3128E: Portul de fabric\u0103 al WebSphere Topic "
    + "{1}"
    + ", al furnizorului de resurse "
    + "{0}"
    + ", este absent."},
  {  "ERROR_WAS_TOPIC_PERSISTENCE_INVALID" , "CHKW3120E: Valoarea de persisten\u0163\u0103 "
    + "{0}"
    + ", a WebSphere Topic "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED" , "CHKW3119E: Valoarea de persisten\u0163\u0103 a WebSphere Topic "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_TOPIC_PRIORITY_INVALID" , "CHKW3122E: Valoarea de prioritate "
    + "{0}"
    + ", a WebSphere Topic "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_TOPIC_PRIORITY_REQUIRED" , "CHKW3121E: Valoarea de prioritate a WebSphere Topic "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID" , "CHKW3126E: Valoarea de prioritate specificat\u0103 "
    + "{0}"
    + ", a WebSphere Topic "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED" , "CHKW3125E: Valoarea de expirare specificat\u0103 a WebSphere Topic "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID" , "CHKW3124E: Valoarea de prioritate specificat\u0103 "
    + "{0}"
    + ", a WebSphere Topic "
    + "{2}"
    + ", a furnizorului de resurse "
    + "{1}"
    + ", nu este valid\u0103."
  },
  {  "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED" , "CHKW3123E: Valoarea de prioritate specificat\u0103 a WebSphere Topic "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "ERROR_WAS_TOPIC_TOPIC_REQUIRED" , "CHKW3118E: Valoarea subiectului a WebSphere Topic "
    + "{1}"
    + ", a furnizorului de resurse "
    + "{0}"
    + ", este absent\u0103."
  },
  {  "INFO_COMPONENT_NAME" , "CHKW3000I: IBM WebSphere Validation"},
  {  "INFO_SUBCOMPONENT_NAME" , "CHKW3001I: Validarea resurselor"},
  {  "WARNING_RECOGNITION_FAILED" , "CHKW3003W: S-a trimis un obiect de tip nerecunoscut pentru validarea resurselor.  Aceasta este o eroare intern\u0103.  Tipul obiectului este "
    + "{0}"
    + "."},
  {  "validator.name" , "IBM WebSphere Resources Validator"}};
}
