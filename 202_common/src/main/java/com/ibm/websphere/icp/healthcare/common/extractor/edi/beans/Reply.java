/*
 * Plain result holder returned by IExtractor.process. It carries a single clean EdiFile, an array
 * of bad EdiFiles, an HTML error report as bytes and an XML error report as an SDO DataObject.
 * Every field starts null until its setter runs, and the setters keep the given reference without
 * copying.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import commonj.sdo.DataObject;

public class Reply 
{
	private EdiFile cleanEdiFile;
	private EdiFile[] badEdiFile;
	private byte[] errorHtmlReport;		
	private DataObject errorXmlReport;	
	
	public EdiFile[] getBadEdiFile() {
		return badEdiFile;
	}

	public void setBadEdiFile(EdiFile[] badEdiFile) {
		this.badEdiFile = badEdiFile;
	}


	public EdiFile getCleanEdiFile() {
		return cleanEdiFile;
	}

	public void setCleanEdiFile(EdiFile cleanEdiFile) {
		this.cleanEdiFile = cleanEdiFile;
	}

	public byte[] getErrorHtmlReport() {
		return errorHtmlReport;
	}

	public void setErrorHtmlReport(byte[] errorHtmlReport) {
		this.errorHtmlReport = errorHtmlReport;
	}

	public DataObject getErrorXmlReport() {
		return errorXmlReport;
	}

	public void setErrorXmlReport(DataObject errorXmlReport) {
		this.errorXmlReport = errorXmlReport;
	}
}
