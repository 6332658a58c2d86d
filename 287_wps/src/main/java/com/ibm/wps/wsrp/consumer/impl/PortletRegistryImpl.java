package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.portal.events.PortletAdministrationEventListener;
import com.ibm.wps.datastore.PortletInstance;
import com.ibm.wps.datastore.PortletInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.PortletRegistry;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.util.Base64;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

import oasis.names.tc.wsrp.v1.types.PortletContext;

/**
 * Default implementation of <code>PortletRegistry</code> interface. Portlets 
 * are held in a weak HashMap accessible through an a ObjectID. Portlets are
 * mapped such that the HashMap key is a <code>ObjectID</code> and mapped to 
 * a <code>WSRPPortlet</code> instance.
 */

public class PortletRegistryImpl implements PortletRegistry {

   public final static String COPYRIGHT =
"Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, " +
"(C) Copyright Acme Software 2001, 2005 - All Rights reserved. " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with Acme Software.";

   private static final Cache portletInstanceCache =
      CacheManager.getCacheFactory()
      .getCache("wsrp.cache.portlet.instance");

   private static final PortletInstanceHome pInstanceHome =
      (PortletInstanceHome) ResourceHomeFactory
          .getResourceHome(com.ibm.wps.datastore.PortletInstanceHome.class, null);

   private static final PortletRegistry instance = new PortletRegistryImpl();

   private PortletAdministrationEventListener portletAdminEvent =
      (PortletAdministrationEventListener) EventBroker
          .getTrigger(PortletAdministrationEventListener.class);

   private static final Logger logger = LogManager.getLogManager().
        getLogger(PortletRegistryImpl.class);

   /**
    * Entries disappear once the ObjectID key is no longer strongly reachable, after which
    * getPortlet creates a new WSRPPortletImpl.
    */
   private final Map  portlets = new WeakHashMap();


   /**
    * No instance creation whatsoever.
    */
   private PortletRegistryImpl(){
   }


   /**
    * Returns singleton instance of a <code>PortletRegistry</code>. 
    * @return instance
    */

   public static PortletRegistry getInstance(){
      return instance;
   } // end getInstance



   /**
    * {@inheritDoc}
    */
   public void modify( ObjectID oid, 
                       PortletContext portletContext, 
                       boolean isProducerOffered)
   throws WSRPException{

// begin-wps
String METHOD_NAME = "modify(ObjectID, PortletContext, boolean)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry(112, METHOD_NAME);
// end-wps
      if (portletContext == null)
        throw new IllegalArgumentException(
           "PortletContext must be provided.");

      if (oid == null){
         throw new IllegalArgumentException(
           "A ObjectID must be provided.");
      }

      try{

         PortletInstance portletInstance = getPortletInstance( oid );

         if (portletInstance == null){
            throw new WSRPException(
            WSRPMessages.PORTLET_NOT_AVAILABLE_0);
         }

         portletInstance.setWscInstanceHandle(portletContext.getPortletHandle());

         /*
          * Only proceed with PortletContext.PortletState if it's
          * not null.
          */
         byte [] state = null;
         // A null portlet state leaves the previously stored state preference unchanged; only the
         // handle is updated.
         if ((state = portletContext.getPortletState()) != null){
            // The state bytes are kept Base64-encoded as the single value of a preference
            // collection.
            String stateStr= Base64.encode(state);
            Collection stateCol = new ArrayList();
            stateCol.add(stateStr);
            portletInstance.setPreference(
               "wsrp.portletcontext.state",stateCol);
         }

         // The instance is stored before the cache and the registry map are cleared, so a failed
         // store leaves both holding the previous state.
         portletInstance.store();
         portletInstanceCache.invalidate(oid);
         // Dropping the WSRPPortlet makes the next getPortlet build a new WSRPPortletImpl for this
         // ObjectID.
         synchronized (portlets) {
            portlets.remove(oid);
         }

         // cache it again!
         portletInstanceCache.put(oid, portletInstance);

      }catch(DataBackendException dbe){
         // The DataBackendException is not kept; callers only see the message key.
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }catch(ConcurrentModificationException cme){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }

// begin-wps
if( isLoggingHigh) 
    logger.exit(112, METHOD_NAME);
// end-wps
   } // end modify
   

      
   /**
    * Gets an instance of a <code>WSRPPortlet</code>. If the portlet has already been
    * created and still exists then return it. If it does not exist in the
    * registry map, create and return it.
    *
    * @param oid the ObjectID to retrieve the <code>WSRPPortlet</code> with.
    * @return <code>WSRPPortlet</code> instance
    *
    * @throws WSRPException
    */
   public WSRPPortlet getPortlet( ObjectID oid) throws WSRPException{

// begin-wps
String METHOD_NAME = "getPortlet(ObjectID)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry(112, METHOD_NAME);
// end-wps

     if (oid == null){
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      }

      WSRPPortlet portlet = null;
      // exists loads the PortletInstance, caching it on a hit, and an unknown ObjectID fails here
      // before any registry entry is made.
      if( exists(oid)){
        // The lookup and the put run under the monitor of the registry map, so all callers
        // are serialized.
        synchronized (portlets) {
            if ((portlet = (WSRPPortlet) portlets.get(oid)) == null) {
            portlet = new WSRPPortletImpl(oid);
            portlets.put(oid, portlet);
        }
        }
      }else{
         throw new WSRPException(
            WSRPMessages.PORTLET_NOT_AVAILABLE_0);
      }

// begin-wps
if( isLoggingHigh) 
    logger.exit(112, METHOD_NAME);
// end-wps

      return portlet;
   }



