package com.ibm.wps.portlets.adminstruts.model;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

/**
 * Abstract class for a StateObject. Manages a parentObjectId and an objectId.
 */
public abstract class BaseState implements Serializable
{
	
	private static final String COPYRIGHT =
				"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

    /** Logging */
    private static Logger logger = LogManager.getLogManager().getLogger(BaseState.class);    

    /** key variables to maintain the states information */
    protected String objectId = null;
    /**
     * Only these two ids form the serialized state; the static logger is not serialized. Both may
     * be null, because the constructor and setters store what they are given unchecked.
     */
    protected String parentObjectId = null;
    
	public String getObjectId()
	{
		return objectId;
	}

	public String getParentObjectId()
	{
		return parentObjectId;
	}

	public void setObjectId(String string)
	{
		objectId = string;
	}

	public void setParentObjectId(String string)
	{
		parentObjectId = string;
	}

	/**
	 * Constructor for the State object
	 */
	public BaseState(String pid, String oid)
	{
		super();
		// Argument order is parent id first, then object id.
		parentObjectId = pid;
		objectId = oid;
	}

	/**
	 * Change the Current State to the specified state.
	 * 
	 * @param request --
	 *            PortletRequest
	 * @param newState --
	 *            The new State to change to
	 */
	public static void changeCurrentState(PortletRequest request, BaseState newState)
	{
	    if (logger.isLogging(111))
		{
	    	logger.entry(111, "changeCurrentState"); 
		}	    
		
		// Passing false never creates a session. Without an existing one, the new state is dropped
		// and only a trace line records it.
		PortletSession session = request.getPortletSession(false);
		if (session == null)
		{
		    if (logger.isLogging(111))
				{
				    logger.text(111, "changeCurrentState", "No Session is found."); 
					logger.exit(111, "changeCurrentState");
				}				
			return;
		}
		// StateUtil reads and writes the same session key, so both classes share one current-state
		// slot.
		session.setAttribute("current_state_key", newState);
		
	    if (logger.isLogging(111))
		{
	    	logger.exit(111, "changeCurrentState"); 
		}  		
	}

	/**
	 * Initialize the searchable table model for this state.
	 * 
	 * @param request --
	 *            PortletRequest
	 */
	public abstract void populateSearchableTableModel(PortletRequest request);

	/**
	 * Get the current State
	 * 
	 * @param request --
	 *            PortletRequest
	 * 
	 * @return BaseState object.
	 */
	public static BaseState getCurrentState(PortletRequest request)
	{
	    if (logger.isLogging(111))
		{
	    	logger.entry(111, "getCurrentState"); 
		}	    
		
        PortletSession session = request.getPortletSession(false);
        // Null is returned both when there is no session and when no state was stored, so callers
        // cannot tell the two apart.
        if (session == null)
        {
            if (logger.isLogging(111))
			{
			    logger.text(111, "getCurrentState", "No Session is found."); 
				logger.exit(111, "getCurrentState");
			}	 
            
            return null;
        }
        
        if (logger.isLogging(111))
		{
	    	logger.exit(111, "getCurrentState"); 
		} 	        
        
		// The stored attribute must be a BaseState or absent; any other type makes this cast throw
		// ClassCastException.
		return (BaseState) session.getAttribute("current_state_key");
	}

}
