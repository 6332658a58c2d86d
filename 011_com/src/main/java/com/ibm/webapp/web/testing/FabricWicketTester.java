/*
 * Configures a Wicket test application with the same kinds of settings the running application
 * uses: its session factory, markup handling, a page authorization strategy, a crypt factory,
 * string lookup from the global translations, locale-aware converters and a markup parser with an
 * HTML language filter. All of this is set up in init.
 */
package com.ibm.webapp.web.testing;

import com.ibm.icu.util.ULocale;
import com.ibm.webapp.web.application.HtmlLangFilter;
import com.ibm.webapp.web.application.SessionFactory;
import com.ibm.webapp.web.convert.CustomConverter;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;

import java.util.Locale;

import wicket.RequestCycle;
import wicket.authorization.strategies.page.AbstractPageAuthorizationStrategy;
import wicket.markup.MarkupParserFactory;
import wicket.protocol.http.MockHttpServletRequest;
import wicket.protocol.http.servlet.ServletWebRequest;
import wicket.resource.loader.IStringResourceLoader;
import wicket.util.convert.IConverter;
import wicket.util.convert.IConverterFactory;
import wicket.util.crypt.ICrypt;
import wicket.util.crypt.ICryptFactory;
import wicket.util.crypt.TrivialCrypt;
import wicket.util.tester.DummyHomePage;
import wicket.util.tester.WicketTester;

/**
 * Wicket tester configured with the application's session, security, resource and markup settings.
 */
public class FabricWicketTester extends WicketTester {
    protected void init() {
        setSessionFactory(new SessionFactory(this));
        setHomePage(DummyHomePage.class);
        // Wicket tags are stripped, and disabled links get empty text before and after, so
        // rendered output holds only the page's own markup.
        getMarkupSettings().setStripWicketTags(true);
        getMarkupSettings().setDefaultBeforeDisabledLink("");
        getMarkupSettings().setDefaultAfterDisabledLink("");
        // Every page is authorized. First, though, the current mock request gets a REMOTE_USER
        // header and the suite's request setup is run, so each page check leaves the request
        // prepared that way.
        getSecuritySettings().setAuthorizationStrategy(new AbstractPageAuthorizationStrategy() {

            protected boolean isPageAuthorized(Class pageClass) {
                // Both casts assume the tester's cycle holds a ServletWebRequest that wraps a
                // MockHttpServletRequest; any other request type throws ClassCastException here.
                final ServletWebRequest webReq = (ServletWebRequest)RequestCycle.get().getRequest();
                final MockHttpServletRequest req = (MockHttpServletRequest)webReq.getHttpServletRequest();
                req.addHeader("REMOTE_USER", "system_user");
                FrameworkSuite.getFrameworkSuite().setupRequest();
                return true;
            }

        });
        getSecuritySettings().setCryptFactory(new ICryptFactory() {

            public ICrypt newCrypt() {
                // Each call hands out a fresh TrivialCrypt.
                return new TrivialCrypt();
            }

        });
        getResourceSettings().addStringResourceLoader(new IStringResourceLoader() {
            public String loadStringResource(Class clazz, String key, Locale locale, String style) {
                // Class and style are ignored. Only the key and the locale, converted to a
                // ULocale, pick the snippet from the global translations.
                return Resources.getGlobalization().getTranslations().getSnippet(key, null, ULocale.forLocale(locale));
            }
        });
        // A key that cannot be resolved does not throw, so tests keep running when a translation
        // is absent.
        getResourceSettings().setThrowExceptionOnMissingResource(false);
        getApplicationSettings().setConverterFactory(new IConverterFactory() {
            public IConverter newConverter(Locale locale) {
                return new CustomConverter(locale);
            }
        });
        // The parser gets an HtmlLangFilter, so every parsed markup file passes through it.
        getMarkupSettings().setMarkupParserFactory(new MarkupParserFactory(this, new HtmlLangFilter()));
    }

}