   /**
    * Removes an existing <code>WSRPPortlet</code>.
    *
    * @param oid the <code>ObjectID</code> to remove the <code>Portlet</code> with.
    *
    * @throws WSRPException
    */
   public void remove( ObjectID oid)
   throws WSRPException{

// begin-wps
String METHOD_NAME = "remove(ObjectID)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry(112, METHOD_NAME);
// end-wps

      if (oid == null){
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      }

      try{
         PortletInstance instance = getPortletInstance(oid);

         // An ObjectID with no stored instance is not an error; cache and registry entries are
         // still cleared, but no deleted event is sent.
         if (instance != null){
            instance.delete();

            //broadcast removal message
            portletAdminEvent.deleted(null, oid);
         }
         portletInstanceCache.invalidate(oid);
         synchronized (portlets) {
            portlets.remove(oid);
         }
      }catch(DataBackendException dbe){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }catch(ConcurrentModificationException cme){
         throw new WSRPException(
            WSRPMessages.DATA_BACKEND_ERROR_0);
      }

// begin-wps
if( isLoggingHigh) 
    logger.exit(112, METHOD_NAME);
// end-wps
   }


   /**
    * Checks if a <code>WSRPPortlet</code> exists
    *
    * @param oid the <code>ObjectID</code> to check existence with.
    *
    * @return boolean will return true if a <code>WSRPPortlet</code> exists otherwise false.
    *
    * @throws WSRPException
    */
   public boolean exists( ObjectID oid) throws WSRPException{

// begin-wps
String METHOD_NAME = "exists(ObjectID)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry(112, METHOD_NAME, oid);
// end-wps

      if (oid == null){
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      }

      // Existence depends only on the cache or the datastore, never on the registry map.
      PortletInstance portletInstance = getPortletInstance( oid );

      if (portletInstance != null){

// begin-wps
if( isLoggingHigh) 
    logger.exit(112, METHOD_NAME, true);
// end-wps

         return true;
      }

// begin-wps
if( isLoggingHigh) 
   logger.exit(112, METHOD_NAME, false);
// end-wps

      return false;
   }

   
   /**
    * Return a <code>PortletInstance</code> instance.
    *
    * @param oid 
    */
   public static PortletInstance getPortletInstance( ObjectID oid)
   throws WSRPException{
      
// begin-wps
String METHOD_NAME = "getPortletInstance(ObjectID)";
boolean isLoggingHigh = logger.isLogging(112);
if( isLoggingHigh )
    logger.entry(112, METHOD_NAME, oid);
// end-wps

      if (oid == null){
         throw new IllegalArgumentException(
            "A ObjectID must be provided.");
      }

      // The cache is checked first, and the datastore is searched only on a miss.
      PortletInstance portletInstance
          = (PortletInstance)portletInstanceCache.get( oid);

      if (portletInstance == null){
         try{
           portletInstance =
              (PortletInstance) pInstanceHome.find(oid);
     
           // A null find result is not cached, so repeated lookups of an unknown ObjectID each
           // reach the datastore.
           if (portletInstance != null)
           portletInstanceCache.put( oid, portletInstance);
     
         }catch(DataBackendException dbe){
           throw new WSRPException(
               WSRPMessages.DATA_BACKEND_ERROR_0);
         }
      }

// begin-wps
if( isLoggingHigh) 
    logger.exit(112, METHOD_NAME, portletInstance);
// end-wps

      return portletInstance;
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

}
