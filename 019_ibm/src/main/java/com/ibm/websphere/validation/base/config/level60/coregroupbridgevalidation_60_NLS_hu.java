/*
 * Gives Hungarian wording for the core group bridge validator's errors about access point groups,
 * core group and peer access points, bridge interfaces and the WLMCGBRIDGEPLUGIN entries.
 * getContents hands the static key and text table to ListResourceBundle, which serves each text by
 * key. The caller then substitutes the names it reports into the {n} placeholders.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class coregroupbridgevalidation_60_NLS_hu extends ListResourceBundle {

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the same static array on every call rather than building a new one, so the table
      // is created only once, with the class.
      return resources;
   }
   
   /**
    * These texts start with CWWCW codes rather than CHKW ones, and most of them quote their
    * arguments as ''{0}''. Under MessageFormat a doubled apostrophe prints a single one, so
    * formatting the 7706E text with apg1 gives A(z) 'apg1' hozzáférési pont csoport. A lone
    * apostrophe would instead open a literal section and leave the placeholder unfilled. Argument
    * numbers follow the caller's order, not Hungarian word order: 7734E prints node {3} before
    * server {2}, so callers pass chain, access point, server and node as {0} to {3}. 7700E uses an
    * unquoted {0}, and 7705E, 7719E and 7730E to 7733E take no arguments.
    */
   private static final Object[][] resources = {
	    { "validator.name", "IBM WebSphere érvényesítés" },

	// Errors
	{ "ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: A(z) ''{0}'' hozzáférési pont csoportban lévő törzscsoport hozzáférési pontok hídfelületeiben megadott láncok TCP szállítási csatornáinak megadott végpont nevek nem azonosak."},
	{ "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: A(z) ''{0}'' hozzáférési pont csoport nem tartalmaz törzscsoport hozzáférési pontot."},
	{ "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: A(z) ''{0}'' hozzáférési pont csoport több törzscsoport hozzáférési pontot tartalmaz a partner hozzáférési pontok mellett."},
	{ "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: A(z) ''{0}'' hozzáférési pont csoport több ''{1}'' nevű törzscsoport hozzáférési pontot tartalmaz."},
	{ "ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: A hozzáférési pont csoport neve nincs megadva."},
	{ "ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: A(z) ''{0}'' hozzáférési pont csoport több ''{1}'' nevű partner hozzáférési pontot tartalmaz."},
	{ "ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: A(z) ''{1}'' csomóponton lévő ''{0}'' kiszolgáló törzscsoporthíd szolgáltatása nincs engedélyezve."},
	{ "ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: Nincs megadva a szállítási lánc a hídfelülethez."},
	{ "ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: A(z) ''{1}'' törzscsoport hozzáférési pont hídfelületén megadott ''{0}'' szállítási lánc nincs meghatározva a(z) ''{3}'' csomóponton lévő ''{2}'' kiszolgálóhoz."},
	{ "ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: A(z) ''{2}'' csomóponton lévő ''{1}'' kiszolgáló hídfelületén megadott ''{0}'' szállítási lánc nem DCS szállítási lánc."},
	{ "ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: Nincs megadva a csomópont a hídfelülethez."},
	{ "ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: Nincs megadva a kiszolgáló a hídfelülethez."},
	{ "ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: A törzscsoporthíd beállításokban több {0} nevű hozzáférési pont csoport van."},
	{ "ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: Több törzscsoport hozzáférési pont használja a(z) ''{0}'' szállítási láncot a(z) ''{1}'' kiszolgálóhoz a(z) ''{2}'' csomóponton."},
	{ "ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: A(z) ''{0}'' törzscsoport hozzáférési pontban több hídfelület van megadva a(z) ''{2}'' csomóponton lévő ''{1}'' kiszolgálóhoz."},
	{ "ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: A(z) ''{0}'' törzscsoport hozzáférési ponthoz megadott ''{1}'' törzscsoport nincs meghatározva a cellában."},
	{ "ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: A törzscsoport hozzáférési pont törzscsoportja nincs megadva."},
	{ "ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: A törzscsoport hozzáférési pont neve nincs megadva."},
	{ "ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: A partner hozzáférési pont cellája nincs megadva."},
	{ "ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: A partner hozzáférési pont törzscsoport hozzáférési pontja nincs megadva."},
	{ "ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: A partner hozzáférési pont törzscsoportja nincs megadva."},
	{ "ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: Több partner hozzáférési pont ugyanazt a hoszt és port kombinációt használja a végpontjában."},
	{ "ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: A partner hozzáférési pont neve nincs megadva."},
	{ "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: A(z) ''{0}'' partner hozzáférési pont végpontokat és proxy partner hozzáférési pontokat is tartalmaz."},
	{ "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: A(z) ''{0}'' partner hozzáférési pont végpont nélküli proxy partner hozzáférési pontot tartalmaz."},
	{ "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: A terheléskezelő törzscsoporthíd bedolgozónak megadott ''{0}'' törzscsoport nincs meghatározva a cellában."},
	{ "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: A terheléskezelő törzscsoporthíd bedolgozó neve nincs megadva."},
	
};

}
