/*
 * Stand-in for the transcoder's HTML parser: parses HTML into an HTML DOM (org.w3c.dom.html)
 * with the NekoHTML parser over the Xerces HTML document.
 */
package com.ibm.dharma.sgml.html;

import com.ibm.dharma.sgml.ParseException;

import java.io.IOException;
import java.io.Reader;

import org.cyberneko.html.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class HTMLParser
{
    public Document parse(Reader aReader) throws ParseException, IOException
    {
        DOMParser parser = new DOMParser();
        try
        {
            parser.setProperty("http://apache.org/xml/properties/dom/document-class-name", "org.apache.html.dom.HTMLDocumentImpl");
            parser.parse(new InputSource(aReader));
        }
        catch (SAXException e)
        {
            throw new ParseException(e.getMessage(), e);
        }
        return parser.getDocument();
    }
}
