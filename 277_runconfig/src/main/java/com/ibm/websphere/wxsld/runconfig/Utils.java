/*
 * Provides static helpers for the install and uninstall actions: running platform-specific
 * scripts, logging their output and waiting on their flag files, detecting the operating system
 * and the skip property, removing the offering's stored user data, checking a version threshold,
 * and converting bytes to Base64 and hex. The class keeps no state; each method reads only its
 * arguments, system properties or the profile passed in.
 */
package com.ibm.websphere.wxsld.runconfig;

import com.ibm.cic.agent.core.api.IProfile;
import java.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.DatatypeConverter;

import org.osgi.framework.Version;

public class Utils{

	/*
	 * runScript
	 * 
	 * Description: utility method to run scripts
	 * 
	 * param: sDirectory   Type: String - Script directory
	 * param: sScript      Type: String - Script name
	 * param: arguments    Type: List<String> - array of strings
	 */
	public static void runScript(String sDirectory, String sScript, List<String> arguments) throws Exception {

		Constants.logger.debug(Utils.class.getName() + " - Inside runScript() - run " + sScript);

		// The array holds the script path plus one slot per argument: null or an empty list gives
		// 1, and a six-item list gives 7.
		int args_length = 0;
		
		// The extension is chosen on each call, so stopXSLD becomes stopXSLD.bat on Windows and
		// stopXSLD.sh elsewhere.
		String sScriptFile = new StringBuilder(String.valueOf(sScript))
								.append( Utils.isWindows() ? 
									Constants.EXT_BAT : 
									Constants.EXT_SH ).toString();

		/*
		 * Set the arguments
		 */
		if( arguments == null || arguments.isEmpty() ) {
			args_length = 1;
		}
		else {
			args_length = 1 + arguments.size();
		}

		String[] _args = new String[args_length];
		int arg_index = 0;
		// First argument is the complete filepath
		_args[arg_index++] = new StringBuilder(String.valueOf(sDirectory))
									.append(File.separator)
									.append(sScriptFile).toString();

		// Now add the remaining 
		if( arguments != null ) {
			for(int i = 0; i < arguments.size();i++) {
				_args[arg_index++] = arguments.get(i);
			}
		}

		ProcessBuilder builder = new ProcessBuilder(_args);
		// Merging stderr into stdout lets one reader drain both streams, so a full error pipe
		// cannot block the script.
		builder.redirectErrorStream(true);
		// The script runs with its own folder as working directory, and that folder is also where
		// the STARTXSLD flag files are checked.
		builder.directory(new File( sDirectory ));

		try {
			Process process = builder.start();

			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line = "";

			// Reads until the script closes its output, logging each line; only then does waitFor
			// collect the process end.
			while ((line = reader.readLine())!= null) {
				Constants.logger.debug(Utils.class.getName() + " - Inside runScript() - " + line);
			}

			process.waitFor();

			// Only startXSLD gets the flag-file wait; other scripts go straight to destroy after
			// waitFor.
			if( sScript.equalsIgnoreCase(Constants.STARTXSLD) ) {

				/*
				 * These flag files are created by the script when this completes
				 */

				File xsldStartedFlag 		= new File( new StringBuilder(String.valueOf(sDirectory))
														.append(File.separator)
														.append(Constants.XSLD_STARTED)
														.toString());
				File xsldStartFailedFlag 	= new File( new StringBuilder(String.valueOf(sDirectory))
														.append(File.separator)
														.append(Constants.XSLD_START_FAILED)
														.toString());

				int iTimeout = 0;

				// Polls once per second and stops when either flag file exists or when the counter
				// exceeds TIMEOUT_IN_SECOND: with 90, the break comes at count 91, about 91
				// seconds. An interrupted sleep skips the increment, so that round does not count.
				while(true) {

					if( ! xsldStartedFlag.exists() && ! xsldStartFailedFlag.exists() ) {

						try {

							Thread.sleep(1000);
							++iTimeout;

							Constants.logger.debug(Utils.class.getName() 
									+ " - Inside runScript() - timeout counter : " 
									+ Integer.toString(iTimeout) + " seconds" );

							if( iTimeout > Constants.TIMEOUT_IN_SECOND ) {
								// timeout
								Constants.logger.debug(Utils.class.getName() 
										+ " - Inside runScript() - timeout reached : " 
										+ Integer.toString(Constants.TIMEOUT_IN_SECOND) + " seconds" );

								break;

							}

						}
						catch(InterruptedException ignore) {
							// do nothing
						}

					}
					else {
						break;
					}

				}

			}

			if( process != null ) {
				// Ends the process after the wait; process cannot be null here, because start
				// either returned it or threw.
				process.destroy();
			}
		}
		catch (Exception e){
			// Errors from starting or reading the script are printed and rethrown to the action.
			e.printStackTrace();
			// Rethrown so the caller's catch turns it into a warning status.
			throw e;
		}
	}

