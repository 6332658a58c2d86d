/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) text for the SOAP runtime's warning messages as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW locale under the
 * base name com.ibm.soap.resources.SOAP. Each value begins with its own SOAP message code.
 */
package com.ibm.soap.resources;

import java.util.ListResourceBundle;

public class SOAP_zh_TW extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  /**
   * ListResourceBundle reads these key/value pairs once, on the first lookup; a null key or value
   * would throw NullPointerException then. Where a {0} appears, it is the slot for the first
   * MessageFormat argument.
   */
  static final private Object resources[][] = {
  /*** ADDMSGSTART ***/

    {"couldNotEncodeSOAPPasswords", "SOAP0001W: \u7121\u6cd5\u5c07 SOAP \u5bc6\u78bc\u7de8\u78bc\u3002"},
    {"noDBConnection", "SOAP0002W: \u7121\u6cd5\u5efa\u7acb\u901a\u5f80\u8cc7\u6599\u5eab\u7684\u9023\u7dda\u3002\u7570\u5e38\u72c0\u6cc1\u662f {0}"},
    {"namingExceptionDef", "SOAP0003W: \u547d\u540d\u7570\u5e38\u72c0\u6cc1\uff1a\u7121\u6cd5\u53d6\u5f97\u9810\u8a2d\u74b0\u5883\u5b9a\u7fa9"},
    {"namingExceptionCus", "SOAP0004W: \u547d\u540d\u7570\u5e38\u72c0\u6cc1\u65bc {0}"},
    {"invokeException", "SOAP0005W: \u547c\u53eb\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
    {"invokeExceptionResp", "SOAP0006W: \u7522\u751f responseenvelope \u6642\uff0c\u767c\u751f\u547c\u53eb\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
    {"ejbConnectException", "SOAP0007W: \u7570\u5e38\u72c0\u6cc1\uff1a{0}"},

  /*** ADDMSGEND ***/

  };
}
