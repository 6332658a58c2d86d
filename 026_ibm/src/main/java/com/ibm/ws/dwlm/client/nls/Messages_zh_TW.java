/*
 * Maps the DWCT error keys to Traditional Chinese (Taiwan) message texts through
 * java.util.ListResourceBundle, which getBundle selects for the zh_TW locale and reads once
 * through getContents.
 */
package com.ibm.ws.dwlm.client.nls;

public class Messages_zh_TW extends java.util.ListResourceBundle {

  public java.lang.Object[][] getContents() {
     return resources;
  }
  /**
   * Lookup goes by key, so row order does not matter. The ids DWCT0001E to DWCT0007E are not
   * listed in id order. DWCT_UriConflict takes six arguments, {0} to {5}, placed out of numeric
   * order in its text.
   */
  private static final java.lang.Object[][] resources = { 
	 { "DWCT_NoTargetAvail", "DWCT0001E: {0} \u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u53ef\u7528\u7684\u76ee\u6a19\u4f3a\u670d\u5668\u3002" },
	 { "DWCT_VHostNotFound", "DWCT0005E: \u627e\u4e0d\u5230\u865b\u64ec\u4e3b\u6a5f {0}\u3002" },	 
	 { "DWCT_NoProtocolFound", "DWCT0004E: {0} \u4f3a\u670d\u5668\u6c92\u6709 {1} \u901a\u8a0a\u5354\u5b9a\u7684\u63a5\u807d\u7aef\u9ede\u3002" },
	 { "DWCT_NoCloneIdFound", "DWCT0003E: \u627e\u4e0d\u5230\u8907\u88fd ID \u70ba {0} \u7684\u4f3a\u670d\u5668\u3002" },	 
	 { "DWCT_Exception", "DWCT0002E: \u7570\u5e38\u72c0\u6cc1\uff1a{0}\u3002" },
	 { "DWCT_UriNotFound", "DWCT0006E: \u627e\u4e0d\u5230\u865b\u64ec\u4e3b\u6a5f {1} \u7684 URI {0}\u3002" },
	 { "DWCT_UriConflict", "DWCT0007E: \u5df2\u505c\u7528 Cell {2} \u4e2d\u61c9\u7528\u7a0b\u5f0f {1} \u4e4b Web \u6a21\u7d44 {0} \u7684\u905e\u9001\u529f\u80fd\uff0c\u56e0\u70ba\u5b83\u548c Cell {5} \u4e2d\u61c9\u7528\u7a0b\u5f0f {4} \u7684 Web \u6a21\u7d44 {3} \u6709 URI \u885d\u7a81\u3002" },	 
  };
}
