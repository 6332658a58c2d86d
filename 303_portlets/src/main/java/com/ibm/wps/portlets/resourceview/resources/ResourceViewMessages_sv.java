/*
 * Supplies Swedish texts for the resource-view portlet messages, looked up by message key through
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Swedish
 * locale because of the _sv suffix on the base name. On the first lookup, ListResourceBundle calls
 * getContents, copies the rows into its own key-to-text map and answers getString from that map. A
 * key missing from this table is looked up in the parent bundle if one is set; otherwise getString
 * throws MissingResourceException.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which getBundle needs in order to create
 * the bundle by reflection; adding only constructors that take arguments would stop the bundle
 * from loading.
 */
public class ResourceViewMessages_sv extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy, so any change made through the result alters
	 * the table that every instance of this class shares.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle reads this result only while it fills its lookup map, so later
		// changes to the array do not reach a bundle that has already loaded.
		return resources;		
	}

	private static final Object[][] resources = new Object[][] {		
		
		{"ADD_MEMBERSTOROLE_SUCCESSFUL_0",
			"EJPAO4003I: Medlemmar har lagts till rollen."},
		{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0",
			"EJPAO2003E: Det g\u00e5r inte att l\u00e4gga till medlemmar till rollen!"},
		{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0",
			"EJPAO4002I: Anv\u00e4ndargrupper har lagts till rollen."},
		{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0",
			"EJPAO2002E: Det g\u00e5r inte att l\u00e4gga till anv\u00e4ndargrupper till rollen!"},
		{"ADD_USERSTOROLE_SUCCESSFUL_0",
			"EJPAO4001I: Anv\u00e4ndare har lagts till rollen."},
		{"ADD_USERSTOROLE_UNSUCCESSFUL_0",
			"EJPAO2001E: Det g\u00e5r inte att l\u00e4gga till anv\u00e4ndare till rollen!"},
		{"ALLOW_INHERITANCE_SUCCESSFUL_0",
			"EJPAO4014I: Arv till\u00e5tet."},
		{"ALLOW_INHERITANCE_UNSUCCESSFUL_0",
			"EJPAO2013E: Arv ej till\u00e5tet!"},
		{"ALLOW_PROPAGATION_SUCCESSFUL_0",
			"EJPAO4013I: Spridning till\u00e5ten."},
		{"AllOW_PROPAGATION_UNSUCCESSFUL_0",
			"EJPAO2011E: Spridning ej till\u00e5ten!"},
		{"BLOCK_INHERITANCE_SUCCESSFUL_0",
			"EJPAO4016I: Arv har sp\u00e4rrats."},
		{"BLOCK_INHERITANCE_UNSUCCESSFUL_0",
			"EJPAO2014E: Arv kan inte sp\u00e4rras!"},
		{"BLOCK_PROPAGATION_SUCCESSFUL_0",
			"EJPAO4015I: Spridningen har sp\u00e4rrats."},
		{"BLOCK_PROPAGATION_UNSUCCESSFUL_0",
			"EJPAO2012E: Spridning kan inte sp\u00e4rras!"},
		{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0",
			"EJPAO4021I:  S\u00f6kkonfigurationen har \u00e4ndrats."},
		{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0",
			"EJPAO2017E:  Det g\u00e5r inte att \u00e4ndra s\u00f6kkonfigurationen!"},
		{"INPUT_EMPTY_0",
			"EJPAO2019E: S\u00f6kvillkoren kan inte vara tomma!"},
		{"MODIFY_INHERITANCE_SUCCESSFUL_0",
			"EJPAO4017I: Arv har \u00e4ndrats."},
		{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0",
			"EJPAO4024I: Medlemsroller har \u00e4ndrats."},
		{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0",
			"EJPAO2021E: Det g\u00e5r inte att \u00e4ndra medlemsroller!"},
		{"MODIFY_OWNER_SUCCESSFUL_0",
			"EJPAO4022I: \u00c4garen har bytts."},
		{"MODIFY_OWNER_UNSUCCESSFUL_0",
			"EJPAO2018E: Det g\u00e5r inte att byta \u00e4gare!"},
		{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0",
			"EJPAO4023I: Spridning/arv har \u00e4ndrats."},
		{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0",
			"EJPAO2020E: Det g\u00e5r inte att \u00e4ndra spridning/arv!"},
		{"MODIFY_PROPAGATION_SUCCESSFUL_0",
			"EJPAO4018I: Spridning har \u00e4ndrats."},
		{"NO_DELEGATABLEMEMBERS_FOUND_0",
			"EJPAO1001W: Du har inte beh\u00f6righet att delegera beh\u00f6righet till n\u00e5gra medlemmar!"},
		{"NO_GRANTACCESSRESOURCES_FOUND_0",
			"EJPAO1000W: Du har inte beh\u00f6righet att bevilja \u00e5tkomst till n\u00e5gra resurser!"},
		{"NO_MEMBERROLES_FOUND_0",
			"EJPAO4008W: Inga medlemmar har hittats i rollen."},
		{"NO_MEMBERSADDEDTOROLE_0",
			"EJPAO4007W: Inga medlemmar har lagts till rollen."},
		{"NO_MEMBERSPECIFIED_0",
			"EJPAO3004W: Du m\u00e5ste ange en medlem!"},
		{"NO_MEMBER_FOUND_0",
			"EJPAO3002W: Ingen medlem hittades!"},
		{"NO_RESOURCESPECIFIED_0",
			"EJPAO3005W: Du m\u00e5ste ange en resurs!"},
		{"NO_RESOURCE_FOUND_0",
			"EJPAO3003W: Ingen resurs hittades!"},
		{"NO_USERGROUP_FOUND_0",
			"EJPAO3001W: Ingen anv\u00e4ndargrupp hittades!"},
		{"NO_USER_FOUND_0",
			"EJPAO3000W: Ingen anv\u00e4ndare hittades!"},
		{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0",
			"EJPAO4006I: Medlem har tagits bort fr\u00e5n rollen."},
		{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0",
			"EJPAO2006E: Det g\u00e5r inte att ta bort medlem fr\u00e5n rollen!"},
		{"REMOVE_USERFROMROLE_SUCCESSFUL_0",
			"EJPAO4004I: Anv\u00e4ndare har tagits bort fr\u00e5n rollen."},
		{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0",
			"EJPAO2004E: Det g\u00e5r inte att ta bort anv\u00e4ndare fr\u00e5n rollen!"},
		{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0",
			"EJPAO4005I: Anv\u00e4ndargrupp har tagits bort fr\u00e5n rollen."},
		{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0",
			"EJPAO2005E: Det g\u00e5r inte att ta bort anv\u00e4ndargrupp fr\u00e5n rollen!"},
		{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0",
			"EJPAO4011I: Resurs finns nu under portalbeh\u00f6righetskontroll."},
		{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0",
			"EJPAO2009E: Det g\u00e5r inte att flytta resursen till portalkontrollen!"},
		{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0",
			"EJPAO4012I: Resursen har gjorts extern."},
		{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0",
			"EJPAO2010E: Det g\u00e5r inte att g\u00f6ra resursen extern!"},
		{"ROLEASSIGN_SUCCESSFUL_0",
			"EJPAO4009I: Medlem har tilldelats rollen."},
		{"ROLEASSIGN_UNSUCCESSFUL_0",
			"EJPAO2007E: Det g\u00e5r inte att tilldela roll!"},
		{"ROLECREATE_SUCCESSFUL_0",
			"EJPAO4019I: Rollen har skapats i den externa beh\u00f6righetskontrollen."},
		{"ROLECREATE_UNSUCCESSFUL_0",
			"EJPAO2015E:  Det g\u00e5r inte att skapa roll!"},
		{"ROLEDELETE_SUCCESSFUL_0",
			"EJPAO4020I: Rollen har tagits bort i den externa beh\u00f6righetskontrollen."},
		{"ROLEDELETE_UNSUCCESSFUL_0",
			"EJPAO2016E:  Det g\u00e5r inte att ta bort roll!"},
		{"ROLEREMOVE_SUCCESSFUL_0",
			"EJPAO4010I: Medlem har tagits bort fr\u00e5n rollen."},
		{"ROLEREMOVE_UNSUCCESSFUL_0",
			"EJPAO2008E:  Det g\u00e5r inte att ta bort roll!"},
			
	};
}
