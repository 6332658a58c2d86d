package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

/**
 * Result holder. Every field is null until its setter is called.
 */
public class Reply {

	private EdiFile cleanEdiFile;
	/**
	 * The array is stored and returned as given, not copied, so changes to its elements are seen
	 * by every holder.
	 */
	private EdiFile[] badEdiFile;
	/**
	 * Raw bytes as the caller gave them. No encoding is applied here.
	 */
	private byte[] errorHtmlReport;
	private commonj.sdo.DataObject errorXmlReport;

	/**
	 * @return Returns the badEdiFile.
	 */
	public EdiFile[] getBadEdiFile() {
		return badEdiFile;
	}

	/**
	 * @param badEdiFile The badEdiFile to set.
	 */
	public void setBadEdiFile(EdiFile[] badEdiFile) {
		this.badEdiFile = badEdiFile;
	}

	/**
	 * @return Returns the cleanEdiFile.
	 */
	public EdiFile getCleanEdiFile() {
		return cleanEdiFile;
	}

	/**
	 * @param cleanEdiFile The cleanEdiFile to set.
	 */
	public void setCleanEdiFile(EdiFile cleanEdiFile) {
		this.cleanEdiFile = cleanEdiFile;
	}

	/**
	 * @return Returns the errorHtmlReport.
	 */
	public byte[] getErrorHtmlReport() {
		return errorHtmlReport;
	}

	/**
	 * @param errorHtmlReport The errorHtmlReport to set.
	 */
	public void setErrorHtmlReport(byte[] errorHtmlReport) {
		this.errorHtmlReport = errorHtmlReport;
	}

	/**
	 * @return Returns the errorXmlReport.
	 */
	public commonj.sdo.DataObject getErrorXmlReport() {
		return errorXmlReport;
	}

	/**
	 * @param errorXmlReport The errorXmlReport to set.
	 */
	public void setErrorXmlReport(commonj.sdo.DataObject errorXmlReport) {
		this.errorXmlReport = errorXmlReport;
	}
}
