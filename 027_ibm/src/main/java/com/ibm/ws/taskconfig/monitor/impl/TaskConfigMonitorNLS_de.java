package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

/**
 * German texts for the task configuration monitor messages. The keys stay fixed and only the texts
 * are translated.
 */
public class TaskConfigMonitorNLS_de extends ListResourceBundle {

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
    return resources;
  }

  /**
   * The comma after the last row is legal Java and adds no empty entry. ListResourceBundle rejects
   * a null key or value, so every row needs both.
   */
  private static final Object[][] resources = {
  
    {"ERROR_INITIALIZING", "WTMS0100E: Die Managed Bean (MBean) für die Überwachung der Benachrichtigungsrichtlinie konnte nicht aktiviert werden. Ausnahme: {0}"},
    {"INFO_INITIALIZATION_COMPLETE", "WTMS0101I: Der Listener für ConfigRepository-Änderungen wurde registriert."},
    {"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", "WTMS0102E: Fehler beim Lesen der Benachrichtigungsrichtlinie {0}. Ausnahme: {1}"},
    {"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", "WTMS0103E: Fehler beim Lesen der Benachrichtigungsrichtlinie {0}. Ausnahme: {1}"},
    {"ERROR_SENDING_NOTIFICATION", "WTMS0104E: Fehler beim Senden der Benachrichtigung. Ausnahme: {0}"},
    
  };

}
