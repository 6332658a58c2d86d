/*
 * Builds one cached loader per class-loader string. The loader reads the "locales" and "bundles"
 * entries of a properties bundle, turns the locale names into ULocale objects and hands the bundle
 * names to a GlobalizationSupportFactory. load is the entry point: on a cache miss it reads and
 * splits both entries, then calls setBundles and setLocales before caching. Locale lists sit in a
 * shared static map keyed by the current thread's context class loader.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

import com.ibm.icu.util.ULocale;
import com.ibm.ws.fabric.support.g11n.Globalization;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * G11NLoader Class for MessageFactory.
 *
 */
final class G11NLoader {
    /** Logger */
    private static final Log LOG = LogFactory.getLog(G11NLoader.class);

    /** Factory for Globalization Support */
    private final GlobalizationSupportFactory factory = new GlobalizationSupportFactory();

    /** Locales */
    private static final  Map<String, List<ULocale>> LOCALES = new HashMap<String, List<ULocale>>();

    /** Loader instances cached per classloader */
    private static final Map<String, G11NLoader> G11NLOADER_INSTANCES = new HashMap<String, G11NLoader>();


    /** Factory method */
    public static G11NLoader load(ClassLoader classLoader, String baseName) {

        // Lookup, creation and put run under one lock, so two threads on the same loader cannot
        // both build and register a loader.
        synchronized ( G11NLOADER_INSTANCES) {

            // Keys are toString values, so loaders that print the same text share one cached
            // instance.
            String key = classLoader.toString();

            G11NLoader g11nloader = G11NLOADER_INSTANCES.get(key);

            if (g11nloader == null) {
                // load config from the given classloader
                ResourceBundle bundle = ResourceBundle.getBundle(baseName,
                        Locale.getDefault(), classLoader);

                // getString throws MissingResourceException if either key is absent; nothing is
                // cached then, so a later call retries.
                String localeString = bundle.getString("locales");
                String bundleString = bundle.getString("bundles");

                List locales = G11NLoader.splitToList(localeString);
                List bundles = G11NLoader.splitToList(bundleString);

                /* Configure the Globalization Support */
                g11nloader = new G11NLoader();
                g11nloader.setBundles(bundles);
                // setLocales stores under the context loader's key, not this key; MessageFactory
                // passes the context loader, so the two agree.
                g11nloader.setLocales(locales);

                G11NLOADER_INSTANCES.put(key, g11nloader);
            }

            return g11nloader;
        }
    }

    /** Separate a comma- or whitespace-separated string into a List */
    public static List splitToList(String strToSplit) {
        String[] stringAry = null;
        LOG.debug("splitToList:strToSplit:"+strToSplit+ "]" );
        if (StringUtils.isNotBlank(strToSplit)) {
            // One comma switches to comma-only splitting, and tokens keep their spaces: "en, fr"
            // gives "en" and " fr".
            if (strToSplit.indexOf(",")!= -1) {
                stringAry = StringUtils.split(strToSplit,',');
            } else {
                // Without commas, runs of whitespace separate tokens: "en fr  de" gives three.
                stringAry = StringUtils.split(strToSplit);
            }
            for (int i=0;i<stringAry.length;i++) {
                LOG.debug("stringAry["+i+"]=["+ stringAry[i]+"]");
            }
        } else {
            // Blank or null input yields the shared immutable empty list.
            return( Collections.EMPTY_LIST);
        }
        return (Arrays.asList(stringAry));
    }

    /** Collect and cache the Locales*/
    public void setLocales(List locales) {
        synchronized( LOCALES) {
            List<ULocale> l = new ArrayList<ULocale>();
            for (int i = 0; i < locales.size(); i++) {
                ULocale u = new ULocale((String) locales.get(i));
                l.add(u);
            }
            LOCALES.put(getClassLoaderKey(), l);
            LOG.debug("G11NLoader setLocales:"+ l.size());
        }
    }

    private String getClassLoaderKey() {
        return Thread.currentThread().getContextClassLoader().toString();
    }

    /** Return the List of Locales*/
    public List getLocales() {
        synchronized (LOCALES) {
            // Precondition: setLocales ran under the current context loader, else get returns null
            // and this line throws NullPointerException.
            LOG.debug("G11NLoader getLocales:"+(LOCALES.get(getClassLoaderKey()).size()));
            return LOCALES.get(getClassLoaderKey());
        }
    }
    /** Set the Translation Bundles*/
    public void setBundles(List bundles) {
        factory.setTranslationBundles(bundles);
    }

    /** Get the Globalization Instance */
    public Globalization getINSTANCE() {
        return (Globalization) factory.getObject();
    }
}
