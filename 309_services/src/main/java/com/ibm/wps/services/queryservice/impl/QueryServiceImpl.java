package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ResourceType;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.DisplayableObjectComparator;
import com.ibm.wps.services.queryservice.DisplayableObjectComparatorFactory;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategyException;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategyFactory;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.services.queryservice.Provider;
import com.ibm.wps.services.queryservice.QueryResult;
import com.ibm.wps.services.queryservice.QueryService;
import com.ibm.wps.services.queryservice.SortResult;
import com.ibm.wps.util.Properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * Implementation of the <code>QueryService</code> API.
 * Providers and their wrapper interfaces are configured through the
 * <code>provider.</code> and <code>interface.</code> prefixed service properties.
 */
public class QueryServiceImpl extends QueryService {

   private static final String PROVIDER_PREFIX = "provider.";
   private static final String INTERFACE_PREFIX = "interface.";	
   
    // Logging and tracing.   
   private static final Logger logger = LogManager.getLogManager().getLogger(QueryServiceImpl.class);
           
  /**
   * Default maximum limit for this <code>QueryService</code> as configured in the
   * service properties.
   */
   private int defaultMaxLimit;
	
  /**
   * Factory for locale selection strategy objects. 
   */
  private LocaleSelectionStrategyFactory localeSelectionStrategyFactory;
  
  /**
   * Factory for displayable object comparators. 
   */
  private DisplayableObjectComparatorFactory comparatorFactory;
  
  /**
   * Keyed by CacheKey (resource type plus provider interface). Filled only during init, then read
   * by getProvider.
   */
  private Map resourceTypeAndProviderInterface2Wrapper = new HashMap(1024);
 	 
  /**
   * Implements <code>QueryService.getProvider(Class,ResourceType)</code>.
   * 
   * @param providerInterface Expected need to be an interface. 
   * @param resourceType The resourceType.
   * 
   * @return Something when available, otherwise <code>null</code>.  
   * 
   * @see com.ibm.wps.services.queryservice.QueryService#getProvider(java.lang.Class,ResourceType)
   */
    public Provider getProvider(Class providerInterface
			        , ResourceType resourceType) {

		// Lookup is exact on the interface class. A sub- or super-interface of a configured
		// interface finds nothing. A null type or interface throws NullPointerException while the
		// CacheKey is built.
		Provider res = (Provider) resourceTypeAndProviderInterface2Wrapper.get(
					new CacheKey(resourceType,providerInterface));   		   
    	
		if (logger.isLogging(111)) {
			logger.exit(111,"getProvider",res);
		}
		
		return res;	         
    }	
  
