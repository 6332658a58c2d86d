/*
 * Streams XML to a Writer while keeping a stack of open element names, so that endNode knows which
 * tag to close. One start tag at a time is held open for attributes. Calls must nest: every
 * startNode needs a matching endNode, with addAttribute only directly after startNode.
 */
package com.ibm.form.platform.service.common.util;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.LinkedList;

/**
 * Writes XML elements one by one: startNode, addAttribute, writeNode (an element with text) and
 * endNode. Text and attribute values are escaped. Without a writer it collects into a string,
 * given by toString().
 */
public class XmlWriter {
	private final Writer _writer;
	/**
	 * Names of open elements, innermost last; its size is also the indent depth.
	 */
	private final LinkedList _open = new LinkedList();
	/**
	 * The ">" of the last start tag is withheld so attributes can still follow, and so an element
	 * without content can close as "<a/>".
	 */
	private boolean _tagOpen = false;
	private boolean _pretty = false;
	private boolean _includeEmptyAttributes = false;

	public XmlWriter() {
		this(new StringWriter());
	}

	public XmlWriter(Writer writer) {
		_writer = writer;
	}

	public void setPretty(boolean pretty) {
		_pretty = pretty;
	}

	public void setIncludeEmptyAttributes(boolean include) {
		_includeEmptyAttributes = include;
	}

	public void startNode(String name) {
		closeTag();
		indent();
		write("<" + name);
		_open.addLast(name);
		_tagOpen = true;
	}

	public void addAttribute(String name, String value) {
		// Null values are always left out; empty ones only unless setIncludeEmptyAttributes(true).
		if (value == null || (value.length() == 0 && !_includeEmptyAttributes)) {
			return;
		}
		// Written straight to the output, so it only lands inside a tag while that start tag is
		// still open.
		write(" " + name + "=\"" + escape(value) + "\"");
	}

	public void writeNode(String name, String text) {
		closeTag();
		indent();
		if (text == null || text.length() == 0) {
			write("<" + name + "/>");
		} else {
			write("<" + name + ">" + escape(text) + "</" + name + ">");
		}
	}

	public void endNode() {
		String name = (String) _open.removeLast();
		// Nothing written since startNode means the element closes as "<a/>".
		if (_tagOpen) {
			write("/>");
			_tagOpen = false;
		} else {
			indent();
			write("</" + name + ">");
		}
		// Flushing after each element pushes output to a stream writer as elements complete.
		flushWriter();
	}

	public String toString() {
		return _writer.toString();
	}

	private void closeTag() {
		if (_tagOpen) {
			write(">");
			_tagOpen = false;
		}
	}

	private void indent() {
		// In pretty mode each tag starts on a new line indented two spaces per open element,
		// except the very first output into an empty StringWriter, so that collected text does not
		// begin with a newline.
		if (_pretty && !(_open.isEmpty() && _writer instanceof StringWriter && _writer.toString().length() == 0)) {
			write("\n");
			for (int i = 0; i < _open.size(); i++) {
				write("  ");
			}
		}
	}

	private void write(String s) {
		try {
			_writer.write(s);
		} catch (IOException e) {
			throw new ServicesPlatformException(e);
		}
	}

	private void flushWriter() {
		try {
			_writer.flush();
		} catch (IOException e) {
			throw new ServicesPlatformException(e);
		}
	}

	/**
	 * Replaces only the four characters <, >, & and the double quote; all others are copied as
	 * they are.
	 */
	private static String escape(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
