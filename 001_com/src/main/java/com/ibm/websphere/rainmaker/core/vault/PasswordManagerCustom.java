package com.ibm.websphere.rainmaker.core.vault;

import java.io.IOException;
import java.util.logging.Level;

/**
 *	Enhanced password manager for scripting support that allows for setting
 *	the filepath settings.
 * 	
 */
public class PasswordManagerCustom extends CredentialManager {
	
	/**
	 * 	Call by scripts to set the filepath location
	 * 
	 * 	@param newFilepath		New location to store the password
	 * 	@return boolean			True if the filepath was set
	 * 	@throws IOException		Could not resolve the filepath location
	 * 
	 */
	public boolean setFilepath( String newFilepath ) throws IOException {
		// Only the first call across all managers sets the path. Afterwards this returns false and
		// the existing directory stays in use.
		return setFilepathLocation( newFilepath );
	}
	
	@Override
	protected void determineFilepath() throws IOException {
		// There is no configured fallback: setFilepath must succeed before any store, retrieve or
		// remove.
		if( filepath == null ) {
			fsLog.log( Level.SEVERE, "RM15030" );
			throw new IOException( fsLog.getResourceBundle().getString( "RM15030" ) );
		}
	}

}
