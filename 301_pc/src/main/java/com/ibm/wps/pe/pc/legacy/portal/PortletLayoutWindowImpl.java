/*
 * Holds the window state of one portlet component instance as given at construction.
 * getWindowState returns that captured state and does not consult the run data or the instance ID.
 */
package com.ibm.wps.pe.pc.legacy.portal;

import com.ibm.portal.ObjectID;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.legacy.cs.information.PortletLayoutWindow;

import org.apache.jetspeed.portlet.PortletWindow;

public class PortletLayoutWindowImpl implements PortletLayoutWindow
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";    
    private static final Logger logger = LogManager.getLogManager().getLogger( PortletLayoutWindowImpl.class );
    
    private RunData iRunData;
    private ObjectID iComponentInstanceID;
    /**
     * Snapshot of the state passed to the constructor. It is never changed afterwards, and if null
     * was passed, getWindowState returns null.
     */
    private PortletWindow.State actionCurrentWindowState = null;
    
    
    public PortletLayoutWindowImpl( RunData aRunData, ObjectID aComponentInstanceID, PortletWindow.State currentWindowState )
    {
    	// Entry and exit tracing run only when that logging level is active, so the extra calls
    	// are skipped otherwise.
    	if ( logger.isLogging(112) )
        logger.entry(112, "PortletLayoutWindowImpl", aComponentInstanceID, currentWindowState);
        
        this.iRunData = aRunData;
        this.iComponentInstanceID = aComponentInstanceID;
        this.actionCurrentWindowState = currentWindowState;
        
        if ( logger.isLogging(112) )
        logger.exit(112, "PortletLayoutWindowImpl" );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wps.pe.pc.legacy.cs.information.PortletLayoutWindow#getWindowState()
     */
    public PortletWindow.State getWindowState()
    {
        // Traces the state being returned before handing it back.
        if ( logger.isLogging(112) )
        logger.exit(112, "getWindowState", this.actionCurrentWindowState );
        return this.actionCurrentWindowState;
    }
}
