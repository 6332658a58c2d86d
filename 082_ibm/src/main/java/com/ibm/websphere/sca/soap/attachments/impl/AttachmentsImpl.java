package com.ibm.websphere.sca.soap.attachments.impl;

import com.ibm.soa.common.utils.TraceLogger;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.soap.attachments.AttachmentMetaData;
import com.ibm.websphere.sca.soap.attachments.AttachmentProcessingException;
import com.ibm.websphere.sca.soap.attachments.Attachments;
import com.ibm.websphere.sca.soap.attachments.ExpirationPolicy;
import com.ibm.websphere.sca.soap.attachments.NoSuchAttachmentContextException;
import com.ibm.websphere.sca.soap.attachments.NoSuchAttachmentException;
import com.ibm.websphere.sibx.smobo.HeadersType;
import com.ibm.websphere.sibx.smobo.SOAPHeaderType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentCache;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentCacheException;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentContext;
import com.ibm.ws.sca.soap.attachments.spi.AttachmentFactory;
import com.ibm.ws.sca.soap.attachments.spi.impl.DatabaseAttachmentCache;
import com.ibm.ws.session.WBIActivityNotActiveException;
import com.ibm.ws.session.WBIReservedKeyException;
import com.ibm.ws.session.WBISessionManager;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

/**
 * Implementation of SOAP with Attachments interface
 */
public class AttachmentsImpl implements Attachments {

        
    private static final TraceLogger logger = TraceLogger.getLogger(AttachmentsImpl.class);
    
    /**
     * Must stay equal to ATTACHMENT_NAME. SOAP headers in an SMO are found by comparing their name
     * to this value, while the headers this class creates are named with ATTACHMENT_NAME. If the
     * two differ, a context added here is never found again.
     */
    public static String ATTACHMENTS_HEADER = "attachments";
    
    /**
     * Used both to create the attachments element through the BOFactory and as the SOAP header and
     * SCA header namespace. All of these places must agree.
     */
    private static final String ATTACHMENT_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/wbi/attachments/6.0.2";
    private static final String ATTACHMENT_NAME = "attachments";
    private static final String ATTACHMENT_PREFIX = "attachments";
    
    /**
     * Every cache lookup in this class goes through this class object.
     * addExistingAttachmentContent casts the returned cache to DatabaseAttachmentCache, so
     * pointing this at another cache type makes that cast fail.
     */
    private static final Class ATTACHMENT_CACHE_CLASS = DatabaseAttachmentCache.class;
    
    public static String ATTACHMENT_CONTEXT_ID = "attachmentContextID";
    public static String SESSION_ATTACHMENT_TABLE = "session_attachment_table";
    

    /**
     * Retrieves the context ID from a ServiceMessageObject.
     * @param smo The WBI Service Message Object received as input
     * @param create If true, creates a new context ID and inserts it into the SMO's headers.
     * 				  If false, only searches for a context ID in the SMO's headers and does not create a new one if one is not found.
     * @return Attachment Context ID.  null indicates that no context was found.
     */
    public String getAttachmentContextIDForSMO(ServiceMessageObject smo, boolean create)
    {
    	final String method = "getAttachmentContextIDForSMO";
    	
    	if (smo == null)
    		throw new IllegalArgumentException("Service Message Object is null.  See logs.");
    	
    	
    	String retID = null;
    	
        HeadersType headertype = smo.getHeaders();  
        List soapheaders = headertype.getSOAPHeader();
        
        DataObject attachmentsDO = getAttachmentSoapHeader(soapheaders);
                
        if (attachmentsDO != null)
        {
        	if (attachmentsDO.isSet(ATTACHMENT_CONTEXT_ID))
        	{
        		retID = attachmentsDO.getString(ATTACHMENT_CONTEXT_ID);
        		
        		if ( (retID != null) && logger.isLoggingEnabled(3) )
                	logger.trace(3, method, 
        				"Found attachment context ID: " + retID + " in SOAP header. ");
        	}
        	
        	
        }
        else
        {
    		if (logger.isLoggingEnabled(3))
    			logger.trace(3, method, 
					"Attachments SOAP header was NOT found in SMO");
        	
    		// An attachments header that exists but has no context ID set does not reach this
    		// branch. That case returns null even when create is true, and no second header is
    		// added.
    		if (create)
    		{
                attachmentsDO = createAttachmentDataObject();
                
                // createByElement can return null when the attachments element is not known to the
                // BOFactory. In that case no ID is created and null is returned.
                if (attachmentsDO != null)      // Check for null return from config service
                {
                	// A random UUID string such as "3f2a...-..." becomes the context ID. The same
                	// ID is written both to the header and to the session table.
                	retID = UUID.randomUUID().toString();
                	
                	attachmentsDO.set(ATTACHMENT_CONTEXT_ID, retID);
        		   	
                	// The header is added before the session entry is created. If the session
                	// write fails, the header keeps an ID that has no context behind it.
                	addAttachmentToSOAPHeader(soapheaders, attachmentsDO);
        		   	
                	// Adding the new created context ID to the WBI session
                	addContextToWBISession(retID);
                    
                	if (logger.isLoggingEnabled(3))
                		logger.trace(3, method, 
                			"Adding new attachment context ID: " + retID + " to SOAP header. ");

                }
    		}

        }

        return retID;
    }
    

