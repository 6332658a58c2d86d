package com.ibm.isc.update.silent;

import com.ibm.isc.update.ioservices.CalendarUtil;
import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;
import com.ibm.isc.update.ptf.OSUtil;
import com.ibm.isc.update.util.StatusCheckUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/******************************************************************************
 * This class is handle the creation and execution of the command needed to
 * call the installer. The command itself is constructed by parsing the XML file
 *  and  the properties file for the appropriate WebSphere installer commands.
 *  
 *  There is some check logic built into this code for WUI installs and
 *  exceptions.
 *  
 */

public class ExecuteProcess extends LogHandle
{
	/* fields */
	private XMLReaderIUI readXML = null;
	// command is 'built' up
	private String command = "";
	// build up ant command
	private String antCommand = "";
	private String antCommandNoParms = "";
	private String antTask = "";
	private String antFileName = "";
	private PropertiesArgs prop = new PropertiesArgs();
	private String historyLogLoc = null;

	public ExecuteProcess(XMLReaderIUI Xfile)
	{
		readXML = Xfile;
	}

	/* Executes the calls to the WebSphere installers */
	public int executeInstallers()
	{
		/* definitions */
		Vector fixes = readXML.getFixes();
		Hashtable installers = readXML.getInstallers();
		Hashtable ants = readXML.getAnts();
		int combinedResult = 0;
		String value = null;
		FixesBean bean = null;
		CommandBean cBean = null;
		// Used only as a class reference for the type checks below.
		FixesBean tempFB = new FixesBean(null, null, "empty");
		// nothing to do if there are no fixes
		if (fixes.size() == 0)
			combinedResult = 0;
		boolean installError = false;

		// For each fix execute command
		for (int j = 0; j < fixes.size(); j++)
		{
			// reset the beans for this fix
			bean = null;
			cBean = null;
			antTask = "";
			// If there is a failure during a fix install then do not attempt
			// the install of the
			// next fix in the list.
			if (UpdateInstaller.args.install && installError)
			{
				// if fixbean then print to let user know won't be installing
				if (fixes.get(j).getClass() == tempFB.getClass())
				{
					bean = (FixesBean) fixes.get(j);
					logPrint(IUIMessages.getString("CWLAA5044I",
							bean.getFixName()));
				} else
				{// else (command bean) print
					cBean = (CommandBean) fixes.get(j);
					antTask = cBean.getInstallTask();
					if (!antTask.equalsIgnoreCase(""))
						logPrint(IUIMessages.getString("CWLAA5045I",
								cBean.getInstallTask()));
				}
			} else
			{
				// if uninstalling then start the order from the last in
				// the list to the first.
				if (UpdateInstaller.args.uninstall)
				{
					// if fixbean
					if (fixes.get(fixes.size() - 1 - j).getClass() == tempFB
							.getClass())
					{
						bean = (FixesBean) fixes.get(fixes.size() - 1 - j);
						logPrint("Uninstalling ID: " + bean.getFixName());
					} else
					{// command bean
						cBean = (CommandBean) fixes.get(fixes.size() - 1 - j);
						antTask = cBean.getUninstallTask();
						if (!antTask.equalsIgnoreCase(""))
							logPrint("Executing uninstall task: "
									+ cBean.getUninstallTask());
					}
				}
				// if installing fixes then traverse from the first in the
				// list to the last.
				else if (UpdateInstaller.args.install)
				{
					// if fixbean
					if (fixes.get(j).getClass() == tempFB.getClass())
					{
						bean = (FixesBean) fixes.get(j);
						logPrint("Installing ID: " + bean.getFixName());
					} else
					{// command bean
						cBean = (CommandBean) fixes.get(j);
						antTask = cBean.getInstallTask();
						if (!antTask.equalsIgnoreCase(""))
							logPrint("Executing install task: "
									+ cBean.getInstallTask());
					}
				}

				// if we are executing a fix (fixbean not null)
				if (bean != null)
				{
					/*
					 * Checks to make sure the installer in the XML file is in
					 * the properties file
					 */
					if (installers.containsKey(bean.getFixInstaller()))
					{
						/*
						 * WUI fixes are skipped on iSeries or when WAS is not
						 * embedded.
						 */
						if ((bean.getFixInstaller().equalsIgnoreCase("WUI") && (OSUtil
								.isISeries() || !UpdateInstaller.uv
								.isWASembedded())))
						{
							if (UpdateInstaller.args.install)
								logPrint(IUIMessages.getString(
										"CWLAA5017W"));
							else
								logPrint(IUIMessages.getString(
										"CWLAA5052W"));
						} else
						{
							// if the fix is already installed then skip it
							if ((UpdateInstaller.args.install
									&& ((bean.getFixInstaller()
											.equalsIgnoreCase("WUI") && StatusCheckUtil
											.isFixInstalled(
													bean.getFixName(),
													UpdateInstaller.was_history_home)) || (bean
											.getFixInstaller()
											.equalsIgnoreCase("PUI") && StatusCheckUtil
											.isFixInstalled(
													bean.getFixName(),
													UpdateInstaller.wps_history_home)))))
							{
								logPrint(IUIMessages.getString(
										"CWLAA5037I",
										bean.getFixName()));
							} else if (UpdateInstaller.args.uninstall
									&& ((bean.getFixInstaller()
											.equalsIgnoreCase("WUI") && !StatusCheckUtil
											.isFixInstalled(
													bean.getFixName(),
													UpdateInstaller.was_history_home)) || (bean
											.getFixInstaller()
											.equalsIgnoreCase("PUI") && !StatusCheckUtil
											.isFixInstalled(
													bean.getFixName(),
													UpdateInstaller.wps_history_home)))) {
								// if the fix is not installed then skip the uninstall
								logPrint(IUIMessages
										.getString(
												"CWLAA5038I",
												bean
														.getFixName()));
							} else
							{
								// go through and build the command to be
								// executed with all values in place
								Hashtable parms = (Hashtable) installers.get(bean
										.getFixInstaller());
								if (bean.getFixInstaller().equalsIgnoreCase(
										"PUI"))
									buildPUICommand(parms, bean);
								else
								{
									// Copy the updi/wui installer from the WUI
									// directory to the updi dir in was

									String iui_updi = UpdateInstaller.iui_execution_directory
											+ File.separator
											+ "WUI"
											+ File.separator
											+ "updateinstaller";
									String updi_home = UpdateInstaller.was_home
											+ File.separator + "updateinstaller";
									// check the UPDI version
									if (this.checkUPDIversion(iui_updi,
											updi_home))
										this.copyUPDI(iui_updi, updi_home);
									//  build the command 
									this.buildWUICommand(updi_home, bean);
								}
								// Run the command
								exeCommand(bean);
								// clear the string
								command = "";
								logDashes();
								// check to see if a fix is installed.
								log("Time Stamp (Before Fix Status Check) : ",
										CalendarUtil
												.formatXMLTimeStamp(CalendarUtil
														.getTimeStamp()));
								int result = statCheck(bean);
								log("Time Stamp (After Fix Status Check) : ",
										CalendarUtil
												.formatXMLTimeStamp(CalendarUtil
														.getTimeStamp()));
								// statCheck returns 0 when the history state matches the requested
								// operation, else 9.
								if (result == 0)
								{
									if (UpdateInstaller.args.install)
										logPrint(bean.getFixName()
												+ " was successfully installed");
									else if (UpdateInstaller.args.uninstall)
										logPrint(bean.getFixName()
												+ " was successfully uninstalled");

									log("");
								} else
								{// install failed
									// assign fail code
									combinedResult = result;
									String loc = null;
									// print log info
									if (UpdateInstaller.args.install)
									{
										logPrint(bean.getFixName()
												+ " failed to install");
										if (bean.getFixInstaller()
												.equalsIgnoreCase("PUI"))
										{
											// On iSeries the PUI logs sit under wps_user_home
											// rather than wps_home.
											if (OSUtil.isISeries())
												loc = UpdateInstaller.wps_user_home;
											else
												loc = UpdateInstaller.wps_home;
											loc += File.separator + "version"
													+ File.separator + "log"
													+ File.separator;
											log("For more log information on "
													+ bean.getFixName()
													+ " check here:");
											log("   " + loc);
										} else if (bean.getFixInstaller()
												.equalsIgnoreCase("WUI"))
										{
											loc = UpdateInstaller.was_home
													+ File.separator + "logs"
													+ File.separator + "update"
													+ File.separator;
											log("For more log information on "
													+ bean.getFixName()
													+ " check here:");
											log("   " + loc);
											log("   " + loc + "tmp"
													+ File.separator);
											log("   " + loc + bean.getFixName()
													+ ".install" + File.separator);
										}
									} else if (UpdateInstaller.args.uninstall)
									{
										logPrint(bean.getFixName()
												+ " failed to uninstall");
										if (bean.getFixInstaller()
												.equalsIgnoreCase("PUI"))
										{
											if (OSUtil.isISeries())
												loc = UpdateInstaller.wps_user_home;
											else
												loc = UpdateInstaller.wps_home;
											loc += File.separator + "version"
													+ File.separator + "log"
													+ File.separator;
											log("For more log information on "
													+ bean.getFixName()
													+ " check here:");
											log("   " + loc);
										} else if (bean.getFixInstaller()
												.equalsIgnoreCase("WUI"))
										{
											loc = UpdateInstaller.was_home
													+ File.separator + "logs"
													+ File.separator + "update"
													+ File.separator;
											log("For more log information on "
													+ bean.getFixName()
													+ " check here:");
											log("   " + loc);
											log("   " + loc + "tmp"
													+ File.separator);
											log("   " + loc + bean.getFixName()
													+ ".uninstall" + File.separator);
										}
									}
									logDashes();
									logPrint("");
								}
							}
						}
					} else
					// else the fixinstaller is not in the hashtable, fail
					{
						logPrint(IUIMessages.getString(
								"CWLAA5009E", bean.getFixInstaller(),
								readXML.getName()));
						// 9 is the same code statCheck returns, so a missing installer also stops
						// later installs.
						combinedResult = 9;
					}

				} else
				{// else we have an iScript command bean, deal with that.
					// get the particulars
					antFileName = cBean.getAntFileName();
					String propFileName = UpdateInstaller.args.installDir
							+ File.separator
							+ IUIConstants.ISC_PROPERTIES;

					// Check to make sure there is an ant task to execute, if
					// not then log and go
					if (antTask.equalsIgnoreCase(""))
					{
						// determine if we need to remove from ISC properties
						if (UpdateInstaller.args.install)
						{
							log("Empty task, nothing to execute on an install.");
						} else
						// uninstalling
						{
							// remove ant task from properties file
							String key = cBean.getAntFileName() + "."
									+ cBean.getInstallTask();
							removeAntTask(propFileName, key);
							log("Empty task, nothing to execute on an uninstall.");
						}
						logDashes();
					} else
					// ant task execute as normal
					{
						// check the ISC properties file to see whether we
						// should execute at all.
						// Using the fileName.taskName as key fullKey
						String key = cBean.getAntFileName() + "."
								+ cBean.getInstallTask();
						// Only an install consults the properties file. An uninstall always runs
						// its task.
						if (UpdateInstaller.args.install
								&& isAntTaskInstalled(propFileName, key))
						{
							// installing, already ran
							logPrint(IUIMessages.getString(
									"CWLAA5043I", cBean.getInstallTask(), cBean
											.getAntFileName()));
						} else
						// install not yet run, or uninstall, so run.
						{
							String antParms = "";
							if (ants.containsKey(cBean.getAntFileName()))
							{
								// go through and build the String of properties
								Hashtable parmTable = (Hashtable) ants.get(cBean
										.getAntFileName());
								Enumeration properties = parmTable.keys();
								Enumeration values = parmTable.elements();
								while (properties.hasMoreElements())
								{
									// Every pair is quoted and followed by a space. Key a.b with
									// value c gives -D"a.b"="c".
									antParms += "-D" + '"'
											+ (String) properties.nextElement()
											+ '"' + "=" + '"'
											+ (String) values.nextElement()
											+ '"' + " ";
								}
							}

							// build the command
							if (UpdateInstaller.args.fixDir.equals("/"))
							{
								antCommand = "-buildfile \""
										+ UpdateInstaller.args.fixDir
										+ cBean.getAntFileName()
										+ IUIConstants.FILE_EXT_XML + "\" "
										+ antParms + " " + antTask;
								// Only this form, with PARMS_HIDDEN in place of the -D pairs, is
								// written to the log, so property values never appear there.
								antCommandNoParms = "-buildfile \""
										+ UpdateInstaller.args.fixDir
										+ cBean.getAntFileName()
										+ IUIConstants.FILE_EXT_XML + "\" "
										+ "PARMS_HIDDEN " + " " + antTask;
							} else
							{
								antCommand = "-buildfile \""
										+ UpdateInstaller.args.fixDir
										+ File.separator
										+ cBean.getAntFileName()
										+ IUIConstants.FILE_EXT_XML + "\" "
										+ antParms + " " + antTask;
								antCommandNoParms = "-buildfile \""
										+ UpdateInstaller.args.fixDir
										+ File.separator
										+ cBean.getAntFileName()
										+ IUIConstants.FILE_EXT_XML + "\" "
										+ "PARMS_HIDDEN " + " " + antTask;
							}
							//run the ant task
							exeAnt();
							// clear build command and logDashes
							antCommand = "";
							antCommandNoParms = "";
							logDashes();
							// check to see if ant succeeded and print
							int result = statCheck(cBean);
							if (result == 0)
							{
								// remove ant task from file if uninstalling
								if (UpdateInstaller.args.uninstall)
									removeAntTask(propFileName, key);
								logPrint(antTask
										+ " was successfully completed");
							} else
							{
								logPrint(antTask + " failed to execute");
								combinedResult = result;
							}
						}

					}
					logPrint("");
				}
				// combinedResult is never reset to 0. Once any entry fails with 9 during an
				// install, every later entry is only announced and skipped. An uninstall carries
				// on through the whole list.
				if (UpdateInstaller.args.install && combinedResult == 9)
					installError = true;
			}
			logFlush();
		}// end for
		return combinedResult;
	}

