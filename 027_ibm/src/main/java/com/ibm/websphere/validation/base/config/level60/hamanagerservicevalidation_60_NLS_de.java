/*
 * Holds German patterns for validating the high availability manager service, served through
 * ListResourceBundle with getContents returning the static table as is. Its IDs run from CHKW7300I
 * to CHKW7351E. Several keys share names with the core group bundle, but they are separate entries
 * with their own texts.
 */
package com.ibm.websphere.validation.base.config.level60;

public class hamanagerservicevalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Argument counts differ from same-named core group keys: ERROR_INVALID_ISALIVEPERIODSEC here
     * takes only the value and the minimum as {0} and {1}.
     * ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE takes the value, the lower bound and the upper
     * bound. For example, arguments (0, 1, 100) report 0 as outside the inclusive range 1 to 100.
     */
    private static final Object[][] resources = {
            {"validator.name", "IBM WebSphere HAManagerService Validator"},
            {"INFO_COMPONENT_NAME", "CHKW7300I: IBM WebSphere Validation." },
            {"INFO_SUBCOMPONENT_NAME", "CHKW7301I: HAManagerService Validation." },
            {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7302E: Der Name der Stammgruppe in {0} fehlt." },
            {"ERROR_INVALID_COREGROUP_NAME", "CHKW7303E: Der Stammgruppenname {0} ist ungültig." },
            {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7304E: Der (in Sekunden) angegebene Wert für den Aktivitätszeitgeber, {0}, ist zu niedrig. Der Mindestwert für den Zeitgeber ist {1}." },
            {"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE", "CHKW7305E: Der Wert {0}, der als Größe für die Transportpuffer angegeben wurde, liegt außerhalb des unterstützten Bereichs. Sie müssen einen Wert aus dem Bereich {1} und {2} (einschließlich) angeben." },
            {"ERROR_NULL_THREAD_POOL", "CHKW7306E: Der Thread-Pool in {0} fehlt." },
            {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7307E: die angepasste Eigenschaft {0} ist im High-Availability-Manager-Service bereits vorhanden." },
            {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7308E: Im High-Availability-Manager-Service fehlt der Name einer angepassten Eigenschaft." },
            {"ERROR_NON_EXISTENT_COREGROUP", "CHKW7351E: Die Stammgruppe mit dem Namen {0} ist nicht vorhanden." },
    };
}
