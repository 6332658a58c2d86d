/*
 * Supplies the Italian texts for the resource-view messages as a Java ListResourceBundle, so that
 * ResourceBundle.getBundle can pick this class for an Italian locale because of the "_it" suffix
 * on the class name. The only data is a static table of key and message pairs. getContents hands
 * that table to the ListResourceBundle machinery, which builds its lookup from it. Callers then
 * read a message with getString and the key. If a key is missing here, ResourceBundle tries any
 * parent bundle in the chain and, failing that, throws MissingResourceException.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

public class ResourceViewMessages_it extends ListResourceBundle {

/**
 * ListResourceBundle calls this method when it first builds its lookup table, not on every
 * getString, so the table must be complete by the time any message is read. It returns the shared
 * static array itself, not a copy.
 */
public Object[][] getContents() {
return resources;
}


/**
 * Each row is a two-element pair: the lookup key first, then the message text. Lookups compare
 * keys exactly and are case-sensitive, so a caller must spell a key exactly as written here. If a
 * key appeared twice, the later row would replace the earlier one in the lookup table. A null key
 * or value would make the lookup build fail with a NullPointerException. Every message starts with
 * its code and a colon, followed by the Italian text. None of the texts contain {0}-style
 * placeholders, so callers can show them as they are.
 */
private static final Object[][] resources = {
   {"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: Membri aggiunti correttamente al ruolo."},
   
   {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Impossibile aggiungere membri al ruolo!"},
   
   {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: Gruppi di utenti aggiunti correttamente al ruolo."},
   
   {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: Impossibile aggiungere gruppi di utenti al ruolo!"},
   
   {"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Utenti aggiunti correttamente al ruolo."},
   
   {"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: Impossibile aggiungere utenti al ruolo!"},
   
   {"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: Eredità consentita."},
   
   {"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Impossibile consentire l'eredità!"},
   
   {"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: Propagazione consentita."},
   
   {"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: Impossibile consentire la propagazione!"},
   
   {"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: Eredità bloccata correttamente."},
   
   {"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Impossibile bloccare l'eredità!"},
   
   {"BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: Propagazione bloccata correttamente."},
   
   {"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: Impossibile bloccare la propagazione!"},
   
   {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I:  Configurazione di ricerca modificata correttamente."},
   
   {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  Impossibile modificare la configurazione di ricerca!"},
   
   {"INPUT_EMPTY_0", "EJPAO2019E: I criteri di ricerca devono essere completati!"},
   
   {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Eredità modificata correttamente."},
   
   {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Ruoli del Membro modificati con successo."},
   
   {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Impossibile modificare Ruoli del membro!"},
    
   {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Il proprietario è stato modificato senza errori."},
   
   {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Impossibile modificare il proprietario!"},
    
   {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Propagazione/Eredità modificate correttamente."},
   
   {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Impossibile modificare Propagazione/Eredità!"},
   
   {"MODIFY_PROPAGATION_SUCCESSFUL_0","EJPAO4018I: Propagazione modificata correttamente."},
    
   {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: L'utente non è autorizzato a delegare l'accesso ai membri!"},
  
   {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: L'utente non è autorizzato a concedere l'accesso alle risorse!"},
  
   {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Nessun membro trovato nel ruolo."},
   
   {"NO_MEMBERSADDEDTOROLE_0","EJPAO4007W: Non sono stati aggiunti membri al ruolo."},
   
   {"NO_MEMBERSPECIFIED_0","EJPAO3004W: E' necessario specificare un membro!"},
  
   {"NO_MEMBER_FOUND_0", "EJPAO3002W: Non è stato trovato alcun membro!"},
  
   {"NO_RESOURCESPECIFIED_0","EJPAO3005W: E' necessario specificare una risorsa!"},
      
   {"NO_RESOURCE_FOUND_0", "EJPAO3003W: Non è stata trovata alcuna risorsa!"},
      
   {"NO_USERGROUP_FOUND_0", "EJPAO3001W: Non è stato trovato alcun gruppo di utenti!"},
     
   {"NO_USER_FOUND_0", "EJPAO3000W: Non è stato trovato alcun utente!"},
   
   {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0","EJPAO4006I: Il membro è stato eliminato dal ruolo."},
     
   {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Impossibile eliminare il membro dal ruolo!"},
  
   {"REMOVE_USERFROMROLE_SUCCESSFUL_0","EJPAO4004I: Utente eliminato dal ruolo."},
     
   {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Impossibile eliminare l'utente dal ruolo!"},
   
   {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0","EJPAO4005I: Gruppo di utenti eliminato dal ruolo."},
     
   {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Impossibile eliminare l'utente dal ruolo!"},
   
   {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0","EJPAO4011I: Ora la risorsa si trova nel controllo accesso di Portal."},
     
   {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Impossibile spostare la risorsa nel controllo accesso portale!"},
   
   {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0","EJPAO4012I: La risorsa è stata resa esterna correttamente."},
     
   {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Impossibile rendere esterna la risorsa!"},
   
   {"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: Membro assegnato correttamente al ruolo."},
   
   {"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E:  Impossibile assegnare il ruolo!"},
   
   {"ROLECREATE_SUCCESSFUL_0","EJPAO4019I: Ruolo creato correttamente nel controllo accessi esterno."},
   
   {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E:  Impossibile creare il ruolo!"},
   
   {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Ruolo eliminato correttamente nel controllo accessi esterno."},
  
   {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E:  Impossibile eliminare il ruolo!"},
   
   {"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: Membro eliminato dal ruolo."},
   
   {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E:  Impossibile eliminare il ruolo!"},

};

}
