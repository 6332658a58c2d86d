/*
 * Supplies the Hungarian texts for cluster validation messages, keyed by the constant names a
 * validator looks up through ResourceBundle. getContents hands the static table below to
 * ListResourceBundle, which indexes it by key on first use.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class clustervalidation_51_NLS_hu extends ListResourceBundle {

	/**
	 * Returns the static table directly. Later lookups go through the bundle's cached map, not
	 * through repeated calls here.
	 */
	public Object[][] getContents() { 
		return resources;
	}

	/**
	 * Placeholders are numbered by argument. In WARNING_CLUSTER_MEMBER_WEIGHT_INVALID, {0} is the
	 * rejected weight and {1} and {2} are the inclusive bounds, so the arguments 50, 0, 20 give a
	 * message saying weight 50 is invalid and must lie between 0 and 20.
	 * ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS takes the member as {0} and the two nodes as {1} and
	 * {2}. The escaped quotation marks in ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED appear
	 * literally around the setting name.
	 */
	private static final Object[][] resources = {
        
        {"INFO_COMPONENT_NAME", 
         "CHKW1600I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"}, 
        {"INFO_SUBCOMPONENT_NAME", 
         "CHKW1601I: F\u00FCrt \u00E9rv\u00E9nyes\u00EDt\u00E9se"},
		 
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", 
         "CHKW1605E: A(z) {0} kiszolg\u00E1l\u00F3f\u00FCrt bet\u00F6lt\u0151programj\u00E1nak a c\u00EDme hi\u00E1nyzik."},
		 
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", 
         "CHKW1606E: Egy kiszolg\u00E1l\u00F3f\u00FCrt neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}."},
		 
        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", 
         "CHKW1607E: A(z) {0} kiszolg\u00E1l\u00F3f\u00FCrt alatt egy f\u00FCrttag neve hi\u00E1nyzik."},
		 
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", 
         "CHKW1608E: A(z) {0} f\u00FCrttag egyedi azonos\u00EDt\u00F3ja hi\u00E1nyzik."},
		 
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", 
         "CHKW1609E: A(z) {0} kiszolg\u00E1l\u00F3f\u00FCrt \"helyi el\u0151nyben r\u00E9szes\u00EDt\u00E9se\" be\u00E1ll\u00EDt\u00E1sa hi\u00E1nyzik."},
		 
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", 
         "CHKW1610E: A f\u00FCrtnek nincsenek tagjai."},
		 
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", 
         "CHKW1611E: A(z) {0} f\u00FCrttag n\u00E9v t\u00F6bbsz\u00F6r szerepel."},
		 
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", 
         "CHKW1612E: A f\u00FCrttag {0} egyedi azonos\u00EDt\u00F3ja t\u00F6bbsz\u00F6r szerepel."},
		 
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", 
         "CHKW1613E: Egy f\u00FCrttag tags\u00FAlyoz\u00E1sa hi\u00E1nyzik."},
		 
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", 
         "CHKW1614W: Egy f\u00FCrttag {0} tags\u00FAlyoz\u00E1sa \u00E9rv\u00E9nytelen.  A s\u00FAlyoz\u00E1snak {1} \u00E9s {2} k\u00F6z\u00F6tt kell lennie (a sz\u00E9ls\u0151 \u00E9rt\u00E9keket is bele\u00E9rtve)."},
		 
        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", 
         "CHKW1615E: A(z) {0} f\u00FCrttag t\u00F6bb konfigur\u00E1lt kiszolg\u00E1l\u00F3nak felel meg a(z) {1} \u00E9s a(z) {2} csom\u00F3ponton."},
		 
        {"ERROR_NO_MATCHING_MEMBER_SERVERS", 
         "CHKW1616E: A(z) {0} f\u00FCrttag nem felel meg konfigur\u00E1lt kiszolg\u00E1l\u00F3nak."},
         

        {"validator.name", 
         "IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"}
    };
}
