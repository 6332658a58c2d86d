package com.ibm.websphere.icp.healthcare.common.extractor.edi.beans;

import commonj.sdo.DataObject;

/**
 * This is the bean that should be filled and passed by the consumer to an 
 * extractor.
 */
public class Request 
{
	private EdiFile _ediFile;
	private DataObject _validationResult;	

	/**
	 * Constructs a Request object
	 */
	public Request(byte[] ediFile, DataObject result)
	{
		// The bytes are wrapped in a new EdiFile. The validation result is kept as given and may
		// be null.
		_ediFile = new EdiFile(ediFile);
		_validationResult = result;
	}
	
	
	public EdiFile getEdiFile() {
		return _ediFile;
	}

	
	public void setEdiFile(EdiFile ediFile) {
		_ediFile = ediFile;
	}

	/**
	 * Wraps the data in a fresh EdiFile, replacing any earlier one.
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
