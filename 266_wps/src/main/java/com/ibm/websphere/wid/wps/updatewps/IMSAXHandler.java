/*
 * Streams a maintenance XML file through SAX and collects the filename values of maintenance
 * entries whose package type and target products match the requested filters. getFixes stores the
 * two filter codes, parses the file, and returns retVec. During parsing, startElement works as a
 * small state machine over elements that carry name and value attributes. A matching packagetype
 * sets flag, a later filename records maintName, and a later targetproductids adds it to retVec;
 * endElement on maintenance clears all three.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class IMSAXHandler extends DefaultHandler{
	private static final String S_PACKAGETYPE = "packagetype";
	private static final String S_FILENAME = "filename";
	private static final String S_TARGETID = "targetproductids";
	
	private static final String S_MAINT = "maintenance";
	
	private static final String S_IFIX_TYPE  = "IFIX";
	
	private static final String S_BAD_IFIX_TO_IGNORE = "sdk.PK67807.pak";
	
	private static final String S_FIXPACK_TYPE = "FIXPACK";
	private static final String S_RPACK_TYPE = "REFRESHPACK";
	private static final String S_JPACK_TYPE = "JDKFIXPACK";
	
	private static final String S_EP = "-EP";
	
	private static final String S_ND = "ND";    
	private static final String S_BASE = "BASE";   
	private static final String S_WSFEP = "WEBSERVICES";
	
	private static final String S_ESB = "ESB";
	private static final String S_WPS = "WBI"; 
	private static final String S_CLIENT = "WPSCLIENT";
	
	/**
	 * Set once a matching packagetype is seen inside the current maintenance element, and gates
	 * filename capture.
	 */
	private boolean flag = false;
	private boolean fileFound = false;
	private String maintName = "";
	/**
	 * Collected file names in document order; the same name is added once per matching
	 * targetproductids element.
	 */
	private Vector retVec = new Vector();
	private int fixType;
	private int prodType;

	/**
	 * maintenanceType: 0 IFIX, 1 FIXPACK, 2 REFRESHPACK, 3 JDKFIXPACK, 4 fix or refresh pack, 5
	 * any of those three packs; productType 0, 1 or 2 as in isProdTypeConditionMet.
	 */
	public Vector getFixes(String path, int maintenanceType, int productType) {
		setFixType(maintenanceType);
		setProdType(productType);
		parseDocument(path);
		return retVec;
	}

	/**
	 * Fixes of the requested type for any target product (product type 2).
	 */
	public Vector getFixes(String path, int maintenanceType) {
		return getFixes(path, maintenanceType, 2);
	}

	private void setFixType(int type) {
		fixType = type;
	}

	private int getProdType(){

		return prodType;
	}

	private void setProdType(int type) {
		prodType = type;
	}

	private int getFixType () {
		return fixType;
	}
	private boolean isNotEnablingIFix(String value) {
		if (value.indexOf(S_EP) == -1) {
			return true;
		}
		return false;
	}
	/**
	 * These are substring tests, so a value such as ND,WBI passes both type 0 and type 1; any code
	 * other than 0 to 2 rejects every product.
	 */
	private boolean isProdTypeConditionMet(String value) {
		switch (getProdType()) {
		case 0:
			if (value.indexOf(S_ND) != -1 || value.indexOf(S_BASE) != -1
					|| value.indexOf(S_WSFEP) != -1) {
				return true;
			}
			return false;
		case 1:
			if (value.indexOf(S_WPS) != -1 ||
					value.indexOf(S_ESB) != -1 ||
					value.indexOf(S_CLIENT) != -1) {
				return true;
			}
			return false;
		case 2:
			return true;
		}
		return false;
	}
	
	private boolean isFixTypeConditionMet(String value) {
		switch(getFixType()){
		case 0:
			return value.equals(S_IFIX_TYPE);
		case 1:
			return value.equals(S_FIXPACK_TYPE);
		case 2:
			return value.equals(S_RPACK_TYPE);
		case 3:
			return value.equals(S_JPACK_TYPE);  
		case 4:
			if (value.equals(S_FIXPACK_TYPE) || value.equals(S_RPACK_TYPE)) {
				return true;
			}
			return false;
		case 5:
			if (value.equals(S_JPACK_TYPE) || value.equals(S_FIXPACK_TYPE) || value.equals(S_RPACK_TYPE)) {
				return true;
			}
			return false;
		}
		return false;
	}
	

	/**
	 * Parse failures are printed and swallowed, so getFixes returns whatever was collected before
	 * the error, possibly nothing.
	 */
	private void parseDocument(String path) {
		SAXParserFactory spf = SAXParserFactory.newInstance();
		
		try{
			// Do not resolve external entities
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser sp =  spf.newSAXParser();
			sp.parse(new File(path), this);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public void startElement(String uri, String name, String qName,
			Attributes atts) {
		if (fileFound && 
				atts.getValue("name") != null &&
				atts.getValue("name").equals(S_TARGETID) &&
				atts.getValue("value") != null) {
			if(isProdTypeConditionMet(atts.getValue("value"))) {
				retVec.add(maintName);
			}
		}

		if (flag && 
				atts.getValue("name") != null &&
				atts.getValue("name").equals(S_FILENAME) &&
				atts.getValue("value") != null	) {
			// This one file name is skipped case-insensitively, and flag stays set, so a later
			// filename in the same entry can still be taken.
			if (atts.getValue("value").equalsIgnoreCase(S_BAD_IFIX_TO_IGNORE)){
				//When a file type that is not an IFIX but, is still in the ifiles directory, it should be ignored.
			} else {
				if (isNotEnablingIFix(atts.getValue("value"))){
					fileFound = true;
					maintName = atts.getValue("value");
				}
			}
		}

		// Package types are compared case-sensitively against the exact strings, and flag is
		// cleared only in endElement, never here.
		if (atts.getValue("name") != null && 
				atts.getValue("name").equals(S_PACKAGETYPE) &&
				atts.getValue("value") != null) {
			if (isFixTypeConditionMet(atts.getValue("value"))) {
				flag = true;
			}
		}
	}

	public void endElement(String uri, String name, String qName) {

		// Resetting on the closing maintenance tag keeps one entry's state from leaking into the
		// next.
		if (qName.equals(S_MAINT)){ 
			flag = false;
			fileFound = false;
			maintName = "";
		}

	}
}
