package com.ibm.websphere.rainmaker.core.vault;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *	Simple provider of storage and retrieval for passwords used by 
 *	RainMaker.  Each password is written to its own file in the
 *	filepath directory, named after a generated key.  The key is
 *	returned when a password is stored and must be passed to this
 *	API when the password needs to be retrieved or removed.
 *	
 *	The following keys have a special meaning to this API:
 *		<ul>
 *			<li>KEYSTORE_VAULT_KEY					- RainMaker's private keystore password
 *			<li>PURESCALE_KEYS_VAULT_KEY			- PureScale's keystore password
 *			<li>PURESCALE_CERTS_VAULT_KEY			- PureScale's truststore password
 *			<li>INTERPROCESS_CERTS_VAULT_KEY		- RainMaker interprocess truststore password
 *		</ul> 
 * 	
 */
public class CredentialManager {
    protected static final Logger fsLog = Logger.getLogger( CredentialManager.class.getName(), "com.ibm.websphere.rainmaker.core.vault.messages" );
    protected static final String FILE_SEPARATOR = System.getProperty( "file.separator" );
    
	/** Key to be used for storing the RainMaker keystore password */
	public static final String KEYSTORE_VAULT_KEY = "947820325913";
	/** Key to be used for storing PureScale's keystore password */
	public static final String PURESCALE_KEYS_VAULT_KEY = "983560492714";
	/** Key to be used for storing PureScale's truststore password */
	public static final String PURESCALE_CERTS_VAULT_KEY = "916385273048";
	/** Key to be used for storing RainMaker interprocess certificate truststore password */
	public static final String INTERPROCESS_CERTS_VAULT_KEY = "991083945781";
	
	/** All system generated vault keys */
	public static final String[] SYSTEM_VAULT_KEYS = { KEYSTORE_VAULT_KEY,
		PURESCALE_CERTS_VAULT_KEY, PURESCALE_KEYS_VAULT_KEY, INTERPROCESS_CERTS_VAULT_KEY };
	

	/**
	 * Shared by every subclass and instance because it is static. The first successful
	 * setFilepathLocation fixes it for the life of the class. It always ends with the file
	 * separator, so a key is appended directly to form a file name.
	 */
	protected static String filepath = null;			/* Path of the password files */
	
	/**
	 * Static and guarded by the CredentialManager class lock. determineKey cycles it through 0..99.
	 */
	private static int keyInt = -1;						/* counter to generate unique keys for passwords */
	
	/**
	 *	Takes a password and stores it in the RainMaker 
	 * 	vault.  The returned key must be passed back to retrieve
	 * 	the password.
	 * 
	 *	@param	password		Password to store
	 *	@return 	String		key to use to retrieve the password at a later time, or null if it could not be stored
	 *	@throws IOException		The vault location could not be resolved
	 * 	
	 */
	public String storePassword( String password ) throws IOException {
		fsLog.log( Level.FINEST, "Enter" );
		String key = determineKey();
		// If a file with this key already exists, a new key is drawn and the write is retried. The
		// returned key can therefore differ from the one generated above.
		String returnedKey = writePasswordFile( key, password, true );
		return returnedKey;
	}
	
	
	/**
	 *	Retrieves a password stored within the RainMaker vault.
	 * 	If the key is invalid or no password is found associated 
	 * 	with the key a null will be returned.
	 *  If you pass a system vault key, that has not already been
	 *  assigned a password, one will be randomly generated
	 *  and stored at runtime.
	 * 	
	 *	@param key		key associated with the password to retrieve
	 *	@return 		The password or null if none found associated with the key
	 * 	@throws IOException		The vault location could not be resolved
	 * 	 
	 */
	public String retrievePassword( String key ) throws IOException {
		fsLog.log( Level.FINEST, "Enter" );
		String password = readPasswordFile( key );
		return password;
	}
	
	
	/**
	 *	Removes a password stored within the RainMaker vault.
	 * 	
	 *	@param key		key associated with the password to remove
	 *	@return			true if the password file was removed
	 *	@throws IOException		The vault location could not be resolved
	 * 	 
	 */
	public boolean removePassword( String key ) throws IOException {
		fsLog.log( Level.FINEST, "Enter" );
		boolean success = deletePasswordFile( key );
		return success;
	}
	
	
	/**
	 * 	Resolves the location of the password files
	 * 	(Override in child class)
	 * 
	 * 	@throws IOException		Could not resolve the filepath location
	 * 
	 */
	protected void determineFilepath() throws IOException {
		/* Override me */
	}
	
