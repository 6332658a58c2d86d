package com.ibm.wps.wsrp.util;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.serialize.DeserializerFactory;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.portal.serialize.SerializerFactory;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.PortletDescriptorHome;
import com.ibm.wps.datastore.PortletInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.serialize.Serialization;
import com.ibm.wps.services.serialize.SerializationMgr;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.wsrp.WSRPMessages;

/**  
 * HandleUtils contains static utility methods to create and convert WSRP handles.
 */
public class HandleUtils
{
    
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor Inc. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /** logging **/
    private static Logger logger = LogManager.getLogManager().getLogger(
            HandleUtils.handleUtilsClass == null ? (HandleUtils.handleUtilsClass = classForName("com.ibm.wps.wsrp.util.HandleUtils")) : HandleUtils.handleUtilsClass
    );

    /** static home objects that can be used to retrieve resources **/
    private static final PortletInstanceHome pInstanceHome;
    private static final PortletDescriptorHome pDescHome;
    private static final ApplicationDescriptorHome appDescHome;
    
    /**
     * Lazily filled caches of Class objects, each set the first time its expression runs. Access
     * is unsynchronized, so two threads may both load a class, but both store the same Class.
     */
    static Class handleUtilsClass, portletInstanceHomeClass,
        portletDescriptorHomeClass, applicationDescriptorHomeClass, objectIdSerializerClass,
        objectIdDeserializerClass;

    /**
     * The homes are resolved once, when the class loads. If a lookup throws here, class
     * initialization fails and every later use of HandleUtils fails with it.
     */
    static
    {
        pInstanceHome = (PortletInstanceHome) ResourceHomeFactory.getResourceHome(
            portletInstanceHomeClass == null ? (portletInstanceHomeClass = classForName("com.ibm.wps.datastore.PortletInstanceHome")) : portletInstanceHomeClass,
            null);
        pDescHome = (PortletDescriptorHome) ResourceHomeFactory.getResourceHome(
            portletDescriptorHomeClass == null ? (portletDescriptorHomeClass = classForName("com.ibm.wps.datastore.PortletDescriptorHome")): portletDescriptorHomeClass,
            null);
        appDescHome = (ApplicationDescriptorHome) ResourceHomeFactory.getResourceHome(
            applicationDescriptorHomeClass == null ? (applicationDescriptorHomeClass = classForName("com.ibm.wps.datastore.ApplicationDescriptorHome")) : applicationDescriptorHomeClass,
            null);                      
    }
    
    /**
     * Creates a WSRP handle out of the specified ObjectID. The returning
     * handle can be parsed back to an ObjectID with
     * {@link #makeOidFromHandle(String) makeOidFromHandle}.
     *
     * @param aOid   the ObjectID to make the WSRP handle from, not <code>null</code>
     * @return WSRP handle which identified a WSRP object. This handle is a String
     *         which is used by the WSRP standard in many places as unique identifier.
     *         The returning handle is not <code>null</code>.
     * @throws IllegalArgumentException if the ObjectID cannot be serialized to a string.
     */
    public static String makeHandleFromOid(ObjectID aOid)
    {
        try
        {
            // create new string buffer to hold serialized ObjectID
            StringBuffer buffer = new StringBuffer(50);
    
            // Serialization service that can create a serializer for ObjectIDs
            Serialization service = SerializationMgr.getSerialization();
            // The serializer writes into buffer, so the handle can be read only after
            // writeObjectID has returned.
            SerializerFactory factory = service.getStringBufferSerializerFactory(
                buffer, true);
            // we need the public object ID class interface to serialize
            ObjectID.Serializer ser = (ObjectID.Serializer) factory.getSerializer(
                objectIdSerializerClass == null ? (objectIdSerializerClass = classForName("com.ibm.portal.ObjectID$Serializer")) : objectIdSerializerClass);
            ser.writeObjectID(aOid);
            
            return buffer.toString();
        }
        catch (SerializationException e)
        {
            String msg = "The given object ID " + aOid + " cannot be serialized to a string";
            // The SerializationException is logged with the message, but it is not attached as the
            // cause of the IllegalArgumentException thrown below.
            logger.message(100, "makeHandleFromOid(ObjectID)", WSRPMessages.OBJECTID_SER_ERROR_1, new Object[]{ aOid }, e);
            // report the failure as an illegal argument
            throw new IllegalArgumentException(msg);
        }
    }
    
