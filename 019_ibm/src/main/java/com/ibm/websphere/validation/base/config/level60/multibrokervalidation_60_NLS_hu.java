/*
 * Supplies Hungarian text for the multibroker and replication-domain validation messages as a list
 * resource bundle. ResourceBundle.getBundle picks this class for a Hungarian locale because of its
 * _hu suffix. Each lookup by key then reads the static table below through getContents. Keys not
 * found here fall back to any parent bundle in the chain, and a MissingResourceException is thrown
 * if no bundle has them.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The class name must stay the lowercase base name plus _hu, because getBundle builds candidate
 * class names from the base name and the locale.
 */
public class multibrokervalidation_60_NLS_hu extends ListResourceBundle {

    /**
     * Returns the shared table itself. ListResourceBundle calls this once, on first lookup, to
     * build its key map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with its message. A null key or value makes the map build throw
     * NullPointerException, and a repeated key keeps the later value. Each message starts with an
     * identifier whose last letter matches the key's ERROR, WARNING or INFO prefix; validator.name
     * has none. Under MessageFormat-style formatting, {0} and {1} are chosen by argument number,
     * not by position, so ERROR_INVALID_NUMBER_OF_REPLICAS can show {1} before {0}.
     */
    private static final Object[][] resources = {

    { "ERROR_INVALID_NUMBER_OF_REPLICAS",
      "CWWCW1713E: A(z) {1} replik\u00E1ci\u00F3s tartom\u00E1nyhoz kiv\u00E1lasztott m\u00E1solatok sz\u00E1ma ({0})  \u00E9rv\u00E9nytelen." },
    { "ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
      "CWWCW1707E: T\u00F6bb {0} nev\u0171 replik\u00E1ci\u00F3s tartom\u00E1ny l\u00E9tezik." },
    { "ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
      "CWWCW1708E: Egy replik\u00E1ci\u00F3s tartom\u00E1ny neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}." },
    { "ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
      "CWWCW1705E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny replik\u00E1ci\u00F3s be\u00E1ll\u00EDt\u00E1sa hi\u00E1nyzik." },
    { "ERROR_MULTIBROKER_DOMAIN_REQUIRED",
      "CWWCW1711E: Nem tal\u00E1lhat\u00F3 replik\u00E1ci\u00F3s tartom\u00E1ny." },
    { "ERROR_MULTIBROKER_ENTRY_DUPLICATION",
      "CWWCW1702E: T\u00F6bb {0} nev\u0171 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 van." },
    { "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
      "CWWCW1706E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 alatt egy t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 bejegyz\u00E9s neve hi\u00E1nyzik." },
    { "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
      "CWWCW1703E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 bejegyz\u00E9s k\u00F6zvet\u00EDt\u0151 v\u00E9gpontja hi\u00E1nyzik." },
    { "ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
      "CWWCW1704E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 bejegyz\u00E9s\u00E9nek \u00FCgyf\u00E9l v\u00E9gpontja hi\u00E1nyzik." },
    { "ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
      "CWWCW1709E: T\u00F6bb rendszer\u00FCzenet felel meg a(z) {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny {0} k\u00F6zvet\u00EDt\u0151nev\u00E9nek." },
    { "INFO_SUBCOMPONENT_NAME",
      "CWWCW1701I: IBM WebSphere t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
    { "WARNING_DEPRECATED_ATTRIBUTE_USED",
      "CWWCW1712W: A(z) {1} replik\u00E1ci\u00F3s tartom\u00E1nyban a(z) {0} elavult attrib\u00FAtum van be\u00E1ll\u00EDtva." },
    { "WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
      "CWWCW1710W: Nincs be\u00E1ll\u00EDtva olyan rendszer\u00FCzenet kiszolg\u00E1l\u00F3, amely megfelel a(z) {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny {0} k\u00F6zvet\u00EDt\u0151nev\u00E9nek." },
    { "WARNING_USE_OF_INCORRECT_ATTRIBUTE",
      "CWWCW1714W: A m\u00E1solatok attrib\u00FAtumsz\u00E1ma ({0}) nem alkalmazhat\u00F3 a(z) {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1nyra." },

    { "validator.name", "IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" }

    };
}