	/**
	 * 	Call to set the filepath for RainMaker to use.
	 * 	
	 * 	@param newFilepath		The location to store the password files
	 * 	@return boolean			true if the file path was set, false if it was already set
	 * 	@throws IOException		The file path could not be set
	 * 
	 */
	protected synchronized boolean setFilepathLocation( String newFilepath ) throws IOException {
		// The first path set wins. Later calls return false even when they pass a different
		// directory.
		if( filepath != null ) {
			return false;
		}
		if( newFilepath == null ) {
			fsLog.log( Level.SEVERE, "RM15030" );
			throw new IOException( fsLog.getResourceBundle().getString( "RM15030" ) );
		}
		
		/* 
		 *	Ensure files can be created in the directory by creating a temporary file
		 */
		String testFilepath = newFilepath + FILE_SEPARATOR;
		// A timestamped name keeps the probe from clashing with a password file, whose name has no
		// extension.
		String testFilename = testFilepath + "temp" + System.currentTimeMillis() + ".txt";
		File file = new File( testFilename );
		if( file.exists() ) {
			file.delete();
		}
		// Throws IOException if the directory is missing or not writable, so filepath stays null
		// and the next call can try again.
		file.createNewFile();
		// Assigned only after the probe file was created, so filepath never points at a directory
		// that was just shown to be unwritable.
		filepath = testFilepath;
		fsLog.log( Level.FINEST, "File path location is: " + filepath );
		
		file.delete();
		return true;
	}
	
	
	/**
	 * 	Creates a file to store the password.
	 * 
	 * 	@param key							The key to use as the file name
	 * 	@param password						The password to store
	 * 	@param regenerateOnDuplicate		Regenerates the key on a duplicate key upon write 
	 * 	@return String						The key to use when retrieving the password.
	 * 										null if the password could not be stored
	 * 	@throws IOException					The vault location could not be resolved
	 * 		 
	 */
	private String writePasswordFile( String key, String password, boolean regenerateOnDuplicate ) throws IOException {
		// An unresolved location throws from here. Any failure inside the try below only yields
		// null.
		determineFilepath();
		String filename = null;
		try {	
			filename = filepath + key;
			File file = new File( filename );
			if( file.exists() ) {
				if( regenerateOnDuplicate == true ) {
					fsLog.log( Level.FINEST, "Duplicate key detected, regenerating key" );
					String newKey = determineKey();
					return writePasswordFile( newKey, password, regenerateOnDuplicate );
				} else {
					// This is caught by the catch below, so the caller sees null and the existing
					// file is left unchanged.
					throw new DuplicateKeyException();
				}
			}
			
			file.createNewFile();
			FileOutputStream fos = new FileOutputStream( file );
	        DataOutputStream dos = new DataOutputStream( fos );
	   		// writeUTF adds a two-byte length and uses modified UTF-8, which readUTF in
	   		// readPasswordFile expects. A null password, or one over 65535 encoded bytes, fails
	   		// here and ends in null.
	   		dos.writeUTF( password );
	   		dos.flush();		
    		dos.close();		
    		fos.close();
    		
    		fsLog.log( Level.FINEST, "Exit: password stored in vault" );
    		return key;
        } catch( Exception e ) {
        	fsLog.log( Level.FINE, "Unable to store password in vault", e );
        }
		fsLog.log( Level.FINEST, "Exit: could not store password in vault" );
		return null;
	}
	
	
	/**
	 * 	Reads a stored password.
	 * 
	 * 	@param filename		Name of the file (key)
	 * 	@return String		The password associated with the given key, or null
	 * 	@throws IOException		The vault location could not be resolved
	 */
	private String readPasswordFile( String filename ) throws IOException {
		determineFilepath();
		try {	
			FileInputStream fis = new FileInputStream( filepath + filename );
	        DataInputStream dis = new DataInputStream( fis );
            
            // Locks on the shared logger object, so reads are serialized across all managers but
            // writes are not.
            synchronized( fsLog ) { /* only one request can read password at a time */
                String password = dis.readUTF();
		        dis.close();
		        fis.close();
		        return password;
            }
        } catch( FileNotFoundException e ) {
        	// A system key with no file gets its password generated and stored on first read.
        	if( isSystemVaultKey(filename) ) {
        		return createSystemPasswordFile( filename );
        	}
        	fsLog.log( Level.FINE, "Unable to find password file for key [" + filename + "]", e );
        } catch( IOException e ) {
        	fsLog.log( Level.FINE, "Unable to access password file for key [" + filename + "]", e );
        }
		return null;
	}
	

