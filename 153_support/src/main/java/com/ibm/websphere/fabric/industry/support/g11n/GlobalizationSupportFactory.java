package com.ibm.websphere.fabric.industry.support.g11n;

import com.ibm.ws.fabric.support.g11n.Globalization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An object factory that makes a {@link Globalization} instance with a
 * configurable set of translation bundles. The created Globalization 
 * uses the TCCL as its translation bundle class loader unless another
 * class loader is set.
 */
public final class GlobalizationSupportFactory  {
    
    /**
     * The names are copied in, so later changes to the caller's list do not reach the factory.
     */
    private final List _translationBundles = new ArrayList();
    private Globalization _globalization = null;
	private ClassLoader _bundleLoader = null;
    
    private boolean _dedupeApostrophes;
    
	
	/**
	 * Return the {@link Globalization} instance, creating it on the first
	 * call with the translation bundles indicated by this factory's current
	 * state and the bundle class loader of this factory.
	 * 
	 * @return the Globalization instance
	 */
	public synchronized Object getObject() {
	    
	    // The instance is built once. Later calls to setTranslationBundles, setDedupeApostrophes
	    // or setBundleClassLoader do not change an instance that already exists.
	    if (null == _globalization) { 
		    // With no loader set, the context class loader of the thread making the first call is
		    // used for every bundle.
		    ClassLoader bundleClassLoader = getBundleClassLoader();
		    _globalization = Globalization.newInstance();
		    _globalization.setDedupeApostrophes(_dedupeApostrophes);
		    
		    for (Iterator it = _translationBundles.iterator(); it.hasNext();) {
		        String bundleName = (String)it.next();
		        // Each entry must be a String or the cast throws.
		        _globalization.registerTranslationBundle(bundleName, bundleClassLoader);
		    }
	    }
	    return _globalization;
    }

	/**
	 * The factory is always a singleton.
	 * 
	 * @return true
	 */
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Return the type of object created by this factory. 
     * @return {@link Globalization}
     */
    public Class<Globalization> getObjectType() {
        return Globalization.class;
    }
    

    /**
     * Set the list of translation bundle names
     * @param bundles - list of translation bundle names
     */
    public synchronized void setTranslationBundles(List bundles) {
        _translationBundles.clear();
        // A null list makes addAll throw after the old names have already been cleared.
        _translationBundles.addAll(bundles);
    }

    /**
     * The classloader to use to resolve translation bundles for this
     * Globalization instance.
     * 
     * This defaults to the TCCL.
     * 
     * @return the bundle classloader (potentially the TCCL)
     */
    public ClassLoader getBundleClassLoader() {
        if (null != _bundleLoader) {
            return _bundleLoader;
        }
        return Thread.currentThread().getContextClassLoader();
    }

    /**
     * Set the classloader used to resolve translation bundles
     * @param loader the classloader to be used to resolve translation bundles
     */
    public void setBundleClassLoader(ClassLoader loader) {
    	// Null restores the default of the thread context class loader.
    	_bundleLoader = loader;
    }
    

    /**
     * Specify whether the instance produced by this factory should
     * dedupe (combine) doubled-apostrophes (single-quotes). See 
     * {@link Globalization#setDedupeApostrophes(boolean)}. NOTE that
     * this setting only has an effect if it is made before the first
     * invocation of {@code #getObject}.
     * 
     * @param dedupeApostrophes true to dedupe apostrophes
     */
    public synchronized void setDedupeApostrophes(boolean dedupeApostrophes) {
        _dedupeApostrophes = dedupeApostrophes;
    }

}
