package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * The {0} placeholders follow java.text.MessageFormat pattern syntax, where a doubled apostrophe
 * yields one apostrophe. Entries carrying an argument, such as ERROR_NODE_1, therefore write
 * n''existe and l''ID, which format to n'existe and l'ID.
 */
public class DynamicAssemblyMessages_fr extends ListResourceBundle {

    /**
     * Returns the static table as is; ListResourceBundle builds its lookup map from it once, on
     * the first request for a key.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"MISSING_PARAMETER_0", "EJPTC0809E: Un ou plusieurs param\u00E8tres sont manquants."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: La commande ne peut pas \u00EAtre ex\u00E9cut\u00E9e suite \u00E0 une erreur interne."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: La d\u00E9finition de transformation avec ID objet : {0} n''existe pas."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: La d\u00E9finition de transformation avec un nom unique: {0} n''existe pas."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: L''entit\u00E9 de transformation pour la d\u00E9finition de transformation avec ID objet : {0} ne peut pas \u00EAtre cr\u00E9\u00E9e."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: L''entit\u00E9 de transformation avec l''ID objet {0} n''existe pas."},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Le nom unique {0} ne peut pas \u00EAtre attribu\u00E9 \u00E0 l''entit\u00E9 de transformation. Ce nom unique existe d\u00E9j\u00E0."},
        {"ERROR_NODE_1", "EJPTC0806E: Le noeud avec l''ID {0} n''existe pas."},
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: L'entit\u00E9 de transformation ne peut pas \u00EAtre attribu\u00E9e."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: L'entit\u00E9 de transformation ne peut pas rester sans affectation."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: L'utilisateur n'est pas autoris\u00E9 \u00E0 attribuer la transformation."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: L'utilisateur n'est pas autoris\u00E9 \u00E0 supprimer l'attribution de la transformation."},

    };
}
