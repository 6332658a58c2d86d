/*
 * Supplies Romanian text for the node-servers validator's messages as a ListResourceBundle: each
 * key the validator looks up maps to a localized string that begins with its CHKW message ID. The
 * platform's ResourceBundle lookup loads the table through getContents on first use. Numbered
 * placeholders such as {0} are left for the caller to fill with values like server, node, host and
 * endpoint names.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle choose this class for a Romanian locale
 * under the shared base name. Keys absent here fall back to the parent bundle, so a key added to
 * the base bundle still resolves without an entry in this file.
 */
public class nodeserversvalidation_60_NLS_ro extends ListResourceBundle {
   /**
    * Hands back the shared static array itself. ListResourceBundle reads the pairs into its own
    * lookup map when the bundle is first used, and a null key or value in any row makes that load
    * throw a NullPointerException.
    */
   public Object[][] getContents() {return resources;}
   
   /**
    * Each row is a key and its message; the keys must match those the validator asks for, while
    * the text may be worded freely. Placeholder numbers refer to argument positions, not to
    * sentence order. WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE puts {1} before {0}, so the caller
    * still passes the type first and the entry name second. The port-conflict messages take four
    * arguments, host, port, endpoint and server entry, in that order.
    */
   private static final Object[][] resources = {
   {"INFO_COMPONENT_NAME","CHKW2500I: IBM WebSphere Validation"},
   {"validator.name","IBM WebSphere Node-Servers Validator"},
   {"INFO_SUBCOMPONENT_NAME","CHKW2501I: Validarea serverelor de noduri IBM WebSphere"},
   {"WARNING_RECOGNITION_FAILED","CHKW2502W: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
   {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND","CHKW2503E: Informa\u0163ii gre\u015fite de implementare a aplica\u0163iei. Aplica\u0163ia \"{0}\" nu a fost implementat\u0103."},
   {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED","CHKW2504E: Lipse\u015fte punctul final al punctului final cu numele {0}."},
   {"ERROR_NAMED_END_POINT_NAME_REQUIRED","CHKW2505E: Lipse\u015fte numele unui punct final numit."},
   {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION","CHKW2506E: Puncte finale numite cu acela\u015fi nume {0} sunt prezente sub o intrare de server."},
   {"ERROR_SERVER_ENTRY_MISSING_SERVER","CHKW2507E: Serverul {0}, de pe nodul {1}, nu are nici o intrare de server corespunz\u0103toare \u00een indexul de server {2}."},
   {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED","CHKW2508E: Lipse\u015fte numele unei intr\u0103ri de server."},
   {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED","CHKW2509E: Lipse\u015fte tipul intr\u0103rii de server {0}."},
   {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT","CHKW2510E: Alocarea portului, gazda {0}, port {1}, a punctului final {2} din intrarea de server {3} intr\u0103 \u00een conflict cu o alocare de port global\u0103."},
   {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION","CHKW2511E: Puncte finale numite cu acela\u015fi nume {0} sunt prezente ca puncte finale speciale ale unui index de server."},
   {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION","CHKW2512E: Intr\u0103ri de server numite cu acela\u015fi nume de server {0} sunt prezente ca \u00een indexul de server."},
   {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT","CHKW2513E: Alocarea de port global\u0103 (gazda {0}, port {1}) a punctului final {2} din intrarea de server {3} intr\u0103 \u00een conflict cu alte porturi alocate."},
   {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED","CHKW2514E: Lipse\u015fte numele gazd\u0103 din indexul de server {0}."},
   {"ERROR_SERVER_INDEX_MISSING_ENTRY","CHKW2515E: Nu este prezent\u0103 nici o intrare cu tipul {0} \u00een indexul de server.  Exact o intrare de acest tip este necesar\u0103."},
   {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT","CHKW2516E: Nu este prezent nici un punct final numit {0} sub intr\u0103rile indexului de server.  Exact un punct final cu acest nume este necesar."},
   {"ERROR_SERVER_INDEX_PORT_CONFLICT","CHKW2517E: Alocarea portului, gazda {0}, port {1}, a punctului final {2} din intrarea de server {3} este aceea\u015fi cu alt\u0103 alocare de port."},
   {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES","CHKW2518E: Este prezent\u0103 mai mult de o intrare cu tipul {0} \u00een indexul de server.  Exact o intrare de acest tip este necesar\u0103."},
   {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS","CHKW2519E: Este prezent mai mult de un punct final numit {0} sub intr\u0103rile indexului de server.  Exact un punct final cu acest nume este necesar."},
   {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME","CHKW2520W: Numele de punct final {0} nu este unul dintre numele de puncte finale recunoscute."},
   {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS","CHKW2521W: Nu este implementat\u0103 nici o aplica\u0163ie sub intrarea de server {0}."},
   {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE","CHKW2522W: Intrarea de server {1} are un tip nerecunoscut {0}."},
   {"ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION","CHKW2523E: Intr\u0103ri de server care au acela\u015fi nume scurt de server, {0}, sunt prezente \u00een indexul de servere."},
   {"ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION","CHKW2524E: Intr\u0103ri de server care au acela\u015fi nume scurt generic, {0}, sunt prezente \u00een indexul de servere."}
   };
}
