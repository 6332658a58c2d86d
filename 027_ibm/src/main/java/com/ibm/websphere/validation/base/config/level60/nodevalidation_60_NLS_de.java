/*
 * German texts for the node validator, laid out the same way: each row pairs a lookup key with a
 * text that starts with a CHKW ID and uses {n} for arguments, and ResourceBundle serves it for
 * German locales.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_de extends ListResourceBundle {
 public Object[][] getContents() {
  return contents;
 }

 /**
  * Rows are not sorted by ID, since 2610 comes before 2609. CHKW2606E takes the node name as {0}
  * and the file as {1}, and CHKW2610E takes the protocol as {0} and the node as {1}.
  */
 private static final Object[][] contents = {
  { "validator.name", "IBM WebSphere Node Validator" },
  { "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
  { "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation"},
  { "WARNING_RECOGNITION_FAILED", "CHKW2604I: Das Objekt des Typs {0} ist fehlgeschlagen."},
  { "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: Das Verzeichnis f\u00fcr die Bin\u00e4rdateien des Knotens {0} fehlt."},
  { "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Das Erkennungsprotokoll {0} des Knotens {1} ist nicht g\u00fcltig."},
  { "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Das Erkennungsprotokoll des Knotens {0} fehlt."},
  { "ERROR_NODE_NAME_INVALID", "CHKW2606E: Der Knotenname {0}, der in der Datei {1} gespeichert ist, ist kein g\u00fcltiger Knotenname."},
  { "ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Der Name des Knotens in der Datei {0} fehlt."},
  { "ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Es sind mehrere Eigenschaften mit dem Namen {0} auf dem Knoten {1} vorhanden."},
  { "ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: Der Knoten {0} hat eine nicht benannte Eigenschaft."},
  { "ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: Der Arbeitsbereich des Knotens {0} fehlt."}
 };
}
