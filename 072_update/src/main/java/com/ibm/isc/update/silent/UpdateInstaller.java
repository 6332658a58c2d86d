/*
 * Runs a command-line fix installer and uninstaller over an existing installation. It parses the
 * arguments, opens a timestamped log under the install directory's updates folder, and reads the
 * product paths from the ISC properties file into static fields. It then rejects a distributed
 * cell, stops or checks the WAS and Eclipse servers, checks free disk space and processes each
 * named fix in order. For each fix, checkDiskSize parses the fix XML into the shared readXML and
 * finds its files, the prerequisite loop compares versions held by uv, ExecuteProcess runs the
 * installers and updateVer records the new version. Servers stopped at the start are restarted at
 * the end unless the run ended with status 9.
 */
package com.ibm.isc.update.silent;

import com.ibm.isc.update.ioservices.CalendarUtil;
import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;
import com.ibm.isc.update.ptf.OSUtil;
import com.ibm.isc.update.util.DiskCheckUtil;
import com.ibm.isc.update.util.FixIDUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.URL;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * All state is static and is filled in by process(). The server and version helpers read the paths
 * it sets, so they only work after process has read the properties file. Logging comes from the
 * inherited log, logPrint, logFlush, openLog and closeLog methods.
 */
public class UpdateInstaller extends LogHandle{
	
	//Variables used in UpdateInstaller
	
	static UpdateInstallerArgs  args = new UpdateInstallerArgs();
	/**
	 * Created with null paths; process sets isc_home, was_home, wps_home and the eclipse version
	 * path through setters before any version is read from it.
	 */
	static UpdateVersioning  uv = new UpdateVersioning(null, null, null, null);
	/**
	 * Set by checkDiskSize for the fix being processed, and null when parsing its XML throws
	 * IOException. process and ExecuteProcess read it right after that call, so it always
	 * describes the current fix.
	 */
	static XMLReaderIUI  readXML = null;
	
	//paths
	static String isc_home = null;
	/**
	 * These paths stay null unless an install directory was given; the server helpers build
	 * command lines from them.
	 */
	static String was_home = null;
	/**
	 * Set only when OSUtil.isISeries() is true and was_home contains ProdData past its first
	 * character.
	 */
	static String was_user_home = null;
	static String was_history_home = null;
	static String wps_home = null;
	static String wps_user_home = null;
	static String wps_history_home = null;
	static String eclipse_home = null;
	static String eclipse_version = null;
	static String isc_instance = null;
	
	//JarInstaller directory
	static String iui_execution_directory = null;
	
	static String ant_home =  null;
	
	//Variables for performing checkDiskSize
	static boolean  jarFilefound = true;
	/**
	 * checkDiskSize sets these flags to false when a fix jar or pak, or an ant file, cannot be
	 * found. process checks that both are still true to tell a disk-space refusal from a missing
	 * file.
	 */
	static boolean  antFilefound = true;
	
	//Vector for stoping and starting servers
	static Vector stopStartServers = new Vector(0);
	
	// 1 = fix pack, 2 = cumulative fix, 3 = interim fix
	
	static int fixType = 0;
	
	//call this one if you are not going to keep virtual machine available
	public static void main(String[] args) {
		// Passing true makes the JVM exit with the result code.
		main(args,true);
	}
	
	/**
	 * With doExit false, an embedding caller gets the status code back without System.exit ending
	 * the VM.
	 */
	public static int main(String[] args, boolean doExit) {
		int result = process(args);
		if (doExit) System.exit(result);
		return result;
	}

