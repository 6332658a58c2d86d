/*
 * Supplies French messages for platform-wide validation. They cover loading of validators and
 * platform features, transport endpoints with their host, port, SSL and property settings,
 * security transport aliases, manageable initial states and thread pool sizing.
 * ResourceBundle.getBundle picks this class for French locales under the
 * websphereplatformvalidationNLS base name. ListResourceBundle turns the table into a key lookup
 * the first time any message is requested. In this table, keys beginning ERROR_ carry codes ending
 * in E, WARNING_ keys codes ending in W, and INFO_ keys codes ending in I. Text outside the
 * numbered slots is fixed; the caller supplies the values that fill them.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, key enumeration
 * and fallback to a parent bundle come from the library class. For a French locale, getObject and
 * getString look here first and then along the parent chain. A key absent from this table can
 * therefore still resolve to a text from the base bundle if that bundle defines it. A key found
 * nowhere ends in MissingResourceException.
 */
public class websphereplatformvalidationNLS_fr extends ListResourceBundle {
   /**
    * Widens the protected getContents of ListResourceBundle to public and returns the shared
    * static array itself, so every instance of this bundle reads the same rows. The library calls
    * this method from its own lookup code, which checks each key and value for null and throws
    * NullPointerException if it finds one.
    */
   public Object[][] getContents() {
      // Nothing is copied or filtered here. A row added to the array below becomes available under
      // its key with no other change. If a key appeared twice, the later row's text would replace
      // the earlier one in the map that ListResourceBundle builds.
      return resources;
   }

