/*
 * A static front end that gets the cached G11NLoader for the thread's context class loader,
 * configured from the config-g11n bundle. It forwards snippet and message lookups to that loader's
 * Globalization translations. The configuration is read once per distinct loader string and then
 * reused. Exception messages prefix the key and append one message element per configured locale,
 * and log messages prefix "key:" to a single lookup.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

import com.ibm.icu.util.ULocale;

import java.util.Collections;
import java.util.List;

/**
 * Factory class for MessageBundle management
 *
 * Used to package internationalized methods
 * in a single class.
 *
 *
 */
public abstract class MessageFactory {
    /* Configuration */
    public static final String G11N_CFG_BASENAME = "config-g11n";

    /**
     * Never instantiated
     */
    private MessageFactory() {
    }

    /**
     * Using the context loader here keeps load's cache key equal to the key setLocales stores
     * under.
     */
    private static G11NLoader getLoader() {
        return G11NLoader.load(getClassLoader(), MessageFactory.G11N_CFG_BASENAME);
    }

    private static ClassLoader getClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    /** List of all supported locales */
    public static List<ULocale> getSupportedLocales() {
        // Read-only view, so callers cannot change the shared locale list.
        return Collections.unmodifiableList(getLoader().getLocales());
    }

    /** Get Globalized Exception Message */
    public static String getExceptionMessage(String key) {
        StringBuffer sb = new StringBuffer();
        sb.append(key);
        sb.append(":");
        // Null arguments select the snippet path in buildErrorMessages.
        sb.append(buildErrorMessages(key, null));
        return sb.toString();
    }

    /** Get Globalized Exception Message */
    public static String getExceptionMessage(String key, String[] arguments) {
        StringBuffer sb = new StringBuffer();
        sb.append(key);
        sb.append(":");
        sb.append(buildErrorMessages(key, arguments));
        return sb.toString();
    }

    /** Helper method to build the Error Messages in all locales */
    public static String buildErrorMessages(String key, String[] arguments) {
        StringBuffer sb = new StringBuffer();
        ULocale locale = null;
        String value = null;
        G11NLoader g11NLoader = getLoader();

        // Locales are walked in configured order; getLocales is called each pass, taking the map
        // lock each time.
        for (int i = 0; i < g11NLoader.getLocales().size(); i++) {
            locale = (ULocale)g11NLoader.getLocales().get(i);
            // The snippet lookup is used without arguments; otherwise getMessage fills the
            // arguments into the text.
            if (arguments == null)
                value = g11NLoader.getINSTANCE().getTranslations().getSnippet(key, null, locale);
            else
                value = g11NLoader.getINSTANCE().getTranslations().getMessage(key, locale, arguments);

                // Locales with no translation are skipped. With locales en and fr the result is
                // <message lang='en' description='...'/><message lang='fr' description='...'/>, or
                // empty if none match.
                if (value != null) {
                   sb.append("<");
                   sb.append("message lang='");
                   sb.append(locale);
                   sb.append("' description='");
                   sb.append(escapeAttribute(value));
                   sb.append("'/>");
                }
        }
        return sb.toString();
    }

    /** Escapes text for use inside a single-quoted attribute value */
    private static String escapeAttribute(String text) {
        // & goes first so the &lt; and &apos; just inserted are not escaped again: "a<b's" becomes
        // "a&lt;b&apos;s".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
    }

    /** Get Globalized Log Message */
    public static String getLogMessage(String key) {
        // Uses the lookup without a locale and prefixes "key:".
        return key + ":" + getLoader().getINSTANCE().getTranslations().getSnippet(key);
    }

    /** Get Globalized Message */
    public static String getMessage(String key) {
        return getLoader().getINSTANCE().getTranslations().getSnippet(key);
    }

    /** Get Globalized Log Message */
    public static String getLogMessage(String key, ULocale locale) {
        return key + ":" + getLoader().getINSTANCE().getTranslations().getSnippet(key, locale);
    }

    public static String getMessage(String key, ULocale locale) {
        return getLoader().getINSTANCE().getTranslations().getSnippet(key, locale);
    }

    public static String getLogMessage(String key, ULocale locale, String[] arguments) {
        return key + ":" + getLoader().getINSTANCE().getTranslations().getMessage(key, locale, arguments);
    }

    public static String getMessage(String key, ULocale locale, String[] arguments) {
        return getLoader().getINSTANCE().getTranslations().getMessage(key, locale, arguments);
    }

    /** Get Globalized Log Message */
    public static String getLogMessage(String key, String[] arguments) {
        return key + ":" + getLoader().getINSTANCE().getTranslations().getMessage(key, arguments);
    }

    public static String getMessage(String key, String[] arguments) {
        return getLoader().getINSTANCE().getTranslations().getMessage(key, arguments);
    }
}