    /**
     * Add a new context object to the WBI session
     * @param contextID
     */
    private void addContextToWBISession(String contextID)
    {
    	final String method = "addContextToWBISession";
    	
		String sessionTable = SESSION_ATTACHMENT_TABLE;
		
		AttachmentFactory factory = AttachmentFactory.INSTANCE;
		
		AttachmentContext context = factory.createAttachmentContext(contextID);
		
        HashMap wbiMap = null;
		WBISessionManager sessionManager = WBISessionManager.getInstance();
		
		try
		{
			// When no WBI session exists, nothing is recorded. The caller still gets the new ID
			// and the header still carries it, but every later lookup by that ID throws
			// NoSuchAttachmentContextException.
			if (sessionManager.isSessionExisted())
			{
				// The table is one HashMap stored under SESSION_ATTACHMENT_TABLE in the WBI
				// session. It maps a context ID to its AttachmentContext. Every read and write in
				// this class goes through it.
				wbiMap = (HashMap)sessionManager.get(SESSION_ATTACHMENT_TABLE);
				if (wbiMap == null)
					wbiMap = new HashMap();
				// A duplicate ID keeps the context already stored. The freshly created one is
				// discarded and the session is not written.
				if (!wbiMap.containsKey(contextID))
				{
					wbiMap.put(contextID, context);
					// The map is written back on every insert because it may have just been
					// created above. Without this the new table would never reach the session.
					sessionManager.set(SESSION_ATTACHMENT_TABLE, wbiMap);
				}
			}
		}
		catch (WBIActivityNotActiveException e)
		{
			if (logger.isLoggingEnabled(5))
				logger.logSevere(method, "Error accessing WBI session table.");
			logger.logException(method, e);		
		}
		catch (WBIReservedKeyException e)
		{
			if (logger.isLoggingEnabled(5))
				logger.logSevere(method, "Error accessing WBI session table.");

			logger.logException(method, e);					
		}
		
		
    }
    
    /**
     * Add the attachments SOAP Header into the SMO
     * @param soapheaders
     * @param attachmentsDO
     */
    private void addAttachmentToSOAPHeader( List soapheaders, DataObject attachmentsDO)
    {
    	if ((soapheaders != null)&&(attachmentsDO != null)) {
    			
    		SOAPHeaderType soapheadertype;
    		ServiceManager serviceManager = new ServiceManager();
    		BOFactory bofactory = (BOFactory)serviceManager.locateService("com/ibm/websphere/bo/BOFactory");
    		soapheadertype =(SOAPHeaderType)ServiceMessageObjectFactory.eINSTANCE.createSOAPHeaderType();
    		// The header gets the same namespace, name and prefix as the element created in
    		// createAttachmentDataObject.
    		if ( soapheadertype != null ){
					soapheadertype.setNameSpace(ATTACHMENT_NAMESPACE);
					soapheadertype.setName(ATTACHMENT_NAME);
					soapheadertype.setPrefix(ATTACHMENT_PREFIX);
					soapheadertype.setValue(attachmentsDO);
					soapheaders.add(soapheadertype);
    		}
    	}

    }
    
    /**
     * Create an attachment DO
     * @return attachment DO
     */
    private DataObject createAttachmentDataObject()
    {
       	DataObject attachDO = null;
     
        ServiceManager serviceManager = new ServiceManager();
        BOFactory boFactory = (BOFactory)serviceManager.locateService("com/ibm/websphere/bo/BOFactory");	
        attachDO = boFactory.createByElement(ATTACHMENT_NAMESPACE, ATTACHMENT_NAME);
        
        return attachDO;
    }
    
