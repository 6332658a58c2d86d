/*
 * Migrates a portal XML configuration file so that its Notes and iNotes portlet entries point at
 * clone portlets. execute reads the file as UTF-8 and splits it into lines, then walks them once.
 * Lines that name either portlet by globalid or uid are handed, together with the remaining line
 * enumeration, to Notes2Xml or INotes2Xml. The first content, component or closing portal line
 * triggers a flush of the collected clone application lines, and every other line has old portlet
 * references rewritten. All output goes into newXmlText, and the file is overwritten only when
 * result ends at 0.
 */
package com.ibm.wps.migration;

import com.ibm.wps.config.logging.Level;
import com.ibm.wps.migration.logging.MigrationLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant sets the task's attributes through setXML_FILE and setENABLE_TRACE before calling execute.
 * Most state is static, so every instance in the JVM shares it, and resetGlobal must clear it at
 * the start of each run.
 */
public class EditNotesXml extends Task {

	// The xml file to the migrated
	static String XML_FILE = null;

	/**
	 * Only the exact string "true" turns tracing on. execute copies it into debug, which
	 * resetGlobal never clears, so once debug is set it stays on for later runs in the same JVM.
	 */
	static String ENABLE_TRACE = "false";
	/**
	 * Controls the entering, exiting and finer trace calls in several methods. It is static so
	 * that replace and the other static helpers can read it.
	 */
	static boolean debug = false;

	// Vector with the lines that compose the file
	Vector fileLines = new Vector();

	// Vector to concatenate the text for the xml file
	Vector newXmlText = new Vector();

	// Vector Xml for inotes application to rebuild the clonination xmls
	static public Vector inotesXml = new Vector();

	// Vector Xml for notes application to rebuild the clonination xmls
	static public Vector notesXml = new Vector();

	// Flag to select the V5 (web-app) closing tags instead of the package ones
	static boolean v5 = true;

	// Flag that indicates that a clone definition has been added
	static boolean addedNotesXml = false;
	/**
	 * Set when a matched notes or inotes portlet line also contains "locate" in quotes;
	 * resetGlobal clears both flags.
	 */
	static boolean inotesLocate = false;
	static boolean notesLocate = false;

	// Global transformation result.
	int result = 100;

	// Logger for the migration task
	static MigrationLogger logger = null;

	/**
	 * Main program: execute method the runs when executing migration tool.
	 */
	public void execute() throws BuildException {

		// Runs first because the static vectors and flags keep their contents from any earlier run
		// in the same JVM; XML_FILE and ENABLE_TRACE survive the reset.
		resetGlobal();
		if (ENABLE_TRACE.equals("true"))
			debug = true;

		Calendar cal = new GregorianCalendar();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int hours = cal.get(Calendar.HOUR_OF_DAY);
		int min = cal.get(Calendar.MINUTE);
		// Calendar.MONTH is zero-based, so January appears as 0, and no field is zero-padded: hour
		// 9 and minute 5 end the stamp with _9_5.
		String time = year + "_" + month + "_" + day + "_" + hours + "_" + min;
		// Log and trace file names are relative, so they resolve against the working directory of
		// the process.
		logger =
			new MigrationLogger(
				MigrationLogger.DEFAULT_LOGGER_NAME,
				MigrationLogger.DEFAULT_BUNDLE_NAME,
				"log" + File.separator + "mig_lotus_" + time + ".log",
				"log" + File.separator + "mig_lotus_" + time + ".trace");
		logger.setMessageLoggingToConsole(true);
		logger.setTraceLoggingToConsole(false);

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"execute()");

		File f = null;

