/*
 * Polish messages for validating the high availability manager service, served by
 * ListResourceBundle from the key table that getContents returns. Keys match by exact string.
 * ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE takes three arguments, so formatting it with 5, 1 and
 * 100 reports the value 5 against the inclusive range 1 to 100.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class hamanagerservicevalidation_60_NLS_pl extends ListResourceBundle {

  /**
   * ListResourceBundle reads these rows once into its map, so placing validator.name last changes
   * nothing for lookups, while a null key or value would make that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return resources;
  }

    // NLS_ENCODING=UNICODE
  private final static Object[][] resources = {

    {"INFO_COMPONENT_NAME", "CHKW7300I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW7301I: Sprawdzanie poprawno\u015bci us\u0142ugi mened\u017cera wysokiej dost\u0119pno\u015bci."},
    {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7302E: Brak nazwy grupy podstawowej w {0}."},
    {"ERROR_INVALID_COREGROUP_NAME", "CHKW7303E: Nazwa grupy podstawowej {0} jest niepoprawna."},
    {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7304E: Warto\u015b\u0107 licznika czasu aktywno\u015bci ({0} s) jest zbyt ma\u0142a. Warto\u015b\u0107 licznika czasu musi wynosi\u0107 co najmniej {1}."},
    {"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE", "CHKW7305E: Warto\u015b\u0107 {0} okre\u015blona jako wielko\u015b\u0107 buforu transportu nie mie\u015bci si\u0119 w obs\u0142ugiwanym zakresie. Warto\u015b\u0107 musi zawiera\u0107 si\u0119 w zakresie od {1} do {2} w\u0142\u0105cznie."},
    {"ERROR_NULL_THREAD_POOL", "CHKW7306E: Brak puli w\u0105tk\u00f3w w {0}."},
    {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7307E: Nazwa w\u0142a\u015bciwo\u015bci niestandardowej {0} dla us\u0142ugi mened\u017cera wysokiej dost\u0119pno\u015bci zosta\u0142a zduplikowana."},
    {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7308E: Brak nazwy w\u0142a\u015bciwo\u015bci niestandardowej dla us\u0142ugi mened\u017cera wysokiej dost\u0119pno\u015bci."},

    {"ERROR_NON_EXISTENT_COREGROUP", "CHKW7351E: Grupa podstawowa o nazwie {0} nie istnieje."},

    {"validator.name", "Analizator poprawno\u015bci us\u0142ugi mened\u017cera wysokiej dost\u0119pno\u015bci produktu IBM WebSphere"}

  };

}
