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
		if (contains(block, ".$cloned.") || contains(block, ".clone."))
			return 1;

		String file = null;
		String contextRoot = null;
		for (int i = 0; i < block.size(); i++) {
			String l = (String) block.elementAt(i);
			if (l.indexOf("<url>") != -1 && l.indexOf("</url>") != -1) {
				String url = l.substring(l.indexOf("<url>") + 5, l.indexOf("</url>"));
				file = url.substring(url.lastIndexOf('/') + 1);
			}
			if (l.indexOf("<context-root>") != -1 && l.indexOf("</context-root>") != -1)
				contextRoot = l.substring(l.indexOf("<context-root>") + 14, l.indexOf("</context-root>"));
		}
		if (file == null || contextRoot == null)
			return 1;

		// The clone application is the block without its closing tag; EditNotesXml closes the last one.
		Vector app = new Vector(block.subList(0, block.size() - 1));
		String closing = (String) block.lastElement();
		String portletAppUid = APP_UID + ".1";
		int result = 1;
		for (int i = 0; i < CLONED_PORTLETS.length; i++) {
			if (!contains(block, "name=\"" + CLONED_PORTLETS[i] + "\""))
				continue;
			if (EditNotesXml.notesXml.size() > 0)
				EditNotesXml.notesXml.addElement(closing);
			EditNotesXml.addCloneApp(i + 1, CLONED_PORTLETS[i], file, APP_UID, contextRoot, app,
				portletAppUid, "uniquename=\"" + portletAppUid, portletAppUid, EditNotesXml.notesXml);
			result = 0;
		}
		return result;
	}

	/** The lines from line through the closing tag of its application (v5 web-app, else application). */
	static Vector readBlock(String line, Enumeration lines) {
		String end = EditNotesXml.v5 ? "</web-app" : "</application";
		Vector block = new Vector();
		block.addElement(line);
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
