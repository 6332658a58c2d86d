package com.ibm.websphere.update.ismp.ptf.util;

/**
 * Holds the install state used to choose a status icon.  
 */
public class IconIdentifier {

	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";
	
	private String installState;

	/**
	 * @param installState - specifies the state of installation for an efix.
	 */
	public IconIdentifier(String installState) {

		this.installState = installState;
		
	}
	
	/**
	 * A null state makes InstallStateRenderer leave the cell's icon and colours unchanged.
	 */
	public String getInstallState() {
		
		return installState;
		
	}
	
}
