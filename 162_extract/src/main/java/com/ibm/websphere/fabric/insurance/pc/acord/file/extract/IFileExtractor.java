package com.ibm.websphere.fabric.insurance.pc.acord.file.extract;

import com.ibm.websphere.icp.insurance.file.extract.exceptions.FileExtractionException;

import commonj.sdo.DataObject;

/**
* This IFileExtractor is the entry point for this file
* extraction business service and  will take the ACORD xml
* represented as DataObject.
*/

public interface IFileExtractor {
	/**
	 * Returns a DataObject built from the ACORD request; extraction failures are thrown as
	 * FileExtractionException.
	 */
	public DataObject extractInfo(DataObject requestXML)throws FileExtractionException;

}
