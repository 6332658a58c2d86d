package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 
 * parses a fix history XML file
 * 
 *
 */
public class IMSAXHandler extends DefaultHandler {
	
	private static final String S_PACKAGETYPE = "packagetype";
	
	private static final String S_FILENAME = "filename";
	
	private static final String S_MAINT = "maintenance";
	
	private static final String S_IFIX_TYPE = "IFIX";
	
	private static final String S_BAD_IFIX_TO_IGNORE = "sdk.PK67807.pak"; //this interim fix is never returned
	
	private static final String S_FIXPACK_TYPE = "FIXPACK";
	
	private static final String S_RPACK_TYPE = "REFRESHPACK";
	
	private static final String S_JPACK_TYPE = "JDKFIXPACK";
	
	
	private boolean flag = false;
	
	private Vector retVec = new Vector();
	
	private int fixType;
	
	/**
	 * Appends to the same list on every call because retVec is never cleared, so a second call on
	 * one instance returns both results together.
	 */
	public Vector getFixes( String fileName, int fixType )
	{
		setFixType( fixType );
		parseDocument(fileName);
		return retVec;		
	}

	
	private void setFixType( int type )
	{
		fixType = type;
	}
	
	private int getFixType()
	{
		return fixType;
	}
	
	
	/*
	 * Returns true if the parsed fix type should be returned, returns false if it should NOT be returned
	 * Given the current fixtype as query by the getFixtype method, this method checks to ensure it meets the sematics of the expected fix type
	 * e.g. if the getFixType returns 0, then only the values of IFIX should be returned
	 */
	private boolean isFixTypeConditionMet( String typeStr )
	{
		//returns true if the conditions are met, correct fixes are found
		switch (getFixType())
		{
		// Codes: 0 IFIX, 1 FIXPACK, 2 REFRESHPACK, 3 JDKFIXPACK, 4 FIXPACK or REFRESHPACK, 5 those
		// two plus JDKFIXPACK. Any other code matches nothing.
		case 0:
			{
				if (typeStr.equals(S_IFIX_TYPE))
					return true;
				break;
			}
		case 1:
			{
				if (typeStr.equals(S_FIXPACK_TYPE))
					return true;
				break;
			}
		case 2:
			{
				if (typeStr.equals(S_RPACK_TYPE))
					return true;
				break;
			}
		case 3:
			{
				if (typeStr.equals(S_JPACK_TYPE))
					return true;
				break;
			}
		case 4:
		{
				if (typeStr.equals(S_FIXPACK_TYPE) || typeStr.equals(S_RPACK_TYPE))
					return true;
				break;
			}
		case 5:
			{
				if (typeStr.equals(S_JPACK_TYPE) || typeStr.equals(S_FIXPACK_TYPE) || typeStr.equals(S_RPACK_TYPE))
					return true;
				break;
			}
		}
			
		return false;		
	}
	
	private void parseDocument( String fileName ) {
		//get a factory
		SAXParserFactory spf = SAXParserFactory.newInstance();
		try {
			//do not resolve external entities
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			//get a new instance of parser
			SAXParser sp = spf.newSAXParser();
			//parse the file and also register this class for call backs
			sp.parse(new File(fileName), this);
		}catch(Exception ex){
			// Parse errors are only printed, so getFixes returns whatever was collected before the
			// failure, possibly nothing.
			ex.printStackTrace();
		}

	}
	
	/**
	 * Collection window: an element named "packagetype" whose value matches the requested type
	 * sets flag, and later "filename" elements add their values until a "maintenance" element
	 * closes.
	 */
	public void startElement(String uri, String localName,String qName, Attributes attributes) 
	{
		if (flag)
		{
			if (attributes.getValue("name") != null && attributes.getValue("name").equals(S_FILENAME))
			{
				if (attributes.getValue("value") != null)
				{
					// The excluded name is compared ignoring case.
					if (!attributes.getValue("value").equalsIgnoreCase(S_BAD_IFIX_TO_IGNORE))
					{
						retVec.add(attributes.getValue("value"));
					}
				}
			}
		}
		if (attributes.getValue("name") != null && attributes.getValue("name").equals(S_PACKAGETYPE ))
		{
			if (attributes.getValue("value") != null && isFixTypeConditionMet( attributes.getValue("value")))
			{
				flag = true;
			}
		}
	  }

	public void endElement(String uri, String localName, String qName) {
		// Closing the maintenance block ends collection, so file names in a later block are kept
		// only if that block's own packagetype matches.
		if (qName.equals(S_MAINT ))
		{
		    flag = false;
		}
	}
	
}
