/*
 * Supplies the Japanese-locale message text for a cluster configuration validator as a
 * ListResourceBundle. getContents exposes the static key/value table, from which the
 * ResourceBundle machinery resolves each key. Messages use the CHKW16xx code series, ending in I,
 * W or E to match the INFO, WARNING or ERROR key prefix. Some entries need up to three ordered
 * arguments, so callers must supply as many values as the highest placeholder index requires.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The base name clustervalidation_60_NLS with the "_ja" suffix is what getBundle matches for
 * Japanese locales. Keys absent here fall back to the parent bundle.
 */
public class clustervalidation_60_NLS_ja extends ListResourceBundle
{
	/**
	 * The value of validator.name is the same escaped text that follows the code in
	 * INFO_COMPONENT_NAME. ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS uses {0}, {1} and {2}, so it
	 * needs three arguments. WARNING_CLUSTER_MEMBER_WEIGHT_INVALID also needs three: the rejected
	 * weight in {0}, and the range bounds in {1} and {2}. ERROR_CLUSTER_MUST_HAVE_A_MEMBER has no
	 * placeholder at all.
	 */
	private static final Object[][] resources = {
		{"validator.name", "IBM WebSphere \u691c\u8a3c"},
		{"INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere \u691c\u8a3c"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW1601I: \u30af\u30e9\u30b9\u30bf\u30fc\u691c\u8a3c"},

		// Cluster

        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: \u30af\u30e9\u30b9\u30bf\u30fc\u306b\u30e1\u30f3\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc\u540d {0} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u56fa\u6709 ID {0} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u30e1\u30f3\u30d0\u30fc\u306e\u30a6\u30a7\u30a4\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

		{"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc {0} \u304c\u3001\u30ce\u30fc\u30c9 {1} \u304a\u3088\u3073 {2} \u306e\u8907\u6570\u306e\u69cb\u6210\u6e08\u307f\u30b5\u30fc\u30d0\u30fc\u306b\u4e00\u81f4\u3057\u307e\u3059\u3002"},
		{"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc {0} \u306b\u4e00\u81f4\u3059\u308b\u69cb\u6210\u6e08\u307f\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

		{"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u30e1\u30f3\u30d0\u30fc\u306e\u30a6\u30a7\u30a4\u30c8 {0} \u304c\u7121\u52b9\u3067\u3059\u3002  \u30a6\u30a7\u30a4\u30c8\u306e\u5024\u306f\u3001{1} \u304b\u3089 {2} \u306e\u9593\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},		

		{"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: \u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc {0} \u306e\u30ed\u30fc\u30ab\u30eb\u512a\u5148\u8a2d\u5b9a\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: \u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc {0} \u306e\u4e0b\u306b\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30e1\u30f3\u30d0\u30fc {0} \u306e\u56fa\u6709 ID \u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: {0} \u306b\u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: \u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc {0} \u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}		

		
	};
	
	/*------------------------------------------------------------------------*
	 * @see java.util.ListResourceBundle#getContents()
	 *------------------------------------------------------------------------*/
	public Object[][] getContents()
	{
		// Returns the shared static table unchanged. ListResourceBundle builds its lookup from it
		// on first use.
		return resources;
	}

}
