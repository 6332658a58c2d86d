/*
 * Returns ERROR with the FIXPACK_TP_PREREQ message when the agent has profiles but none of them
 * holds the v6.2 TP offering at TP_PREREQ_VERSION or later. In all other cases it returns OK,
 * including when there are no profiles or the context is not adaptable.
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

public class PrereqCheckForTPFixpack implements ISelectionExpression {

	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$
	
	private static final String TP_OFFERING_ID = "com.ibm.wbsf.tp.v62";
	private static final String PLUGIN_ID = "com.ibm.websphere.fabric.install.check";   //$NON-NLS-1$
	private static final String TP_PREREQ_VERSION = "6.2.0.1"; //$NON-NLS-1$
	
	public IStatus evaluate(ISelectionExpression.EvaluationContext context) 
	{
		IAdaptable adaptable = null;
		if (context instanceof IAdaptable) 
		{
			adaptable = ((IAdaptable)context);
			IProfile profiles[] = ((IAgent)(adaptable.getAdapter(IAgent.class))).getAllProfiles();
			
			boolean blockInstall = false;
			
			for(int i=0; i<profiles.length; i++){
				IProfile profile = profiles[i];

				IOffering tp_offering = ((IAgent)(adaptable.getAdapter(IAgent.class))).findInstalledOffering(profile, new SimpleIdentity(TP_OFFERING_ID));

				String tp_version = null;
				boolean tp_version_ok = true;

				if (tp_offering != null)
				{
					// Only the first seven characters of the version string are compared, the
					// length of a four-part form such as 6.2.0.1.
					tp_version = StringUtils.left(tp_offering.getVersion().toString(), 7);
					tp_version_ok = TKUtil.versionNumberCompare(tp_version, TP_PREREQ_VERSION)>=0;
				}

				if ((tp_version != null) && TKUtil.versionNumberCompare(tp_version, TP_PREREQ_VERSION)>=0){
					if(blockInstall == true)
						blockInstall = false;
					break;
				} 
				else blockInstall = true;

			}
			
			if (blockInstall)
            {
               IStatus status = new Status(IStatus.ERROR, PLUGIN_ID, -1,
               		Messages.bind(Messages.FIXPACK_TP_PREREQ, TP_PREREQ_VERSION), null);
               return status;
            }
            return Status.OK_STATUS;
	    }
		return Status.OK_STATUS;
	    
	}
}