  /**
   * Initializes this <code>QueryService</code> according to the incoming
   * service configuration property object.
   *
   * @param aProperties service configuration parameters.
   *
   * @throws Exception Thrown when an unexpected exception occurred.
   */  
   protected void init(Properties aProperties) throws Exception {
   		
   		// The superclass is initialised first, before any field of this class is set.
   		super.init(aProperties);   		   			    		    
   		    
   		if (logger.isLogging(111)) {
   			logger.entry(111,"init",aProperties);
   		}   					
   
   		// Falls back to 1000 when the property is absent.
   		defaultMaxLimit = aProperties.getInteger("defaultMaxLimit",1000);
		// Both factory classes need a public no-argument constructor. Any failure here propagates
		// out of init, unlike provider failures, which are logged and skipped.
		localeSelectionStrategyFactory = (LocaleSelectionStrategyFactory) Class
			.forName(aProperties.getString("localeSelectionStrategyFactory"))
			.newInstance();
		comparatorFactory = (DisplayableObjectComparatorFactory) Class
			.forName(aProperties.getString("displayableObjectComparatorFactory"))
			.newInstance();    
   	 					
		// interfaces and wrappers are parallel lists. Entry n of one belongs to entry n of the
		// other, and probeInterfaces relies on that pairing.
		List interfaces = new ArrayList(64);
		List wrappers = new ArrayList(64);
		// Must run before the provider loop so that every provider can be matched against all
		// configured interfaces.
		getInterfaces(aProperties,interfaces,wrappers);
		
  	 //create wrappers for pre-defined QueryProviders
  	 Map providerName2Instance = new HashMap(aProperties.size()*2);
  	 Iterator keys = aProperties.keySet().iterator();
		while (keys.hasNext()) {
		String key = (String) keys.next();
		// The prefix match ignores case, but the remainder keeps the key's original spelling and
		// is parsed as the resource type name.
		if (key.toLowerCase().startsWith(PROVIDER_PREFIX)) {
			String typeString = key.substring(PROVIDER_PREFIX.length());
			String classesString = aProperties.getString(key);
			
			String classStrings[] = getClassString(classesString);
					
			ResourceType type = ResourceType.fromString(typeString);          		          			      			      		
      		if (type != null) {
      								
        		// One provider class can be listed under several types; each listing is handled
        		// separately.
        		for(int i = 0;i< classStrings.length;i++) {
        			
        			Object provider = providerName2Instance.get(classStrings[i]);
        			try {
        				if (provider == null) {
        					provider = Class.forName(classStrings[i]).newInstance();
        				}        			         			       			       			     				    			         			          			         	
					} 
					catch(InstantiationException e) {
						logger.text(110,
									"init",
									"Warning: QueryProvider creation failed! " + classStrings[i],
									e);
						// A provider class that cannot be created is skipped, and the remaining
						// classes of this key are still processed.
						continue;   				
					}
					catch(IllegalAccessException e) {
						logger.text(110,
									"init",
									"Warning: QueryProvider creation failed! " + classStrings[i],
									e);
						continue;   				
					}
					catch(ClassNotFoundException e) {
						logger.text(110,
									"init",
									"Warning: QueryProvider creation failed! " + classStrings[i],
									e);
						continue;   				
					}																			
		    	    
		    	    // A provider implementing several configured interfaces is registered with
		    	    // each matching wrapper.
		    	    probeInterfaces(type,provider,interfaces,wrappers);		    	    		    	    			      		                        								
        		}						      		      					
        	}
        	else {
        		logger.text(110,
        		            "init",
        		            "Warning: QueryProvider creation failed! Unknown ResourceType: " + typeString);
        	}
      	}
      }
      
      // Sealing happens only after every provider for every type has been added.
      Iterator i = resourceTypeAndProviderInterface2Wrapper.values().iterator();
      
      while(i.hasNext()) {
      	((ProviderWrapper)i.next()).seal();
      }
      
	if (logger.isLogging(111)) {
			logger.exit(110,
						"init",
						"providers: " +resourceTypeAndProviderInterface2Wrapper 
						+"\n\ndefaultMaxLimit: " + defaultMaxLimit 
						);
	}
	
	if (logger.isLogging(111)) {
		logger.exit(111,"init");
	}   
   }   
   
  /**
   * Extracts number of classes from a given String, seperated
   * by coma's.
   * 
   * @param classesString Example how of classesString should look
   * like:
   * 
   * com.ibm.portal.provider1,com.ibm.portal.provider2,com.ibm.portal.provider3
   * 
   * @return An array holding the provider class names.
   */
   private String[] getClassString(String classesString) {
   	
  		// With returnDelims false, empty segments vanish: "a,,b" gives two names, and an empty
  		// value gives an empty array. Tokens are not trimmed, so a space after a comma becomes
  		// part of the class name.
  		StringTokenizer tok = new StringTokenizer(classesString,
  									  		   ",",
									   		   false);
  									   		   
  		// countTokens matches the number of tokens the loop will read, so the array is filled
  		// exactly.
  		String res[] = new String[tok.countTokens()]; 
  		
  		int counter = 0;
  		while (tok.hasMoreTokens()) {
  			res[counter++] = tok.nextToken();			
  		}
  		
  		return res;   	  	  									   		   		
  }
  
