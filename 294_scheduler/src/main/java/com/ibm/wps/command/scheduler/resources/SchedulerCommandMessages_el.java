/*
 * Supplies the Greek (el) texts for the scheduler command messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a Greek locale. Callers fetch a message by key,
 * and the bundle machinery builds its key lookup from the table that getContents hands over.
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
public class SchedulerCommandMessages_el extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call yields the same row
        // objects.
        return resources;
    }
    
    /**
     * Each row holds a key and then its Greek text. The key's trailing digit counts the {n}
     * placeholders, so MISSING_PARAMETER_2 takes {0} and {1}, and CANCEL_TASK_FAILED_0 takes none.
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: Απέτυχε η ακύρωση μιας εκτελούμενης εργασίας." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: Δεν ήταν δυνατή η δημιουργία νέας εργασίας εκκαθάρισης." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Δεν υπάρχουν κατάλληλα δικαιώματα πρόσβασης για την εκτέλεση της εντολής {0}." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Δεν υπάρχουν παράμετροι {0} για την εκτέλεση της εντολής {1}." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: Απέτυχε η δημιουργία απομακρυσμένης χρήσης του SchedulerManager." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: Απέτυχε η κλήση {0} προς τη διαχείριση της υπηρεσίας προγραμματισμού." },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: Απέτυχε η αναζήτηση JNDI για το όνομα [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: Η υπηρεσία προγραμματισμού δεν έχει εγκατασταθεί ή έχει απενεργοποιηθεί. Η ιδιότητα {0} έχει τιμή {1}." },
    };
}
