/*
 * Supplies the Korean-locale text for diagnostic messages as a Java ListResourceBundle.
 * ResourceBundle lookups for a Korean locale resolve to this class rather than to the base bundle.
 * The bundle machinery calls getContents, which hands back the static resources table of key and
 * message pairs. Each message starts with its RASD code and severity letter, and many carry
 * numbered placeholders such as {0}, which a MessageFormat-style formatter fills from caller
 * arguments. Callers find messages by key, so every key here has to match, character for
 * character, the key used by the code that logs it.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

//
//@start_non_nls_comment
//

//RASD0002W
//
//No parm names found in the list of rule parameters 
//

//RASD0003I
//
// AlertConfig object is null for some alertKey 
//

//RASD0004W
//
//method called with null parameter 
//

//RASD0005W
//
//method called with an invalid parameter
//

//RASD0006W
//
//Error info in JMX exception
//

//RASD0007W
//
//Failed to propagate diagnostic provider registry up due to 
//

//@end_non_nls_comment
//

public class RasDiagMessages_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs its entries, not on every getString. It
	 * returns the static table as is and builds nothing per call. Each inner array must hold a
	 * String key at index 0 and its message at index 1. A null key or a null value makes loading
	 * the bundle fail with a NullPointerException.
	 */
	public Object[][] getContents ()
	{
	    // Every call hands out the same array object, so this locale's entries are fixed once the
	    // class is loaded.
	    return resources;
	}
	/**
	 * Keys are dotted strings such as RasDiag.Xml1.ParseErr. The RASD code belongs to the message
	 * text, not the key, so changing a code changes what users see without breaking lookups. Keys
	 * must be unique, because the bundle maps each key to a single message. A key absent from this
	 * table falls back to a parent bundle if one exists; otherwise getString throws
	 * MissingResourceException. Placeholder counts differ by entry. For example, formatting
	 * RasDiag.Xml1.ParseErr with the argument "a.xml" puts a.xml where {0} sits, after the
	 * "RASD0001W: " prefix. RasDiag.All.JmxInfo takes four arguments for {0} through {3}, while
	 * RasDiag.AlCt.NoParmNames takes none. MessageFormat ignores extra arguments and leaves an
	 * unfilled placeholder such as {2} in the output as is.
	 */
	private static final Object[][] resources = {
		{"RasDiag.Xml1.ParseErr",				"RASD0001W: \ub4f1\ub85d xml {0}\uc5d0\uc11c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958"},
		{"RasDiag.AlCt.NoParmNames",			"RASD0002W: \uaddc\uce59 \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984 \uc5c6\uc74c"},
		{"RasDiag.ACfH.NoAlertCfg",				"RASD0003I: AlertKey {0}\uc5d0 \ub300\ud55c AlertConfig \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc74c"},
		{"RasDiag.All.NullParm",				"RASD0004W: \ub110 \ub9e4\uac1c\ubcc0\uc218\uc640 \ud568\uaed8 \ud638\ucd9c\ub41c \uba54\uc18c\ub4dc. \uc774\ub294 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 {0}\uc785\ub2c8\ub2e4."},
		{"RasDiag.All.InvalidParm",				"RASD0005W: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 {0}\uacfc(\uc640) \ud568\uaed8 \ud638\ucd9c\ub41c \uba54\uc18c\ub4dc"},
		{"RasDiag.All.JmxInfo",					"RASD0006W: JMX \uc624\ub958 \uc815\ubcf4: \uc624\ube0c\uc81d\ud2b8 \uc774\ub984: {0}  \uae30\ud0c01: {1} \uae30\ud0c02: {2} \uae30\ud0c03: {3}"},
		{"RasDiag.DPReg.RegFail",				"RASD0007W: {0}(\uc73c)\ub85c \uc778\ud574 \uc9c4\ub2e8 \ud504\ub85c\ubc14\uc774\ub354 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uc804\ud30c\uc5d0 \uc2e4\ud328"},
		{"RasDiag.RegEx.InvString",				"RASD0008W: \uc77c\ubc18 \ud45c\ud604\uc2dd \ubb38\uc790\uc5f4\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 {0}\uc784"},
		{"RasDiag.ACt.AppExcep",				"RASD0009W: evaluteTriggerConditions {0}\uc5d0\uc11c ApplicationException \ubc1c\uc0dd"},
		{"RasDiag.ACt.eTrExcep",				"RASD0010W: evaluteTriggerConditions\uc5d0\uc11c \ub7f0\ud0c0\uc784 throwable \uc608\uc678"},
		{"RasDiag.All.InvMapType",				"RASD0011W: DiagnosticEvent HashMap\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615 {0}"},
		{"RasDiag.DCH.setTraceSpec",			"RASD0012I: {0}\uc5d0\uc11c {1}(\uc73c)\ub85c \uc0c1\ud0dc \ucf5c\ub809\uc158 \uc2a4\ud399 \uac31\uc2e0 \uc911"},
		{"RasDiag.DCH.nullSpecParm",			"RASD0013W: \uc0c1\ud0dc \ucf5c\ub809\uc158 \uc2a4\ud399\uc744 \uac31\uc2e0\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc73c\ub098 \uc0c8 \uc2a4\ud399\uc774 \ub110\uc785\ub2c8\ub2e4."},
		{"RasDiag.DC.InvSpec",				    "RASD0014W: \uc0c1\ud0dc \ucf5c\ub809\uc158 \uc2a4\ud399\uc744 \uac31\uc2e0\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc73c\ub098 \uc0c8 \uc2a4\ud399\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 {0}\uc785\ub2c8\ub2e4."},
		{"RasDiag.DCH.NullDPName",				"RASD0015W: DPName\uc5d0 \ub300\ud55c DiagnosticConfig \uc624\ube0c\uc81d\ud2b8\ub97c \uac80\uc0c9\ud588\uc73c\ub098 \uc804\ub2ec\ub41c DPName\uc774 \ub110\uc785\ub2c8\ub2e4."},
		{"RasDiag.DEF.PopulateCBE",				"RASD0016W: CBE\ub97c \ucc44\uc6b0\ub294 \uc911 CBE \uc644\ub8cc \uc608\uc678"},
		{"RasDiag.DEH.HashMapEntryInvalid",		"RASD0017W: CBE\ub97c \ucc44\uc6b0\ub294 \uc911 CBE \uc644\ub8cc \uc608\uc678, \uc720\ud615 {0}"},
		{"RasDiag.DPHS.XMLDTD1",				"RASD0018W: DiagnosticProvider.xml \uad6c\ubb38 \ubd84\uc11d\uc744 \uc704\ud574 DTD\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc608\uc678 \ubc1c\uc0dd"},
		{"RasDiag.DSP.ZJmxInvoke",				"RASD0019W: z/OS \ud558\uc704(Servant) MBean JMX \ud638\ucd9c \uacb0\uacfc \uc608\uc678 \ubc1c\uc0dd"},
		{"RasDiag.DS.ObjNmJmxIssue",			"RASD0020W: ObjectName \uc791\uc131\uc744 \uc704\ud55c JMX \uc870\ud68c\ub85c \uc778\ud574 \uc608\uc678 \ubc1c\uc0dd"},
		{"RasDiag.DS.JMXCallIssue",				"RASD0021W: JMX \ud638\ucd9c\ub85c \uc778\ud574 \uc608\uc678 \ubc1c\uc0dd"},
		{"RasDiag.DS.RegistryIssue",			"RASD0022W: \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uacb0\uacfc: {0}\uc744(\ub97c) \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c"},
		{"RasDiag.DS.DPidNotRegd",				"RASD0023W: \ud574\ub2f9 DPID\uc640 \uc5f0\uad00\ub41c DPName\uc774 \uc5c6\uc74c: {0}"},
		{"RasDiagSamp.DSI.MBeanAct",			"RASD0024W: MBean \ud65c\uc131\ud654\uc5d0 \uc2e4\ud328. \uc608\uc678: {0}"},
		{"RasDiag.Aggreg.InvMethod",			"RASD0025W: \uc720\ud6a8\ud558\uc9c0 \uba54\uc18c\ub4dc {0}\uacfc(\uc640) \ud568\uaed8 \ud638\ucd9c\ub41c \uc560\uadf8\ub9ac\uac8c\uc774\ud130"},
		{"RasDiag.CBEDEI.nullMde",				"RASD0026I: CBE\uc5d0\uc11c \ub110 MessageDataElement. ResourceBundleName\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc74c"},
		{"RasDiag.CBEDEI.nullCBE",				"RASD0027W: \ub110 CBE\uc640 \ud568\uaed8 \uad6c\uc131\ub41c CommonBaseEventDiagnosticEventImpl"},
		{"RasDiag.CBEDEI.NoEDE",				"RASD0028W: \uc774 CBE\uc5d0 \ub300\ud574 \ud655\uc7a5 \ub370\uc774\ud130 \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
		{"RasDiag.CBEDEI.InvalidInst",			"RASD0029W: {0}\uc758 InstanceId\ub97c WebSphere \ud1a0\ud3f4\ub85c\uc9c0 \uc694\uc18c\uc5d0 \ub300\ud574 \uc644\uc804\ud788 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c"},
		{"RasDiag.All.FailedLookup",			"RASD0030W: \ud574\uc2dc/\ud2b9\uc131 \ucc3e\uc544\ubcf4\uae30\uc5d0\uc11c {0} \ud2b9\uc131\uc744 \ucc3e\ub294 \ub370 \uc2e4\ud328"},
		{"RasDiag.DPDH.NoData",      			"RASD0031W: Bean \ub610\ub294 hashMap \ub370\uc774\ud130 \uc5c6\uc74c"},
		{"RasDiag.SDPI.NullAdminSvc",			"RASD0032W: \uad00\ub9ac \uc11c\ube44\uc2a4 \ub110\uc774 \uc788\uc5b4\uc57c \ud558\uba70 DiagnosticService MBean\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc74c"},
		{"RasDiag.SDPI.MultiDiagService",		"RASD0033W: DiagnosticService MBean\uc744 \uc5ec\ub7ec \uac1c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. {0}. \ud55c \uac1c\ubfd0\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{"RasDiag.AlCnf.NoRuleData",			"RASD0034W: AlertKey\uc5d0 \ub300\ud55c \uaddc\uce59/\uad6c\uc131 \ub370\uc774\ud130\uac00 \ubc1c\uacac\ub418\uc9c0 \uc54a\uc74c: {0}"},
		{"RasDiag.DSrv.NoCfgData",              "RASD0035I: {0} \uc720\ud615\uc758 \uad6c\uc131 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ub370\uc774\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
		{"RasDiag.AlCt.noContent",              "RASD0038I: DiagnosticEvent getContent\uac00 CBE\ub97c \ub9ac\ud134\ud558\uc9c0 \ubabb\ud588\ub2e4\ub294 \uacbd\uace0\ub97c \uc804\uc1a1\ud558\ub294 \ub370 \uc2e4\ud328\ud568"},
		{"RasDiag.XmlHandler.XmlError",         "RASD0041W: DiagnosticProvider XML \ucc98\ub9ac \uc911 \uc624\ub958: {0}"}
	};
}
