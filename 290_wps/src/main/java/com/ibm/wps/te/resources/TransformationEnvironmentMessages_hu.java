/*
 * Hungarian texts for the transformation-environment error messages, supplied as a
 * ListResourceBundle that getBundle picks for the hu locale suffix.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * The class must keep a public no-argument constructor, here the implicit one, because getBundle
 * instantiates it reflectively.
 */
public class TransformationEnvironmentMessages_hu extends ListResourceBundle
{
  /**
   * Each call returns the same static array that backs the bundle.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * There are eleven rows, one per key, and for a Hungarian locale getString returns the whole
   * text with the EJPTE code included.
   */
  private static final Object[][] resources    =
    {
    {"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Nem lehet betölteni az átalakítási osztályt."},
    {"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Nem lehet tárolni az átalakítási alkalmazás meghatározását."},
    {"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Nem lehet tárolni az átalakítási meghatározást."},
    {"ERROR_STORE_ENTITY_1", "EJPTE0007E: Nem lehet tárolni az átalakítási entitást."},
    {"FACTORY_EXCEPTION_0", "EJPTE0002E: A gyárat nem lehet létrehozni."},
    {"INVOCATION_EXCEPTION_0", "EJPTE0011E: Az átalakítást nem lehet elindítani."},
    {"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Az átalakítás nem deklarál metódust."},
    {"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Az objektumot nem lehet inicializálni."},
    {"SYSTEM_EXCEPTION_0", "EJPTE0001E: Belső hiba történt az átalakítás végrehajtása közben."},
    {"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Nem lehet létrehozni az átalakítási társítást. A csomópont-azonosító nem lehet null."},
    {"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Nem lehet létrehozni az átalakítási társítást. Az átadott azonosítóhoz nem található átalakítási entitás."},
    };
}
