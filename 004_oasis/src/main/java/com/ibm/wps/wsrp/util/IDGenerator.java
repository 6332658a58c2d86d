package com.ibm.wps.wsrp.util;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.ApplicationDescriptor;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.util.DataBackendException;

/**
 * Utilities to generate ids and keys for WSRP.
 */
public class IDGenerator
{
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
		"(C) Copyright Example Vendor Inc. 2001, 2005 - All Rights reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/** logging **/
	private final static Logger logger = LogManager.getLogManager().getLogger(
            IDGenerator.idGeneratorClass == null ? (IDGenerator.idGeneratorClass = classForName("com.ibm.wps.wsrp.util.IDGenerator")) : IDGenerator.idGeneratorClass
    );
    
    /**
     * Lazily filled Class caches, in the same unsynchronized pattern as HandleUtils.
     */
    static Class idGeneratorClass, applicationDescriptorHomeClass;
       
    /**
     *	Generate the Group Id for the application of the given portlet
     *	descriptor.
     *
     * 	@param	portDesc    portlet descriptor object 
     *	@return String  group id
     */
    public static String generateGroupID(PortletDescriptor portDesc)
        throws DataBackendException
    {
        // The guard skips the entry call, and the argument it passes, when level 112 is not
        // logged.
        if (logger.isLogging(112))
        {
            logger.entry(112, "generateGroupID(PortletDescriptor)", portDesc);
        }

        // A null portDesc throws NullPointerException here.
        ObjectID appID = portDesc.getApplicationDescriptorObjectID();

        // The home is looked up again on every call instead of being cached.
        ApplicationDescriptorHome aHome =
            (ApplicationDescriptorHome)
                ResourceHomeFactory.getResourceHome(
                    applicationDescriptorHomeClass == null ? (applicationDescriptorHomeClass = classForName("com.ibm.wps.datastore.ApplicationDescriptorHome")): applicationDescriptorHomeClass, null);

        // The result is passed on without a null check. A null here makes the overload below throw
        // NullPointerException at appDesc.getObjectID().
        ApplicationDescriptor appDesc = (ApplicationDescriptor) aHome.find(appID);

        String groupID = generateGroupID(appDesc);

        if (logger.isLogging(112))
        {
            logger.exit(112, "generateGroupID(PortletDescriptor)", groupID);
        }
        return groupID;
    }
    
    /**
     * Generate the Group ID based on the web application deployed
     * 
     * @param   appDesc     application descriptor
     * @return  the group id as specified, never <code>null</code>
     */
    public static String generateGroupID(ApplicationDescriptor appDesc)
        throws DataBackendException
    {
        if (logger.isLogging(112))
        {
            logger.entry(112, "generateGroupID(ApplicationDescriptor)", appDesc);
        }

        ObjectID appID = appDesc.getObjectID();        
        String applicationName = appDesc.getApplicationName();
        
        String groupID = null;
        // The name is used unless it is null or starts with the placeholder text. This is a prefix
        // match, so placeholder variants with any suffix also fall back. The fallback handle can
        // throw IllegalArgumentException, which is not covered by the declared
        // DataBackendException.
        if(applicationName != null && !applicationName.startsWith("Application Name not available for this Application"))
        {            
            groupID = applicationName;
        }
        else
        {
            // fall back to the serialized object ID
            groupID = HandleUtils.makeHandleFromOid(appID);
        }         

        if (logger.isLogging(112))
        {
            logger.exit(112, "generateGroupID(ApplicationDescriptor)", groupID);
        }

        return groupID;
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
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      } 
    }
  
}
