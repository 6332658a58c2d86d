/*
 * Holds the Hungarian texts of the cluster validator's messages under the keys the validator looks
 * up. getContents hands the whole table to ListResourceBundle, which serves each text by its key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_hu extends ListResourceBundle {

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static table itself. ListResourceBundle reads it to build its key
      // lookup, so a new message needs only a new row below.
      return resources;
   }
   
   /**
    * Most error rows take a server cluster or member name as {0}, while
    * ERROR_CLUSTER_MUST_HAVE_A_MEMBER and ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED take none.
    * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID needs three arguments: the weight as {0} and the
    * inclusive bounds as {1} and {2}. ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS takes the member as
    * {0} and two node names as {1} and {2}.
    */
   private static final Object[][] resources = {
	    { "validator.name", "IBM WebSphere" + " érvényesítés" },

	{ "INFO_COMPONENT_NAME", "CHKW1600I: " + "IBM WebSphere" + " érvényesítés" },
	{ "INFO_SUBCOMPONENT_NAME", "CHKW1601I: " + "Fürt érvényesítése" },

	// Errors
	{ "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: A(z) {0} kiszolgálófürt betöltőprogramjának a címe hiányzik." },
	{ "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Egy kiszolgálófürt neve hiányzik a következőben: {0}." },

	{ "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: A(z) {0} kiszolgálófürt \"helyi előnyben részesítése\" beállítása hiányzik."},
	{ "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: A(z) {0} fürttag név többször szerepel."},
	{ "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: A(z) {0} kiszolgálófürt alatt egy fürttag neve hiányzik." },
	{ "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: A fürttag {0} egyedi azonosítója többször szerepel."},
	{ "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: A(z) {0} fürttag egyedi azonosítója hiányzik." },
	{ "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: A fürtnek nincsenek tagjai." },
	{ "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Egy fürttag tagsúlyozása hiányzik." },
	{ "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Egy fürttag {0} tagsúlyozása érvénytelen.  A súlyozásnak {1} és {2} között kell lennie (a szélső értékeket is beleértve)."},
	{ "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: A(z) {0} fürttag több konfigurált kiszolgálónak felel meg a(z) {1} és a(z) {2} csomóponton."},
	{ "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: A(z) {0} fürttag nem felel meg konfigurált kiszolgálónak."},
	
};

}
