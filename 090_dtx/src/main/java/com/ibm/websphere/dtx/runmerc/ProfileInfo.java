/*
 * Option set passed to RunMerc.ProfileMap. The constructor starts every counter at zero, bdelim at
 * false and lpszprofFile as an empty string.
 */
package com.ibm.websphere.dtx.runmerc;

public class ProfileInfo {

	public int wfnOn;
	public int wtypeOn;
	public int wfnVal;
	public int wtypeVal;
	public int wfnSum;
	public int wtypeSum;
	public boolean bdelim;
	public String lpszprofFile; 
			
	public ProfileInfo(){
		wfnOn = wtypeOn = wfnVal = wtypeVal = wfnSum = wtypeSum = 0;
		bdelim = false;
		lpszprofFile = new String();
	}
}
