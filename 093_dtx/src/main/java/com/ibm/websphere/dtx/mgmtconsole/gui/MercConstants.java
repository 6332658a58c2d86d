/*
 * Shared constants that implementing classes, such as MercMgmtConsole, inherit unqualified;
 * debugging is compiled off.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

public interface MercConstants {

	static final boolean DEBUG = false;
	
	static final int INITIALAPPLICATIONSIZEINSET = 50;
	static final int DEFAULTSPLITPANEDIVIDERLOCATION = 255;
	static final int MINIMUMDELAYINTERVAL = 1;
	
	static final String JARFILENAME = "MgmtConsole";

}