   private static final Object[][] resources = { { "ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR", //$NON-NLS-1$
                                                  "CHKW3633E: Impossible de charger le valideur {0} pour le document {1} et pour le type de serveur {2}." }, //$NON-NLS-1$
                                                { "ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR", //$NON-NLS-1$
                                                  "CHKW3632E: Impossible de charger le valideur {0} pour le document {1}." }, //$NON-NLS-1$
                                                { "ERROR_ENDPOINT_HOST_REQUIRED", //$NON-NLS-1$
                                                  "CHKW3605E: L'h\u00F4te d'un transport n'est pas indiqu\u00E9." }, //$NON-NLS-1$
                                                { "ERROR_ENDPOINT_PORT_INVALID", //$NON-NLS-1$
                                                  "CHKW3607E: Le num\u00E9ro du port de transport {0} est non valide.  Les valeurs de port correctes sont comprises entre {1} et {2}." }, //$NON-NLS-1$
                                                { "ERROR_ENDPOINT_PORT_REQUIRED", //$NON-NLS-1$
                                                  "CHKW3606E: Le port d''un transport dont l''h\u00F4te est {0} n''est pas indiqu\u00E9." }, //$NON-NLS-1$
                                                { "ERROR_FEATURES_LOAD_EXCEPTION", //$NON-NLS-1$
                                                  "CHKW3630E: Le chargement des fonctions de plateforme \u00E0 partir de {0} n''a pas abouti et a g\u00E9n\u00E9r\u00E9 l''exception {1}." }, //$NON-NLS-1$
                                                { "ERROR_FEATURES_LOAD_FAILURE", //$NON-NLS-1$
                                                  "CHKW3631E: Impossible de charger les fonctions de plateforme \u00E0 partir de {0}." }, //$NON-NLS-1$
                                                { "ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES", //$NON-NLS-1$
                                                  "CHKW3620E: Les alias de transport n''ont pas pu \u00EAtre extrait du fait que l''objet de s\u00E9curit\u00E9 dans {0} est non valide." }, //$NON-NLS-1$
                                                { "ERROR_INVALID_SECURITY_TRANSPORT_ALIASES", //$NON-NLS-1$
                                                  "CHKW3619E: Les alias de transport n''ont pas pu \u00EAtre extrait du fait que l''objet de s\u00E9curit\u00E9 dans {0} est non valide." }, //$NON-NLS-1$
                                                { "ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID", //$NON-NLS-1$
                                                  "CHKW3617E: L''\u00E9tat initial, {0} , de l''\u00E9tat g\u00E9rable de l''objet g\u00E9r\u00E9 {1} est non valide." }, //$NON-NLS-1$
                                                { "ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED", //$NON-NLS-1$
                                                  "CHKW3616E: L''\u00E9tat initial de l''\u00E9tat g\u00E9rable de l''objet g\u00E9r\u00E9 {0} n''est pas indiqu\u00E9." }, //$NON-NLS-1$
                                                { "ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE", //$NON-NLS-1$
                                                  "CHKW3625E: Le d\u00E9lai d''inactivit\u00E9 du pool d''unit\u00E9s d''ex\u00E9cution, {0}, est trop faible.  La valeur configur\u00E9e doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 {1}." }, //$NON-NLS-1$
                                                { "ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE", //$NON-NLS-1$
                                                  "CHKW3622E: La taille maximale du pool d''unit\u00E9 d''ex\u00E9cution, {0}, n''est pas comprise dans la plage de valeurs autoris\u00E9es.  La valeur configur\u00E9e doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 {1} et inf\u00E9rieure ou \u00E9gale \u00E0 {2}.  La valeur configur\u00E9e peut \u00EAtre \u00E0 l''origine d''un \u00E9chec du serveur." }, //$NON-NLS-1$
                                                { "ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE", //$NON-NLS-1$
                                                 "CHKW3621E: La taille minimale du pool d''unit\u00E9 d''ex\u00E9cution, {0}, n''est pas comprise dans la plage de valeurs autoris\u00E9es.  La valeur configur\u00E9e doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 {1} et inf\u00E9rieure ou \u00E9gale \u00E0 {2}." }, //$NON-NLS-1$
                                                { "ERROR_THREAD_POOL_SIZE_CONFLICT", //$NON-NLS-1$
                                                  "CHKW3624E: La taille minimale du pool d''unit\u00E9s d''ex\u00E9cution, {0}, est trop \u00E9lev\u00E9e.  La valeur configur\u00E9e doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 la taille maximale {2} du pool d''unit\u00E9s d''ex\u00E9cution." }, //$NON-NLS-1$
                                                { "ERROR_TRANSPORT_PROPERTY_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW3608E: Le nom de la propri\u00E9t\u00E9 de transport {0} est en double." }, //$NON-NLS-1$
                                                { "ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW3609E: Absence d'un nom de propri\u00E9t\u00E9 de transport." }, //$NON-NLS-1$
                                                { "ERROR_TRANSPORT_SSLCONFIG_REQUIRED", //$NON-NLS-1$
                                                  "CHKW3612E: Un transport a \u00E9t\u00E9 activ\u00E9 SSL, mais la valeur de configuration SSL n'est pas indiqu\u00E9e." }, //$NON-NLS-1$
                                                { "ERROR_TRANSPORT_SSLENABLED_REQUIRED", //$NON-NLS-1$
                                                  "CHKW3611E: Une activation SSL de transport n'est pas indiqu\u00E9e." }, //$NON-NLS-1$
                                                { "ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES", //$NON-NLS-1$
                                                  "CHKW3618E: Les alias de transport n''ont pas pu \u00EAtre extrait du fait que l''objet de s\u00E9curit\u00E9 n''a pas pu \u00EAtre charg\u00E9 \u00E0 partir de {0}." }, //$NON-NLS-1$
                                                { "ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE",
                                                  "CHKW3634E: Le chargement de la classe de valideur {0} n''a pas abouti et a g\u00E9n\u00E9r\u00E9 l''exception {1} : {2}." }, //$NON-NLS-1$
                                                { "ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE",
                                                  "CHKW3635E: Le chargement de la classe de valideur {0} pour le document {1} sous le niveau de noeud {2} n''a pas abouti et a g\u00E9n\u00E9r\u00E9 l''exception {3} : {4}." }, //$NON-NLS-1$
                                                { "ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE",
                                                  "CHKW3637E: La validation sp\u00E9cifique au niveau du document {0} au niveau de produit {1} ne peut pas \u00EAtre effectu\u00E9e. Aucun valideur n''est disponible \u00E0 ce niveau du produit." }, //$NON-NLS-1$
                                                { "ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE",
                                                  "CHKW3636E: La validation sp\u00E9cifique au niveau du document {0} ne peut pas \u00EAtre effectu\u00E9e. Le niveau du produit du noeud associ\u00E9 \u00E0 ce document n''a pas pu \u00EAtre d\u00E9termin\u00E9." }, //$NON-NLS-1$
                                                { "INFO_COMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1900I: Validation IBM WebSphere" }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1901I: Validation de la plateforme IBM WebSphere" }, //$NON-NLS-1$
                                                { "WARNING_RECOGNITION_FAILED", //$NON-NLS-1$
                                                  "CHKW3604W: Impossible de reconna\u00EEtre l''objet de type {0}" }, //$NON-NLS-1$
                                                { "WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH", //$NON-NLS-1$
                                                  "CHKW3623W: La taille maximale du pool d''unit\u00E9s d''ex\u00E9cution {0} est sup\u00E9rieure \u00E0 la taille maximale sugg\u00E9r\u00E9e de {1}.  La valeur configur\u00E9e peut \u00EAtre \u00E0 l''origine d''un \u00E9chec du serveur." }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Platform Validator" } //$NON-NLS-1$
   };
}