	/*
	 * isWindows
	 * 
	 * Description: utility method to check for Windows OS
	 * @return boolean true if Windows. Requires regular expression 
	 * ("^.*windows.*$"). Default false
	 */
	public static boolean isWindows() {

		boolean result = false;

		Constants.logger.debug(Utils.class.getName() 
								+ " - isWindows() - check if Windows OS");

		// Lowercasing first lets the all-lowercase pattern match names such as Windows 10.
		String osName = System.getProperty(Constants.JAVA_OS_PROPERTY).toLowerCase();

		if( Pattern.matches(Constants.WINDOWS_PATTERN, osName) ){
			Constants.logger.debug(Utils.class.getName() 
									+ " - isWindows() - true: " + osName);
			result = true;
		}
		else {
			Constants.logger.debug(Utils.class.getName() 
									+ " - isWindows() - false: " + osName);
		}
		return result;
	}

	/*
	 * skipConfigPropPassed
	 * 
	 * Description: utility method to check if property 
	 * xsld.disable.config is passed
	 * @return true : if property is set to true
	 *         false: otherwise
	 */
	public static boolean skipConfigPropPassed() {
		
		Constants.logger.debug(Utils.class.getName() 
				+ " - skipConfigProp()");

		String sSkipConfigProp;
		
		sSkipConfigProp = System.getProperty(Constants.S_SKIP_PROPERTY);
		
		Constants.logger.debug(Utils.class.getName() 
				+ " - skipConfigProp() : System.getProperty(\""
				+ Constants.S_SKIP_PROPERTY + "\"): " + sSkipConfigProp);
		// Boolean.valueOf gives true only for true in any letter case; an unset property is null
		// and gives false.
		return Boolean.valueOf(sSkipConfigProp);
	}

	public static void cleanUserData(IProfile profile) {

		Constants.logger.debug(Utils.class.getName() 
								+ " : clean up user data");

		String[] OFFERING_USER_DATA = new String[] {
				Constants.USER_DATA_SKIPCONFIG,
				Constants.USER_DATA_ADMINPASSWORD,
				Constants.USER_DATA_ADMINPASSWORD_TEMP,
				Constants.USER_DATA_CACHEMEMBERGROUP,
				Constants.USER_DATA_MEMORY,
				Constants.USER_DATA_MEMBERNAME,
				Constants.USER_DATA_SECRETKEY,
				Constants.USER_DATA_SECRETKEY_TEMP,
				Constants.USER_DATA_START_SERVER,
				Constants.USER_DATA_INTERNAL_HOSTNAME
		};

		for(int i = 0; i < OFFERING_USER_DATA.length; i++) {
			// Each of the ten keys is removed only if present, using the composite key made of the
			// key name, a comma and OFFERING_ID.
			if( profile.getOfferingUserData(OFFERING_USER_DATA[i], Constants.OFFERING_ID) != null ) {
				profile.removeUserData( new StringBuilder(String.valueOf(OFFERING_USER_DATA[i]))
											.append(Constants.COMMA_DELIMITER)
											.append(Constants.OFFERING_ID).toString() );
			}
		}
	}

	/*
	 * Check if version less than 1.8.3000
*/
	public static boolean isIMUnder183(Version v) {
	
		// True only for major at most 1 with minor below 8, or minor 8 with micro under 3000:
		// 1.8.2999 and 1.7.0 give true, while 1.8.3000, 2.0.0 and null give false.
		if( v != null &&
				v.getMajor() <= 1 &&
				( v.getMinor() < 8 ||  
				(v.getMinor() == 8 && v.getMicro() < 3000) ) ) {
			return true;
		}
		else {
			return false;
		}
	
	}

	/*
	 * Utility method for password encoding
*/
	public static byte[] encode(final byte[] in) throws Exception {
	
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The MIME encoder splits its output into lines of at most 76 characters separated by
		// CRLF, so long inputs yield multi-line text.
		final OutputStream b64os = Base64.getMimeEncoder().wrap(out); 
		
		b64os.write(in);
		// Closing writes the trailing partial group and its padding, so the bytes must be read out
		// only after close.
		b64os.close();
	
		return out.toByteArray();
	}
	
	public static byte[] decode(final byte[] in) throws Exception {
	
		final ByteArrayInputStream bais = new ByteArrayInputStream(in);
	
		final InputStream b64is = Base64.getMimeDecoder().wrap(bais) ; 
	
		// Decoded Base64 is never longer than its input, so in.length is enough room; the result
		// is trimmed to the count this single read returned.
		final byte[] tmp = new byte[in.length];
		final int n = b64is.read(tmp);
		final byte[] res = new byte[n];
		System.arraycopy(tmp, 0, res, 0, n);
		return res;
	}
	
	public static String byteToHex(final byte[] data) {
	
		// Produces uppercase hex, two characters per byte, so the bytes 10 and -1 give 0AFF.
		return DatatypeConverter.printHexBinary(data);
	}
	
	public static byte[] hexToByte(final String hex) {
	
		// Expects an even number of hex digits; an odd length throws IllegalArgumentException.
		return DatatypeConverter.parseHexBinary(hex);
	}
}
