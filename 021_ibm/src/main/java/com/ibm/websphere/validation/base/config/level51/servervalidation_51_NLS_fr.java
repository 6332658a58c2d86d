/*
 * Supplies French text for server-validation messages as a fixed table of key and text pairs.
 * java.util.ListResourceBundle serves the table through lookups such as getString and getObject.
 * getContents hands the base class one static array, which is built when the class initializes,
 * and the base class turns its rows into key lookups. Callers therefore reach the text by key
 * rather than by reading the array themselves. Most values are message patterns with numbered
 * placeholders such as {0} and {1}, which a caller fills with the names and numbers a validation
 * check reports.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Under the usual ResourceBundle.getBundle naming, the _fr suffix makes this class the bundle for
 * French locales of the base name servervalidation_51_NLS. A key missing here is then looked up in
 * the parent bundle chain instead of failing at once. getBundle creates the class by reflection,
 * so it relies on the implicit public no-argument constructor; adding a constructor with
 * parameters and no no-argument one would stop the bundle from loading.
 */
public class servervalidation_51_NLS_fr extends ListResourceBundle
{
  /**
   * Only the base class is expected to call this; it reads each row as a pair whose first element
   * is the String key and whose second is the value. A null key or value in any row makes the base
   * class throw NullPointerException when it builds its lookup table. Because lookups are by
   * exact, case-sensitive key match, the order of rows does not affect which text a key returns.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle hands
    // the base class the same rows. Writing into the returned array would change the table seen by
    // any instance that loads its contents afterwards.
    return resources;
  }
  /**
   * Each row is {key, text}. The key names the check, and the text starts with an identifier whose
   * final letter follows the key's prefix, for example ERROR_COOKIE_NAME_REQUIRED gives CHKW2024E
   * and WARNING_SERVER_NO_CONTAINER gives CHKW2129W. Placeholders are numbered from {0}, and a
   * caller passes arguments in that order. For example, ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE
   * with arguments 0 and 1 reads that ID 0 is below the minimum 1. Patterns that contain
   * placeholders write apostrophes as two quote characters, which java.text.MessageFormat turns
   * into one apostrophe. Patterns without placeholders mostly use a single quote. Being static,
   * the array is filled during class initialization, before any instance can call getContents,
   * even though it is declared after that method. The final row, validator.name, carries no
   * identifier and no placeholders.
   */
  private static final Object[][] resources = {
    // INFO_COMPONENT_NAME
    {"INFO_COMPONENT_NAME",
     "CHKW2000I: Validation IBM WebSphere"},
    // INFO_SUBCOMPONENT_NAME
    {"INFO_SUBCOMPONENT_NAME",
     "CHKW2001I: Server Validation"},
    // ERROR_RECOGNITION_FAILED
    {"ERROR_RECOGNITION_FAILED",
     "CHKW2003E: Un objet de type non reconnu a \u00e9t\u00e9 envoy\u00e9 "
       + "pour la validation du serveur. Type d''objet {0}."},
    // WARNING_CELL_MANAGER_NOT_SET_TO_START
    {"WARNING_CELL_MANAGER_NOT_SET_TO_START",
     "CHKW2017W: Le gestionnaire de cellules {0} n''est pas configur\u00e9 pour d\u00e9marrer."},
    // WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR
    {"WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR",
     "CHKW2012W: Aucun connecteur HTTP n'est configur\u00e9&TWBQ; pour "
       + "un service d'administration.  Les connecteurs HTTP ne sont pas "
       + "recommand\u00e9s pour un service d'administration sur un serveur "
       + "dans un environnement de production."},
    // WARNING_SERVER_NO_CONTAINER
    {"WARNING_SERVER_NO_CONTAINER",
     "CHKW2129W: Le serveur {0} ne dispose pas d''un conteneur "
       + "d''application configur\u00e9."},
    // WARNING_SERVER_NO_TRANSACTION_SERVICE
    {"WARNING_SERVER_NO_TRANSACTION_SERVICE",
     "CHKW2130W: Le serveur {0} ne dispose d''aucun service de "
       + "transaction configur\u00e9."},
    // WARNING_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES
    {"WARNING_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",
     "CHKW2171W: Le serveur de messages syst\u00e8me {0} est "
       + "configur\u00e9 pour utiliser plusieurs courtiers (domaine={1}, "
       + "courtier={2}), mais ces courtiers multiples ne sont pas configur\u00e9s pour "
       + "d\u00e9marrer actuellement."},
    // WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH
    {"WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH",
     "CHKW2179W: La taille maximale du pool d''unit\u00e9s d''ex\u00e9cution "
       + "{0} est sup\u00e9rieure \u00e0 la taille maximale sugg\u00e9r\u00e9e "
       + "de {1}.  La valeur configur\u00e9e peut \u00eatre \u00e0 l''origine "
       + "d''un \u00e9chec du serveur."},
    // WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH
    {"WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH",
      "CHKW2208W: Si vous s\u00e9lectionnez une fr\u00e9quence d''\u00e9criture"
     + " TIME_BASED, le d\u00e9lai avant invalidation"
     + " {0} des param\u00e8tres d''optimisation doit \u00eatre"
     + " au moins deux fois plus \u00e9lev\u00e9 que l''intervalle d''\u00e9criture"
     + " {1}."},
    // ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED
    {"ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED",
     "CHKW2010E: Le r\u00e9f\u00e9rentiel de configuration d'un service d'administration "
       + "n'est pas indiqu\u00e9."},
    // ERROR_ADMIN_SERVICE_NO_CONNECTORS
    {"ERROR_ADMIN_SERVICE_NO_CONNECTORS",
     "CHKW2011E: Aucun connecteur n'est configur\u00e9 pour un service d'administration."},
    // ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID
    {"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID",
     "CHKW2015E: La r\u00e8gle de chargeur de classe {1} du serveur {0} "
       + "n''est pas valide."},
    // ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED
    {"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED",
     "CHKW2016E: La r\u00e8gle de chargeur de classe du serveur {0} n''est pas indiqu\u00e9e."},
    // ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID
    {"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID",
     "CHKW2217E: Le mode de chargement de classe {1} du "
       + "serveur {0} n''est pas valide."},
    // ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED
    {"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED",
     "CHKW2218E: Le mode de chargement de classe du serveur {0} n''est pas "
       + "indiqu\u00e9."},
    // ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE
    {"ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE",
     "CHKW2013E: L''ID {0} d''un serveur est inf\u00e9rieur \u00e0 la valeur minimale requise {1}."},
    // ERROR_APPLICATION_SERVER_ID_REQUIRED
    {"ERROR_APPLICATION_SERVER_ID_REQUIRED",
     "CHKW2014E: L''ID du serveur {0} n''est pas indiqu\u00e9."},
    // ERROR_COMPONENT_PROPERTY_NAME_ABSENT
    {"ERROR_COMPONENT_PROPERTY_NAME_ABSENT",
     "CHKW2232E: Il manque le nom d'un propri\u00e9t\u00e9 sous un composant."},
    // ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION
    {"ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION",
     "CHKW2018E: Plusieurs propri\u00e9t\u00e9s du composant {0} "
       + "portent le nom {1}."},
    // ERROR_COOKIE_ABSENT
    {"ERROR_COOKIE_ABSENT",
     "CHKW2019E: Le cookie du gestionnaire de sessions n'est pas indiqu\u00e9."},
    // ERROR_COOKIE_DOMAIN_INVALID
    {"ERROR_COOKIE_DOMAIN_INVALID",
     "CHKW2020E: Le domaine {1}, du cookie {0}, n''est pas valide."},
    // ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE
    {"ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE",
     "CHKW2021E: L''\u00e2ge maximal {0} d''un cookie est "
       + "trop faible.  La valeur la plus faible de "
       + "l''\u00e2ge maximal d''un cookie est {1}."},
    // ERROR_COOKIE_MAXIMUM_AGE_REQUIRED
    {"ERROR_COOKIE_MAXIMUM_AGE_REQUIRED",
     "CHKW2022E: L'\u00e2ge maximal d'un cookie n'est pas indiqu\u00e9."},
    // ERROR_COOKIE_NAME_INVALID
    {"ERROR_COOKIE_NAME_INVALID",
     "CHKW2023E: Le nom de cookie, {0}, n''est pas valide.  "
       + "La sp\u00e9cification Servlet 2.2 requiert que le nom du "
       + "cookie soit {1}."},
    // ERROR_COOKIE_NAME_REQUIRED
    {"ERROR_COOKIE_NAME_REQUIRED",
     "CHKW2024E: Le nom d'un cookie n'est pas indiqu\u00e9."},
    // ERROR_COOKIE_PATH_INVALID
    {"ERROR_COOKIE_PATH_INVALID",
     "CHKW2025E: Le chemin d''acc\u00e8s {1}, au cookie {0}, n''est pas valide."},
    // ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED
    {"ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED",
     "CHKW2026E: Le contexte f\u00e9d\u00e9r\u00e9 de la liaison d''espace "
       + "de noms d''objet CORBA {0} n''est pas indiqu\u00e9."},
    // ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED
    {"ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED",
     "CHKW2027E: L''URL de nom CORBA de l''espace de noms d''objet CORBA {0} "
       + "n''est pas indiqu\u00e9e."},
    // ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID
    {"ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID",
     "CHKW2028E: Le nom de classe {1} du service personnalis\u00e9 {0} "
       + "n''est pas valide."},
    // ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED
    {"ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED",
     "CHKW2029E: Le nom de classe du service personnalis\u00e9 {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED
    {"ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED",
     "CHKW2030E: Le nom affich\u00e9 d'un service personnalis\u00e9 n'est pas indiqu\u00e9."},
    // ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED
    {"ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED",
     "CHKW2033E: Le nom de domaine d'un objet jeu de param\u00e8tres DRS n'est pas indiqu\u00e9."},
    // ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED
    {"ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED",
     "CHKW2034E: Le nom de courtier local de l''objet jeu de param\u00e8tres "
       + "DRS dont le nom de domaine est {0} n''est pas indiqu\u00e9."},
    // ERROR_DRS_SETTINGS_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS
    {"ERROR_DRS_SETTINGS_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
     "CHKW2035E: Un objet jeu de param\u00e8tres DRS porte le nom de "
       + "courtier DRS local configur\u00e9 {0}, et plusieurs serveurs de "
       + "messages syst\u00e8me sont disponibles, configur\u00e9s pour d\u00e9marrer "
       + "et portant ce nom de courtier."},
    // ERROR_DRS_SETTINGS_NO_SYSTEM_MESSAGE_SERVER
    {"ERROR_DRS_SETTINGS_NO_SYSTEM_MESSAGE_SERVER",
     "CHKW2036E: Un objet jeu de param\u00e8tres DRS porte le nom de "
       + "courtier DRS local configur\u00e9 {0}, "
       + "mais aucun serveur de messages syst\u00e8me portant ce nom de courtier n''est disponible."},
    // ERROR_DRS_SETTINGS_STOPPED_SYSTEM_MESSAGE_SERVER
    {"ERROR_DRS_SETTINGS_STOPPED_SYSTEM_MESSAGE_SERVER",
     "CHKW2037E: Un objet jeu de param\u00e8tres DRS porte le nom de "
       + "courtier DRS local configur\u00e9 {0}, mais le seul serveur de "
       + "messages syst\u00e8me portant ce nom de courtier "
       + "n''est pas configur\u00e9 pour d\u00e9marrer."},
    // ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED
    {"ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED",
     "CHKW2038E: La taille d'un service de cache dynamique n'est pas indiqu\u00e9e."},
    // ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE
    {"ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE",
     "CHKW2039E: La taille {0} d''un service de cache dynamique est trop "
       + "petite.  La taille de cache minimale est {1}."},
    // ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED
    {"ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED",
     "CHKW2040E: La taille de cache du service de cache dynamique "
       + "n'est pas indiqu\u00e9e."},
    // ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE
    {"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE",
     "CHKW2041E: La priorit\u00e9 par d\u00e9faut {0} d''un service "
       + "de cache dynamique est trop faible.  La priorit\u00e9 par d\u00e9faut "
       + "la plus faible admise est {1}."},
    // ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED
    {"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED",
     "CHKW2042E: La priorit\u00e9 par d\u00e9faut d'un service de cache dynamique "
       + "n'est pas indiqu\u00e9e."},
    // ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID
    {"ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID",
     "CHKW2043E: Le type de remplacement {0}, d''un service de cache "
       + "dynamique n''est pas valide."},
    // ERROR_EJB_CACHE_ABSENT
    {"ERROR_EJB_CACHE_ABSENT",
     "CHKW2045E: La m\u00e9moire cache du conteneur d''EJB {0} "
       + "n''est pas indiqu\u00e9e."},
    // ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE
    {"ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE",
     "CHKW2046E: La taille {0} d''une m\u00e9moire cache d''EJB "
       + "est trop faible.  La taille de cache la plus faible admise "
       + "est {1}."},
    // ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED
    {"ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED",
     "CHKW2047E: La taille d'une m\u00e9moire cache d'EJB n'est pas indiqu\u00e9e."},
    // ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE
    {"ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE",
     "CHKW2048E: L''intervalle de nettoyage {0} d''une m\u00e9moire cache "
       + "d''EJB est trop faible.  L''intervalle de nettoyage le plus faible admis est {1}."},
    // ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED
    {"ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED",
     "CHKW2049E: L'intervalle de nettoyage d'une m\u00e9moire cache d'EJB n'est pas indiqu\u00e9."},
    // ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE
    {"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE",
     "CHKW2050E: Le r\u00e9pertoire de nettoyage du pool inactif {0} "
       + "du conteneur d''EJB est inf\u00e9rieur \u00e0 la valeur minimale {1}."},
    // ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED
    {"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED",
     "CHKW2051E: L'intervalle de nettoyage d'un conteneur d'EJB n'est pas indiqu\u00e9."},
    // ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID
    {"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID",
     "CHKW2052E: Le r\u00e9pertoire de passivation {1} du conteneur d''EJB {0} "
       + "n''est pas valide."},
    // ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED
    {"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED",
     "CHKW2053E: Le r\u00e9pertoire de passivation du conteneur d''EJB {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED
    {"ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED",
     "CHKW2054E: Le nom JNDI de la liaison d''espace de nom d''EJB {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED
    {"ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED",
     "CHKW2055E: Le nom de serveur d''une liaison d''espace de nom d''EJB {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_EMPTY_SERVER_DOCUMENT
    {"ERROR_EMPTY_SERVER_DOCUMENT",
     "CHKW2056E: Il n''existe aucune configuration de serveur dans {0}."},
    // ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS
    {"ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS",
     "CHKW2057E: La cible ex\u00e9cutable {0} est incorrecte en tant que "
       + "nom de classe Java."},
    // ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR
    {"ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR",
     "CHKW2058E: La cible ex\u00e9cutable {0} est incorrecte en tant que "
       + "nom de fichier JAR."},
    // ERROR_EXECUTABLE_TARGET_KIND_INVALID
    {"ERROR_EXECUTABLE_TARGET_KIND_INVALID",
     "CHKW2060E: Le type de cible ex\u00e9cutable {0} de la d\u00e9finition "
       + "d''un processus Java n''est pas valide."},
    // ERROR_EXECUTABLE_TARGET_KIND_REQUIRED
    {"ERROR_EXECUTABLE_TARGET_KIND_REQUIRED",
     "CHKW2061E: Le type de cible ex\u00e9cutable de la d\u00e9finition "
       + "d'un processus Java n'est pas indiqu\u00e9."},
    // ERROR_EXECUTABLE_TARGET_REQUIRED
    {"ERROR_EXECUTABLE_TARGET_REQUIRED",
     "CHKW2062E: Le type de cible ex\u00e9cutable de la d\u00e9finition "
       + "d'un processus Java n'est pas indiqu\u00e9."},
    // ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID",
     "CHKW2063E: Le nom du bean adaptateur {1} du membre du groupe de "
       + "caches externes {0} n''est pas valide."},
    // ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED",
     "CHKW2064E: Le nom de bean adaptateur du membre du groupe de caches "
       + "externes {0} n''est pas indiqu\u00e9."},
    // ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID",
     "CHKW2065E: L''adresse {1}, du membre du groupe de "
       + "caches externes {0}, n''est pas valide."},
    // ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED",
     "CHKW2066E: L''adresse du membre du groupe de caches "
       + "externes {0} n''est pas indiqu\u00e9e."},
    // ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID
    {"ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID",
     "CHKW2067E: Le nom {0}, d''un membre du groupe de caches externes "
       + "n''est pas valide."},
    // ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED
    {"ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED",
     "CHKW2068E: Le nom d'un groupe de caches externes n'est pas indiqu\u00e9."},
    // ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID
    {"ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID",
     "CHKW2069E: Le type {0} du groupe de caches externes n''est pas valide."},
    // ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED
    {"ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED",
     "CHKW2070E: Le type d'un groupe de caches externes n'est pas indiqu\u00e9."},
    // ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED
    {"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED",
     "CHKW2071E: Le nom JNDI d''une liaison d''espace de nom de recherche "
       + "indirecte {0} n''est pas indiqu\u00e9."},
    // ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED
    {"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED",
     "CHKW2072E: L''URL du fournisseur d''une liaison d''espace de "
       + "nom de recherche indirecte {0} n''est pas indiqu\u00e9e."},
    // ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE
    {"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE",
     "CHKW2073E: La premi\u00e8re heure {0} du calendrier d''invalidation "
       + "doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1} et inf\u00e9rieure "
       + "ou \u00e9gale \u00e0 {2}."},
    // ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED
    {"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED",
     "CHKW2074E: La premi\u00e8re heure du calendrier d'invalidation n'est pas indiqu\u00e9e."},
    // ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE
    {"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE",
     "CHKW2075E: La deuxi\u00e8me heure {0} du calendrier d''invalidation "
       + "doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1} et inf\u00e9rieure "
       + "ou \u00e9gale \u00e0 {2}."},
    // ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED
    {"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED",
     "CHKW2076E: La deuxi\u00e8me heure du calendrier d'invalidation n'est pas "
       + "indiqu\u00e9e."},
    // ERROR_JMSSERVER_NUM_THREADS_INVALID
    {"ERROR_JMSSERVER_NUM_THREADS_INVALID",
     "CHKW2077E: Le nombre d''unit\u00e9s d''ex\u00e9cution, {0} "
       + "pour un serveur JMS est trop faible.  La valeur la plus faible "
       + "autoris\u00e9e est {1}."},
    // ERROR_JMSSERVER_NUM_THREADS_REQUIRED
    {"ERROR_JMSSERVER_NUM_THREADS_REQUIRED",
     "CHKW2078E: Le nombre d'unit\u00e9s d'ex\u00e9cution pour un serveur JMS "
       + "n'est pas indiqu\u00e9."},
    // ERROR_JMSSERVER_QUEUE_NAME_INVALID
    {"ERROR_JMSSERVER_QUEUE_NAME_INVALID",
     "CHKW2220E: Le nom de file d''attente ({0}) du serveur JMS ({1}) "
       + "comporte des caract\u00e8res non valides. Les caract\u00e8res valides "
       + "sont \"{2}\"."},
    // ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG
    {"ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",
     "CHKW2221E: Le nom de file d''attente ({0}), dont la longueur "
       + "est {1}, est trop long.  Un nom de file d''attente ne peut pas "
       + "comporter plus de {2} caract\u00e8res."},
    // ERROR_JVM_BOOT_CLASSPATH_INVALID
    {"ERROR_JVM_BOOT_CLASSPATH_INVALID",
     "CHKW2079E: Le chemin d''acc\u00e8s aux classes d''initialisation de "
       + "la machine virtuelle Java {0} n''est pas valide."},
    // ERROR_JVM_CLASSPATH_INVALID
    {"ERROR_JVM_CLASSPATH_INVALID",
     "CHKW2080E: Le chemin d''acc\u00e8s aux classes d''initialisation de "
       + "la machine virtuelle Java {0} n''est pas valide."},
    // ERROR_JVM_DEBUG_ARGUMENTS_INVALID
    {"ERROR_JVM_DEBUG_ARGUMENTS_INVALID",
     "CHKW2081E: Les arguments de d\u00e9bogage de la machine virtuelle Java "
       + "{0} ne sont pas valides."},
    // ERROR_JVM_DEBUG_MODE_REQUIRED
    {"ERROR_JVM_DEBUG_MODE_REQUIRED",
     "CHKW2082E: Le param\u00e8tre du mode de d\u00e9bogage de la machine virtuelle Java "
       + "(JVM) n'est pas d\u00e9fini."},
    // ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID
    {"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID",
     "CHKW2083E: Le chemin d''acc\u00e8s au fichier jar "
       + "ex\u00e9cutable de la machine virtuelle Java "
       + "{0} n''est pas valide."},
    // ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED
    {"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED",
     "CHKW2084E: Le chemin d'acc\u00e8s au fichier jar ex\u00e9cutable "
       + "de la machine virtuelle Java (JVM) n'est pas indiqu\u00e9."},
     // ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED
    {"ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED",
     "CHKW2211E: Si HotSpotOption est d\u00e9finie comme "
       + "propri\u00e9t\u00e9 syst\u00e8me de la machine virtuelle Java, "
       + "une valeur doit \u00eatre indiqu\u00e9e."},
    // ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID
    {"ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID",
     "CHKW2212E: La valeur {0} indiqu\u00e9e pour HotSpotOption est "
       + "incorrecte."},
    // ERROR_JVM_HPROF_ARGUMENTS_INVALID
    {"ERROR_JVM_HPROF_ARGUMENTS_INVALID",
     "CHKW2085E: Les arguments du profil de taille de segment "
       + "de m\u00e9moire Java {0} ne sont pas valides."},
    // ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE
    {"ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE",
     "CHKW2086E: La taille initiale du segment de m\u00e9moire Java {0} "
       + "doit \u00eatre inf\u00e9rieure \u00e0 la taille "
       + "de segment de m\u00e9moire maximale sp\u00e9cifi\u00e9e {1}."},
    // ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED
    {"ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED",
     "CHKW2087E: La taille de segment de m\u00e9moire "
       + "initiale d'une machine virtuelle Java (JVM) n'est pas indiqu\u00e9e."},
    // ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM
    {"ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM",
     "CHKW2088E: La taille de segment de m\u00e9moire initiale "
       + "{0} de la machine virtuelle Java ne doit pas \u00eatre "
       + "inf\u00e9rieure \u00e0 la taille de "
       + "segment de m\u00e9moire maximale {1}."},
    // ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE
    {"ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE",
     "CHKW2089E: La taille de segment de m\u00e9moire maximale {0} de "
       + "la machine virtuelle Java ne doit pas \u00eatre inf\u00e9rieure "
       + "\u00e0 {1}."},
    // ERROR_JVM_RUN_HPROF_REQUIRED
    {"ERROR_JVM_RUN_HPROF_REQUIRED",
     "CHKW2090E: Le param\u00e8tre du profil de segment de m\u00e9moire "
       + "d'ex\u00e9cution de la machine virtuelle Java n'est pas d\u00e9fini."},
    // ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION
    {"ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION",
     "CHKW2091E: Plusieurs propri\u00e9t\u00e9s sous une machine "
       + "virtuelle Java portent le nom {0}."},
    // ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT
    {"ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",
     "CHKW2231E: Il manque le nom d'une propri\u00e9t\u00e9 syst\u00e8me sous une machine JVM."},
    // ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW
    {"ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW",
     "CHKW2092E: Le nombre maximal de messages, {0}, d''un port "
       + "de module d''\u00e9coute est trop faible.  Le nombre maximal "
       + "de messages le plus faible autoris\u00e9 est {1}."},
    // ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW
    {"ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW",
     "CHKW2093E: Le nombre maximal de tentatives, {0}, d''un port "
       + "de module d''\u00e9coute est trop faible.  Le nombre maximal "
       + "de tentatives autoris\u00e9es le plus faible est {1}."},
    // ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW
    {"ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW",
     "CHKW2094E: Le nombre maximal de sessions, {0}, d''un port "
       + "de module d''\u00e9coute est trop faible.  Le nombre maximal "
       + "de sessions autoris\u00e9es le plus faible est {1}."},
    // ERROR_LISTENER_PORT_NO_DESTINATION_NAME
    {"ERROR_LISTENER_PORT_NO_DESTINATION_NAME",
     "CHKW2095E: Le nom de destination du port "
       + "de module d''\u00e9coute {0} n''est pas indiqu\u00e9."},
    // ERROR_LISTENER_PORT_NO_FACTORY_NAME
    {"ERROR_LISTENER_PORT_NO_FACTORY_NAME",
     "CHKW2096E: Le nom de la fabrique du "
       + "port de module d''\u00e9coute {0} n''est pas indiqu\u00e9."},
    // ERROR_LISTENER_PORT_NO_MAX_MESSAGES
    {"ERROR_LISTENER_PORT_NO_MAX_MESSAGES",
     "CHKW2097E: Le nombre maximal de messages d'un port de module d'\u00e9coute "
       + "n'est pas indiqu\u00e9."},
    // ERROR_LISTENER_PORT_NO_MAX_RETRIES
    {"ERROR_LISTENER_PORT_NO_MAX_RETRIES",
     "CHKW2098E: Le nombre maximal de tentatives d'un port de module d'\u00e9coute "
       + "n'est pas indiqu\u00e9."},
    // ERROR_LISTENER_PORT_NO_MAX_SESSIONS
    {"ERROR_LISTENER_PORT_NO_MAX_SESSIONS",
     "CHKW2099E: Le nombre maximal de sessions d'un port de module d'\u00e9coute "
       + "n'est pas indiqu\u00e9."},
    // ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS
    {"ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS",
     "CHKW2234E: Le fichier server.xml du serveur {0} contient un trop grand "
       + "nombre de d\u00e9finitions de processus"},
    // ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED
    {"ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED",
     "CHKW2100E: La valeur name-in-name-space de la liaison d''espace de nom "
       + "{0} n''est pas indiqu\u00e9e."},
    // ERROR_NAME_SPACE_BINDING_NAME_REQUIRED
    {"ERROR_NAME_SPACE_BINDING_NAME_REQUIRED",
     "CHKW2101E: Le nom d'une liaison d'espace de nom n'est pas indiqu\u00e9."},
    // ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED
    {"ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED",
     "CHKW2102E: Le service de synchronisation de l''agent de noeud {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED
    {"ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED",
     "CHKW2103E: Le service de transfert de fichier de l''agent de noeud {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED
    {"ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED",
     "CHKW2104E: Le nom du fichier d'erreurs standard pour des donn\u00e9es "
       + "de sortie r\u00e9achemin\u00e9es n'est pas indiqu\u00e9."},
    // ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED
    {"ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED",
     "CHKW2105E: Le nom du fichier de sortie standard pour des donn\u00e9es "
       + "de sortie r\u00e9achemin\u00e9es n'est pas indiqu\u00e9."},
    // ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED
    {"ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED",
     "CHKW2106E: Le nom ex\u00e9cutable de la d&TWBQ;finition d'un processus "
       + "Java n'est pas indiqu\u00e9."},
    // ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID
    {"ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID",
     "CHKW2107E: Le r\u00e9pertoire de travail de la d\u00e9finition du "
       + "processus {0} n''est pas valide."},
    // ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED
    {"ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED",
     "CHKW2108E: Le r\u00e9pertoire de travail de la "
       + "d\u00e9finition d'un processus n'est pas indiqu\u00e9."},
    // ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE
    {"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE",
     "CHKW2109E: La priorit\u00e9 {0} de l''ex\u00e9cution du processus doit "
       + "\u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1}."},
    // ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED
    {"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED",
     "CHKW2110E: La priorit\u00e9 de l'ex\u00e9cution "
       + "du processus n'est pas indiqu\u00e9e."},
    // ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH
    {"ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH",
     "CHKW2112E: Le masque utilisateur de l''ex\u00e9cution du processus "
       + "{0} doit comporter exactement 3 caract\u00e8res."},
    // ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL
    {"ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL",
     "CHKW2113E: Le masque utilisateur de l''ex\u00e9cution du processus {0} "
       + "doit comporter un nombre de caract\u00e8res octal (''0'' \u00e0 ''7'')."},
    // ERROR_PROPERTY_TYPE_REQUIRED
    {"ERROR_PROPERTY_TYPE_REQUIRED",
     "CHKW2114E: Le type de la propri\u00e9t\u00e9 {0} n''est pas indiqu\u00e9."},
    // ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED
    {"ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED",
     "CHKW2115E: L'indicateur d'activation de l'ID de corr\u00e9lation d'un "
       + "service de consignation RAS n'est pas indiqu\u00e9."},
    // ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID
    {"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID",
     "CHKW2116E: Le niveau de filtrage de messages, {0}, d''un service de "
       + "consignation RAS n''est pas valide."},
    // ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED
    {"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED",
     "CHKW2117E: Le niveau de filtrage de messages d'un service de "
       + "consignation RAS n'est pas indiqu\u00e9."},
    // ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT
    {"ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT",
     "CHKW2213E: Lorsque la journalisation RAS est activ\u00e9e, un nom "
     + "de journal de service (ServiceLog) doit \u00eatre indiqu\u00e9."},
    // ERROR_ROOT_OBJECT_NOT_A_SERVER
    {"ERROR_ROOT_OBJECT_NOT_A_SERVER",
     "CHKW2118E: Un objet racine de {0} n''est pas un objet serveur.  "
       + "(Le type de l''objet racine est {1}.)"},
    // ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER
    {"ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER",
     "CHKW2119E: Le serveur {0} porte un nom de cluster configur\u00e9, {1}, "
       + "ne correspondant \u00e0 aucun cluster configur\u00e9."},
    // ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS
    {"ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS",
     "CHKW2120E: Plusieurs racines ont \u00e9t\u00e9 trouv\u00e9es dans {0}."},
    // ERROR_SERVER_NAME_INVALID
    {"ERROR_SERVER_NAME_INVALID",
     "CHKW2123E: Le nom, {1}, du serveur dans {0} n''est pas un nom de serveur valide."},
    // ERROR_SERVER_NAME_REQUIRED
    {"ERROR_SERVER_NAME_REQUIRED",
     "CHKW2124E: Le nom du serveur dans {0} n''est pas indiqu\u00e9."},
    // ERROR_SERVER_NOT_PRESENT_IN_CLUSTER
    {"ERROR_SERVER_NOT_PRESENT_IN_CLUSTER",
     "CHKW2125E: Le serveur {0},  par sa configuration, est d\u00e9fini comme "
       + "un membre de cluster {1}, mais la configuration de ce cluster "
       + "n''en fait pas \u00e9tat."},
    // ERROR_SERVER_NO_ADMIN_SERVICE
    {"ERROR_SERVER_NO_ADMIN_SERVICE",
     "CHKW2126E: Le serveur {0} ne dispose pas d''un service "
       + "d''administration configur\u00e9."},
    // ERROR_SERVER_NO_NAME_SERVER
    {"ERROR_SERVER_NO_NAME_SERVER",
     "CHKW2127E: Le serveur {0} ne dispose pas d''un serveur "
       + "de noms configur\u00e9."},
    // ERROR_SERVICE_ENABLE_REQUIRED
    {"ERROR_SERVICE_ENABLE_REQUIRED",
     "CHKW2128E: L'indicateur d'activation d'un service n'est pas indiqu\u00e9"},
    // ERROR_SERVICE_LOG_NAME_REQUIRED
    {"ERROR_SERVICE_LOG_NAME_REQUIRED",
     "CHKW2131E: Le nom d'un journal de service n'est pas indiqu\u00e9."},
    // ERROR_SERVICE_LOG_SIZE_INVALID
    {"ERROR_SERVICE_LOG_SIZE_INVALID",
     "CHKW2132E: La taille {0}, d''un journal de service est "
       + "trop petite.  La taille de journal minimale autoris\u00e9e est {1}."},
    // ERROR_SERVICE_LOG_SIZE_REQUIRED
    {"ERROR_SERVICE_LOG_SIZE_REQUIRED",
     "CHKW2133E: La taille d'un journal de service n'est pas indiqu\u00e9e."},
    // ERROR_SERVICE_PROPERTY_NAME_ABSENT
    {"ERROR_SERVICE_PROPERTY_NAME_ABSENT",
     "CHKW2233E: Il manque le nom de la propri\u00e9t\u00e9 de service."},
    // ERROR_SERVICE_PROPERTY_NAME_DUPLICATION
    {"ERROR_SERVICE_PROPERTY_NAME_DUPLICATION",
     "CHKW2134E: Parmi les propri\u00e9t\u00e9s d''un seul service, "
       + "plusieurs portent le nom {0}."},
    // ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED
    {"ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED",
     "CHKW2135E: Le nom JNDI de source de donn\u00e9es d'un gestionnaire de "
       + "session n'est pas indiqu\u00e9."},
    // ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID
    {"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID",
     "CHKW2136E: Le temps d''attente maximal, {0}, d''un gestionnaire de "
       + "sessions  est trop court.  Le temps d''attente maximal le "
       + "plus court autoris\u00e9 est {1}."},
    // ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED
    {"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED",
     "CHKW2137E: Le temps d'attente maximal d'un gestionnaire de sessions n'est "
       + "pas indiqu\u00e9."},
    // ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN
    {"ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN",
     "CHKW2138E: Un gestionnaire de session a {0} pour nom de domaine d\u00e9fini, "
       + "mais aucun domaine \u00e0 plusieurs courtiers portant "
       + "ce nom n''est disponible."},
    // ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY
    {"ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY",
     "CHKW2139E: Le gestionnaire de session dont le nom de domaine "
       + "est {0} porte le nom de courtier DRS local d\u00e9fini {1}, mais "
       + "aucune entr\u00e9e \u00e0 plusieurs courtiers disponible "
       + "dans ce domaine dispose d''un alias correspondant au nom de "
       + "courtier d\u00e9fini."},
    // ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID
    {"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID",
     "CHKW2140E: Le mode de persistance, {0}, d''un gestionnaire "
       + "de sessions manager n''est pas valide."},
    // ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED
    {"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED",
     "CHKW2141E: Le mode de persistance d'un gestionnaire de sessions n'est "
       + "pas indiqu\u00e9."},
    // ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED
    {"ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED",
     "CHKW2142E: La persistance de base de donn\u00e9es d'un gestionnaire de "
       + "sessions n'est pas indiqu\u00e9e."},
    // ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT
    {"ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT",
     "CHKW2143E: L'objet jeu de param\u00e8tres de persistance de session "
       + "d'un gestionnaire de sessions n'est pas indiqu\u00e9."},
    // ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED
    {"ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED",
     "CHKW2144E: Le nom JNDI de source de donn\u00e9es d'une persistance de "
       + "session n'est pas indiqu\u00e9."},
    // ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID
    {"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID",
     "CHKW2145E: La taille de ligne DB2 {0} de la persistance des sessions "
       + "n''est pas valide."},
    // ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED
    {"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED",
     "CHKW2146E: La taille de ligne DB2 d'une persistance de session n'est pas "
       + "indiqu\u00e9e."},
    // ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED
    {"ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED",
     "CHKW2147E: La taille de ligne DB2 d'une persistance de session n'est pas "
       + "indiqu\u00e9e."},
    // ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED
    {"ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED",
     "CHKW2148E: L'ID utilisateur d'une persistance de session n'est pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID
    {"ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID",
     "CHKW2150E: L''heure de base, {0}, de r\u00e9acheminement d''un flux de messages "
       + "n''a pas de valeur.  Cette valeur doit \u00eatre sup\u00e9rieure \u00e0 "
       + "{1} et inf\u00e9rieure \u00e0 {2}."},
    // ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED
    {"ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED",
     "CHKW2151E: L'heure de base de r\u00e9acheminement d'un flux de messages n'est pas "
       + "indiqu\u00e9e."},
    // ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED
    {"ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED",
     "CHKW2152E: Le nom de fichier de r\u00e9acheminement d'un flux de messages n'est "
       + "pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED
    {"ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED",
     "CHKW2153E: Les param\u00e8tres de formatage des \u00e9critures de r\u00e9acheminement d'un "
       + "flux de messages ne sont pas indiqu\u00e9s."},
    // ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID
    {"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID",
     "CHKW2154E: Le nombre maximal de fichiers de sauvegarde, {0}, d''un r\u00e9acheminement "
       + "de flux de messages est trop faible.  "
       + "Le nombre maximal le plus faible de fichiers de sauvegarde autoris\u00e9 est {1}."},
    // ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED
    {"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED",
     "CHKW2155E: Le nombre maximal de fichiers de sauvegarde d'un r\u00e9acheminement de "
       + "flux de messages n'est pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID
    {"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID",
     "CHKW2156E: Le format de message, {0}, d''un r\u00e9acheminement de flux "
       + "n''est pas valide."},
    // ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED
    {"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED",
     "CHKW2157E: Le format de message d'un r\u00e9acheminement d'un "
       + "flux n'est pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID
    {"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID",
     "CHKW2158E: La taille de remise \u00e0 z\u00e9ro d''un r\u00e9acheminement de "
       + "flux est trop faible.  La taille de remise \u00e0 z\u00e9ro minimale "
       + "autoris\u00e9e est {1}."},
    // ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED
    {"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED",
     "CHKW2159E: La taille de remise \u00e0 z\u00e9ro d'un r\u00e9acheminement "
       + "de flux n'est pas indiqu\u00e9e."},
    // ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID
    {"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID",
     "CHKW2160E: La p\u00e9riode de remise \u00e0 z\u00e9ro, {0}, d''un r\u00e9acheminement "
       + "de flux n''est pas valide.  Cette p\u00e9riode doit \u00eatre sup\u00e9rieure "
       + "\u00e0 {1} et inf\u00e9rieure \u00e0 {2}."},
    // ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED
    {"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED",
     "CHKW2161E: La p\u00e9riode de remise \u00e0 z\u00e9ro d'un r\u00e9acheminement "
       + "de flux n'est pas indiqu\u00e9e."},
    // ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID
    {"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID",
     "CHKW2162E: Le type de remise \u00e0 z\u00e9ro, {0}, d''un r\u00e9acheminement "
       + "de flux n''est pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED
    {"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED",
     "CHKW2163E: Le type de remise \u00e0 z\u00e9ro d'un r\u00e9acheminement "
       + "de flux n'est pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED
    {"ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED",
     "CHKW2164E: Le param\u00e8tre de suppression de traces de pile d'un "
       + "r\u00e9acheminement de flux n'est pas indiqu\u00e9."},
    // ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED
    {"ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED",
     "CHKW2165E: Le param\u00e8tre de suppression des \u00e9critures d'un "
       + "r\u00e9acheminement de flux n'est pas indiqu\u00e9."},
    // ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED
    {"ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",
     "CHKW2166E: La cha\u00eene de liaison d'une liaison d'espace nom de "
       + "cha\u00eene n'est pas indiqu\u00e9e."},
    // ERROR_SYSTEM_MESSAGE_SERVER_BROKER_NAME_REQUIRED
    {"ERROR_SYSTEM_MESSAGE_SERVER_BROKER_NAME_REQUIRED",
     "CHKW2167E: Le nom de courtier du serveur de messages syst\u00e8me {0} n''est pas "
       + "indiqu\u00e9."},
     // ERROR_SYSTEM_MESSAGE_SERVER_DOMAIN_NAME_REQUIRED
    {"ERROR_SYSTEM_MESSAGE_SERVER_DOMAIN_NAME_REQUIRED",
     "CHKW2219E: Le nom de domaine du serveur de messages "
       + "syst\u00e8me {0} n''est pas indiqu\u00e9."},
    // ERROR_SYSTEM_MESSAGE_SERVER_ENABLE_REQUIRED
    {"ERROR_SYSTEM_MESSAGE_SERVER_ENABLE_REQUIRED",
     "CHKW2168E: L''indicateur d''activation du serveur de "
       + "messages syst\u00e8me {0} n''est pas indiqu\u00e9."},
    // ERROR_SYSTEM_MESSAGE_SERVER_MULTIPLE_BROKER_MATCHES
    {"ERROR_SYSTEM_MESSAGE_SERVER_MULTIPLE_BROKER_MATCHES",
     "CHKW2169E: Le serveur de messages syst\u00e8me {0} est "
       + "configur\u00e9 pour utiliser plusieurs courtiers (domaine={0}, "
       + "courtier={2}).  Plusieurs courtiers sont actuellement disponibles."},
    // ERROR_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES
    {"ERROR_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",
     "CHKW2170E: Le serveur de messages syst\u00e8me {0} est "
       + "configur\u00e9 pour utiliser plusieurs courtiers (domaine={1}, "
       + "courtier={2}), mais aucune configuration de courtiers "
       + "multiples n''est d\u00e9tect\u00e9e."},
    // ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE
    {"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
     "CHKW2172E: Le d\u00e9lai d''inactivit\u00e9 {0} du pool d''unit\u00e9s "
       + "d''ex\u00e9cution doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {1}."},
    // ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_REQUIRED
    {"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_REQUIRED",
     "CHKW2173E: Il manque la valeur du d\u00e9lai d'inactivit\u00e9 d'un pool "
       + "d'unit\u00e9s d'ex\u00e9cution."},
    // ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE
    {"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE",
     "CHKW2174E: La taille maximale {0} du pool d''unit\u00e9s d''ex\u00e9cution "
       + "doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1} et inf\u00e9rieure "
       + "ou \u00e9gale \u00e0 {2}.  La valeur configur\u00e9e peut \u00eatre "
       + "\u00e0 l''origine d''un \u00e9chec du serveur."},
    // ERROR_THREAD_POOL_MAXIMUM_SIZE_REQUIRED
    {"ERROR_THREAD_POOL_MAXIMUM_SIZE_REQUIRED",
     "CHKW2175E: Il manque la taille maximale d'un pool d'unit\u00e9s d'ex\u00e9cution."},
    // ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE
    {"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE",
     "CHKW2176E: La taille minimale {0} du pool d''unit\u00e9s d''ex\u00e9cution "
       + "doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1} et inf\u00e9rieure "
       + "ou \u00e9gale \u00e0 {2}."},
    // ERROR_THREAD_POOL_MINIMUM_SIZE_REQUIRED
    {"ERROR_THREAD_POOL_MINIMUM_SIZE_REQUIRED",
     "CHKW2177E: Il manque la taille minimale d'un pool d'unit\u00e9s d'ex\u00e9cution."},
    // ERROR_THREAD_POOL_SIZE_CONFLICT
    {"ERROR_THREAD_POOL_SIZE_CONFLICT",
     "CHKW2178E: La taille minimale {0} du pool d''unit\u00e9s d''ex\u00e9cution "
       + "doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 la taille maximale "
       + "{2} du pool d''unit\u00e9s d''ex\u00e9cution."},
    // ERROR_TRACE_LOG_FILE_NAME_REQUIRED
    {"ERROR_TRACE_LOG_FILE_NAME_REQUIRED",
     "CHKW2180E: Le nom du fichier journal d'un journal de trace "
       + "n'est pas indiqu\u00e9."},
    // ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID
    {"ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID",
     "CHKW2181E: Le nombre maximal de fichiers de sauvegarde, {0}, d''un journal de trace "
       + "est trop faible.  Le nombre maximal le plus faible de fichiers de "
       + "sauvegarde autoris\u00e9 est {1}."},
    // ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED
    {"ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED",
     "CHKW2182E: Le nombre maximal de fichiers de sauvegarde d'un journal de trace "
       + "n'est pas indiqu\u00e9."},
    // ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID
    {"ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID",
     "CHKW2183E: La taille de remise \u00e0 z\u00e9ro {0}, d''un journal de trace est "
       + "trop faible.  La taille de remise \u00e0 z\u00e9ro minimale "
       + "autoris\u00e9e est {1}."},
    // ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED
    {"ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED",
     "CHKW2184E: La taille de remise \u00e0 z\u00e9ro d'un journal "
       + "de trace n'est pas indiqu\u00e9e."},
    // ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID
    {"ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID",
     "CHKW2185E: Le chemin d''acc\u00e8s \u00e0 la source, {0}, "
       + "d''un service de trace n''est pas valide."},
    // ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID
    {"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID",
     "CHKW2186E: La taille de la m\u00e9moire tampon {0}, d''un service de trace n''est "
       + "pas assez importante.  La plus petite taille de m\u00e9moire "
       + "tampon autoris\u00e9e est {1}."},
    // ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED
    {"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED",
     "CHKW2187E: La taille de la m\u00e9moire tampon d'un service de trace "
       + "n'est pas indiqu\u00e9e."},
    // ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID
    {"ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID",
     "CHKW2188E: Le format de trace, {0}, d''un service de trace "
       + "n''est pas indiqu\u00e9."},
    // ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED
    {"ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED",
     "CHKW2189E: Le format de trace d'un service de trace n'est pas indiqu\u00e9."},
    // ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID
    {"ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",
     "CHKW2214E: Lorsque la sortie de trace est plac\u00e9e dans un fichier, "
       + "un nom de fichier doit \u00eatre indiqu\u00e9."},
    // ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID
    {"ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",
     "CHKW2216E: La sp\u00e9cification du fichier de trace, Nombre maximal "
       + "de fichiers de sauvegarde, doit contenir une valeur sup\u00e9rieure ou "
       + "\u00e9gale \u00e0 1."},
    // ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID
    {"ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",
     "CHKW2215E: La taille de remise \u00e0 z\u00e9ro du fichier de trace "
       + "doit contenir une valeur sup\u00e9rieure ou \u00e9gale \u00e0 1."},
    // ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID
    {"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID",
     "CHKW2190E: Le type de sortie, {0}, d''un service de trace "
       + "n''est pas valide."},
    // ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED
    {"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED",
     "CHKW2191E: Le type de sortie d'un service de trace n'est pas indiqu\u00e9."},
    // ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE
    {"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
     "CHKW2192E: Le d\u00e9lai d''inactivit\u00e9 du service de transaction {0} "
       + "est inf\u00e9rieur \u00e0 la valeur minimale {1}."},
    // ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED
    {"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED",
     "CHKW2193E: Le d\u00e9lai d'inactivit\u00e9 d'un service de transaction n'est "
       + "pas indiqu\u00e9."},
    // ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE
    {"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE",
     "CHKW2194E: Le fichier journal du service de transaction {0} est inf\u00e9rieur "
       + "\u00e0 la valeur minimale {1}."},
    // ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED
    {"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED",
     "CHKW2195E: La valeur du d\u00e9lai de dur\u00e9e de vie d'un service de transaction "
       + "n'est pas indiqu\u00e9e."},
    // ERROR_TRANSPORT_ALIAS_NOT_FOUND
    {"ERROR_TRANSPORT_ALIAS_NOT_FOUND",
     "CHKW2196E: Le transport du conteneur Web {0}, qui utilise l''h\u00f4te {1} "
       + "et le port {2}, est activ\u00e9 SSL et sa configuration "
       + "SSL est {3}, mais aucune configuration SSL dans la s\u00e9curit\u00e9 "
       + "de niveau cellule ne porte cet alias."},
    // ERROR_TUNING_PARAMS_ABSENT
    {"ERROR_TUNING_PARAMS_ABSENT",
     "CHKW2197E: Le gestionnaire de sessions doit disposer de "
       + "param\u00e8tres d'optimisation."},
    // ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE
    {"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE",
     "CHKW2198E: Le d\u00e9lai avant invalidation {0} des param\u00e8tres "
       + "d''optimisation doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {1} "
       + "et diff\u00e9rent de {2}."},
    // ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED
    {"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED",
     "CHKW2199E: L'intervalle du d\u00e9lai d'invalidation des param\u00e8tres "
       + "d'optimisation n'est pas indiqu\u00e9."},
    // ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE
    {"ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE",
     "CHKW2200E: Le nombre de sessions en m\u00e9moire {0} des "
       + "param\u00e8tres d''optimisation est inf\u00e9rieur \u00e0 la valeur minimale {1}."},
    // ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED
    {"ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED",
     "CHKW2201E: L'objet jeu de param\u00e8tres d'optimisation du nombre de sessions "
       + "n'est pas indiqu\u00e9."},
    // ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID
    {"ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID",
     "CHKW2202E: Le contenu d''\u00e9criture {0} de l''objet param\u00e8tres "
       + "d''optimisation n''est pas valide."},
    // ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED
    {"ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED",
     "CHKW2203E: Le contenu d'\u00e9criture de l'objet param\u00e8tres d'optimisation "
       + "n'est pas indiqu\u00e9."},
    // ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID
    {"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID",
     "CHKW2204E: La fr\u00e9quence d''\u00e9criture {0} d''un objet param\u00e8tres "
       + "d''optimisation n''est pas valide."},
    // ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED
    {"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED",
     "CHKW2205E: La fr\u00e9quence d'\u00e9criture d'un objet param\u00e8tres "
       + "d'optimisation n'est pas indiqu\u00e9e."},
    // ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE
    {"ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE",
     "CHKW2206E: L''intervalle d''\u00e9criture {0} des param\u00e8tres "
       + "d''optimisation doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 {1} "
       + "et inf\u00e9rieur ou \u00e9gal \u00e0 {2}."},
    // ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED
    {"ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED",
     "CHKW2207E: L'intervalle d'\u00e9criture des param\u00e8tres d'optimisation n'est "
       + "pas indiqu\u00e9."},
    // ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT
    {"ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT",
     "CHKW2209E: Le pool d''unit\u00e9s d''ex\u00e9cution du conteneur Web {0} "
       + "n''est pas indiqu\u00e9."},
    // ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION
    {"ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",
     "CHKW2210E: Le conteneur Web {0} compte plusieurs transports "
       + "utilisant l''affectation de port avec l''h\u00f4te {1} et le port {2}."},

   // Provide some basic text for the validator
   {"validator.name",
   "IBM WebSphere Server Validator"
  }
  };
}
