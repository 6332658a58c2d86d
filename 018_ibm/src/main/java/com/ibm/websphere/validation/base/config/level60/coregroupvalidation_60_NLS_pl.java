package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the _pl
 * suffix, when a Polish locale is requested. The class must therefore stay public, keep its
 * implicit public no-argument constructor, and keep this exact name and package. Keys not listed
 * here are looked up in the parent bundle of the getBundle chain when one exists. Keys are matched
 * exactly and case-sensitively, so renaming one here without changing the code that asks for it
 * sends that lookup to the parent bundle, or to a MissingResourceException if no bundle in the
 * chain holds the key.
 */
public class coregroupvalidation_60_NLS_pl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into a
   * map. Each row must be a two-element array whose first element is a String key, and neither the
   * key nor the value may be null, because a null in either makes that load throw
   * NullPointerException. Because the pairs go into a map, a repeated key would keep only the
   * later row's text. Row order has no effect on lookups, which is why codes such as CHKW7271E can
   * sit out of numeric order without any effect.
   */
  public Object[][] getContents() {
    return resources;
  }
  
    // NLS_ENCODING=UNICODE
  private final static Object[][] resources = {

    {"validator.name", "Analizator poprawno\u015bci grup podstawowych produktu IBM WebSphere"},
    {"INFO_COMPONENT_NAME", "CHKW7200I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW7201I: Sprawdzanie poprawno\u015bci grup podstawowych."},
    {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: Brak nazwy grupy podstawowej zapisanej w {0}."},
    {"ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: Nazwa grupy podstawowej {0} jest niepoprawna. "},
    {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: Brak dolnego limitu zakresu adres\u00f3w IP rozg\u0142aszania w grupie podstawowej o nazwie {0}."},
    {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: Brak g\u00f3rnego limitu zakresu adres\u00f3w IP rozg\u0142aszania w grupie podstawowej o nazwie {0}."},
    {"ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: Typ transportu {0} okre\u015blony dla grupy podstawowej o nazwie {1} jest niepoprawny."},
    {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: Warto\u015b\u0107 licznika czasu aktywno\u015bci ({0} s) dla strategii mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest zbyt ma\u0142a. Warto\u015b\u0107 licznika czasu musi wynosi\u0107 co najmniej {2}."},
    {"ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: Brak nazwy fabryki strategii dla strategii mened\u017cera wysokiej dost\u0119pno\u015bci {0}."},
    {"ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: Brak nazwy strategii mened\u017cera wysokiej dost\u0119pno\u015bci powi\u0105zanej z grup\u0105 podstawow\u0105 o nazwie {0}."},
    {"ERROR_INVALID_POLICY_NAME", "CHKW7213E: Nazwa strategii mened\u017cera wysokiej dost\u0119pno\u015bci {0} powi\u0105zana z grup\u0105 podstawow\u0105 o nazwie {1} jest niepoprawna."},
    {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: Brak komponentu nazwy kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent warto\u015bci oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1}."},
    {"ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: Komponent nazwy kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent warto\u015bci oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest niepoprawny."},
    {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: Brak komponentu warto\u015bci kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent nazwy oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1}."},
    {"ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: Komponent warto\u015bci kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent nazwy oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest niepoprawny."},
    {"ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: Brak nazwy w\u0119z\u0142a serwera grupy podstawowej o nazwie {0}."},
    {"ERROR_INVALID_NODE_NAME", "CHKW7220E: Nazwa w\u0119z\u0142a {0} serwera grupy podstawowej o nazwie {1} jest niepoprawna."},
    {"ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: Brak nazwy serwera grupy podstawowej o nazwie w\u0119z\u0142a {0}."},
    {"ERROR_INVALID_SERVER_NAME", "CHKW7222E: Nazwa serwera {0} grupy podstawowej o nazwie w\u0119z\u0142a {1} jest niepoprawna."},
    {"INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Brak serwer\u00f3w grupy podstawowej powi\u0105zanych z grup\u0105 podstawow\u0105 {0}."},
    {"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: Brak preferowanych serwer\u00f3w koordynator\u00f3w powi\u0105zanych z grup\u0105 podstawow\u0105 {0}."},
    {"INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Brak strategii mened\u017cera wysokiej dost\u0119pno\u015bci powi\u0105zanych z grup\u0105 podstawow\u0105 {0}."},
    {"INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Brak preferowanych serwer\u00f3w powi\u0105zanych z preferowan\u0105 strategi\u0105 serwera {0}."},
    {"ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Brak serwer\u00f3w powi\u0105zanych ze strategi\u0105 statyczn\u0105 {0}."},
    {"INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Brak kryteri\u00f3w zgodno\u015bci powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci {0}."},
    {"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Brak u\u017cytecznych kryteri\u00f3w zgodno\u015bci powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci {0}."},
    {"ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: Strategie mened\u017cera wysokiej dost\u0119pno\u015bci {0} i {1} zosta\u0142y uznane za takie same. Obie maj\u0105 ten sam zestaw kryteri\u00f3w zgodno\u015bci."},
    {"ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Z grup\u0105 podstawow\u0105 o nazwie {1} jest powi\u0105zana wi\u0119cej ni\u017c jedna strategia mened\u017cera wysokiej dost\u0119pno\u015bci o tej samej nazwie ({0})."},
    {"ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest powi\u0105zany wi\u0119cej ni\u017c jeden zestaw kryteri\u00f3w zgodno\u015bci o tej samej nazwie ({0})."},
    {"ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: Wi\u0119cej ni\u017c jeden serwer grupy podstawowej powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
    {"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: Wi\u0119cej ni\u017c jeden preferowany serwer koordynator\u00f3w powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
    {"ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: Wi\u0119cej ni\u017c jeden preferowany serwer powi\u0105zany z preferowan\u0105 strategi\u0105 serwera o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
    {"ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: Wi\u0119cej ni\u017c jeden serwer powi\u0105zany ze strategi\u0105 statyczn\u0105 o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
    {"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE", "CHKW7237I: Warto\u015b\u0107 {0} okre\u015blona jako liczba koordynator\u00f3w dla grupy podstawowej o nazwie {1} nie mie\u015bci si\u0119 w obs\u0142ugiwanym zakresie."},
    {"INFO_NUMACTIVE_OUT_OF_RANGE", "CHKW7238I: Warto\u015b\u0107 {0} okre\u015blona jako liczba aktywnych serwer\u00f3w dla strategii MOfN o nazwie {1} nie mie\u015bci si\u0119 w obs\u0142ugiwanym zakresie."},
    {"ERROR_INVALID_MULTICASTPORT", "CHKW7239E: Numer portu rozg\u0142aszania {0} okre\u015blony dla grupy podstawowej o nazwie {1} jest zbyt ma\u0142y. Ta warto\u015b\u0107 musi wynosi\u0107 co najmniej {2}."},
    {"ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: Nazwa fabryki strategii {0} okre\u015blona dla strategii mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest niepoprawna. Nazw\u0105 fabryki strategii musi by\u0107 {2}."},
    {"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7241E: Preferowany serwer koordynator\u00f3w o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2}, nie jest serwerem grupy podstawowej."},
    {"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7242E: Preferowany serwer o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany z preferowan\u0105 strategi\u0105 serwera o nazwie {2}, nie jest serwerem grupy podstawowej."},
    {"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER", "CHKW7243E: Serwer o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany ze strategi\u0105 statyczn\u0105 o nazwie {2}, nie jest serwerem grupy podstawowej."},
    {"ERROR_NON_EXISTENT_COREGROUP_SERVER", "CHKW7271E: Serwer grupy podstawowej o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2}, nie istnieje."},

    {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: Nazwa w\u0142a\u015bciwo\u015bci niestandardowej {0} dla {1} zosta\u0142a zduplikowana."},
    {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: Brak nazwy w\u0142a\u015bciwo\u015bci niestandardowej dla {0}."},
    {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: Nazwa w\u0142a\u015bciwo\u015bci niestandardowej {0} dla serwera grupy podstawowej zosta\u0142a zduplikowana."},
    {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: Brak nazwy w\u0142a\u015bciwo\u015bci niestandardowej dla serwera grupy podstawowej."},
    {"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: Brak nazwy \u0142a\u0144cucha kana\u0142\u00f3w w grupie podstawowej o nazwie {0}."},

  };

}
