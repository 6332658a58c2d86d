/*
 * Supplies the text for the migration messages under the iw locale suffix as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for that locale. It has the
 * same keys and message IDs as the Italian bundle, so callers switch language without changing
 * keys. The inherited lookup reads getContents once into a map and answers getString from it.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * As in the Italian bundle, a lookup for an absent key goes to the parent bundle chosen by
 * ResourceBundle.getBundle. getString throws MissingResourceException when nothing in that chain
 * has the key.
 */
public class MigrationMessages_iw extends ListResourceBundle {

    /**
     * Returns the shared static table. ListResourceBundle reads it on the first lookup and
     * afterwards answers from its own map of the pairs.
     */
    public Object[][] getContents() {
        return resources;
    }
    static private final Object[][] resources = { 
        {"error.export.type.pm", "EJPMA3007E: Export for {0}s failed."},
        {"error.xml.syntax.line.pm.column.pm", "\u200fEJPMA1071E: \u200f שגיאת תחביר בשורה {0} עמודה {1}."},
        {"invalid.xml.pm", "\u200fEJPMA1070E: \u200f קלט XML \u200f{0} אינו חוקי.\u200f"},
        {"failed.xml.parser", "EJPMA1072E: The XML parser could not be created or does not support the required features. Check that you are using the correct Xerces library."},
        {"missing.xml.inputsource", "EJPMA1073E: The XML Input source could not be found."},
        {"missing.file.pm", "\u200fEJPMA1050E: \u200f קובץ הפלט {0} לא נמצא."},
        {"error.file.pm.write", "\u200fEJPMA1051E: \u200f לא ניתן לכתוב את הקובץ {0}.\u200f"},
        {"starting.task.pm", "\u200fEJPMA1001I: \u200f המשימה {0} מופעלת כעת.\u200f"},
        {"missing.attrib.pm.task.pm", "\u200fEJPMA1005E: \u200f מאפיין דרוש {0} במשימה {1} חסר.\u200f"},
        {"failed.task.pm", "\u200fEJPMA1003E: \u200f המשימה {0} נכשלה.\u200f"},
        {"success.task.pm", "\u200fEJPMA1002E: \u200f המשימה {0} הושלמה בהצלחה.\u200f"},
        {"starting.task.pm.target.pm", "\u200fEJPMA1006I: \u200f המשימה {0} ביעד {1} מופעלת כעת.\u200f"},
        {"success.task.pm.target.pm", "\u200fEJPMA1008I: \u200f המשימה {0} ביעד {1} הושלמה בהצלחה.\u200f"},
        {"failed.task.pm.target.pm", "\u200eEJPMA1007E: \u200e המשימה {0} ביעד {1} נכשלה.\u200f"},
        {"premig.fixes.complete", "EJPMA4001I: Interim fixes were applied to your portal installation. After this task completes, please verify that your portal is operational by logging into the portal using an administrator ID. You can optionally uninstall these fixes later by running the prepmig script with `uninstall-migration-patches' parameter"},
        {"premig.fixes.failed", "EJPMA4002E: Failed to apply fixes to your portal. This could happen if prepmig.jar is corrupt. Please retry after copying a fresh version from the migration folder under the WebSphere Portal 51X install root. If that does not help, contact IBM support."},
        {"premig.uninstall.complete", "EJPMA4003I: Uninstall of migration fixes completed. If you uninstalled the fixes because of portal startup problems, you will not be able to continue with the migration process. Please contact IBM support."},
        {"premig.uninstall.failed", "EJPMA4004E: Failed to uninstall fixes from your portal. This could happen if prepmig.jar is corrupt. Please retry after copying a fresh version from the migration folder under the WebSphere Portal 51X install root. If that does not help, contact IBM support."},
        {"start.export.version.pm.host.pm", "EJPMA3001E: Exporting from WebSphere Portal {0} on host {1}."},
        {"start.migrate.host.pm", "EJPMA3002E: Migrating WebSphere Portal on host {1}."},
        {"success.export", "EJPMA3003E: Export completed successfully."},
        {"success.migrate", "EJPMA3004E: Migration completed successfully."},
        {"error.export", "EJPMA3005E: Export failed."},
        {"error.migrate", "EJPMA3006E: Migration failed."},
        {"error.xmlaccess.doc.pm", "EJPMA3009E: The WebSphere Portal returned the following error document.\n{0}."},
        {"skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: The {0} resource with attributes {1} was not migrated. "},
        {"exists.migrate.resource", "EJPMA3011W: Resource already exists in the target environment."},
        {"missing.migrate.explicit.page.pm", "EJPMA3012W: Explicit page {0} was not found in the target environment."},
        {"missing.migrate.custom.resourcetype.pm", "EJPMA3013W: No custom {0}s were selected for migration."},
        {"error.migrate.type.pm", "EJPMA3008E: Migration for {0}s failed."},
        {"failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: Migration task {0} started on {1} and failed on {2} with errors."},
        {"success.report.task.pm.start.pm.end.pm", "EJPMA3050I: Migration task {0} started on {1} and successfully finished on {2}"},
        {"invoke.pm.report.all.task", "EJPMA3052I: Following migration runs have been performed on your system.\nInvoke {0} task to display more information about an individual run."},
        {"start.report.pm.tasks", "EJPMA3053I: Following migration tasks were invoked during the run that started on {0}"},
    };
}
