package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the zh_TW locale. For that locale, ResourceBundle tries this
 * class before the zh bundle and falls back along that chain for any key it lacks.
 */
public class MigrationMessages_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on first load. It returns the shared static table itself.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * This table must hold the same keys as the zh bundle. A key left out here is found in that
     * parent bundle and shown in Simplified rather than Traditional characters. Keys and messages
     * must be unique and non-null: on first use the rows become a lookup table, where a later
     * duplicate key replaces the earlier one and a null stops the load. Placeholder numbers name
     * argument positions, so a translation may reorder them freely. For example,
     * "missing.attrib.pm.task.pm" shows {1} ahead of {0}, while callers keep passing the attribute
     * first and the task second. Each ".pm" in a key stands for one placeholder in its message.
     * Under MessageFormat a single quote begins quoted text, so a literal one must be written
     * twice. Only the text after the message ID is translated; each ID, including its trailing
     * letter, matches the zh bundle.
     */
    static private final Object[][] resources = {

        // unable to write to file
        { "error.file.pm.write",
                "EJPMA1051E: \u7121\u6CD5\u5BEB\u5165\u6A94\u6848 {0}\u3002" },

        // xml parse
        { "error.xml.syntax.line.pm.column.pm",
                "EJPMA1071E: \u884C {0} \u76F4\u6B04 {1} \u4E2D\u6709\u8A9E\u6CD5\u932F\u8AA4\u3002" },

        // failed to create a xml parser
        { "failed.xml.parser",
                "EJPMA1072E: \u7121\u6CD5\u5EFA\u7ACB XML \u5256\u6790\u5668\uFF0C\u6216\u5176\u4E0D\u652F\u63F4\u6240\u9700\u529F\u80FD\u3002\u8ACB\u6AA2\u67E5\u662F\u5426\u4F7F\u7528\u6B63\u78BA\u7684 Xerces \u7A0B\u5F0F\u5EAB\u3002" },

        // invalid xml file
        { "invalid.xml.pm",
                "EJPMA1070E: XML \u8F38\u5165 {0} \u7121\u6548\u3002" },

        // input xml does not exist
        { "missing.xml.inputsource",
                "EJPMA1073E: \u627E\u4E0D\u5230 XML \u8F38\u5165\u4F86\u6E90\u3002" },

        // input file does not exist
        { "missing.file.pm",
                "EJPMA1050E: \u627E\u4E0D\u5230\u8F38\u5165\u6A94 {0}\u3002" },

        // failure to complete migration task
        { "failed.task.pm", "EJPMA1003E: \u4F5C\u696D {0} \u5931\u6557\u3002" },

        // failure to complete migration task
        { "failed.task.pm.target.pm", "EJPMA1007E: \u76EE\u6A19 {1} \u4E2D\u7684\u4F5C\u696D {0} \u5931\u6557\u3002" },

        // starting task
        { "starting.task.pm", "EJPMA1001I: \u4F5C\u696D {0} \u6B63\u5728\u555F\u52D5\u3002" },

        // starting task
        { "starting.task.pm.target.pm", "EJPMA1006I: \u76EE\u6A19 {1} \u4E2D\u7684\u4F5C\u696D {0} \u6B63\u5728\u555F\u52D5\u3002" },

        // successfully completed the task
        { "success.task.pm", "EJPMA1002E: \u5DF2\u9806\u5229\u5B8C\u6210\u4F5C\u696D {0}\u3002" },

        // successfully completed the task
        { "success.task.pm.target.pm", "EJPMA1008I: \u5DF2\u9806\u5229\u5B8C\u6210\u76EE\u6A19 {1} \u4E2D\u7684\u4F5C\u696D {0}\u3002" },

        // missing required attribute of task
        { "missing.attrib.pm.task.pm", "EJPMA1005E: \u7F3A\u5C11\u4F5C\u696D {1} \u7684\u5FC5\u8981\u5C6C\u6027 {0}\u3002" },

        /**
         * MigrationTask Resources
         **/

        //failure to export
        { "error.export",
                "EJPMA3005E: \u532F\u51FA\u5931\u6557\u3002" },

        //failure to migrate
        { "error.migrate",
                "EJPMA3006E: \u79FB\u8F49\u5931\u6557\u3002" },

        //success to export
        { "success.export",
                "EJPMA3003E: \u5DF2\u9806\u5229\u5B8C\u6210\u532F\u51FA\u3002" },

        //success to import
        { "success.migrate",
                "EJPMA3004E: \u5DF2\u9806\u5229\u5B8C\u6210\u79FB\u8F49\u3002" },

        //start export on portal
        { "start.export.version.pm.host.pm",
                "EJPMA3001E: \u6B63\u5728\u5F9E\u4E3B\u6A5F {1} \u4E0A\u7684 WebSphere Portal {0} \u532F\u51FA\u3002" },

        //start migration on portal
        { "start.migrate.host.pm",
                "EJPMA3002E: \u6B63\u5728\u79FB\u8F49\u4E3B\u6A5F {1} \u4E0A\u7684 WebSphere Portal\u3002" },

        //task of type X has failed
        { "error.export.type.pm",
                "EJPMA3007E: {0} \u532F\u51FA\u5931\u6557\u3002" },

        //resource X has failed to migrate
        { "error.migrate.type.pm",
                "EJPMA3008E: {0} \u79FB\u8F49\u5931\u6557\u3002" },

        //xmlaccess responded with an error document
        { "error.xmlaccess.doc.pm",
                "EJPMA3009E: WebSphere Portal \u50B3\u56DE\u4E0B\u5217\u932F\u8AA4\u6587\u4EF6\u3002\n{0}\u3002" },

        //prerequisite information missing: skip resource
        { "skip.migrate.resource.pm.attrib.pm",
                "EJPMA3010W: \u672A\u79FB\u8F49\u5C6C\u6027\u70BA {1} \u7684 {0} \u8CC7\u6E90\u3002" },

        //if resource already exists, then do not skip
        { "exists.migrate.resource",
                "EJPMA3011W: \u76EE\u6A19\u74B0\u5883\u4E2D\u5DF2\u6709\u8CC7\u6E90\u3002" },

        //if prerequisite page does not exist
        { "missing.migrate.explicit.page.pm",
                "EJPMA3012W: \u5728\u76EE\u6A19\u74B0\u5883\u4E2D\u627E\u4E0D\u5230\u660E\u78BA\u9801\u9762 {0}\u3002" },

        //if custom resource type was not selected for migration
        { "missing.migrate.custom.resourcetype.pm",
                "EJPMA3013W: \u672A\u9078\u53D6\u79FB\u8F49\u7684\u81EA\u8A02 {0}\u3002" },

        //Premig fixes applied
        {  "premig.fixes.complete",
            "EJPMA4001I: \u81E8\u6642\u4FEE\u6B63\u7A0B\u5F0F\u5DF2\u5957\u7528\u81F3\u5165\u53E3\u7DB2\u7AD9\u5B89\u88DD\u3002\u6B64\u4F5C\u696D\u5B8C\u6210\u5F8C\uFF0C\u8ACB\u4F7F\u7528\u7BA1\u7406\u8005 ID \u767B\u5165\u5165\u53E3\u7DB2\u7AD9\uFF0C\u4EE5\u9A57\u8B49\u5165\u53E3\u7DB2\u7AD9\u662F\u53EF\u4F5C\u7528\u7684\u3002\u57F7\u884C\u5167\u542B uninstall-migration-patches \u53C3\u6578\u7684 prepmig Script\uFF0C\u53EF\u7A0D\u5F8C\u518D\u9078\u64C7\u6027\u5730\u89E3\u9664\u5B89\u88DD\u9019\u4E9B\u4FEE\u6B63\u7A0B\u5F0F" },

        //Premig fixes failed
        { "premig.fixes.failed",
                "EJPMA4002E: \u7121\u6CD5\u5C07\u4FEE\u6B63\u7A0B\u5F0F\u5957\u7528\u81F3\u5165\u53E3\u7DB2\u7AD9\u3002\u5982\u679C prepmig.jar \u6BC0\u640D\uFF0C\u5247\u6703\u767C\u751F\u6B64\u72C0\u6CC1\u3002\u8ACB\u5F9E WebSphere Portal 51X \u5B89\u88DD\u6839\u76EE\u9304\u4E0B\u4E4B\u79FB\u8F49\u8CC7\u6599\u593E\u4E2D\u8907\u88FD\u5168\u65B0\u7248\u672C\uFF0C\u7136\u5F8C\u518D\u91CD\u8A66\u3002\u5982\u679C\u9019\u6A23\u505A\u7121\u6CD5\u89E3\u6C7A\u554F\u984C\uFF0C\u8ACB\u806F\u7D61 IBM \u652F\u63F4\u4E2D\u5FC3\u3002" },

        //Premig fixes uninstalled
        { "premig.uninstall.complete",
                "EJPMA4003I: \u79FB\u8F49\u4FEE\u6B63\u7A0B\u5F0F\u7684\u89E3\u9664\u5B89\u88DD\u5DF2\u5B8C\u6210\u3002\u5982\u679C\u56E0\u70BA\u5165\u53E3\u7DB2\u7AD9\u555F\u52D5\u554F\u9898\u800C\u89E3\u9664\u5B89\u88DD\u4FEE\u6B63\u7A0B\u5F0F\uFF0C\u5247\u7121\u6CD5\u7E7C\u7E8C\u79FB\u8F49\u7A0B\u5E8F\u3002\u8ACB\u806F\u7D61 IBM \u652F\u63F4\u4E2D\u5FC3\u3002" },

        //Premig fixes uninstall failed
        { "premig.uninstall.failed",
                "EJPMA4004E: \u7121\u6CD5\u5F9E\u5165\u53E3\u7DB2\u7AD9\u5C07\u4FEE\u6B63\u7A0B\u5F0F\u89E3\u9664\u5B89\u88DD\u3002\u5982\u679C prepmig.jar \u6BC0\u640D\uFF0C\u5247\u6703\u767C\u751F\u6B64\u72C0\u6CC1\u3002\u8ACB\u5F9E WebSphere Portal 51X \u5B89\u88DD\u6839\u76EE\u9304\u4E0B\u4E4B\u79FB\u8F49\u8CC7\u6599\u593E\u4E2D\u8907\u88FD\u5168\u65B0\u7248\u672C\uFF0C\u7136\u5F8C\u518D\u91CD\u8A66\u3002\u5982\u679C\u9019\u6A23\u505A\u7121\u6CD5\u89E3\u6C7A\u554F\u984C\uFF0C\u8ACB\u806F\u7D61 IBM \u652F\u63F4\u4E2D\u5FC3\u3002" },

        /* ReportMigrationTask resources */
        { "invoke.pm.report.all.task",
                "EJPMA3052I: \u7CFB\u7D71\u4E0A\u5DF2\u57F7\u884C\u4E0B\u5217\u79FB\u8F49\u57F7\u884C\u3002\n\u547C\u53EB {0} \u4F5C\u696D\uFF0C\u4EE5\u986F\u793A\u500B\u5225\u57F7\u884C\u7684\u8A73\u7D30\u8CC7\u8A0A\u3002" },
        //failure to complete report migration task
        { "failed.report.task.pm.start.pm.end.pm",
                "EJPMA3051E: \u79FB\u8F49\u4F5C\u696D {0} \u5DF2\u5728 {1} \u4E0A\u555F\u52D5\uFF0C\u800C\u5728 {2} \u4E0A\u5931\u6557\uFF0C\u4E14\u542B\u6709\u932F\u8AA4\u3002" },
        //successfully completed the report migration task
        { "success.report.task.pm.start.pm.end.pm",
                "EJPMA3050I: \u79FB\u8F49\u4F5C\u696D {0} \u5DF2\u5728 {1} \u4E0A\u555F\u52D5\uFF0C\u800C\u5728 {2} \u4E0A\u5DF2\u9806\u5229\u5B8C\u6210" },
        //start report tasks
        { "start.report.pm.tasks",
                "EJPMA3053I: \u5728 {0} \u4E0A\u555F\u52D5\u4E4B\u57F7\u884C\u671F\u9593\uFF0C\u5DF2\u547C\u53EB\u4E0B\u5217\u79FB\u8F49\u4F5C\u696D\u3002" },
    };

}
