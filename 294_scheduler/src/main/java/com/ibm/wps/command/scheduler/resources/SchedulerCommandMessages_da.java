package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * <p>Resource Bundle class for all those messages
 * that are passed to the CommandExceptions. </p>
 *
 *
 */
public class SchedulerCommandMessages_da extends ListResourceBundle {
	// Error Messages

    /**
	 * Return the contents of this resource bundle
	 * 
	 * @return content of this resource bundle
	 */
    @Override
	public Object[][] getContents(){
		// The Danish missing-parameter text names {1} before {0}. Numbered placeholders let a
		// translation reorder arguments without changing the caller.
		return resources;
	}

	// the error messages
	private static final Object[][] resources = new Object[][] {
        // JPDD0001E
        { "INSUFFICIENT_ACCESS_RIGHTS_1",
            "EJPDD0001E: Kommandoen {0} kan ikke udf\u00f8res pga. manglende adgangsrettigheder."},

        // JPDD0002E
        { "SCHEDULER_MANAGER_ERROR_1",
            "EJPDD0002E: Scheduler Manager-kald ikke udf\u00f8rt under kaldet {0}."},

        // JPDD0003E
        { "CANCEL_TASK_FAILED_0",
            "EJPDD0003E: Det var ikke muligt at annullere en aktiv opgave."},

        // JPDD0005E
        { "CREATE_TASK_FAILED_0",
            "EJPDD0005E: Kan ikke oprette ny oprydningsopgave."},

        // JPDD0006E
        { "SCHEDULER_MANAGER_ERROR_0",
            "EJPDD0006E: Der kan ikke oprettes en ekstern forekomst af Scheduler Manager."},

        // JPDD0007E
        { "MISSING_PARAMETER_2",
        	"EJPDD0007E: Kommandoen {1} kan ikke udf\u00f8res pga. manglende parametre: {0}"},

        // JPDD0008E
        { "SCHEDULER_NOT_AVAILABLE_2",
        	"EJPDD0008E: Planl\u00e6gningsprogrammet er ikke installeret, eller ogs\u00e5 er det deaktiveret. Konfigurationsegenskaben {0} er {1}."},

        // JPDD0009E
        { "SCHEDULER_MANAGER_JNDI_LOOKUP_1",
            "EJPDD0009E: JNDI-navneopslag er ikke udf\u00f8rt for navnet [{0}]."}

    };


}
