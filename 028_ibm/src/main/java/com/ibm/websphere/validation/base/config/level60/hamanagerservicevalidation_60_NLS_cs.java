/*
 * Holds the Czech messages for HA manager service validation: getContents returns the static
 * resources table, and ListResourceBundle maps each key to its CHKW-numbered text.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class hamanagerservicevalidation_60_NLS_cs extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Rows have the same layout as the core group table and several keys repeat there, but each
    * bundle is its own class, so a shared key can carry different text and placeholders in each.
    * Here ERROR_INVALID_ISALIVEPERIODSEC takes the minimum as {1}, not {2}, and
    * ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE takes the inclusive lower and upper bounds as {1}
    * and {2}.
    */
   static final private Object[][] resources =
   {
      {"INFO_COMPONENT_NAME",
          "CHKW7300I: Ověření platformy IBM WebSphere."},
      {"INFO_SUBCOMPONENT_NAME",
          "CHKW7301I: Ověření služby správce HA."},
      {
          "validator.name",
          "Validátor služby správce HA platformy IBM WebSphere"},
      {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME",
          "CHKW7302E: Chybí název hlavní skupiny {0}."},
      {"ERROR_INVALID_COREGROUP_NAME",
          "CHKW7303E: Název hlavní skupiny {0} není platný."},
      {"ERROR_INVALID_ISALIVEPERIODSEC",
          "CHKW7304E: Hodnota časovače \"is-alive\", {0}, měřená v sekundách je příliš nízká. Hodnota časovače musí být nejméně {1}."},
      {"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE",
          "CHKW7305E: Hodnota {0} zadaná pro velikost vyrovnávací paměti pro přenos není v podporovaném rozsahu. Hodnota musí být v rozsahu {1} až {2} (včetně)."},
      {"ERROR_NULL_THREAD_POOL",
          "CHKW7306E: Chybí fond podprocesů v {0}."},
      {"ERROR_CUSTOMPROPERTY_DUPLICATION",
          "CHKW7307E: Název přizpůsobené vlastnosti {0} pod službou správce vysoké dostupnosti je duplicitní."},
      {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED",
          "CHKW7308E: Chybí název přizpůsobené vlastnosti pod službou správce vysoké dostupnosti."},
      {"ERROR_NON_EXISTENT_COREGROUP",
          "CHKW7351E: Hlavní skupina s názvem {0} neexistuje."},
   };

}
