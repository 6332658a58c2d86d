/*
 * Supplies the zh_TW text for the SOAP enabler tool's prompts, errors and banner lines as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the zh_TW locale under the base name
 * com.ibm.soap.soapenabler.properties.SoapEnabler. On the first lookup, getContents hands over the
 * static array, which ListResourceBundle copies into its own map; every later getString call is
 * served from that map. Callers fill the {0}/{1} slots in the values with MessageFormat.
 */
package com.ibm.soap.soapenabler.properties;

/**
 * A key that is not defined here is looked up through the parent bundle chain. A key found in no
 * bundle throws MissingResourceException.
 */
public class SoapEnabler_zh_TW extends java.util.ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
   * bundle instance when it builds its lookup map, so any later change to the array's entries is
   * not seen.
   */
  public Object[][] getContents() {
    return resources;
  }

  static final private Object resources[][] = {
  /*** ADDMSGSTART ***/

	{"com.ibm.soap.soapenabler.classpathreq", "\u65B0\u589E\u985E\u5225\u8DEF\u5F91 {0}\uFF1A\u627E\u5230\u6240\u6709\u7684\u4FDD\u5B58\u6A94\uFF0C\u8ACB\u6311\u9078\u4E00\u500B\u4EE5\u65B0\u589E\u5230\u985E\u5225\u8DEF\u5F91\u4E2D\uFF1A"},
	{"com.ibm.soap.soapenabler.shouldsecure", "\u662F\u5426\u61C9\u4FDD\u8B77\u9019\u9805\u670D\u52D9\uFF1B\uFF08{0} = \u662F / {1} = \u5426\uff09\uFF1F"},
	{"com.ibm.soap.soapenabler.howmanyaddlcps", "\u82E5\u6709\u8981\u65B0\u589E\u5230\u985E\u5225\u8DEF\u5F91\u4E2D\u7684\u5176\u4ED6\u4EFB\u4F55 JAR \u6A94\uFF0C\u8ACB\u6307\u5B9A\u6240\u8981\u65B0\u589E\u7684\u6578\u76EE\uFF08\u56DE\u7B54 0 \u8868\u793A\u300C\u7121\u300D\uFF09(0...n)"},
	{"com.ibm.soap.soapenabler.isthisejb", "\u9019\u9805\u670D\u52D9\u662F\u4E00\u500B EJB\uFF1B\uFF08{0} = \u662F / {1} = \u5426\uff09\uFF1F"},
	{"com.ibm.soap.soapenabler.howmany", "\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u8981\u5305\u542B\u591A\u5C11\u9805\u670D\u52D9 (1...n)\uFF1F"},
	{"com.ibm.soap.soapenabler.soapenabler.ibmbanner", "IBM WebSphere Application Server"},
	{"com.ibm.soap.soapenabler.soapenabler.copyright", "Copyright IBM Corp., 1997-2002"},
	{"com.ibm.soap.soapenabler.soapenabler.soapbanner", "SOAP \u4F01\u696D\u4FDD\u5B58\u6A94\u555F\u7528\u7A0B\u5F0F\u5DE5\u5177\u3002"},
	{"com.ibm.soap.soapenabler.installadminwarning", "\u8B66\u544A\uFF0C\u4E0D\u61C9\u5C07\u9019\u500B\u7528\u6236\u7AEF\u5B89\u88DD\u5728\u6B63\u5F0F\u4F5C\u696D EAR \u4E2D\uFF0C\u9664\u975E\u60A8\u60F3\u4FDD\u8B77\u5B83\u7684 URI\u3002"},
	{"com.ibm.soap.soapenabler.promptclinetinstall", "\u5B89\u88DD\u7BA1\u7406\u7528\u6236\u7AEF\uFF1B\uFF08{0} = \u662F / {1} = \u5426\uff09\uFF1F"},
	{"com.ibm.soap.soapenabler.installadmin", "\u60A8\u60F3\u5B89\u88DD\u7BA1\u7406\u7528\u6236\u7AEF\u55CE\uFF1F"},
	{"com.ibm.soap.soapenabler.entervalidint", "\u8ACB\u8F38\u5165 1 \u5230 {0} \u9593\u7684\u4E00\u500B\u6709\u6548\u6574\u6578\u3002"},
	{"com.ibm.soap.soapenabler.nowpromptingforservicenumber", "\u6B64\u6642\u6B63\u5728\u63D0\u793A\u8F38\u5165 {0} \u670D\u52D9\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF1A"},
	{"com.ibm.soap.soapenabler.enterexistingfile", "\u8ACB\u8F38\u5165\u73FE\u6709\u6A94\u6848\u7684\u540D\u7A31\u3002"},
	{"com.ibm.soap.soapenabler.chooseejbfile", "\u8ACB\u9078\u64C7\u4E00\u500B EJB JAR \u6A94"},
	{"com.ibm.soap.soapenabler.enterfilename", "\u8ACB\u8F38\u5165 SOAP \u90E8\u7F72\u63CF\u8FF0\u5B50 XML \u6A94\u7684\u540D\u7A31\uFF1A"},
	{"com.ibm.soap.soapenabler.pleaseentervalidinteger", "\u8ACB\u8F38\u5165\u4E00\u500B\u6709\u6548\u6574\u6578\u3002"},
	{"com.ibm.soap.soapenabler.malformedcmdline2", "\u932F\u8AA4: \u6307\u4EE4\u884C\u5B57\u4E32\u5F62\u614B\u7570\u5E38\uFF1A{0}"},
	{"com.ibm.soap.soapenabler.malformedcmdline1", "\u932F\u8AA4: \u6307\u4EE4\u884C\u5B57\u4E32\u5F62\u614B\u7570\u5E38\u3002"},
	{"com.ibm.soap.soapenabler.pleaseenter", "\u8ACB\u8F38\u5165 {0} \u6216 {1}\u3002"},
	{"com.ibm.soap.soapenabler.cantfind", "\u932F\u8AA4: \u627E\u4E0D\u5230 {0} \u6A94\u3002\u8ACB\u6307\u5B9A SoapModuleDescriptors templateWARUri \u7684\u7CBE\u78BA\u8DEF\u5F91\uFF0C\u6216\u78BA\u5B9A\u60A8\u7684\u985E\u5225\u8DEF\u5F91\u4E2D\u542B\u6709\u5167\u542B\u6B64\u6A94\u6848\u7684\u76EE\u9304\u3002"},
	{"com.ibm.soap.soapenabler.seccontext", "\u8ACB\u8F38\u5165\u5B89\u5168\u670D\u52D9\u7684\u74B0\u5883\u5B9A\u7FA9\u6839\u76EE\u9304\uFF08\u4F8B\u5982 /soap-sec\uFF09\uFF1A"},
	{"com.ibm.soap.soapenabler.nonseccontext", "\u8ACB\u8F38\u5165\u975E\u5B89\u5168\u670D\u52D9\u7684\u74B0\u5883\u5B9A\u7FA9\u6839\u76EE\u9304\uFF08\u4F8B\u5982\uFF1A/soap\uFF09\uFF1A"},
	{"com.ibm.soap.soapenabler.utils.backingupear", "\u6B63\u5728\u5C07 EAR \u6A94\u5099\u4EFD\u81F3 {0}~"},
	{"com.ibm.soap.soapenabler.earfilename", "\u8ACB\u8F38\u5165 EAR \u6A94\u7684\u540D\u7A31\uFF1A"},
	{"com.ibm.soap.soapenabler.app12", "\u932F\u8AA4\uFF1A\u60A8\u8981\u555F\u7528 SOAP \u7684\u61C9\u7528\u7A0B\u5F0F\u70BA\u4E00\u500B J2EE 1.2 \u61C9\u7528\u7A0B\u5F0F\u3002\u8ACB\u4F7F\u7528\u300C\u61C9\u7528\u7A0B\u5F0F\u7D44\u5408\u5DE5\u5177 (AAT)\u300D\uFF0C\u5C07\u61C9\u7528\u7A0B\u5F0F\u8F49\u63DB\u6210 J2EE 1.3 \u61C9\u7528\u7A0B\u5F0F\u3002"},

  /*** ADDMSGEND ***/
  };
}