    /**
     * 
     * Get the attachments DO header
     * @param soapheaders
     * @return the attachments DO, or null if no attachments header was found
     */
    private DataObject getAttachmentSoapHeader(List soapheaders)
    {
    	final String method = "getSoapHeader";
    	
        SOAPHeaderType soaphdr = null;
        
        DataObject retDO = null;
        

        
        if (soapheaders != null)
        {		
            for(int i=0; i<soapheaders.size(); i++){
                    soaphdr = (SOAPHeaderType) soapheaders.get(i);
                    // Only the header name is compared; the namespace is ignored. The first match
                    // wins, and a matching header whose value is null counts as not found.
                    if (soaphdr.getName().equals(ATTACHMENTS_HEADER)){
                           retDO = (DataObject) soaphdr.getValue();
                           break;
                    }
            }
        }
        
        if (retDO == null) 
        {
        	if (logger.isLoggingEnabled(3))
        	{
	            logger.trace(3, method, "No SOAP Headers found");
            }
        }

        return retDO;
    }
    
    
    /**
     * Removes the attachment context ID as well as any attachments associated with the attachment context ID.
     * @param smo The WBI Service Message Object received as input
     */
    public void removeAttachmentContextForSMO(ServiceMessageObject smo) throws AttachmentProcessingException, NoSuchAttachmentContextException
    {
    	final String method = "removeAttachmentContextForSMO";
    	
    	if (smo == null)
    		throw new IllegalArgumentException("Service Message Object is null.  See logs.");

    	String contextID = null;
        HeadersType headertype = smo.getHeaders();  
        List soapheaders = headertype.getSOAPHeader();
        DataObject attachmentsDO = null;
    	if (soapheaders != null)
    	{
	        for (int i = 0; i < soapheaders.size(); i++)
	        {
	        	SOAPHeaderType soaphdr = null;    
	        	soaphdr = (SOAPHeaderType) soapheaders.get(i);
	        	if (soaphdr != null && soaphdr.getName().equals(ATTACHMENTS_HEADER))
		        {
		        	attachmentsDO = (DataObject) soaphdr.getValue();	        	
		        	
		        	if ( (attachmentsDO != null) && (attachmentsDO.isSet(ATTACHMENT_CONTEXT_ID)) )
		        	{
			        	contextID = attachmentsDO.getString(ATTACHMENT_CONTEXT_ID);
		        	}
		        	// Removing by index inside the loop is fine only because the break below ends
		        	// the loop at once. The header is removed even when it carries no context ID,
		        	// and the method then throws.
		        	soapheaders.remove(i);
		        	break;
		        }

	        }
    	} 
    	
        if (contextID != null)
        {
			if (logger.isLoggingEnabled(3))
				logger.trace(3, method, 
						"Removing attachment context ID: " + contextID + " in SCA message header and " + 
						"deleting all associated attachments. ");
			
			try
			{
				AttachmentFactory factory = AttachmentFactory.INSTANCE;
	
				AttachmentCache cache = factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
				
	
				String cacheID = null;		
				AttachmentMetaData metadata = null;
				// The header has already been removed from the SMO. If the context is missing from
				// the session, the exception thrown here leaves the message without its header.
				Iterator it = getAllMetaData(contextID);
				while ((it != null) && it.hasNext())
				{
					metadata = (AttachmentMetaData)it.next();
					if (metadata != null)
					{
						cacheID = metadata.getAttachmentID();
						if ( (cache != null) && (cacheID != null) )
						{
							// Cache content is deleted before the session entry is removed. If a
							// delete fails, the context stays in the session and may still list
							// attachments whose content is already gone.
							cache.deleteAttachmentContent(cacheID);				
						}
					}
				}
				
				// Remove the context from the WBI session
				removeContextFromWBISession(contextID);
		
			}
			catch (AttachmentCacheException e)
			{
			// Only the cause of the cache exception is carried over, not the cache exception
			// itself.
			throw new AttachmentProcessingException("AttachmentCacheException caught when deleting attachment from cache.", 
					e.getCause());
			}
        	
        }
        else // contextID == null
        {
			if (logger.isLoggingEnabled(2))
				logger.trace(2, method, "No attachment context was found in the SMO.");

        	throw new NoSuchAttachmentContextException("No attachment context was found in the SMO.");
        }
        
    }

    /**
     * Retrieves the context ID from an SCA message.
     * @param message The SCA message received as input
     * @param create If true, creates a new context ID and inserts it into the message's headers.
     * 				  If false, only searches for a context ID in the message's headers and does not create a new one if one is not found.
     * @return Attachment Context ID.  null indicates that no context was found.
     */
    public String getAttachmentContextIDForSCAMessage(Message message, boolean create)
    {
         
        final String method = "getAttachmentContextIDForSCAMessage";
        
    	if (message == null)
    		throw new IllegalArgumentException("SCA message is null.  See logs.");
        

        String retID = null;
        
        // QName equality uses namespace and local name only, so the prefix does not affect header
        // lookup or removal.
        QName name = new QName(ATTACHMENT_NAMESPACE, ATTACHMENT_NAME, ATTACHMENT_PREFIX);
        
        DataObject attachDO = (DataObject)message.getHeader(name);
            
        if (attachDO != null)
        {
        	if (attachDO.isSet(ATTACHMENT_CONTEXT_ID))
        	{
        		retID = attachDO.getString(ATTACHMENT_CONTEXT_ID);
                
                if ( (retID != null) && logger.isLoggingEnabled(3) )
                	logger.trace(3, method, 
        				"Found attachment context ID: " + retID + " in SCA message header. ");
        	}

        }
        else            // No attachments header found.  
        {
        	if (logger.isLoggingEnabled(3))
    			logger.trace(3, method, "SOAP attachments header was NOT found in SCA message.");
        	
    		if (create)
    		{
                DataObject attachmentsDO = createAttachmentDataObject();
                
                if (attachmentsDO != null)      // Check for null return from config service
                {
                	retID = UUID.randomUUID().toString();
                	
                	if (retID != null)
                	{
	                	attachmentsDO.set(ATTACHMENT_CONTEXT_ID, retID);
	        		   	
	    		   		
	        		   	Map map = message.getHeaders();
	
	        		   	// The header is stored under the same QName that
	        		   	// removeAttachmentContextForSCAMessage later uses to remove it.
	        		   	map.put(name, attachmentsDO);
	
	                	// Adding the new created context ID to the WBI session
	                	addContextToWBISession(retID);
	                    
	                	if (logger.isLoggingEnabled(3))
	                		logger.trace(3, method, 
	                			"Adding new attachment context ID: " + retID + " to SCA message header. ");
                	}

                }
    		}
        	
        	
        }
        
        
        return retID;
        
    }

