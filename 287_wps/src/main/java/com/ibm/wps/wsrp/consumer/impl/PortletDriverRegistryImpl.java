package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.consumer.PortletDriver;
import com.ibm.wps.wsrp.consumer.PortletDriverRegistry;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 *
 * The basic implementation of <code>PortletDriverRegistry</code>. <br>
 * 
 * @see com.ibm.wps.wsrp.consumer.PortletDriverRegistry    
 *   
 */

public class PortletDriverRegistryImpl implements PortletDriverRegistry {
    
    /**
      * Copyright.
      */
     private static final String COPYRIGHT  =
         "Licensed Materials - Property of IBM, " +
         "5724-E76, 5724-E77, and 5655-M44, " +
         "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
         "US Government Users Restricted Rights - " +
         "Use, duplication or disclosure restricted by " +
         "GSA ADP Schedule Contract with IBM Corp.";

     /** singleton instance */
     private static final PortletDriverRegistry instance = new PortletDriverRegistryImpl();

     /**
      * <code>WeakHashMap</code> of registered <code>PortletDriver</code>s
      * keyed by a <code>WSRPPortlet</code>'s <code>ObjectID</code>
      */
     private final Map drivers;

     /**
      * Private constructor for the <code>PortletDriverRegistry</code> instance.
      */
     private PortletDriverRegistryImpl()
     {
         // WeakHashMap drops an entry once its ObjectID key is no longer strongly referenced
         // elsewhere, and the next request then creates a new driver. The map itself is
         // unsynchronized, so reads and writes lock on drivers.
         this.drivers = new WeakHashMap();
     }

    /**
     * Returns the <code>PortletDriverRegistry</code>'s singleton instance.
     * 
     * @return the singleton instance
     */
    public static PortletDriverRegistry getInstance()
    {
        return instance;
    }

    /**
     * @see com.ibm.wps.wsrp.consumer.PortletDriverRegistry#getPortletDriver(com.ibm.wps.wsrp.consumer.WSRPPortlet, com.ibm.wps.wsrp.consumer.Producer)
     */
    public PortletDriver getPortletDriver(WSRPPortlet portlet,
            Producer producer) throws WSRPException
    {
        // Only the portlet is checked. A null producer is passed on to PortletDriverImpl
        // unchanged.
        if (portlet == null) {
            throw new IllegalArgumentException("A portlet must not be null to get a reference to the portlet driver.");
        }
        
        PortletDriver driver = null;
        
        // a synchronized block is needed here to ensure that the portlet driver is only created once.
        // The intrinsic lock of the portlet is used as a sync object since synchronizing directly
        // on the hash map would result in a lock for all portlet driver requests in the VM.
        synchronized( portlet ) {
            // Creation is serialized per portlet object, not per ObjectID. Two distinct portlet
            // objects with equal ObjectIDs do not block each other here.
            synchronized( drivers ) {
                driver = (PortletDriver)this.drivers.get( portlet.getObjectID() );
            }
            if ( driver == null ) {
                // The producer is used only when a driver is created. An existing driver keeps the
                // producer it was built with.
                driver = new PortletDriverImpl( portlet, producer );
                synchronized( drivers ) {
                    this.drivers.put( portlet.getObjectID(), driver );
                }
            }
        }
        
        return driver;
    }

    /**
     * @see com.ibm.wps.wsrp.consumer.PortletDriverRegistry#removePortletDriver(com.ibm.portal.ObjectID)
     */
    public void removePortletDriver(ObjectID portletID)
    {
        if( portletID != null ) {
            synchronized( this.drivers ) {
                this.drivers.remove( portletID );
            }
        }
    }

    /**
     * @see com.ibm.wps.wsrp.consumer.PortletDriverRegistry#removeByProducer(com.ibm.portal.ObjectID)
     */
    public void removeByProducer(ObjectID producerID) throws WSRPException
    {
        if( producerID != null ) {
            synchronized( this.drivers ) {
                // Holding the drivers lock keeps the other registry writes out during the scan.
                Iterator it = this.drivers.keySet().iterator();
                while( it.hasNext() ) {
                    ObjectID key = (ObjectID)it.next();
                    PortletDriver driver = (PortletDriver)this.drivers.get( key );
                    // Drivers with a null producer are always kept.
                    if( driver != null && 
                        driver.getProducer() != null &&
                        producerID.equals( driver.getProducer().getObjectID() ) )
                    {
                        // Removing through the iterator is required. Calling drivers.remove(key)
                        // inside this loop would make the next call to next() throw
                        // ConcurrentModificationException.
                        it.remove();
                    }
                }
            }
        }
    }
}
