/*
 * Supplies the Finnish text for the resource view's messages, one key/value pair per message,
 * through the standard ListResourceBundle mechanism. getContents hands the static resources array
 * to the base class, which turns it into the key lookup behind getString. The keys and message
 * identifiers follow the same order and pairing as the Spanish bundle, so a key resolves to the
 * same identifier whichever of the two locales is chosen, and only the sentence after the colon
 * differs.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for locales whose language is Finnish, through the "_fi"
 * suffix on the base name; a key missing here falls back along the parent chain of bundles.
 */
public class ResourceViewMessages_fi extends ListResourceBundle
{
	/**
	 * 
	 * The getContents() method returns a two-dimensional array where each cell
	 *  consists of a message key followed by a message value.
	 *
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call; ListResourceBundle uses it to fill its
		// lookup, so the array contents decide which keys exist and what text they carry.
		return resources;
	}


	private static final Object[][] resources = {

		{"NO_USER_FOUND_0", "EJPAO3000W: K\u00e4ytt\u00e4j\u00e4\u00e4 ei l\u00f6ydy."},
		{"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: Sinulla ei ole valtuuksia my\u00f6nt\u00e4\u00e4 resurssien k\u00e4ytt\u00f6oikeuksia."},
		{"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: Sinulla ei ole valtuuksia delegoida k\u00e4ytt\u00f6oikeuksia j\u00e4senille."},
		{"NO_USERGROUP_FOUND_0", "EJPAO3001W: K\u00e4ytt\u00e4j\u00e4ryhm\u00e4\u00e4 ei l\u00f6ydy."},
		{"NO_MEMBER_FOUND_0", "EJPAO3002W: J\u00e4sent\u00e4 ei l\u00f6ydy."},
		{"NO_RESOURCE_FOUND_0", "EJPAO3003W: Resurssia ei l\u00f6ydy."},
		{"NO_MEMBERSPECIFIED_0","EJPAO3004W: J\u00e4sen on m\u00e4\u00e4ritett\u00e4v\u00e4."},
		{"NO_RESOURCESPECIFIED_0","EJPAO3005W: Resurssi on m\u00e4\u00e4ritett\u00e4v\u00e4."},

		{"ADD_USERSTOROLE_SUCCESSFUL_0","EJPAO4001I: K\u00e4ytt\u00e4jien lis\u00e4ys rooliin on onnistunut."},
		{"ADD_USERSTOROLE_UNSUCCESSFUL_0","EJPAO2001E: Rooliin ei voi lis\u00e4t\u00e4 k\u00e4ytt\u00e4ji\u00e4."},
		{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0","EJPAO4002I: K\u00e4ytt\u00e4j\u00e4ryhmien lis\u00e4ys rooliin on onnistunut."},
		{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0","EJPAO2002E: Rooliin ei voi lis\u00e4t\u00e4 k\u00e4ytt\u00e4j\u00e4ryhmi\u00e4."},
		{"ADD_MEMBERSTOROLE_SUCCESSFUL_0","EJPAO4003I: J\u00e4senten lis\u00e4ys rooliin on onnistunut."},
		{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0","EJPAO2003E: Rooliin ei voi lis\u00e4t\u00e4 j\u00e4seni\u00e4."},
		{"REMOVE_USERFROMROLE_SUCCESSFUL_0","EJPAO4004I: K\u00e4ytt\u00e4j\u00e4 on poistettu roolista."},
		{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0","EJPAO2004E: K\u00e4ytt\u00e4j\u00e4\u00e4 ei voi poistaa roolista."},
		{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0","EJPAO4005I: K\u00e4ytt\u00e4j\u00e4ryhm\u00e4 on poistettu roolista."},
		{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0","EJPAO2005E: K\u00e4ytt\u00e4j\u00e4ryhm\u00e4\u00e4 ei voi poistaa roolista."},
		{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0","EJPAO4006I: J\u00e4sen on poistettu roolista."},
		{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0","EJPAO2006E: J\u00e4sent\u00e4 ei voi poistaa roolista."},
		{"ROLEASSIGN_SUCCESSFUL_0","EJPAO4009I: J\u00e4senen lis\u00e4ys rooliin on onnistunut."},
		{"ROLEASSIGN_UNSUCCESSFUL_0","EJPAO2007E: Roolia ei voi m\u00e4\u00e4ritt\u00e4\u00e4."},
		{"ROLEREMOVE_SUCCESSFUL_0","EJPAO4010I: J\u00e4sen on poistettu roolista."},
		{"ROLEREMOVE_UNSUCCESSFUL_0","EJPAO2008E: Roolia ei voi poistaa."},
		{"NO_MEMBERROLES_FOUND_0","EJPAO4008W: Roolissa ei ole j\u00e4seni\u00e4."},
		{"NO_MEMBERSADDEDTOROLE_0","EJPAO4007W: Rooliin ei ole lis\u00e4tty j\u00e4seni\u00e4."},
		{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0","EJPAO4012I: Resurssin ulkoistaminen on onnistunut."},
		{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0","EJPAO2010E: Resurssia ei voi ulkoistaa."},
		{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0","EJPAO4011I: Resurssi kuuluu nyt portaalin k\u00e4ytt\u00f6oikeuksien tarkistukseen."},
		{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0","EJPAO2009E: Resurssia ei voi siirt\u00e4\u00e4 portaalin k\u00e4ytt\u00f6oikeuksien tarkistukseen."},
		{"ALLOW_PROPAGATION_SUCCESSFUL_0","EJPAO4013I: Laajennus sallittu."},
		{"AllOW_PROPAGATION_UNSUCCESSFUL_0","EJPAO2011E: Laajennusta ei sallita."},
		{"BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: Laajennuksen esto on onnistunut."},
		{"BLOCK_PROPAGATION_UNSUCCESSFUL_0","EJPAO2012E: Laajennusta ei voi est\u00e4\u00e4."},
		{"ALLOW_INHERITANCE_SUCCESSFUL_0","EJPAO4014I: Periytyminen sallittu."},
		{"ALLOW_INHERITANCE_UNSUCCESSFUL_0","EJPAO2013E: Periytymist\u00e4 ei sallita."},
		{"BLOCK_INHERITANCE_SUCCESSFUL_0","EJPAO4016I: Periytymisen esto on onnistunut."},
		{"BLOCK_INHERITANCE_UNSUCCESSFUL_0","EJPAO2014E: Periytymist\u00e4 ei voi est\u00e4\u00e4."},
		{"MODIFY_PROPAGATION_SUCCESSFUL_0","EJPAO4018I: Laajennuksen muokkaus on onnistunut."},
		{"MODIFY_INHERITANCE_SUCCESSFUL_0","EJPAO4017I: Periytymisen muokkaus on onnistunut."},
		{"ROLECREATE_SUCCESSFUL_0","EJPAO4019I: Roolin luonti on onnistunut ulkoisessa k\u00e4ytt\u00f6oikeuksien tarkistuksessa."},
		{"ROLEDELETE_SUCCESSFUL_0","EJPAO4020I: Roolin poisto on onnistunut ulkoisessa k\u00e4ytt\u00f6oikeuksien tarkistuksessa."},
		{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0","EJPAO4021I:  Hakum\u00e4\u00e4ritysten muokkaus on onnistunut."},
		{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0","EJPAO2017E: Hakum\u00e4\u00e4rityksi\u00e4 ei voi muuttaa."},
		{"ROLECREATE_UNSUCCESSFUL_0","EJPAO2015E: Roolia ei voi luoda."},
		{"ROLEDELETE_UNSUCCESSFUL_0","EJPAO2016E: Roolia ei voi poistaa."},
		{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Laajennuksen ja periytymisen muokkaus on onnistunut."},
		{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0","EJPAO2020E: Laajennusta ja periytymist\u00e4 ei voi muokata."},
		{"MODIFY_OWNER_SUCCESSFUL_0","EJPAO4022I: Omistajan vaihto on onnistunut."},
		{"MODIFY_OWNER_UNSUCCESSFUL_0","EJPAO2018E: Omistajaa ei voi muuttaa."},
		{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0","EJPAO4024I: J\u00e4senen roolien muokkaus on onnistunut."},
		{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0","EJPAO2021E: J\u00e4senen roolien muokkaus ei onnistu."},
		{"INPUT_EMPTY_0","EJPAO2019E: Hakuehdot eiv\u00e4t voi olla tyhj\u00e4t."}
	};
}
