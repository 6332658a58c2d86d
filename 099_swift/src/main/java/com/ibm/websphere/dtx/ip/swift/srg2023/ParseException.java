/*
 * Holds an error type string and message, plus optional context: a definition element, a cursor
 * into the data, and a list of child exceptions. getMessage turns these into a report in one of
 * two forms. In terse mode it is one line of text. Otherwise it is an XML element, with each child
 * ParseException's own report written inside it. The XML branch keeps openParseExpXmlTags as a
 * count of the elements it has opened and not yet closed.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The ParseException class reports errors found by the SWIFT parser 
 *
 */
public class ParseException extends Exception {
	// --------------------------------------
	//		Member Variables
	// --------------------------------------
	private Cursor m_position = null;
	private Element m_defTag = null;
	private String m_strType = null;
	private String m_message = null;

	// --------------------------------------
	//		Construction
	// --------------------------------------
	public ParseException(String strType, String message) {
		// The cause passed up is null, and the message is also kept in m_message so that
		// setMessage can change what getMessage reports.
		super(message, null);
		m_strType = strType;
		m_message = message;
	}

	// --------------------------------------
	//		Attributes
	// --------------------------------------
	public String getTypeString() {
		return m_strType;
	}

	public final void setChildList(List childList) {
		m_childList = childList;
	}

	public final void setContext(Element defTag, Cursor position) {
		m_defTag = defTag;
		// Stores a clone of the cursor rather than the caller's object.
		m_position = (Cursor) position.clone();
	}

	// --------------------------------------
	//		Implementation
	// --------------------------------------
	public String getFullDefinitionName(Element defElement) {
		// Builds a dotted path by putting each ancestor element's id in front. For example, id
		// "F20" under "Seq" under "Msg" gives "Msg.Seq.F20". Non-element ancestors, such as the
		// document node, are skipped.
		String id = defElement.getAttribute("id");
		Node parent = defElement.getParentNode();

		while (parent != null) {
			if (parent.getNodeType() == Node.ELEMENT_NODE) {
				id = ((Element) parent).getAttribute("id") + "." + id;
			}
			parent = parent.getParentNode();
		}

		return id;
	}

	protected void setMessage(String msg) {
		m_message = msg;
	}
	
	public String getMessage() {
		String report = null;
		if (Util.isReportingModeTerse()) {
			String tempMsg = "";
			
			if (m_defTag != null) {
				tempMsg = getFullDefinitionName(m_defTag) + " ";
			}

			if (m_position != null && m_position.hasMoreData()) {
				int pos = m_position.getPosition();
				// parseTag is given the stored cursor, so when a tag is found the saved position
				// is put back before its text is used.
				Tag.TagData tag = Tag.parseTag(m_defTag, m_position);
				
				if (tag != null) {
					m_position.setPosition(pos);
					tempMsg += " " + tag.getText() + " ";
				} 
				else {
					tempMsg += " " + m_position.getText() + " ";
				}
			}
			
			tempMsg = Util.replace(tempMsg,"  "," ");
			
			report =  tempMsg + m_message;
		}
		else {
			report = "<ParseException><Type>" + escapeXML(getTypeString()) + "</Type>";
			
			// Counts this opening tag; the matching decrement follows the closing tag at the end
			// of this branch.
			openParseExpXmlTags++;
			
			if (m_defTag != null) {
				report += "<Field>" + escapeXML(getFullDefinitionName(m_defTag)) + "</Field>";
			}
	
			if (m_position != null && m_position.hasMoreData()) {
				int pos = m_position.getPosition();
				Tag.TagData tag = Tag.parseTag(m_defTag, m_position);
				
				if (tag != null) {
					m_position.setPosition(pos);
					report += "<Data>" + escapeXML(tag.getText()) + "</Data>";
				} 
				else {
					report += "<Data>" + escapeXML(m_position.getText()) + "</Data>";
				}
			}
	
			if (m_message != null) {
				String emsg;
				// A message that already starts with "<" is treated as XML markup and inserted
				// without escaping.
				if (m_message.startsWith("<")) {
					emsg = m_message;
				}
				else {
					emsg = escapeXML(m_message);
				}
				report += "<Message>" + emsg + "</Message>";
			}
	
			
			if (m_childList != null && m_childList.size() > 0) {
				Iterator it = m_childList.iterator();
				while (it.hasNext()) {
					Exception e = (Exception) it.next();
					if (e instanceof ParseException) {
						// A child's report is appended after this element's own fields. A closing
						// tag is added between children only while the counter is above 1.
						report += ((ParseException) e).getMessage();
						if(it.hasNext() && openParseExpXmlTags > 1) {
							report += "</ParseException>";
							openParseExpXmlTags--;
						}
					}
					else {
						// Other exception types are wrapped in an Exception element with their
						// message escaped.
						report += "<Exception>" + escapeXML(e.getMessage()) + "</Exception>";
					}
				}
			}
	
			report += "</ParseException>";
			openParseExpXmlTags--;
		}

		return report;
	}

	/**
	 * Returns "" for null. Only &, < and > are escaped, and & is replaced first so the entities
	 * produced are not escaped again: "a<b&c" becomes "a&lt;b&amp;c".
	 */
	private String escapeXML(String msg) {
		String escapedMsg = null;

		if (msg == null) {
			escapedMsg = "";
		}
		else if (msg.indexOf('&') == -1 && msg.indexOf('<') == -1 && msg.indexOf('>') == -1) {
			escapedMsg = msg;
		}
		else {
			escapedMsg = msg.replaceAll("&", "&amp;");
			escapedMsg = escapedMsg.replaceAll("<", "&lt;");
			escapedMsg = escapedMsg.replaceAll(">", "&gt;");
		}

		return escapedMsg;
	}

	// --------------------------------------
	//		Member Variables
	// --------------------------------------
	protected List m_childList = null;
	protected String m_errorCode = null;
	protected String m_field = null;
	protected String m_tagID = null;
	protected String m_fieldValue = null;
	protected int m_exceptionType = 0;
	protected int openParseExpXmlTags = 0;
	protected String m_lineNumber = null;
	protected String m_fullPattern = null;

}
