package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * German texts for the startup bean service messages. Entries are found by key, so each key must
 * stay as it is; only the text after it is translated.
 */
public class StartupServiceMessages_de extends ListResourceBundle {

  /**
   * Returns an array of objects, one pair of objects for each key/value pair
   * in the bundle.
   * Each pair is an Object[] of the format [ key, value ],
   * like [ "image1.name", "foo.gif" ]. Each key is expected to be a String;
   * each value can be a String.
   *
   * @return an array of keys/values
   */
  public Object[][] getContents() 
  {
    // Returns the same static array on every call. No copy is made, so a write by one caller is
    // seen by every later caller of this method.
    return resources;
  }

  private static final Object[][] resources = {
    
    {"ERR_MISSING_KEY", "STUP0001E: Der Nachrichtenschlüssel {0} wurde in keinem der durchsuchten Ressourcenpakete gefunden."},
    {"ERR_INVALIDTXTYPE", "STUP0002E: Methoden für die Startup-Bean dürfen nicht als TX_MANDATORY gekennzeichnet sein. Der Wert für {0} ist {1}."},
    {"ERR_NAMINGEX", "STUP0003E: NamingException beim Suchen nach der Startup-Bean mit dem JNDI-Namen {0}; Ausnahme: {1}"},
    {"ERR_CREATEERROR", "STUP0004E: Die Startup-Bean {0} kann nicht erstellt werden; Ausnahme: {1}"},
    {"ERR_FORCESTOP", "STUP0005E: Die Startup-Bean {0} hat das Stoppen der Anwendung erzwungen."},
    {"ERR_INVOKE", "STUP0006E: Ausnahme {1} beim Aufrufen der Startup-Bean {0}"},
    {"ERR_INITERR", "STUP0007E: Fehler beim Initialisieren des Startservice {0}"},
    {"STARTUPSVC_NOT_ENABLED", "STUP0008I: Der Startup-Beans-Service ist inaktiviert."},
    {"STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: Der Startup-Beans-Service kann nicht inaktiviert werden."},
    {"STARTUPSVC_DISABLED", "STUP0010W: Der Startup-Beans-Service wurde aufgrund vorausgegangener Fehler inaktiviert."},
    {"STARTUPSVC_STARTED", "STUP0011I: Der Startup-Beans-Service wurde gestartet."},
    {"STARTUPSVC_STOPPING", "STUP0012I: Der Startup-Beans-Service wird gestoppt."},
    {"STARTUPSVC_STOPPED", "STUP0013I: Der Startup-Beans-Service wurde gestoppt."},
    {"ERR_NO_SERVICE", "STUP0014E: Der Startup-Beans-Service konnte den Service {0} nicht auflösen."},
    {"STARTUPSVC_INIT", "STUP0015I: Der Startup-Beans-Service wurde initialisiert."},
    {"INVALID_PRIORITYTYPE", "STUP0016W: Die Startup-Bean {0} hat einen wasStartupPriority-Wert mit einem ungültigen Typ."},
    {"FATAL_UNEX_EXCEPT", "STUP9999E: Es ist eine unerwartete Ausnahme eingetreten: {0}."}
  };

}