    /**
     * Removes the attachment context ID from the SCA message as well as any attachments associated with the attachment context ID.
     * @param message The SCA message received as input
     */    
    public void removeAttachmentContextForSCAMessage(Message message) throws AttachmentProcessingException, NoSuchAttachmentContextException
    {
 
    	final String method = "removeAttachmentContextForSCAMessage";
    	
    	if (message == null)
    		throw new IllegalArgumentException("SCA message is null.");
    	
    	
    	QName name = new QName(ATTACHMENT_NAMESPACE, ATTACHMENT_NAME, ATTACHMENT_PREFIX);
    	
        // Remove the attachments header from the message and obtain the DO at the same time
        DataObject attachmentsDO = (DataObject)((message.getHeaders()).remove(name));
				        		   	
        if (attachmentsDO != null)      // Ensure the custom data header was properly created
        {
        	if (attachmentsDO.isSet(ATTACHMENT_CONTEXT_ID))
        	{
	        	String contextID = attachmentsDO.getString(ATTACHMENT_CONTEXT_ID);
	        	
	        	if (contextID != null)
	        	{
	    			if (logger.isLoggingEnabled(3))
	    				logger.trace(3, method, 
	    						"Removing attachment context ID: " + contextID + " in SCA message header and " + 
	    						"deleting all associated attachments. ");
	    			
	    			try
	    			{
	    				AttachmentFactory factory = AttachmentFactory.INSTANCE;
	
	    				AttachmentCache cache = factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
	    				
	
	    				String cacheID = null;		
	    				AttachmentMetaData metadata = null;
	    				Iterator it = getAllMetaData(contextID);
	    				while ((it != null) && it.hasNext())
	    				{
	    					metadata = (AttachmentMetaData)it.next();
	    					if (metadata != null)
	    					{
	    						cacheID = metadata.getAttachmentID();
	    						if ( (cache != null) && (cacheID != null) )
	    						{
	    							cache.deleteAttachmentContent(cacheID);				
	    						}
	    					}
	    				}

	    				// Remove the context from the WBI session
	    				removeContextFromWBISession(contextID);
	    		
	    			}
	    			catch (AttachmentCacheException e)
	    			{
		    			throw new AttachmentProcessingException("AttachmentCacheException caught when deleting attachment from cache.", 
		    					e.getCause());
	    			}
	    		}	      
	        	else  // contextID == null
		    	{
		    		if (logger.isLoggingEnabled(2))
		    			logger.trace(2, method, "No attachment context was found in the SCA message.");
		        
		    		throw new NoSuchAttachmentContextException("No attachment context was found in the SCA message.");
		    	}
        	}
        	else
	    	{
	    		if (logger.isLoggingEnabled(2))
	    			logger.trace(2, method, "No attachment context was found in the SCA message.");
	        
	    		throw new NoSuchAttachmentContextException("No attachment context was found in the SCA message.");
	    	}
        }
        else // attachmentsDO == null
        {
    		if (logger.isLoggingEnabled(2))
    			logger.trace(2, method, "No attachment context was found in the SCA message.");
        
    		throw new NoSuchAttachmentContextException("No attachment context was found in the SCA message.");
        }

    
    }
    
        
	/**
	 * Retrieves the expiration policy for the attachment context.
	 * @param contextID
	 * @return ExpirationPolicy
	 */
	public ExpirationPolicy getExpirationPolicy(String contextID) throws NoSuchAttachmentContextException
	{
    	final String method = "getExpirationPolicy";
    	
    	if (contextID == null)
    		throw new IllegalArgumentException("Attachment Context ID parameter is null.");
    	
    	ExpirationPolicy retPolicy = null;
 
    	// The policy is read from the AttachmentContext held in the session, not from the cache.
    	AttachmentContext context = getContextFromWBISession(contextID);
    	
    	if (context != null)
    	{
    		retPolicy = context.getExpirationPolicy();
    	}
    	else
    	{
			if (logger.isLoggingEnabled(3))
				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
			throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
    	}
    	
		return retPolicy;
	}
	
