/*
 * Opens one shared utility logger on a file named from logname plus a timestamp, in the install
 * directory's logs folder, and creates that folder if it is absent. The static methods forward to
 * that logger. Every failure is swallowed, so calls made before any construction do nothing.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.util.InstallProperties;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

	private static com.ibm.websphere.dtx.util.Logger _logger;

	public Logger(String logname) {
		try {
			String installdir = InstallProperties.get().getProperty("InstallDir");
			StringBuffer sb = new StringBuffer(installdir);
			sb.append(System.getProperty("file.separator"));
			sb.append("logs");			
			File dir = new File(sb.toString());
			dir.mkdir();
			sb.append(System.getProperty("file.separator"));
			sb.append(logname);
			// The timestamp follows logname directly, so 3:05:09 PM gives a file name ending in
			// -3-05-09-PM.log.
			SimpleDateFormat df = new SimpleDateFormat("M-d-yy-h-mm-ss-aa");
			sb.append(df.format(new Date()));
			sb.append(".log");
			_logger = new com.ibm.websphere.dtx.util.Logger(sb.toString(), 3);
			_logger.enableLogging(true);
		} catch (Exception e) {
		}
	}

	public static void logMessage(String msg) {
		try {
			_logger.logMessage(msg);
		} catch (Exception e) {
		}
	}

	public static void logStackTrace(Exception e) {
		try {
			_logger.logStackTrace(e);
		} catch (Exception ex) {
		}
	}

	public static void endLogging() {
		try {
			_logger.endLogging();
		} catch (Exception e) {
		}
	}

}
