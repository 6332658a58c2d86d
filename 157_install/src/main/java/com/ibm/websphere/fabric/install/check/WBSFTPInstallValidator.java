/*
 * Blocks installation whenever any installation profile the agent reports already holds the older
 * offering identified by TP_OLD_OFFERING_ID. evaluate adapts the context to the agent, queries
 * each profile, and returns an error status with the TP_INSTALLED message if a match is found.
 * Otherwise it returns OK, including when there are no profiles or the context is not adaptable.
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

public class WBSFTPInstallValidator implements ISelectionExpression {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$
    
    private static final String TP_OLD_OFFERING_ID  = "com.ibm.wbsf.tp"; 
    private static final String PLUGIN_ID           = "com.ibm.websphere.fabric.install.check"; 
    
    public IStatus evaluate(EvaluationContext context) 
    {
        IAdaptable adaptable		= null;
     	boolean isContextAdaptable 	= context instanceof IAdaptable;    
     	
		if ( isContextAdaptable )
		{
			adaptable = (IAdaptable)context;	
			
	    	IProfile[] allProfiles = ((IAgent)adaptable.getAdapter(IAgent.class)).getAllProfiles();
			boolean blockInstall = false;
	    	// The loop never resets blockInstall and does not stop early, so one matching profile
	    	// anywhere is enough to block.
	    	for(int profileNum = 0; profileNum < allProfiles.length; profileNum++)
	    	{
	    		IProfile profile 	= allProfiles[profileNum];
	    		IOffering tp_old_offering = ((IAgent)adaptable.getAdapter(IAgent.class)).findInstalledOffering(profile, new SimpleIdentity(TP_OLD_OFFERING_ID));
	    		if( tp_old_offering != null ) {
	    			blockInstall = true;
	    		}	    		
	    	}

	    	if( blockInstall ) {
				// The status code here is 1, where the prerequisite checks use -1.
				IStatus status = new Status( 	IStatus.ERROR, PLUGIN_ID, 1,  
									Messages.bind(Messages.TP_INSTALLED, null),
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