  /**
   * Adds the provider to the wrapper of every configured interface it implements, for the given
   * type. A wrapper is created and cached the first time its key is seen.
   */
  private void probeInterfaces(ResourceType type,
  							   Object provider,
							   List interfaces,
							   List wrappers) {
							   	
  	if (logger.isLogging(111)) {
		logger.entry(111,
					 "probeInterfaces",
					 new Object[]{type,provider,interfaces,wrappers});
	}
  	
  	Iterator w = wrappers.iterator();
	Iterator i = interfaces.iterator();
	while (i.hasNext()) {
		Class interfaceClass = (Class) i.next();
		// Advanced in step with i. The two lists must have equal length.
		Class wrapperClass = (Class) w.next();
		
		if (interfaceClass.isInstance(provider)) {
		  	CacheKey key = new CacheKey(type,interfaceClass);
		  	ProviderWrapper wrapper = (ProviderWrapper) resourceTypeAndProviderInterface2Wrapper.get(key);    	
      		if (wrapper == null) {
      			
      			try {    
      				wrapper = (ProviderWrapper) wrapperClass.newInstance();      
	      			// The resource type is set before the wrapper is cached, so a cached wrapper
	      			// always carries its type.
	      			wrapper.setResourceType(type);
    	  			resourceTypeAndProviderInterface2Wrapper.put(key,wrapper);     
			   
			   	}
			   	catch (InstantiationException e) {
			   		logger.text(110,
						 		"init",
						 		"Warning: Wrapper creation failed! " + wrapperClass,
						 		e);			   		
			   		// If the wrapper cannot be created, the provider is not registered for this
			   		// interface; other interfaces are still tried.
			   		continue;
			   	}
			   	catch (IllegalAccessException e) {
			   		logger.text(110,
						 		"init",
						 		"Warning: Wrapper creation failed! " + wrapperClass,
						 		e);
			   		continue;
			   	} 			   	
			}      		
      		wrapper.addProvider((Provider) provider);
		}
	}
	
  	if (logger.isLogging(111)) {
		logger.exit(111,
					"probeInterfaces",
					resourceTypeAndProviderInterface2Wrapper);	
	}						   							   	
  }							
	
  /**
   * Collects every interface.* key as interface class name → wrapper class name. An unloadable
   * class aborts init with the ClassNotFoundException.
   */
  private void getInterfaces(Properties aProperties, List interfaces, List wrappers) throws Exception {
	Iterator keys = aProperties.keySet().iterator();
	while (keys.hasNext()) {
		String key = (String) keys.next();
		if (key.toLowerCase().startsWith(INTERFACE_PREFIX)) {
			String interfaceString = key.substring(INTERFACE_PREFIX.length());			
			String wrapperString = aProperties.getString(key);
			
			interfaces.add(Class.forName(interfaceString));
			wrappers.add(Class.forName(wrapperString));						
		}
	}

  	if (logger.isLogging(111)) {
		logger.exit(110,
					"getInterfaces",
					"interfaces: " +interfaces 
					+"\n\n" + "wrappers: " + wrappers 
					);
	}
	
  }  
 
  /**
   * Initializes this <code>QueryService</code> according to the incoming
   * servlet configuration and service configuration property objects.
   *
   * @param aConfig servlet configuration parameters
   * @param aProperties service configuration parameters
   *
   * @throws Exception Thrown when an unexpected exception occurred.
   */  
   protected void init(ServletConfig aConfig, Properties aProperties) throws Exception {   		    		    
   		init(aProperties);	            	  	   		   								   		   											   		   		
   }
 
  /**
   * Initializes this <code>QueryService</code> according to the incoming
   * servlet context and service configuration property objects.
   *
   * @param aContext servlet context
   * @param aProperties service configuration parameters
   *
   * @throws Exception Thrown when an unexpected exception occurred.
   */   
   protected void init(ServletContext aContext, Properties aProperties) throws Exception {
   		init(aProperties);	 
   }
  
  /**
   * Returns the default maximum limit configured for this <code>QueryService</code>.
   * 
   * @return The maximum limit configured for this <code>QueryService</code>.
   */
   public int getDefaultMaxLimit() {
   		return defaultMaxLimit;
   }    
   
  
  
  public LocaleSelectionStrategyFactory getLocaleSelectionStrategyFactory() {
   	return localeSelectionStrategyFactory;	
  }
  
  public DisplayableObjectComparatorFactory getComparatorFactory() {
  	return comparatorFactory;
  }
   
