/*
 * Reads one application block and always echoes it unchanged to newXmlText before deciding
 * anything. The war file name and context root are then parsed from the block's url and
 * context-root lines, and process returns 1 early if either is missing. For each listed portlet
 * the block names, a clone text is built and handed to EditNotesXml.addCloneApp, which appends to
 * the shared static EditNotesXml.notesXml. INotes2Xml also uses readBlock and contains.
 */
package com.ibm.wps.migration;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Transforms the Lotus Notes portlet application of a portal XML file for EditNotesXml. The block
 * from the line that names the application through its closing tag is copied to the new xml text;
 * each of the cloned Notes portlets that the block holds gets its own clone application (built by
 * EditNotesXml.addCloneApp into EditNotesXml.notesXml), which EditNotesXml inserts later.
 * process returns 0 when clones were made, 1 when the block is already transformed or holds none
 * of the cloned portlets.
 */
public class Notes2Xml {

	static final String APP_UID = "com.ibm.wps.portlets.notes.LotusNotesMVCPortlet";

	// The portlets that get a clone application, in the order of their clone numbers.
	static final String[] CLONED_PORTLETS =
		{ "NotesDiscussionPortlet", "NotesMailPortlet", "MyNotesMailPortlet", "MyNotesToDoPortlet", "NotesTeamroomPortlet", "MyNotesCalendarPortlet" };

	public int process(String line, Enumeration lines, Vector newXmlText) {
		Vector block = readBlock(line, lines);
		newXmlText.addAll(block);
		// A block that already holds clone markers is left alone, so running the migration on its
		// own output makes no further clones.
		if (contains(block, ".$cloned.") || contains(block, ".clone."))
			return 1;

		String file = null;
		String contextRoot = null;
		for (int i = 0; i < block.size(); i++) {
			String l = (String) block.elementAt(i);
			if (l.indexOf("<url>") != -1 && l.indexOf("</url>") != -1) {
				String url = l.substring(l.indexOf("<url>") + 5, l.indexOf("</url>"));
				// Both tags must sit on one line. For example, <url>wars/notes.war</url> gives url
				// "wars/notes.war" and file "notes.war"; a url without a slash keeps its whole
				// text, since lastIndexOf returns -1.
				file = url.substring(url.lastIndexOf('/') + 1);
			}
			if (l.indexOf("<context-root>") != -1 && l.indexOf("</context-root>") != -1)
				contextRoot = l.substring(l.indexOf("<context-root>") + 14, l.indexOf("</context-root>"));
		}
		if (file == null || contextRoot == null)
			return 1;

		String closing = (String) block.lastElement();
		String portletAppUid = APP_UID + ".1";
		int result = 1;
		for (int i = 0; i < CLONED_PORTLETS.length; i++) {
			if (!contains(block, "name=\"" + CLONED_PORTLETS[i] + "\""))
				continue;
			// Whenever notesXml already holds text, from this call or an earlier one, the block's
			// closing line is appended first to end the previous clone application, because
			// cloneText leaves it out.
			if (EditNotesXml.notesXml.size() > 0)
				EditNotesXml.notesXml.addElement(closing);
			// addCloneApp renames the lines that hold the war name: the clone application (the block
			// without its closing tag, which EditNotesXml adds, and without the other portlets) is
			// one such line, so its uids, context root and portlet unique name are renamed with it.
			Vector app = new Vector();
			app.addElement(cloneText(block, CLONED_PORTLETS[i]));
			// The clone number is the array index plus 1; for example, MyNotesMailPortlet gets
			// clone number 3.
			EditNotesXml.addCloneApp(i + 1, CLONED_PORTLETS[i], file, "uid=\"" + APP_UID, contextRoot, app,
				"uid=\"" + portletAppUid, "uniquename=\"" + portletAppUid, portletAppUid, EditNotesXml.notesXml);
			result = 0;
		}
		return result;
	}

	/** The block's lines but its closing one and the portlet elements of other portlets than portlet, as one text. */
	static String cloneText(Vector block, String portlet) {
		StringBuffer text = new StringBuffer();
		boolean skip = false;
		// Stops before the block's last line, which is the application's closing tag when
		// readBlock reached it.
		for (int i = 0; i < block.size() - 1; i++) {
			String l = (String) block.elementAt(i);
			if (skip)
				skip = l.indexOf("</portlet>") == -1;
			else if (l.indexOf("<portlet ") != -1 && l.indexOf("name=\"" + portlet + "\"") == -1)
				skip = !l.trim().endsWith("/>");
			else
				text.append(l);
		}
		return text.toString();
	}

	/** The lines from line through the closing tag of its application (v5 web-app, else application). */
	static Vector readBlock(String line, Enumeration lines) {
		String end = EditNotesXml.v5 ? "</web-app" : "</application";
		Vector block = new Vector();
		block.addElement(line);
		// Stops at the first line containing the end tag, or when the lines run out, in which case
		// the block has no closing tag. The first line is checked as well, so a one-line
		// application yields a one-element block.
		while (line.indexOf(end) == -1 && lines.hasMoreElements()) {
			line = (String) lines.nextElement();
			block.addElement(line);
		}
		return block;
	}

	static boolean contains(Vector block, String text) {
		for (int i = 0; i < block.size(); i++)
			if (((String) block.elementAt(i)).indexOf(text) != -1)
				return true;
		return false;
	}
}