		// If the name of the desired file was acctually provided, the file is loaded
		// otherwise, the usage error is logged.
		if (XML_FILE != null) {
			f = new File(XML_FILE);

			if (!f.exists()) {
				logger.logp(
					Level.SEVERE,
					"com.ibm.wps.migration.EditNotesXml",
					"execute()",
					"missing.file.pm",
					XML_FILE);

				logger.finer(
					"com.ibm.wps.migration.EditNotesXml",
					"execute",
					"Cannot find xml file: " + XML_FILE);

				//Something was not correct, exit without migrating.
				return;
			}

		} else {
			// A missing attribute is only logged here; the second XML_FILE check below then skips
			// all the work.
			logger.logp(
				Level.SEVERE,
				"com.ibm.wps.migration.EditNotesXml",
				"execute()",
				"missing.attrib.pm.task.pm",
				XML_FILE);

			logger.finer(
				"com.ibm.wps.migration.EditNotesXml",
				"execute",
				"Usage was incorrect.");

		}

		if (XML_FILE != null) {

			// Read the contents of the xml file
			String fileContents = readFileToString(f, "UTF-8");

			// The read was not correct, exit without returning a value
			if (fileContents == null) {

				logger.logp(
					Level.SEVERE,
					"com.ibm.wps.migration.EditNotesXml",
					"execute()",
					"invalid.xml.pm",
					XML_FILE);

				logger.finer(
					"com.ibm.wps.migration.EditNotesXml",
					"execute",
					"Error parcing xml file: " + XML_FILE);

				//Something was not correct, exit without migrating.
				return;
			}

			// Logic to break the XML contents into lines
			breakupFile(fileContents);

			//Consolidate migration for the document.	
			Enumeration lines = fileLines.elements();

			String line = "";
			// Each portlet is recognised by either its globalid or its uid attribute text; the
			// inotes branch accepts both the inotes and the inotes2 class names.
			String lLotusNotesGlobalId =
				"globalid=\"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet\"";
			String lLotusNotesUID =
				"uid=\"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet\"";
			String lWpsiNotes2GlobalId =
				"globalid=\"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet\"";
			String lWpsiNotes2UID =
				"uid=\"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet\"";
			String lWpsiNotesGlobalId =
				"globalid=\"com.ibm.wps.portlets.inotes.WpsiNotesPortlet\"";
			String lWpsiNotesUID =
				"uid=\"com.ibm.wps.portlets.inotes.WpsiNotesPortlet\"";

			logger.logp(
				Level.INFO,
				"com.ibm.wps.migration.EditNotesXml",
				"execute()",
				"starting.task.pm",
				"lotus-notes-migration-task");

			// The same enumeration is passed to the processors, so any lines they pull from it are
			// consumed there and never reach the branches below.
			while (lines.hasMoreElements()) {

				line = (String) lines.nextElement();

				// The notes test comes before the inotes test, so a line naming both portlet
				// classes is handled by Notes2Xml only.
				if (line.indexOf(lLotusNotesGlobalId) != -1 || line.indexOf(lLotusNotesUID) != -1) {
					if (line.indexOf("\"locate\"") != -1)
						notesLocate = true;
					logger.finer(
						"com.ibm.wps.migration.EditNotesXml",
						"execute",
						"Transforming notes portlets.");
					// result keeps 0 once a processor or replacePortletRef has set it;
					// only 0 causes the file to be rewritten below.
					int processResult =
						new Notes2Xml().process(line, lines, newXmlText);
					// Example: processor results 1, then 0, then 1 leave result at 0; results 1
					// and 1 leave it at 1; with no processor call and no rewritten reference it
					// stays 100.
					if (result != 0)
						result = processResult;
					if (processResult == 0)
						logger.finer(
							"com.ibm.wps.migration.EditNotesXml",
							"execute",
							"Finished transforming notes portlets.");
					else
						logger.finer(
							"com.ibm.wps.migration.EditNotesXml",
							"execute",
							"Notes portlets already transformed.");
				}

				else if (
					line.indexOf(lWpsiNotesGlobalId) != -1 || line.indexOf(lWpsiNotesUID) != -1 || line.indexOf(lWpsiNotes2GlobalId) != -1 || line.indexOf(lWpsiNotes2UID) != -1) {
					if (line.indexOf("\"locate\"") != -1)
						inotesLocate = true;
					logger.finer(
						"com.ibm.wps.migration.EditNotesXml",
						"execute",
						"Transforming inotes portlets.");
					int processResult =
						new INotes2Xml().process(line, lines, newXmlText);
					if (result != 0)
						result = processResult;
					if (processResult == 0)
						logger.finer(
							"com.ibm.wps.migration.EditNotesXml",
							"execute",
							"Finished transforming inotes portlets.");
					else
						logger.finer(
							"com.ibm.wps.migration.EditNotesXml",
							"execute",
							"iNotes portlets already transformed.");

				} else if (
					line.indexOf("<content") != -1
						|| line.indexOf("<component") != -1
						|| line.indexOf("</portal") != -1) {
					// End tags go only into non-empty vectors, so an empty clone list adds no
					// stray tag; v5 chooses web-app over package and is true after every
					// resetGlobal.
					if (v5) {
						if (notesXml.size() > 0)
							notesXml.addElement("</web-app>\n");
						if (inotesXml.size() > 0)
							inotesXml.addElement("</web-app>\n");

					} else {

						if (notesXml.size() > 0)
							notesXml.addElement("</package>\n");
						if (inotesXml.size() > 0)
							inotesXml.addElement("</package>\n");

					}
					//Adding clone app definition. 
					if (!addedNotesXml) {

						Enumeration eInotesXml = inotesXml.elements();
						while (eInotesXml.hasMoreElements()) {
							String nextLine = (String) eInotesXml.nextElement();
							newXmlText.addElement(nextLine);
						}

						Enumeration eNotesXml = notesXml.elements();
						// Encountering a component means, that any Notes
						// Xml content will have to be added at the
						// beginning of the component.
						while (eNotesXml.hasMoreElements()) {
							String nextLine = (String) eNotesXml.nextElement();
							newXmlText.addElement(nextLine);
						}

						addedNotesXml = true;
					}

					// The triggering line itself follows the clone definitions and is copied
					// unchanged.
					newXmlText.addElement(line);
				}

				// Regular line from the Xml file, no need to migrate, just
				// concatenate
				// to the new Xml file contents.
				else {
					// This may set result to 0 when it rewrites a reference, and that alone makes
					// the file be rewritten.
					replacePortletRef(line);
				}
			}

			// The file is only rewritten when a transformation took place.
			if (result == 0) {
				// rewriteFile writes over the original file in place; a return of 0 means every
				// line was written.
				if (rewriteFile(XML_FILE, newXmlText) == 0) {
					logger.logp(
						Level.INFO,
						"com.ibm.wps.migration.EditNotesXml",
						"execute()",
						"success.task.pm",
						"lotus-notes-migration-task");
					logger.finer(
						"com.ibm.wps.migration.EditNotesXml",
						"execute",
						"Transformation was successfull.");

				} else {
					logger.logp(
						Level.SEVERE,
						"com.ibm.wps.migration.EditNotesXml",
						"execute()",
						"failed.task.pm",
						"lotus-notes-migration-task");
					logger.finer(
						"com.ibm.wps.migration.EditNotesXml",
						"execute",
						"Error rewriting xml file: " + XML_FILE);
				}
			} else if (result == 100) {

				// 100 means no processor ran and replacePortletRef changed no reference.
				logger.logp(
					Level.INFO,
					"com.ibm.wps.migration.EditNotesXml",
					"execute()",
					"success.task.pm",
					"lotus-notes-migration-task");
				logger.finer(
					"com.ibm.wps.migration.EditNotesXml",
					"execute",
					"No notes or inotes portlets found. No transformation needed.");

			} else if (result == 1) {
				// 1 from a processor with no later 0 is still reported as success; any other
				// non-zero value ends without a success or failure message.
				logger.logp(
					Level.INFO,
					"com.ibm.wps.migration.EditNotesXml",
					"execute()",
					"success.task.pm",
					"lotus-notes-migration-task");

				logger.finer(
					"com.ibm.wps.migration.EditNotesXml",
					"execute",
					"Transformation was successfull.");

			}

		}

