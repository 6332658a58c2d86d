/*
 * Acts as a command listener whose only effect is to trace entry to and exit from each command
 * event it receives. It implements Serializable, so it can be serialized together with any object
 * that holds it.
 */
package com.ibm.wps.portlets.adminstruts.utils;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.Serializable;

/**
 * Command listener that only traces the command events it receives.
 *
 */
public class ForwardCommandListener implements ICommandListener, Serializable {

	private static final String COPYRIGHT =
				"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

    /** Logging */
    private static Logger logger = LogManager.getLogManager().getLogger( ForwardCommandListener.class );   
	
	/**
	 * The event argument is never read. The method changes no state and only records entry and
	 * exit when tracing is on.
	 */
	public void commandPerformed(CommandEvent commandEvent) {
		String n= "commandPerformed";
		if(logger.isLogging(111)) {
			logger.entry(111, n);
		}
		
		if(logger.isLogging(111)) {
			logger.exit(111, n);
		}
	}
}
