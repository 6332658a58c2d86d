/*
 * Supplies the Chinese-locale text for the diagnostic messages as a list resource bundle, where a
 * static table pairs each lookup key with a string that opens with its own RASD identifier. The
 * standard bundle loading calls getContents to get the table, builds its lookup from it, and then
 * answers key requests. Keys absent here are searched for in the parent bundle, if one is set. The
 * {n} markers in the strings are positional arguments supplied by whatever formats the message.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh suffix on its name when the requested
 * language is Chinese. It creates the bundle through a public no-argument constructor, which the
 * implicit default provides, so declaring only a constructor with parameters would stop the bundle
 * from loading.
 */
public class RasDiagMessages_zh extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array once, on the first lookup, and copies each pair into its
     * own map, so later edits to the returned array do not change lookups. A null key or value in
     * any pair makes that first lookup throw NullPointerException. If a key were repeated, the
     * later pair would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than a copy, so every instance of
        // this bundle shares one table.
        return resources;
    }

    /**
     * Each row is a two-element pair of key and value, and the values must be Strings for
     * getString to return them. Rows are ordered by key, not by RASD number, and lookup uses only
     * the key. Argument counts vary per row: RasDiag.All.JmxInfo expects four, {0} through {3},
     * while RasDiag.AlCt.NoParmNames expects none. The identifier at the start of each value, such
     * as RASD0003I, is part of the text itself, so it appears in the formatted message.
     */
    private static final Object[][] resources = {

            { "RasDiag.ACfH.NoAlertCfg", "RASD0003I: \u6ca1\u6709 AlertKey {0} \u7684 AlertConfig \u5bf9\u8c61\u3002" },
            { "RasDiag.ACt.AppExcep", "RASD0009W: \u5728 evaluteTriggerConditions {0} \u4e2d\u53d1\u751f ApplicationException\u3002" },
            { "RasDiag.ACt.eTrExcep", "RASD0010W: \u5728 evaluteTriggerConditions \u4e2d\u53d1\u751f\u8fd0\u884c\u65f6\u53ef\u629b\u51fa\u5f02\u5e38\u3002" },
            { "RasDiag.Aggreg.InvMethod", "RASD0025W: \u4f7f\u7528\u65e0\u6548\u7684\u65b9\u6cd5 {0} \u8c03\u7528\u4e86\u805a\u96c6\u8005" },
            { "RasDiag.AlCnf.NoRuleData", "RASD0034W: \u627e\u4e0d\u5230 AlertKey {0} \u7684\u89c4\u5219/\u914d\u7f6e\u6570\u636e\u3002" },
            { "RasDiag.AlCt.NoParmNames", "RASD0002W: \u6ca1\u6709\u89c4\u5219\u53c2\u6570\u540d\u79f0\u3002" },
            { "RasDiag.AlCt.noContent", "RASD0038I: \u672a\u80fd\u53d1\u9001\u8b66\u62a5\uff0cDiagnosticEvent getContent \u672a\u8fd4\u56de CBE\u3002" },
            { "RasDiag.All.FailedLookup", "RASD0030W: \u5728\u6563\u5217/\u5c5e\u6027\u67e5\u627e\u4e2d\u627e\u4e0d\u5230\u5c5e\u6027 {0}" },
            { "RasDiag.All.InvMapType", "RASD0011W: DiagnosticEvent HashMap \u4e2d\u7c7b\u578b\u4e3a {0} \u7684\u5bf9\u8c61\u65e0\u6548" },
            { "RasDiag.All.InvalidParm", "RASD0005W: \u4f7f\u7528\u4ee5\u4e0b\u9879\u7684\u65e0\u6548\u53c2\u6570\u8c03\u7528\u4e86\u65b9\u6cd5\uff1a{0}" },
            { "RasDiag.All.JmxInfo", "RASD0006W: JMX \u9519\u8bef\u4fe1\u606f\uff1aObjectName\uff1a{0} Other1\uff1a{1} Other2\uff1a{2} Other3\uff1a{3}" },
            { "RasDiag.All.NullParm", "RASD0004W: \u8c03\u7528\u65b9\u6cd5\u65f6\u4f7f\u7528\u4e86\u7a7a\u53c2\u6570\u3002\u8fd9\u662f\u65e0\u6548\u7684 {0}\u3002" },
            { "RasDiag.CBEDEI.InvalidInst", "RASD0029W: WebSphere \u62d3\u6251\u5143\u7d20\u4e0d\u80fd\u5b8c\u5168\u5206\u6790\u5b9e\u4f8b\u6807\u8bc6 {0}" },
            { "RasDiag.CBEDEI.NoEDE", "RASD0028W: \u627e\u4e0d\u5230\u6b64 CBE \u7684\u6269\u5c55\u6570\u636e\u5143\u7d20" },
            { "RasDiag.CBEDEI.nullCBE", "RASD0027W: CommonBaseEventDiagnosticEventImpl \u662f\u4f7f\u7528\u7a7a CBE \u6784\u9020\u7684" },
            { "RasDiag.CBEDEI.nullMde", "RASD0026I: CBE \u4e2d\u7684 MessageDataElement \u4e3a\u7a7a\uff0c\u65e0\u6cd5\u83b7\u53d6 ResourceBundleName" },
            { "RasDiag.DC.InvSpec", "RASD0014W: \u6b63\u5728\u5c1d\u8bd5\u66f4\u65b0\u72b6\u6001\u96c6\u5408\u89c4\u8303\uff0c\u4f46\u65b0\u89c4\u8303\u662f\u65e0\u6548\u7684 {0}" },
            { "RasDiag.DCH.NullDPName", "RASD0015W: \u68c0\u7d22 DiagnosticConfig \u5bf9\u8c61\u4ee5\u627e\u5230 DPName\uff0c\u4f20\u9012\u7684 DPName \u4e3a\u7a7a" },
            { "RasDiag.DCH.nullSpecParm", "RASD0013W: \u6b63\u5728\u5c1d\u8bd5\u66f4\u65b0\u72b6\u6001\u6536\u96c6\u89c4\u8303\uff0c\u4f46\u65b0\u89c4\u8303\u4e3a\u7a7a" },
            { "RasDiag.DCH.setTraceSpec", "RASD0012I: \u6b63\u5728\u5c06\u72b6\u6001\u6536\u96c6\u89c4\u8303\u4ece {0} \u66f4\u65b0\u4e3a {1}" },
            { "RasDiag.DEF.PopulateCBE", "RASD0016W: \u586b\u5145 CBE \u65f6\u51fa\u73b0 CBE \u8865\u5168\u5f02\u5e38" },
            { "RasDiag.DEH.HashMapEntryInvalid", "RASD0017W: \u586b\u5145 CBE \u65f6\u51fa\u73b0 CBE \u8865\u5168\u5f02\u5e38\uff0c\u7c7b\u578b {0}" },
            { "RasDiag.DPDH.NoData", "RASD0031W: \u6ca1\u6709 Bean \u6216 hashMap \u6570\u636e\u5904\u4e8e\u6302\u8d77\u72b6\u6001" },
            { "RasDiag.DPHS.XMLDTD1", "RASD0018W: \u68c0\u7d22 DTD \u4ee5\u5bf9 DiagnosticProvider.xml \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u73b0\u5f02\u5e38" },
            { "RasDiag.DPReg.RegFail", "RASD0007W: \u7531\u4e8e {0}\uff0c\u8bca\u65ad\u63d0\u4f9b\u7a0b\u5e8f\u6ce8\u518c\u8868\u4f20\u64ad\u5931\u8d25" },
            { "RasDiag.DS.DPidNotRegd", "RASD0023W: \u6ca1\u6709\u4e0e\u8be5 DPID \u76f8\u5173\u8054\u7684 DPName\uff1a{0}" },
            { "RasDiag.DS.JMXCallIssue", "RASD0021W: JMX \u8c03\u7528\u629b\u51fa\u5f02\u5e38" },
            { "RasDiag.DS.ObjNmJmxIssue", "RASD0020W: \u7528\u4e8e\u521b\u5efa ObjectName \u7684 JMX \u67e5\u8be2\u629b\u51fa\u5f02\u5e38" },
            { "RasDiag.DS.RegistryIssue", "RASD0022W: \u672a\u80fd\u89e3\u6790\u6ce8\u518c\u8868\u7ed3\u679c {0}" },
            { "RasDiag.DSP.ZJmxInvoke", "RASD0019W: z/OS \u670d\u52a1\u65b9 MBean JMX \u8c03\u7528\u4ea7\u751f\u4e86\u5f02\u5e38" },
            { "RasDiag.DSrv.NoCfgData", "RASD0035I: \u627e\u4e0d\u5230\u7c7b\u578b\u4e3a {0} \u7684\u914d\u7f6e\u6ce8\u518c\u4e2d\u5fc3\u6570\u636e" },
            { "RasDiag.RegEx.InvString", "RASD0008W: \u6b63\u5219\u8868\u8fbe\u5f0f\u5b57\u7b26\u4e32\u662f\u65e0\u6548\u7684 {0}" },
            { "RasDiag.SDPI.MultiDiagService", "RASD0033W: \u627e\u5230\u591a\u4e2a DiagnosticService MBean\uff1a{0}\u3002\u5e94\u8be5\u53ea\u6709 1 \u4e2a\u3002" },
            { "RasDiag.SDPI.NullAdminSvc", "RASD0032W: \u7ba1\u7406\u670d\u52a1\u4e3a\u7a7a\uff0c\u4f46\u662f\u5b83\u4e0d\u4ec5\u5e94\u8be5\u5b58\u5728\uff0c\u800c\u4e14\u4e0d\u80fd\u5411 DiagnosticService MBean \u6ce8\u518c" },
            { "RasDiag.Xml1.ParseErr", "RASD0001W: \u6ce8\u518c XML {0} \u4e2d\u53d1\u751f\u89e3\u6790\u9519\u8bef" },
            { "RasDiag.XmlHandler.XmlError", "RASD0041W: \u5904\u7406 DiagnosticProvider XML \u65f6\u51fa\u9519\uff1a{0}" },
            { "RasDiagSamp.DSI.MBeanAct", "RASD0024W: \u65e0\u6cd5\u6fc0\u6d3b MBean\uff0c\u5e76\u5e26\u6709\u5f02\u5e38\uff1a{0}" },
    };

}
