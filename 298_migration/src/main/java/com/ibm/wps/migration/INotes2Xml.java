/*
 * Uses Notes2Xml.readBlock to collect the block and EditNotesXml.replace for the substitution;
 * every line of the block is appended to newXmlText in its original order, changed or not.
 */
package com.ibm.wps.migration;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Transforms an iNotes portlet application of a portal XML file for EditNotesXml: the block from
 * the line that names the application through its closing tag is copied to the new xml text with
 * the iNotes portlet names moved to the iNotes 2 portlet. process returns 0 when it moved a name,
 * 1 when the block already names the iNotes 2 portlet only.
 */
public class INotes2Xml {

	static final String OLD_PORTLET = "com.ibm.wps.portlets.inotes.WpsiNotesPortlet";
	static final String NEW_PORTLET = "com.ibm.wps.portlets.inotes2.WpsiNotes2Portlet";

	public int process(String line, Enumeration lines, Vector newXmlText) {
		Vector block = Notes2Xml.readBlock(line, lines);
		// Starts at 1 and drops to 0 at the first line that contains the old portlet name; later
		// matches leave it at 0.
		int result = 1;
		for (int i = 0; i < block.size(); i++) {
			String l = (String) block.elementAt(i);
			if (l.indexOf(OLD_PORTLET) != -1) {
				l = EditNotesXml.replace(l, OLD_PORTLET, NEW_PORTLET, 0);
				result = 0;
			}
			newXmlText.addElement(l);
		}
		return result;
	}
}
