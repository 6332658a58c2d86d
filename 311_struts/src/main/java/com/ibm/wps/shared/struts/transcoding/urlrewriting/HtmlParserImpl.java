/*
 * Implements HtmlParser with one HTMLParser per instance, reading the given string through a
 * StringReader and casting its result to HTMLDocument.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import com.ibm.dharma.sgml.ParseException;
import com.ibm.dharma.sgml.html.HTMLParser;

import java.io.IOException;
import java.io.StringReader;

import org.w3c.dom.html.HTMLDocument;
import org.xml.sax.SAXException;

public class HtmlParserImpl implements HtmlParser
{
	private HTMLParser htmlParser = new HTMLParser();
	
	public HTMLDocument parse(String string) throws ParseException, IOException, SAXException 
	{
		return (HTMLDocument) htmlParser.parse(new StringReader(string));
	}
}
