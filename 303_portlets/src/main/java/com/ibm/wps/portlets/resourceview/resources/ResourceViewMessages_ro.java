package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * The ResourceViewMessages_ro class contains the Romanian translations
 * of the messages that the Resource View portlet might display.
 *
 */
public class ResourceViewMessages_ro extends ListResourceBundle
{
	/**
	 * Each row is a {key, message} pair; ListResourceBundle requires the key in column 0 to be a
	 * String and the value in column 1 to be the text returned by getString. Keys are matched
	 * exactly and are case-sensitive, so a caller's key must match the spelling here character for
	 * character. If two rows ever shared a key, the later row would replace the earlier one when
	 * the bundle builds its lookup map. A key missing from this table is looked up in the parent
	 * bundle instead; getString throws MissingResourceException only when no bundle in that chain
	 * has it. For example, getString("NO_USER_FOUND_0") on this bundle yields the text tagged
	 * EJPAO3000W. The texts are shown as stored, including their doubled spaces after some
	 * identifiers, so any change to wording should keep the identifier prefix intact.
	 */
	private static final Object[][] resources = 
	{
		{"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: Membrii adăugaţi cu succes la rol."},
		
		{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Nu se pot adăuga membrii la rol!"},

		{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: Grupurile de utilizatori adăugate cu succes la rol."},
		
		{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: Nu se pot adăuga Grupuri de utilizatori la rol!"},
		
		{"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Utilizatori adăugaţi cu succes la rol."},

		{"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: Nu se pot adăuga Utilizatori la rol!"},

		{"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: Moştenirea permisă."},

		{"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Nu se poate permite moştenirea!"},

		{"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: Propagarea permisă."},

		{"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: Nu se poate permite propagarea!"},

		{"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: Moştenirea blocată cu succes."},

		{"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Nu se poate bloca moştenirea!"},

		{"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: Propagarea blocată cu succes."},

		{"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: Nu se poate bloca propagarea!"},

		{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I:  Configuraţia de căutare schimbată cu succes."},

		{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  Nu se poate schimba Configuraţia de căutare!"},

		{"INPUT_EMPTY_0", "EJPAO2019E: Nu se pot goli criteriile de căutare!"},

		{"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Moştenirea modificată cu succes."},

		{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Rolurile membrului modificate cu succes."},

		{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Nu se pot modifica rolurile membrului!"},

		{"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Proprietarul schimbat cu succes."},

		{"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Nu se poate schimba proprietarul!"},

		{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Propagarea / Moştenirea modificată cu succes."},

		{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Nu se poate modifica Propagarea / Moştenirea!"},

		{"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: Propagarea modificată cu succes."},

		{"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: Nu sunteţi autorizat să delegaţi acces la oricare membru!"},

		{"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: Nu sunteţi autorizat să acordaţi acces la orice resursă!"},

		{"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Nici un membru nu a fost găsit în rol."},

		{"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: Nici un membru nu a fost adăugat la rol."},

		{"NO_MEMBERSPECIFIED_0", "EJPAO3004W: Trebuie să specificaţi un membru!"},

		{"NO_MEMBER_FOUND_0", "EJPAO3002W: Nu a fost găsit nici un membru!"},

		{"NO_RESOURCESPECIFIED_0", "EJPAO3005W: Trebuie să specificaţi o resursă!"},

		{"NO_RESOURCE_FOUND_0", "EJPAO3003W: Nu a fost găsită nici o resursă!"},

		{"NO_USERGROUP_FOUND_0", "EJPAO3001W: Nu a fost găsit nici un grup de utilizatori!"},

		{"NO_USER_FOUND_0", "EJPAO3000W: Nu a fost găsit nici un utilizator!"},

		{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: Membruler a fost înlăturat din rol."},

		{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Nu se pot înlătura membrii de la rol!"},

		{"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: Utilizatorul înlăturat din rol."},

		{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Nu se pot înlătura Utilizatori de la rol!"},

		{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: Grupul de utilizatori înlăturat din rol."},

		{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Nu se pot înlătura Grupuri de utilizatori de la rol!"},

		{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: Resursa este acum sub Controlul de acces portal."},

		{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Nu se poate muta resursa la Controlul acces portal!"},

		{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Resursă cu succes externalizată."},

		{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Nu se poate externaliza resursa!"},

		{"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: Membrul alocat cu succes la rol."},

		{"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E:  Nu se poate aloca rol!"},

		{"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: Rolul creat cu succes în control de acces extern."},

		{"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E:  Nu se poate crea rolul!"},

		{"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Rolul şters cu succes în control de acces extern."},

		{"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E:  Nu se poate şterge rolul!"},

		{"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: Membrul înlăturat din rol."},

		{"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E:  Nu se poate înlătura rolul!"}
	};
	/**
	 * getContents 
	 * 
	 * @return Object[][]
	 * 
	 * Returns the Romanian key/message pairs of the Resource View portlet.  
	 * 
	 */    
	public Object[][] getContents() 
	{
	    // ListResourceBundle calls this method lazily, on the first lookup, and copies the pairs
	    // into its own map, so later edits to the array would not reach an already loaded bundle.
	    return resources;
	}
    
}