	/**
	 * Sets the expiration policy for a given attachment context
	 */
	public void setExpirationPolicy(String contextID, ExpirationPolicy policy) throws NoSuchAttachmentContextException
	{
    	final String method = "setExpirationPolicy";
    	
    	if ( (contextID == null) || (policy == null) )
    		throw new IllegalArgumentException("A parameter is null.");

    	try
    	{
    		AttachmentFactory factory = AttachmentFactory.INSTANCE;

    		AttachmentContext context = getContextFromWBISession(contextID);
    		
    		AttachmentCache cache = factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
    		
        	if ( (context != null) && (cache != null) )
        	{
        		// Setting the policy goes through the cache with the session context, while
        		// getExpirationPolicy reads it back from the context. A null cache is reported as
        		// a missing context.
        		cache.setExpirationPolicy(context, policy);
        		
        	}
        	else
        	{
    			if (logger.isLoggingEnabled(3))
    				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
    			throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
        	}   		
    	
    	}
    	catch (AttachmentCacheException e)
    	{
    		// A cache failure here becomes NoSuchAttachmentContextException, with the cause added
    		// only as text in the message.
    		throw new NoSuchAttachmentContextException("Exception when setting expiration policy." + e.getCause());
    	}
    	
	}
	
	/**
	 * Returns a boolean which indicates if attachment meta data should be propagated at import.
	 * @param contextID
	 * @return boolean
	 */
	public boolean shouldPropagateAtImport(String contextID) throws NoSuchAttachmentContextException
	{
    	final String method = "shouldPropagateAtImport";
    	
    	boolean retPropagateFlag = false;
    	
    	if (contextID == null)
    		throw new IllegalArgumentException("Attachment Context ID parameter is null.");
    	
    	AttachmentContext context = getContextFromWBISession(contextID);

    	if (context != null)
    	{
    		retPropagateFlag = context.shouldPropagateAtImport();
    	}
    	else
    	{
			if (logger.isLoggingEnabled(3))
				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
			throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
    	}

    	return retPropagateFlag;
	}

	/**
	 * Method to allow the developer to set the propagate at import boolean.
	 */
	public void setShouldPropagateAtImport(String contextID, boolean val) throws NoSuchAttachmentContextException
	{
    	final String method = "setShouldPropagateAtImport";
    	
    	if (contextID == null)
    		throw new IllegalArgumentException("Attachment Context ID parameter is null.");
    	
    	AttachmentContext context = getContextFromWBISession(contextID);
    	
    	if (context != null)
    	{
    		context.setShouldPropagateAtImport(val);
    	}
    	else
    	{
			if (logger.isLoggingEnabled(3))
				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
			throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
    	}

	}
	
	/**
	 * Returns the attachment count associated with the attachment context ID
	 * @param contextID
	 * @return int count
	 */
	public int getAttachmentCount(String contextID) throws NoSuchAttachmentContextException
	{
    	final String method = "getAttachmentCount";
    	
    	if (contextID == null)
    		throw new IllegalArgumentException("Attachment Context ID parameter is null.");
    	
    	int retSize = 0;
    	
    	Iterator it = getAllMetaData(contextID);    	
    	// The count is found by walking the whole metadata iterator, so the cost grows with the
    	// number of attachments in the context.
    	for ( ; (it != null) & it.hasNext(); retSize++)
    	{
    		it.next();
    	}

    	return retSize;
	}
		
	/**
	 * Retrieves an InputStream to the attachment content. The getContentSize method can be used to retrieve the size of the InputStream content. 
	 * @param contextID
	 * @param attachmentID
	 * @return InputStream
	 */
	public InputStream getAttachmentContent(String contextID, String attachmentID) throws AttachmentProcessingException, NoSuchAttachmentException, NoSuchAttachmentContextException
	{
    	final String method = "getAttachmentContent";
    	
    	if ( (contextID == null ) || (attachmentID == null ) )
    		throw new IllegalArgumentException("A parameter is null.");
    	
    	// This check runs before the cache is read. An attachment that exists in the cache but is
    	// not registered in this context is rejected with NoSuchAttachmentException.
    	validateParameters(contextID, attachmentID);

    	InputStream retIStream = null;
    	
       	AttachmentFactory factory = AttachmentFactory.INSTANCE;
    	try
    	{
    		AttachmentCache cache = factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
        	if (cache != null)
        	{        		
        		retIStream = cache.retrieveAttachmentContent(attachmentID);
        		// A null stream from the cache is reported as a missing attachment, so this method
        		// never returns null.
        		if (retIStream == null)	// Did not find the attachment
                	throw new NoSuchAttachmentException("Attachment with attachmentID = " + attachmentID + " does not exist in cache.");
				
        	}
        	else
        	{
    			if (logger.isLoggingEnabled(3))
    				logger.trace(3, method, "AttachmentCache instance is null.");
    			throw new AttachmentProcessingException("AttachmentCache instance is null.");
        	}
    	}
    	catch (AttachmentCacheException e)
    	{
			throw new AttachmentProcessingException("AttachmentCacheException caught when retrieving attachment from cache. ", 
					e.getCause());
    	}
		
    	
    	return retIStream;
    	
	}
	
	
	/**
	 *  Validate the parameters for the method
	 * @param contextID
	 * @param attachmentID
	 * @throws NoSuchAttachmentContextException
	 * @throws NoSuchAttachmentException
	 */
	private void validateParameters(String contextID, String attachmentID) throws NoSuchAttachmentContextException, NoSuchAttachmentException
	{
   		AttachmentContext context = getContextFromWBISession(contextID);
		
   		// getContextFromWBISession returns null rather than throwing for an unknown ID, so the
   		// check has to happen here.
   		if (context == null)    				// No context associated with the context ID
    	{
    		NoSuchAttachmentContextException e = new NoSuchAttachmentContextException("attachment context is not present in WBI session table"); 
    		throw e;  

    	}
    	

		// Throws if the attachment ID is not part of the context
		getMetaDataForAttachment(contextID, attachmentID);
	}
	
