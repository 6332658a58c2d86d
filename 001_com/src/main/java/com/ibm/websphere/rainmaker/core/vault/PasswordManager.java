package com.ibm.websphere.rainmaker.core.vault;

import java.io.IOException;
import java.util.logging.Level;

import zero.core.context.GlobalContext;

/**
 *	Password manager that stores its password files in the
 *	directory configured at /config/security/usrcerts.
 * 	
 */
public class PasswordManager extends CredentialManager {
	
	/**
	 * 	Sets up the filepath from the configured certificate
	 * 	directory (if no filepath is set yet)
	 * 
	 * 	@throws IOException		Could not resolve the filepath location
	 * 
	 */
	@Override
	protected void determineFilepath() throws IOException {
		// The path is static and shared, so a path already set by any manager, including
		// PasswordManagerCustom, is reused here.
		if( filepath != null ) {
			return;
		}
		String certDir = (String)GlobalContext.zget( "/config/security/usrcerts" );
		if( certDir == null ) {
			fsLog.log( Level.SEVERE, "RM15030" );
			throw new IOException( fsLog.getResourceBundle().getString( "RM15030" ) );
		}
		// A false return means another caller set the path first. That path is then used.
		setFilepathLocation( certDir );
	}
}
