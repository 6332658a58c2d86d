/*
 * Supplies the zh_TW text for the SOAP administration messages, keyed under com.ibm.soap.admin.,
 * as a ListResourceBundle. ResourceBundle.getBundle finds it under the lowercase base name
 * com.ibm.soap.soapenabler.properties.admin, and the case must match exactly. Lookups are served
 * from a map that ListResourceBundle builds once from getContents.
 */
package com.ibm.soap.soapenabler.properties;

public class admin_zh_TW extends java.util.ListResourceBundle {

  /**
   * Exposes the static array directly; ListResourceBundle reads it only when it first builds its
   * lookup map.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * The key prefix com.ibm.soap.admin. differs from this class's package, so lookups must use the
   * keys exactly as written. couldntstart, srvcnamed, anyfurtheraccess, service and srvcnamedstart
   * each take one {0} argument; the rest take none. A null key or value would throw
   * NullPointerException on the first lookup.
   */
  static final private Object resources[][] = {

  /*** ADDMSGSTART ***/

  //Admin messages
	{"com.ibm.soap.admin.hereareregs", "\u4EE5\u4E0B\u662F\u5DF2\u767B\u9304\u7684\u670D\u52D9\uFF08\u8ACB\u9078\u53D6\u4E00\u500B\u4EE5\u67E5\u770B\u8A73\u7D30\u8CC7\u6599\uFF09"},
	{"com.ibm.soap.admin.startsrv", "\u555F\u52D5\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.selectsrvtostart", "\u9078\u53D6\u6240\u8981\u555F\u52D5\u7684\u670D\u52D9\uFF1A"},
	{"com.ibm.soap.admin.sorrynoreged", "\u62B1\u6B49\uFF0C\u76EE\u524D\u6C92\u6709\u5DF2\u767B\u9304\u7684\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.stoppedsrv", "\u5DF2\u505C\u6B62\u7684\u670D\u52D9\uFF1A"},
	{"com.ibm.soap.admin.sorrynodeployed", "\u62B1\u6B49\uFF0C\u76EE\u524D\u6C92\u6709\u5DF2\u90E8\u7F72\u7684\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.havetodeploy", "\u8ACB\u9078\u53D6\u8981\u986F\u793A\u7684\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.listallsrv", "\u5217\u51FA\u6240\u6709\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.sorrynosrv", "\u62B1\u6B49\uFF0C\u76EE\u524D\u6C92\u6709\u5DF2\u90E8\u7F72\u7684\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.stopasrvc", "\u505C\u6B62\u670D\u52D9"},
	{"com.ibm.soap.admin.startasrvc", "\u555F\u52D5\u670D\u52D9"},
	{"com.ibm.soap.admin.couldntstart", "\u7121\u6CD5\u555F\u52D5 {0} \u670D\u52D9\uFF0C\u56E0\u70BA\uFF1A"},
	{"com.ibm.soap.admin.stopsrv", "\u505C\u6B62\u670D\u52D9\u3002"},
	{"com.ibm.soap.admin.selectsrvctostop", "\u9078\u53D6\u6240\u8981\u505C\u6B62\u7684\u670D\u52D9\uFF1A"},
	{"com.ibm.soap.admin.srvlisting", "\u670D\u52D9\u6E05\u55AE"},
	{"com.ibm.soap.admin.depsrvcinfo", "\u5DF2\u90E8\u7F72\u7684\u670D\u52D9\u8CC7\u8A0A"},
	{"com.ibm.soap.admin.srvcnamed", "{0} \u670D\u52D9\u5DF2\u505C\u6B62\u3002"},
	{"com.ibm.soap.admin.anyfurtheraccess", "\u53EA\u8981\u9032\u4E00\u6B65\u5B58\u53D6 {0} \u670D\u52D9\uFF0C\u90FD\u6703\u9020\u6210 SOAP \u932F\u8AA4\u3002"},
	{"com.ibm.soap.admin.service", "{0} \u670D\u52D9\u4E0D\u660E\u3002"},
	{"com.ibm.soap.admin.activesrv", "\u4F5C\u7528\u4E2D\u7684\u670D\u52D9\uFF1A"},
	{"com.ibm.soap.admin.srvcdepdesc", "\u670D\u52D9\u90E8\u7F72\u63CF\u8FF0\u5B50"},
	{"com.ibm.soap.admin.srvcnamedstart", "{0} \u670D\u52D9\u5DF2\u555F\u52D5\u3002"},
  /*** ADDMSGEND ***/

  };
}
