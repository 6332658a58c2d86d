/*
 * Supplies the default table of migration log and report messages as key and text pairs for Java's
 * ResourceBundle lookup. ResourceBundle.getBundle uses this class when no class for the requested
 * locale exists. It is also the parent that locale classes such as the _cs and _da ones fall back
 * to for any key they do not define. Each text starts with a message code ending in I, E or W, and
 * many texts carry MessageFormat placeholders such as {0} and {1} that a caller fills in.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only the pairs to supply; the base class builds the key
 * lookup. This class is the root of the fallback chain, so asking for a key absent from it throws
 * MissingResourceException.
 */
public class MigrationMessages extends ListResourceBundle
{
    /**
     * Each row is {key, text}. In every row here, the number of pm segments in a key matches the
     * number of placeholders in its text; for example, success.report.task.pm.start.pm.end.pm
     * carries {0}, {1} and {2}. ListResourceBundle loads the rows into a map, so a repeated key
     * keeps only the later text, and a null key or text makes the first lookup throw
     * NullPointerException. Formatting starting.task.pm with MessageFormat and the argument export
     * gives "EJPMA1001I: Task export is starting."
     */
    private static final Object[][] resources =
	{

	{ "starting.task.pm",                    "EJPMA1001I: Task {0} is starting."},
	{ "success.task.pm",                     "EJPMA1002E: Task {0} completed successfully." },
	{ "failed.task.pm",                      "EJPMA1003E: Task {0} failed." },
	{ "missing.attrib.pm.task.pm",           "EJPMA1005E: A required attribute {0} on task {1} is missing." },
	{ "starting.task.pm.target.pm",          "EJPMA1006I: Task {0} in Target {1} is starting."},
	{ "failed.task.pm.target.pm",            "EJPMA1007E: Task {0} in Target {1} failed." },
	{ "success.task.pm.target.pm",           "EJPMA1008I: Task {0} in Target {1} completed successfully." },

	{ "missing.file.pm",                     "EJPMA1050E: Input file {0} could not be found." },
	{ "error.file.pm.write",                 "EJPMA1051E: Could not write to file {0}." },

	{ "invalid.xml.pm",                      "EJPMA1070E: The XML input {0} is invalid." },
	{ "error.xml.syntax.line.pm.column.pm",   "EJPMA1071E: Syntax error in line {0} column {1}." },
	{ "failed.xml.parser",                    "EJPMA1072E: The XML parser could not be created or does not support the required features. Check that you are using the correct Xerces library." },
	{ "missing.xml.inputsource",              "EJPMA1073E: The XML Input source could not be found." },

	{ "start.export.version.pm.host.pm",     "EJPMA3001E: Exporting from WebSphere Portal {0} on host {1}." },
	{ "start.migrate.host.pm",               "EJPMA3002E: Migrating WebSphere Portal on host {1}." },
	{ "success.export",                      "EJPMA3003E: Export completed successfully." },
	{ "success.migrate",                     "EJPMA3004E: Migration completed successfully." },
	{ "error.export",                        "EJPMA3005E: Export failed." },
	{ "error.migrate",                       "EJPMA3006E: Migration failed." },
	{ "error.export.type.pm",                 "EJPMA3007E: Export for {0}s failed." },
	{ "error.migrate.type.pm",                "EJPMA3008E: Migration for {0}s failed." },
	{ "error.xmlaccess.doc.pm",               "EJPMA3009E: The WebSphere Portal returned the following error document.\n{0}." },
	{ "skip.migrate.resource.pm.attrib.pm",   "EJPMA3010W: The {0} resource with attributes {1} was not migrated." },
	{ "exists.migrate.resource",              "EJPMA3011W: Resource already exists in the target environment." },
	{ "missing.migrate.explicit.page.pm",     "EJPMA3012W: Explicit page {0} was not found in the target environment." },
	{ "missing.migrate.custom.resourcetype.pm","EJPMA3013W: No custom {0}s were selected for migration." },

        // Report messages
	{ "success.report.task.pm.start.pm.end.pm",        "EJPMA3050I: Migration task {0} started on {1} and successfully finished on {2}" },
	{ "failed.report.task.pm.start.pm.end.pm",         "EJPMA3051E: Migration task {0} started on {1} and failed on {2} with errors." },
	{ "invoke.pm.report.all.task",                     "EJPMA3052I: Following migration runs have been performed on your system.\nInvoke {0} task to display more information about an individual run." },
	{ "start.report.pm.tasks",                         "EJPMA3053I: Following migration tasks were invoked during the run that started on {0}" },

        // Premigrator fixes messages
	{ "premig.fixes.complete",                         "EJPMA4001I: Interim fixes were applied to your portal installation. After this task completes, please verify that your portal is operational by logging into the portal using an administrator ID. You can optionally uninstall these fixes later by running the prepmig script with `uninstall-migration-patches' parameter"  },
	{ "premig.fixes.failed",                           "EJPMA4002E: Failed to apply fixes to your portal. This could happen if prepmig.jar is corrupt. Please retry after copying a fresh version from the migration folder under the WebSphere Portal 51X install root. If that does not help, contact IBM support."  },
	{ "premig.uninstall.complete",                     "EJPMA4003I: Uninstall of migration fixes completed. If you uninstalled the fixes because of portal startup problems, you will not be able to continue with the migration process. Please contact IBM support." },
	{ "premig.uninstall.failed",                       "EJPMA4004E: Failed to uninstall fixes from your portal. This could happen if prepmig.jar is corrupt. Please retry after copying a fresh version from the migration folder under the WebSphere Portal 51X install root. If that does not help, contact IBM support."},

	};

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map. The
     * method returns the shared static array itself, not a copy, and later lookups are answered
     * from that map.
     */
    public Object[][] getContents() {
    	return resources;
    }

}
