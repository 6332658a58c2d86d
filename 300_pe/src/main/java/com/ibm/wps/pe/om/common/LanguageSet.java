/*
 * Extends the Pluto language set with lookup of a language by locale.
 */
package com.ibm.wps.pe.om.common;

public interface LanguageSet extends org.apache.pluto.om.common.LanguageSet
{
    public Language findByLocale (java.util.Locale locale);
}