	/**************************************************************************
	 * this updates the command for each new bit of information recieved Each
	 * piece is built only if it needed in the command.
	 */
	private void buildCommand(String value)
	{
		if (value != null)
		{
			command += value + " ";
		}
	}

	/**
	 * After Each piece of the command has been checked then we build up the
	 * command.
	 */
	private void buildPUICommand(Hashtable parms, FixesBean bean)
	{
		command = "";
		String value = (String) parms.get("invocation");
		if (value != null)
			command += value;
		// Example: directory "/opt/iui" and invocation "/PUI/install" give "/opt/iui/PUI/install"
		// plus FILE_EXT, in quotes with a trailing space. With no invocation entry, only the
		// directory and FILE_EXT are quoted.
		command = '"' + UpdateInstaller.iui_execution_directory + command
				+ IUIConstants.FILE_EXT + '"' + " ";
		if (UpdateInstaller.args.install)
		{
			value = (String) parms.get("-install");
			buildCommand(value);
		}
		if (UpdateInstaller.args.uninstall)
		{
			value = (String) parms.get("-uninstall");
			buildCommand(value);
		}
		if (UpdateInstaller.args.installDirInput)
		{
			value = (String) parms.get("-installdir");
			buildCommand(value);
		}
		if (UpdateInstaller.args.fixDirInput)
		{
			value = (String) parms.get("-fixdir");
			// The table value works only as a switch; its text is never used. Fixpack types get
			// -fixPackDir and all other types get -fixDir, both with the user's fixDir.
			if (value != null
					&& !bean.getFixType().equalsIgnoreCase("fixpack"))
				command += "-fixDir " + '"' + UpdateInstaller.args.fixDir + '"'
						+ " ";
			else if (value != null
					&& bean.getFixType().equalsIgnoreCase("fixpack"))
				command += "-fixPackDir " + '"' + UpdateInstaller.args.fixDir
						+ '"' + " ";
		}
		if (UpdateInstaller.args.wasAdminInput)
		{
			// The table text is followed by the user value, e.g. "-wasadmin admin". With no table
			// entry, the user value is dropped as well.
			value = (String) parms.get("-wasadmin");
			if (value != null)
				value += " " + UpdateInstaller.args.wasAdmin;
			buildCommand(value);
		}
		if (UpdateInstaller.args.wasAdminPwInput)
		{
			value = (String) parms.get("-wasadminpw");
			if (value != null)
				value += " " + UpdateInstaller.args.wasAdminPw;
			buildCommand(value);
		}
		// The "*" entry, if present, is added for every operation.
		value = (String) parms.get("*");
		buildCommand(value);
		// Must come last because it appends the type option and the fix name at the end of the
		// command.
		buildFixType(bean, parms);
	}

