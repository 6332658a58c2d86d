package com.ibm.ws.sca.soap.attachments.spi;

import com.ibm.soa.common.utils.TraceLogger;
import com.ibm.ws.sca.soap.attachments.spi.impl.AttachmentContextImpl;

import java.net.URL;
import java.util.Properties;

/**
 * AttachmentFactory provides a shared instance that is used to create AttachmentContext instances.  It
 * also holds on to the current AttachmentCache instance. 
 * This is internal class that implements the SPI (Service Provider Interface) 
 */ 
public class AttachmentFactory
{
    private static final TraceLogger logger = TraceLogger.getLogger(AttachmentFactory.class);
	private static final String PROPERTY_FILE_NAME = "DatabaseAttachmentCache.properties";

	/**
     * The shared instance
     */
    public final static AttachmentFactory INSTANCE = new AttachmentFactory();
    
    /**
     * The current attachmentContext
     */
    private AttachmentContextImpl attachmentContext = null; 	
    
	/**
	 * The current Attachment Cache
	 */
	private static AttachmentCache attachmentCache = null;

    /**
     * Create a new AttachmentContext instance for the component invocation
     * <p>Assumes contextID parameter is always unique.</p>
     * 
     * @param contextID unique context ID
     *     
     * @return the AttachmentContext instance for the component invocation
     * 
     * @throws IllegalArgumentException if contextID is null
     */
	public synchronized AttachmentContext createAttachmentContext(String contextID) {

		// Checked before anything else so a null ID never replaces the current context.
		if (contextID == null) {
			throw new IllegalArgumentException("contextID parameter is null.");
		}

		// Create a new instance of the AttachmentContext
		attachmentContext = new AttachmentContextImpl();

		// Set the ID so the cache knows what context we're in.
		if (attachmentContext != null) {
			attachmentContext.setAttachmentContextID(contextID);
		}

		// The returned context also becomes the current context read by getCacheInstance, and each
		// call replaces it.
		return attachmentContext;
	}

    /**
	 * Create a new instance of the cache, based on the cacheImpl type, using a
	 * configuration file.
	 * <p>This method will create the AttachmentCache the first time an attachment
	 * context exists and return the same instance every time after that.</p>
     *
	 * @param cacheImplClass - the Class used to implement this AttachmentCache
	 *
	 * @return the AttachmentCache instance
	 *
	 * @throws AttachmentCacheException if the cache cannot be instantiated or initialized
     * @throws IllegalArgumentException if cacheImplClass is null
	 */
	public synchronized AttachmentCache getCacheInstance(Class cacheImplClass)
		throws AttachmentCacheException {

		if( cacheImplClass == null ) {
			throw new IllegalArgumentException( "cacheImplClass parameter is null." );
		}
		
		// The cache is static and built once. It is only built after some context exists, and
		// before that null is returned. Later calls get the first instance whatever class they
		// pass, and only the context current at creation records the class.
		if ((attachmentCache == null) && (attachmentContext != null)) {
			try	{
				AttachmentCache cache = (AttachmentCache)cacheImplClass.newInstance();
				attachmentContext.setAttachmentCacheImplementation(cacheImplClass);
				// Initialize the attachment cache impl with any properties files
				Properties config = new Properties();
				// config starts empty, so the properties file is always read here. If the file is
				// missing, init receives an empty map.
				loadSQLStatements( config );
				cache.init( config );
				attachmentCache = cache;
			}
			catch (InstantiationException e) {
				throw new AttachmentCacheException("InstantiationException caught when attempting to instantiate the cache.",e.getCause());
			}
			catch (IllegalAccessException e) {
				throw new AttachmentCacheException("InstantiationException caught when attempting to instantiate the cache.",e.getCause());
			}
		}
		return attachmentCache;
	}
	
	/**
	 * Loads the SQL statements from the properties file into the given properties.
	 * <p>Nothing is loaded if the given properties are not empty.
	 * 
	 * @param p - the configuration property object
	 */
	public void loadSQLStatements( Properties p ) {
        // Only an empty object is filled, so entries supplied by the caller are never overwritten
        // or merged.
        if (p.isEmpty()) {
            try {
                // A relative name resolves against this class's package, so the file must sit
                // beside AttachmentFactory.
                URL resource = getClass().getResource( PROPERTY_FILE_NAME );
                // A missing file is logged, not thrown, and the caller carries on with empty
                // properties.
                if( resource == null ) {
                    // 5 = severe
                    if(logger.isLoggingEnabled(5)) {
                        logger.logSevere("loadSQLStatements","SQL statements not loaded, could not locate properties file: " + PROPERTY_FILE_NAME);
                    }
                } else {
                    p.load( getClass().getResourceAsStream( PROPERTY_FILE_NAME ) );
                    // 1 = trace level 1
                    if(logger.isLoggingEnabled(1)) {
                        logger.trace(1,"loadSQLStatements","SQL statements loaded from properties file: " + PROPERTY_FILE_NAME);
                    }			        
                }
            } catch (Exception e) {
                // Load failures are ignored; the properties stay as they are.
            }
        }
	}

}
