/*
 * Requires that at least one installation profile already holds the WPS test environment offering
 * (WID_WPS_OFFERING_ID), and reports the WID_62_ERROR message otherwise. evaluate adapts the
 * context to the agent and walks its profiles, stopping at the first one that holds the offering;
 * the offering's version is not examined. With no profiles, or with a context that is not
 * adaptable, it returns OK.
 */
package com.ibm.websphere.fabric.install.check;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.cic.common.core.model.SimpleIdentity;
import com.ibm.websphere.fabric.install.message.Messages;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class WBSFUTEValidator implements ISelectionExpression {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$
    
    private static final String WID_WPS_OFFERING_ID = "com.ibm.wid.wps.v62";  //$NON-NLS-1$
    private static final String PLUGIN_ID           = "com.ibm.websphere.fabric.install.check"; //$NON-NLS-1$ 
    
    public IStatus evaluate(EvaluationContext context) 
    {
        IAdaptable adaptable		= null;
     	boolean isContextAdaptable 	= context instanceof IAdaptable;    
     	
		if ( isContextAdaptable )
		{
			adaptable = (IAdaptable)context;	
			
	    	IProfile[] allProfiles = ((IAgent)adaptable.getAdapter(IAgent.class)).getAllProfiles();
			boolean blockInstall = false;
	    	for(int profileNum = 0; profileNum < allProfiles.length; profileNum++)
	    	{
	    		IProfile profile 	        = allProfiles[profileNum];
	    		IOffering wid_ute_offering  = ((IAgent)adaptable.getAdapter(IAgent.class)).findInstalledOffering(profile, new SimpleIdentity(WID_WPS_OFFERING_ID));
				// A match clears any block set by earlier profiles and ends the scan.
				if( wid_ute_offering != null ) {
	    			blockInstall = false;
	    			break;
	    		}	    		
				// Each profile without the offering sets the block, which stands only if no later
				// profile matches.
				blockInstall = true;	    		
	    	}

	    	if( blockInstall ) {
				IStatus status = new Status( 	IStatus.ERROR, PLUGIN_ID, 1,  
									Messages.bind(Messages.WID_62_ERROR, null),
									null ); 
				return status;
	    	} else { 
		        return Status.OK_STATUS;
	    	}	        	             	
		} else {
			return Status.OK_STATUS;
		}	
    }
}
