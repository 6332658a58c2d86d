/*
 * Takes a snapshot of the configuration choices for one install action, reading them once from the
 * profile's offering user data in the constructor and then exposing them only through getters.
 * Every value stays a raw string; RunConfig and UninstallAll do the boolean and integer parsing
 * and the empty checks.
 */
package com.ibm.websphere.wxsld.runconfig;

import com.ibm.cic.agent.core.api.IInvokeContext;
import com.ibm.cic.agent.core.api.IProfile;

import org.eclipse.core.runtime.CoreException;

public class InstallInputs {
	
	/**
	 * Each field stays null until the constructor assigns it from the profile; callers test null
	 * and empty alike.
	 */
	private String m_sSkipConfig 		= null;
	private String m_sInternalHostName	= null;
	private String m_sInstallLocation	= null;
	private String m_sCacheMemberGroup 	= null;
	private String m_sMemberName 		= null;
	private String m_sMemory 			= null;
	private String m_sSecretKey 		= null;
	private String m_sAdminPassword 	= null;
	private String m_sStartServer 		= null;

	public String getInstallLocation(){
		return m_sInstallLocation;
	}
	
	public String getSkipConfig() {
		return m_sSkipConfig;
	}
	
	public String getCacheMemberGroup() {
		return m_sCacheMemberGroup;
	}

	public String getMemberName() {
		return m_sMemberName;
	}

	public String getInternalHostName() {
		return m_sInternalHostName;
	}
	
	public String getMemory() {
		return m_sMemory;
	}

	public String getSecretKey() {
		return m_sSecretKey;
	}

	public String getAdminPassword() {
		return m_sAdminPassword;
	}

	public String getStartServer() {
		return m_sStartServer;
	}

	public InstallInputs(IInvokeContext context, String[] as_args) throws CoreException {
	
			
		// All lookups go through this profile, so the object keeps the values as they stood at
		// construction; removing them later with Utils.cleanUserData does not change these fields.
		IProfile profile = context.getProfile();
		
		m_sSkipConfig = profile.getOfferingUserData(Constants.USER_DATA_SKIPCONFIG, Constants.OFFERING_ID);
		Constants.logger.debug(getClass().getName() + " - m_sSkipConfig =" + m_sSkipConfig);


		// The install location comes from the profile itself rather than from offering user data.
		m_sInstallLocation = profile.getInstallLocation();
		Constants.logger.debug(getClass().getName() + " - m_sInstallLocation =" + m_sInstallLocation);
		
		m_sCacheMemberGroup = profile.getOfferingUserData(Constants.USER_DATA_CACHEMEMBERGROUP, Constants.OFFERING_ID);
		Constants.logger.debug(getClass().getName() + " - m_sCacheMemberGroup =" + m_sCacheMemberGroup);

		m_sMemberName = profile.getOfferingUserData(Constants.USER_DATA_MEMBERNAME, Constants.OFFERING_ID);
		Constants.logger.debug(getClass().getName() + " - m_sMemberName =" + m_sMemberName);
		
		// The host name, secret key and admin password are read without a debug line, so their
		// values are not written to the log here.
		m_sInternalHostName = profile.getOfferingUserData(Constants.USER_DATA_INTERNAL_HOSTNAME, Constants.OFFERING_ID);
		
		m_sMemory = profile.getOfferingUserData(Constants.USER_DATA_MEMORY, Constants.OFFERING_ID);
		Constants.logger.debug(getClass().getName() + " - m_sMemory =" + m_sMemory);

		m_sSecretKey = profile.getOfferingUserData(Constants.USER_DATA_SECRETKEY, Constants.OFFERING_ID);
		
		m_sAdminPassword = profile.getOfferingUserData(Constants.USER_DATA_ADMINPASSWORD, Constants.OFFERING_ID);
		
		m_sStartServer = profile.getOfferingUserData(Constants.USER_DATA_START_SERVER, Constants.OFFERING_ID);
		Constants.logger.debug(getClass().getName() + " -  m_sStartServer =" + m_sStartServer);

	}

}