	/**
	 * 	Remove a password file from the file system.
	 * 
	 * 	@param filename					Name of the file (key)
	 * 	@return boolean					true if the password file was removed
	 * 	@throws IOException				The vault location could not be resolved
	 */
	private boolean deletePasswordFile( String filename ) throws IOException {
		determineFilepath();
		File file = new File( filepath + filename );
        try {
        	if( !file.exists() ) {
        		return false;
        	}
            return file.delete();
        } catch ( Exception e ) {
        	fsLog.log( Level.FINE, "Unable to remove password file for key [" + filename + "]", e );
		}
		return false;
	}

	
	/**
	 * 	Determine the next key to use when storing a password.
	 * 	@return String	key lookup for the password
	 */
    private String determineKey() {
    	// Keys are the millisecond time followed by the counter without padding. For example, time
    	// 1700000000000 with counter 5 gives "17000000000005", and with counter 12 gives
    	// "170000000000012".
    	synchronized( CredentialManager.class ) {
    		if( keyInt > 98 ) {
    			keyInt = -1;
    		}
    		keyInt += 1;
    		String key = System.currentTimeMillis() + "" + keyInt;
    		return key;
    	}
    }


    /**
	 * 	Determine if the key passed is one of the pre-defined system vault keys.
	 * 
	 * 	@param key		key of the file to read/written
	 * 	@return boolean	true if the key is a system vault key
	 */
	private static boolean isSystemVaultKey( String key ) {
		for( String systemKey : SYSTEM_VAULT_KEYS ) {
			if( systemKey.equals(key) ) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * 	Create a password file for a system generated password.
	 * 
	 * 	@param key		key of the file to read/written
	 * 	@return String	system generated password for the key
	 * 
	 * 	@throws IOException		The vault location could not be resolved
	 * 
	 */
	private String createSystemPasswordFile( String key ) throws IOException {
		// Long.toString gives at most 19 digits plus a minus sign. Only a negative value with 19
		// digits reaches 20 characters, e.g. "-4611686018427387904". Every other value retries, so
		// the stored password always starts with "-".
		final int PASSWORD_LENGTH = 20;
		if( isSystemVaultKey(key) ) {
			try {
				// If SHA1PRNG is unavailable, the catch below logs RM15026 and null is returned.
				SecureRandom srand = SecureRandom.getInstance("SHA1PRNG");
				long passwordLong = srand.nextLong();
				String passwordString = Long.toString( passwordLong );
				if( passwordString.length() < PASSWORD_LENGTH ) {
					return createSystemPasswordFile( key );
				} 
				
				passwordString = passwordString.substring( 0, PASSWORD_LENGTH );
				// Passing false keeps the fixed system key as the file name. If a file already
				// exists under it, null is returned instead of overwriting it.
				if( writePasswordFile(key, passwordString, false) == null ) {
					passwordString = null;
				} else {
					String logMessage = "A system password was set";
					if( key.equals(CredentialManager.KEYSTORE_VAULT_KEY) ) {
						logMessage = "Keystore password was set";
					} else if( key.equals(CredentialManager.PURESCALE_CERTS_VAULT_KEY) ) {
						logMessage = "PS truststore password was set";
					} else if( key.equals(CredentialManager.PURESCALE_KEYS_VAULT_KEY) ) {
						logMessage = "PS keystore password was set";
					} else if( key.equals(CredentialManager.INTERPROCESS_CERTS_VAULT_KEY) ) {
						logMessage = "PS process password was set";
					}
					fsLog.log( Level.FINEST, logMessage );
				}
				return passwordString;
			} catch( NoSuchAlgorithmException e ) {
				fsLog.log( Level.SEVERE, "RM15026" );
			}
		} else {
			fsLog.log( Level.FINEST, "Key requested [" + key + "] is not a system vault key and was not set" );
		}
		return null;
	}
}
