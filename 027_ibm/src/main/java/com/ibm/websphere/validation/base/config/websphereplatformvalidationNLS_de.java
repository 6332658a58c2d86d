/*
 * Supplies German texts for the platform validators as a ListResourceBundle that
 * ResourceBundle.getBundle picks for German locales through the _de class suffix. The messages
 * cover transport endpoints, SSL settings, initial states of managed objects, security transport
 * aliases and thread pool sizes. They also cover the loading of platform features and of
 * level-specific validator classes. getContents hands the static table to the bundle, which reads
 * it on first lookup and maps each key to its text. Keys not found here are searched for in the
 * parent bundle of the same base name, and a key found nowhere raises MissingResourceException.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the WebSphere platform validators.
 */

public class websphereplatformvalidationNLS_de extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, so every instance of this class reads the same
     * rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Lookup goes by key, so rows need not follow the numeric order of their CHKW codes, as
     * CHKW3636E listed before CHKW3635E shows. If a key were listed twice, the later row would
     * replace the earlier one in the lookup map. Placeholders are positional:
     * ERROR_ENDPOINT_PORT_INVALID with (70000, 1, 65535) reads as port 70000 outside 1 to 65535.
     * ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE needs five arguments: the class, the document,
     * the node version, the exception and a trailing text after the colon.
     */
    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Platform Validator"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Platform Validation"},

        // General framework messages
        {"WARNING_RECOGNITION_FAILED", "CHKW3604W: Das Objekt des Typs {0} wurde nicht erkannt."},

        // Endpoint properties
        {"ERROR_ENDPOINT_HOST_REQUIRED", "CHKW3605E: Der Host eines Transports fehlt."},
        {"ERROR_ENDPOINT_PORT_REQUIRED", "CHKW3606E: Der Port eines Transports mit Host {0} fehlt."},
        {"ERROR_ENDPOINT_PORT_INVALID", "CHKW3607E: Der Transport-Port {0} ist nicht g\u00fcltig. Der Portwert darf nicht kleiner als {1} und nicht gr\u00f6\u00dfer als {2} sein."},
        {"ERROR_TRANSPORT_PROPERTY_DUPLICATION", "CHKW3608E: Die Transporteigenschaft {0} wurde doppelt angegeben werden."},
        {"ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED", "CHKW3609E: Der Name einer Transporteigenschaft fehlt."},

        // Transport properties
        {"ERROR_TRANSPORT_SSLENABLED_REQUIRED", "CHKW3611E: Die SSL-Aktivierung f\u00fcr einen Transport fehlt."},
        {"ERROR_TRANSPORT_SSLCONFIG_REQUIRED", "CHKW3612E: F\u00fcr einen Transport ist SSL aktiviert, aber der SSL-Konfigurationswert fehlt."},

        // StateManageable messages
        {"ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED", "CHKW3616E: Der Anfangsstatus des StateManageable des verwalteten Objekts {0} fehlt."},
        {"ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID", "CHKW3617E: Der Anfangsstatus {0} des StateManageable des verwalteten Objekts {1} ist nicht g\u00fcltig."},

        // Security transport alias messages
        {"ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES", "CHKW3618E: Die Transportaliasnamen konnten nicht abgerufen werden, weil das Sicherheitsobjekt nicht von {0} geladen werden konnte."},
        {"ERROR_INVALID_SECURITY_TRANSPORT_ALIASES", "CHKW3619E: Die Transportaliasnamen konnten nicht abgerufen werden, weil das Sicherheitsobjekt in {0} nicht g\u00fcltig ist."},
        {"ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES", "CHKW3620E: Die Transportaliasnamen konnten nicht abgerufen werden, weil das Sicherheitsobjekt in {0} nicht g\u00fcltig ist."},

        // ThreadPool messages
        {"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE", "CHKW3621E: Die Mindestgr\u00f6\u00dfe des Thread-Pools, {0}, liegt au\u00dferhalb des g\u00fcltigen Bereichs. Der konfigurierte Wert muss gr\u00f6\u00dfer-gleich {1} oder kleiner-gleich {2} sein."},
        {"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE", "CHKW3622E: Die maximale Gr\u00f6\u00dfe des Thread-Pools, {0}, liegt au\u00dferhalb des g\u00fcltigen Bereichs. Der konfigurierte Wert muss gr\u00f6\u00dfer-gleich {1} oder kleiner-gleich {2} sein. Der konfigurierte Wert kann zum Serverfehlern f\u00fchren."},
        {"WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH", "CHKW3623W: Die maximale Gr\u00f6\u00dfe des Thread-Pools, {0}, ist gr\u00f6\u00dfer als der empfohlene maximale Wert, {1}. Der konfigurierte Wert kann zum Serverfehlern f\u00fchren."},
        {"ERROR_THREAD_POOL_SIZE_CONFLICT", "CHKW3624E: Die Mindestgr\u00f6\u00dfe des Thread-Pools, {0}, ist zu gro\u00df. Der konfigurierte wert muss kleiner-gleich der maximalen Gr\u00f6\u00dfe, {2}, des Thread-Pools sein."},
        {"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW3625E: Das Inaktivit\u00e4tszeitlimit des Thread-Pools, {0}, ist zu klein. Der konfigurierte Wert muss gr\u00f6\u00dfer-gleich {1} sein."},

        // Feature and validator loading messages
        {"ERROR_FEATURES_LOAD_EXCEPTION", "CHKW3630E: Das Laden der Plattform-Features aus {0} ist mit der Ausnahme {1} fehlgeschlagen."},
        {"ERROR_FEATURES_LOAD_FAILURE", "CHKW3631E: Fehler beim Laden der Plattform-Features aus {0}."},
        {"ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR", "CHKW3632E: Fehler beim Laden des Validator {0} f\u00fcr Dokument {1}."},
        {"ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR", "CHKW3633E: Fehler beim Laden des Validator {0} f\u00fcr Dokument {1} f\u00fcr Servertyp {2}."},
        {"ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE", "CHKW3634E: Das Laden der Validator-Klasse {0} ist mit der Ausnahme {1} fehlgeschlagen: {2}"},
        {"ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE", "CHKW3636E: Die versionsspezifische Validierung des Dokuments {0} kann nicht fortgesetzt werden. Der \u00c4nderungsstand des Knotens, der diesem Dokument zugeordnet ist, konnte nicht bestimmt werden."},
        {"ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE", "CHKW3635E: Das Laden der Validator-Klasse {0} f\u00fcr das Dokument {1} auf dem Knoten mit der Version {2} ist mit der Ausnahme {3} fehlgeschlagen: {4}"},
        {"ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE", "CHKW3637E: Die versionsspezifische Validierung des Dokuments {0} mit dem \u00c4nderungsstand {1} kann nicht fortgesetzt werden. Es ist kein Validator f\u00fcr das Dokument mit diesem \u00c4nderungsstand verf\u00fcgbar."},

    };
}