	/**
	 * Adds attachment content to the cache. It also creates a new AttachmentMetaData object with the associated cacheID and adds it to the specified attachment context.
	 * @param contextID
	 * @param attachment
	 * @return AttachmentMetaData
	 */
	public AttachmentMetaData addAttachmentContent(String contextID, InputStream attachment) throws AttachmentProcessingException, NoSuchAttachmentContextException
	{
		final String method = "getAttachmentContent";		
		// A null context ID or a null stream is rejected only after this check fails, in the else
		// branch. The cache is not touched in that case.
		if ((contextID != null) && (attachment != null) )
		{
			AttachmentMetaDataImpl retMetadata = null;
			String cacheID = null;
			AttachmentFactory factory = AttachmentFactory.INSTANCE;
			try
			{
	
				AttachmentCache cache = factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
				if (cache != null)
				{
			
					
					// Content is stored in the cache before the context is looked up. If the
					// context is missing, the content stays in the cache under cacheID and the
					// exception below is thrown.
					cacheID = cache.addAttachmentContent(attachment);
				
					// A null cache ID skips the context entirely, and the method then returns
					// null.
					if (cacheID != null)
					{
						retMetadata = new AttachmentMetaDataImpl();
						retMetadata.setAttachmentID(cacheID);
						
						AttachmentContext context = getContextFromWBISession(contextID);
						
						if (context != null)    // A context associated with the context ID was found
		        		{
							
		        			context.addAttachmentMetaData(retMetadata);
	
		        		}
						else
						{
							if (logger.isLoggingEnabled(3))
			    				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
							throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
						}
					}
				}
				else
				{
	    			if (logger.isLoggingEnabled(3))
	    				logger.trace(3, method, "AttachmentCache instance is null.");
	    			throw new AttachmentProcessingException("AttachmentCache instance is null.");
				}
				
				return retMetadata;
			}
			catch (AttachmentCacheException e)
			{
    			throw new AttachmentProcessingException("AttachmentCacheException caught when adding attachment to cache. ", 
    					e.getCause());
			}
		}
		else
		{
			throw new IllegalArgumentException("A parameter is null.");			
		}
	}
	
	/**
	 * Deletes the content of the specified attachment and removes it from the attachment context.
	 * @param contextID
	 * @param attachmentID
	 */
	public void deleteAttachmentContent(String contextID, String attachmentID) throws AttachmentProcessingException, NoSuchAttachmentContextException, NoSuchAttachmentException
	{
		final String method = "deleteAttachmentContent";		
		if ((contextID != null) && (attachmentID != null) )
		{
			AttachmentFactory factory = AttachmentFactory.INSTANCE;
			
			try
			{
				AttachmentCache cache = factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
				if (cache != null)
				{
					// The content is deleted before anything about the context is checked, and
					// membership in the context is never checked. A missing context therefore
					// still loses the content, and the exception comes afterwards.
					cache.deleteAttachmentContent(attachmentID);
				
					AttachmentContext context = getContextFromWBISession(contextID);
						
					if (context != null)        // The context was found
					{
						context.deleteAttachmentMetaData(attachmentID);
					}
					else
					{
						if (logger.isLoggingEnabled(3))
		    				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
						throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
					}

				}
				else
				{
	    			if (logger.isLoggingEnabled(3))
	    				logger.trace(3, method, "AttachmentCache instance is null.");
	    			throw new AttachmentProcessingException("AttachmentCache instance is null.");
				}
			}
			catch (AttachmentCacheException e)
			{
    			throw new AttachmentProcessingException("AttachmentCacheException caught when deleting attachment from cache. ", 
    					e.getCause());
			}
		}
		else
		{
			throw new IllegalArgumentException("A parameter is null.  See logs.");			
		}
	}
	
	
	/**
	 * Returns the size of the attachment content by reading the whole content stream.
	 * @param contextID
	 * @param attachmentID
	 * @return int size, or -1 if no content stream was available
	 */
	
