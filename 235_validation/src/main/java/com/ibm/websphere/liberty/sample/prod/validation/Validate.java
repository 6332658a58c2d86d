package com.ibm.websphere.liberty.sample.prod.validation;

import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.ICustomPanelData;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.UserDataValidator;
import com.ibm.websphere.liberty.sample.prod.validation.internal.Messages;

import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Validate extends UserDataValidator {
  
	@Override
	public boolean shouldSkipValidation(Map data) {
		return false;
	}
	
	/**
	 * True if a listed offering is already in the profile or, on install, among the profile jobs;
	 * otherwise true only when the job selects no FEATURE_LIST feature.
	 */
	public boolean validateFeaturesAndBaseOffering(){
	
		ICustomPanelData data = (ICustomPanelData) getAdaptable().getAdapter(ICustomPanelData.class);
		IProfile profile = data.getProfile();
		IAgentJob[] profileJobs = data.getProfileJobs();
		boolean bListedFeature = false;
		// Assumes the profile jobs include one for OFFERING_ID, since getMyJob returns null
		// otherwise.
		IAgentJob myJob = getMyJob();
		//If install or modify, let's check the offering and really make sure this is OK...
		if(myJob.isInstall()||myJob.isModify()){
			//For install or modify, let's check first if we're installing into a profile with an offering we support, or else check the jobs we'll install together
			IOffering[] offs = profile.getInstalledOfferings();
			for (IOffering offering : offs) {
				for (String offeringName : Constants.OFFERING_LIST) {
					if (offering.getIdentity().getId().contains(offeringName)) {
						return true; 
					}
				}
			}
			
			//We have not found a supported offering so let's go through all the jobs we will install, and if they're in this list, then we're good.
			if(myJob.isInstall()){
				// Checked only on install, where offerings of the other jobs count as a base
				// installed alongside.
				for (IAgentJob job : profileJobs){
					IOffering offering = job.getOffering();
					for (String offeringName : Constants.OFFERING_LIST) {
						if (offering.getIdentity().getId().contains(offeringName)) {
							return true; 
						}
					}
				}
			}
			
			//Now we'll check if we're trying to install a supported feature....so we then know it's in the target profile
			for(IFeature feature:myJob.getFeaturesArray()){ //Must iterate through features as this job could have multiple features
		        for (String id : Constants.FEATURE_LIST) {
		                if (id.equalsIgnoreCase(feature.getIdentity().getId())) {
		                	bListedFeature = true;
		                }
		        }
				// Any listed feature makes the method return false, since such a feature needs a
				// base offering and none was found above.
				if (bListedFeature) break; // stop iterating when we find a feature we care about
			}
			//We didn't find a supported feature if bListedFeature is still false, so there must be a base offering in the target profile if we're doing this...
			return !bListedFeature;  
		}
		
		// Jobs that are neither install nor modify pass unchecked.
		return true; 
	}

	
	@Override
	public IStatus validateUserData(Map data) {
		String acceptDownload ="";
		Object val = data.get(Constants.ACCEPT_DOWNLOAD_ID);
		if(val ==null){
		   // Records the missing answer as "false" in the map before failing.
		   data.put(Constants.ACCEPT_DOWNLOAD_ID, Constants.ACCEPT_FALSE);
		   return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.ACCEPTANCE_FAILED_MESSAGE);
		
		}else{
			// parseBoolean accepts only "true", ignoring case, so any other text fails acceptance.
			acceptDownload = val.toString();
		}
		
		//Now let's check to see if user accepted non ibm
		if(acceptDownload ==null || acceptDownload.trim().length()==0 || !Boolean.parseBoolean(acceptDownload)){
			return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.ACCEPTANCE_FAILED_MESSAGE);
		}
		
		// Reached only once the download was accepted.
		boolean bValid = validateFeaturesAndBaseOffering();
		//Let's see if we complain = verify that there is a supported featue and a supported offering
		if(!bValid){
			return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.INVALID_FEATURE_MESSAGE);
		}
		
		return Status.OK_STATUS;
	  
	}

		 /**
		  * Returns the first job whose offering id equals OFFERING_ID exactly, or null if none
		  * does.
		  */
		 private IAgentJob getMyJob(){
			  ICustomPanelData data = (ICustomPanelData) getAdaptable().getAdapter(ICustomPanelData.class);
			  IAgentJob[] profileJobs = data.getProfileJobs();
			  for(IAgentJob job:profileJobs){
				  if(job.getOffering().getIdentity().getId().equals(Constants.OFFERING_ID)){
					  return job;
				  }
			  }
		  
			  return null;
		  }
	 
	  
  }
