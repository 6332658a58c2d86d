package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.ApplicationDescriptor;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.PortletInstance;
import com.ibm.wps.services.registry.ApplicationRegistry;
import com.ibm.wps.services.registry.PortletRegistry;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.util.Base64;

import java.io.Serializable;
import java.util.Collection;

import oasis.names.tc.wsrp.v1.types.PortletContext;

/**
 * The class <code>WSRPPortletImpl </code> is the default implementation of
 * interface {@link WSRPPortlet WSRPPortlet}.
 */
public class WSRPPortletImpl
    implements WSRPPortlet, Serializable
{
    /** Copyright notice. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** The portlet instance's object ID. */
    private final ObjectID oid;

    /**
     * Creates a representation for a WSRP Producer offered portlet specified by
     * the object ID.
     * 
     * @param oid
     *            An object ID, which specifies a portlet instance.
     */
    public WSRPPortletImpl( ObjectID oid )
    {
        // Only the object ID is held. Every getter looks up the instance and descriptors in the
        // registries on each call, so results reflect the current registry state.
        this.oid = oid;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#getObjectID()
     */
    public ObjectID getObjectID()
    {
        return oid;
    }

    /**
     * Gets the WSRP group ID of the portlet.
     * 
     * @return the WSRP group ID, which is server instance specific or
     *         <code>null</code>.
     * @throws WSRPException
     *             if the portlet instance does not exist, that can happen for a
     *             wrong object ID.
     */
    public String getGroupID()
        throws WSRPException
    {
        // getApplicationDescriptor reports a missing descriptor by throwing WSRPException, not by
        // returning null.
        ApplicationDescriptor appDesc = getApplicationDescriptor();
        if ( appDesc != null )
        {
            return appDesc.getWscGroupID();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#getPortletHandle()
     */
    public String getPortletHandle()
        throws WSRPException
    {
        // getPortletInstance reports a missing instance by throwing WSRPException, not by
        // returning null.
        PortletInstance pInst = getPortletInstance();
        if ( pInst != null )
        {
            return pInst.getWscInstanceHandle();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#getProducerObjectID()
     */
    public ObjectID getProducerObjectID()
        throws WSRPException
    {
        ApplicationDescriptor appDesc = getApplicationDescriptor();
        if ( appDesc != null )
        {
            return appDesc.getWSRPProducerDescriptorObjectID();
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#getPortletContext()
     */
    public PortletContext getPortletContext()
        throws WSRPException
    {
        // The handle comes from the portlet instance. The state comes from the instance preference
        // "wsrp.portletcontext.state", stored as Base64 text.
        PortletContext portletContext = new PortletContext();
        portletContext.setPortletHandle( getPortletHandle() );
        String portletState = null;
        byte[] stateBytes = null;
        Collection stateCol = getInstancePreferenceValues( "wsrp.portletcontext.state" );
        if (stateCol != null) {
            String[] states = new String[stateCol.size()];
            stateCol.toArray( states );
            // Only the first stored value is used. With no value, or if decoding yields null, the
            // context carries no state.
            if ( states.length > 0 ) {
                portletState = states[0];
                stateBytes = Base64.decode( portletState );
            }
            if (stateBytes != null)
                portletContext.setPortletState( stateBytes );
        }
        return portletContext;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#getProducerOfferedHandle()
     */
    public String getProducerOfferedHandle()
        throws WSRPException
    {
        PortletDescriptor pDesc = getPortletDescriptor();
        if ( pDesc != null )
        {
            return pDesc.getWscHandle();
        }
        return null;
    }

    /**
     * Returns <code>true</code> if the consumer has changed the initial
     * producer provided portlet handle. This can be done for whatever reason,
     * but usually to enable different instances of the same producer offered
     * portlet. In this case the need to implement stateful consumer side
     * interaction can arise, even though the producer does not support it.
     * 
     * @return <code>true</code> if the producer provided handle has been
     *         changed or <code>false</code> if the consumer configured handle
     *         is the same as the producer offered and therefore defaulted at
     *         registration time.
     * @throws WSRPException
     *             if the portlet instance does not exist, which can happen for
     *             a wrong object ID.
     */
    public boolean isConsumerConfigured() 
        throws WSRPException
    {
        // The producer-offered handle comes from the portlet descriptor and the current handle
        // from the instance. Equal handles mean the instance still uses the producer's handle.
        return !getProducerOfferedHandle().equals( getPortletHandle() );
    }

    /**
     * Gets the portlet instance.
     * 
     * @return the portlet instance.
     * @throws WSRPException
     *             If the portlet instance is unavailable.
     */
    private PortletInstance getPortletInstance()
        throws WSRPException
    {        
        // get the portlet instance
        PortletInstance pInstance = PortletRegistryImpl.getPortletInstance( getObjectID() );
        // Instance, portlet descriptor and application descriptor are each resolved in turn. Every
        // missing link throws the same PORTLET_NOT_AVAILABLE_0 message, so callers cannot tell
        // which lookup failed.
        if ( pInstance != null )
            return pInstance;

        // no portlet instance for the given object ID
        throw new WSRPException( WSRPMessages.PORTLET_NOT_AVAILABLE_0 );

    }

    /**
     * Gets the corresponding portlet descriptor.
     * 
     * @return the portlet descriptor.
     * @throws WSRPException
     *             If the portlet descriptor is unavailable.
     */
    private PortletDescriptor getPortletDescriptor()
        throws WSRPException
    {

        // get the portlet instance ...
        PortletInstance pInstance = getPortletInstance();

        // ... and the corresponding portlet descriptor.
        PortletDescriptor pDesc = PortletRegistry.getInstance().getPortletDescriptor( pInstance.getPortletDescriptorObjectID() );
        // The portlet descriptor is reached through the instance, so a missing instance fails here
        // first.
        if ( pDesc != null )
            return pDesc;

        // no portlet descriptor for the given object ID
        throw new WSRPException( WSRPMessages.PORTLET_NOT_AVAILABLE_0 );

    }

    /**
     * Gets the corresponding application descriptor.
     * 
     * @return the application descriptor
     * @throws WSRPException
     *             If the application descriptor is unavailable.
     */
    private ApplicationDescriptor getApplicationDescriptor()
        throws WSRPException
    {

        // get the portlet descriptor ...
        PortletDescriptor portletDesc = getPortletDescriptor();

        // .. and the appliplication decriptor
        ApplicationDescriptor appDesc = ApplicationRegistry.getInstance().getApplicationDescriptor( portletDesc.getApplicationDescriptorObjectID() );
        // The application descriptor is reached through the portlet descriptor, so the earlier
        // lookups must succeed first.
        if ( appDesc != null )
            return appDesc;

        // no application descriptor for the given object ID
        throw new WSRPException( WSRPMessages.PORTLET_NOT_AVAILABLE_0 );

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Each property is read in its own try block so one failed lookup does not drop the
        // others. A failed property is left out of the string and its stack trace goes to standard
        // error.
        StringBuffer buf = new StringBuffer();
        try
        {
            buf.append( "ProducerObjectID=" + getProducerObjectID() );
        }
        catch ( WSRPException e )
        {
            e.printStackTrace();
        }
        try
        {
            buf.append( " GroupID=" + getGroupID() );
        }
        catch ( WSRPException e )
        {
            e.printStackTrace();
        }
        try
        {
            buf.append( " PortletHandle=" + getPortletHandle() );
        }
        catch ( WSRPException e )
        {
            e.printStackTrace();
        }
        try
        {
            // This lookup reads both the descriptor and the instance, so either one missing leaves
            // it out.
            buf.append( " isConsumerConfigured=" + isConsumerConfigured() );
        }
        catch ( WSRPException e )
        {
            e.printStackTrace();
        }
        try
        {
            buf.append( " PortletContext=" + getPortletContext() );
        }
        catch ( WSRPException e )
        {
            e.printStackTrace();
        }
        try
        {
            buf.append( " ProducerOfferedHandle=" + getProducerOfferedHandle() );
        }
        catch ( WSRPException e )
        {
            e.printStackTrace();
        }
        return buf.toString();
    }

    /**
     * Gets the preference values of the associated portlet instance for the
     * given preference name. If more then one preference value is available for
     * the specified preference name, then this method returns them all.
     * 
     * @param name
     *            the name of the preference, whose values are to returned.
     * @return all preference values for the specified preference name or
     *         <code>null</code> if no preference value can be found for the
     *         specified preference name.
     * @throws WSRPException
     *             if the portlet does not exist. Probably if a wrong object ID
     *             was given at instantiation time.
     */
    private Collection getInstancePreferenceValues( String name )
        throws WSRPException
    {

        // getPortletInstance throws rather than returning null, so this branch always delegates.
        PortletInstance pInst = getPortletInstance();
        if ( pInst != null )
        {
            return pInst.getPreferenceValue( name );
        }
        return null;
    }

    /**
     * Gets the preference value of the associated portlet instance for the
     * given preference name. If more then one preference value is available for
     * the specified preference name, then this method returns just the first
     * one.
     * 
     * @param name
     *            the name of the preference, whose values are to returned.
     * @return the preference value for the specified preference name, which
     *         might be <code>null</code>..
     * @throws WSRPException
     *             if the portlet does not exist. Probably if a wrong object ID
     *             was given at instantiation time.
     */
    private String getInstancePreferenceValue( String name )
        throws WSRPException
    {
        Collection values = getInstancePreferenceValues( name );
        if ( values != null && !values.isEmpty() )
        {
            // "First" follows the iteration order of the collection returned by the instance.
            String[] sValues = (String[]) values.toArray( new String[values.size()] );
            return sValues[0];
        }
        return null;
    }

    /**
     * Gets the preference values of the associated portlet description for the
     * given preference name. If more then one preference value is available for
     * the specified preference name, then this method returns them all.
     * 
     * @param name
     *            the name of the preference, whose values are to returned.
     * @return all preference values for the specified preference name or
     *         <code>null</code> if no preference value can be found for the
     *         specified preference name.
     * @throws WSRPException
     *             if the portlet does not exist. Probably if a wrong object ID
     *             was given at instantiation time.
     */
    private Collection getPortletPreferenceValues( String name )
        throws WSRPException
    {

        PortletDescriptor pDesc = getPortletDescriptor();
        if ( pDesc != null )
        {
            return pDesc.getPreferenceValue( name );
        }
        return null;
    }

    /**
     * Gets the preference value of the associated portlet description for the
     * given preference name. If more then one preference value is available for
     * the specified preference name, then this method returns just the first
     * one.
     * 
     * @param name
     *            the name of the preference, whose values are to returned.
     * @return the preference value for the specified preference name, which
     *         might be <code>null</code>..
     * @throws WSRPException
     *             if the portlet does not exist. Probably if a wrong object ID
     *             was given at instantiation time.
     */
    private String getPortletPreferenceValue( String name )
        throws WSRPException
    {
        Collection values = getPortletPreferenceValues( name );
        if ( values != null && !values.isEmpty() )
        {
            String[] sValues = (String[]) values.toArray( new String[values.size()] );
            return sValues[0];
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#usesMethodGet()
     */
    public boolean usesMethodGet()
        throws WSRPException
    {
        // The flags below are read from the portlet descriptor, not the instance, so all instances
        // of one descriptor share them. Boolean.valueOf yields true only for "true" in any letter
        // case. Any other text, or no value, gives false.
        String prop = getPortletPreferenceValue( "wsrp.portlet.usesMethodGet" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#isDefaultMarkupSecure()
     */
    public boolean isDefaultMarkupSecure()
        throws WSRPException
    {
        String prop = getPortletPreferenceValue( "wsrp.portlet.defaultMarkupSecure" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#onlySecure()
     */
    public boolean onlySecure()
        throws WSRPException
    {
        String prop = getPortletPreferenceValue( "wsrp.portlet.onlySecure" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#userContextStoredInSession()
     */
    public boolean userContextStoredInSession()
        throws WSRPException
    {
        String prop = getPortletPreferenceValue( "wsrp.portlet.userContextStoredInSession" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#templatesStoredInSession()
     */
    public boolean templatesStoredInSession()
        throws WSRPException
    {
        String prop = getPortletPreferenceValue( "wsrp.portlet.templatesStoredInSession" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#hasUserSpecificState()
     */
    public boolean hasUserSpecificState()
        throws WSRPException
    {
        String prop = getPortletPreferenceValue( "wsrp.portlet.hasUserSpecificState" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPPortlet#doesUrlTemplateProcessing()
     */
    public boolean doesUrlTemplateProcessing()
        throws WSRPException
    {
        // The preference key is "wsrp.portlet.doesTemplateProcessing", which does not match the
        // method name.
        String prop = getPortletPreferenceValue( "wsrp.portlet.doesTemplateProcessing" );
        if ( prop != null )
        {
            return Boolean.valueOf( prop ).booleanValue();
        }
        return false;
    }
}
