/*
 * Supplies the Hungarian (hu) scheduler command messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Hungarian locale. Its static key/text table is returned by
 * getContents and indexed by the bundle for lookup by key.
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
public class SchedulerCommandMessages_hu extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy.
        return resources;
    }
    
    /**
     * Placeholders bind by index, not by position in the sentence, so a translation may reorder
     * them. MISSING_PARAMETER_2 with arguments P and C gives "...a(z) C parancs végrehajtásához:
     * P.", placing {1} before {0}.
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: Egy futó feladat megszakítási művelete meghiúsult." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: Új kiürítési feladat nem hozható létre." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Nincs hozzáférési jog a(z) {0} parancs végrehajtásához." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Hiányzó paraméterek a(z) {1} parancs végrehajtásához: {0}." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: A SchedulerManager távoli példányának létrehozása meghiúsult." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: Az ütemezéskezelő meghívása meghiúsult a(z) {0} hívás során." },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: A JNDI elnevezés kikeresés nem sikerült a következő névhez: [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: Az ütemező szolgáltatás nincs telepítve vagy le van állítva. A(z) {0} konfigurációs tulajdonság értéke: {1}." },
    };
}
