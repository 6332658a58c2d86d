package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.WSRPProducerDescriptor;
import com.ibm.wps.datastore.WSRPProducerDescriptorHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.ConsumerEnvironment;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.ProducerRegistry;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oasis.names.tc.wsrp.v1.types.Property;

/**
 * Default implementation of <code>ProducerRegistry</code> interface.
 * Producer instances are held in a weak HashMap accessible through
 * a ObjectID. Producer instances are mapped such that the HashMap key is a
 * <code>ObjectID</code> and the value is a instance of a
 * <code>Producer</code>.
 */

public class ProducerRegistryImpl implements ProducerRegistry {

   public final static String COPYRIGHT =
"Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, " +
"(C) Copyright Acme Software 2001, 2005 - All Rights reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Acme Software.";

  private static final Logger logger = LogManager.getLogManager().
       getLogger(ProducerRegistryImpl.class);

   private static final WSRPProducerDescriptorHome prodDescHome =
      (WSRPProducerDescriptorHome) ResourceHomeFactory
          .getResourceHome(com.ibm.wps.datastore.WSRPProducerDescriptorHome.class, null);

   /*
    *  Singleton instance of the producer registry.
    */
   private static final ProducerRegistry reg = new ProducerRegistryImpl();

   /**
    * The cache holds WSRPProducerDescriptor objects keyed by ObjectID and is shared by all static
    * lookups.
    */
   private static final Cache cache = CacheManager.getCacheFactory().getCache(
		   "wsrp.cache.producer.user");

   private static final ConsumerEnvironment consumerEnv = ConsumerEnvironmentManager.
                       getConsumerEnvironment();

   /**
    * Entries disappear once the ObjectID key is no longer strongly reachable; getProducer then
    * creates a new ProducerImpl.
    */
   private final Map producers = Collections.synchronizedMap(new WeakHashMap());
 

   /**
    * No instance creation whatsoever.
    */
   private ProducerRegistryImpl(){
   }


   /**
    * Returns singleton instance of a <code>ProducerRegistry</code>.
    * @return instance
    */
   public static ProducerRegistry getInstance(){
      return reg;
   } // end getInstance


   /**
    * Get a instance of a <code>Producer</code>
    *
    * @param objectID - The <code>ObjectID</code> to
    * retrive a <code>Producer</code> instance for.
    *
    * @return Producer Returns a Producer instance.
    *
    * @throws WSRPException
    */
   public Producer getProducer( ObjectID objectID)
   throws WSRPException{
      if (objectID == null){
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      }
      Producer producer = null;
      if(exists(objectID)){
          // All callers share the lock of the producers map during the check and the
          // put.
          synchronized (producers) {
              if ((producer = (Producer) producers.get(objectID)) == null) {
                  producer = new ProducerImpl(objectID);
                  producers.put(objectID, producer); 
              }
          }
      }else{
         throw new WSRPException(
            WSRPMessages.PRODUCER_NOT_AVAILABLE_0);
      }
      return producer;
   }


   /**
    * Returns an <code>Iterator</code> over a collection of all existing producers
    *
    * @return Iterator
    *
    * @throws WSRPException
    */
   public Iterator getAllProducers()
   throws WSRPException{

// begin-wps
String METHOD_NAME = "getAllProducers()";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry( 112, METHOD_NAME);
// end-wps

      try{
         // When the datastore returns null, this method returns an empty iterator instead of
         // failing.
         List pDescs = prodDescHome.findWSCProducers();
         if (pDescs != null){
             Iterator prodIter = null;
             // This local list shadows the weak producers map; the weak map is filled only through
             // getProducer.
             List producers = new ArrayList( pDescs.size());
             for( prodIter = pDescs.iterator(); prodIter.hasNext();){
                 WSRPProducerDescriptor producer =
                    (WSRPProducerDescriptor) prodIter.next();

                 // Each Producer comes from getProducer, so repeated calls return the same cached
                 // Producer object while its ObjectID key is still reachable.
                 producers.add(getProducer( producer.getObjectID()));
                 // The descriptor just read from the datastore is put in the cache under its
                 // ObjectID.
                 cache.put(producer.getObjectID(),producer);
	     }
// begin-wps
	     if( isLoggingHigh) 
                 logger.exit( 112, METHOD_NAME);
// end-wps
  
             return producers.iterator();
         }
// begin-wps
        if( isLoggingHigh) 
           logger.exit( 112, METHOD_NAME, "No producers found.");
// end-wps

      }catch(DataBackendException dbe){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }
      return Collections.EMPTY_LIST.iterator();
   }


