/*
 * Supplies Greek texts for eleven transformation-environment error messages as a
 * ListResourceBundle. ResourceBundle.getBundle loads it for the el locale suffix, calls
 * getContents to build its key lookup, and then answers each key with its text.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name, so the name must stay the base name plus the el suffix.
 */
public class TransformationEnvironmentMessages_el extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row pairs a key with its text, and each text opens with the same EJPTE code as the
   * matching key in the other locale tables.
   */
  private static final Object[][] resources    =
    {
    {"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Δεν είναι δυνατή η φόρτωση της κλάσης μετασχηματισμού."},
    {"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Δεν είναι δυνατή η αποθήκευση του ορισμού εφαρμογής μετασχηματισμού."},
    {"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Δεν είναι δυνατή η αποθήκευση του ορισμού μετασχηματισμού."},
    {"ERROR_STORE_ENTITY_1", "EJPTE0007E: Δεν είναι δυνατή η αποθήκευση της οντότητας μετασχηματισμού."},
    {"FACTORY_EXCEPTION_0", "EJPTE0002E: Δεν είναι δυνατή η δημιουργία του factory."},
    {"INVOCATION_EXCEPTION_0", "EJPTE0011E: Δεν είναι δυνατή η κλήση του μετασχηματισμού."},
    {"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Ο μετασχηματισμός δεν περιέχει δήλωση μεθόδου."},
    {"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Δεν ήταν δυνατή η απόδοση αρχικών τιμών στο αντικείμενο."},
    {"SYSTEM_EXCEPTION_0", "EJPTE0001E: Εσωτερικό σφάλμα κατά την εκτέλεση του μετασχηματισμού."},
    {"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Δεν είναι δυνατή η δημιουργία αντιστοιχίας μετασχηματισμού. Η ταυτότητα κόμβου δεν πρέπει να είναι κενή."},
    {"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Δεν είναι δυνατή η δημιουργία αντιστοιχίας μετασχηματισμού. Δεν εντοπίστηκε οντότητα μετασχηματισμού για την ταυτότητα που καθορίστηκε."},
    };
}
