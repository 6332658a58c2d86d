/*
 * Supplies Romanian text for SIP channel messages through the standard ListResourceBundle
 * mechanism. A ResourceBundle lookup for the Romanian locale can resolve to this class by its _ro
 * suffix, calls getContents for the key/value table and serves lookups from it. Each key is a
 * message ID that is repeated at the start of its value. {0} marks where a MessageFormat-style
 * argument, such as a remote address, is inserted.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

public class sipchannel_ro extends ListResourceBundle
{

	  /**
	   * Returns the static table itself, not a copy. The field is set during class initialization,
	   * so it is ready before any instance can call this, even though it is declared further down.
	   */
	  public Object[][] getContents() 
	  {
		  return resources;
	  }
	  
	  private static final Object[][] resources =
	  {
	     {"CWSPC0001W", "CWSPC0001W: Eroare de parsare, mesaj SIP invalid primit de la {0}."}, 
	     {"CWSPC0002I", "CWSPC0002I: Canalul SIP a fost pornit cu succes                    ."}, 
	     {"CWSPC0003I", "CWSPC0003I: Canalul SIP a fost oprit cu succes                    ."}, 
	     {"CWSPC0004W", "CWSPC0004W: Canalul SIP - eroare la pornire"}, 
	     {"CWSPC0005W", "CWSPC0005W: Canalul SIP - eroare la oprire"}, 
	     {"CWSPC0006I", "CWSPC0006I: Canalul SIP ascultă pe {0}."},
	     {"CWSPC0007W", "CWSPC0007W: A apărut o excepţie în timpul apelului la interfaţa AppSide."}, 
	     {"CWSPC0008W", "CWSPC0008W: Eroare de configurare, Canalul SIP nu este configurat corect."}, 
	     {"CWSPC0009W", "CWSPC0009W: Eroare de configurare, Canalul SIP nu este configurat corect."}, 
	     {"CWSPC0010I", "CWSPC0010I: Conexiunea la {0} a fost stabilită cu succes."}, 
	     {"CWSPC0011I", "CWSPC0011I: A fost acceptată o conexiune de la {0}."}, 
	     {"CWSPC0012I", "CWSPC0012I: Conexiunea a eşuat, adresa de la distanţă = {0}."},
		 {"CWSPC0013W", "CWSPC0013W: Conexiunea SIP Resolver a eşuat, adresa de la distanţă = {0}."}, 
		 {"CWSPC0014W", "CWSPC0014W: Serverul de nume nu răspunde la căutarea SIP. Adresă la distanţă= {0}."},
		 {"CWSPC0015I", "CWSPC0015I: SIP Resolver a realizat o conexiune la = {0}."}, 
		 {"CWSPC0016I", "CWSPC0016I: Serviciul SIP Resolver s-a iniţializat cu serverul de nume {0}."},
		 {"CWSPC0017I", "CWSPC0017I: Serviciul SIP Resolver nu s-a iniţializat."} 
	  };


}
