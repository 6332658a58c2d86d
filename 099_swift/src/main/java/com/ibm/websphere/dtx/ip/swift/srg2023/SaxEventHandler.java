/*
 * Builds the BIC lookup map during a SAX parse, but only while Util reports a BIC load in
 * progress: the map is replaced at document start, filled with each BIC element's id and subtype,
 * and at document end loading is switched off and the file is marked loaded. Element text is
 * gathered into a buffer that is cleared at every element boundary.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxEventHandler extends DefaultHandler 
{
	private StringBuffer elementValue = new StringBuffer();


	/* (non-Javadoc)
	 * @see org.xml.sax.ContentHandler#startDocument()
	 */
	public void startDocument () throws SAXException
	{
		// Each new document starts with an empty map, dropping anything loaded before.
		if ( Util.isLoadingBic() )
			Util.hmBIC  = new HashMap();
			
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	public void startElement (String namespaceURI, String localName,
			String qName, Attributes attrs) throws SAXException
			{
				if (Util.isLoadingBic() && localName.equalsIgnoreCase("BIC"))
				{
					// A repeated id overwrites the earlier subtype, and an absent attribute is
					// stored as null.
					Util.hmBIC.put(attrs.getValue("id"),attrs.getValue("subtype"));
				}
						
			
			elementValue.setLength(0);
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ContentHandler#characters(char[], int, int)
	 */
	public void characters(char ch[], int start,int length)
	{
	elementValue.append(ch,start,length);
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	public void endElement (String namespaceURI, String localName,String qName) throws SAXException
	{
	    elementValue.setLength(0);
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ContentHandler#endDocument()
	 */
	public void endDocument () throws SAXException
	{
	if ( Util.isLoadingBic() )
		{
		// Clearing the flag here means later parses with this handler leave the loaded map
		// untouched.
		Util.setLoadingBic(false);
		Util.setBicFileLoaded(true);
		}
	}
	
}
