/*
 * Supplies the French text for the node validation messages as a list resource bundle. getContents
 * exposes the constant key/message table in resources, and ResourceBundle lookups under a French
 * locale read their strings from it by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * <p><CODE>nodevalidation_60_NLS_fr</CODE> is the French resource bundle
 * for the node validation messages.</p>
 */
public class nodevalidation_60_NLS_fr extends ListResourceBundle
{
    /**
     * Each returned row pairs a String key with its message. Callers fetch a message by key and
     * supply the arguments for its numbered placeholders.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    
    /**
     * Argument order comes from each text: ERROR_NODE_PROPERTY_DUPLICATION takes the property name
     * as {0} and the node as {1}, while ERROR_NODE_PROPERTY_INVALID takes only the node.
     */
    private static final Object[][] resources =
    {
        { "INFO_COMPONENT_NAME" ,
          "CHKW1900I: Validation IBM WebSphere" } ,
        { "INFO_SUBCOMPONENT_NAME" ,
          "CHKW1901I: IBM WebSphere Node Validation" } ,
        { "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED" ,
          "CHKW2607E: Le répertoire de fichiers binaires du noeud {0} est manquant." } ,
        { "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID" ,
          "CHKW2610E: Le protocole de reconnaissance {0}, du noeud {1}, est incorrect." } ,
        { "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED" ,
          "CHKW2609E: Le protocole de reconnaissance du noeud {0} est manquant." } ,
        { "ERROR_NODE_NAME_INVALID" ,
          "CHKW2606E: Le nom de noeud {0} stocké dans le fichier {1} n''est pas un nom de noeud valide." } ,
        { "ERROR_NODE_NAME_REQUIRED" ,
          "CHKW2605E: Le nom du noeud dans le fichier {0} est manquant." } ,
        { "ERROR_NODE_PROPERTY_DUPLICATION" ,
          "CHKW2611E: Il existe plusieurs propriétés nommées {0} sur le noeud {1}." } ,
        { "ERROR_NODE_PROPERTY_INVALID" ,
          "CHKW2612E: Le noeud {0} contient une propriété sans nom." } ,
        { "ERROR_NODE_WORK_AREA_REQUIRED" ,
          "CHKW2608E: La zone de travail du noeud {0} est manquante." } ,
        { "WARNING_RECOGNITION_FAILED" ,
          "CHKW2604I: Impossible de reconnaître l''objet de type {0}" } ,
        { "validator.name" ,
          "IBM WebSphere Node Validator" }
    };
}
