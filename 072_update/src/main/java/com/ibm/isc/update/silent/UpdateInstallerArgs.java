package com.ibm.isc.update.silent;

import com.ibm.isc.update.ptf.OSUtil;

import java.io.PrintStream;
import java.util.Vector;

/**
 *  This class is responsible for processing incoming arguments
 *  and maintaining them for later use.
 */
public class UpdateInstallerArgs {

	/* The boolean fields are set to true/false based on whether the given
	 * flag has been specified.  The string fields will be null if no value is
	 * associated with the given argument.
	 */
	public boolean install;
	public boolean uninstall;
	public boolean noRestart;
	public boolean stopServers;
	public boolean getIDs;

	public boolean installDirInput;
	public String installDir;

	public boolean fixDirInput;
	public String fixDir;

	public boolean fixesInput;
	private Vector fixList; 

	public boolean wasAdminInput;
	public String wasAdmin;

	public boolean wasAdminPwInput;
	public String wasAdminPw;
	
	public boolean ISCAdminInput;
	public String ISCAdmin;

	public boolean ISCAdminPwInput;
	public String ISCAdminPw;

	public boolean DB2AdminInput;
	public String DB2Admin;

	public boolean DB2AdminPwInput;
	public String DB2AdminPw;

	public boolean LDAPAdminInput;
	public String LDAPAdmin;

	public boolean LDAPAdminPwInput;
	public String LDAPAdminPw;

	public boolean WMMAdminInput;
	public String WMMAdmin;

	public boolean WMMAdminPwInput;
	public String WMMAdminPw;

	public boolean showVersion;
	public boolean showHelp;
	public boolean showUsage;

	/* This is set to a non null value when an invalid argument has been
	 * found in an incoming args array.  errorCode will be set to the error
	 * code
	 */
	public String errorArg;
	public String errorCode;

	/* Indicates that all args have been parsed and processing should stop */
	public boolean isComplete;

	/* These are not set from the command line */
	public boolean suppressOutput;
	public boolean logOutput;
	public PrintStream logFile;

	public UpdateInstallerArgs() {
		install = false;
		uninstall = false;
		noRestart = false;
		stopServers = false;
		getIDs = false;

		installDirInput = false;
		installDir = null;

		fixDirInput = false;
		fixDir = null;

		fixesInput = false;
		// The list starts empty and is never null, so getFixList can be iterated even when
		// -fixList was not given.
		fixList = new Vector();

		wasAdminInput = false;
		wasAdmin = null;

		wasAdminPwInput = false;
		wasAdminPw = null;

		ISCAdminInput = false;
		ISCAdmin = null;

		ISCAdminPwInput = false;
		ISCAdminPw = null;

		DB2AdminInput = false;
		DB2Admin = null;

		DB2AdminPwInput = false;
		DB2AdminPw = null;

		LDAPAdminInput = false;
		LDAPAdmin = null;

		LDAPAdminPwInput = false;
		LDAPAdminPw = null;

		WMMAdminInput = false;
		WMMAdmin = null;

		WMMAdminPwInput = false;
		WMMAdminPw = null;

		showVersion = false;
		showHelp = false;
		showUsage = false;

		errorArg = null;
		errorCode = null;

		isComplete = false;

		suppressOutput = false;
		// Output is logged to standard output by default; parse never changes these fields.
		logOutput = true;
		logFile = System.out;
	}

	/**
	 * The Input flag is set whatever the value is, so callers test the flag, not the string, to
	 * learn whether the argument was given.
	 */
	protected void setInstallDir(String dirName) {
		this.installDirInput = true;
		this.installDir = dirName;
	}

	protected void setFixDir(String dirName) {
		this.fixDirInput = true;
		this.fixDir = dirName;
	}

	/**
	 * The live vector is returned, so changes made by the caller change the parsed fix list.
	 */
	protected Vector getFixList() {
		return this.fixList;
	}

	protected void setWasAdmin(String uName) {
		this.wasAdminInput = true;
		this.wasAdmin = uName;
	}

	protected void setWasAdminPw(String pWord) {
		this.wasAdminPwInput = true;
		this.wasAdminPw = pWord;
	}

	protected void setISCAdmin(String uName) {
		this.ISCAdminInput = true;
		this.ISCAdmin = uName;
	}

	protected void setISCAdminPw(String pWord) {
		this.ISCAdminPwInput = true;
		this.ISCAdminPw = pWord;
	}

	protected void setDB2Admin(String uName) {
		this.DB2AdminInput = true;
		this.DB2Admin = uName;
	}

	protected void setDB2AdminPw(String pWord) {
		this.DB2AdminPwInput = true;
		this.DB2AdminPw = pWord;
	}

