/*
 * Hungarian message bundle for the resource view. It extends ListResourceBundle with the same keys
 * as the French bundle, so the base name ResourceViewMessages resolves here when the locale is
 * Hungarian. On the first lookup, ListResourceBundle calls getContents and stores every key/value
 * pair in an internal map. Later getString calls read only from that map. A key missing from this
 * class is passed to the parent bundle in the locale chain, if one exists. If no bundle in the
 * chain has it, MissingResourceException is thrown. The values carry the same message codes as the
 * French bundle, with the text translated.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Resource view message bundle for Hungarian
 * 
 */
public class ResourceViewMessages_hu extends ListResourceBundle
		{

			/**
			 * Supplies the raw key/value table that ListResourceBundle turns into its map. The
			 * method is only called to build that map, once per bundle instance, so it does no
			 * work of its own beyond returning the array. Every row must hold exactly a String key
			 * at index 0 and its value at index 1. Extra or missing elements, or null entries,
			 * cause the table build to fail.
			 */
			public Object[][] getContents()
				{
				// The static array is shared. Each call hands back the same object, and the
				// bundle's cached map is filled from it only once.
				return resources;
				}

			private static final Object[][] resources =
				{
					
				{"NO_USER_FOUND_0", "EJPAO3000W: Felhaszn\u00E1l\u00F3 nem tal\u00E1lhat\u00F3!"},
				{"NO_USERGROUP_FOUND_0", "EJPAO3001W: Felhaszn\u00E1l\u00F3 csoport nem tal\u00E1lhat\u00F3!"},
				{"NO_MEMBER_FOUND_0", "EJPAO3002W: Tag nem tal\u00E1lhat\u00F3!"},
				{"NO_RESOURCE_FOUND_0", "EJPAO3003W: Er\u0151forr\u00E1s nem tal\u00E1lhat\u00F3!"},
				{"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: Nincs jogosults\u00E1ga er\u0151forr\u00E1shoz hozz\u00E1f\u00E9r\u00E9s ad\u00E1s\u00E1ra!"},
				{"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: Nincs jogosults\u00E1ga hozz\u00E1f\u00E9r\u00E9s m\u00E1sik tagra ruh\u00E1z\u00E1s\u00E1hoz!"},
				{"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Nem tal\u00E1lhat\u00F3 tag a szerepben."},
				{"INPUT_EMPTY_0", "EJPAO2019E: A keres\u00e9si felt\u00e9telek nem lehetnek \u00fcresek!"},
				{"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: Nem lett tag hozz\u00E1adva a szerephez."},
				{"NO_MEMBERSPECIFIED_0", "EJPAO3004W: Meg kell adnia egy tagot!"},
				{"NO_RESOURCESPECIFIED_0", "EJPAO3005W: Meg kell adnia egy er\u0151forr\u00E1st!"},

				{"ADD_USERSTOROLE_UNSUCCESSFUL_0",   "EJPAO2001E: A szerephez nem adhat\u00F3k felhaszn\u00E1l\u00F3k!"},
				{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Nem lehet felhaszn\u00E1l\u00F3t elt\u00E1vol\u00EDtani a szerepb\u0151l!"},
				{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: A szerephez nem adhat\u00F3k felhaszn\u00E1l\u00F3i csoportok!"},
				{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Nem lehet felhaszn\u00E1l\u00F3i csoportot elt\u00E1vol\u00EDtani a szerepb\u0151l!"},
				{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: A szerephez nem adhat\u00F3k hozz\u00E1 tagok!"},
				{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Nem lehet tagot elt\u00E1vol\u00EDtani a szerepb\u0151l!"},
				{"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E:  Nem lehet szerepet elt\u00E1vol\u00EDtani!"},
				{"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E:  Nem lehet szerepet hozz\u00E1rendelni!"},
				{"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: A terjeszt\u00E9s nem enged\u00E9lyezhet\u0151!" },
				{"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: A terjeszt\u00E9s nem tilthat\u00F3!"},
				{"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Az \u00F6r\u00F6kl\u0151d\u00E9s nem enged\u00E9lyezhet\u0151!" },
				{"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Az \u00F6r\u00F6kl\u0151d\u00E9s nem tilthat\u00F3!"},
				{"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E:  Nem lehet szerepet l\u00E9trehozni!"},
				{"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E:  Nem lehet szerepet t\u00F6r\u00F6lni!"},
				{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  A Keres\u00E9si be\u00E1ll\u00EDt\u00E1s nem m\u00F3dos\u00EDthat\u00F3!"},
				{"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: A tulajdonost nem lehet megv\u00E1ltoztatni!"},
				{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Terjeszt\u00E9s/\u00D6r\u00F6kl\u00E9s nem m\u00F3dos\u00EDthat\u00F3!"},
				{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Tag szerepk\u00F6re nem m\u00F3dos\u00EDthat\u00F3!"},
				
				{"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: A szerep sikeresen l\u00E9trej\u00F6tt a k\u00FCls\u0151 hozz\u00E1f\u00E9r\u00E9s fel\u00FCgyeletben."},
				{"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: A szerep sikeresen t\u00F6r\u00F6lve lett a k\u00FCls\u0151 hozz\u00E1f\u00E9r\u00E9s fel\u00FCgyeletben."},
				{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I:  A keres\u00E9si be\u00E1ll\u00EDt\u00E1sok megv\u00E1ltoztat\u00E1sa siker\u00FClt."},
				{"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: A tulajdonos cser\u00E9je siker\u00FClt."},
				{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: A terjeszt\u00E9s/\u00F6r\u00F6kl\u00E9s m\u00F3dos\u00EDt\u00E1sa siker\u00FClt."},
				{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: A tag szerepk\u00F6r\u00E9nek m\u00F3dos\u00EDt\u00E1sa siker\u00FClt."},
				
				
				{"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: A felhaszn\u00E1l\u00F3k hozz\u00E1ad\u00E1sa a szerephez sikeresen megt\u00F6rt\u00E9nt."},
				{"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: Felhaszn\u00E1l\u00F3 el lett t\u00E1vol\u00EDtva a szerepb\u0151l."},
				{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: A felhaszn\u00E1l\u00F3i csoportok hozz\u00E1ad\u00E1sa a szerephez sikeresen megt\u00F6rt\u00E9nt."},
				{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: A felhaszn\u00E1l\u00F3csoport el lett t\u00E1vol\u00EDtva a szerepb\u0151l."},
				{"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: A tagok hozz\u00E1ad\u00E1sa a szerephez sikeresen megt\u00F6rt\u00E9nt."},
				{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: A tag el lett t\u00E1vol\u00EDtva a szerepb\u0151l."},
				{"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: A tag el lett t\u00E1vol\u00EDtva a szerepb\u0151l."},
				{"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: A tag hozz\u00E1rendel\u00E9se a szerephez siker\u00FClt."},
				{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: Az er\u0151forr\u00E1s most Port\u00E1l hozz\u00E1f\u00E9r\u00E9s fel\u00FCgyelet alatt van."},
				{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Az er\u0151forr\u00E1st nem lehet \u00E1tmozgatni a Port\u00E1l hozz\u00E1f\u00E9r\u00E9s fel\u00FCgyeletbe!"},
				{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Az er\u0151forr\u00E1s k\u00FCls\u0151 vez\u00E9rl\u0151 al\u00E1 helyez\u00E9se siker\u00FClt."},
				{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Az er\u0151forr\u00E1st nem lehet k\u00FCls\u0151 vez\u00E9rl\u00E9s al\u00E1 helyezni!"},
				
				{"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: A terjeszt\u00E9s enged\u00E9lyezett."},
				{"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: A terjeszt\u00E9s letilt\u00E1sa siker\u00FClt."},
				{"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: Az \u00F6r\u00F6kl\u0151d\u00E9s enged\u00E9lyezett."},
				{"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: Az \u00F6r\u00F6kl\u0151d\u00E9s letilt\u00E1sa siker\u00FClt."},
				{"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Az \u00F6r\u00F6kl\u0151d\u00E9s m\u00F3dos\u00EDt\u00E1sa sikeresen megt\u00F6rt\u00E9nt."},
				{"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: A terjeszt\u00E9s m\u00F3dos\u00EDt\u00E1sa sikeresen megt\u00F6rt\u00E9nt."},

				};
}
