package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the "zh" locale. ResourceBundle finds this class by the suffix
 * after the base name. It is also the parent of the zh_TW bundle, so any key missing from that
 * bundle shows this text instead.
 */
public class MigrationMessages_zh extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first loads the bundle. It returns the shared static
     * table itself, not a copy.
     */
    public Object[][] getContents() {
        return resources;
    }

    static private final Object[][] resources = {

        // unable to write to file
        { "error.file.pm.write",
                "EJPMA1051E: \u65E0\u6CD5\u5199\u5165\u6587\u4EF6 {0}\u3002" },

        // xml parse
        { "error.xml.syntax.line.pm.column.pm",
                "EJPMA1071E: \u884C {0} \u5217 {1} \u4E2D\u6709\u8BED\u6CD5\u9519\u8BEF\u3002" },

        // failed to create a xml parser
        { "failed.xml.parser",
                "EJPMA1072E: XML \u89E3\u6790\u5668\u65E0\u6CD5\u521B\u5EFA\u6216\u8005\u4E0D\u652F\u6301\u5FC5\u9700\u7684\u529F\u80FD\u3002\u68C0\u67E5\u60A8\u662F\u5426\u6B63\u5728\u4F7F\u7528\u6B63\u786E\u7684 Xerces \u5E93\u3002" },

        // invalid xml file
        { "invalid.xml.pm",
                "EJPMA1070E: XML \u8F93\u5165 {0} \u65E0\u6548\u3002" },

        // input xml does not exist
        { "missing.xml.inputsource",
                "EJPMA1073E: \u65E0\u6CD5\u627E\u5230 XML \u8F93\u5165\u6E90\u3002" },

        // input file does not exist
        { "missing.file.pm",
                "EJPMA1050E: \u65E0\u6CD5\u627E\u5230\u8F93\u5165\u6587\u4EF6 {0}\u3002" },

        // failure to complete migration task
        { "failed.task.pm", "EJPMA1003E: \u4EFB\u52A1 {0} \u5931\u8D25\u3002" },

        // failure to complete migration task
        { "failed.task.pm.target.pm", "EJPMA1007E: \u76EE\u6807 {1} \u4E2D\u7684\u4EFB\u52A1 {0} \u5931\u8D25\u3002" },

        // starting task
        { "starting.task.pm", "EJPMA1001I: \u4EFB\u52A1 {0} \u6B63\u5728\u542F\u52A8\u3002" },

        // starting task
        { "starting.task.pm.target.pm", "EJPMA1006I: \u76EE\u6807 {1} \u4E2D\u7684\u4EFB\u52A1 {0} \u6B63\u5728\u542F\u52A8\u3002" },

        // successfully completed the task
        { "success.task.pm", "EJPMA1002E: \u4EFB\u52A1 {0} \u6210\u529F\u5B8C\u6210\u3002" },

        // successfully completed the task
        { "success.task.pm.target.pm", "EJPMA1008I: \u6210\u529F\u5B8C\u6210\u4E86\u76EE\u6807 {1} \u4E2D\u7684\u4EFB\u52A1 {0}\u3002" },

        // missing required attribute of task
        { "missing.attrib.pm.task.pm", "EJPMA1005E: \u4EFB\u52A1 {1} \u4E0A\u7F3A\u5C11\u5FC5\u9700\u7684\u5C5E\u6027 {0}\u3002" },

        /**
         * MigrationTask Resources
         **/
        //failure to export
        { "error.export",
                "EJPMA3005E: \u5BFC\u51FA\u5DF2\u5931\u8D25\u3002" },

        //failure to migrate
        { "error.migrate",
                "EJPMA3006E: \u8FC1\u79FB\u5DF2\u5931\u8D25\u3002" },

        //success to export
        { "success.export",
                "EJPMA3003E: \u5BFC\u51FA\u6210\u529F\u5B8C\u6210\u3002" },

        //success to import
        { "success.migrate",
                "EJPMA3004E: \u8FC1\u79FB\u6210\u529F\u5B8C\u6210\u3002" },

        //start export on portal
        { "start.export.version.pm.host.pm",
                "EJPMA3001E: \u6B63\u5728\u4ECE\u4E3B\u673A {1} \u4E0A\u7684 WebSphere Portal {0} \u5BFC\u51FA\u3002" },

        //start migration on portal
        { "start.migrate.host.pm",
                "EJPMA3002E: \u6B63\u5728\u8FC1\u79FB {1} \u4E0A\u7684 WebSphere Portal\u3002" },

        //task of type X has failed
        { "error.export.type.pm",
                "EJPMA3007E: \u5BFC\u51FA {0} \u5DF2\u5931\u8D25\u3002" },

        //resource X has failed to migrate
        { "error.migrate.type.pm",
                "EJPMA3008E: \u8FC1\u79FB {0} \u5DF2\u5931\u8D25\u3002" },

        //xmlaccess responded with an error document
        { "error.xmlaccess.doc.pm",
                "EJPMA3009E: WebSphere Portal \u8FD4\u56DE\u4E86\u4EE5\u4E0B\u9519\u8BEF\u6587\u6863\u3002\n{0}\u3002" },

        //prerequisite information missing: skip resource
        { "skip.migrate.resource.pm.attrib.pm",
                "EJPMA3010W: \u672A\u8FC1\u79FB\u5177\u6709\u5C5E\u6027 {1} \u7684 {0} \u8D44\u6E90\u3002" },

        //if resource already exists, then do not skip
        { "exists.migrate.resource",
                "EJPMA3011W: \u76EE\u6807\u73AF\u5883\u4E2D\u5DF2\u5B58\u5728\u8D44\u6E90\u3002" },

        //if prerequisite page does not exist
        { "missing.migrate.explicit.page.pm",
                "EJPMA3012W: \u76EE\u6807\u73AF\u5883\u4E2D\u672A\u627E\u5230\u660E\u786E\u7684\u9875\u9762 {0}\u3002" },

        //if custom resource type was not selected for migration
        { "missing.migrate.custom.resourcetype.pm",
                "EJPMA3013W: \u6CA1\u6709\u4E3A\u8FC1\u79FB\u9009\u62E9\u5B9A\u5236 {0}\u3002" },

        //Premig fixes applied
        { "premig.fixes.complete",
                "EJPMA4001I: \u60A8\u7684\u95E8\u6237\u7F51\u7AD9\u5B89\u88C5\u5DF2\u5E94\u7528\u4E34\u65F6\u4FEE\u8BA2\u3002\u6B64\u4EFB\u52A1\u5B8C\u6210\u540E\uff0c\u8BF7\u4F7F\u7528\u7BA1\u7406\u5458\u6807\u8BC6\u767B\u5F55\u5230\u60A8\u7684\u95E8\u6237\u7F51\u7AD9\uff0c\u4EE5\u9A8C\u8BC1\u5B83\u662F\u5426\u53EF\u4EE5\u64CD\u4F5C\u3002\u53EF\u9009\u5730\uff0c\u7A0D\u540E\u60A8\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u201Cuninstall-migration-patches\u201D\u53C2\u6570\u6765\u8FD0\u884C prepmig \u811A\u672C\u4EE5\u5378\u8F7D\u8FD9\u4E9B\u4FEE\u8BA2" },

        //Premig fixes failed
        { "premig.fixes.failed",
                "EJPMA4002E: \u65E0\u6CD5\u4E3A\u60A8\u7684\u95E8\u6237\u7F51\u7AD9\u5E94\u7528\u4FEE\u8BA2\u3002\u5982\u679C prepmig.jar \u5DF2\u635F\u574F\uff0c\u5219\u53EF\u80FD\u4F1A\u53D1\u751F\u8FD9\u79CD\u60C5\u51B5\u3002\u8BF7\u5728\u4ECE WebSphere Portal 51X \u5B89\u88C5\u6839\u4E0B\u7684\u8FC1\u79FB\u6587\u4EF6\u5939\u590D\u5236\u4E00\u4E2A\u65B0\u7248\u672C\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002\u5982\u679C\u8FD9\u6837\u505A\u4E0D\u8D77\u6548\uff0c\u8BF7\u4E0E IBM \u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },

        //Premig fixes uninstalled
        { "premig.uninstall.complete",
                "EJPMA4003I: \u5378\u8F7D\u8FC1\u79FB\u4FEE\u8BA2\u5DF2\u5B8C\u6210\u3002\u5982\u679C\u60A8\u662F\u7531\u4E8E\u95E8\u6237\u7F51\u7AD9\u542F\u52A8\u95EE\u9898\u800C\u5378\u8F7D\u4FEE\u8BA2\uff0c\u5219\u5C06\u65E0\u6CD5\u7EE7\u7EED\u8FC1\u79FB\u8FC7\u7A0B\u3002\u8BF7\u4E0E IBM \u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },

        //Premig fixes uninstall failed
        { "premig.uninstall.failed",
                "EJPMA4004E: \u65E0\u6CD5\u4ECE\u95E8\u6237\u7F51\u7AD9\u5378\u8F7D\u4FEE\u8BA2\u3002\u5982\u679C prepmig.jar \u5DF2\u635F\u574F\uff0c\u5219\u53EF\u80FD\u4F1A\u53D1\u751F\u8FD9\u79CD\u60C5\u51B5\u3002\u8BF7\u5728\u4ECE WebSphere Portal 51X \u5B89\u88C5\u6839\u4E0B\u7684\u8FC1\u79FB\u6587\u4EF6\u5939\u590D\u5236\u4E00\u4E2A\u65B0\u7248\u672C\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002\u5982\u679C\u8FD9\u6837\u505A\u4E0D\u8D77\u6548\uff0c\u8BF7\u4E0E IBM \u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002" },

        /**
         * ReportMigrationTask resources
         **/
        { "invoke.pm.report.all.task",
                "EJPMA3052I: \u5DF2\u5728\u60A8\u7684\u7CFB\u7EDF\u4E0A\u6267\u884C\u4E86\u4E0B\u5217\u8FC1\u79FB\u8FD0\u884C\u7A0B\u5E8F\u3002\n\u8C03\u7528 {0} \u4EFB\u52A1\u4EE5\u663E\u793A\u6709\u5173\u4E2A\u522B\u8FD0\u884C\u60C5\u51B5\u7684\u66F4\u591A\u4FE1\u606F\u3002" },
        //failure to complete report migration task
        { "failed.report.task.pm.start.pm.end.pm",
                "EJPMA3051E: \u8FC1\u79FB\u4EFB\u52A1 {0} \u5DF2\u5728 {1} \u4E0A\u542F\u52A8\uFF0C\u4F46\u7531\u4E8E\u53D1\u751F\u9519\u8BEF\u800C\u5728 {2} \u4E0A\u5931\u8D25\u4E86\u3002" },
        //successfully completed the report migration task
        { "success.report.task.pm.start.pm.end.pm",
                "EJPMA3050I: \u8FC1\u79FB\u4EFB\u52A1 {0} \u5DF2\u5728 {1} \u4E0A\u542F\u52A8\uFF0C\u5E76\u4E14\u5728 {2} \u4E0A\u6210\u529F\u5B8C\u6210" },
        //start report tasks
        { "start.report.pm.tasks",
                "EJPMA3053I: \u5728 {0} \u4E0A\u542F\u52A8\u7684\u8FD0\u884C\u671F\u95F4\uff0c\u8C03\u7528\u4E86\u4E0B\u5217\u8FC1\u79FB\u4EFB\u52A1" },
    };
}
