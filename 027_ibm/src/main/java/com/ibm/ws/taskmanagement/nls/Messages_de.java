/*
 * Supplies the German text for task management messages and labels as a ListResourceBundle, so
 * Java's ResourceBundle lookup can pick it for a German locale. The bundle machinery calls
 * getContents once to fill a key-to-value map and answers later lookups from that map. Keys
 * missing here are looked up in the parent bundle, if any. Values are plain text, and placeholders
 * such as {0} are left for the caller to fill, for example with MessageFormat.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the name ending that ResourceBundle.getBundle tries for the German language
 * when it builds candidate bundle names from the base name, falling back to less specific names
 * when no match exists.
 */
public class Messages_de extends ListResourceBundle {
  /**
   * Returns the mapping between message keys and German message text.
   *
   * @return The resource bundle content
   *
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle copies the
    // pairs into its own map on the first lookup, so edits made to the array after that first
    // lookup would not be seen by getString or getObject.
    return resources;
  }


  /**
   * Each row is a two-element pair of key then value. A null key or value makes the first lookup
   * fail with NullPointerException, and if a key appeared twice, the later row would replace the
   * earlier one in the lookup map. Row order has no effect on lookup. getString("SUBJECT") returns
   * the pattern with {0} through {3} still unfilled, so the caller must supply four arguments when
   * formatting. Keys such as TASKTYPE_2 or SEVERITY_30 carry a numeric suffix. Asking for a suffix
   * that is not listed, such as SEVERITY_35, finds nothing here and ends in
   * MissingResourceException unless a parent bundle has that key.
   */
  private static final Object[][] resources = {
    {"MSG_KEY_001", "WTMS001W Abruf eines AdminClient für den Deployment Manager nicht möglich."},
    {"MSG_KEY_002", "WTMS002W Zugriff auf die MBean TaskManagement nicht möglich."},
    {"MSG_KEY_003", "WTMS003W Ausnahme beim Aufruf der MBean TaskManagement."},
    {"MSG_KEY_004", "WTMS004W Reflexionsfehler beim zugriff auf die MBean TaskManagement."},
    {"MSG_KEY_005", "WTMS005W Nullzeigerausnahme beim Zugriff auf die MBean TaskManagement."},
    {"MSG_KEY_011", "WTMS011W Die Task mit der ID {0} wurde nicht im Taskcontainer gefunden."},
    {"MSG_KEY_012", "WTMS012W Die Task mit der ID {0} ist keine geplante Task und hat deshalb auch keinen Aktionsplan."},
    {"MSG_KEY_013", "WTMS013E Es wurden Statusinformationen für Task-ID {0} empfangen, aber das Token mit den Taskstatus stimmt nicht überein. Der Status wurde nicht von einer geprüften Quelle gesendet. Status wird zurückgewiesen."},
    {"MSG_KEY_014", "WTMS014W Die Task mit der ID {0} wurde nicht im Taskcontainer gefunden. Die Task wird nicht akzeptiert."},
    {"MSG_KEY_015", "WTMS015W Die Task mit der ID {0} wurde nicht akzeptiert. Eine Task kann nur akzeptiert werden, wenn sie den Status Neu, Verlängert, Vorangezeigt, Zurückgewiesen oder Unterdrückt hat."},
    {"MSG_KEY_016", "WTMS016W Die Task mit der ID {0} ist keine geplante Task. Es können nur geplante Tasks akzeptiert werden."},
    {"MSG_KEY_017", "WTMS017W Die Task mit der ID {0} wurde nicht im Taskcontainer gefunden. Die Task kann nicht zurückgewiesen werden."},
    {"MSG_KEY_018", "WTMS018W Die Task mit der ID {0} konnte nicht zurückgewiesen werden. Eine Task kann nur geschlossen werden, wenn Sie den Status Neu oder Verlängert hat."},
    {"MSG_KEY_019", "WTMS019W Die Task mit der ID {0} ist keine geplante Task. Es können nur geplante Tasks zurückgewiesen werden."},
    {"MSG_KEY_020", "WTMS020W Die Task mit der ID {0} ist keine geplante Task vom Typ Genehmigung oder Voranzeige. Es können nur geplante Tasks vom Typ Genehmigung oder Voranzeige zurückgewiesen werden."},
    {"MSG_KEY_021", "WTMS021W Die Task mit der ID {0} ist keine geplante Task vom Typ Genehmigung oder Voranzeige. Es können nur geplante Tasks vom Typ Genehmigung oder Voranzeige akzeptiert werden."},
    {"MSG_KEY_022", "WTMS022W Die Task mit der ID {0} wurde nicht im Taskcontainer gefunden. Die Task kann nicht geschlossen werden."},
    {"MSG_KEY_023", "WTMS023W Die Task mit der ID {0} konnte nicht geschlossen werden. Die Task kann nur extern geschlossen werden, wenn sie den Status Neu, Verlängert, Unterdrückt oder Zurückgewiesen hat."},
    {"MSG_KEY_024", "WTMS024W Die Task mit der ID {0} hat den Typ Ausführung. Vom Taskcontainer aus können nur geplante Tasks vom Typ Manuell, Genehmigung und Voranzeige und nicht geplante Tasks extern geschlossen werden."},
    {"MSG_KEY_025", "WTMS024I Die angepasste Eigenschaft {0} für TaskManagmentService wurde gefunden. Der Taskcontainer behält beendete Tasks für {1} Millisekunden."},
    {"MSG_KEY_026", "WTMS026W Mindestens eine Task wurde nicht im Taskcontainer gefunden und konnte deshalb nicht gelöscht werden."},
    {"MSG_KEY_061", "WTMS061E Nicht geplante Tasks können nicht ausgeführt werden. Der Task mit der ID {0} ist kein Aktionsplan zugeordnet."},
    {"MSG_KEY_062", "WTMS062E Der Objektname {0} des Executor konnte nicht aufgelöst werden. Der Aktionsplan der Task mit der ID {1} konnte nicht zur Ausführung übergeben werden. Die Executor-MBean für den Aktionsplan der Task wurde nicht gefunden oder ist nicht vorhanden."},
    {"MSG_KEY_063", "WTMS063E Fehler beim Übergeben des für die Task {0} auszuführenden Aktionsplans. Die Ausführung des Aktionsplans ist fehlgeschlagen."},
    {"MSG_KEY_064", "WTMS064W Zeitlimitüberschreitung beim Warten auf den Ausführungsstatus des Aktionsplans für Task-ID {0}. Der Aktionsplan der Task wurde möglicherweise nicht ordnungsgemäß ausgeführt."},
    {"MSG_KEY_080", "WTMS080E Es wurde eine ungültige E-Mail-Adresse ({0}) angegeben. Die E-Mail wird nicht gesendet."},
    {"MSG_KEY_081", "WTMS081E Fehler beim Übergeben der E-Mail-Benachrichtigung für Task {0}. Es ist eine Ausnahme bei der Nachricht {1} eingetreten. Stellen Sie sicher, dass der Host, Port und Authentifizierungskonfiguration für den Transport korrekt sind und dass eine Verbindung zum SMTP-Host hergestellt werden kann."},
    {"MSG_KEY_100", "WTMS100E Fehler beim Verschieben der Task {0} in den Zielstatus. Eine solche Operation ist ungültig. "},
    {"SUBJECT", "WebSphere XD: Wertigkeit {0}, Task vom Typ {1} mit der ID {2} in Zelle {3}."},
    {"BODY_1", "Task vom Typ {0} mit ID {1} und Wertigkeit {2} in Zelle {3} von WebSphere Application Server um {4}. Klicken Sie in der Administrationskonsole von WebSphere Application Server auf \"Systemverwaltung\"->\"Taskverwaltung\"->\"Laufzeittasks\", um nähere Einzelheiten zu der Task anzuzeigen."},
    {"BODY_2", "**Bitte beachten: Diese E-Mail ist nur als Benachrichtigung bestimmt. Bitte keine Antwort an diese ID senden."},
    {"PTASK_ATTR2", "Keep-Alive-Zeit"},
    {"PTASK_ATTR1", "Typ des Aktionsplans"},
    {"STEP", "Schritt"},
    {"PLAN_ATTR2", "Zeitlimit"},
    {"PLAN_ATTR1", "Executor"},
    {"PLAN_ATTR3", "Anzahl der Schritte"},
    {"OPLAN_ATTR4", "Parameter"},
    {"OPLAN_ATTR3", "Signatur"},
    {"OPLAN_ATTR2", "Operation"},
    {"OPLAN_ATTR1", "Name der MBean"},
    {"TARGET_OBJ", "Zielobjekt"},
    {"OBJ_ATTR_2", "Zielkontext"},
    {"OBJ_ATTR_3", "Wertigkeit"},
    {"OBJ_ATTR_4", "Anzahl der Monitore"},
    {"MONITOR", "Monitor"},
    {"MONITOR_ATTR_1", "Typ"},
    {"MONITOR_ATTR_2", "Deskriptor"},
    {"CPLAN_ATTR1", "Konfigurations-ID"},
    {"CPLAN_ATTR2", "Attribut"},
    {"CPLAN_ATTR3", "Alter Wert"},
    {"CPLAN_ATTR4", "Neuer Wert"},
    {"TASK_ATTR_1", "ID der übergebenden Funktion"},
    {"TASK_ATTR_2", "Globale Wertigkeit"},
    {"TASK_ATTR_3", "Erstellungsdatum"},
    {"TASK_ATTR_4", "Ursache"},
    {"TASK_ATTR_5", "Anzahl der Zielobjekte"},
    {"TASKTYPE_0", "Manuell"},
    {"TASKTYPE_1", "Voranzeige"},
    {"TASKTYPE_2", "Genehmigung"},
    {"TASKTYPE_3", "Ausführung"},
    {"TASKTYPE_4", "Benachrichtigung"},
    {"SEVERITY_10", "Information"},
    {"SEVERITY_20", "Harmlos"},
    {"SEVERITY_30", "Warnung"},
    {"SEVERITY_40", "Unerheblich"},
    {"SEVERITY_50", "Ernst"},
    {"SEVERITY_60", "Kritisch"},
    {"SEVERITY_70", "Schwerwiegend"}    
  };
}
