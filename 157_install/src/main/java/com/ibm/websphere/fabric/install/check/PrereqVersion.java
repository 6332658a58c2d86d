/*
 * Requires the integration developer offering at version 6.2 or later in at least one installation
 * profile, and otherwise returns an error status naming 6.2. The agent is taken from the context's
 * adapter, and each profile is searched for WID_OFFERING_ID. The first profile at or above the
 * minimum ends the search.
 */
package com.ibm.websphere.fabric.install.check;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.cic.common.core.model.SimpleIdentity;
import com.ibm.websphere.fabric.install.message.Messages;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PrereqVersion implements ISelectionExpression {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$
    
    private static final String WID_OFFERING_ID     = "com.ibm.websphere.integration.developer.v62"; 
    private static final String PLUGIN_ID           = "com.ibm.websphere.fabric.install.check"; 
    /**
     * The comparison pads this value to four parts, {6,2,0,0}, so any installed 6.2.x.y meets it.
     */
    private static final String WID_PREREQ_VERSION  = "6.2";  
    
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
	    		IProfile profile = allProfiles[profileNum];
	    		IOffering wid_offering = ((IAgent)adaptable.getAdapter(IAgent.class)).findInstalledOffering(profile, new SimpleIdentity(WID_OFFERING_ID));
	    		String wid_version = null;
				boolean wid_version_ok = true;	
				if( wid_offering != null ) {
					wid_version = StringUtils.left(wid_offering.getVersion().toString(), 7);
					wid_version_ok = ( TKUtil.versionNumberCompare(wid_version, WID_PREREQ_VERSION) >= 0 );
				}
				
				if( wid_version != null && 
					TKUtil.versionNumberCompare(wid_version, WID_PREREQ_VERSION) >= 0 ) {
					if( blockInstall )
						blockInstall = false;

					break;
				}
	    		
				// This is reached for a profile without the offering or with an older one. The
				// block survives the loop only if no later profile qualifies, and with no profiles
				// at all the result is OK.
				blockInstall = true;	    		
	    	}

	    	if( blockInstall ) {
				IStatus status = new Status( 	IStatus.ERROR, PLUGIN_ID, -1,  
									Messages.bind(Messages.PREREQ_NOT_INSTALLED, WID_PREREQ_VERSION),
									null ); 
				return status;
	    	} else { 
		        return Status.OK_STATUS;
	    	}	        	             	
		} else {
			// Contexts that are not adaptable pass without a check.
			return Status.OK_STATUS;
		}	
    }
}