		logger.stop();

	}

	/**
	 * Replaces a reference to an original notes or inotes portlet with the
	 * reference to its clone and adds the line to the new xml text.
	 * 
	 * @param line
	 */
	public void replacePortletRef(String line) {

		// The orig and dest arrays are parallel: entry i of an orig array is replaced by entry i
		// of its dest array, so both must keep the same length and order.
		String[] origNotesClonedPrtltsInfo =
			{
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.NotesDiscussionPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.NotesMailPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.MyNotesMailPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.MyNotesTodoPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.NotesTeamroomPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.MyNotesCalendarPortlet",
		};

		String[] destNotesClonedPrtltsInfo =
			{
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.1.NotesDiscussionPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.2.NotesMailPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.3.MyNotesMailPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.4.MyNotesToDoPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.5.NotesTeamroomPortlet",
				"com.ibm.wps.portlets.notes.LotusNotesMVCPortlet.1.clone.6.MyNotesCalendarPortlet",
		};

		// The bare WpsiNotesPortlet name comes last because it is a prefix of the first five
		// entries. Placed earlier, it would catch a line such as
		// ...WpsiNotesPortlet.3.iNotesContactsPortlet and rewrite only the prefix instead of
		// applying the clone.2 mapping.
		String[] origInotesClonedPrtltsInfo =
			{
				"com.ibm.wps.portlets.inotes.WpsiNotesPortlet.1.iNotesMailPortlet",
				"com.ibm.wps.portlets.inotes.WpsiNotesPortlet.2.iNotesCalendarPortlet",
				"com.ibm.wps.portlets.inotes.WpsiNotesPortlet.3.iNotesContactsPortlet",
				"com.ibm.wps.portlets.inotes.WpsiNotesPortlet.4.iNotesToDoPortlet",
				"com.ibm.wps.portlets.inotes.WpsiNotesPortlet.5.iNotesNotebookPortlet",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.8102002.MyiNotes",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.8102002.iNotesConfigurablePortlet",
				"com.ibm.wps.portlets.inotes.WpsiNotesPortlet" 

			};

		String[] destInotesClonedPrtltsInfo =
			{
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.Domino_Web_Access__iNotes_",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.clone.1.iNotesCalendarPortlet",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.clone.2.iNotesContactsPortlet",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.clone.3.iNotesToDoPortlet",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.clone.4.iNotesNotebookPortlet",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.clone.5.MyiNotes",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet.4032003.clone.6.iNotesConfigurablePortlet",
				"com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet" 

			};
		int portletNumber = 0;

		// The first match wins and returns at once, so only the first listed reference in a line
		// is rewritten, though replace changes every occurrence of that one.
		for (int i = 0; i < origNotesClonedPrtltsInfo.length; i++) {
			if (line.indexOf(origNotesClonedPrtltsInfo[i]) != -1) {
				String convertedLine =
					replace(line, origNotesClonedPrtltsInfo[i], destNotesClonedPrtltsInfo[i], 0);
				portletNumber = 1;
				// Setting result to 0 here makes execute rewrite the file even when neither
				// processor ran.
				result = 0;
				newXmlText.addElement(convertedLine);
			    return;
			}
		}
		if (portletNumber == 0) {
			for (int i = 0; i < origInotesClonedPrtltsInfo.length; i++) {
				if (line.indexOf(origInotesClonedPrtltsInfo[i]) != -1) {
					String convertedLine =
						replace(line, origInotesClonedPrtltsInfo[i], destInotesClonedPrtltsInfo[i], 0);
					portletNumber = 1;
					result = 0;
					newXmlText.addElement(convertedLine);
					return;
				}
			}
		}
		// Lines with no known reference are copied unchanged, which keeps the output line for line
		// with the input.
		newXmlText.addElement(line);
	}


	/**
	 * Recursive method to replace a string with another in a line.
	 */
	public static String replace(
		String line,
		String oldText,
		String newText,
		int offset) {

		// Searches from offset onward, splices newText in place of the match, and recurses from
		// ofinal plus the old length in the spliced line. Example: replace("xAyA","A","B",0) finds
		// index 1 and gives "xByA". It recurses with offset 2, finds index 3 and gives "xByB",
		// then with offset 4 finds nothing and returns.
		int ohlenght = oldText.length();
		int ofinal = 0;

		ofinal =
			(line.substring(offset, line.length())).indexOf(oldText);

		if (ofinal != -1) {
			ofinal += offset;
			int nfinal = ofinal + ohlenght;

			// Resuming after the old text's length rather than at zero stops a newText that begins
			// with oldText, like the ones addCloneApp builds, from being matched again.
			line =
				replace(
					line.substring(0, ofinal)
						+ newText
						+ line.substring(nfinal, line.length()),
					oldText,
					newText,
					nfinal);

			// Logged after the recursive call returns, so there is one message per replacement,
			// the last match's message first.
			if (debug)
				logger.finer(
					"com.ibm.wps.migration.EditNotesXml",
					"replace",
					"Replaced " + oldText + " with " + newText);
		}
		return line;
	}

	/**
	 * Method to write the finished String with the Xml changes to the xml file
	 */
	public int rewriteFile(String ffile, Vector nexText) {

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"rewriteFile(String file, Vector nexText)");

		try {

			// FileOutputStream truncates the existing file before the first write.
			FileOutputStream fos = new FileOutputStream(new File(ffile));

			Enumeration lines = nexText.elements();
			String nextLine;
			byte data[];

			while (lines.hasMoreElements()) {
				nextLine = (String) lines.nextElement();
				// Each element is written as UTF-8 with no separator added, because breakupFile
				// kept each line's own newline.
				data = nextLine.getBytes("UTF-8"); //$NON-NLS-1$

				fos.write(data, 0, data.length);
			}

			if (debug) {
				logger.finer(
					"com.ibm.wps.migration.EditNotesXml",
					"rewriteFile",
					"Xml File has been rewitten: " + XML_FILE);
				logger.exiting(
					"com.ibm.wps.migration.EditNotesXml",
					"rewriteFile(String file, Vector nexText)");
			}

			fos.close();
			return 0;

		} catch (IOException e) {

			// Any IOException returns -1, and execute then logs the failed message; these entries
			// name execute() as their source.
			logger.logp(
				Level.SEVERE,
				"com.ibm.wps.migration.EditNotesXml",
				"execute()",
				"error.file.pm.write",
				XML_FILE);

			logger.finer(
				"com.ibm.wps.migration.EditNotesXml",
				"execute",
				"Error transforming file: " + e);

			//Something was not correct, exit without migrating.
			return -1;
		}

	}

	/**
	 * Method to read Xml file and return as a byte array.
	 */
	public byte[] readFully(InputStream ins) throws IOException {

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"readFully(InputStream inputstream)");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Uses 5 KB chunks with Integer.MAX_VALUE as the cap, so the stream is read to its end.
		copy(5 * 1024, ins, out, Integer.MAX_VALUE);
		out.flush();

		if (debug) {
			logger.finer(
				"com.ibm.wps.migration.EditNotesXml",
				"readFully",
				"Xml File has been read: " + XML_FILE);
			logger.exiting(
				"com.ibm.wps.migration.EditNotesXml",
				"readFully(InputStream inputstream)");
		}

		return out.toByteArray();
	}

	/**
	 * Copies at most maxBytes bytes from the InputStream to the OutputStream.
	 * 
	 * @param ins
	 * @param out
	 * @return Number of bytes written to the OutputStream.
	 * @throws IOException
	 */
	public int copy(
		int bufferSize,
		InputStream ins,
		OutputStream out,
		int maxBytes)
		throws IOException {
		int totalBytes = 0;

		// A maxBytes of zero or less copies nothing and returns 0 without reading.
		if (maxBytes > 0) {
			// Cannot copy any more bytes than maxBytes.

			if (bufferSize > maxBytes)
				bufferSize = maxBytes;

			byte[] buffer = new byte[bufferSize];
			boolean eof = false;
			int len = 0;

			// Example: maxBytes 12 and bufferSize 5. Two reads of 5 leave 2, so the buffer shrinks
			// to 2; a read of 2 leaves 0, which sets eof and ends the loop with no further read.
			// Shorter reads simply leave more bytes for later passes.
			while (
				len != -1 && !eof && (len = ins.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				totalBytes += len;
				int bytesLeft = maxBytes - totalBytes;

				if (bytesLeft <= 0) {
					eof = true;
				}

				else if (bytesLeft < bufferSize) {
					bufferSize = bytesLeft;
					buffer = new byte[bufferSize];
				}
			}

		}

		return totalBytes;
	}

	/**
	 * 
	 * Method to extract the contents of the Xml file to a String in any specified encoding
	 */

	private String readFileToString(File f, String encoding) {

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"readFileToString(File f, String encoding)");

		try {

			FileInputStream fis = new FileInputStream(f);

			byte data[] = readFully(fis);
			fis.close();

			// A null or empty encoding falls back to the platform default charset. An unknown
			// charset name throws UnsupportedEncodingException, an IOException, so it ends in null
			// like a read failure.
			if (encoding == null || encoding.equals("")) {
				if (debug)
					logger.exiting(
						"com.ibm.wps.migration.EditNotesXml",
						"readFileToString(File f, String encoding)");
				return (new String(data));
			} else {

				if (debug)
					logger.exiting(
						"com.ibm.wps.migration.EditNotesXml",
						"readFileToString(File f, String encoding)");
				return (new String(data, encoding));
			}

		} catch (IOException e) {

			logger.logp(
				Level.SEVERE,
				"com.ibm.wps.migration.EditNotesXml",
				"execute()",
				"invalid.xml.pm",
				XML_FILE);

			logger.finer(
				"com.ibm.wps.migration.EditNotesXml",
				"execute",
				"Error reading file: " + e);

			//Something was not correct, exit without migrating.
			return null;
		}

	}

	/**
	 * Method to process the contents of the file as a single string, and split it into a set of lines.
	 */
	private void breakupFile(String fileContents) {

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"breakupFile(String line)");

		String breakLineString = "\n";
		int lineBreak = 0;

		// Splits only on \n and keeps it on each piece, so \r from CRLF files stays in the line
		// text and the pieces join back to the exact input. Example: "a\nb\n" gives "a\n" and
		// "b\n", "a\nb" gives "a\n" and "b", and an empty file gives no lines.
		lineBreak = fileContents.indexOf(breakLineString);

		String newLine = null;
		String nextLines = fileContents;

		// Process the File to get the line breaks
		while (lineBreak != -1) {

			newLine = nextLines.substring(0, lineBreak);
			nextLines =
				nextLines.substring(lineBreak + 1, nextLines.length());
			fileLines.addElement(newLine + "\n");

			lineBreak = nextLines.indexOf(breakLineString);

		}

		// Keep a last line that is not terminated by a line break
		if (nextLines.length() > 0)
			fileLines.addElement(nextLines);

		if (debug)
			logger.exiting(
				"com.ibm.wps.migration.EditNotesXml",
				"breakupFile(String line)");

	}

	/**
	 * The value goes into a static field, so it remains for later instances until it is set again.
	 */
	public void setXML_FILE(String xML_FILE) {
		XML_FILE = xML_FILE;
	}

	/**
	 * Returns its argument, not the stored XML_FILE.
	 */
	public String getXML_FILE(String defaultValue) {
		return defaultValue;
	}

	public void setENABLE_TRACE(String ENABLE_TRACE) {
		// this.ENABLE_TRACE still assigns the static field that all instances share.
		this.ENABLE_TRACE = ENABLE_TRACE;
	}

	public String getENABLE_TRACE(String defaultValue) {
		return defaultValue;
	}

	public static void addExistingClones(
		Vector clonesVector,
		Vector ninotesXml) {

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"addExistingClones(Vector clonesVector)");

		// Appends each line of clonesVector to ninotesXml in order and unchanged; the target is
		// not cleared first.
		Enumeration enumeration = clonesVector.elements();
		String actLine = null;
		while (enumeration.hasMoreElements()) {
			actLine = (String) enumeration.nextElement();
			ninotesXml.addElement(actLine);

		}
		if (debug) {
			logger.finer(
				"com.ibm.wps.migration.EditNotesXml",
				"addExistingClones",
				"4.X Clone applications have been added.");
			logger.exiting(
				"com.ibm.wps.migration.EditNotesXml",
				"addExistingClones(Vector clonesVector)");
		}
	}

	public static void addCloneApp(
		int clonenumber,
		String cloneName,
		String clonefile,
		String cloneunique,
		String clonecontextRoot,
		Vector clonevector,
		String clonejsr_portletuniquename,
		String cloneuniquename,
		String clonev5portletuid,
		Vector ninotesXml) {

		if (debug)
			logger.entering(
				"com.ibm.wps.migration.EditNotesXml",
				"addCloneApp(int num,String portletName, String appID, String handle, String appName, Vector application, String objectid, String handle2, String v5Id)");

		String actLine;

		// Lines without clonefile are copied untouched. A line that contains it gets the five
		// replacements below, each applied to every occurrence and each working on the result of
		// the one before.
		Enumeration enumeration = clonevector.elements();

		while (enumeration.hasMoreElements()) {
			actLine = (String) enumeration.nextElement();
			if (actLine.indexOf(clonefile) != -1) {

				// Example: clonefile x.war with clonenumber 2 becomes x.war.$cloned.2.
				actLine =
					replace(
						actLine,
						clonefile,
						clonefile + ".$cloned." + clonenumber,
						0);
				actLine =
					replace(
						actLine,
						clonejsr_portletuniquename,
						clonejsr_portletuniquename + "_" + cloneName,
						0);
				// Example: cloneunique u with clonenumber 2 becomes u.clone.2; the original text
				// stays as the prefix, as in the replacements above.
				actLine =
					replace(
						actLine,
						cloneunique,
						cloneunique + ".clone." + clonenumber,
						0);

				// Unlike the other four, the matched text is not kept: it is swapped for
				// uniquename=" plus clonev5portletuid, .clone. and the number. For example, U and
				// 3 give uniquename="U.clone.3, and the text after the match follows unchanged.
				actLine =
					replace(
						actLine,
						cloneuniquename,
						"uniquename=\""
							+ clonev5portletuid
							+ ".clone."
							+ clonenumber,
						0);

				// Example: context root /mail with cloneName Cal becomes /mail_Cal.
				actLine =
					replace(
						actLine,
						clonecontextRoot,
						clonecontextRoot + "_" + cloneName,
						0);

			}
			ninotesXml.addElement(actLine);

		}

		if (debug) {
			logger.finer(
				"com.ibm.wps.migration.EditNotesXml",
				"addCloneApp",
				"Added new clone app for " + cloneName);
			logger.exiting(
				"com.ibm.wps.migration.EditNotesXml",
				"addCloneApp(int num,String portletName, String appID, String handle, String appName, Vector application, String objectid, String handle2, String v5Id)");
		}
	}

	public static String getAnID(String line, String SearchID) {

		// Skips SearchID and the two characters after it, such as =", then keeps the text up to
		// the next quote. Example: id="abc" x with SearchID id starts at 0+2+2=4 and returns abc.
		// SearchID must occur with that two-character gap and a closing quote after it.
		line =
			line.substring(
				line.indexOf(SearchID) + SearchID.length() + 2,
				line.length());
		line = line.substring(0, line.indexOf("\""));

		return line;
	}

	public static void main(String args[]) {
		EditNotesXml cl = new EditNotesXml();

		// args[0] must hold the XML file path.
		cl.setXML_FILE(args[0]);
		cl.execute();

	}

	/**
	 * Resets everything execute accumulates, including the public static clone vectors; XML_FILE,
	 * ENABLE_TRACE, debug and logger are left as they are.
	 */
	private void resetGlobal() {
		fileLines.clear();
		inotesXml.clear();
		notesXml.clear();
		newXmlText.clear();
		v5 = true;
		addedNotesXml = false;
		inotesLocate = false;
		notesLocate = false;
		result = 100;
	}

}
