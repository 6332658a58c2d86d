/*
 * Supplies Traditional Chinese (Taiwan) texts, as a java.util.ListResourceBundle, for an admin
 * command group whose keys cover a command that lists replication domain references and its
 * drdName parameter. ResourceBundle.getBundle picks this class for the zh_TW locale and calls
 * getContents on the first lookup to fill a key map.
 */
package com.ibm.ws.drs.resources;

public class drsadmin_zh_TW extends java.util.ListResourceBundle {

  public java.lang.Object[][] getContents() {
    return resources;
  }
  /**
   * Rows are key and text pairs. error.create.command carries id CWDRS0600E and two numbered
   * placeholders, {0} and {1}, for the caller to fill. A key missing here is looked up in the
   * parent bundles instead. The comma after the last row is legal Java and adds no row.
   */
  private static final java.lang.Object[][] resources = { 

	{ "drsgroup.description", "\u7528\u4f86\u914d\u7f6e\u8cc7\u6599\u6284\u5beb\u670d\u52d9\u7684\u7ba1\u7406\u6307\u4ee4\u7fa4\u7d44\u3002" },

	{ "error.create.command", "CWDRS0600E: \u8f09\u5165 {0} \u6307\u4ee4\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{1}" },

	{ "listReplicationDomainReferences.description", "\u5217\u51fa\u53c3\u8207\u7279\u5b9a\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u7684\u641c\u5c0b\u7269\u4ef6\u3002\u5982\u679c\u7269\u4ef6\u6703\u53c3\u7167\u6240\u63d0\u4f9b\u7684\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u540d\u7a31\uff0c\u5247\u7269\u4ef6\u6703\u53c3\u8207\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u3002\u6307\u4ee4\u6703\u50b3\u56de\u53c3\u7167\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u540d\u7a31\u7684\u7269\u4ef6\uff0c\u800c\u4e0d\u8ad6\u8a72\u7269\u4ef6\u7684\u6284\u5beb\u70ba\u555f\u7528\u6216\u505c\u7528\u3002" },

	{ "listReplicationDomainReferences.parm.drdName.description", "\u6307\u5b9a\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u540d\u7a31\uff0c\u4ee5\u7528\u4f86\u67e5\u8a62\u53c3\u8207\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u7684\u7269\u4ef6\u3002" },

	{ "listReplicationDomainReferences.parm.drdName.exception", "\u6307\u5b9a\u7684\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u540d\u7a31\u4e0d\u5b58\u5728\u65bc\u914d\u7f6e\u4e2d\u3002" },

	{ "listReplicationDomainReferences.parm.drdName.title", "\u6307\u5b9a\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u540d\u7a31\u3002" },

	{ "listReplicationDomainReferences.title", "\u5217\u51fa\u8cc7\u6599\u6284\u5beb\u7db2\u57df\u540d\u7a31\u53c3\u7167\uff0c" },

	
 }; 

}