	//process the input parameters and perform the fixes
	public static int process(String[] cmdLineArgs) {

		//logFile has stream to write messages to
		boolean logFileOpen = true;
		boolean dtdDeleted = false;

		//parse command line arguments
		args.parse(cmdLineArgs);
		// Overall return code. It takes the status of each fix that fails or is skipped (0 for one
		// already installed or uninstalled), while successful fixes leave it unchanged. A value of
		// 9 also stops the servers from being restarted.
		int complete = 0;
		
		//get the directory for the iui program
		iui_execution_directory = getIUIPath();
		
		//class to get properties
		PropertiesArgs pa = new PropertiesArgs();

		// An IOException from opening or writing the log ends up in the catch below, which marks
		// the log as not open.
		try 
		{
			// Open and write to the log file
			if (args.installDirInput ) 
			{

				// The log name comes from the action; if none of the three flags is set, no log is
				// opened here.
				if(args.showVersion) 
				{
					openLog(args.installDir+File.separator+"updates"+File.separator,CalendarUtil.fileFormat(CalendarUtil.getTimeStamp())+"_IUI_version.log");
				}
				else if (args.install)
				{
					openLog(args.installDir+File.separator+"updates"+File.separator ,CalendarUtil.fileFormat(CalendarUtil.getTimeStamp())+"_IUI_install.log");
				}
				else if (args.uninstall)
				{
					openLog(args.installDir+File.separator+"updates"+File.separator,CalendarUtil.fileFormat(CalendarUtil.getTimeStamp())+"_IUI_uninstall.log");
				}

				log(IUIConstants.IUI_NAME);
				log("Product Installation Directory   : ", args.installDir);
				// The build number is read from the properties file in the program's own
				// directory, which getIUIPath finds on the classpath.
				log("Build number                     : ", pa.ISCPropArgs (iui_execution_directory+IUIConstants.IUI_PROPERTIES, "build.number"));

				logDashes();
				log(""); 
			}
			if (args.suppressOutput)
			{
				// Console output then goes to args.logFile when logOutput is set, and otherwise
				// into NullPrintStream, which drops it.
				System.setOut(args.logOutput ? args.logFile : new NullPrintStream());
				System.setErr(args.logOutput ? args.logFile : new NullPrintStream());
			}
			// Argument errors found by parse are reported only now, after the log is open, so they
			// reach the log file too.
			if (args.errorArg != null) 
			{
				logPrint(IUIMessages.getString(args.errorCode,args.errorArg));
				return 9;	
			}

			// Show the usage if it was requested.

			if (args.showUsage | args.showHelp){
				showHelp();
				return 0;
			}
			isc_home = args.installDir; //convert command line arguments

			String isc_props_file = null; //this path is used in multiple places
			// Paths are derived only when an install directory was given; otherwise they and
			// isc_props_file stay null.
			if (isc_home !=null)
			{
				uv.setIsc_home(isc_home);
				isc_props_file = isc_home+File.separator+IUIConstants.ISC_PROPERTIES;

				//change paths if on AS400
				// get paths
				was_home = pa.ISCPropArgs(isc_props_file,IUIConstants.KEY_WAS_LOCATION);
				uv.setWas_home(was_home);
				isc_instance = pa.ISCPropArgs(isc_props_file,IUIConstants.KEY_WAS_INSTANCE);
				// Maps the system tree to the user tree by swapping the 8-character ProdData
				// segment, for example /a/ProdData/b becomes /a/UserData/b. The portal user home
				// is then profiles/<instance>/PortalServer beneath it.
				if (OSUtil.isISeries() && was_home.indexOf("ProdData") > 0)
				{
					was_user_home = was_home.substring(0,was_home.indexOf("ProdData")) + "UserData" + was_home.substring(was_home.indexOf("ProdData")+8);
					wps_user_home  = was_user_home + File.separator + "profiles" + File.separator + isc_instance + File.separator + "PortalServer";
				}

				wps_home = pa.ISCPropArgs(isc_props_file,IUIConstants.KEY_WPS_LOCATION);
				uv.setWps_home(wps_home);
				eclipse_home = pa.ISCPropArgs(isc_props_file,IUIConstants.KEY_ECLIPSE_LOCATION);
				// The version directory is taken from wps_home, not from eclipse_home.
				eclipse_version = wps_home + File.separator + "version";
				uv.setEclipse_version(eclipse_version);

				//fill out the history paths
				if (OSUtil.isISeries())
				{
					// On that platform history lives under the user tree, so wps_user_home must
					// already be set by the block above.
					wps_history_home = wps_user_home;
				}
				else
				{
					wps_history_home = wps_home;
				}
				// The trailing separator lets file names be appended directly.
				wps_history_home = wps_history_home + File.separator + "version" + File.separator + "history" + File.separator;
				was_history_home = was_home +  File.separator + "properties" + File.separator + "version" + File.separator + "update" + File.separator +"backup"+ File.separator;
				ant_home =  wps_home + File.separator + "migration" + File.separator + "ant154" + File.separator + "lib" + File.separator;			}

			//show version if requested

			if (args.showVersion) {
				// The version report depends on the paths set on uv above, so it must come after
				// them.
				logPrint(uv.toString());
				logFlush();
				return 0;
			}
			if (!args.fixDirInput ){
				// With no fix directory given, the working directory is used.
				args.setFixDir(System.getProperty("user.dir"));
			}
			// ID listing mode prints each jar in fixDir other than the program jar, followed by
			// its fix IDs, then returns 0 without touching servers. The name passed on is the file
			// name up to the first occurrence of the jar extension.
			if (args.getIDs){
				File dir = new File(args.fixDir);
				String[] files = dir.list();
				for (int i = 0; i<files.length; i++){
					if (files[i].endsWith(IUIConstants.FILE_EXT_JAR)
							&&  !files[i].equalsIgnoreCase(IUIConstants.IUI_PROGRAM_JAR_NAME)) {
						System.out.println(files[i]);
						String name = files[i].substring(0,files[i].indexOf(IUIConstants.FILE_EXT_JAR));
						Vector id = null;
						// When fixDir is the root "/", no extra separator is added, so the path
						// does not begin with a double slash; the same pattern recurs below.
						if (args.fixDir.equals("/")){
							id = FixIDUtils.getFixID(args.fixDir+files[i],name,true);
						}else{
							id = FixIDUtils.getFixID(args.fixDir+File.separator+files[i],name,true);
						}
						if (id != null && id.size() != 0){
							for (int j = 0; j<id.size(); j++){
								String fixID = (String)id.get(j);
								System.out.println("  ID:  " + fixID);
							}
						}else{
							System.out.println("  ID could not be found with this fix.");
						}
					}
				}
				return 0;
			}
			// Exactly one of install and uninstall must be chosen; both or neither returns 9.
			if(args.install && args.uninstall){
				logPrint(IUIMessages.getString("CWLAA5024E", "'-install'", "'-uninstall'"));
				return 9;
			}
			if (!args.install && !args.uninstall){
				logPrint(IUIMessages.getString("CWLAA5003E"));
				return 9;
			}
			//Make sure all required files and directories exist/isn't missing, depending on the action

			if (args.install && (!args.installDirInput || !args.fixDirInput || !args.fixesInput)){
				logPrint(IUIMessages.getString("CWLAA5003E"));
				return 9;
			}else if (args.install || args.uninstall){

				//check to see if the directory is proper or not

				if(args.fixDirInput)
				{
					// Any exception thrown by the existence check is ignored, and processing goes
					// on.
					try
					{
					File tmpFixDir = new File (args.fixDir);
					if(! tmpFixDir.exists())
					{
						logPrint(IUIMessages.getString("CWLAA5051E",args.fixDir));
						logFlush();
						return 9;
					}
					}
					catch(Exception ex)
							{
							}

				}
			}


			// An uninstall needs only the install directory and the fix list.
			if (args.uninstall && (!args.installDirInput || !args.fixesInput))
			{
				logPrint(IUIMessages.getString("CWLAA5003E"));
				return 9;
			}

			if (!args.install & !args.uninstall){
				showHelp();
				return 0;
			}

			//Check if WAS is federated

			if (isWASFederated()) {

				// A distributed cell is refused before any server is touched.
				logPrint(IUIMessages.getString("CWLAA5018E"));  
				logFlush();
				return 9;  

			}


			//stop the servers

			if (stopWASServers() != 0){
				// Servers are stopped or checked before any fix runs; a non-zero result returns 9
				// at once.
				return 9;
			}

			if (stopEclipseServers() != 0){
				return 9;
			} 

			//check the disk space

			if(500000L > Long.parseLong(DiskCheckUtil.getAvailDiskSpace(args.installDir))){
				logPrint(IUIMessages.getString("CWLAA5022E"));
				return 9;
			}   

			//copy the DTD from IUI to fixDir directory

			copyDTD();

			// Fixes are processed in the order the argument parser gives them.
			Vector fixList = args.getFixList();
			boolean installError = false;
			for (Iterator iter = fixList.iterator(); iter.hasNext();)
			{
				String fixName = (String)iter.next();
				String fixXML = "";
				if (args.fixDir.equals("/")){
					fixXML = args.fixDir+fixName + IUIConstants.FILE_EXT_XML;
				}else{
					fixXML = args.fixDir+File.separator+fixName + IUIConstants.FILE_EXT_XML;
				}
				// After one install ends with status 9, each later fix is only reported with
				// CWLAA5044I. Uninstalls keep going after a failure.
				if(args.install && installError){
					logPrint(IUIMessages.getString("CWLAA5044I",fixName));
				}else{
					// Starts at 9, so any skip that does not set 0 counts as a failure.
					int status = 9;
					boolean skipFix = false;
					log("");
					log("*********************Processing Fix**********************");
					// checkDiskSize also loads readXML, so it must run before readXML is tested.
					if (checkDiskSize(isc_props_file,fixName)){
						if (readXML != null){
							logDashes();

							//Check to see if the fix was already installed or not

							if(args.uninstall && uv.getISCPropInfo(fixName+".PriorVersion") == null){
								logPrint(IUIMessages.getString("CWLAA5038I",fixName));
								logFlush();
								skipFix = true;
								status = 0;
							}else if(args.install && uv.getISCPropInfo(fixName+".PriorVersion") != null){
								logPrint(IUIMessages.getString("CWLAA5037I",fixName));
								logFlush();
								skipFix = true;
								status = 0;
							}else{

								// loop through the prereqs here determines if the fix is a fixpack or cumulative or eFix

								Vector prs = readXML.getProdPrereqs();
								for(Iterator iterPreReq = prs.iterator(); iterPreReq.hasNext();){
									ProdPrereqBean prsBean = (ProdPrereqBean) iterPreReq.next();
									// The skipFix guard means that once a prerequisite fails, the
									// later ones are ignored.
									if(!skipFix && prsBean.getProdID().equalsIgnoreCase("ISC")){
										StringTokenizer fixTypeString = new StringTokenizer(prsBean.getBuildVersion(),".");
										switch(fixTypeString.countTokens()){	

										case 2:
											fixType = IUIConstants.FIX_TYPE_PACK;
											log("Fix Type           : Fix pack");
											break;
										case 3:
											fixType = IUIConstants.FIX_TYPE_CUMULATIVE;
											log("Fix Type           : Cumulative fix");
											break;
										case 4:
											fixType = IUIConstants.FIX_TYPE_INTERIM;
											log("Fix Type           : Interim fix");
											break;
										default:
											log("Fix Type           : Unknown");
											logPrint(IUIMessages.getString("CWLAA5026E",fixName));
											logFlush();
											skipFix = true;

											break;

										}
										if(!skipFix && args.install)
										{
											// For a pack or cumulative fix, the current version
											// must be at least the required one and below the
											// version the fix sets. For example, with 6.0 required
											// and the fix setting 6.0.1, a current 6.0 passes and
											// a current 6.0.1 skips. An interim fix needs an exact
											// match.
											ProductVersion pvISC = new ProductVersion(uv.getISCVersion());
											ProductVersion pvRequired = new ProductVersion(prsBean.getBuildVersion());

											ProductVersion pvISCWillBeSetTo = new ProductVersion ( readXML.getUpdateBuildVer() ) ;    	
											if((fixType == IUIConstants.FIX_TYPE_PACK || fixType == IUIConstants.FIX_TYPE_CUMULATIVE) && (pvISC.isLessThan(pvRequired) || pvISC.isGreaterThanOrEqual(pvISCWillBeSetTo))){
												log(IUIMessages.getString("CWLAA5027E",new Object []{fixName,IUIConstants.ISC_NAME,pvRequired.toString(),pvISCWillBeSetTo.toString(),pvISC.toString() } ));
												logFlush();
												skipFix = true;
											}else if(fixType == IUIConstants.FIX_TYPE_INTERIM && !pvISC.isEqual(pvRequired)){
												log(IUIMessages.getString("CWLAA5005E",new Object []{fixName,IUIConstants.ISC_NAME,pvRequired.toString(),pvISC.toString()}));
												logFlush();
												skipFix = true;
											}
										}else if(!skipFix && args.uninstall){
											// An uninstall is refused when any PriorVersion entry
											// is greater than this fix's own. For example, if A's
											// is 6.0 and B's is 6.0.1, removing A is refused
											// because B sits on top of it. The fix's own entry is
											// equal, not greater, so it never blocks itself.
											try{
												Properties prop = new Properties();
												InputStream propFile =null;
												propFile = new FileInputStream(isc_props_file);
												prop.load(propFile);
												propFile.close();
												ProductVersion unFixVer = new ProductVersion(prop.getProperty(fixName+".PriorVersion"));
												for (Enumeration propEnum = prop.propertyNames(); !skipFix && propEnum.hasMoreElements();) {
													String value = (String) propEnum.nextElement();
													// Matches keys where PriorVersion appears after at
													// least one character.
													if (value.indexOf("PriorVersion") > 0) {
														ProductVersion versionVal = new ProductVersion(prop.getProperty(value));
														if (versionVal.isGreaterThan(unFixVer)){
															logPrint(IUIMessages.getString("CWLAA5028E",fixName));
															logFlush();
															skipFix = true;
														}
													}
												}
											}catch(IOException ioe){
												// If the ISC properties cannot be read, the fix is
												// skipped and keeps status 9.
												logPrint(IUIMessages.getString("CWLAA5008E",isc_props_file));
												ioe.printStackTrace(getPrintWriter());
												logFlush();
												skipFix = true;
											}


										}
									}else if (!skipFix && prsBean.getProdID().equalsIgnoreCase("IUI"))
									{
										// The running program's own version must be at least the
										// IUI version the fix requires.
										ProductVersion pvIUI = new ProductVersion(uv.getIUIVersion());
										ProductVersion pvRequired = new ProductVersion(prsBean.getBuildVersion());
										if(pvIUI.isLessThan(pvRequired))
										{
											logPrint(IUIMessages.getString("CWLAA5005E",new Object []{fixName,IUIConstants.IUI_NAME,pvRequired.toString(),pvIUI.toString()}));
											logFlush();
											skipFix = true; 
										}
									}
								}
							}
						}else{
							// The fix XML could not be parsed, so the fix is skipped with status
							// 9.
							logFlush();
							skipFix = true;
						}
					}else{
						// When both files were found, the false result came from the space
						// comparison, so the disk-space message is printed; a missing file prints
						// nothing here.
						if(jarFilefound && antFilefound )
						{
							logPrint(IUIMessages.getString("CWLAA5022E"));
							logFlush();
						}

						skipFix = true;
					}
					if(!skipFix){
						logPrint("Fix Name           : "+fixName);
						if(readXML != null){

							log("Fix Build Number   : " + readXML.getUpdateBuildNum());
						}
						log("Fix XML File       : ", fixXML);
						if(args.install){
							log("Fix Action         : ", "install");
						}else if(args.uninstall){
							log("Fix Action         : ", "uninstall");
						}
						log("Time Stamp (Start) : ", CalendarUtil.formatXMLTimeStamp(CalendarUtil.getTimeStamp()));
						log("");
						// The installers are run from the parsed fix description, and their return
						// value becomes the fix status.
						ExecuteProcess exe = new ExecuteProcess(readXML);
						status = exe.executeInstallers();
					}
					// A message is printed only for status 0 or 9.
					showStatus(status, fixName);
					// The version is written only after an actual successful run; a fix skipped as
					// already done leaves it alone.
					if(status == 0 && !skipFix){
						updateVer(fixName, readXML);
					}else
					{
						complete = status;
					}
					if (args.install){
						if(status == 9){
							installError = true;
						}
					}
				}
				logDashes();
				logFlush();
			}
		}
		catch (IOException ioe) {
			// The log could not be opened or written. With logFileOpen false, the log is not
			// closed and the DTD is not deleted at the end, but servers are still restarted unless
			// complete is 9.
			System.out.println(IUIMessages.getString("CWLAA5012E", logFile));
			logFileOpen = false;
		}
		// Eclipse is restarted before WAS. A failure of either closes the log, deletes the DTD and
		// returns 9.
		if(complete != 9 )
		{
			if(startEclipseServers() != 0)
			{
				if(logFileOpen)
				{
					closeLog();
					dtdDeleted = deleteDTD(); 
				}
				return 9;
			}
			if(startWASServers() !=  0)
			{
				if(logFileOpen)
				{
					closeLog();
					dtdDeleted = deleteDTD();
				}
				return 9;

			}
		}
		else
		{
			// When a failure blocks the restart, CWLAA5030I is logged if servers were stopped or a
			// restart would otherwise have happened.
			if ((args.stopServers)||(!args.noRestart))                    		
			{ 
				log(IUIMessages.getString("CWLAA5030I"));                   
			}          
			logFlush();
		}
		if (logFileOpen)
		{
			closeLog();
			dtdDeleted = deleteDTD();
		}
		return complete;
	}

