/*
 * Supplies French text for the resource validation messages as a java.util.ListResourceBundle,
 * keyed by stable identifiers that validation code looks up at run time. ResourceBundle finds this
 * class by name: the _fr suffix on the base name selects it for French locales. Each value is a
 * message pattern whose {0}, {1} and later placeholders are filled with caller arguments such as
 * provider, factory or property names. A doubled apostrophe in these patterns stands for one
 * printed apostrophe. The static table is the only state, and it is built once when the class
 * loads.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The class holds no data of its own beyond the table and adds no lookup logic, so
 * ListResourceBundle does all the lookup work. A key that is not listed here is looked up next in
 * the parent bundle that ResourceBundle links in, normally the base-name bundle. If no bundle in
 * that chain has the key, getString throws MissingResourceException. The class and package names
 * form the lookup path, so renaming either stops this bundle from being found for French locales.
 */
public class resourcesvalidation_60_NLS_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key-to-value map, generally once on first lookup,
	 * and then answers later lookups from that map. It returns the shared static array itself on
	 * every call rather than a new array. Editing its contents therefore changes the messages for
	 * every user of this class. The method must not return null, and each row must be a
	 * two-element pair whose first element is a non-null String key and whose second element is a
	 * non-null value.
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Each row pairs a lookup key with a pattern that begins with a message ID whose last letter
	 * matches the key's prefix, for example INFO_ with I, WARNING_ with W, and ERROR_ with E. The
	 * validator.name entry has no such ID. The order of the rows does not matter, because lookup
	 * goes by key. Under MessageFormat syntax a quoted section is printed as-is, so
	 * '{TOPIC|QUEUE}' appears literally with its braces instead of being read as a placeholder.
	 * Placeholder numbers refer to argument positions, so in CHKW3012E the minimum size is {0} and
	 * the data source is {3}.
	 */
	private static final Object[][] resources = {
	    	{"INFO_COMPONENT_NAME", "CHKW3000I: Validation IBM WebSphere"},
	    	{"INFO_SUBCOMPONENT_NAME", "CHKW3001I: Validation des ressources"},
	    	{"WARNING_RECOGNITION_FAILED", "CHKW3003W: Un objet de type non reconnu a "
	    	    + "\u00e9t\u00e9 transmis pour la validation des ressources.  Il s''agit d''une erreur interne.  Type d''objet {0}."},
	    	{"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: Le nom du fournisseur de ressource "
	    			+ "Java Platform, Enterprise Edition dans {0} est absent."},
	    	{"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: Aucun nom de base de donn\u00e9es "
	    			+ "n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour la source de donn\u00e9es {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: La taille minimale du pool, {0}, d''une source de donn\u00e9es "
	    			+ "est incorrecte. Celle-ci ne peut pas \u00eatre inf\u00e9rieure \u00e0 {1}."},
	    	{"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: La taille maximale du pool, {0}, d''une source de donn\u00e9es "
	    			+ "est incorrecte.  Cette derni\u00e8re ne peut pas \u00eatre inf\u00e9rieure \u00e0 {1}."},
	    	{"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: Une taille minimale de pool, {0}, est sup\u00e9rieure \u00e0 la taille "
	    			+ "maximale du pool {1}, de la source de donn\u00e9es {3}, du fournisseur de ressources {2}."},
	    	{"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: Un d\u00e9lai d''attente de connexion trop court a \u00e9t\u00e9 "
	    			+ "indiqu\u00e9 pour une source de donn\u00e9es.  Ce dernier ne peut pas \u00eatre inf\u00e9rieur \u00e0 {0}."},
	    	{"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: Un d\u00e9lai d''inactivit\u00e9 trop court a \u00e9t\u00e9 indiqu\u00e9 pour une "
	    			+ "source de donn\u00e9es.  Il ne peut pas \u00eatre inf\u00e9rieur \u00e0 {0}."},
	    	{"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: Un d\u00e9passement de d\u00e9lai isol\u00e9 trop court a \u00e9t\u00e9 "
	    			+ "indiqu\u00e9 pour une source de donn\u00e9es.  Il ne peut pas \u00eatre inf\u00e9rieur \u00e0 {0}."},
	    	{"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: Une taille de m\u00e9moire cache des instructions trop petite "
	    			+ "a \u00e9t\u00e9 indiqu\u00e9e pour une source de donn\u00e9es.  Elle ne peut pas \u00eatre inf\u00e9rieure \u00e0 {0}."},
	    	{"ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: Vous devez indiquer un type pour la destination JMS {0}."},
	    	{"ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: Le type sp\u00e9cifi\u00e9 pour la destination JMS {0} n''est pas valide. "
	    			+ "Les valeurs valides sont les suivantes : '{TOPIC|QUEUE}'."},
	    	{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: Le nom de classe du gestionnaire de flux pour le fournisseur "
	    			+ "d''URL {0} est incorrect.  Les classes du gestionnaire de flux doivent utiliser l''interface java.net.URLStreamHandlerFactory."},
	    	{"ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: Aucune propri\u00e9t\u00e9 ''URL'' n''est disponible pour la source de "
	    			+ "donn\u00e9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et "
	    			+ "des minuscules pour le nom de cette propri\u00e9t\u00e9.)"},
	    	{"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: Aucune propri\u00e9t\u00e9 ''serverName'' n''est disponible pour la source de donn\u00e9es "
	    			+ "{1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00e9t\u00e9.)"},
	    	{"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: Aucune propri\u00e9t\u00e9 ''portNumber'' n''est disponible pour la source "
	    			+ "de donn\u00e9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00e9t\u00e9.)"},
	    	{"ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: Aucun utilisateur par d\u00e9faut, ni aucune propri\u00e9t\u00e9 ''mot de passe'' "
	    			+ "n''est disponible dans la source de donn\u00e9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00e9t\u00e9.)"},
	    	{"ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: Aucun utilisateur par d\u00e9faut, ni aucune propri\u00e9t\u00e9 ''utilisateur'' n''est disponible "
	    			+ "dans la source de donn\u00e9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00e9t\u00e9.)"},
	    	{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: Absence du nom de classe du gestionnaire de flux pour le fournisseur d''URL {0}."},
	    	{"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: Absence de protocole du fournisseur d''URL {0}."},
	    	{"ERROR_URL_SPEC_REQUIRED", "CHKW3021E: Absence de sp\u00e9cification de l''URL {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: Absence du nom affich\u00e9 de l'adaptateur de ressources J2C."},
	    	{"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: Le nom JNDI de la fabrique de ressource "
	    			+ "Java Platform Enterprise Edition, {0}, doit \u00eatre d\u00e9fini."},
	    	{"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: Le nom de la fabrique de ressource Java Platform, Enterprise Edition est absent."},
	    	{"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: Le fournisseur de ressource Java Platform, Enterprise Edition de "
	    			+ "la fabrique de ressource Java Platform, Enterprise Edition, {0}, est absent."},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: Le type d''une propri\u00e9t\u00e9 de ressource "
	    			+ "Platform Enterprise Edition est absent.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}''."},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Le nom d''une propri\u00e9t\u00e9 de ressource Java Platform "
	    			+ "Enterprise Edition est absent.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}''."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: Le type de la propri\u00e9t\u00e9 de ressource Java Platform Enterprise "
	    			+ "Edition ''{2}'' est absent.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}'' et de la fabrique de ressources ''{1}''."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Le nom d''une propri\u00e9t\u00e9 de ressource Java Platform Enterprise "
	    			+ "Edition est absent.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}'' et de la fabrique de ressources ''{1}''."},
	    	{"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: Le type de connexion {0} n''est pas valide pour la fabrique de connexions {1}. Les valeurs valides sont les suivantes : '{TOPIC|QUEUE}'."},
	    	{"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: Vous devez indiquer un type de connexion pour la fabrique de connexions {0}."},
	    	{"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: Le nom de la classe d''impl\u00e9mentation {0} n''est pas valide pour le pilote JDBC {1}."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: La valeur d''une propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition est absente.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}'' et de la fabrique de ressources ''{1}''."},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: La valeur d''une propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition est absente.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}''."},
	    	{"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: Absence du nom JNDI externe de la fabrique de connexions JMS."},
	    	{"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: Le taille du cache d''instruction ({0}) de la source de "+
	    	    "donn\u00e9es ({1}) n''est pas valide."},
	    	{"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: Absence du nom de file d''attente de base de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: Absence de l''h\u00f4te de la fabrique de connexions de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: Le num\u00e9ro de port de la fabrique de connexions de la file d''attente MQ {0} est incorrect.  Les valeurs de port doivent \u00eatre comprises entre {1} et {2}."},
	    	{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: Absence du port de la fabrique de connexions de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: Le type de transport de la fabrique de connexions de la file d''attente MQ, {0}, est incorrect."},
	    	{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: Absence de type de transport de la fabrique de connexions de la file d'attente MQ."},
	    	{"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: La valeur de codage de d\u00e9cimale {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: Absence de valeur de codage de d\u00e9cimale de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: La valeur d''expiration {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: Absence de valeur d''expiration de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: La valeur de codage de virgule flottante {0}, de la file d''attente MQ {2}, du fournisseur de ressources {0} est incorrecte."},
	    	{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: Absence de valeur de codage de virgule flottante de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: La valeur de codage d''entier {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: Absence de valeur de codage d''entier de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: La valeur de persistance {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: Absence de valeur de persistance de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: La valeur de priorit\u00e9 {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: Absence de valeur de priorit\u00e9 de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: Absence du param\u00e8tre d''expiration sp\u00e9cifi\u00e9 de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3100E: La valeur de priorit\u00e9 sp\u00e9cifi\u00e9e {0}, de la file d''attente MQ {2}, du fournisseur de ressources {1}, n''est pas valide."},
	    	{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: Absence de la valeur de priorit\u00e9 sp\u00e9cifi\u00e9e de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: La valeur de client cible {0}, de la file d''attente MQ {2}, du fournisseur de ressources {0}, est incorrecte."},
	    	{"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: Absence de valeur de client cible de la file d''attente MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: Absence de param\u00e8tre de codage natif de la file d''attente {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: Absence du nom de sujet de base de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: La version de courtier {0}, de la fabrique de connexions de sujets MQ {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: Absence de la version courtier de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: Absence de l''ID du client de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: Absence de param\u00e8tre de support de clone de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: Absence de l''h\u00f4te de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: Le num\u00e9ro du port de la fabrique de connexions de sujets MQ {0} est incorrect.  Les valeurs de port correctes sont comprises entre {1} et {2}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: Absence du port de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {1}."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: Le type de transport {0}, de la fabrique de connexions de sujets MQ {2}, du fournisseur de ressources {1}, est incorrect."},
	    	{"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: Absence de type de transport de la fabrique de connexions de sujets MQ {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: La valeur de codage de d\u00e9cimale {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: Absence de valeur de codage de d\u00e9cimale de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: La valeur d''expiration {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: Absence de param\u00e8tre d''expiration de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: La valeur de codage de virgule flottante de MQ Topic, {0}, est incorrecte."},
	    	{"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: Absence de valeur de codage de virgule flottante de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: La valeur de codage d''entier {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: Absence de valeur de codage d''entier de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: La valeur de persistance {0}, pour MQ Topic {1}, du fournisseur de ressources {0}, est incorrecte."},
	    	{"ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: Absence de valeur de persistance pour MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: La valeur de priorit\u00e9 {0}, pour MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: Absence de valeur de priorit\u00e9 pour MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: Absence du param\u00e8tre d''expiration sp\u00e9cifi\u00e9 de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: La priorit\u00e9 sp\u00e9cifi\u00e9e {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: La priorit\u00e9 de MQ Topic, {0}, n''est pas comprise dans la plage de valeurs autoris\u00e9es.  La priorit\u00e9 ne peut pas \u00eatre inf\u00e9rieure {1}, ni sup\u00e9rieure \u00e0 {2}."},
	    	{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: Absence de la priorit\u00e9 sp\u00e9cifi\u00e9e pour MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: La valeur de client cible {0}, de MQ Topic {2}, du fournisseur de ressources {1}, est incorrecte."},
	    	{"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: Absence de valeur de client cible de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: Absence d''indicateur d''utilisation de codage natif de MQ Topic {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: La valeur de d\u00e9lai d\u00e9pass\u00e9, {0}, est inf\u00e9rieure \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID", "CHKW3169E: La table de distribution de pools libres, {0}, est inf\u00e9rieure \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: Le nombre maximal de connexions, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: Le nombre minimal de connexions, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro ou sup\u00e9rieur ou \u00e9gal au nombre maximal de connexions."},
	    	{"ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID", "CHKW3170E: Le nombre de partitions de pool libres, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID", "CHKW3171E: Le nombre de partitions de pool partag\u00e9es, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID", "CHKW3172E: Le nombre de partitions de pools non partag\u00e9es, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: La r\u00e8gle de purge n'est pas valide."},
	    	{"ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: La valeur de l''intervalle de r\u00e9gulation, {0}, est inf\u00e9rieure \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID", "CHKW3167E: Le nombre maximal de connexions inactives, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID", "CHKW3166E: Le d\u00e9lai d''inactivit\u00e9, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_STUCKTIME_INVALID", "CHKW3165E: La dur\u00e9e d''inactivit\u00e9, {0}, est inf\u00e9rieure \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID", "CHKW3163E: L''intervalle de cr\u00e9ation de hausse, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID", "CHKW3164E: Le seuil de hausse, {0}, est inf\u00e9rieur \u00e0 -1."},
	    	{"ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID", "CHKW3168E: L''intervalle de la connexion test, {0}, est inf\u00e9rieur \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: La valeur du d\u00e9lai de connexion, {0}, est inf\u00e9rieure \u00e0 z\u00e9ro."},
	    	{"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: La valeur du d\u00e9lai d''inutilisation, {0}, est inf\u00e9rieure \u00e0 z\u00e9ro."},
	    	{"validator.name", "IBM WebSphere Resources Validator"},
	    	{"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: Le type, {0}, de GenericJMSConnectionFactory ({2}), du fournisseur de ressources ({1}), n''est pas valide."},
	    	{"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: Le type, {0}, de GenericJMSDestination ({2}), du fournisseur de ressources ({1}), n''est pas valide."},
	    	{"ERROR_DATA_SOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: L''alias {0} de l''entr\u00e9e JAASAuthData, indiqu\u00e9 pour DataSource {2}, ne correspond \u00e0 aucune entr\u00e9e JAASAuthData configur\u00e9e dans security.xml."},
	    	{"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3179E: L''alias {0} de l''entr\u00e9e JAASAuthData, indiqu\u00e9 pour J2CConnectionFactory {2}, ne correspond \u00e0 aucune entr\u00e9e JAASAuthData configur\u00e9e dans security.xml."},
	    	{"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: La fabrique associ\u00e9e au fournisseur de messagerie {1} n''est pas une session de messagerie.  Le type de fabrique est en fait {0}."},
	    	{"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: Le fournisseur associ\u00e9 \u00e0 la session de messagerie {2}, du fournisseur de ressources {1}, n''est pas un fournisseur de messagerie.  Le type du fournisseur est en fait {0}."},
	    	{"ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: Absence du fournisseur de session de messagerie {0}."},
	    	{"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: Le protocole de stockage ({0}) de la session de messagerie ({2}), du fournisseur de ressources ({1}) n''existe pas."},
	    	{"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: Absence de fournisseur de stockage des messages de session de messagerie {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: Le protocole de transport ({0}) de la session de messagerie ({2}), du fournisseur de ressources ({1}) n''existe pas."},
	    	{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: Absence de protocole de transport de la session de messagerie {1}, du fournisseur de ressources {0}."},
	    	{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: Le noeud {0} sp\u00e9cifi\u00e9 pour la fabrique de connexions de la file d''attente WebSphere {2} du fournisseur de ressources {1} ne correspond \u00e0 aucun noeud configur\u00e9."},
	    	{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: Le noeud de la fabrique de connexions de la file d''attente WebSphere {1} du fournisseur de ressources {0} est absent."},
	    	{"ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: Le nom de la file d''attente WebSphere ({0}) comporte un ou plusieurs caract\u00e8res qui ne sont pas valides. Les caract\u00e8res valides sont \"{1}\"."},
	    	{"ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: Le nom de la file d''attente WebSphere ({0}), dont la longueur est {1}, est trop long.  Un nom de file d''attente WebSphere ne peut pas comporter plus de {2} caract\u00e8res."},
	    	{"ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: La valeur de persistance {0} de la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: La valeur de persistance de la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: La valeur de priorit\u00e9 {0} de la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: La valeur de priorit\u00e9 de la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: La valeur d''expiration {0} sp\u00e9cifi\u00e9e pour la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: La valeur d''expiration sp\u00e9cifi\u00e9e pour la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: La valeur de priorit\u00e9 {0} sp\u00e9cifi\u00e9e pour la file d''attente WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: La valeur de priorit\u00e9 sp\u00e9cifi\u00e9e pour la file d''attente WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: Le noeud {0} sp\u00e9cifi\u00e9 pour la fabrique de sujets de file d''attente WebSphere {2} du fournisseur de ressource {1} ne correspond \u00e0 aucun noeud configur\u00e9."},
	    	{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: L''ID client de la fabrique de connexions {1} du sujet WebSphere du fournisseur de ressources {0} est absent."},
	    	{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: Le param\u00e8tre de support de clone de la fabrique de connexions du sujet WebSphere {1} du fournisseur de ressources {0} est absent."},
	    	{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: Le noeud de fabrique du sujet WebSphere {1} du fournisseur de ressources {0} est absent."},
	    	{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: La valeur du port de fabrique {0} du sujet WebSphere n''est pas valide.  Cette valeur doit \u00eatre sup\u00e9rieure \u00e0 {1} et inf\u00e9rieure \u00e0 {2}."},
	    	{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: Le port de fabrique du sujet WebSphere {1} du fournisseur de ressources {0} est absent."},
	    	{"ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: La valeur de persistance {0} du sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: La valeur de persistance du sujet WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: La valeur de priorit\u00e9 {0} du sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: La valeur de priorit\u00e9 du sujet WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: La valeur d''expiration {0} sp\u00e9cifi\u00e9e pour le sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: La valeur d''expiration sp\u00e9cifi\u00e9e pour le sujet WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: La valeur de priorit\u00e9 {0} sp\u00e9cifi\u00e9e pour le sujet WebSphere {2} du fournisseur de ressources {1} n''est pas valide."},
	    	{"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: La valeur de priorit\u00e9 sp\u00e9cifi\u00e9e pour le sujet WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: La valeur de sujet pour le sujet WebSphere {1} du fournisseur de ressources {0} est absente."},
	    	{"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: Le chemin natif du fournisseur de ressource Java Platform Enterprise Edition {0} est absent."},
	    	{"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: Le chemin d''acc\u00e8s aux classes du fournisseur de ressource Java Platform, Enterprise Edition {0} est absent."},
	    	{"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: Un nom de classe d'impl\u00e9mentation de fournisseur JDBC doit \u00eatre indiqu\u00e9."},
	    	{"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: Aucune propri\u00e9t\u00e9 ''url'' n''est disponible pour la source de donn\u00e9es {1} du fournisseur de ressources {0}.  (Vous devez respecter l''utilisation des majuscules et des minuscules pour le nom de cette propri\u00e9t\u00e9.)"},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: La valeur d''une propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition, ''{0}'', ne correspond pas au type sp\u00e9cifi\u00e9 pour la propri\u00e9t\u00e9 ''{1}''.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{2}''."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: La valeur d''une propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition, ''{0}'', ne correspond pas au type sp\u00e9cifi\u00e9 pour la propri\u00e9t\u00e9 ''{1}''.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{2}'' et de la fabrique de ressources ''{3}''."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3174E: Le type de la propri\u00e9t\u00e9 de ressource Java Platform, Enterprise Edition, ''{2}'' est absent.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}'' et de la fabrique de ressources ''{1}''."},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3173E: Le type de la propri\u00e9t\u00e9 de ressource Java Platform, Enterprise Edition ''{1}'' est absent.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}''."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3176E: La valeur de la propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition ''{2}'' est absente.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}'' et de la fabrique de ressources ''{1}''."},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3175E: La valeur de la propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition ''{1}'' est absente.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{0}''."},
	    	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3178E: La propri\u00e9t\u00e9 de ressource Java Platform, Enterprise Edition ''{4}'' a la valeur ''{0}'', mais elle ne correspond au type sp\u00e9cifi\u00e9 pour cette propri\u00e9t\u00e9, ''{1}''.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{2}'' et de la fabrique de ressources ''{3}''."},
	    	{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3177E: La propri\u00e9t\u00e9 de ressource Java Platform Enterprise Edition ''{3}'' a la valeur ''{0}'', mais elle ne correspond pas au type sp\u00e9cifi\u00e9 pour cette propri\u00e9t\u00e9, ''{1}''.  La propri\u00e9t\u00e9 est indiqu\u00e9e en dessous du fournisseur de ressources ''{2}''."},
	    	{"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: Fournisseurs de ressources pr\u00e9sents en double ''{0}''."},
	    	{"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: Fabriques de ressources pr\u00e9sentes "
	    			+ "en double avec le nom JNDI ''{0}''."},
	    	{"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: Fabriques de ressources pr\u00e9sentes en double ''{0}''."},
	    	{"ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: Propri\u00e9t\u00e9s de ressources pr\u00e9sentes en double nomm\u00e9es ''{0}''."},
	    };
}
