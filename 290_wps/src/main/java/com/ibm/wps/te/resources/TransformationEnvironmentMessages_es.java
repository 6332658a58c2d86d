/*
 * Spanish counterpart of the transformation-environment message table: a ListResourceBundle whose
 * eleven key and text pairs getBundle returns for the es locale suffix.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here would be looked up in the parent bundle that getBundle links in, but all
 * eleven keys are present, so none falls through.
 */
public class TransformationEnvironmentMessages_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row is a pair of Strings, which getString needs because it casts the stored value to
   * String.
   */
  private static final Object[][] resources    =
    {
    {"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: No se puede cargar la clase de transformación."},
    {"ERROR_STORE_APPLICATION_1", "EJPTE0005E: No se puede almacenar la definición de aplicación de transformación."},
    {"ERROR_STORE_DEFINITION_1", "EJPTE0006E: No se puede almacenar la definición de transformación."},
    {"ERROR_STORE_ENTITY_1", "EJPTE0007E: No se puede almacenar la entidad de transformación."},
    {"FACTORY_EXCEPTION_0", "EJPTE0002E: No se puede crear la fábrica."},
    {"INVOCATION_EXCEPTION_0", "EJPTE0011E: No se puede invocar la transformación."},
    {"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: La transformación no declara el método."},
    {"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: El objeto no se puede inicializar."},
    {"SYSTEM_EXCEPTION_0", "EJPTE0001E: Error interno durante la ejecución de la transformación."},
    {"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: No se puede crear una asociación de la transformación. El ID de nodo no debe ser nulo."},
    {"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: No se puede crear una asociación de la transformación. No se ha encontrado ninguna entidad de transformación para el ID pasado."},
    };
}
