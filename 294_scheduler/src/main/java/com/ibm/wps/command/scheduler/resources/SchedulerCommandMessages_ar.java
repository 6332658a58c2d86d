/*
 * Supplies the Arabic-locale messages for the scheduler command exceptions under the same keys as
 * the base SchedulerCommandMessages bundle. ResourceBundle lookup for an Arabic locale picks this
 * class, and any key missing here falls back to the parent bundle. Each message keeps its EJPDD
 * code and its {0} and {1} placeholders, so the arguments the commands pass, such as the
 * missing-parameter list and command name for MISSING_PARAMETER_2, fill the same slots in every
 * language.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * <p>Resource Bundle class for all those messages
 * that are passed to the CommandExceptions. </p>
 *
 *
 */
public class SchedulerCommandMessages_ar extends ListResourceBundle {
	// Error Messages

    /**
	 * Return the contents of this resource bundle
	 * 
	 * @return content of this resource bundle
	 */
    @Override
	public Object[][] getContents(){
		// Returns the static table itself; ListResourceBundle reads it as rows of key and message,
		// so every row must stay a two-element array whose String key matches the base bundle.
		// There the key's trailing digit matches the number of placeholders, e.g.
		// MISSING_PARAMETER_2 with {0} and {1}.
		return resources;
	}

	// the error messages
	private static final Object[][] resources = new Object[][] {
        // JPDD0001E
        { "INSUFFICIENT_ACCESS_RIGHTS_1",
            "EJPDD0001E: \u200f\u0639\u062f\u0645 \u062a\u0648\u0627\u0641\u0631 \u062d\u0642\u0648\u0642 \u0627\u0644\u062a\u0648\u0635\u0644 \u0644\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0645\u0631 \u200f{0}.\u200f"},

        // JPDD0002E
        { "SCHEDULER_MANAGER_ERROR_1",
            "EJPDD0002E: \u200f\u0641\u0634\u0644 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u200fScheduler Manager\u200f \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u200f{0}.\u200f"},

        // JPDD0003E
        { "CANCEL_TASK_FAILED_0",
            "EJPDD0003E: \u200f\u0641\u0634\u0644 \u0627\u0644\u063a\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0647\u0627\u0645.\u200f"},

        // JPDD0005E
        { "CREATE_TASK_FAILED_0",
            "EJPDD0005E: \u200f\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0645\u0647\u0645\u0629 \u200fcleanup\u200f \u062c\u062f\u064a\u062f\u0629.\u200f"},

        // JPDD0006E
        { "SCHEDULER_MANAGER_ERROR_0",
            "EJPDD0006E: \u200f\u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u0646\u0633\u062e\u0629 \u0639\u0646 \u0628\u0639\u062f \u0627\u0644\u0649 \u200fSchedulerManager.\u200f"},

        // JPDD0007E
        { "MISSING_PARAMETER_2",
        	"EJPDD0007E: \u200f\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u200f{0}\u200f \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0645\u0631 \u200f{1}\u200f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629.\u200f"},

        // JPDD0008E
        { "SCHEDULER_NOT_AVAILABLE_2",
        	"EJPDD0008E: \u200f\u062e\u062f\u0645\u0629 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062c\u062f\u0648\u0644\u0629 \u200fScheduler\u200f \u0644\u0645 \u064a\u062a\u0645 \u062a\u0631\u0643\u064a\u0628\u0647\u0627 \u0623\u0648 \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u062a\u0634\u063a\u064a\u0644\u0647\u0627.\u200f \u200f\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u200f{0}\u200f \u0643\u0627\u0646\u062a \u200f{1}.\u200f"},

        // JPDD0009E
        { "SCHEDULER_MANAGER_JNDI_LOOKUP_1",
            "EJPDD0009E: \u200f\u0641\u0634\u0644 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u062a\u0633\u0645\u064a\u0629 \u200fJNDI\u200f \u0644\u0644\u0627\u0633\u0645\u200f = \u200f[\u200f{0}\u200f].\u200f"}

    };


}
