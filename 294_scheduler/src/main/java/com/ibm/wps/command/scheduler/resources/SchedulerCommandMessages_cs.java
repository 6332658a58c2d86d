package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * <p>Resource Bundle class for all those messages
 * that are passed to the CommandExceptions. </p>
 *
 *
 */
public class SchedulerCommandMessages_cs extends ListResourceBundle {
	// Error Messages

    /**
	 * Return the contents of this resource bundle
	 * 
	 * @return content of this resource bundle
	 */
    @Override
	public Object[][] getContents(){
		return resources;
	}

	// the error messages
	private static final Object[][] resources = new Object[][] {
        // JPDD0001E
        { "INSUFFICIENT_ACCESS_RIGHTS_1",
            "EJPDD0001E: Chyb\u00ed p\u0159\u00edstupov\u00e1 pr\u00e1va k proveden\u00ed p\u0159\u00edkazu {0}."},

        // JPDD0002E
        { "SCHEDULER_MANAGER_ERROR_1",
            "EJPDD0002E: Selhalo vol\u00e1n\u00ed spr\u00e1vce pl\u00e1nov\u00e1n\u00ed b\u011bhem vol\u00e1n\u00ed {0}."},

        // JPDD0003E
        { "CANCEL_TASK_FAILED_0",
            "EJPDD0003E: Selhalo storno operace spu\u0161t\u011bn\u00e9 \u00falohy."},

        // JPDD0005E
        { "CREATE_TASK_FAILED_0",
            "EJPDD0005E: Nelze vytvo\u0159it novou \u00faklidovou \u00falohu."},

        // JPDD0006E
        { "SCHEDULER_MANAGER_ERROR_0",
            "EJPDD0006E: Nelze vytvo\u0159it vzd\u00e1lenou instanci pl\u00e1nova\u010de SchedulerManager."},

        // JPDD0007E
        { "MISSING_PARAMETER_2",
        	"EJPDD0007E: Chyb\u011bj\u00ed parametry {0} proveden\u00ed p\u0159\u00edkazu {1}."},

        // JPDD0008E
        { "SCHEDULER_NOT_AVAILABLE_2",
        	"EJPDD0008E: Slu\u017eba Pl\u00e1nova\u010d nen\u00ed instalov\u00e1na nebo byla deaktivov\u00e1na. Konfigura\u010dn\u00ed vlastnost {0} byla {1}."},

        // JPDD0009E
        { "SCHEDULER_MANAGER_JNDI_LOOKUP_1",
            "EJPDD0009E: Selhalo vyhled\u00e1v\u00e1n\u00ed n\u00e1zvu rozhran\u00ed JNDI pro n\u00e1zev = [{0}]."}

    };


}
