package com.ibm.wps.wsrp.consumer.factory;

import com.ibm.wps.services.config.Config;
import com.ibm.wps.wsrp.consumer.security.ResettableResourceURLFactory;
import com.ibm.wps.wsrp.consumer.security.WSRPResourceURLFilterFactory;

/**
 *
 * This factory class implements the Singleton pattern for getting an instance
 * of the com.ibm.wps.wsrp.consumer.security.ResettableResourceURLFactory interface.
 * 
 * The WSRPResourceURLFilterFactory used by the Streams is
 * configured with the key "wsrp.resource.url.filter.factory".
 * 
 * The DefaultResourceUrlFactoryImpl is used as default.
 *
 */
public class ResourceURLFactoryManager {

    private static final String FACTORY_IMPL = "wsrp.resource.url.filter.factory";

    /**
     * Filled on the first call and then returned unchanged, so the configuration is read only
     * once.
     */
    private static ResettableResourceURLFactory cached = null;

    /**
     * Returns the configured factory, wrapped in a ResettableResourceURLFactoryAdapter
     * if it is not a ResettableResourceURLFactory itself, otherwise the
     * DefaultResourceUrlFactoryImpl if none was properly configured
     */
    public static ResettableResourceURLFactory getResourceURLFilterFactory() {

        if (cached == null) {
            String impl = com.ibm.wps.services.config.Config.getService().getString(FACTORY_IMPL);
            if (impl != null) {
                try {
                    // The configured class needs a public no-argument constructor and must
                    // implement WSRPResourceURLFilterFactory, or the cast throws.
                    WSRPResourceURLFilterFactory plugged =
                        (WSRPResourceURLFilterFactory) Class.forName(impl).newInstance();
                    // A class that already implements ResettableResourceURLFactory is used
                    // directly; only other classes get the adapter.
                    if (plugged instanceof ResettableResourceURLFactory) {
                        cached = (ResettableResourceURLFactory) plugged;
                    } else {
                        cached = new ResettableResourceURLFactoryAdapter(plugged);
                    }

                } catch (Exception e) {
                    // A load, instantiation or cast failure is printed and leaves cached null, so
                    // the default below is used.
                    e.printStackTrace(System.err);
                }
            }
            // Covers both a missing configuration key and a class that failed to load.
            if (cached == null) {
                cached = new DefaultResourceUrlFactoryImpl();
            }
        }

        return cached;
    }
}
