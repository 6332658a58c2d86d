package com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans;

import commonj.sdo.DataObject;

public class Request {

	private EdiFile _ediFile;
	private DataObject _validationResult;
	
	/**
	 * Wraps the bytes in a new EdiFile. The result is stored as given, without any check.
	 */
	public Request(byte[] ediFile, DataObject result){
		_ediFile = new EdiFile(ediFile);
		_validationResult = result;
	}

	/**
	 * @return Returns the ediFile.
	 */
	public EdiFile getEdiFile() {
		return _ediFile; 
	}

	/**
	 * @param ediFile The ediFile to set.
	 */
	public void setEdiFile(EdiFile ediFile) {
		_ediFile = ediFile;
	}
	
	/**
	 * @param data The raw EDI data to wrap as the ediFile.
	 */
	public void setEdiFile(byte[] data) {
		_ediFile = new EdiFile(data);
	}
	
	public DataObject getValidationResult() {
		return _validationResult;
	}

	public void setValidationResult(DataObject validationResult) {
		_validationResult = validationResult;
	}

}
