/*
 * Holds a system name and a bit mask of rights over that system, with methods to set, clear and
 * test single right bits. Each right constant is one bit, so rights combine with bitwise OR into
 * the one mask, and the main method walks through granting, revoking and testing them.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.Serializable;

public class AccessInfo implements Cloneable, Serializable
{
	/**
	 * Union of the three single-bit rights: 0x2 | 0x4 | 0x8 = 0xE.
	 */
	public static final int accessRight_All =	0x000E;
	public static final int accessRight_StartStop =	0x0002;
	public static final int accessRight_PauseResume =	0x0004;
	public static final int accessRight_Monitor =		0x0008;

	protected long _accessRights = 0;
	protected String _systemName = new String("All Systems");
	

	public AccessInfo(String systemName, int accessRights) 
	{	
		_systemName = systemName;
		_accessRights = accessRights;
	}

	public String getSystemName()
	{
		return _systemName;
	}

	public void setSystemName(String systemName)
	{
		_systemName = systemName;
	}

	/**
	 * True when any bit of the given mask is set, not all of them; e.g. with rights 0x6, testing
	 * accessRight_All (0xE) gives 0x6 & 0xE = 0x6, so true even though monitor is missing.
	 */
	public boolean IsAccessGranted(int accessRight)
	{
		return ((_accessRights & accessRight) != 0) ;
	}

	public void grantAccess(int accessRight)
	{
		_accessRights |= accessRight;
	}

	public void revokeAccess(int accessRight)
	{
		// Clears only the given bits; e.g. 0x6 with StartStop (0x2) revoked leaves 0x4.
		_accessRights &= ~accessRight;
	}

	public Object clone() throws CloneNotSupportedException
	{
		return ( super.clone() );
	}

	public static void main(String args[])
	{
		// 0x0006 starts the demo with start/stop and pause/resume granted.
		AccessInfo accessInfo = new AccessInfo("system1", 0x0006);
		System.out.println("System name - " + accessInfo.getSystemName());
		if(accessInfo.IsAccessGranted(accessRight_StartStop))
			System.out.println("system has been access rights to start/stop");
		accessInfo.setSystemName("system2");
		System.out.println("System name - " + accessInfo.getSystemName());
		accessInfo.revokeAccess(accessRight_StartStop);
		if(!accessInfo.IsAccessGranted(accessRight_StartStop))
			System.out.println("System does not have rights to start/stop");

		accessInfo.grantAccess(accessRight_PauseResume);
		if(accessInfo.IsAccessGranted(accessRight_PauseResume))
			System.out.println("System has been access rights to pause/resume");

		accessInfo.grantAccess(accessRight_Monitor);
		if(accessInfo.IsAccessGranted(accessRight_Monitor))
			System.out.println("System has been access rights to monitor");
		accessInfo.revokeAccess(accessRight_Monitor);
		if(!accessInfo.IsAccessGranted(accessRight_Monitor))
			System.out.println("System has been no access rights to monitor");
			
	}

}
