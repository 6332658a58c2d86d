package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _cs suffix ties this class to the Czech locale, so ResourceBundle.getBundle selects it for
 * that locale under the base name without the suffix, and any key absent here is looked up in the
 * parent bundle instead. The class declares no constructor and keeps no state besides the static
 * table, so every instance serves the same texts.
 */
public class coregroupvalidation_60_NLS_cs extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key map when it first needs a key, so the table
    * must be complete at class initialization; nothing here reads or changes per-instance data.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return resources;
   }

   /**
    * Each row is a two-element array holding the key and then the Czech text; the key must be a
    * String and neither element may be null, or building the lookup fails with an exception.
    * Placeholder indexes do not follow sentence order: in the ERROR_DUPLICATE_ server rows and the
    * ..._IS_NOT_A_COREGROUP_SERVER rows, {0} is the node name, {1} the server name and {2} the
    * core group or policy name, even where {2} is written first. In ERROR_INVALID_ISALIVEPERIODSEC
    * and ERROR_INVALID_MULTICASTPORT, {2} is the minimum allowed value. Quotes inside a text are
    * escaped as \" in the Java literal.
    */
   static final private Object[][] resources =
   {
      {"INFO_COMPONENT_NAME",
          "CHKW7200I: Ověření platformy IBM WebSphere."},
      {"INFO_SUBCOMPONENT_NAME",
          "CHKW7201I: Ověření hlavní skupiny."},
      {
          "validator.name",
          "Validátor hlavních skupin platformy IBM WebSphere"},
      {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME",
          "CHKW7202E: Chybí název hlavní skupiny uložené v umístění {0}."},
      {"ERROR_INVALID_COREGROUP_NAME",
          "CHKW7203E: Název hlavní skupiny {0} není platný. "},
      {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START",
          "CHKW7204E: Chybí dolní limit rozsahu adres IP pro vícesměrové vysílání v hlavní skupině s názvem {0}."},
      {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END",
          "CHKW7205E: Chybí horní limit rozsahu adres IP pro vícesměrové vysílání v hlavní skupině s názvem {0}."},
      {"ERROR_INVALID_TRANSPORT_TYPE",
          "CHKW7206E: Typ transportu {0} zadaný pro hlavní skupinu s názvem {1} není platný."},
      {"ERROR_INVALID_ISALIVEPERIODSEC",
          "CHKW7207E: Hodnota časovače \"is-alive\", {0}, měřená v sekundách, pro zásadu správce vysoké dostupnosti s názvem {1}, je příliš nízká. Hodnota časovače musí být nejméně {2}."},
      {"ERROR_NULL_OR_EMPTY_POLICYFACTORY",
          "CHKW7208E: Chybí název továrny zásady pro zásadu správce vysoké dostupnosti {0}."},
      {"ERROR_NULL_OR_EMPTY_POLICY_NAME",
          "CHKW7212E: Chybí název zásady správce vysoké dostupnosti přidružené k hlavní skupině s názvem {0}."},
      {"ERROR_INVALID_POLICY_NAME",
          "CHKW7213E: Název zásady správce vysoké dostupnosti {0} přidružené k hlavní skupině s názvem {1} není platný."},
      {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME",
          "CHKW7214E: Chybí komponenta názvu srovnávacích kritérií s {0} jako komponentou hodnoty, která je přidružená k zásadě správce vysoké dostupnosti s názvem {1}."},
      {"ERROR_INVALID_MATCHCRITERIA_NAME",
          "CHKW7215E: Komponenta názvu srovnávacích kritérií s {0} jako komponentou hodnoty, která je přidružená k zásadě správce vysoké dostupnosti s názvem {1}, není platná."},
      {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE",
          "CHKW7216E: Chybí komponenta hodnoty srovnávacích kritérií s {0} jako komponentou názvu, která je přidružená k zásadě správce vysoké dostupnosti s názvem {1}."},
      {"ERROR_INVALID_MATCHCRITERIA_VALUE",
          "CHKW7217E: Komponenta hodnoty srovnávacích kritérií s {0} jako komponentou názvu, která je přidružená k zásadě správce vysoké dostupnosti s názvem {1}, není platná."},
      {"ERROR_NULL_OR_EMPTY_NODE_NAME",
          "CHKW7219E: Chybí název serveru hlavní skupiny s {0} jako názvem serveru."},
      {"ERROR_INVALID_NODE_NAME",
          "CHKW7220E: Název uzlu {0} serveru hlavní skupiny s {1} jako názvem serveru není platný."},
      {"ERROR_NULL_OR_EMPTY_SERVER_NAME",
          "CHKW7221E: Chybí název serveru hlavní skupiny s {0} jako názvem uzlu."},
      {"ERROR_INVALID_SERVER_NAME",
          "CHKW7222E: Název serveru {0} hlavní skupiny s {1} jako názvem uzlu není platný."},
      {"INFO_EMPTY_COREGROUP_SERVERS_LIST",
          "CHKW7223I: K hlavní skupině {0} nejsou přidruženy žádné servery skupiny."},
      {"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST",
          "CHKW7224I: K hlavní skupině {0} nejsou přidruženy žádné preferované servery koordinátora."},
      {"INFO_EMPTY_POLICIES_LIST",
          "CHKW7225I: K hlavní skupině {0} nejsou přidruženy žádné zásady správce vysoké dostupnosti."},
      {"INFO_EMPTY_PREFERRED_SERVERS_LIST",
          "CHKW7226I: K zásadě preferovaných serverů {0} nejsou přidruženy žádné preferované servery."},
      {"ERROR_EMPTY_STATIC_SERVERS_LIST",
          "CHKW7227E: Ke statické zásadě {0} nejsou přidruženy žádné servery."},
      {"INFO_EMPTY_MATCHCRITERIA_LIST",
          "CHKW7228I: K zásadě správce vysoké dostupnosti {0} nejsou přidružena žádná srovnávací kritéria."},
      {"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS",
          "CHKW7229I: K zásadě správce vysoké dostupnosti {0} nejsou přidružena žádná užitečná srovnávací kritéria."},
      {"ERROR_DUPLICATE_POLICY_MATCHCRITERIA",
          "CHKW7230E: Zásady správce vysoké dostupnosti {0} a {1} jsou považovány za stejné. Obě mají stejnou sadu srovnávacích kritérií."},
      {"ERROR_DUPLICATE_POLICY_POLICY_NAME",
          "CHKW7231E: Více než jedna zásada správce vysoké dostupnosti se stejným názvem {0} je přidružena k hlavní skupině s názvem {1}."},
      {"ERROR_DUPLICATE_MATCHCRITERIA_NAME",
          "CHKW7232E: Více srovnávacích kritérií se stejným názvem {0} je přidruženo k zásadě správce vysoké dostupnosti s názvem {1}."},
      {"ERROR_DUPLICATE_COREGROUP_SERVER",
          "CHKW7233E: Více serverů hlavní skupiny přidružených k hlavní skupině s názvem {2} má stejný název uzlu {0} a název serveru {1}."},
      {"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER",
          "CHKW7234E: Více preferovaných serverů koordinátora přidružených k hlavní skupině s názvem {2} má stejný název uzlu {0} a název serveru {1}."},
      {"ERROR_DUPLICATE_PREFERRED_SERVER",
          "CHKW7235E: Více preferovaných serverů přidružených k zásadě preferovaného serveru s názvem {2} má stejný název uzlu {0} a název serveru {1}."},
      {"ERROR_DUPLICATE_STATIC_SERVER",
          "CHKW7236E: Více serverů přidružených ke statické zásadě s názvem {2} má stejný název uzlu {0} a název serveru {1}."},
      {"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE",
          "CHKW7237I: Hodnota {0} zadaná pro počet koordinátorů pro hlavní skupinu s názvem {1} není v podporovaném rozsahu."},
      {"INFO_NUMACTIVE_OUT_OF_RANGE",
          "CHKW7238I: Hodnota {0} zadaná pro počet aktivních serverů pro zásadu MOfN s názvem {1} není v podporovaném rozsahu."},
      {"ERROR_INVALID_MULTICASTPORT",
          "CHKW7239E: Hodnota {0} portu výběrového vysílání zadaná pro hlavní skupinu s názvem {1} je příliš nízká. Hodnota musí být nejméně {2}."},
      {"ERROR_INVALID_POLICYFACTORY_NAME",
          "CHKW7240E: Název továrny zásady {0} zadaný pro zásadu správce vysoké dostupnosti {1} není platný. Název továrny zásady musí být {2}."},
      {"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER",
          "CHKW7241E: Preferovaný server koordinátora s názvem uzlu {0} a názvem serveru {1} přidružený k hlavní skupině s názvem {2} není server hlavní skupiny."},
      {"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER",
          "CHKW7242E: Preferovaný server s názvem uzlu {0} a názvem serveru {1} přidružený k zásadě preferovaného serveru s názvem {2} není server hlavní skupiny."},
      {"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER",
          "CHKW7243E: Server s názvem uzlu {0} a názvem serveru {1} přidružený ke statické zásadě s názvem {2} není server hlavní skupiny."},
      {"ERROR_CUSTOMPROPERTY_DUPLICATION",
          "CHKW7244E: Název přizpůsobené vlastnosti {0} pod buňkou {1} je duplicitní."},
      {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED",
          "CHKW7245E: Chybí název přizpůsobené vlastnosti pod {0}."},
      {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION",
          "CHKW7246E: Název přizpůsobené vlastnosti {0} pod serverem hlavní skupiny je duplicitní."},
      {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED",
          "CHKW7247E: Chybí název přizpůsobené vlastnosti pod serverem hlavní skupiny."},
      {"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME",
          "CHKW7248E: Chybí název řetězu kanálů v hlavní skupině s názvem {0}."},
      {"ERROR_NON_EXISTENT_COREGROUP_SERVER",
          "CHKW7271E: Server hlavní skupiny s názvem uzlu {0} a názvem serveru {1} přidružený k hlavní skupině s názvem {2} neexistuje."},

   };

}
