/*
 * Declares the one call that turns a string of HTML content into an HTMLDocument DOM tree.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import com.ibm.dharma.sgml.ParseException;

import java.io.IOException;

import org.w3c.dom.html.HTMLDocument;
import org.xml.sax.SAXException;

/**
 * Interface to the HTML parser
 */
public interface HtmlParser
{
	public HTMLDocument parse(String containerContent) throws ParseException, IOException, SAXException;
}