	protected void setLDAPAdmin(String uName) {
		this.LDAPAdminInput = true;
		this.LDAPAdmin = uName;
	}

	protected void setLDAPAdminPw(String pWord) {
		this.LDAPAdminPwInput = true;
		this.LDAPAdminPw = pWord;
	}

	protected void setWMMAdmin(String uName) {
		this.WMMAdminInput = true;
		this.WMMAdmin = uName;
	}

	protected void setWMMAdminPw(String pWord) {
		this.WMMAdminPwInput = true;
		this.WMMAdminPw = pWord;
	}

	protected void setToInstall() {
		this.install = true;
	}

	protected void setToUninstall() {
		this.uninstall = true;
	}

	protected void setToNoRestart() {
		this.noRestart = true;
	}

	protected void setToStopServers() {
		this.stopServers = true;
	}

	protected void setToGetIDs() {
		this.getIDs = true;
	}

	public void parse(String[] args) {
		int argNo = 0;

		// With no arguments the loop never runs, and help is the only request left set.
		if (args.length == 0) {
			// no args input, by default show the help
			this.showHelp = true;
		}

		// Parsing stops at the first error, help or usage request. Later arguments are ignored,
		// but fields already set by earlier arguments stay set.
		while (!this.isComplete && (argNo < args.length)) {

			// The flag itself is consumed here, so every value check below reads args[argNo] as
			// the token after the flag.
			String nextArg = args[argNo++];

			// Flags are matched without regard to case, so -INSTALLDIR and -installdir are
			// accepted alike.
			if (nextArg.equalsIgnoreCase("-installDir")) {
				// A path containing spaces can arrive split over several tokens. They are rejoined
				// with single spaces until the next token starting with '-' or equal to /?, /u or
				// /help, e.g. "C:\Program" "Files\ISC\" becomes "C:\Program Files\ISC".
				String tmpInstallDir = "";
				// check to see if the arg after this one is not another
				// silent flag, if it isnt, just continue on until we
				// hit another silent flag

				while ((argNo < args.length) &&
					   (args[argNo].charAt(0) != '-') &&
					   (!args[argNo].equalsIgnoreCase("/?")) &&
					   (!args[argNo].equalsIgnoreCase("/u")) &&
					   (!args[argNo].equalsIgnoreCase("/help"))) {

					//check for integrity of the input install directory
					//check for "\" or "/" at the end
					this.installDirInput = true;

					String dir = "";
					if (args[argNo].endsWith("\\")) {
						dir = args[argNo].substring(0, args[argNo].lastIndexOf("\\"));
					} else if (args[argNo].endsWith("/") && args[argNo].length() > 1) {
						dir = args[argNo].substring(0, args[argNo].lastIndexOf("/"));
					} else {
						dir = args[argNo];
					}

					tmpInstallDir += dir + " ";
					argNo++;
				} // end while
				// installDirInput turns true only inside the loop above, so an -installDir with no
				// following value is reported as CWLAA5001E and parsing stops.
				if (this.installDirInput == false) {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				} else {
					setInstallDir(tmpInstallDir.trim());
				}

			/*****************************************************************/
			/* check for -fixDir input arg */
			} else if (nextArg.equalsIgnoreCase("-fixDir")) {

				String tmpFixDir = "";
				// This uses the same token joining and trailing-separator stripping as
				// -installDir.
				while ((argNo < args.length) &&
					     (args[argNo].charAt(0) != '-') &&
					     (!args[argNo].equalsIgnoreCase("/?")) &&
					     (!args[argNo].equalsIgnoreCase("/u")) &&
					     (!args[argNo].equalsIgnoreCase("/help"))) {

					this.fixDirInput = true;

					//check for integrity of the input fix directory
					//check for "\" or "/" at the end

						String dir = "";
						if (args[argNo].endsWith("\\")) {
							dir = args[argNo].substring(0, args[argNo].lastIndexOf("\\"));
						} else if (args[argNo].endsWith("/") && args[argNo].length() > 1) {
							dir = args[argNo].substring(0, args[argNo].lastIndexOf("/"));
						} else {
							dir = args[argNo];
						}

						tmpFixDir += dir + " ";
						argNo++;
				} // end while
				if (this.fixDirInput == false) {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				} else {
					// Trimming removes the space left after the last joined token.
					tmpFixDir = tmpFixDir.trim();

					//on Windows a bare drive letter such as Z: gets a trailing "/"
					if ((OSUtil.isWindows() || OSUtil.isWinNT())) {
						// Stripping the separator turns "Z:\" into "Z:", which on Windows names
						// the drive's current directory rather than its root. Appending "/" gives
						// "Z:/".
						if (tmpFixDir.endsWith(":")) {
							tmpFixDir += "/";
						}
					}
					
					setFixDir(tmpFixDir);
				}

			/*****************************************************************/
			/* check for -fixList input arg */
			} else if (nextArg.equalsIgnoreCase("-fixList")) {

				// Unlike the directory flags, only a leading '-' ends this list, so /?, /u or
				// /help after -fixList is added as a fix. Each token is one entry, and a repeated
				// -fixList appends to the same list, keeping duplicates.
				while ((argNo < args.length) &&
					     (args[argNo].charAt(0) != '-')) {
					this.fixesInput = true;

					this.fixList.add(args[argNo]);
					argNo++;
				} // end while
				if (this.fixesInput == false) {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for wasAdmin input arg */
			} else if (nextArg.equalsIgnoreCase("-wasAdmin")) {

				// Exactly one value token is taken. A value starting with '-' counts as missing,
				// so a name or password beginning with '-' is rejected with CWLAA5001E. A repeated
				// flag overwrites the earlier value.
				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setWasAdmin(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for wasAdminPw input arg */
			} else if (nextArg.equalsIgnoreCase("-wasAdminPw")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setWasAdminPw(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for ISCAdmin input arg */
			} else if (nextArg.equalsIgnoreCase("-ISCAdmin")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setISCAdmin(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for ISCAdminPw input arg */
			} else if (nextArg.equalsIgnoreCase("-ISCAdminPw")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setISCAdminPw(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for DB2Admin input arg */
			} else if (nextArg.equalsIgnoreCase("-DB2Admin")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setDB2Admin(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for DB2AdminPw input arg */
			} else if (nextArg.equalsIgnoreCase("-DB2AdminPw")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setDB2AdminPw(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for LDAPAdmin input arg */
			} else if (nextArg.equalsIgnoreCase("-LDAPAdmin")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setLDAPAdmin(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for LDAPAdminPw input arg */
			} else if (nextArg.equalsIgnoreCase("-LDAPAdminPw")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setLDAPAdminPw(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}
			/*****************************************************************/
			/* check for WMMAdmin input arg */
			} else if (nextArg.equalsIgnoreCase("-WMMAdmin")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setWMMAdmin(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for WMMAdminPw input arg */
			} else if (nextArg.equalsIgnoreCase("-WMMAdminPw")) {

				if ((argNo < args.length) && (args[argNo].charAt(0) != '-')) {
					setWMMAdminPw(args[argNo++]);
				} else {
					this.isComplete = true;
					this.errorArg = nextArg;
					this.errorCode = "CWLAA5001E";
				}

			/*****************************************************************/
			/* check for install input arg */
			} else if (nextArg.equalsIgnoreCase("-install")) {
				setToInstall();

			/*****************************************************************/
			/* check for uninstall input arg */
			} else if (nextArg.equalsIgnoreCase("-uninstall")) {
				setToUninstall();

			/*****************************************************************/
			/* check for norestart input arg */
			} else if (nextArg.equalsIgnoreCase("-noRestart")) {
				setToNoRestart();

			/*****************************************************************/
			/* check for stopServers input arg */
			} else if (nextArg.equalsIgnoreCase("-stopServers")) {
				setToStopServers();

			/*****************************************************************/
			/* check for getIDs input arg */
			} else if (nextArg.equalsIgnoreCase("-getIDs")) {
				setToGetIDs();

			/*****************************************************************/
			/* check for version input arg */
			} else if (nextArg.equalsIgnoreCase("-version")) {
				this.showVersion = true;

			/*****************************************************************/
			/* check for help or ? input arg */
			} else if (nextArg.equalsIgnoreCase("-help")   ||
					   nextArg.equalsIgnoreCase("-?")   ||
					   nextArg.equalsIgnoreCase("/?") ||
					   nextArg.equalsIgnoreCase("/u") ||
					   nextArg.equalsIgnoreCase("/help")) {
				// Help ends parsing at once, so flags after it are not checked for errors.
				this.isComplete = true;
				this.showHelp = true;
			} else if (nextArg.equalsIgnoreCase("-usage")) {
				this.isComplete = true;
				this.showUsage = true;

			/*****************************************************************/
			/* else the arg is invalid, so set the fields accordingly */
			} else {
				// CWLAA5002E marks an unrecognised argument, while CWLAA5001E marks a recognised
				// flag that is missing its value.
				this.isComplete = true;
				this.errorArg = nextArg;
				this.errorCode = "CWLAA5002E";
			}
		} // end while

	}
}