   /**
    * Creates a <code>Producer</code>
    *
    * @return Producer
    *
    * @throws WSRPException
    */
   public Producer create( Localized aLocalized,
                           String wsdlEndpoint,
                           String descriptionEndpoint,
                           String registrationEndpoint,
                           String markupEndpoint,
                           String portletManagementEndpoint,                           
                           Set userAttributes, 
                           List registrationProperties,
                           String registrationHandle) 
   throws WSRPException{
// begin-wps
     String METHOD_NAME = "create(Localized, String, String, String, " +
                          "String, String, Set, List)";
     boolean isLoggingHigh = logger.isLogging(112);
     if( isLoggingHigh )
       logger.entry( 112, METHOD_NAME);
// end-wps
                                 
      WSRPProducerDescriptor pDesc = prodDescHome.create();

      pDesc.setWsdlURL(wsdlEndpoint);
      pDesc.setServiceDescriptionURL(descriptionEndpoint);
      pDesc.setRegistrationURL(registrationEndpoint);      
      pDesc.setMarkupURL(markupEndpoint);
      pDesc.setPortletManagementURL(portletManagementEndpoint);
      pDesc.setRegistrationHandle(registrationHandle);

      // Locales, user attributes and registration properties are set on the descriptor before it
      // is first stored.
      setLocalized(pDesc, aLocalized);
      setUserAttributes(pDesc, userAttributes);
      setRegistrationProperties(pDesc, registrationProperties);
                                        
      try{
         pDesc.store();
         // The descriptor is cached under the ObjectID read after store, so the getProducer call
         // below finds it in the cache.
         cache.put(pDesc.getObjectID(),pDesc);

// begin-wps         
        if( isLoggingHigh) {
          logger.exit( 112, METHOD_NAME);
        }
// end-wps

         return getProducer(pDesc.getObjectID());                                          
      }catch(DataBackendException dbe){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }catch(ConcurrentModificationException cme){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }
   }



   /**
    * Check to see if a <code>Producer</code> exists
    *
    * @param objectID
    *
    * @return boolean will return true if a <code>Producer</code> exists otherwise false.
    *
    * @throws WSRPException
    */
   public boolean exists( ObjectID objectID)
   throws WSRPException{

      if (objectID == null){
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      }
      WSRPProducerDescriptor prodDesc = getProducerDescriptor(objectID);

      if (prodDesc != null)
        return true;

      return false;
   }
    


   /**
    * Updates an existing <code>Producer</code>
    *
    *
    * @throws WSRPException
    */
   public void modify( ObjectID objectID,
                       Localized aLocalized,
                       String wsdlEndpoint,
                       String descriptionEndpoint,
                       String registrationEndpoint,
                       String markupEndpoint,
                       String portletManagementEndpoint,                        
                       Set userAttributes, 
                       List registrationProperties,
                       String registrationHandle)
   throws WSRPException{

// begin-wps
String METHOD_NAME = "modify(ObjectID, Localized, String, String, " +
     "String, String, String, Set, List)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
        logger.entry( 112, METHOD_NAME);
// end-wps

      if (objectID == null)
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");

      try{
         WSRPProducerDescriptor pDesc =
            getProducerDescriptor(objectID);
         
         if (pDesc == null){
            throw new WSRPException(
               WSRPMessages.PRODUCER_NOT_AVAILABLE_0);
         }

         pDesc.setWsdlURL(wsdlEndpoint);
         pDesc.setServiceDescriptionURL(descriptionEndpoint);
         pDesc.setRegistrationURL(registrationEndpoint);
         pDesc.setMarkupURL(markupEndpoint);
         pDesc.setPortletManagementURL(portletManagementEndpoint);
         pDesc.setRegistrationHandle(registrationHandle);

         // setLocalized returns only the non-null locales it wrote in this call.
         Set stored = setLocalized(pDesc, aLocalized);
         
         Locale all[] = (Locale[]) pDesc.getLocales().toArray(new Locale[0]);
         
         // When locales were stored, locales on the descriptor that were not supplied now are removed. For example, stored
         // en, de, fr with supplied en, de leaves en, de.
         for (int i = 0; i < all.length; i++) {
            if (stored != null && !stored.contains(all[i])) {
               pDesc.removeLocale(all[i]);
            }
         }
         
         // User attributes are replaced as a whole: all are cleared, then the new set is added.
         pDesc.removeUserAttributes();
         setUserAttributes(pDesc,userAttributes);
         
         Map regProps = pDesc.getRegistrationProperties();
         if (regProps != null){
            // The loop runs over a copy of the keys, so it does not depend on whether
            // removeRegistrationProperty changes the returned map.
            String[] keys = (String[]) regProps.keySet().toArray(new String[0]);
            for (int i = 0; i < keys.length; i++) {
               pDesc.removeRegistrationProperty(keys[i]);
            }
         }
         // Registration properties are likewise replaced as a whole, dropping every old key before
         // the new list is applied.
         setRegistrationProperties(pDesc,registrationProperties);
                                      
         pDesc.store();

         // The descriptor was already stored, so clearing the cache and the cached Producer, and
         // removing the portlet drivers for this producer, makes later calls rebuild from the new
         // endpoints and properties.
         cache.invalidate(objectID);

         producers.remove(objectID);
         consumerEnv.getPortletDriverRegistry().removeByProducer(objectID);

         // The updated descriptor is cached again so the next getProducerDescriptor avoids a
         // datastore find.
         cache.put(objectID, pDesc);

      }catch(DataBackendException dbe){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }catch(ConcurrentModificationException cme){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }
// begin-wps
    if( isLoggingHigh )
        logger.exit( 112, METHOD_NAME);
// end-wps
   }



