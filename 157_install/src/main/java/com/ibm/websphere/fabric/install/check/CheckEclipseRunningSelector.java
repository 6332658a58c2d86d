/*
 * Fails a selection with an ERROR status when the Eclipse instance tied to the current profile is
 * running, judged by EclipseUtil from its configuration directory. The profile kind decides where
 * the config location comes from; a missing profile, any other kind or a null location all give
 * OK.
 */
package com.ibm.websphere.fabric.install.check;

import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.cic.common.core.utils.EclipseUtil;
import com.ibm.websphere.fabric.install.message.Messages;

import java.io.File;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/*******************************************************************************
 * Selector that will look for a running eclipse for a specific profile.
 ******************************************************************************/

public class CheckEclipseRunningSelector implements ISelectionExpression {
	private static final String PLUGIN_ID= "com.ibm.websphere.fabric.install.check"; //$NON-NLS-1$

	public IStatus evaluate(ISelectionExpression.EvaluationContext context) {

		IProfile profile = getProfile(context);
		if (profile != null) {
			String kind = profile.getProfileKind();
			// For an existing Eclipse, the profile's eclipseContext data names the install context
			// that holds configLocation.
			if ("existingEclipse".equals(kind)) {
				String contextId = profile.getData("eclipseContext");
				String configLocation = profile.getPropertyFromInstallContext(contextId, "configLocation");
				
				if(configLocation == null )
					return Status.OK_STATUS;
				
				File configDir = new File(configLocation);
				if (EclipseUtil.isEclipseRunning(configDir)) {
					return new Status(IStatus.ERROR, PLUGIN_ID, 1, Messages.ECLIPSE_RUNNING,	null);
				}
			}
			else if ("product".equals(kind)) {
				// Product profiles read configLocation from the fixed com.ibm.sdp.eclipse.ide
				// context instead.
				String configLocation = profile.getPropertyFromInstallContext("com.ibm.sdp.eclipse.ide", "configLocation");
				if(configLocation != null ){
					File configDir = new File(configLocation);
					if (EclipseUtil.isEclipseRunning(configDir)) {
						return new Status(IStatus.ERROR, PLUGIN_ID, 1, Messages.ECLIPSE_RUNNING,	null);
					}
				} 
			}
		}
		return Status.OK_STATUS;
	}

	private IProfile getProfile(ISelectionExpression.EvaluationContext context) {
		// Returns null when the context is not adaptable or yields no IProfile, and evaluate
		// treats that as OK.
		if (!(context instanceof IAdaptable)) {
			return null;
		}
		IAdaptable adaptable = (IAdaptable) context;
		Object adapter = adaptable.getAdapter(IProfile.class);
		if (!(adapter instanceof IProfile)) {
			return null;
		}
		return (IProfile) adapter;
	}
}
