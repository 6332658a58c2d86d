/*
 * German message texts for the node-servers validator, stored as key and text pairs that
 * ResourceBundle looks up. ResourceBundle picks this class for German locales because of its _de
 * suffix, then calls getContents once and builds its key lookup from the returned pairs. Each text
 * begins with a message ID such as CHKW2507E, and the {n} markers are numbered arguments filled in
 * when the message is formatted.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The part of the class name before _de is the base name under which ResourceBundle searches, so
 * renaming the class detaches this translation from that name.
 */
public class nodeserversvalidation_60_NLS_de extends ListResourceBundle {
 /**
  * Returns the shared static array itself, not a copy; ListResourceBundle throws
  * NullPointerException if any key or value in it is null.
  */
 public Object[][] getContents() {
  return contents;
 }

 private static final Object[][] contents = {
  { "validator.name", "IBM WebSphere Node-Servers Validator" },
  { "INFO_COMPONENT_NAME", "CHKW2500I: IBM WebSphere Validation"},
  { "INFO_SUBCOMPONENT_NAME", "CHKW2501I: IBM WebSphere Node-Servers Validation"},
  { "WARNING_RECOGNITION_FAILED", "CHKW2502W: Das Objekt mit dem Typ {0} wurde nicht erkannt."},

  { "ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Ungültige Informationen für die Implementierung der Anwendung. Die Anwendung \"{0}\" wurde nicht implementiert."},
  { "ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Der Endpunkt des angegebenen Endpunkts {0} fehlt."},
  { "ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Der Name eines benannten Endpunkts fehlt."},
  { "ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Es sind Endpunkte mit demselben Namen ({0}) unterhalb eines Servereintrags vorhanden."},
 
  { "ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Der Server {0} auf Knoten {1} hat keinen Servereintrag im Serverindex {2}."},
  { "ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Der Name des Servereintrags fehlt."},
  { "ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Der Typ des Servereintrags {0} fehlt."},
  { "ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: Die Portzuordnung (Host {0}, Port {1}) von Endpunkt {2} im Servereintrag {3} steht mit einer globalen Portzuordnung in Konflikt."},
    
  { "ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: Es sind Endpunkte mit demselben Namen ({0}) als Sonderendpunkte des Serverindex vorhanden."},
  { "ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: Es sind Servereintr\u00e4ge mit demselben Servernamen ({0}) im Serverindex vorhanden."},
  { "ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION", "CHKW2523E: Es sind Servereintr\u00e4ge mit demselben Serverkurznamen {0} im Serverindex vorhanden."},
  { "ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION", "CHKW2524E: Es sind Servereintr\u00e4ge mit demselben generischen Kurznamen {0} im Serverindex vorhanden."},
  { "ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Die globale Portzuordnung (Host {0}, Port {1}) von Endpunkt {2} im Servereintrag {3} steht mit anderen Portzuordnungen in Konflikt."},
  { "ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: Der Hostname im Serverindex {0} fehlt."},
  { "ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: Es ist kein Eintrag mit dem Typ {0} im Serverindex vorhanden. Es muss genau ein Eintrag dieses Typs vorhanden sein."},
  { "ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Es ist kein Endpunkt mit dem Namen {0} unterhalb der Eintr\u00e4ge im Serverindex vorhanden. Es muss genau ein Eintrag dieses Namens vorhanden sein."},
  { "ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: Die Portzuordnung (Host {0}, Port {1}) von Endpunkt {2} im Servereintrag {3} entspricht einer anderen Portzuordnung."},
  { "ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: Es sind mehrere Eintr\u00e4ge desselben Typs {0} im Serverindex vorhanden. Es muss genau ein Eintrag dieses Typs vorhanden sein."},
  { "ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Es sind mehrere Endpunkte mit dem Namen {0} unterhalb der Eintr\u00e4ge im Serverindex vorhanden. Es muss genau ein Eintrag dieses Namens vorhanden sein."},
  { "WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Der Endpunkt mit dem Namen {0} ist keiner der bekannten Endpunkte."},
  { "WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Es sind keine Anwendung unterhalb des Servereintrags {0} implementiert."},
  { "WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Der Servereintrag {1} hat den nicht bekannten Typ {0}."}
 };
}