    /**
     * Parses the specified WSRP handle back into an ObjectID. This method
     * throws an {@link java.lang.IllegalArgumentException} if the handle
     * cannot be parsed into an object ID.
     *
     * @param aHandle    WSRP handle of an object which is parsed back to an ObjectID
     * @return ObjectID which represents the given WSRP handle.
     *         The returning ObjectID is not <code>null</code>.
     * @throws IllegalArgumentException if the handle cannot be parsed to an object ID.
     */
    public static ObjectID makeOidFromHandle(String aHandle)
    {
        try
        {
            // read string to object with serialization
            DeserializerFactory dsf = SerializationMgr.getSerialization()
                    .getStringDeserializerFactory(aHandle, 0);
            ObjectID.Deserializer dser = (ObjectID.Deserializer) dsf
                    .getDeserializer(objectIdDeserializerClass == null ? (objectIdDeserializerClass = classForName("com.ibm.portal.ObjectID$Deserializer")) : objectIdDeserializerClass);
            return dser.readObjectID();
        }
        catch (SerializationException e)
        {
            String msg = "The specified object "+aHandle+
                " cannot be parsed to an object ID";
            logger.message(100, "makeOidFromHandle(String)", WSRPMessages.OBJECTID_DESER_ERROR_1, new Object[]{ aHandle }, e);
            // report the failure as an illegal argument
            throw new IllegalArgumentException(msg);
        }            
    }

    /**
     *  Checks if this object exists in the portal.
     * @param   aObjectID   object id to be checked
     * @return  true        if the object exists else false
     */
    private static boolean isObjectExisting(ObjectID aObjectID)
    {

        // A null aObjectID throws NullPointerException here, before any lookup.
        ResourceType resourceType = aObjectID.getResourceType();               
        Object obj = null;
        
        // Only these three resource types are supported. Any other type throws
        // IllegalArgumentException, which the DataBackendException handler below does not catch,
        // so it reaches the caller.
        try
        {
            // portlet entity/instance
            if (resourceType == ResourceType.PORTLET_ENTITY)
            {
                obj = pInstanceHome.find(aObjectID);
            }
            // portlet descriptor
            else if (resourceType == ResourceType.PORTLET_DEFINITION)
            {
                obj = pDescHome.find(aObjectID);
            }
            // portlet application descriptor
            else if (resourceType == ResourceType.PORTLET_APPLICATION_DEFINITION)
            {
                obj = appDescHome.find(aObjectID);
            }
            else
            {
                throw new IllegalArgumentException("The method HandleUtils.isObjectExisting does not "+
                "support resource type "+resourceType+".");
            }
        }
        catch (DataBackendException e)
        {
            // treat lookup failures as a missing object
            obj = null;
        }

        // Existence means only that find returned a non-null object. A backend failure has already
        // been turned into null above, so an unavailable datastore also reports false.
        if (obj == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
	
	/**
	 * Parse the handle and check if it is valid
	 * 
	 * @param aHandle the handle to check
	 * @param aExisting a boolean indicating if we have to check if the handle
	 *			identifies an item which exists
	 * @return true if the handle is valid, otherwise false
	 */	 
	public static boolean isHandleValid(String aHandle, boolean aExisting)
	{
		// A null handle is rejected before parsing and reports false instead of throwing.
		if (aHandle == null) return false;
        
		try
		{
            // read string to object with serialization
            DeserializerFactory dsf = SerializationMgr.getSerialization()
                    .getStringDeserializerFactory(aHandle, 0);
            // These are the same parsing steps as makeOidFromHandle, but a SerializationException
            // yields false instead of an exception.
            ObjectID.Deserializer dser = (ObjectID.Deserializer) dsf
                    .getDeserializer(objectIdDeserializerClass == null ? (objectIdDeserializerClass = classForName("com.ibm.portal.ObjectID$Deserializer")) : objectIdDeserializerClass);
            ObjectID oid = dser.readObjectID();
            // When aExisting is false only the handle syntax is checked. The resource type and
            // existence are not checked.
            if (aExisting)
            {
                // An unsupported resource type throws IllegalArgumentException from here rather
                // than returning false.
                return isObjectExisting(oid);
            }
            else
            {
                return true;
            }
        }
		catch (SerializationException e)
		{
			return false;
		}
	}
    
    /*
     * Loads the class with the given name for the cached class references above.
     * */
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes an Error, not a checked exception. When this runs from a static
        // initializer, the class fails to initialize.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      } 
    }
}
