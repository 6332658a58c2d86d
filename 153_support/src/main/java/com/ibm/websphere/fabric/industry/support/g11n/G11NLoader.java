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
 * Keeps one loader per class loader, so that the Globalization support
 * object is created only once and can be looked up afterwards instead of
 * being created again.
 * 
 * The shared data structures of this class are accessed in synchronized
 * blocks so that it can be used from several threads.
 */
public final class G11NLoader {
	private static final Log LOG = LogFactory.getLog(G11NLoader.class);
	
	private final  GlobalizationSupportFactory factory = new GlobalizationSupportFactory();
	/**
	 * Keyed by the string form of the thread context class loader at the time setLocales runs, not
	 * by the key used in load. Shared by all loaders, so it is only touched under its own lock.
	 */
	private static final Map<String,List<ULocale>> LOCALES= new HashMap<String,List<ULocale>>();
	private static final Map<String,G11NLoader> G11NLOADER_INSTANCES= new HashMap<String,G11NLoader>(); //one loader per class loader key
	
	/**
	 * Returns the loader cached for the given class loader. On first use the
	 * loader is created from the "locales" and "bundles" entries of the
	 * given configuration bundle.
	 * 
	 * @param classLoader used to find the configuration bundle and as cache key
	 * @param bundle base name of the configuration bundle
	 * @return the loader for the class loader
	 */
	public static G11NLoader load(ClassLoader classLoader, String bundle){
		
    	 // Lookup and insert share one lock, so two threads with the same key get the same loader
    	 // and it is built only once.
    	 synchronized ( G11NLOADER_INSTANCES ) {
			/*
			 * Each class loader gets its own key and therefore its own instance
			 */
	    	String key = classLoader.toString();
	    	G11NLoader g11nloader = G11NLOADER_INSTANCES.get(key);
	    	if (g11nloader == null){
	    		 // A missing bundle, or a missing "locales" or "bundles" entry, throws
	    		 // MissingResourceException out of this method. Nothing is cached then, so the
	    		 // next call tries again.
	    		 ResourceBundle resBundle = ResourceBundle.getBundle(bundle, Locale.getDefault(), classLoader);
		 		 String localeString = resBundle.getString("locales");
		 		 String bundleString = resBundle.getString("bundles");
		 		 List locales = splitToList(localeString);
		 		 List bundles = splitToList(bundleString );
		 		 g11nloader = new G11NLoader();
		 		 // The bundle names must be set before getINSTANCE is first called, because the
		 		 // factory registers them only when it creates its Globalization.
		 		 g11nloader.setBundles(bundles);
		 		 g11nloader.setLocales(locales);
		 		 G11NLOADER_INSTANCES.put(key, g11nloader);
	    	}
	    	return g11nloader;
		 }
		 
	}
	
	/**
	 *  %%MethodDescription: Utility method to take a config properties value and 
	 * 	convert a comma delimited (or otherwise whitespace delimited) string of values into a List
	 * 
	 * @param strToSplit - delimited string of values
	 * @return - List<String>, empty if the string is blank
	 */
	public static List splitToList(String strToSplit){
		LOG.debug("splitToList:strToSplit:"+strToSplit+"]");
		if(StringUtils.isNotBlank(strToSplit)){
			String[] stringAry;
			// Any comma makes comma the only separator and the parts are not trimmed. "en, fr"
			// gives "en" and " fr", while "en fr" splits on whitespace into "en" and "fr".
			if(strToSplit.indexOf(",") != -1){
				stringAry = StringUtils.split(strToSplit,',');
			} else {
				stringAry = StringUtils.split(strToSplit);
			}
			for(int i=0; i<stringAry.length;i++){
				LOG.debug("stringAry["+i+"]=["+stringAry[i]+"]");
			}
			// The returned list is fixed-size, and the empty list below is immutable. Callers must
			// not add to or remove from either.
			return Arrays.asList(stringAry);
		}
		return Collections.EMPTY_LIST;
	}

	
	public  void setLocales(List locales) {
		 synchronized ( LOCALES ) {
			 List<ULocale> l = new ArrayList<ULocale> ();
			 for (int i=0;i<locales.size();i++){
				 // Each entry is cast to String, so a non-String entry throws ClassCastException.
				 ULocale u = new ULocale((String)locales.get(i));
				 l.add(u);
			 }
			 // Replaces any list stored earlier under the same key.
			 LOCALES.put(getClassLoaderKey(),l);
			 LOG.debug("G11NLoader setLocales:"+l.size());
		 }
	}
	
	private String getClassLoaderKey(){
		return Thread.currentThread().getContextClassLoader().toString();
	}
	
	 
	public  List getLocales() {
		 synchronized ( LOCALES ) {
			LOG.debug("G11NLoader getLocales:"+LOCALES.get(getClassLoaderKey()).size());
			// Returns the stored list itself rather than a copy.
			return LOCALES.get(getClassLoaderKey());
		 }
	}

	
	public  void setBundles(List bundles) {
		factory.setTranslationBundles(bundles);
	}

	public  Globalization getINSTANCE() {
		return (Globalization) factory.getObject();
	}
}
