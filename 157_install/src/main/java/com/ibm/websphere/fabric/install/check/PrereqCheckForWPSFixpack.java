/*
 * Blocks installation when the UTE folder exists under the context's profile and the first profile
 * found holding the WPS test environment offering (WID_WPS_OFFERING_ID) is older than 6.2.0.2.
 * evaluate first calls isUTEFeatureInstalled, which relies on getProfile to adapt the context to
 * an IProfile. Only when that folder exists does it ask the agent for all profiles. Profiles
 * without the offering are skipped, and if none holds it the check passes.
 */
package com.ibm.websphere.fabric.install.check;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.cic.common.core.model.SimpleIdentity;
import com.ibm.websphere.fabric.install.message.Messages;

import java.io.File;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PrereqCheckForWPSFixpack implements ISelectionExpression {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$
    
    private static final String WID_WPS_OFFERING_ID = "com.ibm.wid.wps.v62"; 
    private static final String PLUGIN_ID           = "com.ibm.websphere.fabric.install.check"; 
    private static final String WPS_PREREQ_VERSION  = "6.2.0.2";     
    
 public IStatus evaluate(EvaluationContext context) 
 {
    IAdaptable adaptable		= null;
 	boolean isContextAdaptable 	= context instanceof IAdaptable;    
 	
	if ( isContextAdaptable )
	{
		adaptable = (IAdaptable)context;
		
		// perform check for UTE installation
		if( !isUTEFeatureInstalled( context ) )
			return Status.OK_STATUS;

    	// This point is reached only when the UTE folder exists, because the check above returns
    	// OK otherwise.
    	IProfile[] allProfiles = ((IAgent)adaptable.getAdapter(IAgent.class)).getAllProfiles();
		boolean blockInstall = false;
    	for(int profileNum = 0; profileNum < allProfiles.length; profileNum++)
    	{
    		IProfile profile 	        = allProfiles[profileNum];
    		IOffering wid_ute_offering  = ((IAgent)adaptable.getAdapter(IAgent.class)).findInstalledOffering(profile, new SimpleIdentity(WID_WPS_OFFERING_ID));
    		String wps_version          = null;
    		boolean wps_version_ok 		= false;    		

			if( wid_ute_offering != null ) {
				wps_version 	= StringUtils.left(wid_ute_offering.getVersion().toString(), 7);
				wps_version_ok 	= ( TKUtil.versionNumberCompare(wps_version, WPS_PREREQ_VERSION) >= 0 );
			}
			
			// A profile that lacks the offering leaves blockInstall unchanged.
			if( wps_version == null )
				continue;
			else {
				if( TKUtil.versionNumberCompare(wps_version, WPS_PREREQ_VERSION) >= 0 )
					blockInstall = false;
				else
					blockInstall = true;
				break;
			}
    	}

    	if( blockInstall ) {
			// The message is bound with no argument, whereas the WID check passes its required
			// version.
			IStatus status = new Status( 	IStatus.ERROR, PLUGIN_ID, -1,  
								Messages.bind(Messages.FIXPACK_WPS_PREREQ, null),
								null ); 
			return status;
    	} else { 
	        return Status.OK_STATUS;
    	}	        	             	
	} else {
		return Status.OK_STATUS;
	}	
}

    /**
     * True when the folder wbsftp\UTE exists under the profile install location; the separator is
     * the platform's file separator.
     */
    private boolean isUTEFeatureInstalled( EvaluationContext selection )
    {
    	// The profile comes from the context's own adapter, not from the agent's profile list that
    	// evaluate scans.
    	IProfile profile = getProfile( selection );
    	char s = File.separatorChar;

    	String installationLocation = profile.getInstallLocation( );    	
    	File uteFolder = new File( installationLocation + s + "wbsftp" + s + "UTE" );
    	if ( uteFolder.exists( ) ) {
    		return true;
    	} else {
    		return false;
    	}

    }

	/**
	 * Returns null when the context is not adaptable or when its IProfile adapter is absent or of
	 * another type; the instanceof test covers both of the latter cases.
	 */
	private IProfile getProfile( EvaluationContext selection )
	{
		boolean isContextAdaptable = selection instanceof IAdaptable;
		if ( !isContextAdaptable )
			return null;
		IAdaptable adaptable = (IAdaptable)selection;

		Object adapter = adaptable.getAdapter(IProfile.class);
		if ( !(adapter instanceof IProfile) ) {
			return null; 
		}
		return (IProfile)adapter;
	}
	
}