	public int getContentSize(String contextID, String attachmentID) throws AttachmentProcessingException, NoSuchAttachmentException, NoSuchAttachmentContextException
	{
		final String method = "getContentSize";
    	
    	if ( (contextID == null ) || (attachmentID == null ) )
    		throw new IllegalArgumentException("A parameter is null.  See logs.");

		int retSize = -1;		
		int byteVal = 0;
		int count = 0;		
		InputStream inStream = getAttachmentContent(contextID, attachmentID);
		
		// Content for this attachment ID was found; retSize stays -1 only when no stream is
		// available.
		if (inStream != null)        // Content for this attachment ID was found
		{
			try
			{
				// The whole stream is read one byte at a time, and the stream is closed afterwards.
				// Each call gets a new stream from getAttachmentContent, so the content is read in
				// full every time. A 3-byte attachment gives reads of three values and then -1, so
				// count is 3.
				while (byteVal != -1)
				{
					byteVal = inStream.read();
					if (byteVal != -1)
						count++;
				}
				retSize = count;
		
			}
			catch (IOException e)
			{
    			throw new AttachmentProcessingException("IOException caught when reading content. ", 
    					e.getCause());
			}
			finally
			{
				try
				{
					inStream.close();
				}
				catch (IOException e)
				{
					if (logger.isLoggingEnabled(3))
						logger.trace(3, method, "IOException caught when closing content stream.");
				}
			}
		}
		
		return retSize;
	}
	
	/**
	 * Returns all attachment meta data associated with an attachment context ID.
	 * @param contextID
	 * @return Iterator Iterates over AttachmentMetaData objects associated with the context ID.
	 */
	public Iterator getAllMetaData(String contextID) throws NoSuchAttachmentContextException
	{
		final String method = "getAllMetaData";
		
    	if (contextID == null)
    	{
			if (logger.isLoggingEnabled(3))
				logger.trace(3, method, "contextID is null.");

    		throw new IllegalArgumentException("Attachment Context ID parameter is null.");
    	}

		
		Iterator it = null;
    	
		AttachmentContext attachmentContext = getContextFromWBISession(contextID);
		
		if (attachmentContext != null)    // Get out the AttachmentMetaData objects
		{
			it = attachmentContext.getAttachmentMetaData();
		}
		else
		{
			if (logger.isLoggingEnabled(3))
				logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
				
			// An unknown context throws here instead of returning an empty iterator. Callers
			// therefore never see a null iterator for a missing context.
			throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");			
		}
		
		return it;
	}
	
	/**
	 * Returns the attachment meta data given the attachment context ID and attachment ID.
	 * @param contextID
	 * @param attachmentID
	 * @return AttachmentMetaData
	 */
	public AttachmentMetaData getMetaDataForAttachment(String contextID, String attachmentID) throws NoSuchAttachmentException, NoSuchAttachmentContextException
	{
		final String method = "getMetaDataForAttachment";
    	
    	if ( (contextID == null ) || (attachmentID == null ) )
    		throw new IllegalArgumentException("A parameter is null.");
    	
		AttachmentMetaData retMetadata = null;
		AttachmentMetaData metaTemp = null;
		String id = null;


		Iterator it = getAllMetaData(contextID);
        // A linear scan in which the first metadata with an equal ID wins and null entries are
        // skipped.
        while ( (it != null) && it.hasNext() )
        {
        	metaTemp = (AttachmentMetaData)it.next();
       		if (metaTemp != null)
       		{
		    	id = metaTemp.getAttachmentID();
		    	if ( (id != null) && (id.equals(attachmentID)) )
		    	{
		    		retMetadata = metaTemp;
		    		if (logger.isLoggingEnabled(3))
		    			logger.trace(3, method, "Found AttachmentMetaData object with attachmentID = " + attachmentID);
		        	break;		// Have made a successful match, break out of the loop and return retMetadata
		    	}
       		}
        }

		if (retMetadata != null)        // A metadata with this attachment ID was found
		{
			return retMetadata;
		}
		else					// Need to throw an exception here.  Null checking should happen on the client's side.
		{
			if (logger.isLoggingEnabled(3))
    			logger.trace(3, method, "Did not find AttachmentMetaData with specified attachmentID.");
			
			// A missing ID always throws, so callers get either a match or an exception, never
			// null.
			throw new NoSuchAttachmentException("attachmentID not found in metadata object associcated with the specified contextID.");
		}
		
	}
	