  /**
   * Implements <code>QueryService.toDisplayableObjects(QueryResult,LocaleSelectionStrategy)</code> to
   * create a list of <code>DisplayableObject</code> instances from a given <code>QueryResult</code>.
   * 
   * @param queryResult The <code>QueryResult</code> to convert.
   * @param localeSelectionStrategy The locale selection strategy to use.
   *  
   * @return A list of <code>DisplayableObject</code> instances.
   * 
   * @throws LocaleSelectionStrategyException Thrown when the locale selection strategy 
   * could not be executed.     
   */
  public List toDisplayableObjects(QueryResult queryResult, LocaleSelectionStrategy localeSelectionStrategy) 
    throws LocaleSelectionStrategyException  {
        	
   		Collection locObjs = queryResult.getLocalizedObjectCollection();	
   		return toDisplayableObjects(locObjs,localeSelectionStrategy);    
   }
   
  /**
   * Implements <code>QueryService.toDisplayableObjects(Collection,LocaleSelectionStrategy)</code> to
   * create a list of <code>DisplayableObject</code> instances from a given collection.
   * 
   * @param localizedObjects The collection to convert.
   * @param localeSelectionStrategy The locale selection strategy to use.
   *  
   * @return A list of <code>DisplayableObject</code> instances.
   * 
   * @throws LocaleSelectionStrategyException Thrown when the locale selection strategy 
   * could not be executed.     
   */
  public List toDisplayableObjects(Collection localizedObjects, LocaleSelectionStrategy localeSelectionStrategy) 
      throws LocaleSelectionStrategyException  {   	
    	
   	// Input order is kept. Objects whose strategy yields no locale are dropped, so the result may
   	// be shorter than the input.
   	List res = new ArrayList(localizedObjects.size());
   	Iterator i = localizedObjects.iterator();
   	
   	while(i.hasNext()) {
   		LocalizedObject locObj = (LocalizedObject) i.next();
   				
		Locale loc = localeSelectionStrategy.getLocale(locObj);
		if (loc != null) {  
      		res.add(new DisplayableObjectDefaultImpl(locObj,loc));
		}
		else {
			if (logger.isLogging(111)) {
				logger.text(111,"toDisplayableObjects","No matching locale available. Skip this LocalizedObject");
			}
		}		
	  }
   		    	
      return res;  	
   }
   
  /**
   * Returns null when the strategy finds no locale for the object.
   */
  public DisplayableObject toDisplayableObject(LocalizedObject localizedObject, LocaleSelectionStrategy localeSelectionStrategy) throws LocaleSelectionStrategyException {
  	Locale locale = localeSelectionStrategy.getLocale(localizedObject);
  	if (locale != null) {  
      	  return new DisplayableObjectDefaultImpl(localizedObject,locale);
  	}	
  	
  	return null;     	
  }

  public SortResult getSortResult(List displayableObjects, DisplayableObjectComparator comperator) {
  	return null;  	
  }
  
  public void sort(List displayableObjects, DisplayableObjectComparator comparator) {
   		// Sorts in place, so the list must be modifiable. Elements that compare equal keep their
   		// relative order.
   		Collections.sort(displayableObjects,comparator);
   }	  
   
   /**
    * Immutable after construction, which is why the hash is computed once in the constructor.
    */
   private static final class CacheKey {
   	private ResourceType type;
   	private Class clazz;
   	private int hashCode;
   	
   	public CacheKey(ResourceType type, Class clazz) {
   		this.type = type;
   		this.clazz = clazz;   		
   		// XOR of both hashes. Both parts are dereferenced, so neither may be null.
   		this.hashCode = type.hashCode()^clazz.hashCode();
   	}
   	
   	public int hashCode() {
   		return hashCode;
   	}
   	
   	public boolean equals(Object obj) {
   		CacheKey other = (CacheKey) obj;   		
   		// Both the class and the type must match; hash equality alone is not enough.
   		return clazz.equals(other.clazz) && type.equals(other.type); 
   	}
   		
   	public String toString() {
   		return "[" +type.toString() + ","+clazz.getName() + "]";
   	}
   } 
}
