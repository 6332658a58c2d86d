/*
 * Finnish texts for the eleven transformation-environment error keys, loaded by
 * ResourceBundle.getBundle for the fi locale suffix.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily to build its own key map from the rows, and the same
   * static array comes back each time.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Key order does not matter for lookup, and the trailing comma after the last row is legal Java
   * array syntax that adds no empty row.
   */
  private static final Object[][] resources    =
    {
    {"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Muuntoluokan lataus ei onnistunut."},
    {"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Muuntosovelluksen määrityksen tallennus ei onnistunut."},
    {"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Muunnon määrityksen tallennus ei onnistunut."},
    {"ERROR_STORE_ENTITY_1", "EJPTE0007E: Muunto-olion tallennus ei onnistunut."},
    {"FACTORY_EXCEPTION_0", "EJPTE0002E: Factory-komponentin luonti ei onnistunut."},
    {"INVOCATION_EXCEPTION_0", "EJPTE0011E: Muuntoa ei voi kutsua."},
    {"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Muunnossa ei ole metodimääritystä."},
    {"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Objektia ei voi alustaa."},
    {"SYSTEM_EXCEPTION_0", "EJPTE0001E: Sisäinen virhe muunnon toteutuksessa."},
    {"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Muuntoliitännän luonti ei onnistunut. Solmun tunnus ei saa olla tyhjä."},
    {"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Muuntoliitännän luonti ei onnistunut. Välitetylle tunnukselle ei löytynyt muunto-oliota."},
    };
}
