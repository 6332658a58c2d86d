package com.ibm.websphere.icp.insurance.file.extract;

import com.ibm.websphere.icp.insurance.file.extract.exceptions.FileExtractionException;

import commonj.sdo.DataObject;

/**
 * The Interface IFileExtractor.  interface for creating common API for FE
 */
public interface IFileExtractor{
	
	/**
	 * Extract info.
	 *
	 * @param request the request
	 * @return the data object
	 * @throws FileExtractionException the file extraction exception
	 */
	public DataObject extractInfo(DataObject request)  throws FileExtractionException;

}
