/*
 * Supplies the French text for the node-servers validation messages as a list resource bundle, so
 * a ResourceBundle lookup for the matching base name under a French locale resolves to these
 * strings. Callers fetch a message by its key, then fill its numbered placeholders with their own
 * arguments. getContents hands the constant key/message table in the static resources field to the
 * ListResourceBundle machinery, which does the lookup. The class keeps no state beyond that table.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * <p><CODE>nodeserversvalidation_60_NLS_fr</CODE> is the French resource bundle
 * for the node-servers validation messages.</p>
 */
public class nodeserversvalidation_60_NLS_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get its entries. Each row is a two-element pair whose first
     * element is the String key and whose second is the localized text, so adding a message means
     * adding a row to resources rather than changing this method.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so all instances of this bundle share one
        // table.
        return resources;
    }
    
    /**
     * Lookup is by key, so row order does not matter: the keys run alphabetically while the CHKW
     * numbers do not, with 2524 ahead of 2512. In this table each ERROR_ text starts with an ID
     * ending in E, each WARNING_ one in W and each INFO_ one in I. Under java.text.MessageFormat a
     * doubled apostrophe prints as one, so formatting L''application \"{0}\" with app1 gives
     * L'application "app1". Argument order is fixed by the text: in CHKW2510E, {0} is the host,
     * {1} the port, {2} the end point and {3} the server entry.
     */
    private static final Object[][] resources =
    {
        { "INFO_COMPONENT_NAME" ,
          "CHKW2500I: Validation IBM WebSphere" } ,
        { "INFO_SUBCOMPONENT_NAME" ,
          "CHKW2501I: IBM WebSphere Node-Servers Validation" } ,
        { "ERROR_DEPLOYED_APPLICATION_NOT_FOUND" ,
          "CHKW2503E: Informations de déploiement des applications incorrectes. L''application \"{0}\" n''a pas été déployée." } ,
        { "ERROR_NAMED_END_POINT_END_POINT_REQUIRED" ,
          "CHKW2504E: Absence du noeud final du noeud final nommé {0}." } ,
        { "ERROR_NAMED_END_POINT_NAME_REQUIRED" ,
          "CHKW2505E: Absence du nom du noeud final nommé." } ,
        { "ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION" ,
          "CHKW2506E: Les noeuds finaux nommés portant le même nom, {0}, se trouvent sous une entrée de serveur." } ,
        { "ERROR_SERVER_ENTRY_MISSING_SERVER" ,
          "CHKW2507E: Le serveur {0}, sur le noeud {1}, ne comporte aucune entrée de serveur correspondante dans l''index de serveur {2}." } ,
        { "ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED" ,
          "CHKW2508E: Absence du nom d'une entrée de serveur." } ,
        { "ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED" ,
          "CHKW2509E: Absence du type d''entrée de serveur {0}." } ,
        { "ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT" ,
          "CHKW2510E: L''affectation du port, hôte {0}, port {1}, du noeud final {2} dans l''entrée de serveur {3} entre en conflit avec une affectation de port globale." } ,
        { "ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION" ,
          "CHKW2511E: Les noeuds finaux désignés portant le même nom, {0}, sont présents comme noeuds finaux spéciaux de l''index du serveur." } ,
        { "ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION" ,
          "CHKW2524E: Des entrées de serveur portant le même nom abrégé générique, {0}, sont présentes dans l''index du serveur." } ,
        { "ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION" ,
          "CHKW2512E: Des entrées de serveur portant le même nom de serveur, {0}, sont présentes dans l''index du serveur." } ,
        { "ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION" ,
          "CHKW2523E: Des entrées de serveur portant le même nom abrégé de serveur, {0}, sont présentes dans l''index du serveur." } ,
        { "ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT" ,
          "CHKW2513E: L''affectation de port global (hôte {0}, port {1}) du noeud final {2} dans l''entrée de serveur {3} entre en conflit avec d''autres ports affectés." } ,
        { "ERROR_SERVER_INDEX_HOST_NAME_REQUIRED" ,
          "CHKW2514E: Absence du nom d''hôte dans l''index du serveur {0}." } ,
        { "ERROR_SERVER_INDEX_MISSING_ENTRY" ,
          "CHKW2515E: Aucune entrée de type {0} n''est présente dans l''index du serveur.  Une seule entrée de ce type est requise." } ,
        { "ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT" ,
          "CHKW2516E: Aucun noeud nommé {0} n''est présent sous les entrées de l''index du serveur.  Un seul noeud final doit porter ce nom." } ,
        { "ERROR_SERVER_INDEX_PORT_CONFLICT" ,
          "CHKW2517E: L''affectation du port, hôte {0}, port {1}, du noeud final {2} dans l''entrée de serveur {3} est identique à une autre affectation de port." } ,
        { "ERROR_SERVER_INDEX_TOO_MANY_ENTRIES" ,
          "CHKW2518E: Plusieurs entrées de type {0} sont présentes dans l''index du serveur.  Une seule entrée de ce type est requise." } ,
        { "ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS" ,
          "CHKW2519E: Plusieurs noeuds nommés {0} sont présents sous les entrées de l''index du serveur.  Un seul noeud final doit porter ce nom." } ,
        { "WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME" ,
          "CHKW2520W: Le nom de noeud final {0} ne fait pas partie des noms de noeuds finaux reconnus." } ,
        { "WARNING_RECOGNITION_FAILED" ,
          "CHKW2502W: Impossible de reconnaître l''objet de type {0}" } ,
        { "WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS" ,
          "CHKW2521W: Aucune application n''est déployée sous l''entrée de serveur {0}." } ,
        { "WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE" ,
          "CHKW2522W: Le type {0} de l''entrée de serveur {1} n''est pas reconnu." } ,
        { "validator.name" ,
          "IBM WebSphere Node-Servers Validator" }
    };
}
