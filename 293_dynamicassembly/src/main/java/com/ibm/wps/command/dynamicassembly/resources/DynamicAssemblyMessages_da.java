/*
 * Danish texts for the same twelve message keys as the default bundle, used by ResourceBundle for
 * Danish locales.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_da extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every lookup in this bundle shares the same rows.
        return resources;
    }

    /**
     * If these texts are formatted with java.text.MessageFormat, the doubled apostrophe in id''en
     * is its escape and prints as one apostrophe: with argument 42, ERROR_NODE_1 reads "Noden med
     * id'en: 42 findes ikke." A single apostrophe would instead open a quoted section and hide the
     * {0} placeholder.
     */
    static private final Object[][] resources = {
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Transformationsentiteten kan ikke tildeles."},                   
        {"ERROR_NODE_1", "EJPTC0806E: Noden med id''en: {0} findes ikke."},                   
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Transformationsdefinitionen med det entydige navn: {0} findes ikke."},   
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: Transformationsdefinitionen med objekt-id''en: {0} findes ikke."},    
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Transformationsentiteten med objekt-id''en: {0} findes ikke."},    
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Transformationsentiteten for transformationsdefinitionen med objekt-id''en: {0} kan ikke oprettes."},    
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Det entydige navn: {0} kan ikke tildeles til transformationsentiteten. Det entydige navn findes allerede."},    
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Tildelingen af transformationsentiteten kan ikke ophæves."},                     
        {"MISSING_PARAMETER_0", "EJPTC0809E: En eller flere parametre mangler."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Brugeren har ikke tilladelse til at tildele transformationen."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Brugeren har ikke tilladelse til at ophæve tildeling af transformationen."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: Kommandoen kan ikke udføres pga. en intern fejl."}                   
    };
}
