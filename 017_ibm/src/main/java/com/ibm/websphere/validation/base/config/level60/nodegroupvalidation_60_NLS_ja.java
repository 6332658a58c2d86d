/*
 * Supplies Japanese node-group validation messages through ListResourceBundle, which getBundle
 * chooses for a Japanese locale. The base class reads getContents to build a key lookup. Callers
 * then fetch patterns by key and fill placeholders such as {0} with their own argument.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_ja extends ListResourceBundle 
{
  /**
   * Because rows are ordered by key, the CHKW codes run 3404, 3402, 3403, 3406, 3405 rather than
   * in sequence, which is harmless since lookup goes by key. ERROR_NODEGROUP_MUST_HAVE_A_MEMBER is
   * the only error pattern without a placeholder.
   */
  private static final Object[][] resources = {
    {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: \u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u540D {0} \u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002"},
    {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: \u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u4E0B\u306E\u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u306E\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: \u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7\u306B\u30E1\u30F3\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: \u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7\u69CB\u6210\u6587\u66F8 {0} \u306B\u3042\u308B\u30EB\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D\u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u540D\u524D\u306E\u9577\u3055\u304C\u30BC\u30ED\u3067\u3059\u3002"},
    {"ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: {0} \u3068\u3044\u3046\u30CE\u30FC\u30C9\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u306B\u5BFE\u5FDC\u3059\u308B\u69CB\u6210\u6E08\u307F\u30CE\u30FC\u30C9\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere \u691C\u8A3C"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW3401I: NodeGroup \u691C\u8A3C"},
    {"validator.name", "IBM WebSphere \u691C\u8A3C"}
  };

  /**
   * Returns the static table itself, which the base class reads when a key is first requested.
   */
  public Object[][] getContents() 
  {
    return resources;
  }
}
