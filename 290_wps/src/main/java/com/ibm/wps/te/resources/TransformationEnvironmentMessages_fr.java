/*
 * French version of the transformation-environment message bundle: eleven keys, each mapped to a
 * text that keeps the EJPTE code seen in the other locales.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for locales that resolve to fr; for example, fr_FR falls back to fr
 * when no fr_FR class exists.
 */
public class TransformationEnvironmentMessages_fr extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the raw table, the same instance every time.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Keys must match those that callers pass to getString; a key found neither here nor in a parent
   * bundle makes getString throw MissingResourceException.
   */
  private static final Object[][] resources    =
    {
    {"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Impossible de charger la classe de transformation."},
    {"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Impossible d'enregistrer la définition de l'application de transformation."},
    {"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Impossible d'enregistrer la définition de la transformation."},
    {"ERROR_STORE_ENTITY_1", "EJPTE0007E: Impossible d'enregistrer l'entité de transformation."},
    {"FACTORY_EXCEPTION_0", "EJPTE0002E: Impossible de créer la classe."},
    {"INVOCATION_EXCEPTION_0", "EJPTE0011E: Impossible d'appeler la transformation."},
    {"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: La transformation ne déclare pas de méthode."},
    {"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Impossible d'initialiser l'objet."},
    {"SYSTEM_EXCEPTION_0", "EJPTE0001E: Erreur interne lors de l'exécution de la transformation."},
    {"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Impossible de créer l'association de transformation. L'ID noeud ne doit pas être nul."},
    {"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Impossible de créer l'association de transformation. Aucune entité de transformation n'a été trouvée pour l'ID concerné."},
    };
}
