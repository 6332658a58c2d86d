/*
 * Supplies the French-language texts for the resources validator's component names and error
 * messages as a list-style resource bundle. Code elsewhere looks a message up by a key such as
 * ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME and gets back the localized text with its CHKW message
 * ID. Because the class name ends in _fr, ResourceBundle.getBundle picks this class when it
 * resolves the base name resourcesvalidation_51_NLS in this package for a French locale. The only
 * state is one static table that is built once when the class is initialized, and it is never
 * changed after that.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the platform builds the key lookup from getContents on first
 * use, so this class only has to supply the key and value pairs. Lookups of keys that are not
 * listed here fall through to whatever parent bundle getBundle attached, and a key with no match
 * in any bundle raises MissingResourceException. A key passed to the lookup must match a listed
 * key exactly, including case, because keys are compared as plain strings.
 */
public class resourcesvalidation_51_NLS_fr extends ListResourceBundle
{
  /**
   * This is the one abstract method that ListResourceBundle requires. The base class calls it when
   * it first needs a value and turns the returned rows into its lookup table, so the method must
   * return every pair at once. A row whose key or value is null would make that lookup fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array on each call. Repeated calls
    // therefore cost nothing, and every caller sees the same rows in their declared order. That
    // order does not affect lookups, since entries are found by key.
    return resources;
  }

  private static final Object[][] resources = {
// Full validator description
     {"validator.name", "IBM WebSphere Resources Validator"},
// End of full validator description

      {"INFO_COMPONENT_NAME",
       "CHKW3000I: Validation IBM WebSphere"},

      {"INFO_SUBCOMPONENT_NAME",
       "CHKW3001I: Validation des ressources"},

     {"ERROR_RECOGNITION_FAILED",
      "CHKW3003E: Un objet de type non reconnu a \u00E9t\u00E9 transmis pour la validation des ressources.  Il s''agit d''une erreur interne.  Type d''objet {0}."},

     {"ERROR_DUPLICATED_RESOURCE_PROPERTY",
      "CHKW3047E: Propri\u00E9t\u00E9 des ressources dupliqu\u00E9e {0}."},

     {"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME",
      "CHKW3162E: Nom du fournisseur de ressources en double {0}.  Un autre fournisseur de ressources portant ce nom existe d\u00E9j\u00E0."},

     {"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED",
      "CHKW3004E: Le nom d''un fournisseur de ressource Java Platform, Enterprise Edition est absent dans {0}."},

     {"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED",
      "CHKW3088E: Le chemin d''acc\u00E8s aux classes du fournisseur de ressource Java Platform, Enterprise Edition {0} est absent."},

     {"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED",
      "CHKW3089E: Le chemin natif d''un fournisseur de ressource Java Platform, Enterprise Edition {0} est absent."},

     {"ERROR_URL_SPEC_REQUIRED",
      "CHKW3021E: Absence de sp\u00E9cification de l''URL {1}, du fournisseur de ressources {0}."},

     {"ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED",
      "CHKW3154E: L''alias {0} de l''entr\u00E9e JAASAuthData, indiqu\u00E9 pour DataSource {2}, ne correspond \u00E0 aucune entr\u00E9e JAASAuthData configur\u00E9e dans security.xml."},

     {"ERROR_WAS_QUEUE_NAME_TOO_LONG",
      "CHKW3153E: Le nom de la file d''attente WebSphere ({0}), dont la longueur est {1}, est trop long.  Un nom de file d''attente WebSphere ne peut pas comporter plus de {2} caract\u00E8res."},

     {"ERROR_WAS_QUEUE_NAME_INVALID",
      "CHKW3157E: Le nom de la file d''attente WebSphere ({0}) ne comporte pas de caract\u00E8res valides. Les caract\u00E8res valides sont \"{1}\"."},

     {"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED",
      "CHKW3039E: Aucune propri\u00E9t\u00E9 ''serverName'' n''est disponible pour la source de donn\u00E9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00E9t\u00E9.)"},

     {"ERROR_DATA_SOURCE_BIG_URL_REQUIRED",
      "CHKW3040E: Aucune propri\u00E9t\u00E9 ''URL'' n''est disponible pour la source de donn\u00E9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00E9t\u00E9.)"},

     {"ERROR_DATA_SOURCE_USER_REQUIRED",
      "CHKW3041E: Aucun utilisateur par d\u00E9faut, ni aucune propri\u00E9t\u00E9 ''utilisateur'' n''est disponible dans la source de donn\u00E9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00E9t\u00E9.)"},

     {"ERROR_DATA_SOURCE_PASSWORD_REQUIRED",
      "CHKW3042E: Aucun utilisateur par d\u00E9faut, ni aucune propri\u00E9t\u00E9 ''mot de passe'' n''est disponible dans la source de donn\u00E9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00E9t\u00E9.)"},

     {"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED",
      "CHKW3043E: Aucune propri\u00E9t\u00E9 ''portNumber'' n''est disponible pour la source de donn\u00E9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00E9t\u00E9.)"},

     {"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED",
      "CHKW3044E: Aucune propri\u00E9t\u00E9 ''url'' n''est disponible pour la source de donn\u00E9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00E9t\u00E9.)"},

     {"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED",
      "CHKW3007E: Aucun nom de base de donn\u00E9es n''a \u00E9t\u00E9 sp\u00E9cifi\u00E9 pour la source de donn\u00E9es {1}, du fournisseur de ressources {0}."},

     {"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT",
      "CHKW3013E: Un d\u00E9lai d''attente de connexion trop court a \u00E9t\u00E9 indiqu\u00E9 pour une source de donn\u00E9es.  Ce dernier ne peut pas \u00EAtre inf\u00E9rieur \u00E0 {0}."},

     {"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT",
      "CHKW3015E: Un d\u00E9lai d''inactivit\u00E9 trop court a \u00E9t\u00E9 indiqu\u00E9 pour une source de donn\u00E9es.  Il ne peut pas \u00EAtre inf\u00E9rieur \u00E0 {0}."},

     {"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT",
      "CHKW3019E: Une taille de m\u00E9moire cache des instructions trop petite a \u00E9t\u00E9 indiqu\u00E9e pour une source de donn\u00E9es.  Elle ne peut pas \u00EAtre inf\u00E9rieure \u00E0 {0}."},

     {"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT",
      "CHKW3009E: La taille minimale du pool, {0}, d''une source de donn\u00E9es est incorrecte. Celle-ci ne peut pas \u00EAtre inf\u00E9rieure \u00E0 {1}."},

     {"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT",
      "CHKW3011E: La taille maximale du pool, {0}, d''une source de donn\u00E9es est incorrecte.  Cette derni\u00E8re ne peut pas \u00EAtre inf\u00E9rieure \u00E0 {1}."},

     {"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW",
      "CHKW3012E: Une taille minimale de pool, {0}, est sup\u00E9rieure \u00E0 la taille maximale du pool {1}, de la source de donn\u00E9es {3}, du fournisseur de ressources {2}."},

     {"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT",
      "CHKW3017E: Un d\u00E9passement de d\u00E9lai isol\u00E9 trop court a \u00E9t\u00E9 indiqu\u00E9 pour une source de donn\u00E9es.  Il ne peut pas \u00EAtre inf\u00E9rieur \u00E0 {0}."},

     {"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID",
      "CHKW3152E: La taille du cache d''instruction ({0}) de la source de donn\u00E9es ({1}) n''est pas valide."},

     {"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID",
      "CHKW3144E: Le nombre maximal de connexions, {0}, est inf\u00E9rieur \u00E0 z\u00E9ro."},

     {"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID",
      "CHKW3145E: Le nombre minimal de connexions, {0}, est inf\u00E9rieur \u00E0 z\u00E9ro ou sup\u00E9rieur ou \u00E9gal au nombre maximal de connexions."},

     {"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID",
      "CHKW3146E: La valeur du d\u00E9lai de connexion, {0}, est inf\u00E9rieure \u00E0 z\u00E9ro."},

     {"ERROR_CONNECTIONPOOL_REAPTIME_INVALID",
      "CHKW3147E: La valeur de l''intervalle de r\u00E9gulation, {0}, est inf\u00E9rieure \u00E0 z\u00E9ro."},

     {"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID",
      "CHKW3148E: La valeur du d\u00E9lai d''inutilisation, {0}, est inf\u00E9rieure \u00E0 z\u00E9ro."},

     {"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID",
      "CHKW3149E: La valeur de d\u00E9lai d\u00E9pass\u00E9, {0}, est inf\u00E9rieure \u00E0 z\u00E9ro."},

     {"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID",
      "CHKW3151E: La r\u00E8gle de purge n'est pas valide."},

	  {"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED",
      "CHKW3026E: Le nom d'une fabrique de ressource Java Platform Enterprise Edition est absent."},

     {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
      "CHKW3031E: Le nom d''une propri\u00E9t\u00E9 de ressource d''une fabrique de ressource Java Platform, Enterprise Edition est absent.  (Nom du fournisseur = {0}, Nom de la fabrique = {1})"},

     {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
      "CHKW3030E: Le type de propri\u00E9t\u00E9 de ressource d''une fabrique de ressource Java Platform, Enterprise Edition est absent.  (Nom du fournisseur = {0}, Nom de la fabrique = {1})"},

     {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
      "CHKW3161E: La valeur de la propri\u00E9t\u00E9 de ressource de la fabrique de ressource Java Platform, Enterprise Edition est absente.  (Nom du fournisseur = {0}, Nom de la fabrique = {1})"},

     {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED",
      "CHKW3156E: La valeur de la propri\u00E9t\u00E9 ({0}) ne correspond pas au type ({1}) indiqu\u00E9 dans la fabrique de ressource Java Platform Enterprise Edition ({2})."},

     {"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID",
      "CHKW3033E: Le nom de classe d''impl\u00E9mentation {0} n''est pas valide pour le pilote JDBC {1}."},

     {"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED",
      "CHKW3179E: L''alias {0} de l''entr\u00E9e JAASAuthData, indiqu\u00E9 pour J2CConnectionFactory {2}, ne correspond \u00E0 aucune entr\u00E9e JAASAuthData configur\u00E9e dans security.xml."},

     {"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED",
      "CHKW3024E: Absence du nom affich\u00E9 de l'adaptateur de ressources J2C."},

     {"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME",
      "CHKW3051E: Nom JNDI de fabrique de ressources {0} en double.  Une autre fabrique de ressource portant ce nom JNDI existe d\u00E9j\u00E0.  (Les noms JNDI des fabriques de ressources sous un seul fournisseur de ressources doivent \u00EAtre distincts.)"},

     {"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME",
      "CHKW3050E: Nom de fabrique de ressources {0} en double.  Une autre fabrique de ressource portant ce nom existe d\u00E9j\u00E0.  (Les noms des fabriques de ressources sous un seul fournisseur de ressources doivent \u00EAtre distincts.)"},

	 {"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT",
	  "CHKW3027E: Le fournisseur de ressource J2EE de la fabrique de ressource Java Platform, Enterprise Edition {0} est absent."},

     {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
      "CHKW3029E: Le nom de propri\u00E9t\u00E9 de ressource d''un fournisseur de ressource Java Platform, Enterprise Edition est absent.  (Nom du fournisseur = {0})"},

     {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
      "CHKW3028E: Le type de propri\u00E9t\u00E9 de ressource d''un fournisseur de ressource Java Platform, Enterprise Edition est absent.  (Nom du fournisseur = {0})"},

     {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
      "CHKW3160E: La valeur de la propri\u00E9t\u00E9 de ressource du fournisseur de ressource Platform Enterprise Edition est absente.  (Nom du fournisseur = {0})"},

     {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED",
      "CHKW3155E: La valeur de la propri\u00E9t\u00E9 ({0}) ne correspond pas au type ({1}) indiqu\u00E9 dans le fournisseur de ressource Java Platform Enterprise Edition ({2})."},

     {"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED",
      "CHKW3025E: Vous devez indiquer le nom JNDI d''une fabrique de ressource, {0}, Java Platform, Enterprise Edition."},

     {"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED",
      "CHKW3023E: Absence de protocole du fournisseur d''URL {0}."},

     {"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED",
      "CHKW3022E: Absence du nom de classe du gestionnaire de flux pour le fournisseur d''URL {0}."},

     {"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID",
      "CHKW3038E: Le nom de classe du gestionnaire de flux pour le fournisseur d''URL {0} est incorrect.  Les classes du gestionnaire de flux doivent utiliser l''interface java.net.URLStreamHandlerFactory."},

     {"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED",
      "CHKW3032E: Absence du nom JNDI externe de la fabrique de connexions JMS."},

     {"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED",
	  "CHKW3034E: Vous devez indiquer un type de connexion pour la fabrique de connexions {0}."},

     {"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID",
      "CHKW3035E: Le type de connexion {0} n''est pas valide pour la fabrique de connexion {1}. Les valeurs valides sont les suivantes : '{'TOPIC|QUEUE'}'."},

     {"ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED",
	  "CHKW3036E: Vous devez indiquer un type pour la destination JMS {0}."},

     {"ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID",
      "CHKW3037E: Le type sp\u00E9cifi\u00E9 pour la destination JMS {0} n''est pas valide. Les valeurs valides sont les suivantes : '{'TOPIC|QUEUE'}'."},

     {"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED",
      "CHKW3062E: Absence du nom de sujet de base de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID",
      "CHKW3087E: La version de courtier {0}, de la fabrique de connexions de sujets MQ {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED",
      "CHKW3086E: Absence de la version courtier de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED",
      "CHKW3085E: Absence de l''ID du client de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
      "CHKW3084E: Absence de param\u00E8tre de support de clone de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED",
      "CHKW3081E: Absence de l''h\u00F4te de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID",
      "CHKW3083E: Le num\u00E9ro du port de la fabrique de connexions de sujets MQ {0} est incorrect.  Les valeurs de port correctes sont comprises entre {1} et {2}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
      "CHKW3082E: Absence du port de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {1}."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
      "CHKW3080E: Le type de transport {0}, de la fabrique de connexions de sujets MQ {2}, du fournisseur de ressources {1}, est incorrect."},

     {"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
      "CHKW3079E: Absence de type de transport de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID",
      "CHKW3067E: La valeur de codage de d\u00E9cimale {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED",
	  "CHKW3066E: Absence de valeur de codage de d\u00E9cimale de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_EXPIRY_INVALID",
      "CHKW3060E: La valeur d''expiration {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_EXPIRY_REQUIRED",
      "CHKW3059E: Absence de param\u00E8tre d''expiration de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID",
      "CHKW3069E: La valeur de codage de virgule flottante de MQ Topic, {0}, est incorrecte."},

     {"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED",
      "CHKW3068E: Absence de valeur de codage de virgule flottante de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID",
      "CHKW3065E: La valeur de codage d''entier {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED",
      "CHKW3064E: Absence de valeur de codage d''entier de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_PERSISTENCE_INVALID",
      "CHKW3053E: La valeur de persistance {0}, pour MQ Topic {1}, du fournisseur de ressources {0}, est incorrecte."},

     {"ERROR_MQTOPIC_PERSISTENCE_REQUIRED",
      "CHKW3052E: Absence de valeur de persistance pour MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_PRIORITY_INVALID",
      "CHKW3055E: La valeur de priorit\u00E9 {0}, pour MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_PRIORITY_REQUIRED",
      "CHKW3054E: Absence de valeur de priorit\u00E9 pour MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED",
      "CHKW3061E: Absence du param\u00E8tre d''expiration sp\u00E9cifi\u00E9 de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID",
      "CHKW3057E: La priorit\u00E9 sp\u00E9cifi\u00E9e {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE",
      "CHKW3058E: La priorit\u00E9 de MQ Topic, {0}, n''est pas comprise dans la plage de valeurs autoris\u00E9es.  La priorit\u00E9 ne peut pas \u00EAtre inf\u00E9rieure {1}, ni sup\u00E9rieure \u00E0 {2}."},

     {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED",
      "CHKW3056E: Absence de la priorit\u00E9 sp\u00E9cifi\u00E9e pour MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_TARGET_CLIENT_INVALID",
      "CHKW3071E: La valeur de client cible {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED",
      "CHKW3070E: Absence de valeur de client cible de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED",
      "CHKW3063E: Absence d''indicateur d''utilisation de codage natif de MQ Topic {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED",
      "CHKW3075E: Absence du nom de file d''attente de base de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED",
      "CHKW3092E: Absence de l''h\u00F4te de la fabrique de connexions de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT",
      "CHKW3094E: Le num\u00E9ro de port de la fabrique de connexions de la file d''attente MQ {0} est incorrect.  Les valeurs de port doivent \u00EAtre comprises entre {1} et {2}."},

     {"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED",
      "CHKW3093E: Absence du port de la fabrique de connexions de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
      "CHKW3091E: Le type de transport de la fabrique de connexions de la file d''attente MQ, {0}, est incorrect."},

     {"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
      "CHKW3090E: Absence de type de transport de la fabrique de connexions de la file d'attente MQ."},

     {"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID",
      "CHKW3103E: La valeur de codage de d\u00E9cimale {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED",
      "CHKW3102E: Absence de valeur de codage de d\u00E9cimale de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_EXPIRY_INVALID",
      "CHKW3073E: La valeur d''expiration {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQQUEUE_EXPIRY_REQUIRED",
      "CHKW3072E: Absence de valeur d''expiration de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID",
      "CHKW3105E: La valeur de codage de virgule flottante {0}, de la file d''attente MQ {2}, du fournisseur de ressources {0} est incorrecte."},

     {"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED",
      "CHKW3104E: Absence de valeur de codage de virgule flottante de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID",
      "CHKW3078E: La valeur de codage d''entier {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED",
      "CHKW3077E: Absence de valeur de codage d''entier de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_PERSISTENCE_INVALID",
      "CHKW3096E: La valeur de persistance {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQQUEUE_PERSISTENCE_REQUIRED",
      "CHKW3095E: Absence de valeur de persistance de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_PRIORITY_INVALID",
      "CHKW3098E: La valeur de priorit\u00E9 {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},

     {"ERROR_MQQUEUE_PRIORITY_REQUIRED",
      "CHKW3097E: Absence de valeur de priorit\u00E9 de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED",
      "CHKW3074E: Absence du param\u00E8tre d''expiration sp\u00E9cifi\u00E9 de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID",
      "CHKW3101E: La valeur de priorit\u00E9 sp\u00E9cifi\u00E9e {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, n''est pas valide."},

     {"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED",
      "CHKW3099E: Absence de la valeur de priorit\u00E9 sp\u00E9cifi\u00E9e de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_TARGET_CLIENT_INVALID",
      "CHKW3107E: La valeur de client cible {0}, de la file d''attente MQ {2}, du fournisseur de ressources {0}, est incorrecte."},

     {"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED",
      "CHKW3106E: Absence de valeur de client cible de la file d''attente MQ {1}, du fournisseur de ressources {0}."},

     {"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED",
      "CHKW3076E: Absence de param\u00E8tre de codage natif de la file d''attente {1}, du fournisseur de ressources {0}."},

     {"ERROR_MAIL_SESSION_PROVIDER_REQUIRED",
      "CHKW3133E: Absence du fournisseur de session de messagerie {0}."},

     {"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED",
      "CHKW3135E: Absence de protocole de transport de la session de messagerie {1}, du fournisseur de ressources {0}."},

     {"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED",
      "CHKW3137E: Absence de fournisseur de stockage des messages de session de messagerie {1}, du fournisseur de ressources {0}."},

     {"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE",
      "CHKW3134E: Le fournisseur associ\u00E9 \u00E0 la session de messagerie {2}, du fournisseur de ressources {1}, n''est pas un fournisseur de messagerie.  Le type du fournisseur est en fait {0}."},

     {"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID",
      "CHKW3159E: Le type, {0}, de GenericJMSConnectionFactory ({2}), du fournisseur de ressources ({1}), n''est pas valide."},

     {"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID",
      "CHKW3158E: Le type, {0}, de GenericJMSDestination ({2}), du fournisseur de ressources ({1}), n''est pas valide."},

     {"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST",
      "CHKW3136E: Le protocole de transport ({0}) de la session de messagerie ({2}), du fournisseur de ressources ({1}) n''existe pas."},

     {"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST",
      "CHKW3138E: Le protocole de stockage ({0}) de la session de messagerie ({2}), du fournisseur de ressources ({1}) n''existe pas."},

     {"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE",
      "CHKW3132E: La fabrique associ\u00E9e au fournisseur de messagerie {1} n''est pas une session de messagerie.  Le type de fabrique est en fait {0}."},

     {"ERROR_SSL_PROPERTY_DUPLICATION",
      "CHKW3048E: Nom de la propri\u00E9t\u00E9 SSL dupliqu\u00E9e {0}."},

     {"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION",
      "CHKW3049E: Nom de propri\u00E9t\u00E9 de registre d''utilisateurs dupliqu\u00E9 {0}."},

     {"ERROR_DOMAIN_FACTORY_DUPLICATION",
      "CHKW3045E: Nom JNDI dupliqu\u00E9 de la fabrique de ressources {0} au niveau de la fabrique de ressources {1} sous le fournisseur de ressources {2}."},

     {"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED",
      "CHKW3109E: La valeur de persistance de la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_QUEUE_PERSISTENCE_INVALID",
      "CHKW3110E: La valeur de persistance {0} de la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_QUEUE_PRIORITY_REQUIRED",
      "CHKW3111E: La valeur de priorit\u00E9 de la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_QUEUE_PRIORITY_INVALID",
      "CHKW3112E: La valeur de priorit\u00E9 {0} de la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED",
      "CHKW3113E: La valeur de priorit\u00E9 sp\u00E9cifi\u00E9e pour la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID",
      "CHKW3114E: La valeur de priorit\u00E9 {0} sp\u00E9cifi\u00E9e pour la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED",
      "CHKW3115E: La valeur d''expiration sp\u00E9cifi\u00E9e pour la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID",
      "CHKW3116E: La valeur d''expiration {0} sp\u00E9cifi\u00E9e pour la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED",
      "CHKW3117E: Le noeud de la fabrique de connexions de la file d''attente WebSphere {1} du fournisseur de ressources {0} est absent."},

     {"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED",
      "CHKW3140E: Le noeud {0} sp\u00E9cifi\u00E9 pour la fabrique de connexions de la file d''attente WebSphere {2} du fournisseur de ressources {1} ne correspond \u00E0 aucun noeud configur\u00E9."},

     {"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED",
      "CHKW3142E: Le noeud {0} sp\u00E9cifi\u00E9 pour la fabrique de sujets de file d''attente WebSphere {2} du fournisseur de ressource {1} ne correspond \u00E0 aucun noeud configur\u00E9."},

     {"ERROR_WAS_TOPIC_TOPIC_REQUIRED",
      "CHKW3118E: La valeur de sujet pour le sujet WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED",
      "CHKW3119E: La valeur de persistance du sujet WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_TOPIC_PERSISTENCE_INVALID",
      "CHKW3120E: La valeur de persistance {0} du sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_TOPIC_PRIORITY_REQUIRED",
      "CHKW3121E: La valeur de priorit\u00E9 du sujet WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_TOPIC_PRIORITY_INVALID",
      "CHKW3122E: La valeur de priorit\u00E9 {0} du sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED",
      "CHKW3123E: La valeur de priorit\u00E9 sp\u00E9cifi\u00E9e pour le sujet WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID",
      "CHKW3124E: La valeur de priorit\u00E9 {0} sp\u00E9cifi\u00E9e pour le sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED",
      "CHKW3125E: La valeur d''expiration sp\u00E9cifi\u00E9e pour le sujet WebSphere {1} du fournisseur de ressources {0} est absente."},

     {"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID",
      "CHKW3126E: La valeur d''expiration {0} sp\u00E9cifi\u00E9e pour le sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},

     {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED",
      "CHKW3127E: Le noeud de fabrique du sujet WebSphere {1} du fournisseur de ressources {0} est absent."},

     {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
      "CHKW3128E: Le port de fabrique du sujet WebSphere {1} du fournisseur de ressources {0} est absent."},

     {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID",
      "CHKW3129E: La valeur du port de fabrique {0} du sujet WebSphere n''est pas valide.  Elle doit \u00EAtre sup\u00E9rieure \u00E0 {1} et inf\u00E9rieure \u00E0 {2}."},

     {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
      "CHKW3130E: Le param\u00E8tre de support de clone de la fabrique de connexions du sujet WebSphere {1} du fournisseur de ressources {0} est absent."},

     {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED",
      "CHKW3131E: L''ID client de la fabrique de connexions {1} du sujet WebSphere du fournisseur de ressources {0} est absent."},

     {"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED",
      "CHKW3143E: Un nom de classe d'impl\u00E9mentation de fournisseur JDBC doit \u00EAtre indiqu\u00E9."},

  };

}