	/**
	 * Method to add an attachment already present in the cache to the attachment context.
	 * If the attachment ID is already part of the context, the existing AttachmentMetaData is returned.
	 * @param contextID
	 * @param attachmentID
	 * @return AttachmentMetaData
	 */
	public AttachmentMetaData addExistingAttachmentContent(String contextID, String attachmentID) throws AttachmentProcessingException, NoSuchAttachmentContextException, NoSuchAttachmentException
	{
		final String method = "addExistingAttachmentContent";		
		if ((contextID != null) && (attachmentID != null) )
		{
			AttachmentMetaDataImpl metadata = new AttachmentMetaDataImpl();
			
			metadata.setAttachmentID(attachmentID);
			
			AttachmentFactory factory = AttachmentFactory.INSTANCE;
			
			DatabaseAttachmentCache cache = null;
			
			try
			{
				// This cast depends on ATTACHMENT_CACHE_CLASS being DatabaseAttachmentCache.
				cache = (DatabaseAttachmentCache)factory.getCacheInstance(ATTACHMENT_CACHE_CLASS);
				
				cache.validateAttachmentInCache(attachmentID);			// Throws an exception if an attachment with attachmentID does not exist in the cache
			}
			catch (AttachmentCacheException e)
			{
				throw new NoSuchAttachmentException("No such attachment with cache ID: " + attachmentID + " exists in cache.");  
			}


			AttachmentMetaDataImpl metadataTemp = null;       
	       
	        String tempID = null;
	        
	        boolean alreadyExists = false;
	        
	       	Iterator it = getAllMetaData(contextID);
	       	
	       	while ( (it != null) && it.hasNext() )
	       	{
	       		// Each entry is cast to AttachmentMetaDataImpl. Both add methods in this class
	       		// store only that type, so entries put into a context any other way would break
	       		// this loop.
	       		metadataTemp = (AttachmentMetaDataImpl) it.next();        		
	       		tempID = metadataTemp.getAttachmentID();
	       	
	       		if ( (tempID != null) && (tempID.equals(attachmentID)) )
	       		{
					if (logger.isLoggingEnabled(3))
						logger.trace(3, method, "Attachment ID is already present in the referenced attachment context ID.  " + 
								"Existing AttachmentMetaData will be returned.");

	       			// An ID already present returns the stored object instead of the new one, so
	       			// one attachment ID never appears twice in a context.
	       			metadata = metadataTemp;     // return this to the user
	       			
	       			alreadyExists = true;        // don't add it again
	       			
	       			break;
	       		}
	       		
	       	}
	       	
	       	if (!alreadyExists)
	       	{
	    		// The context is looked up a second time here. getAllMetaData above has already
	    		// thrown if it was missing at that point.
	    		AttachmentContext context = getContextFromWBISession(contextID);

	    		if (context != null)
	       		{
	        		context.addAttachmentMetaData(metadata);

	       		}
	       		else
	       		{
					if (logger.isLoggingEnabled(3))
						logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
					
					throw new NoSuchAttachmentContextException("AttachmentContext object in WBI session table is null.");
					
	       		}

	       	}
	       	
	       	return metadata;  
		} 	
		else
		{
			throw new IllegalArgumentException("A parameter is null.");			
		}
		
	}
	
	/**
	 * Get the AttachmentContext identified by contextID from the WBI session.
	 * @param contextID
	 * @return AttachmentContext, or null if none was found
	 */
	private AttachmentContext getContextFromWBISession(String contextID) throws NoSuchAttachmentContextException
	{
		final String method = "getContextFromID";
		
		AttachmentContext retContext = null;
		
		WBISessionManager sessionManager = WBISessionManager.getInstance();
		
		if (sessionManager != null)
		{
			HashMap wbiMap = null;
			try
			{
				// Unlike addContextToWBISession, this does not check isSessionExisted first. An
				// inactive activity surfaces as NoSuchAttachmentContextException, not as a null
				// result.
				wbiMap = (HashMap)sessionManager.get(SESSION_ATTACHMENT_TABLE);
				if (wbiMap != null)
				{
					retContext = (AttachmentContext)wbiMap.get(contextID);            		
					if (retContext == null)
					{
						if (logger.isLoggingEnabled(3))
							logger.trace(3, method, "AttachmentContext object in WBI session table is null.");
					}
				}
				else
				{
					if (logger.isLoggingEnabled(3))
						logger.trace(3, method, "WBI Session Attachment table is not present in the Session Manager map.");
				}
			}
			catch (WBIActivityNotActiveException e)
			{
				if (logger.isLoggingEnabled(3))
					logger.trace(3, method, 
							"Caught WBIActivityNotActiveException when accessing the session attachment table.");
				
				throw new NoSuchAttachmentContextException("Caught WBIActivityNotActiveException when accessing the session attachment table.", 
						e.getCause());
			} 
		}	
			
			// Null means either that the session table is absent or that the ID has no entry in
			// it. Callers treat both as a missing context.
			return retContext;
		
	}
	
	/**
	 * Removes a mapping entry from the WBI session table
	 * @param contextID
	 */
	private void removeContextFromWBISession(String contextID) throws AttachmentProcessingException
	{
		final String method = "removeContextFromWBISession";
		
		WBISessionManager sessionManager = WBISessionManager.getInstance();
		if (sessionManager != null)
		{
			HashMap wbiMap = null;
			
			try 
			{
				wbiMap = (HashMap)sessionManager.get(SESSION_ATTACHMENT_TABLE);
			    if (wbiMap != null)
			    {
			   		// The entry is removed from the map read from the session, and the map is not
			   		// written back with set as it is on insert. Removing an ID that is not present
			   		// only produces a trace.
			   		Object obj = wbiMap.remove(contextID);
		    		if ( (obj == null) && logger.isLoggingEnabled(3) )
		    		{
		    			logger.trace(3, method, "Attempted to remove entry from session table that does not exist.");
		    		}
			   		
			    }

			} 
			catch (WBIActivityNotActiveException e)
			{
				if (logger.isLoggingEnabled(3))
					logger.trace(3, method, 
							"Caught WBIActivityNotActiveException when accessing the session attachment table.");
				
				// Only the cause of the session exception is carried over.
				throw new AttachmentProcessingException("Caught WBIActivityNotActiveException when accessing the session attachment table.", 
						e.getCause());
			}		
		}

	    
	}
	
}
