// Stand-in for the old vendor SAX1 parser (com.ibm.xml.parsers.SAXParser) that 241_p3p's
// xml.CommentSAXParser extends. It parses for real with the JDK's SAX parser: SAX2 events are
// handed on to the SAX1 handlers, and each XML comment calls the overridable comment(int line).
package com.ibm.xml.parsers;

import java.io.IOException;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.helpers.AttributeListImpl;

public class SAXParser {
	private final XMLReader reader;
	private DocumentHandler documentHandler;
	private Locator locator;

	public SAXParser() {
		try {
			reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void setEntityResolver(EntityResolver resolver) {
		reader.setEntityResolver(resolver);
	}

	public void setDTDHandler(DTDHandler handler) {
		reader.setDTDHandler(handler);
	}

	public void setDocumentHandler(DocumentHandler handler) {
		documentHandler = handler;
	}

	public void setErrorHandler(ErrorHandler handler) {
		reader.setErrorHandler(handler);
	}

	/** The locator of the document being parsed (null before the first parse). */
	public Locator getLocator() {
		return locator;
	}

	/** Called for each XML comment with the line it ends on; does nothing here. */
	public void comment(int line) throws Exception {
	}

	public void parse(InputSource source) throws SAXException, IOException {
		Events events = new Events();
		reader.setContentHandler(events);
		reader.setProperty("http://xml.org/sax/properties/lexical-handler", events);
		reader.parse(source);
	}

	/** Hands the JDK parser's SAX2 events on to the SAX1 document handler. */
	private class Events extends DefaultHandler2 {
		public void setDocumentLocator(Locator l) {
			locator = l;
			if (documentHandler != null) documentHandler.setDocumentLocator(l);
		}

		public void startDocument() throws SAXException {
			if (documentHandler != null) documentHandler.startDocument();
		}

		public void endDocument() throws SAXException {
			if (documentHandler != null) documentHandler.endDocument();
		}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			if (documentHandler == null) return;
			AttributeListImpl list = new AttributeListImpl();
			for (int i = 0; i < atts.getLength(); i++)
				list.addAttribute(atts.getQName(i), atts.getType(i), atts.getValue(i));
			documentHandler.startElement(qName, list);
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (documentHandler != null) documentHandler.endElement(qName);
		}

		public void characters(char[] ch, int start, int length) throws SAXException {
			if (documentHandler != null) documentHandler.characters(ch, start, length);
		}

		public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
			if (documentHandler != null) documentHandler.ignorableWhitespace(ch, start, length);
		}

		public void processingInstruction(String target, String data) throws SAXException {
			if (documentHandler != null) documentHandler.processingInstruction(target, data);
		}

		public void comment(char[] ch, int start, int length) throws SAXException {
			try {
				// Passes the line number, or -1 when there is no locator, whereas in the vendor
				// parser the int is an index into its string pool for the comment's text.
				SAXParser.this.comment(locator == null ? -1 : locator.getLineNumber());
			} catch (SAXException e) {
				throw e;
			} catch (Exception e) {
				throw new SAXException(e);
			}
		}
	}
}