	/**
	 * After Each piece of the command has been checked then we build up the
	 * command.
	 */
	private void buildWUICommand(String updi_home, FixesBean bean)
	{
		command = "";
		String value = "";

		if (OSUtil.isWindows())
			command += '"' + updi_home + File.separator + "update" + ".exe"
					+ '"' + " -silent ";
		else
			command += '"' + updi_home + File.separator + "update"
					+ '"' + " -silent ";
		if (UpdateInstaller.args.install)
		{
			if (UpdateInstaller.args.fixDir.equals("/"))
				value = "-W maintenance.package=\""
						+ UpdateInstaller.args.fixDir + bean.getFixName()
						+ IUIConstants.FILE_EXT_PAK + '"';
			else
				value = "-W maintenance.package=\""
					+ UpdateInstaller.args.fixDir + File.separator
					+ bean.getFixName() + IUIConstants.FILE_EXT_PAK + '"';
			buildCommand(value);
		}
		if (UpdateInstaller.args.uninstall)
		{
			value = "-W backup.package=\"" + bean.getFixName()
					+ IUIConstants.FILE_EXT_PAK + '"';
			buildCommand(value);
		}
		value = "-W product.location=\"" + UpdateInstaller.was_home + '"';
		buildCommand(value);
		if (UpdateInstaller.args.install)
		{
			value = "-W update.type=\"" + "install" + "\"";
			buildCommand(value);
		}
		if (UpdateInstaller.args.uninstall)
		{
			value = "-W update.type=\"" + "uninstall" + "\"";
			buildCommand(value);
		}
	}

