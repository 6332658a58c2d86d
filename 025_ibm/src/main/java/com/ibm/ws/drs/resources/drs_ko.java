/*
 * Holds the Korean text for the messages that code in the drs key space looks up by key, as a
 * fixed table of key and message pairs. ResourceBundle lookups on this class go through
 * ListResourceBundle, which asks getContents for the table and answers getString or getObject from
 * it. Each message begins with its message identifier and may carry numbered placeholders such as
 * {0} and {1}. The bundle never formats them, so they come back as literal text. The table is
 * static and final, so every instance reads the same data, and no call order is needed beyond
 * loading the class.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale suffix that ResourceBundle.getBundle looks for when it resolves the
 * base name com.ibm.ws.drs.resources.drs for Korean, so renaming the class breaks that lookup.
 * Only getContents is supplied here. Key enumeration, handleGetObject and fallback to a parent
 * bundle come from ListResourceBundle. A key missing from this table is therefore tried in the
 * parent bundle, if one is set, before MissingResourceException is thrown.
 */
public class drs_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time a key is needed and copies the pairs into its
	 * own hash map. Later changes to the array's rows are therefore not seen by a bundle that has
	 * already loaded. In each row, index 0 is read as the String key and index 1 as its value. A
	 * null key or a null value makes that first load throw NullPointerException.
	 */
	public Object[][] getContents() {
		// The same array object comes back on every call. Because the superclass reads it once per
		// bundle instance, this cost does not recur on each lookup.
		return resources;
	}

	/**
	 * Rows are grouped by key prefix (drs.throwable, drs.cont.factory, drs.cont.ifactory,
	 * drs.cont.tokentbl, drs.servant, drs.service), and their order carries no meaning because
	 * lookup goes by key. For example, CWWDR0013E is listed before CWWDR0012E, yet
	 * getString("drs.throwable.controller") still yields the CWWDR0012E text. Each identifier from
	 * CWWDR0001 to CWWDR0047 appears exactly once across the 47 rows. Placeholder indices need not
	 * appear in order. In drs.cont.factory.nullStokenWrapper, {2} precedes {1}, so with
	 * java.text.MessageFormat and arguments (a, b, c), c is inserted ahead of b.
	 */
	private static final Object[][] resources = {
            {"drs.launched", "CWWDR0001I:  \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4\uac00 \uc2e4\ud589\ub428: {0}."},
            {"drs.active", "CWWDR0002I: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4\uac00 \ud65c\uc131\ud654\ub428: {0}"},
            {"drs.inactive", "CWWDR0003I: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4\uac00 \ube44\ud65c\uc131\uc784: {0}"},
			{"drs.congested", "CWWDR0004W: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4\uac00 \uc815\uccb4\ub428: {0}"},
            {"drs.notcongested", "CWWDR0005W: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4\uac00 \uc815\uccb4\ub418\uc9c0 \uc54a\uc74c: {0}"},
            {"drs.terminated", "CWWDR0006I: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4 \uc885\ub8cc: {0}"},
            {"drs.membership", "CWWDR0007I: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4 \uadf8\ub8f9 \uba64\ubc84\uc27d \ubcc0\uacbd: {0}"},

            {"drs.throwable", "CWWDR0008E: \ub7f0\ud0c0\uc784 \uc608\uc678 \ubc1c\uc0dd: {0}"},
            {"drs.throwable.group", "CWWDR0009E: \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4 {0}\uc774(\uac00) \uc804\uc1a1 \ucd08\uae30\ud654 \uc911 \uc608\uc678 \uc218\uc2e0: {1}"},
            {"drs.throwable.messaging", "CWWDR0010E: \uba54\uc2dc\uc9c0\ub97c \uc1a1\uc218\uc2e0\ud560 \ub54c \ubcf5\uc81c \uc778\uc2a4\ud134\uc2a4 {0}\uc774(\uac00) \uc608\uc678 \uc218\uc2e0: {1}"},

            {"drs.throwable.cont.crInstance", "CWWDR0011E: \uc81c\uc5b4 \uc601\uc5ed\uc5d0\uc11c DRS \uc778\uc2a4\ud134\uc2a4 \uc791\uc131 \uc911 \uba54\uc18c\ub4dc {0} \uc624\ub958: \uc218\uc2e0\ub41c \uc608\uc678: {1}"},
            {"drs.throwable.contproxy", "CWWDR0013E: {0} \uba54\uc18c\ub4dc\uc5d0\uc11c DRSControllerProxy \uc791\uc131 \uc911 \uc624\ub958: \uc218\uc2e0\ub41c \uc608\uc678: {1}"},
            {"drs.throwable.controller", "CWWDR0012E: {0} \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc678 \ubc1c\uc0dd: {1}"},
            {"drs.throwable.contcallback", "CWWDR0015E: \ucf5c\ubc31 \uc791\uc131 \uc911\uc5d0 {0} \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc678 \ubc1c\uc0dd: {1}"},
            {"drs.cont.environ", "CWWDR0014E: {0} \uba54\uc18c\ub4dc \uc624\ub958: \uc798\ubabb\ub41c \ud658\uacbd\uc5d0\uc11c \uba54\uc18c\ub4dc\uac00 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

            {"drs.cont.factory.loc", "CWWDR0016E: {0} \uba54\uc18c\ub4dc\uac00 {1}\uc5d0 \ub300\ud55c \ud329\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"drs.cont.factory.type", "CWWDR0017E: {0} \uba54\uc18c\ub4dc\uac00 \ud329\ud1a0\ub9ac \uc720\ud615\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"drs.cont.factory.token", "CWWDR0018E: {0} \uba54\uc18c\ub4dc \uc785\ub825: \ud1a0\ud070\uc774 \ub110\uc785\ub2c8\ub2e4."},
            {"drs.cont.factory.tokexists", "CWWDR0019E: {0} \uba54\uc18c\ub4dc \uc624\ub958: \uc774\ubbf8 \uc874\uc7ac\ud558\ub294 \ud1a0\ud070\uc744 \ucd94\uac00\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
            {"drs.cont.factory.toknoexists", "CWWDR0020E: {0} \uba54\uc18c\ub4dc \uc624\ub958: \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \ud1a0\ud070\uc744 \uc0ad\uc81c\ud558\ub824\uace0 \ud588\uc2b5\ub2c8\ub2e4."},
            {"drs.throwable.cont.proxyref", "CWWDR0021E: {0} \uba54\uc18c\ub4dc\uc5d0\uc11c DRSControllerProxy \ucc38\uc870 \uc791\uc131 \uc911 \uc624\ub958: \uc218\uc2e0\ub41c \uc608\uc678: {1}"},
            {"drs.throwable.cont.crInstremote", "CWWDR0022E: {0} \uba54\uc18c\ub4dc\uac00 \uc81c\uc5b4 \uc601\uc5ed\uc5d0\uc11c DRS \uc778\uc2a4\ud134\uc2a4 \uc791\uc131 \uc911 \uc624\ub958: \uc6d0\uaca9 \uc608\uc678 \uc218\uc2e0: {1} "},

            {"drs.cont.factory.regInUnregtable", "CWWDR0023E: {0} \uba54\uc18c\ub4dc \uc624\ub958: {1} \ud1a0\ud070\uc744 \uac16\ub294 \ud558\uc704(servant)\uac00 \ub4f1\ub85d\ub418\uc5c8\uc9c0\ub9cc \ub4f1\ub85d \ucde8\uc18c \ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. "},
            {"drs.cont.factory.regNotinRegtable", "CWWDR0024E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  {1} \ud1a0\ud070\uc744 \uac16\ub294 \ud558\uc704(servant)\uac00 \ub4f1\ub85d\ub418\uc5c8\uc9c0\ub9cc \ub4f1\ub85d \ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.factory.unregInRegtable", "CWWDR0025E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  {1} \ud1a0\ud070\uc744 \uac16\ub294 \ud558\uc704(servant)\uac00 \ub4f1\ub85d \ucde8\uc18c\ub418\uc5c8\uc9c0\ub9cc \ub4f1\ub85d \ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. "},
            {"drs.cont.factory.nullStokenWrapper", "CWWDR0026E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  {2} \uc778\uc2a4\ud134\uc2a4\uc758 {1} \ud558\uc704(servant) \ud1a0\ud070\uc5d0 \ub300\ud55c \ub7a9\ud37c\uac00 \ub110\uc785\ub2c8\ub2e4. "},
            {"drs.cont.factory.nogetUnregEntry", "CWWDR0027E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \ub4f1\ub85d \ucde8\uc18c \ud14c\uc774\ube14\uc5d0\uc11c {1} \ud558\uc704(servant) \ud1a0\ud070\uc5d0 \ub300\ud55c \ud56d\ubaa9\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.factory.tokenNoMatch", "CWWDR0028E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  drsInstanceToken {1}\uc774(\uac00) tmp2 {2}\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.factory.noBytetoObj", "CWWDR0029E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \ubc14\uc774\ud2b8 \ubc30\uc5f4\uc744 \uc624\ube0c\uc81d\ud2b8\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.factory.byteArrayNull", "CWWDR0030E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \ub9ac\ud134\ub41c \ubc14\uc774\ud2b8 \ubc30\uc5f4\uc774 \ub110\uc785\ub2c8\ub2e4. "},
            {"drs.cont.factory.noGetProxy", "CWWDR0031E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  {1} \ud1a0\ud070\uc5d0 \ub300\ud55c \ud504\ub85d\uc2dc\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.factory.noGetTokenInReg", "CWWDR0032E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  registeredServantTokens\uc5d0\uc11c {1} \ud1a0\ud070\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.factory.incorrEnvironment", "CWWDR0033E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \uc9c0\uc815\ub41c \uba54\uc18c\ub4dc\uac00 \uc798\ubabb\ub41c \ud658\uacbd\uc5d0\uc11c \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},

            {"drs.cont.ifactory.regReturnNull", "CWWDR0034E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  registerServant\uac00 \ub110\uc744 \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.ifactory.stokenNoMatch", "CWWDR0035E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  stoken {1}\uc774(\uac00) stokenTest {2}\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.ifactory.regtokenNull", "CWWDR0036E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \ub4f1\ub85d \ud1a0\ud070\uc774 \ub110\uc785\ub2c8\ub2e4."},
            {"drs.cont.ifactory.itokenNoMatch", "CWWDR0037E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  servantInitStoken {1}\uc774(\uac00) initStoken {2}\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "},
            {"drs.cont.ifactory.confTokenNotConf", "CWWDR0038E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  {1} \ud655\uc778 \ud1a0\ud070\uc774 \ud655\uc778\ub428\uc73c\ub85c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

            {"drs.cont.tokentbl.tokenNotFound", "CWWDR0039E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  {1} \ud1a0\ud070\uc774 \ud1a0\ud070 \ud14c\uc774\ube14\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"drs.cont.tokentbl.tokenInstanceOffset", "CWWDR0040E: {0} \uba54\uc18c\ub4dc\uc758 instanceOffset \uc624\ub958. \ud1a0\ud070 \ud14c\uc774\ube14\uc5d0\uc11c \ud1a0\ud070\uc740 {1}\uc774\uba70, instanceOffset\uc774 0\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

            {"drs.externaldatastore.native.error", "CWWDR0041E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \uae30\ubcf8 \ub370\uc774\ud130 \uc2a4\ud1a0\uc5b4\uac00 \ub9ac\ud134 \ucf54\ub4dc {1}\uc744(\ub97c) \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4. "},

            {"drs.servant.confirmed", "CWWDR0042I: {0} \ud558\uc704(servant)\uac00 DRS \ucd08\uae30\ud654\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4. "},
            {"drs.servant.shutdown", "CWWDR0043I: {0} \ud558\uc704(servant)\uac00 \uc2dc\uc2a4\ud15c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {"drs.servant.terminated", "CWWDR0044I: {0} \ud558\uc704(servant)\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {"drs.controller.initialization.hamanager.notfound", "CWWDR0045E: {0} \uba54\uc18c\ub4dc \uc624\ub958:  \ucd08\uae30\ud654 \uc911\uc5d0 HAManager\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. "},

			{"drs.service.notstarted1", "CWWDR0046I: \ub370\uc774\ud130 \ubcf5\uc81c \uc11c\ube44\uc2a4(DRS) \uc11c\ube44\uc2a4\uac00 {0} \ud504\ub85c\uc138\uc2a4 \uc720\ud615 \ubc0f {1} \uc11c\ubc84 \uc720\ud615\uc5d0\uc11c \uc2dc\uc791\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"drs.service.notstarted2", "CWWDR0047I: \uad6c\uc131\ub41c \ubcf5\uc81c \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ub370\uc774\ud130 \ubcf5\uc81c \uc11c\ube44\uc2a4(DRS) \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

   };

}
