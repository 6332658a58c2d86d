/*
 * Maps startup-bean service message keys to Romanian texts for ResourceBundle lookup. getContents
 * hands the whole key/value table to ListResourceBundle, which indexes it by key. Each value
 * carries an STUP message ID followed by text with numbered placeholders. For example,
 * ERR_CREATEERROR takes the bean name in {0} and the exception in {1}, while the STARTUPSVC_
 * status texts take no arguments.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

public class StartupServiceMessages_ro extends ListResourceBundle {

   /**
    * Returns the collection of key-value pairs to display messages
    * 
    * @return collection of key-value pairs of messages.
    */
   public Object[][] getContents() {
      // Hands back the same static array on every call, so all callers share one table. Each row
      // must pair a String key with a non-null value, or building the bundle's key index fails
      // with a NullPointerException.
      return resources;
   }

   /**
    * Keys match only exactly. A key with no row here, such as a misspelled one, makes the lookup
    * move on to any parent bundle, and it throws MissingResourceException if no bundle has the
    * key.
    */
   private static final Object[][] resources = 
   {
	   { "ERR_MISSING_KEY", "STUP0001E: Cheia mesajului {0} nu a fost găsită în nici unul din bundle-urile de resurse căutate." },
	   { "ERR_INVALIDTXTYPE", "STUP0002E: Metodele bean de pornire nu trebuie să fie marcate ca TX_MANDATORY {0} {1}." }, 	
	   { "ERR_NAMINGEX", "STUP0003E: NamingException la căutare bază pentru bean-ul de pornire cu numele JNDI {0}, excepţia a fost {1}." }, 	   
	   { "ERR_CREATEERROR", "STUP0004E: Nu se poate crea bean startup denumit {0}, excepţia a fost {1}." }, 
	   { "ERR_FORCESTOP", "STUP0005E: Bean-ul startup denumit {0} a forţat aplicaţia să se oprească." }, 
	   { "ERR_INVOKE", "STUP0006E: Excepţie apelare bean startup denumit {0}, excepţia a fost {1}" }, 
	   { "ERR_INITERR", "STUP0007E: Problemă iniţializare serviciu startup {0}." }, 

	   { "STARTUPSVC_NOT_ENABLED", "STUP0008I: Serviciul Startup Beans este dezactivat." }, 	   
	   { "STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: Serviciul Startup Beans nu poate fi dezactivat." }, 
	   { "STARTUPSVC_DISABLED", "STUP0010W: Serviciul Startup Beans este dezactivat datorită erorilor anterioare." }, 	   
	   { "STARTUPSVC_STARTED", "STUP0011I: Serviciul Startup Beans a pornit cu succes." },   	   
	   { "STARTUPSVC_STOPPING", "STUP0012I: Serviciul Startup Beans se opreşte." },  
	   { "STARTUPSVC_STOPPED", "STUP0013I: Serviciul Startup Beans s-a oprit." },
	   
	   { "ERR_NO_SERVICE", "STUP0014E: Serviciul Startup Beans nu a putut rezolva serviciul {0}." },
	   { "STARTUPSVC_INIT", "STUP0015I: Serviciul Startup Beans s-a iniţializat cu succes." },
	   { "INVALID_PRIORITYTYPE", "STUP0016W: Bean-ul startup {0} are o valoare wasStartupPriority cu un tip incorect." },	   
	   
	   { "FATAL_UNEX_EXCEPT", "STUP9999E: Excepţie neaşteptată apărută: {0}." }

   };
}
