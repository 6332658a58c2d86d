/*
 * Supplies message texts for diagnostic tracing and logging that ResourceBundle lookup can select
 * for the Japanese locale through the _ja suffix on the class name. The only behavior is
 * getContents, which hands a static two-column array to ListResourceBundle. The base class reads
 * that array and answers getString calls by key. Each row pairs a dotted key with a text that
 * starts with a message ID and may hold numbered placeholders such as {0}, which are filled when
 * the message is formatted. A key absent here and from any parent bundle makes getString throw
 * MissingResourceException, so keys must match those the program asks for.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * This class defines the set of messages displayed for trace messages
 * in the RAS diagnostic mechanisim.
 */

public class RasDiagMessages_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle first needs its entries and builds its key
     * lookup from the returned rows. Each row must therefore be a pair whose first element is a
     * String key and whose second is the value. A null key or value in any row makes that loading
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call rather than a copy, so a caller that
        // writes into it would change the texts seen by any later load of this class's contents.
        return resources;
    }

    /**
     * Rows are key/value pairs, and each key has three dotted parts. Each value begins with an ID
     * made of RASD, four digits and a letter, followed by a colon and the text. Placeholders are
     * zero-based argument indexes in MessageFormat syntax: RasDiag.All.JmxInfo takes four
     * arguments, {0} through {3}, while RasDiag.DCH.setTraceSpec takes two. Formatting
     * setTraceSpec with arguments A and B puts A where {0} appears and B where {1} appears. Every
     * other row takes one argument in {0} or none, and a row with no placeholder ignores any
     * arguments passed to it.
     */
    private static final Object[][] resources = {
            { "RasDiag.Xml1.ParseErr",                "RASD0001W: \u767b\u9332 XML {0} \u3067\u306e\u69cb\u6587\u89e3\u6790\u30a8\u30e9\u30fc" },

            { "RasDiag.AlCt.NoParmNames",            "RASD0002W: \u30eb\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u540d\u304c\u3042\u308a\u307e\u305b\u3093" },

			{"RasDiag.ACfH.NoAlertCfg", "RASD0003I: AlertKey {0} \u306b AlertConfig \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

            { "RasDiag.All.NullParm",                   "RASD0004W: \u30cc\u30eb\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u30e1\u30bd\u30c3\u30c9\u304c\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3002  \u3053\u308c\u306f\u7121\u52b9\u306a {0} \u3067\u3059\u3002" },

            { "RasDiag.All.InvalidParm",                "RASD0005W: \u30e1\u30bd\u30c3\u30c9\u304c\u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u3067\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },

            { "RasDiag.All.JmxInfo",                    "RASD0006W: JMX \u30a8\u30e9\u30fc\u60c5\u5831: ObjectName: {0}  Other1: {1} Other2: {2} Other3: {3}" },

            { "RasDiag.DPReg.RegFail",          "RASD0007W: \u8a3a\u65ad\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u4f1d\u642c\u306f\u3001{0} \u306e\u305f\u3081\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

            { "RasDiag.RegEx.InvString",          "RASD0008W: \u6b63\u898f\u8868\u73fe\u30b9\u30c8\u30ea\u30f3\u30b0\u306f\u7121\u52b9\u306a {0} \u3067\u3059\u3002" },

            { "RasDiag.ACt.AppExcep",                    "RASD0009W: evaluteTriggerConditions {0} \u3067 ApplicationException \u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

            { "RasDiag.ACt.eTrExcep",       "RASD0010W: evaluteTriggerConditions \u3067\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b9\u30ed\u30fc\u53ef\u80fd\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

            { "RasDiag.All.InvMapType", "RASD0011W: DiagnosticEvent HashMap \u306b\u3001\u7121\u52b9\u306a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7 {0} \u304c\u3042\u308a\u307e\u3059\u3002" },

            { "RasDiag.DCH.setTraceSpec", "RASD0012I: \u72b6\u614b\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u6307\u5b9a\u3092 {0} \u304b\u3089 {1} \u306b\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059\u3002" },

            { "RasDiag.DCH.nullSpecParm", "RASD0013W: \u72b6\u614b\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u6307\u5b9a\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u65b0\u898f\u306e\u6307\u5b9a\u304c\u30cc\u30eb\u3067\u3059\u3002" },

            { "RasDiag.DC.InvSpec", "RASD0014W: \u72b6\u614b\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u6307\u5b9a\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001\u65b0\u898f\u306e\u6307\u5b9a\u306f\u7121\u52b9\u306a {0} \u3067\u3059\u3002" },

            { "RasDiag.DCH.NullDPName",     "RASD0015W: DPName \u306e DiagnosticConfig \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u691c\u7d22\u3067\u3001\u6e21\u3055\u308c\u305f DPName \u304c\u30cc\u30eb\u3067\u3057\u305f\u3002" },

            { "RasDiag.DEF.PopulateCBE",    "RASD0016W: CBE \u306e\u30c7\u30fc\u30bf\u53d6\u308a\u8fbc\u307f\u3067 CBE \u5b8c\u4e86\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

            { "RasDiag.DEH.HashMapEntryInvalid",                "RASD0017W: CBE \u306e\u30c7\u30fc\u30bf\u53d6\u308a\u8fbc\u307f\u3067 CBE \u5b8c\u4e86\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30bf\u30a4\u30d7 {0}" },

            { "RasDiag.DPHS.XMLDTD1",          "RASD0018W: DiagnosticProvider.xml \u306e\u69cb\u6587\u89e3\u6790\u306e DTD \u306e\u53d6\u5f97\u3067\u3001\u4f8b\u5916\u304c\u3042\u308a\u307e\u3057\u305f\u3002" },

            { "RasDiag.DSP.ZJmxInvoke", "RASD0019W: z/OS Servant MBean JMX \u547c\u3073\u51fa\u3057\u3067\u3001\u4f8b\u5916\u3068\u306a\u308a\u307e\u3057\u305f\u3002" },

            { "RasDiag.DS.ObjNmJmxIssue",             "RASD0020W: ObjectName \u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e JMX \u7167\u4f1a\u3067\u4f8b\u5916\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3057\u305f" },

            { "RasDiag.DS.JMXCallIssue",              "RASD0021W: JMX \u547c\u3073\u51fa\u3057\u3067\u4f8b\u5916\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3057\u305f\u3002" },

            { "RasDiag.DS.RegistryIssue",             "RASD0022W: \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u7d50\u679c: {0} \u3092\u69cb\u6587\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },

            { "RasDiag.DS.DPidNotRegd",               "RASD0023W: \u305d\u306e DPID \u306b\u306f DPName \u304c\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u305b\u3093: {0}" },

            { "RasDiagSamp.DSI.MBeanAct",           "RASD0024W: MBean \u306e\u6d3b\u52d5\u5316\u304c\u3001\u6b21\u306e\u4f8b\u5916\u306b\u3088\u308a\u5931\u6557\u3057\u307e\u3057\u305f: {0}" },

            { "RasDiag.Aggreg.InvMethod", "RASD0025W: \u7d71\u5408\u6a5f\u80fd\u304c\u7121\u52b9\u306a\u30e1\u30bd\u30c3\u30c9 {0} \u3067\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f" },

            { "RasDiag.CBEDEI.nullMde",         "RASD0026I: CBE \u306b\u5bfe\u3059\u308b MessageDataElement \u304c\u30cc\u30eb\u3067\u3059\u3002ResourceBundleName \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { "RasDiag.CBEDEI.nullCBE",         "RASD0027W: CommonBaseEventDiagnosticEventImpl \u304c\u30cc\u30eb\u306e CBE \u3067\u69cb\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },

            { "RasDiag.CBEDEI.NoEDE",         "RASD0028W: \u3053\u306e CBE \u306b\u5bfe\u3059\u308b\u62e1\u5f35\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { "RasDiag.CBEDEI.InvalidInst",         "RASD0029W: \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 ID {0} \u306f\u3001\u5b8c\u5168\u306b\u306f WebSphere \u30c8\u30dd\u30ed\u30b8\u30fc\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u89e3\u6790\u3067\u304d\u307e\u305b\u3093" },

            { "RasDiag.All.FailedLookup",            "RASD0030W: \u30cf\u30c3\u30b7\u30e5/\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u691c\u7d22\u3067\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f" },

            { "RasDiag.DPDH.NoData",            "RASD0031W: Bean \u307e\u305f\u306f hashMap \u30c7\u30fc\u30bf\u306f\u4fdd\u6301\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },

            { "RasDiag.SDPI.NullAdminSvc",            "RASD0032W: \u5b58\u5728\u3059\u308b\u306f\u305a\u306e\u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u304c\u30cc\u30eb\u3067\u3042\u308b\u305f\u3081\u3001DiagnosticService MBean \u306b\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3002" },

            { "RasDiag.SDPI.MultiDiagService",            "RASD0033W: \u8907\u6570\u306e DiagnosticService MBeans \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f: {0}\u3002 1 \u3064\u3060\u3051\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

            { "RasDiag.AlCnf.NoRuleData",  "RASD0034W: AlertKey: {0} \u306b\u30eb\u30fc\u30eb/\u69cb\u6210\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { "RasDiag.DSrv.NoCfgData",  "RASD0035I: \u30bf\u30a4\u30d7 {0} \u306e\u69cb\u6210\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u30fb\u30c7\u30fc\u30bf\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { "RasDiag.AlCt.noContent",  "RASD0038I: \u30a2\u30e9\u30fc\u30c8\u306e\u9001\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002DiagnosticEvent getContent \u304c CBE \u3092\u623b\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

            { "RasDiag.XmlHandler.XmlError",  "RASD0041W: DiagnosticProvider XML: {0} \u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }

    }; // end resources
}
