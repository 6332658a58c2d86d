/*
 * Blocks uninstalling an offering while any profile directory under the install location's
 * profiles folder still holds the xs.augment marker file. evaluate takes the agent and job from
 * the context's adapters and returns OK early unless prerequisites are being checked for an
 * uninstall that has an offering and an associated profile. It then scans each direct child
 * directory for the marker and turns the matching names into an ERROR status built from Messages.
 */
package com.ibm.websphere.xs.unaugment;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.ISelectionExpression;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class implements a selection expression used to check prerequisites when
 * uninstalling a profile.
 *
 */
public class AugmentedProfilesCheck implements ISelectionExpression {
	private static final String PLUGIN_ID = "com.ibm.websphere.xs.unaugment";
	/**
	 * Relative to each profile directory, so profile P1 is matched by
	 * profiles/P1/properties/version/xs.augment.
	 */
	private static final String XS_AUGMENT = "properties" + File.separator + "version" + File.separator + "xs.augment";
	public IStatus evaluate(EvaluationContext context) {
		IStatus st = null;
		IAdaptable ctx = (IAdaptable) context;
		IAgent agent = (IAgent) ctx.getAdapter(IAgent.class);
		// When prerequisites are not being checked, every job passes without looking at the file
		// system.
		if (!agent.isCheckingPrerequisites()) {
			return Status.OK_STATUS;
		}
		IAgentJob job = (IAgentJob) ctx.getAdapter(IAgentJob.class);
		Object offering = job.getOffering();
		if (offering == null) {
			return Status.OK_STATUS;
		}
		if (!job.isUninstall()) {
			return Status.OK_STATUS;
		}
		IProfile profile = job.getAssociatedProfile();
		if (profile == null) {
			return Status.OK_STATUS;
		}
		File profilesFolder = new File(profile.getInstallLocation() + File.separator + "profiles");
		if (!profilesFolder.isDirectory()) {
			return Status.OK_STATUS;
		}
		File[] dirs = profilesFolder.listFiles();
		List<String> augmentedProfiles = new ArrayList<String>();
		for (File f : dirs) {
			// Plain files in the profiles folder are skipped, so only directories can be reported.
			if (f.isDirectory() == false) {
				continue;
			}
			File xsAugmentMarker = new File(f.getAbsolutePath() + File.separator + XS_AUGMENT);
			if (xsAugmentMarker.exists()) {
				augmentedProfiles.add(f.getName());
			}
		}
		if (augmentedProfiles.size() > 0) {
			// For marked directories A and B, the list text is "[A, B]", placed after both
			// messages, which are separated by a blank line.
			String msg = Messages.MustUnaugmentProfiles + "\n\n" + Messages.ListAugmentedProfiles + "\n" + augmentedProfiles.toString();
			st = new Status(IStatus.ERROR, PLUGIN_ID, msg);
		} else {
			st = Status.OK_STATUS;
		}
		
		return st;
	}
}
