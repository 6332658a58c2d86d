/*
 * Italian table of eleven transformation-environment error texts; getBundle loads it for the it
 * locale suffix, and getContents feeds its rows to the bundle's lookup.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle, no properties file is needed: the texts are compiled into
 * this class.
 */
public class TransformationEnvironmentMessages_it extends ListResourceBundle
{
  /**
   * Returns the static table directly, so no array is built per call.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows are key and text pairs, and a missing row would make that key resolve through the parent
   * bundle instead of in Italian.
   */
  private static final Object[][] resources    =
    {
    {"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Impossibile caricare la classe di trasformazione."},
    {"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Impossibile memorizzare la definizione dell'applicazione di trasformazione."},
    {"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Impossibile memorizzare la definizione di trasformazione."},
    {"ERROR_STORE_ENTITY_1", "EJPTE0007E: Impossibile memorizzare l'entità di trasformazione."},
    {"FACTORY_EXCEPTION_0", "EJPTE0002E: Impossibile creare il metodo di produzione."},
    {"INVOCATION_EXCEPTION_0", "EJPTE0011E: Impossibile richiamare la trasformazione."},
    {"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: La trasformazione non dichiara il metodo."},
    {"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Impossibile inizializzare l'oggetto."},
    {"SYSTEM_EXCEPTION_0", "EJPTE0001E: Errore interno durante l'esecuzione della trasformazione."},
    {"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Impossibile creare l'associazione della trasformazione. L'id nodo non deve essere nullo."},
    {"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Impossibile creare l'associazione della trasformazione. Nessuna entità di trasformazione rilevata per l'id trasmesso."},
    };
}