	private static void showHelp()
	{
		// The usage text is filled with the script extension for the platform: bat on Windows, sh
		// elsewhere.
		if (OSUtil.isWindows())
		{
			System.out.println(IUIMessages.getString("update.install.cmdline.usage","bat"));
		}
		else
		{
			System.out.println(IUIMessages.getString("update.install.cmdline.usage","sh"));
		}		
		System.out.println("");
		System.out.println(IUIMessages.getString("update.install.cmdline.help"));
	}

	/**
	 * Lists servers with wsadmin in local mode and keeps the name before '(' on each listed line.
	 * With stopServers, each selected server is stopped with stopISC, recorded for restart, and
	 * confirmed down with serverStatus. Otherwise the selected servers are only checked. Returns 9
	 * if a server is still running or a command fails to start, else 0.
	 */
	private static int stopWASServers()
	{
		long curTime = Calendar.getInstance().getTimeInMillis();                         
		long lastTime = curTime;

		log("Checking for active "+IUIConstants.WAS_NAME+" ...");                                                 

		Vector servers = new Vector();                                                           
		String command = null;                                                                      
		Runtime run = Runtime.getRuntime();                                                     
		try{                                                                                      

			// Find any active servers so we know what to stop
			if (OSUtil.isISeries()){
				// On iSeries, wsadmin is taken from was_home/bin with -profileName. Elsewhere the
				// default instance uses was_home/bin and any other instance uses its own profile
				// bin directory.
				command = '"'+was_home + File.separator + "bin" + File.separator + "wsadmin"+'"' + " -profileName " + isc_instance;
			}else{
				if (isc_instance.equalsIgnoreCase("default"))
				{
					command = '"'+was_home + File.separator + "bin" + File.separator + "wsadmin"+IUIConstants.FILE_EXT+'"';
				}
				else
				{
					command = '"'+was_home + File.separator + "profiles" + File.separator + isc_instance + File.separator + "bin" + File.separator + "wsadmin"+IUIConstants.FILE_EXT+'"';
				}
			}
			// -conntype NONE runs the script without connecting to a running server.
			command = command + " -conntype NONE -c ";

			// This will be the list of servers
			if (OSUtil.isWindows()){
				// Double quotes are used for cmd, while sh gets single quotes so that the shell
				// does not expand $AdminConfig.
				command = command + "\"$AdminConfig list Server\"";
			}else{
				command = command + "'$AdminConfig list Server'";
			}
			String [] commandArray;
			if (OSUtil.isWindows()){
				// cmd /C strips one outer pair of quotes, so the whole line is wrapped once more
				// to keep the quoted path intact.
				command = '"' + command + '"';
				commandArray = new String []{"cmd", "/C", command};
			}else{
				commandArray = new String []{"sh", "-c", command};
			}
			log(command);
			logFlush();

			curTime = Calendar.getInstance().getTimeInMillis();
			lastTime = curTime;

			Process proc = run.exec (commandArray);
			BufferedReader buffIn = new BufferedReader (new InputStreamReader(proc.getInputStream()));

			// write through the first line, verbose information
			String output = buffIn.readLine();
			// The first output line is logged but not parsed. The loop ends at end of output or at
			// the first line without '(' after its first character; for example, abc(xyz) gives
			// abc.
			log(output);
			while ( ((output = buffIn.readLine()) != null) && (output != null) && (output.indexOf('(') > 0))
			{   //writes the output to a file and if the fix is run stand alone, outputs window
				log(output);
				// add active server list
				servers.add(output.substring(0, output.indexOf('(')));
			}
			proc.destroy();

			curTime = Calendar.getInstance().getTimeInMillis();
			log("@@@@ Retrieved list of servers in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
			lastTime = curTime;

			// Stop each of the servers here so they are all down before we start processing the fixes
			if (args.stopServers){
				for (Iterator iter = servers.iterator(); iter.hasNext();){
					String element = (String)iter.next();
					// Servers chosen: on iSeries, ADMIN or ISC_Portal; on other systems with
					// embedded WAS, every server; whenever WAS is not embedded, ISC_Portal or
					// server1.
					if ((OSUtil.isISeries() && (element.equalsIgnoreCase("ADMIN") || element.equalsIgnoreCase("ISC_Portal"))) || 
							(!OSUtil.isISeries() && uv.isWASembedded()) || 
							(!(uv.isWASembedded()) && (element.equalsIgnoreCase("ISC_Portal") || element.equalsIgnoreCase("server1")))){
						// stop the server
						command = "";
						String noPwCommand = null;

						if (OSUtil.isISeries()){
							command = '"'+wps_user_home + File.separator + "bin" + File.separator + "stopISC"+'"' + " " +  element+ " " + isc_instance;
						} else {
							command = '"'+wps_home + File.separator + "bin" + File.separator + "stopISC"+IUIConstants.FILE_EXT+'"' + " " +  element;
						}

						// stopISC takes the server name, then the admin user and password, each
						// passed through quoteArgument. noPwCommand holds the same line with
						// PASSWORD_REMOVED in place of the password, and only that copy is logged.
						command = command + " " + quoteArgument(args.wasAdmin) + " ";                                                           
						noPwCommand = command + "PASSWORD_REMOVED";
						command = command + quoteArgument(args.wasAdminPw);                    

						if (OSUtil.isWindows()){
							command = '"' + command + '"';
							noPwCommand = '"' + noPwCommand + '"';
						}
						log(noPwCommand);
						logFlush();

						// Only the command slot is replaced, so the cmd or sh wrapper from the
						// listing call is reused.
						commandArray[2] = command;



						// The server is recorded before it is stopped, so startWASServers restarts
						// it.
						stopStartServers.add(element);

						proc = run.exec (commandArray);
						buffIn = new BufferedReader (new InputStreamReader(proc.getInputStream()));

						// read the stop server status
						output = "";
						// All output is read before the process is destroyed, so the stop script
						// has finished by the time the status check runs.
						while ( ((output = buffIn.readLine()) != null) && (output != null) )
						{
							log(output);
						}

						proc.destroy();

						logPrint("Server " + element + " stopping ...");

						curTime = Calendar.getInstance().getTimeInMillis();
						log("@@@@ Stopped the server in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
						lastTime = curTime;

						command = "";
						if (OSUtil.isISeries())                                                 
						{                                                                       
							command = "\""+was_home + File.separator + "bin" + File.separator + "serverStatus"+"\"" + " " +  element + " -profileName " + isc_instance;          
						} 
						else 
						{                                             
							if (isc_instance.equalsIgnoreCase("default")) 
							{                       
								command = "\""+was_home + File.separator + "bin" + File.separator + "serverStatus"+IUIConstants.FILE_EXT+"\"" + " " +  element;                  
							} 
							else 
							{                  
								command = "\""+was_home + File.separator + "profiles" + File.separator + isc_instance + File.separator + "bin" + File.separator + "serverStatus"+IUIConstants.FILE_EXT+"\"" + " " +  element;     
							}                
						}                                                       


						// User and password are passed only when both were given on the command
						// line.
						if (args.wasAdminInput && args.wasAdminPwInput) {         
							command = command + " -username " + quoteArgument(args.wasAdmin) + " -password ";               
							noPwCommand = command + "PASSWORD_REMOVED";             
							command = command + quoteArgument(args.wasAdminPw);          
						}                                                       
						else                                                    
						{                                                       
							noPwCommand = command;                                   
						}                                                       
						if (OSUtil.isWindows()) 
						{
							command = '"' + command + '"';                           
							// noPwCommand is only used for logging, so it is not quoted
						}                                                       
						log(noPwCommand);                                       
						logFlush();                                             
						commandArray[2] = command;
						proc = run.exec (commandArray);                                         

						buffIn = new BufferedReader (new InputStreamReader(proc.getInputStream()));
						output = "";                                                            
						boolean wasStarted = false;                                             
						while ( ((output = buffIn.readLine()) != null) && (output != null) )    
						{                                                                       
							log(output);                                                         
							// Any line containing STARTED or ADMN0022E counts as the server still
							// being up; 9 is returned at once and the remaining servers are not
							// handled.
							if (output.indexOf("STARTED") >= 0 || output.indexOf("ADMN0022E") >= 0) {                   
								wasStarted = true;                                                   
							}                                                                     
						}

						if (wasStarted) {
							logPrint(IUIMessages.getString("CWLAA5029E",element));
							logFlush();
							return 9;                                  
						} 
						else                                                                    
						{                                                                       
							proc.destroy(); 
						}

						logPrint("Server " + element + " stopped.");

						curTime = Calendar.getInstance().getTimeInMillis();
						log("@@@@ Retrieved server status in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
						lastTime = curTime;
					}else 
					{
						log(IUIMessages.getString("CWLAA5025I",element));
					}
				}
			}
			else
			{
				// check to see if the server is running or not
				for (Iterator iter = servers.iterator(); iter.hasNext();){
					String element = (String)iter.next();
					// Same selection as the stop branch, except that server1 is not included.
					if ((OSUtil.isISeries() && (element.equalsIgnoreCase("ADMIN") || element.equalsIgnoreCase("ISC_Portal"))) || 
							(!OSUtil.isISeries() && uv.isWASembedded()) || 
							(!(uv.isWASembedded()) && element.equalsIgnoreCase("ISC_Portal"))){
						// check the server status
						String noPwCommand = null;
						command = "";
						if (OSUtil.isISeries())                                                 
						{                                                                                                    
							command = '"'+was_home + File.separator + "bin" + File.separator + "serverStatus"+'"' + " " +  element + " -profileName " + isc_instance;          
						} 
						else 
						{                                             
							if (isc_instance.equalsIgnoreCase("default")) 
							{                       
								command = '"'+was_home + File.separator + "bin" + File.separator + "serverStatus"+IUIConstants.FILE_EXT+'"' + " " +  element;                  
							} 
							else 
							{                  
								command = '"'+was_home + File.separator + "profiles" + File.separator + isc_instance + File.separator + "bin" + File.separator + "serverStatus"+IUIConstants.FILE_EXT+'"' + " " +  element;     
							}                
						}                                                       

						if (args.wasAdminInput && args.wasAdminPwInput) {         
							command = command + " -username " + quoteArgument(args.wasAdmin) + " -password ";               
							noPwCommand = command + "PASSWORD_REMOVED";             
							command = command + quoteArgument(args.wasAdminPw);          
						}                                                       
						else                                                    
						{                                                       
							noPwCommand = command;                                   
						}                                                       
						if (OSUtil.isWindows()) 
						{                  
							command = '"' + command + '"';                           
						}                                                       
						log(noPwCommand);                                       
						logFlush();                                             
						commandArray[2] = command;
						proc = run.exec (commandArray);                                         

						buffIn = new BufferedReader (new InputStreamReader(proc.getInputStream()));
						output = "";                                                            
						boolean wasStarted = false;                                             
						while ( ((output = buffIn.readLine()) != null) && (output != null) )    
						{                                                                       
							log(output);                                                         
							if (output.indexOf("STARTED") >= 0 || output.indexOf("ADMN0022E") >= 0) {                   
								wasStarted = true;                                                   
							}                                                                     
						}
						proc.destroy();
						curTime = Calendar.getInstance().getTimeInMillis();
						log("@@@@ Retrieved server status in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
						lastTime = curTime;
						// A running server blocks the whole run when servers were not asked to be
						// stopped.
						if (wasStarted) {
							logPrint("Server " + element + " running.");
							logPrint(IUIMessages.getString("CWLAA5048E",element));
							logFlush();
							return 9;                                  
						}
					}
				}
			}
		}catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5010E",command));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
			return 9;
		}

		if(args.stopServers) log ("Stopping "+IUIConstants.WAS_NAME+" ... done");
		logFlush();
		return 0;

	}

	private static String quoteArgument(String value)
	{
		// null is returned as is.
		if (value == null)
		{
			return value;
		}
		if (OSUtil.isWindows())
		{
			// For cmd, each embedded double quote is doubled and the value is wrapped in double
			// quotes; a"b becomes "a""b".
			return '"' + value.replaceAll("\"", "\"\"") + '"';
		}
		// For sh, the value is wrapped in single quotes and each embedded quote is replaced by
		// '\'' (close, escaped quote, reopen), so it's becomes 'it'\''s'.
		return "'" + value.replaceAll("'", "'\\\\''") + "'";
	}

	private static int  startWASServers()
	{
		String startServer="";
		// Restarting happens only when servers were stopped by this run and restart was not turned
		// off.
		if ((args.noRestart)||(!args.stopServers)) 
		{
			return 0;
		}
		else
		{
			long curTime = Calendar.getInstance().getTimeInMillis();                         
			long lastTime = curTime;
			Runtime run = Runtime.getRuntime();
			Process proc;
			try
			{
				for (Iterator iter = stopStartServers.iterator(); iter.hasNext();)
				{
					String element = (String)iter.next();
					// On iSeries, Windows and WinNT the instance name is passed to startISC, and
					// iSeries uses the portal user home. Other systems append FILE_EXT and pass
					// only the server name.
					if(OSUtil.isISeries() || OSUtil.isWindows() || OSUtil.isWinNT())
					{
						if (OSUtil.isISeries())
						{ 
							startServer = "\""+wps_user_home + File.separator + "bin" + File.separator + "startISC"+"\"" + " " +  element + " " + isc_instance;          
						}
						else
						{
							startServer= "\""+wps_home + File.separator + "bin" + File.separator + "startISC"+"\"" + " " +  element  + " " + isc_instance; 
						}
					}
					else
					{
						startServer= "\""+wps_home + File.separator + "bin" + File.separator + "startISC"+IUIConstants.FILE_EXT+"\"" + " " +  element;
					}
					String [] commandArray;
					if (OSUtil.isWindows())
					{
						startServer = '"' + startServer + '"';
						commandArray = new String []{"cmd", "/C", startServer};
					}
					else
					{
						commandArray = new String []{"sh", "-c", startServer};
					}
					log(startServer);
					proc = run.exec (commandArray); 
					BufferedReader buffIn = new BufferedReader (new InputStreamReader(proc.getInputStream()));
					String output = "";
					// Output is read to the end before the next server starts; the started message
					// is printed without a status check.
					while ( ((output = buffIn.readLine()) != null) && (output != null) )
					{
						log(output);
					}
					proc.destroy(); 
					logPrint("Server " + element + " starting ...");
					curTime = Calendar.getInstance().getTimeInMillis();
					log("@@@@ Started the server in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
					logPrint("Server " + element + " started.");
					lastTime = curTime;
				}
			}catch(IOException ioe)
			{
				logPrint(IUIMessages.getString("CWLAA5010E",startServer));
				ioe.printStackTrace(getPrintWriter());
				logFlush();
				return 9;
			}
		}
		logFlush();
		return 0;
	}

	private static int stopEclipseServers()
	{
		// Nothing is done on iSeries.
		if(OSUtil.isISeries())
		{
			return 0;
		}
		log ("Checking for active "+IUIConstants.ECLIPSE_NAME+" ...");                                                 
		long  curTime = Calendar.getInstance().getTimeInMillis();
		long lastTime = curTime;
		// With stopServers, the StopEclipse script is launched and then polled; otherwise the
		// server is only probed.
		if (args.stopServers)
		{
			logPrint("Stopping "+IUIConstants.ECLIPSE_NAME+" ...");                                                 
			String command = "";
			Runtime run = Runtime.getRuntime();
			Process proc;
			try
			{
				command = '"'+eclipse_home + File.separator + "StopEclipse";
				String [] commandArray;
				if (OSUtil.isWindows())
				{
					command = command + IUIConstants.FILE_EXT_BATCH + '"';
					command = '"' + command +'"';
					commandArray = new String []{"cmd", "/C", command};
				}
				else
				{
					command = command + IUIConstants.FILE_EXT_SHELL + '"';
					commandArray = new String []{"sh", "-c", command};
				}
				log(command);
				logFlush();
				proc = run.exec (commandArray);
			}
			catch(IOException ioe)
			{
				logPrint(IUIMessages.getString("CWLAA5010E",command));
				ioe.printStackTrace(getPrintWriter());
				logFlush();
				return 9;
			}
			// wait 5 sec the first time, then try the URL, 
			// each time after the first wait 5 sec more
			int delay = 5000;
			boolean isRunning = false;
			String eclipseConnectionFile = eclipse_home + File.separator + "workspace" + File.separator + ".metadata" + File.separator + ".connection";        
			for (int i = 0; i < 3; i++) 
			{
				try 
				{
					// If the sleep is interrupted, that attempt simply happens sooner.
					Thread.sleep(delay);
				} 
				catch (InterruptedException e) 
				{
				}
				// Reset on each attempt, so only the last probe decides the result.
				isRunning = false;
				File connectionFile = new File (eclipseConnectionFile);
				if (!connectionFile.exists()) 
				{
					break;
				} 
				PropertiesArgs pa = new PropertiesArgs();
				try
				{
					URL testURL = new URL ("http://" + pa.ISCPropArgs(eclipseConnectionFile,"host") + ":" + pa.ISCPropArgs(eclipseConnectionFile,"port"));
					Object urlResult  = testURL.getContent();
					if (urlResult != null) 
					{
						isRunning = true;
					}
				}
				catch (ConnectException e)
				{
					//wait and keep trying
				}
				catch (SocketException e)
				{
					//wait and keep trying
				}
				catch (IOException e)
				{
					//wait and keep trying
				}			
				delay = delay + 5000;
			}             
			// The stop script's process is destroyed only after polling, giving it time to run.
			proc.destroy(); 
			if (isRunning) 
			{
				logPrint(IUIMessages.getString("CWLAA5039E",IUIConstants.ECLIPSE_NAME));
				logFlush();
				return 9;
			}
			logPrint("Stopping "+IUIConstants.ECLIPSE_NAME+" ... done");
			logPrint("");
			curTime = Calendar.getInstance().getTimeInMillis();
			log("@@@@ Stopped the server in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
			return 0;
		}
		else
		{
			// wait 5 sec the first time, then try the URL, 
			// each time after the first wait 5 sec more
			int delay = 5000;
			boolean isRunning = false;
			String eclipseConnectionFile = eclipse_home + File.separator + "workspace" + File.separator + ".metadata" + File.separator + ".connection";        
			for (int i = 0; i < 3; i++) 
			{
				try 
				{
					Thread.sleep(delay);
				} 
				catch (InterruptedException e) 
				{
				}
				isRunning = false;
				File connectionFile = new File (eclipseConnectionFile);
				if (!connectionFile.exists()) 
				{
					break;
				} 
				PropertiesArgs pa = new PropertiesArgs();
				try
				{
					URL testURL = new URL ("http://" + pa.ISCPropArgs(eclipseConnectionFile,"host") + ":" + pa.ISCPropArgs(eclipseConnectionFile,"port"));
					Object urlResult  = testURL.getContent();
					if (urlResult != null) 
					{
						isRunning = true;
					}
				}
				catch (ConnectException e)
				{
					//wait and keep trying
				}
				catch (SocketException e)
				{
					//wait and keep trying
				}
				catch (IOException e)
				{
					//wait and keep trying
				}			

				delay = delay + 5000;
			}
			curTime = Calendar.getInstance().getTimeInMillis();
			log("@@@@ Retrieved the server status in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");

			if(isRunning)
			{
				logPrint(IUIMessages.getString("CWLAA5049E",IUIConstants.ECLIPSE_NAME));
				logFlush();
				return 9;
			}
			else
			{
				log("The "+IUIConstants.ECLIPSE_NAME+" cannot be reached.  It appears to be stopped.");
				return 0;
			}
		}

	}

	private static int startEclipseServers()
	{
		if (OSUtil.isISeries())
		{
			return 0;                                                
		}
		// Started only when this run stopped servers and restart was not turned off.
		if (!args.noRestart && args.stopServers)
		{
			long curTime = Calendar.getInstance().getTimeInMillis();                         
			long lastTime = curTime;
			logPrint("Starting "+IUIConstants.ECLIPSE_NAME+" ...");                                                 
			String command = "";
			Runtime run = Runtime.getRuntime();
			Process proc;
			try
			{
				command = '"'+eclipse_home + File.separator + "StartEclipse";
				String [] commandArray;
				if (OSUtil.isWindows())
				{
					command = command + IUIConstants.FILE_EXT_BATCH + '"';   
					command = '"' + command + '"';
					commandArray = new String []{"cmd", "/C", command};
				}
				else
				{
					// running in background mode.  code will be accessed from running background process
					command = command + IUIConstants.FILE_EXT_SHELL + '"'+ " &";
					commandArray = new String []{"sh", "-c", command};
				}
				log(command);
				logFlush();
				proc = run.exec (commandArray);
				try
				{
					// Waits for the launching shell or cmd; an interrupt is treated as a failure.
					proc.waitFor();
				}
				catch (InterruptedException e)
				{
					logPrint(IUIMessages.getString("CWLAA5010E",command));
					e.printStackTrace(getPrintWriter());
					logFlush();
					return 9;
				}
			}
			catch(IOException ioe)
			{
				logPrint(IUIMessages.getString("CWLAA5010E",command));
				ioe.printStackTrace(getPrintWriter());
				logFlush();
				return 9 ;
			}
			// wait 5 sec the first time, then try the URL, 
			// each time after the first wait 5 sec more
			int delay = 5000;
			boolean isRunning = false;
			String eclipseConnectionFile = eclipse_home + File.separator + "workspace" + File.separator + ".metadata" + File.separator + ".connection";        
			// Polls up to five times, sleeping 5 s, then 10, 15, 20 and 25 s, so at most 75
			// seconds. It stops at the first non-null HTTP response.
			for (int i = 0; i < 5; i++) 
			{
				try 
				{
					Thread.sleep(delay);
				} 
				catch (InterruptedException e) 
				{
				}
				File connectionFile = new File (eclipseConnectionFile);
				if (connectionFile.exists()) 
				{
					PropertiesArgs pa = new PropertiesArgs();
					try
					{
						URL testURL = new URL ("http://" + pa.ISCPropArgs(eclipseConnectionFile,"host") + ":" + pa.ISCPropArgs(eclipseConnectionFile,"port"));
						Object urlResult  = testURL.getContent();
						if (urlResult != null) 
						{
							isRunning = true;
							break;
						}

					}
					catch (ConnectException e)
					{
						//wait and keep trying
					}
					catch (SocketException e)
					{
						//wait and keep trying
					}
					catch (IOException e)
					{
						//wait and keep trying
					}                           
				}                           
				delay = delay + 5000;
			}             
			proc.destroy(); 
			// A server that never answered only produces warning CWLAA5040W; the method still
			// returns 0.
			if (!isRunning) 
			{
				logPrint(IUIMessages.getString("CWLAA5040W",IUIConstants.ECLIPSE_NAME, eclipse_home));
			}
			curTime = Calendar.getInstance().getTimeInMillis();
			log("@@@@ Started the server in --> "+ (curTime/1000 - lastTime/1000) + " seconds @@@@");
			logPrint("Starting "+IUIConstants.ECLIPSE_NAME+" ... done");
			return 0;
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Runs wsadmin in local mode to show the cell type. It returns true when any output line after
	 * the first contains DISTRIBUTED past its first character. An IOException logs a warning and
	 * returns false, so processing goes on.
	 */
	private static boolean isWASFederated()
	{
		String command = null;

		if (OSUtil.isISeries()){
			// Unlike stopWASServers, the non-iSeries path always uses was_home/bin whatever the
			// instance.
			command = '"'+was_home + File.separator + "bin" + File.separator + "wsadmin"+'"' + " -profileName " + isc_instance;
		}else{
			command = '"'+was_home + File.separator + "bin" + File.separator + "wsadmin"+IUIConstants.FILE_EXT+'"';
		}

		command = command + " -conntype NONE -c ";

		// This will be the cell type
		if (OSUtil.isWindows()){
			command = command + "\"$AdminConfig show [$AdminConfig list Cell] cellType\"";
		}else{
			command = command + "'$AdminConfig show [$AdminConfig list Cell] cellType'";
		}

		String [] commandArray;

		if (OSUtil.isWindows()){
			command = '"'+ command +'"';
			commandArray = new String []{"cmd", "/C", command};
		}else{
			commandArray = new String []{"sh", "-c", command};
		}

		Runtime run = Runtime.getRuntime();

		try{

			Process proc = run.exec (commandArray );
			BufferedReader buffIn = new BufferedReader (new InputStreamReader(proc.getInputStream()));

			// write through the first line, verbose information
			String output = buffIn.readLine();
			while ((output = buffIn.readLine()) != null) {
				if (output != null) { 

					if (output.indexOf("DISTRIBUTED") > 0) {
						return true;
					}
				}
			}
			proc.destroy();
		}catch (IOException ioe){
			logPrint(IUIMessages.getString("CWLAA5010E",command) );
			log(IUIMessages.getString("CWLAA5019W"));
			ioe.printStackTrace(getPrintWriter());
			logFlush();

			return false;
		}

		return false;
	}

	/**
	 * Returns the directory of the classpath entry holding the program jar, with its trailing
	 * separator kept so file names can be appended. For example, on Unix /x/a.jar:/opt/iui/<jar>
	 * gives /opt/iui/, because the text runs from just after the last ':' before the jar name up
	 * to that name.
	 */
	public static String getIUIPath(){
		String cp=System.getProperty("java.class.path");
		int to = cp.indexOf(IUIConstants.IUI_PROGRAM_JAR_NAME);
		int from =0;
		String sub = cp.substring(0,to);
		if (OSUtil.isWindows()){
			if (sub.indexOf(";") != -1){
				from=sub.lastIndexOf(";")+1;
			}
		}else{
			if (sub.indexOf(":") != -1){
				from=sub.lastIndexOf(":")+1;
			}
		}
		String tmpCp = cp.substring(from,to);
		// A relative ./ entry is turned into the canonical path of the current directory plus a
		// separator; on failure it stays ./.
		if (tmpCp.equals("./")){
			try{
				tmpCp = tmpCp.substring(0,1);
				File tmpFile = new File(tmpCp);
				tmpCp = tmpFile.getCanonicalPath()+File.separator;
			}catch (Exception e){
			}
		}

		return tmpCp;
	}

	private static void showStatus(int stat, String fixName)
	{
		if(args.install){
			// Install and uninstall have separate success and failure messages; other status
			// values print only the blank line.
			if (stat == 0){                      
				logPrint (IUIMessages.getString("CWLAA5033I",fixName));                                           
			}else if(stat == 9){                                                      
				logPrint (IUIMessages.getString("CWLAA5034E",fixName));                                         
			}

		}else if(args.uninstall){
			if (stat == 0){                      
				logPrint (IUIMessages.getString("CWLAA5035I",fixName));                                            
			}else if(stat == 9){                                                      
				logPrint (IUIMessages.getString("CWLAA5036E",fixName));                                           
			}
		}
		logPrint("");
	}

	private static void updateVer(String fixName, XMLReaderIUI readXML){
		// On install, the new version comes from the fix XML. On uninstall, the version saved in
		// fixName.PriorVersion is restored, and a missing entry reports CWLAA5015E without
		// changing anything.
		if(args.install){
			log ("Updating ISC version to " +readXML.getUpdateBuildVer() + " (install)");
			String verNum = readXML.getUpdateBuildVer();
			uv.setISCVersion(fixName,verNum);
			log("Finished updating ISC version number");
		}else if(args.uninstall){
			String unFixKey = fixName+".PriorVersion";
			String unFixVer = uv.getISCPropInfo(unFixKey);
			if(unFixVer == null){
				logPrint(IUIMessages.getString("CWLAA5015E",fixName));
			}else{
				log ("Updating ISC version to " + unFixVer +" (uninstall)");
				uv.setISCVersion(fixName,unFixVer);
				log("Finished updating ISC version number");
			}
		}
		logFlush();
	}

	private static void copyDTD()
	{
		// Copies each file in the program's DTD directory into fixDir, one character at a time. A
		// failure on one file logs CWLAA5016W and the next file is still tried.
		File fromPath = new File(iui_execution_directory + IUIConstants.DTD_LOCATION);
		String [] dtdFiles = fromPath.list();
		String toPath = "";
		if (args.fixDir.equals("/")){
			toPath = args.fixDir;
		}else{
			toPath = args.fixDir+File.separator;
		}

		for (int j = 0; j < dtdFiles.length; j++) 
		{
			try 
			{
				BufferedReader in = new BufferedReader(new FileReader(fromPath.toString()+File.separator+dtdFiles[j]));
				BufferedWriter out = new BufferedWriter(new FileWriter(toPath+dtdFiles[j]));
				int i;
				while((i=in.read())!=-1) 
				{
					out.write(i);
				}
				in.close();
				out.close(); 
			}
			catch (Exception ex)
			{
				logPrint (IUIMessages.getString("CWLAA5016W"));
				ex.printStackTrace(getPrintWriter());
				logFlush();
			}
		}
	}

	/**
	 * Deletes only the file named DTD_FILE_NAME from fixDir and returns the result of File.delete,
	 * which is false when the file is absent.
	 */
	private static boolean deleteDTD()
	{
		boolean deleted = false;
		File dtdFile = null;
		if (args.fixDir.equals("/")){
			dtdFile = new File(args.fixDir + IUIConstants.DTD_FILE_NAME);
		}else{
			dtdFile = new File(args.fixDir + File.separator + IUIConstants.DTD_FILE_NAME);
		}
		try
		{
			deleted = dtdFile.delete();
		}catch (Exception ex)
		{
			logPrint(IUIMessages.getString("CWLAA5050W"));
			logFlush();
		}
		return deleted;
	}

	/**
	 * Parses the fix XML into readXML as a side effect, then walks its entries. Fix entries must
	 * have a jar (PUI installer) or pak file in fixDir, and their required sizes are summed.
	 * Command entries must have an ant file. A missing file returns false at once. Install then
	 * compares available space with the total; uninstall skips the comparison and returns true.
	 */
	private static boolean checkDiskSize(String ISCpropsFile, String fixName)
	{
		boolean beginProcess = true;
		long totalDiskSizeReq = 0;
		long availDiskSpace = 0;

		//upper bound used to detect disk sizes that cannot be compared
		long longHigh= 9223372036854775807L;
		String fixDiskSize = "";
		String  fixXML = "";

		if (args.fixDir.equals("/")){
			fixXML = args.fixDir+fixName + IUIConstants.FILE_EXT_XML;
		}else{
			fixXML = args.fixDir+File.separator+fixName + IUIConstants.FILE_EXT_XML;
		}

		//create XMLREader to access fix XML file

		try{
			log("Parsing of XML file ...");
			readXML = new XMLReaderIUI(fixXML, ISCpropsFile);  
			log("Parsing of XML file ... done");
		}catch (IOException ioe){
			readXML = null;
		}
		if(readXML != null)
		{

			//get all fixes and commands
			Vector fixes = readXML.getFixes();
			log("Number of fixes and commands: " + fixes.size());

			//Check each fix to see if single or multiple installers
			FixesBean tempFB  = new FixesBean (null,null, "empty");
			for (int i = 0; i < fixes.size(); i++){
				// The exact class is compared, so anything that is not exactly FixesBean is
				// treated as a CommandBean; tempFB exists only to supply that class.
				if (fixes.get(i).getClass() == tempFB.getClass()){
					//jar installer
					FixesBean bean = (FixesBean)fixes.get(i);
					String name = bean.getFixName();
					if (name.endsWith(IUIConstants.FILE_EXT_JAR)){
						// The name is cut at the first occurrence of the extension; a.jar gives a.
						name = name.substring(0,bean.getFixName().indexOf(IUIConstants.FILE_EXT_JAR));
					}
					if (name.endsWith(IUIConstants.FILE_EXT_PAK)){
						name = name.substring(0,bean.getFixName().indexOf(IUIConstants.FILE_EXT_PAK));
					}
					String ext = null;
					// fix selects efixDriver and fixpack selects ptfDriver; any other type passes
					// null to the size lookup.
					if (bean.getFixType().equals("fix")){
						ext = "efixDriver";
					}else if (bean.getFixType().equals("fixpack")){
						ext = "ptfDriver";
					}

					//check to make sure file exists the fixes installers and commands
					jarFilefound = true;
					String jarName = null;
					if(bean.getFixInstaller().equalsIgnoreCase("PUI"))
					{
						jarName = FixIDUtils.findJarName(args.fixDir, name);
					}
					else
					{
						jarName = FixIDUtils.findPakName(args.fixDir,name);
					}
					if (jarName == null){
						jarFilefound = false;
						beginProcess = false;
						return beginProcess;
					}
					if(bean.getFixInstaller().equalsIgnoreCase("PUI"))
					{ 
						if (args.fixDir.equals("/")){
							fixDiskSize = DiskCheckUtil.getDiskSizeReq(args.fixDir+jarName,name,ext);
						}else{
							fixDiskSize = DiskCheckUtil.getDiskSizeReq(args.fixDir+File.separator+jarName,name,ext);
						}
					}
					else
					{
						if (args.fixDir.equals("/")){
							fixDiskSize = DiskCheckUtil.getDiskSizeReqOther(args.fixDir+jarName);
						}else{
							fixDiskSize = DiskCheckUtil.getDiskSizeReqOther(args.fixDir+File.separator+jarName);
						}
					}
					// Each entry's requirement comes back as a string and is added to the running
					// total.
					totalDiskSizeReq = totalDiskSizeReq + Long.parseLong(fixDiskSize);

				}else{ 
					//command
					CommandBean cbean = (CommandBean)fixes.get(i);
					String cname = cbean.getAntFileName();

					if (cname.endsWith(IUIConstants.FILE_EXT_XML)){
						cname = cname.substring(0,cbean.getAntFileName().indexOf(IUIConstants.FILE_EXT_XML));
					}
					antFilefound = true;
					String antName = FixIDUtils.findAntName(args.fixDir,cname);
					if (antName == null){
						antFilefound = false;
						beginProcess = false;
						return beginProcess;
					}
				}
			}
		}
		try {
			// If available space cannot be parsed, CWLAA5021W is logged and beginProcess keeps its
			// current value, which is true at this point.
			availDiskSpace = Long.parseLong(DiskCheckUtil.getAvailDiskSpace(args.installDir));
			if (args.uninstall){
				log ("Disk space required not checked on an uninstall.");
			}else{
				log ("Available disk space: "+availDiskSpace);
				log ("Disk space required: "+totalDiskSizeReq);
				// With available space at the bound, processing goes on, with a warning if the
				// requirement is at the bound too. Otherwise a requirement at the bound refuses,
				// and else space must cover the total: 1000 available against 1200 required
				// returns false.
				if(availDiskSpace >= longHigh){
					if (totalDiskSizeReq >= longHigh){
						logPrint (IUIMessages.getString("CWLAA5021W"));	
					}else{
						beginProcess = true;
					}
				}else if (availDiskSpace < longHigh){
					if (totalDiskSizeReq >= longHigh){
						beginProcess = false;	
					}else{
						if (availDiskSpace >= totalDiskSizeReq){
							beginProcess = true;
						}else{
							beginProcess = false;
						}
					}
				}else {
					logPrint(IUIMessages.getString("CWLAA5021W"));
				}
			}
		}catch(NumberFormatException nfe)
		{
			log(IUIMessages.getString("CWLAA5021W"));
		}
		return beginProcess;
	}

	//class to output no-op streams.
	private static class  NullPrintStream extends PrintStream
	{
		/**
		 * Drops all output. setError records the error flag and checkError reports it. Overloads
		 * not overridden here write to the NullOutputStream, which also discards the bytes.
		 */
		boolean error = false;
		NullPrintStream() {super (new NullOutputStream());}
		public void close(){}
		protected void setError() {error = true;}
		public void flush(){}
		public void write (byte[] buf, int off, int len) {}
		public boolean checkError() {return error;}
		public void write (int b) {}
		public void print (boolean b){}
		public void print (int i){}
		public void print (float f){}
		public void print (char c){}
		public void print (double d){}
		public void print (char[] s){}
		public void print (long l){}
		public void println(){}
		public void println(boolean x){}
		public void println(int x){}
		public void println(float x){}
		public void println(Object x){}
		public void println(char x) {}
		public void println(char[] x){}
		public void println(double x){}
		public void write(byte buf[]) throws IOException {}
		/**
		 * The copy carries over the error flag.
		 */
		protected Object clone() throws CloneNotSupportedException {NullPrintStream ps = new NullPrintStream(); ps.error = error; return ps;}


	}

	//Class used to when suppress is true
	private static class  NullOutputStream extends OutputStream
	{
		/**
		 * Every write, flush and close does nothing, so anything written through NullPrintStream
		 * is lost.
		 */
		public void write(int b) throws IOException {}
		public void close () throws IOException {}
		public void write (byte b[]) throws IOException {}
		public void write (byte b[], int off, int len) throws IOException {}
		public void flush() throws IOException {}
	}
}