   /**
    * Deletes an exiting <code>Producer</code>
    *
    * @param objectID The <code>Producer</code> to delete is
    * specified by an <code>ObjectID</code>
    *
    * @throws WSRPException
    */
   public void remove( ObjectID objectID)
   throws WSRPException{
// begin-wps
String METHOD_NAME = "remove(ObjectID)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry( 112, METHOD_NAME);
// end-wps

      if (objectID == null)
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");

      try{

         WSRPProducerDescriptor prodDesc =
            getProducerDescriptor(objectID);

         // A missing descriptor is not an error; cache, registry and driver cleanup still run.
         if (prodDesc != null)
         prodDesc.delete();

         cache.invalidate(objectID);
         producers.remove(objectID);

         // Portlet drivers tied to this producer are removed, so none stay registered for a
         // deleted producer.
         consumerEnv.getPortletDriverRegistry().removeByProducer(objectID);

      }catch(DataBackendException dbe){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }catch(ConcurrentModificationException cme){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }
// begin-wps
     if( isLoggingHigh )
            logger.exit( 112, METHOD_NAME);
// end-wps
   }



   /**
    * Performs "Get Operation" on a <code>WSRPProducerDescriptor</code> instance.
    *
    * @param objectID - The ObjectID to get a <code>WSRPProducerDescriptor</code> with.
    *
    * @return WSRPProducerDescriptor instance.
    *
    * @throws WSRPException
    */
   public static WSRPProducerDescriptor getProducerDescriptor(
                                        ObjectID objectID)
   throws WSRPException{
      if (objectID == null)
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      // The cache lookup and the datastore load run under the monitor of the given ObjectID
      // object.
      synchronized(objectID){
          WSRPProducerDescriptor prodDesc =
            (WSRPProducerDescriptor) cache.get( objectID);

          if (prodDesc == null){
            try{
                prodDesc =
                (WSRPProducerDescriptor) prodDescHome.find(objectID);

                // A null find result is not cached, so an unknown ObjectID reaches the datastore
                // on every call.
                if (prodDesc != null)
                cache.put(objectID, prodDesc);

            }catch(DataBackendException dbe){
                throw new WSRPException(
                WSRPMessages.DATA_BACKEND_ERROR_0);
            }
          }

          return prodDesc;
      }
   }


   /**
    * Adds a set of user attributes to a <code>WSRPProducerDescriptor</code>.
    *
    * @param pDesc - The WSRPProducerDescriptor instance.
    *
    * @param userAttributes
    */
   private void setUserAttributes(WSRPProducerDescriptor pDesc, Set userAttributes){
      // A null set is ignored, and null entries in it are skipped.
      if ((pDesc != null) && (userAttributes != null)){
         for( Iterator i = userAttributes.iterator(); i.hasNext();){
            String userAttrib = (String) i.next();
            if (userAttrib != null)
            pDesc.setUserAttribute(userAttrib);
         }
      }
   }



   /**
    * Sets the registration properties on a <code>WSRPProducerDescriptor</code>.
    * Properties with a null name or value are skipped.
    *
    * @param registrationProperties - A list of <code>oasis.names.tc.wsrp.v1.types.Property</code>
    */
   private void setRegistrationProperties(  WSRPProducerDescriptor pDesc,
                                            List registrationProperties){
      if ((pDesc != null) && (registrationProperties != null)){
         for( Iterator iter = registrationProperties.iterator(); iter.hasNext();){
            // Each entry must be a non-null Property; entries whose name or string value is null
            // are skipped.
            Property property = (Property) iter.next();
            String key = property.getName();
            String value = property.getStringValue();
            if ((key!=null) && (value!=null)){
                pDesc.setRegistrationProperty(key,value);
            }
         }
      }
   }


   /**
    * Set's Localized data store values. The values are set using the locales found
    * within the <code>localized.getLocales</code>
    *
    * @return Set of the Locales which were stored, or null if nothing could be stored.
    */
   private Set  setLocalized(   WSRPProducerDescriptor pDesc,
                                Localized aLocalized ){
      // Returns null when the descriptor or the Localized is null, or when a ModelException
      // occurs. Locales added before such an exception stay on the descriptor, but their set is
      // discarded.
      if ((pDesc != null) && (aLocalized != null)){
         try{
            Set locales = new HashSet();
            
            String title = null;
            String descr = null;

            for( Iterator loc = aLocalized.getLocales().iterator();
                    loc.hasNext();){
               Locale locale = (Locale) loc.next();
	       // Null locales are skipped and are left out of the returned set.
	       if (locale != null) {
                 locales.add(locale);

                 title = aLocalized.getTitle(locale);
                 descr = aLocalized.getDescription(locale);
        
                 pDesc.addLocale(locale,title,descr);
               }	 
            }

            return locales;

         }catch( ModelException me){
         }
      }
      return null;
   }
   



// begin-wps
    static Class class$(String s) {
        try {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
            return Class.forName(s); 
        } catch(ClassNotFoundException exception)	{ 
            throw new NoClassDefFoundError(exception.getMessage()); 
        }
    }

// end-wps

}// end
