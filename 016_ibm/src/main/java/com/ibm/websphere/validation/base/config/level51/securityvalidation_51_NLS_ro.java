/*
 * Supplies the Romanian text of the security configuration validator's messages as a
 * ListResourceBundle: one static table of key/value rows that getContents hands to the
 * ResourceBundle machinery, which then answers lookups by key. Callers reach it through
 * ResourceBundle.getBundle with the base name securityvalidation_51_NLS and a Romanian locale, and
 * the _ro suffix on the class name is what selects this class. Each value starts with a CHKW
 * message code whose last letter (I, E or W) gives the severity. Most values hold {n} argument
 * slots in java.text.MessageFormat syntax, filled by position from the arguments the caller
 * passes.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create the class by name. It adds no lookup logic of its own, so a key missing from the
 * table is looked for in the parent bundle chain, and getString throws MissingResourceException if
 * no bundle has it. The keys must match the keys used by the code that reports the messages, so
 * renaming a key here, even once, breaks that lookup rather than changing the text.
 */
public class securityvalidation_51_NLS_ro extends ListResourceBundle
{
    /**
     * Statement for using NLS in the code.
     */
    
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance shares the same rows.
        // Each row is a two-element pair whose first element is the String key and whose second
        // element is the message text. The slots are filled by index, not by their order in the
        // text. For example, ERROR_LDAP_PORT_CONFLICT with the arguments srv1, hostA and 389 reads
        // "...ID-ul de server srv1, alocarea de port (gazda hostA, portul 389)...". The LTPA cache
        // timeout message uses {1} before {0} and {3} before {2}, so its arguments must still be
        // passed in index order.
        return resources;
    }

    /**
     * NLS keys and values
     */
    private static final Object[][] resources = 
    {
        { "validator.name", "Validator IBM WebSphere Security" },
        { "INFO_COMPONENT_NAME", "CHKW5500I: IBM WebSphere Validation" },
        { "INFO_SUBCOMPONENT_NAME", "CHKW5501I: Validarea securit\u0103\u0163ii IBM WebSphere" },
        { "ERROR_RECOGNITION_FAILED", "CHKW5503E: S-a trimis un obiect de tip "
                + "nerecunoscut pentru validarea securit\u0103\u0163ii.  Aceasta este o eroare "
                + "intern\u0103.  Tipul obiectului este {0}." },
        { "ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: Aliasul "
                + "{0}, al configura\u0163iei de logare a sistemului de securitate, nu se potrive\u015fte cu nici o "
                + "configura\u0163ie SSL disponibil\u0103." },
        { "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5504E: "
                + "Aliasul {0} este utilizat de mai mult de o intrare \u00een afara configura\u0163iei de "
                + "logare a aplica\u0163iei de securitate." },
        { "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5505E: "
                + "Lipse\u015fte aliasul une intr\u0103ri \u00een afara configura\u0163iei de logare a "
                + "aplica\u0163iei de securitate." },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", 
                "CHKW5506E: Strategia de autentificare a modulului de logare cu numele de " 
                        + "clas\u0103 de modul {1}, \u00een afara intr\u0103rii de configurare cu aliasul "
                        + "{0}, din configura\u0163ia de logare a aplica\u0163iei, nu este valid\u0103."  },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", 
                "CHKW5507E: Strategia de autentificare a modulului de logare cu numele de " 
                        + "clas\u0103 de modul {1}, \u00een afara intr\u0103rii de configurare cu aliasul "
                        + "{0}, din configura\u0163ia de logare a aplica\u0163iei, lipse\u015fte."  },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", 
                "CHKW5508E: Numele clasei de modul a unui modul de logare \u00een afara" 
                        + " intr\u0103rii de configurare cu aliasul {0}, din configura\u0163ia " 
                        + "de logare a aplica\u0163iei, lipse\u015fte."  },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", 
                "CHKW5509E: \u00Centr-un modul de logare cu o intrare de configurare " 
                        + "\u00een afara configura\u0163iei de logare a aplica\u0163iei de securitate, "  
                        + "mai mult de o proprietate are numele {0}."  },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", 
                "CHKW5577E: O proprietate a unui modul de logare JAAS aplica\u0163ie " 
                        + "are un nume nul sau gol."  },
        { "ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION",  "CHKW5511E: Numele furnizorului {0} este " 
                                                            + "utilizat de mai mult de un furnizor de autoriza\u0163ii."  },
        { "ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", 
                "CHKW5512E: Lipse\u015fte numele unui furnizor de autoriza\u0163ii."  },
        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED",  "CHKW5513E: Lipse\u015fte numele "  
                                                                    + "clasei de politici a unui furnizor de autoriza\u0163ii {0}."  }, //INFO_PARM1_AUTHORIZATION_PROVIDER_NAME
        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", 
                                                                    "CHKW5514E: Lipse\u015fte numele clasei " 
                                                                        + "de configurare politici a unui furnizor de autoriza\u0163ii {0}."  }, //INFO_PARM1_AUTHORIZATION_PROVIDER_NAME
        { "ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", 
                                                                    "CHKW5515E: Lipse\u015fte numele clasei de implementare a configura\u0163iei de " + 
                                                                        "alocare a rolurilor unui furnizor de autoriza\u0163ii {0}."  }, //INFO_PARM1_AUTHORIZATION_PROVIDER_NAME
        { "ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED",  "CHKW5516E: Lipse\u015fte numele clasei implement\u0103rii de " 
                                                            + "tabel\u0103 de autoriza\u0163ii a securit\u0103\u0163ii \u00een {0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: OID-ul {0} "  
                                                    + "este utilizat de mai mult "  
                                                    + "de un mecanism de autentificare "  
                                                    + "a securit\u0103\u0163ii."  }, //INFO_PARM1_UNIQUE_ID
        { "ERROR_AUTH_MECHANISM_OID_REQUIRED", 
                "CHKW5518E: Lipse\u015fte OID-ul unui mecanism de "  
                    + "autentificare a securit\u0103\u0163ii."  },
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", 
                                            "CHKW5519E: Lipse\u015fte "  
                                                + "numele domeniului semn\u0103rii unice din mecanismul de autentificare cu OID-ul {0}."  }, //INFO_PARM1_UNIQUE_ID
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", 
                                                "CHKW5520E: Lipse\u015fte "  
                                                    + "stegule\u0163ul de activare a semn\u0103rii unice din mecanismul de autentificare cu OID-ul {0}."  }, 
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: Lipse\u015fte "  
                                                                    + "stegule\u0163ul SSL necesar al semn\u0103rii unice din mecanismul de autentificare "  
                                                                    + "cu OID-ul {0}."  },  // INFO_PARM1_UNIQUE_ID
        { "ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: Lipse\u015fte numele " 
                                                                    + "clasei de interceptor a unui interceptor TA din mecanismul de autentificare cu OID-ul {0}."  },  // INFO_PARM1_UNIQUE_ID
        { "ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED",  "CHKW5523E: "
                        + "Lipse\u015fte stegule\u0163ul de activare a asocierii de \u00eencredere din mecanismul de autentificare cu OID-ul "
                        + "{0}."  },  // INFO_PARM1_UNIQUE_ID
        { "ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: O intrare de date de "
                                                    + "autorizare are aliasul {0} \u015fi nu se potrive\u015fte cu aliasul niciunei "  
                                                    + "configura\u0163ii SSL disponibile."  }, //INFO_PARM1_ALIAS
        { "ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED",  "CHKW5524E: Lipse\u015fte aliasul unei "  
                                                + "intr\u0103ri de autorizare a securit\u0103\u0163ii."  },
        { "ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION",   "CHKW5525E: Aliasul "  
                                                        + "{0} este utilizat de mai mult de o intrare de autorizare a securit\u0103\u0163ii."  }, //INFO_PARM1_ALIAS
        { "ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT",  "CHKW5526E: Sub registrul "  
                                                + "de utilizatori LDAP cu "  
                                                + "ID-ul de server {0}, "  
                                                + "alocarea de port (gazda {1}, "  
                                                + "portul {2}) intr\u0103 \u00een "  
                                                + "conflict cu o alocare de port "  
                                                + "global\u0103."  }, // INFO_PARM2_USER_REGISTRY_SERVER_ID INFO_PARM3_HOST INFO_PARM4_PORT
        { "ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: Sub registrul "  
                                                    + "de utilizatori LDAP cu ID-ul "  
                                                    + "de server {0}, alocarea de port "  
                                                    + "global\u0103 (gazda {1}, portul {2}) intr\u0103 "  
                                                    + "\u00een conflict cu alt\u0103 alocare "  
                                                    + "de port."  }, //INFO_PARM2_USER_REGISTRY_SERVER_ID INFO_PARM3_HOST INFO_PARM4_PORT
        { "ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: Sub registrul "  
                                        + "de utilizatori LDAP cu ID-ul de "  
                                        + "server {0}, alocarea de port (gazda "  
                                        + "{1}, portul {2}) intr\u0103 \u00een "  
                                        + "conflict cu alt\u0103 alocare de "  
                                        + "port."  }, //INFO_PARM2_USER_REGISTRY_SERVER_ID INFO_PARM3_HOST INFO_PARM4_PORT
        { "ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", 
                                            "CHKW5529E: Lipse\u015fte gazda "  
                                                + "registrului de utilizatori LDAP cu ID-ul de server {0}."  }, //INFO_PARM1_USER_REGISTRY_SERVER_ID
        { "ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", 
                                                "CHKW5530E: Registrul "  
                                                    + "de utilizatori LDAP trebuie "  
                                                    + "s\u0103 aib\u0103 un filtru de "  
                                                    + "c\u0103utare LDAP."  }, 
        { "ERROR_LDAP_USER_REGISTRY_TYPE_INVALID",  "CHKW5531E: Tipul, {1}, al "  
                                                    + "registrului de utilizatori "  
                                                    + "LDAP cu ID server {0}, "  
                                                    + "nu este valid."  }, // INFO_PARM2_TYPE INFO_PARM1_USER_REGISTRY_SERVER_ID
        { "ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: Lipse\u015fte tipul "  
                                                    + "de "  
                                                    + "registru de "  
                                                    + "utilizatori LDAP cu ID "  
                                                    + "server {0}."  }, //INFO_PARM1_USER_REGISTRY_SERVER_ID
        { "ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: Lipse\u015fte "  
                                                + "cheia privat\u0103 LTPA cu OID {0}."  }, // INFO_PARM1_UNIQUE_ID
        { "ERROR_LTPA_PUBLIC_KEY_REQUIRED" , "CHKW5534E: Lipse\u015fte "
                                            + "cheia public\u0103 LTPA cu OID {0}."   }, // INFO_PARM1_UNIQUE_ID
        { "ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", 
                                                "CHKW5535E: Dep\u0103\u015firea de "  
                                                    + "timp cache {1}, a securit\u0103\u0163ii "  
                                                    + "din {0}, este mai mic\u0103 "  
                                                    + "dec\u00e2t dep\u0103\u015firea de timp "
                                                    + "cache, {3}, pentru LTPA cu OID {2}."  }, 
        { "ERROR_LTPA_SHARED_KEY_REQUIRED",  "CHKW5536E: Lipse\u015fte "  
                                            + "cheia partajat\u0103 LTPA cu OID {0}."  }, // INFO_PARM1_UNIQUE_ID
        { "ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", 
                                        "CHKW5537E: Mai mult de o "  
                                            + "autoriza\u0163ie de rol utilizeaz\u0103 "  
                                            + "numele {0}."  }, //INFO_PARM1_NAME
        { "ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED",  "CHKW5538E: "
                        + "Lipse\u015fte numele unei autoriza\u0163ii bazate pe rol."   },
        { "ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID",  "CHKW5539E: "
                        + "Protocolul activ, {1}, al securit\u0103\u0163ii din {0}, nu " 
                        + "este valid."  }, // INFO_PARM2_PROTOCOL INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED",  "CHKW5540E: " 
                        + "Lipse\u015fte protocolul activ al securit\u0103\u0163ii din {0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED",  
                                                    "CHKW5541E: " 
                                                + "Lipse\u015fte configura\u0163ia de logare "  
                                                + "a aplica\u0163iei a securit\u0103\u0163ii {0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED",  "CHKW5542E: " 
                                                + "Lipse\u015fte configura\u0163ia de autorizare a "  
                                                + "securit\u0103\u0163ii din {0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: Dep\u0103\u015firea de timp cache " 
                                                    + "securitate {0} este prea mic.  "
                                                    + "Dep\u0103\u015firea de timp a securit\u0103\u0163ii ar putea s\u0103 nu fie mai jos dec\u00e2t " 
                                                    + "{1}."  },
        { "ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED",  "CHKW5544E: Lipse\u015fte dep\u0103\u015firea " 
                                                    + "de timp cache a securit\u0103\u0163ii din {0}."  }, //INFO_PARM1_SECURITY_LOCATION        
        { "ERROR_SECURITY_CSI_REQUIRED",   "CHKW5545E: Protocolul de "  
                                            + "securitate CSI al securit\u0103\u0163ii "  
                                            + "din {0} lipse\u015fte."  }, //INFO_PARM1_SECURITY_LOCATION        
        { "ERROR_SECURITY_ENABLED_REQUIRED",   "CHKW5546E: Lipse\u015fte "  
                                                + "setarea activ\u0103rii securit\u0103\u0163ii \u00een "  
                                                + "{0}."  }, //INFO_PARM1_SECURITY_LOCATION        
        { "ERROR_SECURITY_IBM_REQUIRED",   "CHKW5547E: Lipse\u015fte "  
                                                + "protocolul de securitate IBM al "  
                                                + "securit\u0103\u0163ii din {0}."  }, //INFO_PARM1_SECURITY_LOCATION        
        { "ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: Lipse\u015fte numele "
                                                                    + "domeniului semn\u0103rii unice direct din securitatea din {0}."  }, // INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: Lipse\u015fte stegule\u0163ul " 
                                                            + "de activare al semn\u0103rii unice direct din securitatea din {0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: Lipse\u015fte "
                                                        + "stegule\u0163ul SSL necesar al semn\u0103rii unice direct din securitatea din {0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: Lipse\u015fte "
                                                            + "configura\u0163ia de logare a sistemului a securit\u0103\u0163ii din {0}."  }, // INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: Lipse\u015fte "
                                                            + "numele clasei de interceptor a unui interceptor TA al unei asocieri de \u00eencredere direct din securitatea din {0}."  }, // INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED",  "CHKW5553E: Lipse\u015fte "
                                                            + "stegule\u0163ul de activare al asocierii de \u00eencrederee direct din securitatea din {0}."  }, // INFO_PARM1_SECURITY_LOCATION
        { "ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: Aliasul {0} "  
                                                    + "este utilizat de mai mult de "  
                                                    + "o configura\u0163ie SSL."  }, //INFO_PARM1_ALIAS
        { "ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: Lipse\u015fte aliasul "  
                                                + "unei configura\u0163iei SSL."  },
        { "ERROR_SSL_CONFIG_SETTING_REQUIRED",  "CHKW5556E: Lipse\u015fte "  
                                                + "obiectul de set\u0103ri SSL al configura\u0163iei "  
                                                + "SSL cu aliasul {0}."  }, // INFO_PARM1_ALIAS 
        { "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: Aliasul {0} " 
                                                                    + "este utilizat de mai mult de o intrare sub configura\u0163ia de "
                                                                    + "logare a sistemului de securitate."  }, // INFO_PARM1_ALIAS  
        { "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: Lipse\u015fte "
                                                                + "aliasul unei intr\u0103ri de sub configura\u0163ia de logare a sistemului de securitate."  }, 
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", 
                "CHKW5559E: Strategia de autentificare {2} a modulului de logare cu " 
                                    + "numele de clas\u0103 de modul {1}, de sub intrarea de configurare " 
                                    + "cu aliasul {0}, din configura\u0163ia de logare a sistemului, nu este " 
                                    + "valid\u0103."  }, //INFO_PARAM3_AUTHENTICATION_STRATEGY INFO_PARM2_MODULE_CLASS_NAME INFO_PARM1_ALIAS
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", 
                "CHKW5560E: Strategia de autentificare a modulului de logare cu "  
                                        + "numele de clas\u0103 de modul {1}, de sub intrarea de configurare "  
                                        + "cu aliasul {0}, din configura\u0163ia de logare a sistemului, "  
                                        + "lipse\u015fte."  }, //INFO_PARM2_MODULE_CLASS_NAME INFO_PARM1_ALIAS
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: Numele clasei de "    
                                                                + "modul a unui modul de logare de sub intrarea de configurare cu "  
                                                                + "aliasul {0}, din configura\u0163ia de logare a sistemului, lipse\u015fte."  }, //INFO_PARM1_ALIAS
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", 
                "CHKW5562E: \u00centr-un modul de logare cu o intrare de configurare "  
                                                                                + "de sub configura\u0163ia de logare a sistemului de securitate, mai mult de "  
                                                                                + "o proprietate are numele {0}."  }, //INFO_PARM1_NAME
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", 
                "CHKW5576E: O proprietate a unui modul de logare JAAS sistem "  
                                                                                + "are un nume nul sau gol."  },
        { "ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: Aliasul {0}, al unei " 
                                                            + "configura\u0163ii de logare a sistemului, nu se potrive\u015fte " 
                                                            + "cu aliasul niciunei configura\u0163ii SSL disponibile."  }, //INFO_PARM1_ALIAS
        { "ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: Mai mult de un " 
                                                    + "interceptor TA utilizeaz\u0103 numele de clas\u0103 {0}."  }, //INFO_PARM1_NAME
        { "ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: Mai mult de o " 
                                                        + "proprietate a unui interceptor TA utilizeaz\u0103 numele {0}."  }, 
        { "ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: O proprietate a " 
                                                        + "unui interceptor TA are un nume gol sau nul."  }, 
        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: Numele "  
                                                    + "propriet\u0103\u0163ii de registru de "  
                                                    + "utilizatori duplicat {0}."  }, //INFO_PARM1_NAME  
        { "ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: O proprietate a "
                                                        + "unui registru de utilizatori are un nume gol sau nul."  }, 
                                                    
        { "ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: Lipse\u015fte ID-ul "  
                                                    + "de server al unei \u00eenregistr\u0103ri "  
                                                    + "de utilizator din securitatea din "  
                                                    + "{0}."  }, //INFO_PARM1_SECURITY_LOCATION
        { "WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: Dep\u0103\u015firea de timp " 
                                                    + "cache {1}, din securitatea din {0}, este prea mic\u0103.  Dep\u0103\u015firea de " 
                                                    + "timp cache nu ar trebui s\u0103 fie mai pu\u0163in de 30."  }, //INFO_PARM1_SECURITY_LOCATION INFO_PARM2_TIME
        { "ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: "
                                                                            + "Lipse\u015fte numele domeniului semn\u0103rii unice din mecanismul de autentificare "
                                                                            + "cu OID-ul {0}."
                }
    };
}
