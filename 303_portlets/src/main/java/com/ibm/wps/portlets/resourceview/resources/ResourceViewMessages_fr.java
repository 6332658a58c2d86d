/*
 * French message bundle for the resource view: maps fixed message keys to French text that starts
 * with a message code such as EJPAO3000W. ResourceBundle lookup picks this class when the base
 * name is ResourceViewMessages and the locale is French. ListResourceBundle calls getContents
 * once, on the first lookup, and caches the pairs in a map. Callers then ask for a key with
 * getString. A key that is not listed here is looked up in the parent bundle, if there is one, and
 * MissingResourceException is thrown if no bundle has it.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Resource view message bundle for French
 * 
 */
public class ResourceViewMessages_fr extends ListResourceBundle
		{

			/**
			 * ListResourceBundle calls this override to build its lookup table. After that, every
			 * key it resolves is read from the cached table, not from this method. Each inner
			 * array is one pair: element 0 is the String key and element 1 is its value. A null
			 * key or value makes the table build fail with NullPointerException. If a key were
			 * listed twice, the later pair would replace the earlier one in the table.
			 */
			public Object[][] getContents()
				{
				// Returns the same static array on every call rather than building a new one.
				// Because the table is built only once per bundle instance, changes made to this
				// array after the first lookup would not be seen through getString.
				return resources;
				}

			private static final Object[][] resources =
				{
					
				{"NO_USER_FOUND_0", "EJPAO3000W: Aucun utilisateur trouv\u00E9."},
				{"NO_USERGROUP_FOUND_0", "EJPAO3001W: Aucun groupe d'utilisateurs trouv\u00E9."},
				{"NO_MEMBER_FOUND_0", "EJPAO3002W: Aucun membre trouv\u00E9."},
				{"NO_RESOURCE_FOUND_0", "EJPAO3003W: Aucune ressource trouv\u00E9e."},
				{"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: Vous n'\u00EAtes pas autoris\u00E9 \u00E0 accorder l'acc\u00E8s aux ressources."},
				{"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: Vous n'\u00EAtes pas autoris\u00E9 \u00E0 d\u00E9l\u00E9guer l'acc\u00E8s aux membres."},
				{"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Aucun membre trouv\u00E9 dans le r\u00F4le."},
				{"INPUT_EMPTY_0", "EJPAO2019E: Les crit\u00E8res de recherche ne peuvent pas \u00EAtre vides."},
				{"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: Aucun membre ajout\u00E9 au r\u00F4le."},
				{"NO_MEMBERSPECIFIED_0", "EJPAO3004W: Vous devez sp\u00E9cifier un membre."},
				{"NO_RESOURCESPECIFIED_0", "EJPAO3005W: Vous devez sp\u00E9cifier une ressource."},

				{"ADD_USERSTOROLE_UNSUCCESSFUL_0",   "EJPAO2001E: Impossible d'ajouter des utilisateurs au r\u00F4le."},
				{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Impossible de supprimer l'utilisateur du r\u00F4le."},
				{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: Impossible d'ajouter des groupes d'utilisateurs au r\u00F4le."},
				{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Impossible de supprimer le groupe d'utilisateurs du r\u00F4le."},
				{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Impossible d'ajouter des membres \u00E0 ce r\u00F4le."},
				{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Impossible de supprimer le membre de ce r\u00F4le."},
				{"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E: Impossible de supprimer le r\u00F4le."},
				{"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E: Impossible d'attribuer un r\u00F4le."},
				{"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: Impossible d'autoriser la propagation." },
				{"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: Impossible de bloquer la propagation."},
				{"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Impossible d'autoriser l'h\u00E9ritage." },
				{"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Impossible de bloquer l'h\u00E9ritage."},
				{"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E: Impossible de cr\u00E9er le r\u00F4le."},
				{"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E: Impossible de supprimer le r\u00F4le."},
				{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E: Impossible de modifier la configuration de recherche."},
				{"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Impossible de modifier le propri\u00E9taire."},
				{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Impossible de modifier la propagation/l'h\u00E9ritage."},
				{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Impossible de modifier les r\u00F4les du membre."},
				
				{"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: R\u00F4le cr\u00E9\u00E9 avec succ\u00E8s dans le contr\u00F4le d'acc\u00E8s externe."},
				{"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: R\u00F4le supprim\u00E9 avec succ\u00E8s dans le contr\u00F4le d'acc\u00E8s externe."},
				{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I: Configuration de recherche modifi\u00E9e avec succ\u00E8s."},
				{"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Propri\u00E9taire modifi\u00E9 avec succ\u00E8s."},
				{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Modification de la propagation/l'h\u00E9ritage effectu\u00E9e avec succ\u00E8s ."},
				{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: R\u00F4les du membre modifi\u00E9s avec succ\u00E8s."},
				
				{"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Les utilisateurs ont \u00E9t\u00E9 ajout\u00E9s au r\u00F4le avec succ\u00E8s."},
				{"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: Utilisateur supprim\u00E9 du r\u00F4le."},
				{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: Les groupes d'utilisateurs ont \u00E9t\u00E9 ajout\u00E9s au r\u00F4le avec succ\u00E8s."},
				{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: Groupe d'utilisateurs supprim\u00E9 du r\u00F4le."},
				{"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: Les membres ont \u00E9t\u00E9 ajout\u00E9s au r\u00F4le avec succ\u00E8s."},
				{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: Le membre a \u00E9t\u00E9 supprim\u00E9 du r\u00F4le."},
				{"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: Membre supprim\u00E9 du r\u00F4le."},
				{"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: Membre affect\u00E9 au r\u00F4le avec succ\u00E8s."},
				{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: La ressource est actuellement sous le contr\u00F4le d'acc\u00E8s au portail."},
				{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Impossible de d\u00E9placer la ressource vers le contr\u00F4le d'acc\u00E8s au portail."},
				{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Ressource externalis\u00E9e avec succ\u00E8s."},
				{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Impossible d'externaliser la ressource."},
				
				{"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: Propagation autoris\u00E9e."},
				{"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: Propagation bloqu\u00E9e avec succ\u00E8s."},
				{"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: H\u00E9ritage autoris\u00E9."},
				{"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: H\u00E9ritage bloqu\u00E9 avec succ\u00E8s."},
				{"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: H\u00E9ritage modifi\u00E9 avec succ\u00E8s."},
				{"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: Propagation modifi\u00E9e avec succ\u00E8s."},

				};
}
