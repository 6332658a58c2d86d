/*
 * Supplies the Finnish (fi) scheduler command messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Finnish locale. The static key/text table goes out through
 * getContents, and the bundle turns it into its key lookup.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * Message catalog for the scheduler commands.
 * <ol>
 * <li>DESCRIPTION 
 * <ul>
 * <li>CANCEL_TASK_FAILED_0: EJPDD0003E</li>
 * <li>CREATE_TASK_FAILED_0: EJPDD0005E</li>
 * <li>INSUFFICIENT_ACCESS_RIGHTS_1: EJPDD0001E</li>
 * <li>MISSING_PARAMETER_2: EJPDD0007E</li>
 * <li>SCHEDULER_MANAGER_ERROR_0: EJPDD0006E</li>
 * <li>SCHEDULER_MANAGER_ERROR_1: EJPDD0002E</li>
 * <li>SCHEDULER_MANAGER_JNDI_LOOKUP_1: EJPDD0009E</li>
 * <li>SCHEDULER_NOT_AVAILABLE_2: EJPDD0008E</li>
 * </ul>
 * </li>
 * </ol>
 */
public class SchedulerCommandMessages_fi extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a fresh array.
        return resources;
    }
    
    /**
     * Placeholders keep their indices even when the wording changes. MISSING_PARAMETER_2 becomes
     * two sentences, with {0} in the first and {1} in the second, so caller arguments still land
     * where intended.
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: Ajossa olevan tehtävän peruutus ei ole onnistunut." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: Uuden puhdistustehtävän luonti ei ole onnistunut." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Komennon {0} toteutukseen tarvittavat käyttöoikeudet puuttuvat." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Parametrit {0} puuttuvat. Komennon {1} toteutus ei onnistu." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: Ajoituksen hallinnan etäilmentymän luonti ei ole onnistunut." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: Ajoituksen hallintaohjelman kutsu on epäonnistunut kutsun {0} aikana." },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: JNDI-nimeämishaku ei ole löytänyt nimeä = [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: Ajoituspalvelua ei ole asennettu tai se on poistettu käytöstä. Kokoonpanon määrityksen ominaisuus {0} oli {1}." },
    };
}
