/*
 * Holds the cell and node names read from WPConfig when the object is built.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.util.WPConfig;
import com.ibm.websphere.update.util.WPConstants;

/**
 * 
 * Handle WP Properties
 */
public class WPPropsHandler implements WPConstants {

	public final static String pgmVersion = "1.1";
	public final static String pgmUpdate = "12/20/02";
	
	private String wasCellName;
	private String wasNodeName;
    	
	/**
	 * The values are copied once here, so later WPConfig changes are seen only after calling the
	 * setters.
	 */
	public WPPropsHandler () {
    	
    	// set the requested values
    	setWASCellName(WPConfig.getProperty("CellName"));
    	setWASNodeName(WPConfig.getProperty("NodeName"));
		
	}
        
	public void setWASCellName(String cellName) {
		this.wasCellName = cellName;
	}
	public String getWASCellName() {
		return wasCellName;
	}
	
	public void setWASNodeName(String nodeName) {
		this.wasNodeName = nodeName;
	}
	public String getWASNodeName() {
		return wasNodeName;
	}
	
}
