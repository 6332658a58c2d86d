/*
 * Supplies the zh-locale message texts for the DRS component as a ListResourceBundle, so
 * ResourceBundle.getBundle with base name com.ibm.ws.drs.resources.drs and a Chinese locale
 * resolves to this class. A locale such as zh_CN falls back to it as well. Each entry pairs a
 * dotted lookup key with a message that starts with a CWWDR identifier and may carry numbered
 * placeholders such as {0} and {1}. getContents hands the static table to ListResourceBundle,
 * which loads it into its own lookup map on first use. Callers then fetch a text with
 * getString(key) and fill the placeholders themselves.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese Resource Bundle for the DRS component messaging.
 */

public class drs_zh extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when a key is first looked up and builds its lookup map from
	 * the returned pairs, so the table is read once per bundle instance rather than on every
	 * getString call. A pair with a null key or a null value makes that load throw
	 * NullPointerException.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the single static table itself rather than a new array, so every call, and every
		// instance of this bundle, sees the same pairs.
		return resources;
	}

	/**
	 * Each row is {key, message}; a key not listed here makes getString look in the parent bundle
	 * and, if none has it, throw MissingResourceException. Placeholders are bound by index, not by
	 * where they sit in the text: drs.service.notstarted1 puts {1} before {0}, and
	 * drs.cont.factory.nullStokenWrapper puts {2} before {1}, yet callers still pass arguments in
	 * index order. Rows are sorted by key, not by message number (drs.launched, CWWDR0001I,
	 * follows drs.active, CWWDR0002I), which has no effect because lookup goes through the map
	 * built from the rows. Identifiers such as registeredServantTokens, drsInstanceToken and tmp2
	 * stay untranslated inside the texts.
	 */
	private static final Object[][] resources = {  		
		{"drs.active","CWWDR0002I: \u590d\u5236\u5b9e\u4f8b\u662f\u6d3b\u52a8\u7684\uff1a{0}"},
   		{"drs.congested","CWWDR0004W: \u590d\u5236\u5b9e\u4f8b\u62e5\u585e\uff1a{0}"},
   		{"drs.cont.environ","CWWDR0014E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u5728\u4e0d\u6b63\u786e\u7684\u73af\u5883\u4e2d\u8c03\u7528\u4e86\u65b9\u6cd5\u3002"},
   		{"drs.cont.factory.byteArrayNull","CWWDR0030E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u8fd4\u56de\u7684\u5b57\u8282\u6570\u7ec4\u4e3a Null\u3002"},
   		{"drs.cont.factory.incorrEnvironment","CWWDR0033E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u5728\u4e0d\u6b63\u786e\u7684\u73af\u5883\u4e2d\u8c03\u7528\u4e86\u6307\u5b9a\u65b9\u6cd5\u3002"},
        {"drs.cont.factory.loc","CWWDR0016E: \u65b9\u6cd5 {0} \u65e0\u6cd5\u4e3a {1} \u627e\u5230\u5de5\u5382"},
        {"drs.cont.factory.noBytetoObj","CWWDR0029E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u4e0d\u80fd\u5c06\u5b57\u8282\u6570\u7ec4\u8f6c\u6362\u4e3a\u5bf9\u8c61\u3002"},
        {"drs.cont.factory.noGetProxy","CWWDR0031E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u65e0\u6cd5\u4e3a\u6807\u8bb0 {1} \u521b\u5efa\u4ee3\u7406\u3002"},
        {"drs.cont.factory.noGetTokenInReg","CWWDR0032E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u5728 registeredServantTokens \u4e2d\u627e\u4e0d\u5230\u6807\u8bb0 {1}\u3002"},
        {"drs.cont.factory.nogetUnregEntry","CWWDR0027E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u65e0\u6cd5\u4ece\u201c\u672a\u6ce8\u518c\u201d\u8868\u4e2d\u83b7\u53d6\u670d\u52a1\u65b9\u6807\u8bb0 {1} \u7684\u6761\u76ee\u3002"},
        {"drs.cont.factory.nullStokenWrapper","CWWDR0026E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u5bf9\u4e8e\u5b9e\u4f8b {2}\uff0c\u670d\u52a1\u65b9\u6807\u8bb0 {1} \u7684\u5305\u88c5\u5668\u4e3a null\u3002"},
        {"drs.cont.factory.regInUnregtable","CWWDR0023E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6807\u8bb0\u4e3a {1} \u7684\u670d\u52a1\u65b9\u5df2\u6ce8\u518c\uff0c\u4f46\u51fa\u73b0\u5728\u201c\u672a\u6ce8\u518c\u201d\u8868\u4e2d\u3002"},
        {"drs.cont.factory.regNotinRegtable","CWWDR0024E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6807\u8bb0\u4e3a {1} \u7684\u670d\u52a1\u65b9\u5df2\u6ce8\u518c\uff0c\u4f46\u672a\u51fa\u73b0\u5728\u201c\u5df2\u6ce8\u518c\u201d\u8868\u4e2d\u3002"},
        {"drs.cont.factory.token","CWWDR0018E: \u65b9\u6cd5 {0} \u6761\u76ee\uff1atoken = null\u3002"},
        {"drs.cont.factory.tokenNoMatch","CWWDR0028E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1adrsInstanceToken {1} \u4e0e tmp2 {2} \u4e0d\u5339\u914d\u3002"},
        {"drs.cont.factory.tokexists","CWWDR0019E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u5c1d\u8bd5\u6dfb\u52a0\u5df2\u7ecf\u5b58\u5728\u7684\u6807\u8bb0\u3002"},
        {"drs.cont.factory.toknoexists","CWWDR0020E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u5c1d\u8bd5\u5220\u9664\u4e0d\u5b58\u5728\u7684\u6807\u8bb0\u3002"},
        {"drs.cont.factory.type","CWWDR0017E: \u65b9\u6cd5 {0} \u65e0\u6cd5\u786e\u5b9a\u5de5\u5382\u7c7b\u578b\u3002"},
    	{"drs.cont.factory.unregInRegtable","CWWDR0025E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6807\u8bb0\u4e3a {1} \u7684\u670d\u52a1\u65b9\u672a\u6ce8\u518c\uff0c\u4f46\u51fa\u73b0\u5728\u201c\u5df2\u6ce8\u518c\u201d\u8868\u4e2d\u3002"},
   		{"drs.cont.ifactory.confTokenNotConf","CWWDR0038E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u786e\u8ba4\u6807\u8bb0 {1} \u672a\u6807\u8bb0\u4e3a\u5df2\u786e\u8ba4\u3002"},
   		{"drs.cont.ifactory.itokenNoMatch","CWWDR0037E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1aservantInitStoken {1} \u4e0e initStoken {2} \u4e0d\u5339\u914d\u3002"},
        {"drs.cont.ifactory.regReturnNull","CWWDR0034E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1aregisterServant \u8fd4\u56de Null\u3002"},
        {"drs.cont.ifactory.regtokenNull","CWWDR0036E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6ce8\u518c\u6807\u8bb0\u4e3a null\u3002"},
        {"drs.cont.ifactory.stokenNoMatch","CWWDR0035E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u670d\u52a1\u65b9\u6807\u8bb0 {1} \u4e0e stokenTest {2} \u4e0d\u5339\u914d\u3002"},
        {"drs.cont.tokentbl.tokenInstanceOffset","CWWDR0040E: \u6807\u8bb0\u8868\u4e2d\u7684\u65b9\u6cd5 {0} instanceOffset \u9519\u8bef\uff1a\u6807\u8bb0 = {1}\uff0cInstanceOffset \u4e0d\u5927\u4e8e\u7b49\u4e8e 0\u3002"},
        {"drs.cont.tokentbl.tokenNotFound","CWWDR0039E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6807\u8bb0 {1} \u4e0d\u5728\u6807\u8bb0\u8868\u4e2d\u3002"},
        {"drs.controller.initialization.hamanager.notfound","CWWDR0045E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u521d\u59cb\u5316\u671f\u95f4\u65e0\u6cd5\u8fde\u63a5\u81f3 HAManager\u3002"},
    	{"drs.externaldatastore.native.error","CWWDR0041E: \u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u672c\u5730\u6570\u636e\u5b58\u50a8\u5668\u8fd4\u56de\u4e86\u8fd4\u56de\u7801 {1}\u3002"},
   		{"drs.inactive","CWWDR0003I: \u590d\u5236\u5b9e\u4f8b\u662f\u4e0d\u6d3b\u52a8\u7684\uff1a{0}"},    		
        {"drs.launched","CWWDR0001I: \u590d\u5236\u5b9e\u4f8b\u5df2\u542f\u52a8\uff1a{0}\u3002"},
        {"drs.membership","CWWDR0007I: \u590d\u5236\u5b9e\u4f8b\u7ec4\u6210\u5458\u8d44\u683c\u5df2\u66f4\u6539\uff1a{0}"},
        {"drs.notcongested","CWWDR0005W: \u590d\u5236\u5b9e\u4f8b\u4e0d\u62e5\u585e\uff1a{0}"},
        {"drs.servant.confirmed","CWWDR0042I: \u670d\u52a1\u65b9 {0} \u5df2\u6210\u529f\u5b8c\u6210 DRS \u521d\u59cb\u5316\u3002"},
        {"drs.servant.shutdown","CWWDR0043I: \u670d\u52a1\u65b9 {0} \u5df2\u5173\u95ed\u3002"},
        {"drs.servant.terminated","CWWDR0044I: \u670d\u52a1\u65b9 {0} \u5df2\u7ec8\u6b62\u3002"},
        {"drs.service.notstarted1","CWWDR0046I: \u65e0\u6cd5\u5728\u7c7b\u578b\u4e3a {1} \u7684\u670d\u52a1\u5668\u548c\u7c7b\u578b\u4e3a {0} \u7684\u8fdb\u7a0b\u4e2d\u542f\u52a8\u6570\u636e\u590d\u5236\u670d\u52a1\uff08DRS\uff09\u670d\u52a1\u3002"},
        {"drs.service.notstarted2","CWWDR0047I: \u7531\u4e8e\u6570\u636e\u590d\u5236\u670d\u52a1\uff08DRS\uff09\u670d\u52a1\u627e\u4e0d\u5230\u4efb\u4f55\u5df2\u914d\u7f6e\u7684\u590d\u5236\u57df\uff0c\u56e0\u6b64\u672a\u542f\u52a8\u3002"},    		
        {"drs.terminated","CWWDR0006I: \u590d\u5236\u5b9e\u4f8b\u5df2\u7ec8\u6b62\uff1a{0}"},
        {"drs.throwable","CWWDR0008E: \u53d1\u751f\u8fd0\u884c\u65f6\u5f02\u5e38\uff1a{0}"},
        {"drs.throwable.cont.crInstance","CWWDR0011E: \u5728\u63a7\u5236\u533a\u57df\u4e2d\u521b\u5efa DSR \u5b9e\u4f8b\u65f6\u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},
        {"drs.throwable.cont.crInstremote","CWWDR0022E: \u5728\u63a7\u5236\u533a\u57df\u4e2d\u521b\u5efa DRS \u5b9e\u4f8b\u65f6\u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6355\u83b7\u5230\u8fdc\u7a0b\u5f02\u5e38\uff1a{1}"},
        {"drs.throwable.cont.proxyref","CWWDR0021E: \u521b\u5efa DRSControllerProxy \u5f15\u7528\u65f6\u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},
        {"drs.throwable.contcallback","CWWDR0015E: \u5728\u521b\u5efa\u56de\u8c03\u671f\u95f4\u65b9\u6cd5 {0} \u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},
        {"drs.throwable.contproxy","CWWDR0013E: \u521b\u5efa DRSControllerProxy \u65f6\u65b9\u6cd5 {0} \u51fa\u9519\uff1a\u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},
        {"drs.throwable.controller","CWWDR0012E: \u65b9\u6cd5 {0} \u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},                        
        {"drs.throwable.group","CWWDR0009E: \u4f20\u8f93\u521d\u59cb\u5316\u671f\u95f4\uff0c\u590d\u5236\u5b9e\u4f8b {0} \u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},
        {"drs.throwable.messaging","CWWDR0010E: \u53d1\u9001/\u63a5\u6536\u6d88\u606f\u65f6\uff0c\u590d\u5236\u5b9e\u4f8b {0} \u6355\u83b7\u5230\u5f02\u5e38\uff1a{1}"},
    };
}