	/**
	 * This method check the version of the UPDI and record the result
	 */
	private boolean checkUPDIversion(String iui_updi, String updi_home)
	{
		boolean updateUPDI = true;
		// check whether UPDI is installed in updi_home
		if (!updiFound(updi_home, IUIConstants.WUI_PROPERTIES))
		{
			log("UPDI not installed, will be updated.");
			return updateUPDI;
		}
		// get version of UPDI in iui
		String iui_fileName = iui_updi + File.separator + IUIConstants.WUI_PROPERTIES;
		String iui_value = null;
		try
		{
			InputStream versionFile = new FileInputStream(iui_fileName);
			BufferedReader buffIn = new BufferedReader(new InputStreamReader(
					versionFile));
			String input = "";
			while ((input = buffIn.readLine()) != null)
			{
				if (input.indexOf("Version") > -1)
				{
					iui_value = input
							.substring(input.indexOf(":") + 2);
					iui_value.trim();
					iui_value = iui_value.substring(
							0, 7);
				}
			}
			buffIn.close();
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5008E",
					iui_fileName));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
			return updateUPDI;
		}//  get version of UPDI in was
		String was_fileName = updi_home + File.separator + IUIConstants.WUI_PROPERTIES;
		String was_value = null;
		try
		{
			InputStream versionFile = new FileInputStream(was_fileName);
			BufferedReader buffIn = new BufferedReader(new InputStreamReader(
					versionFile));
			String input = "";
			while ((input = buffIn.readLine()) != null)
			{
				if (input.indexOf("Version") > -1)
				{
					was_value = input
							.substring(input.indexOf(":") + 2);
					was_value.trim();
					was_value = was_value.substring(
							0, 7);
				}
			}
			buffIn.close();
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5008E",
					was_fileName));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
			return updateUPDI;
		}
		// process version info (if necessary and do compare)
		if (iui_value != null && was_value != null) 
		{
			ProductVersion iui_pv = new ProductVersion(iui_value);
			ProductVersion was_pv = new ProductVersion(was_value);
			log("IUI version of UPDI: "+iui_value);
			log("WAS version of UPDI: "+was_value);
			// Only a strictly newer bundled version replaces the installed one; an equal version
			// is kept.
			if (iui_pv.isGreaterThan(was_pv)) 
				updateUPDI = true;
			else
				updateUPDI = false;
		}
		//  log value for user
		if (updateUPDI)
			log("Installed version of UPDI downlevel, will be updated.");
		else
			log("Installed version of UPDI is current.");
		return updateUPDI;
	}
	
	/**
	 * This method checks to see if the updi is installed or not.
	 */

	private boolean updiFound(String updi_home, String updi_name)
	{
		boolean foundFile = false;
		try
		{
			File dir = new File(updi_home);
			String[] files = dir.list();
			/* no directory listing, so not installed */
			if (files == null)
				return foundFile;
			/* check for a file which starts with updi_name */
			for (int i = 0; i < files.length; i++)
			{
				// Prefix match: any file whose name starts with updi_name counts as an installed
				// UPDI.
				if ((files[i].indexOf(updi_name) == 0))
					foundFile = true;
			}
			return foundFile;
		} catch (Exception e)
		{
			logPrint(IUIMessages.getString("CWLAA5013W",
					updi_name));
			e.printStackTrace(getPrintWriter());
			logFlush();
			return false;
		}
	}
	
	
	/**
	 * This code copies the files from the UPDI install directory in the WUI 
	 * directory to the UPDI directory within WAS.
	 */
	private void copyUPDI(String iui_updi, String updi_home)
	{
		boolean foundFile = false;
		boolean makeDir = false;
		try
		{
			File dir_updi = new File(updi_home);
			File dir_updi_f = new File(updi_home + File.separator + "framework");
			File dir_updi_l = new File(updi_home + File.separator + "lib");
			File dir_updi_m = new File(updi_home + File.separator + "maintenance");
			File dir_updi_r = new File(updi_home + File.separator + "responsefiles");
			File dir_updi_j = new File(updi_home + File.separator + "java");
			//  if updi is installed, skip the creation of the directories
			if (!updiFound(updi_home, IUIConstants.WUI_PROPERTIES)) 
			{
				log("Creating UPDI directories in "+updi_home);
				makeDir = true;
				dir_updi.mkdir();
				dir_updi_f.mkdir();
				dir_updi_l.mkdir();
				dir_updi_m.mkdir();
				dir_updi_r.mkdir();
				dir_updi_j.mkdir();
			}
			//  copy IUI files
			File dir_iui_updi = new File(iui_updi);
			String[] files = dir_iui_updi.list();
			if (files == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < files.length; i++)
				{
					
					File tmp = new File(iui_updi +  File.separator + files[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+files[i]+" in "+iui_updi);
						FileChannel srcChannel = new FileInputStream(
								iui_updi +  File.separator + files[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								updi_home + File.separator + files[i])
								.getChannel();
						// FileOutputStream truncates an existing target, so each copy replaces the
						// installed file.
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
				}
			}
			// copy files from the framework directory (iui to was)
			File dir_iui_updi_f = new File(iui_updi+ File.separator+ "framework");
			String[] files_f = dir_iui_updi_f.list();
			if (files_f == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < files_f.length; i++)
				{
					
					File tmp = new File(iui_updi +  File.separator + "framework" + File.separator + files_f[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+files_f[i]+" in "+iui_updi + File.separator + "framework");
						FileChannel srcChannel = new FileInputStream(
								iui_updi +  File.separator + "framework" +File.separator + files_f[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								updi_home + File.separator + "framework" + File.separator + files_f[i])
								.getChannel();
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
					if (tmp.isDirectory())
					{
						if (makeDir)
						{
							log("Creating directory "+files_f[i]+" in "+updi_home + File.separator + "framework");
							File dest_tmp = new File(updi_home + File.separator + "framework" + File.separator + files_f[i]);
							dest_tmp.mkdir();
						}
						/* recursively copy the directory */
						copyFiles(iui_updi + File.separator + "framework" + File.separator + files_f[i], updi_home + File.separator + "framework" + File.separator + files_f[i], makeDir);
					}
				}
			}
			// copy files from the lib directory (iui to was)
			File dir_iui_updi_l = new File(iui_updi+ File.separator+ "lib");
			String[] files_l = dir_iui_updi_l.list();
			if (files_l == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < files_l.length; i++)
				{
					
					File tmp = new File(iui_updi +  File.separator + "lib" + File.separator + files_l[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+files_l[i]+" in "+iui_updi + File.separator + "lib");
						FileChannel srcChannel = new FileInputStream(
								iui_updi +  File.separator + "lib" +File.separator + files_l[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								updi_home + File.separator + "lib" + File.separator + files_l[i])
								.getChannel();
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
				}
			}
			
		// copy files from the maintenance directory (iui to was)
			File dir_iui_updi_m = new File(iui_updi+ File.separator+ "maintenance");
			String[] files_m = dir_iui_updi_m.list();
			if (files_m == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < files_m.length; i++)
				{
					
					File tmp = new File(iui_updi +  File.separator + "maintenance" + File.separator + files_m[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+files_m[i]+" in "+iui_updi + File.separator + "maintenance");
						FileChannel srcChannel = new FileInputStream(
								iui_updi +  File.separator + "maintenance" +File.separator + files_m[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								updi_home + File.separator + "maintenance" + File.separator + files_m[i])
								.getChannel();
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
				}
			}

			// copy files from the responsefiles directory (iui to was)
			File dir_iui_updi_r = new File(iui_updi+ File.separator+ "responsefiles");
			String[] files_r = dir_iui_updi_r.list();
			if (files_r == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < files_r.length; i++)
				{
					
					File tmp = new File(iui_updi +  File.separator + "responsefiles" + File.separator + files_r[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+files_r[i]+" in "+iui_updi + File.separator + "responsefiles");
						FileChannel srcChannel = new FileInputStream(
								iui_updi +  File.separator + "responsefiles" +File.separator + files_r[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								updi_home + File.separator + "responsefiles" + File.separator + files_r[i])
								.getChannel();
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
				}
			}
			
			// copy files from the WAS java/jre directory to the UPDI java directory
			File dir_iui_updi_j = new File(UpdateInstaller.was_home + File.separator+ "java"+ File.separator + "jre");
			String[] files_j = dir_iui_updi_j.list();
			if (files_j == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < files_j.length; i++)
				{
					File tmp = new File(UpdateInstaller.was_home + File.separator + "java" + File.separator + "jre" + File.separator + files_j[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+files_j[i]+" in "+UpdateInstaller.was_home + File.separator + "java"+ File.separator + "jre");
						FileChannel srcChannel = new FileInputStream(							
								UpdateInstaller.was_home +  File.separator + "java" +File.separator + "jre" + File.separator + files_j[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								updi_home + File.separator + "java" + File.separator + files_j[i])
								.getChannel();
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
					if (tmp.isDirectory())
					{
						if (makeDir)
						{
							log("Creating directory "+files_j[i]+" in "+updi_home + File.separator + "java");
							File dest_tmp = new File(updi_home + File.separator + "java" + File.separator + files_j[i]);
							dest_tmp.mkdir();
						}
						/* recursively copy the directory */
						copyFiles(UpdateInstaller.was_home + File.separator + "java" + File.separator + "jre" + File.separator +  files_j[i], updi_home + File.separator + "java" + File.separator + files_j[i],  makeDir);
					}
				}
			}
			
			// finally make sure the files are set to 755 (e.g.,executable permissions)
			if (!OSUtil.isWindows())
			{
				Runtime run = Runtime.getRuntime();
				// Run through sh -c because the trailing "*" needs a shell to expand. The path is
				// the same updateinstaller directory as updi_home.
				String chmodCmd = "chmod -R 755 " + UpdateInstaller.was_home + File.separator + "updateinstaller" + File.separator + "* ";
				String[] cmd = {"sh","-c",chmodCmd};
				log("Setting the file access permissions to executable on the new copies");
				log("Command Executed: ", chmodCmd);
				logDashes();
				log("");
				logFlush();
				Process proc = run.exec(cmd);
				BufferedReader buffIn = new BufferedReader(
						new InputStreamReader(proc.getInputStream()));
				// The error stream is drained on its own thread while the result
				// stream is read below.
				Semaphore errDone = new Semaphore();
				new Thread(new ProcessStreamReader(proc.getErrorStream(), errDone)).start();

				/* Print out result stream */
				String output = "";
				while ((output = buffIn.readLine()) != null)
				{
					if (output != null)
					{
						log(output);
					}
				}
				/* Wait until the error stream has been printed out */
				errDone.get();
				proc.destroy();
			}
					
		} catch (Exception e) {
			logPrint(IUIMessages.getString("CWLAA5047E", updi_home));			e.printStackTrace(getPrintWriter());
			logFlush();
		}
	}

	/**
	 * This code copies a directory of files and their SubDirectories to the desired location 
	 */
	private void copyFiles(String src, String dest, boolean makeDir)
	{
		boolean foundFile = false;
		try
		{
			File src_dir = new File(src);
			String[] src_files = src_dir.list();
			if (src_files == null)
			{
				//do nothing here					
			} else
			{
				for (int i = 0; i < src_files.length; i++)
				{
					
					File tmp = new File(src +  File.separator + src_files[i]);
					if (tmp.isFile())
					{
						/* create file streams and copy */
						log("Copying file "+src_files[i]+" in "+src);
						FileChannel srcChannel = new FileInputStream(
								src +  File.separator + src_files[i]).getChannel();
						FileChannel dstChannel = new FileOutputStream(
								dest + File.separator + src_files[i])
								.getChannel();
						dstChannel.transferFrom(srcChannel, 0,
								srcChannel.size());
						srcChannel.close();
						dstChannel.close();
					}
					if (tmp.isDirectory())
					{
						// When makeDir is false the destination subdirectory must already exist
						// for the copies into it.
						if (makeDir)
						{
							log("Creating directory "+src_files[i]+" in "+dest);
							File dest_tmp = new File(dest + File.separator + src_files[i]);
							dest_tmp.mkdir();
						}
						/* recursively copy the directory */
						copyFiles(src + File.separator +  src_files[i], dest + File.separator + src_files[i],  makeDir);
					}
				}
			}
		} catch (Exception e) {
			logPrint(IUIMessages.getString("CWLAA5047E", dest));			e.printStackTrace(getPrintWriter());
			logFlush();
		}
	}
	
	/**
	 * Appends the fix type option and the fix name to the command.
	 */
	private void buildFixType(FixesBean bean, Hashtable parms)
	{
		String type = null;
		String sub = null;
		String name = bean.getFixName();
		// Nothing is appended for type "command", for a null name, or when the table entry lacks
		// "name".
		if (name != null && !bean.getFixType().equalsIgnoreCase("command"))
		{
			type = (String) parms.get(bean.getFixType());
			if (type != null && type.indexOf("name") != -1)
			{
				// Cuts at the character before "name". "-fix name" has "name" at index 5, which
				// gives substring(0, 4) = "-fix" and then "-fix -fixes ".
				type = type.substring(0, type.indexOf("name") - 1);
				if (type.equalsIgnoreCase("-fix"))
				{
					type += " -fixes ";
				} else if (type.equalsIgnoreCase("-efix"))
				{
					type += " -efixes ";
				} else if (type.equalsIgnoreCase("-fixPack"))
				{
					if (bean.getFixInstaller().equalsIgnoreCase("WUI"))
					{
						// "-fixPack name" for WUI becomes " -skipIHS -skipMQ -fixPack -fixPackID
						// ", followed by the fix name.
						type = " -skipIHS -skipMQ " + type + " -fixPackID ";
					} else if (bean.getFixInstaller().equalsIgnoreCase("PUI"))
					{
						type = " -skipWPCP " + type + " -fixPackID ";
					} else
					{
						type += " -fixPackID ";
					}

				}
				// The name is cut at its first FILE_EXT_JAR occurrence, so "PK1" plus that suffix
				// is passed as "PK1".
				if (name.endsWith(IUIConstants.FILE_EXT_JAR))
				{
					name = name
							.substring(
							0,
							bean.getFixName().indexOf(
									IUIConstants.FILE_EXT_JAR));
				}
				command += type + name + " ";
			}
		}
	}

	// hide the WAS admin password before the command is written to the log
	private String maskPassword(String text)
	{
		String password = UpdateInstaller.args.wasAdminPw;
		if (text == null || password == null || password.length() == 0)
			return text;
		// Every occurrence is replaced, and only in the text for the log; the executed command
		// keeps the real value. An empty password is skipped because replace with an empty target
		// would insert the mask between every character.
		return text.replace(password, "********");
	}

	private void exeCommand(FixesBean bean)
	{
		String setEnv = "";
		// The flag is cleared before every launch so a success line from an earlier fix cannot
		// carry over. Only ProcessStreamReader sets it back to true, when it sees a success
		// marker.
		StatusCheckUtil.setWUIinstallStatus(false);
		try
		{
			Runtime run = Runtime.getRuntime();
			String[] cmd;
			if (OSUtil.isWindows())
			{
				// Windows chains set and the command with & in one cmd /C call, so WAS_HOME is
				// visible to the installer.
				setEnv = "set WAS_HOME=" + UpdateInstaller.was_home + "&"
						+ command;
				cmd = new String[] { "cmd", "/C", setEnv };
			} else
			{
				//SOLARIS
				if (OSUtil.isSolaris())
				{			
					// setupCmdLine.sh is sourced with "." so its variables stay in the shell that
					// runs the command. was_home /opt/WAS and isc_instance p1 give ".
					// /opt/WAS/profiles/p1/bin/setupCmdLine.sh;".
					setEnv = "WAS_HOME=" + UpdateInstaller.was_home + ";export WAS_HOME;"
							+ ". " + UpdateInstaller.was_home + File.separator 
							+ "profiles" + File.separator 
							+ UpdateInstaller.isc_instance + File.separator
							+ "bin" + File.separator + "setupCmdLine.sh;" + command;
					cmd = new String[] { "sh", "-c", setEnv };
				} 
				else
					//AIX, HP,LINUX, iSeries
				{
					// iSeries does not source setupCmdLine.sh; it exports WAS_PROD_HOME with the
					// same value instead.
					if (OSUtil.isISeries())
						setEnv = "export WAS_HOME=" + UpdateInstaller.was_home + ";" + "export WAS_PROD_HOME=" +  UpdateInstaller.was_home + ";" +  command;
					else
						setEnv = "export WAS_HOME=" + UpdateInstaller.was_home + ";" +
								 ". " + UpdateInstaller.was_home + File.separator 
								+ "profiles" + File.separator 
								+ UpdateInstaller.isc_instance + File.separator
								+ "bin" + File.separator + "setupCmdLine.sh;" + command;
					cmd = new String[] { "sh", "-c", setEnv };
				}
			}

			log("Time Stamp (Before Installer Launch) : ",
					CalendarUtil.formatXMLTimeStamp(CalendarUtil.getTimeStamp()));
			log("Setting WAS_HOME=" + UpdateInstaller.was_home);
			// Only the masked form reaches the log.
			log("Command Executed: ", maskPassword(command));
			logDashes();
			log("");
			logFlush();
			Process proc = run.exec(cmd);
			// Read the result stream and the error stream on separate
			// threads and wait until both have been closed.

			/* Print out result stream */
			Semaphore s1 = new Semaphore();
			Semaphore s2 = new Semaphore();
			InputStream in = proc.getInputStream();
			InputStream err = proc.getErrorStream();

			Thread t1 = new Thread(new ProcessStreamReader(in, s1));
			Thread t2 = new Thread(new ProcessStreamReader(err, s2));
			t1.start();
			t2.start();
			// Each reader thread puts on its own semaphore only after its stream reaches end of
			// file. These two gets therefore block until the installer has closed both output and
			// error. Both streams are drained at once so the child process is not held up by a
			// full output buffer.
			s1.get();
			s2.get();

			proc.destroy();
			log("Time Stamp (After Installer Launch) : ",
					CalendarUtil.formatXMLTimeStamp(CalendarUtil.getTimeStamp()));
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5010E", maskPassword(command)));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
		}
	}

	// run the ant command from the command line.
	private void exeAnt()
	{
		String setEnv = "";
		// The flag is cleared before every task. statCheck(CommandBean) returns 0 only if the loop
		// below sets it, so a task whose output never holds ANT_SUCCESS counts as failed with 9.
		StatusCheckUtil.setAntInstallStatus(false);
		try
		{
			Runtime run = Runtime.getRuntime();
			String[] cmd;
			if (OSUtil.isWindows())
			{
				// ant_home is joined straight to "ant.jar", so it must already end with a
				// separator.
				antCommand = "java -cp \"" + UpdateInstaller.ant_home
						+ "ant.jar\" " + "org.apache.tools.ant.Main "
						+ antCommand;
				antCommandNoParms = "java -cp \"" + UpdateInstaller.ant_home
				+ "ant.jar\" " + "org.apache.tools.ant.Main "
				+ antCommandNoParms;
				// Only the Windows form quotes the WAS_HOME value.
				setEnv = "set WAS_HOME=\"" + UpdateInstaller.was_home + "\"&"
						+ antCommand;
				cmd = new String[] { "cmd", "/C", setEnv };
			}else {
				if (OSUtil.isSolaris())
				{
					antCommand = "java -cp " + UpdateInstaller.ant_home
							+ "ant.jar " + "org.apache.tools.ant.Main "
							+ antCommand;
					antCommandNoParms = "java -cp " + UpdateInstaller.ant_home
					+ "ant.jar " + "org.apache.tools.ant.Main "
					+ antCommandNoParms;
					setEnv = "WAS_HOME=" + UpdateInstaller.was_home + ";export WAS_HOME;" + antCommand;
					cmd = new String[] { "sh", "-c", setEnv };
				} else // AIX, HP, Linux, iSeries
				{
					antCommand = "java -cp " + UpdateInstaller.ant_home
							+ "ant.jar " + "org.apache.tools.ant.Main "
							+ antCommand;
					antCommandNoParms = "java -cp " + UpdateInstaller.ant_home
					+ "ant.jar " + "org.apache.tools.ant.Main "
					+ antCommandNoParms;
					setEnv = "export WAS_HOME=" + UpdateInstaller.was_home + ";" + antCommand;
					cmd = new String[] { "sh", "-c", setEnv };
				}
			}
			log("Setting WAS_HOME=" + UpdateInstaller.was_home);
			// Logs the PARMS_HIDDEN form, so -D values stay out of the log.
			log("Ant Task Executed: ", antCommandNoParms);
			logDashes();
			log("");
			logFlush();
			Process proc = run.exec(cmd);

			BufferedReader buffIn = new BufferedReader(
					new InputStreamReader(proc.getInputStream()));
			// The error stream is drained on its own thread while the result
			// stream is read below.
			Semaphore errDone = new Semaphore();
			Thread errReader = new Thread(new ProcessStreamReader(
					proc.getErrorStream(), errDone));
			errReader.start();

			/* Print out result stream */
			String output = "";
			boolean found = false;
			boolean ant_success = false;
			boolean auth_error = false;
			while ((output = buffIn.readLine()) != null)
			{
				if (output != null)
				{
					log(output);
					// A line counts as success only if it holds ANT_SUCCESS and does not also hold
					// "exec".
					if (output.indexOf(IUIConstants.ANT_SUCCESS) > -1
							&& output.indexOf("exec") == -1)
					{
						StatusCheckUtil.setAntInstallStatus(true);
						ant_success = true;
						// found limits this to one record per run. storeAntTask appends, so
						// without it every matching line would add the same key again.
						if (UpdateInstaller.args.install && !found)
						{
							// if install then add the ant task i.e.,
							// 'filename.taskname' to the ISC properties file
							log("Adding ant task to isc properties file");
							// The key is fileName.taskName. For example, "setup" and "deploy" give
							// "setup.deploy=installed", the key that isAntTaskInstalled looks up
							// and removeAntTask deletes.
							String key = antFileName + "." + antTask;
							String value = "installed";
							storeAntTask(UpdateInstaller.args.installDir
									+ File.separator
									+ IUIConstants.ISC_PROPERTIES, key, value);
							found = true;
						}
					}
					//  track ant auth exception failures in order to flag incorrect user id/password
					if (output.indexOf(IUIConstants.AUTH_EXCEPT) > -1) {
						auth_error = true;
					}
				}
			}
			//  ant task did not succeed because of an authentication error
			if (!ant_success && auth_error) {
				logPrint(IUIMessages.getString("CWLAA5053E"));
			}

			/* Wait until the error stream has been printed out */
			errDone.get();

			proc.destroy();
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5010E", command));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
		}
	}

	/*
	 * Checks the history location for the fix; returns 0 if the fix is in
	 * the expected state for the current install or uninstall, else 9.
	 */
	private int statCheck(FixesBean bean)
	{
		String loc = "";
		String name = bean.getFixName();
		boolean isInstalled = false;
		// The same suffix cut as buildFixType, so the history lookup uses the bare fix name.
		if (name.endsWith(IUIConstants.FILE_EXT_JAR))
		{
			name = name.substring(0, bean.getFixName().indexOf(
					IUIConstants.FILE_EXT_JAR));
		}
		// set location of history files based on fixInstaller
		if (bean.getFixInstaller().equalsIgnoreCase("PUI"))
		{
			loc = UpdateInstaller.wps_history_home;
		} else if (bean.getFixInstaller().equalsIgnoreCase("WUI"))
		{
			loc = UpdateInstaller.was_history_home;
		}
		// loc is joined straight to name. An installer other than PUI or WUI leaves loc empty.
		log("Checking for "+loc+name+" Applied file.");
		isInstalled = StatusCheckUtil.isFixInstalled(name, loc);
		
		// When neither install nor uninstall is set, the result is always 9.
		if ((UpdateInstaller.args.install && isInstalled)
				|| (UpdateInstaller.args.uninstall && !isInstalled))
			return 0;
		return 9;
	}

	private int statCheck(CommandBean bean)
	{
		// Depends only on the flag set while exeAnt read the output.
		if (StatusCheckUtil.getAntInstallStatus())
			return 0;
		return 9;
	}

	// store ant task in ISC properties file
	private void storeAntTask(String fileName, String key, String value)
	{
		try
		{
			File orig = new File(fileName);
			// The second argument opens the file in append mode, so each call adds one line
			// without rewriting the file. Properties.load keeps the last value for a duplicated
			// key.
			BufferedWriter buffOut = new BufferedWriter(new FileWriter(orig
					.toString(), true));
			String output = key + "=" + value;
			buffOut.write(output);
			buffOut.newLine();
			buffOut.close();
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5014E"));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
		}
	}

	// remove ant task from the isc properties file
	private void removeAntTask(String fileName, String key)
	{

		InputStream propInFile = null;
		OutputStream propOutFile = null;
		Properties prop = new Properties();
		try
		{
			propInFile = new FileInputStream(fileName);
			// The whole file is rewritten through Properties.store. Original comments and line
			// order are not kept, and store adds a date comment line. If the file can't be read,
			// nothing is written.
			prop.load(propInFile);
			propInFile.close();
			prop.remove(key);
			propOutFile = new FileOutputStream(fileName);
			prop.store(propOutFile, null);
			propOutFile.close();
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5008E",
					fileName));

			ioe.printStackTrace(getPrintWriter());
			logFlush();
		}
	}
	
	// check to see if the ant task listed already exists
	private boolean isAntTaskInstalled(String fileName, String key)
	{
		// Check specified properties file to see if anttask is installed.
		InputStream propInFile = null;
		Properties prop = new Properties();
		try
		{
			propInFile = new FileInputStream(fileName);
			prop.load(propInFile);
			propInFile.close();
			// Any value counts as installed, not only "installed". A missing or unreadable file
			// gives false, so the task runs.
			String value = prop.getProperty(key);
			if (value == null)
				return false;
			else
				return true;
		} catch (IOException ioe)
		{
			logPrint(IUIMessages.getString("CWLAA5008E",
					fileName));
			ioe.printStackTrace(getPrintWriter());
			logFlush();
			return false;
		}
	}

	/**************************************************************************
	 * Private class used to read the response from the command executed on a
	 * separate thread. It logs each line, records a WUI install or uninstall
	 * success and signals the semaphore when the stream is closed.
	 */
	private class ProcessStreamReader extends LogHandle implements Runnable
	{
		private InputStream is;

		private Semaphore s;

		public ProcessStreamReader(InputStream is, Semaphore s)
		{
			this.is = is;
			this.s = s;
		}

		public void run()
		{
			try
			{
				BufferedReader in = new BufferedReader(
						new InputStreamReader(is));
				String temp = null;

				// read the stream until it is closed.
				while ((temp = in.readLine()) != null)
				{
					log(temp);
					// Either marker sets the status to true. This reader never sets it back to
					// false.
					if (temp.indexOf(IUIConstants.WUI_INSTALL_SUCCESS) > -1
							|| temp.indexOf(IUIConstants.WUI_UNINSTALL_SUCCESS) > -1) 
					{
						StatusCheckUtil.setWUIinstallStatus(true);
					}
				}
				is.close();
				// Signals only after the stream has reached end of file, which is what exeCommand
				// waits for.
				s.put("done");
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}

	}

	/**************************************************************************
	 * Simple class that puts a timeout status on the semaphore after two
	 * minutes (2 min).
	 */
	private class TwoTimer implements Runnable
	{
		private Semaphore s;

		public TwoTimer(Semaphore s)
		{
			this.s = s;
		}

		public void run()
		{
			try
			{
				// 120000 ms is two minutes.
				Thread.sleep(120000);
				s.put("timeout");
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}

	}

	/**************************************************************************
	 * Semaphore class used to hold and allow switching between the two threads
	 *  
	 */
	private class Semaphore
	{
		private String status = null;

		private boolean available = false;

		public synchronized String get()
		{
			// Blocks until put. Resetting available makes each put satisfy one get. An interrupt
			// is swallowed and the wait goes on.
			while (!available)
			{
				try
				{
					wait();
				} catch (InterruptedException e)
				{

				}
			}
			available = false;
			return status;
		}

		public synchronized void put(String value)
		{
			status = value;
			available = true;
			// notify wakes a single waiter, which is enough since each Semaphore has one thread
			// calling get.
			notify();
		}
	}

}
