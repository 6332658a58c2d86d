package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * This class contains translatable messages for the  Principal Management Portlet
 */
public class ManagePrincipalsMessages_ro extends ListResourceBundle {
	/**
	 * The constructor for the resource bundle
	 */
	public ManagePrincipalsMessages_ro() {
		// The bundle lookup finds this class by its _ro name suffix and instantiates it
		// reflectively through this public no-argument constructor, so renaming the class or
		// adding parameters would stop getBundle from finding or creating it. super() only repeats
		// the implicit call. The key map is not filled at this point, because ListResourceBundle
		// defers calling getContents until the first getObject, getString or key enumeration and
		// then keeps the map for the life of the instance.
		super();
	}
	/** 
	 * Returns the arrays containing the localizable strings.
	 * @return Object[][] of strings. Each valid entry contains the key-value pair in the array which should be defined by the resource keys below
	 */ 
	public Object[][] getContents() {
	   // Hands back the static array directly, so all instances share one table and no copy is
	   // made per call. On the first lookup, ListResourceBundle walks the pairs in order into a
	   // map: a repeated key keeps the text of its last occurrence, and a null in either position
	   // aborts the load with NullPointerException. Keys must match exactly, including the _0 or
	   // _1 suffix. For example, getString("SOME_REMOVES_FAILED_1") returns the EJPAL4010E text
	   // with {0} still unfilled, whereas a key without that suffix finds nothing here and falls
	   // through to parent bundles or MissingResourceException.
	   return resources;
	}
	/** 
     * Message IDs for the portlet localizable strings
     * Enumeration of the keys for the resource for ManagePrincipalsMessages.
       Each key identifies a string which will be read from the "resources" array.

	 */
/******************** begin Localizable resource data **********************/
private static final Object[][] resources = {
// User management portlet
      { "NO_USER_FOUND_0",                              "EJPAL1000W: Ne pare r\u0103u, nu s-a g\u0103sit nici un utilizator!" }, //MSG_NO_USER_FOUND
      { "NO_USERORGROUP_FOUND_0",      					  "EJPAL1010W: Ne pare r\u0103u, nu a fost g\u0103sit nici un utilizator sau grup utilizator!" }, //MSG_NO_USER_GROUP_FOUND
      { "NO_USERGROUP_FOUND_0",        					  "EJPAL1020W: Ne pare r\u0103u, nu a fost g\u0103sit nici un grup utilizator!" }, //MSG_NO_GROUP_FOUND
      { "CREATE_USER_SUCCESSFUL_0",       				  "EJPAL0100I: Utilizator creat cu succes!" }, //SUCCESS_CREATE_USER
      { "EDIT_USER_SUCCESSFUL_0",      					  "EJPAL0101I: Utilizator editat cu succes!" }, //SUCCESS_EDIT_USER
      { "CREATE_GROUP_SUCCESSFUL_0",          			  "EJPAL0110I: Grup de utilizatori creat cu succes!" }, //SUCCESS_CREATE_GROUP
      { "EDIT_GROUP_SUCCESSFUL_0",      				  "EJPAL0111I: Grup de utilizatori editat cu succes!" }, //SUCCESS_EDIT_GROUP
      { "DELETE_USER_SUCCESSFUL_0",      				  "EJPAL0120I: Utilizator sau grup de utilizatori \u015fters cu succes!" }, //SUCCESS_DELETE_USER
      { "REMOVE_MEMBER_SUCCESSFUL_0",            		  "EJPAL0130I: Utilizatorul sau grupul de utilizatori a fost \u015fters cu succes din  grupurile selectate." }, //SUCCESS_REMOVE_MEMBER
      { "ADD_MEMBER_SUCCESSFUL_0",                	      "EJPAL0140I: Utilizatorul sau grupul de utilizatori a fost ad\u0103uga\u0163i cu succes din  grupurile selectate." }, //SUCCESS_ADD_MEMBER
      { "DUP_ROLES_SUCCESSFUL_0",                		  "EJPAL0150I: Rolul utilizatorului sau rolul grupului de utilizatori a fost duplicat cu succes." }, //SUCCESS_DUP_ROLES
	  { "DUP_MEMBERSHIP_SUCCESSFUL_0",                        "EJPAL0160I: Rolul utilizatorului sau rolul grupului de utilizatori a fost duplicat cu succes." }, //SUCCESS_DUP_MEMBERSHIP
      { "NO_CREATE_USER_PERMISSION_0",                  "EJPAL2010W: Utilizatorul curent nu are permisiunea pentru a crea un nou utilizator !"}, //FAIL_NO_CREATE_USER_AUTH
      { "NO_CREATE_GROUP_PERMISSION_0",                 "EJPAL2020W: Utilizatorul current nu are permisiunea pentru a crea un nou grup de utilizatori !" }, //FAIL_NO_CREATE_GROUP_AUTH
      { "NO_EDIT_USER_PERMISSION_0",                    "EJPAL2030W: Utilizatorul current nu are permisiunea pentru a crea un utilizator sau un  grup de utilizatori!" }, //FAIL_NO_EDIT_USER_AUTH
      { "NO_DELETE_USER_PERMISSION_0",            	  "EJPAL2040W: Utilizatorul current nu are permisiunea pentru \u015fterge grupul de utilizatori sau utilizatorul selectat!" }, //FAIL_NO_DELETE_USER_AUTH
      { "SOME_DELETE_USER_PERMISSION_0",            	  "EJPAL2050W: Anumite principale au fost \u015fterse cu succes. Nu ave\u0163i permisiunea s\u0103 \u015fterge\u0163i unele principale selectate." }, //SOME_DELETE_USER_PERMISSION
      { "SOME_ADD_MEMBER_PERMISSION_0",          		  "EJPAL2060W: Anumite principale au fost ad\u0103ugate la grup cu succes. Nu ave\u0163i permisiunea s\u0103 ad\u0103uga\u0163i unele principale selectate." }, //SOME_ADD_MEMBER_PERMISSION
      { "SOME_DELETE_MEMBER_PERMISSION_0",         		  "EJPAL2070W: Anumite principii au fost \u015fterse din grup cu succes. Nu ave\u0163i permisiunea s\u0103 \u015fterge\u0163i unele principale selectate." }, //SOME_DELETE_MEMBER_PERMISSION
      { "NO_VIEW_MEMBERSHIP_PERMISSION_0",         		  "EJPAL2080W: Utilizatorul curent nu are permisiunea de a vedea apartenen\u0163a utilizatorilor sau a grupurilor!" }, //FAIL_NO_VIEW_MEMBERSHIP_AUTH
      { "NO_DUP_ROLES_PERMISSION_0",           		  	  "EJPAL2090W: Utilizatorul curent nu are permisiunea pentru a duplica roluri!" }, //FAIL_NO_DUP_ROLES_AUTH
	  { "NO_DUP_MEMBERSHIP_PERMISSION_0",             "EJPAL2100W: Utilizatorul curent nu are permisiunea pentru a duplica asignarea la grupuri!" }, //FAIL_NO_DUP_MEMBERSHIP_AUTH
      { "ADD_GROUP_EXISTS_0",                           "EJPAL3020E: Acest grup de utilizatori exist\u0103 deja!" }, //FAIL_GROUP_EXISTS
      { "SELF_DELETE_NOT_ALLOWED_0",          			  "EJPAL3010E: Utilizatorii nu se pot \u015fterge singuri!" }, //FAIL_SELF_DELETE_NOT_ALLOWED
      { "CREATE_USER_FAILED_0",          				  "EJPAL3028E: E\u015fuare la crearea utilizatorului!" }, //FAIL_CREATE_USER
      { "CREATE_GROUP_FAILED_0",      		      		  "EJPAL3024E: E\u015fuare la crearea grupului de utilizatori!" }, //FAIL_CREATE_GROUP
      { "EDIT_USER_FAILED_0",		                  	  "EJPAL3029E: E\u015fuare la editarea utilizatorului!" }, //FAIL_EDIT_USER
      { "EDIT_GROUP_FAILED_0",      		              "EJPAL3025E: E\u015fuare la editarea grupului de utilizatori!" }, //FAIL_EDIT_GROUP
      { "DELETE_USER_FAILED_0",     	                  "EJPAL3000E: E\u015fuare \u015ftergere utilizator sau grup!" }, //FAIL_DELETE_USER
      { "DELETE_MEMBER_FAILED_0",     	              "EJPAL3040E: E\u015fuare la \u015ftergere utilizator sau grup de utilizatori!" }, //FAIL_DELETE_MEMBER
      { "ADD_MEMBER_FAILED_0",     	                  "EJPAL3030E: E\u015fuare la ad\u0103ugare utilizator sau grup de utilizatori!" }, //FAIL_ADD_MEMBER
      { "DUP_ROLES_FAILED_0",     	                  "EJPAL3080E: A e\u015fuat duplicarea rolurilor pentru utilizator sau grup utilizator!" }, //FAIL_DUP_ROLES
      { "DUP_MEMBERSHIP_FAILED_0",                       "EJPAL3090E: E\u015fuare la duplicarea apartenen\u0163ei pentru utilizator sau grup de utilizatori!" }, //FAIL_DUP_MEMBERSHIP
      { "DELETE_MEMBERSHIP_FAILED_0",             "EJPAL3050E: A e\u015fuat \u00eenl\u0103turarea utilizatorilor sau grupurilor utilizator de la toate grupurile selectate!" }, //FAIL_DELETE_MEMBERSHIP
      { "CONFIG_INVALID_NUMBER_INPUT_1",          		  "EJPAL3060E: C\u00e2mpul {0} are nevoie de un \u00eentreg pozitiv. A e\u015fuat salvarea de date." }, //PROPS_ILLEGAL_VALUE
      { "EDIT_INVALID_NUMBER_INPUT_1",                    "EJPAL3070E: C\u00e2mpul {0} are nevoie de un \u00eentreg pozitiv. A e\u015fuat salvarea de date." }, //MSG_EDIT_INVALID_NUMBER_INPUT
      { "TOO_MANY_MATCHES_0",         					  "EJPAL4000E: Au fost g\u0103site prea multe potriviri. V\u0103 rug\u0103m s\u0103 v\u0103 rafina\u0163i criteriile de c\u0103utare." }, //MSG_TOO_MANY_MATCHES
      { "SOME_REMOVES_FAILED_1",         				  "EJPAL4010E: Apartenen\u0163a a fost \u00eenl\u0103turat\u0103 cu succes de la unele grupuri. Nu sunte\u0163i autorizat s\u0103 modifica\u0163i apartenen\u0163a pentru urm\u0103toarele grupuri: {0}" } //MSG_SOME_REMOVES_FAILED
};

/******************** end Localizable resource data **********************/
}
