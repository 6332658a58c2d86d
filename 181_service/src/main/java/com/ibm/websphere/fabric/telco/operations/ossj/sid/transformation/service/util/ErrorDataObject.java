/*
 * Builds the ErrorType data objects that both transformation services put into a response's
 * errorObject list.
 */
package com.ibm.websphere.fabric.telco.operations.ossj.sid.transformation.service.util;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public final class ErrorDataObject {
  
	private ErrorDataObject(){
		
	}
     
	/**
	 * Each error object holds a one-element errorDescription list. The errorCode argument is not
	 * stored anywhere in the object.
	 */
	public static DataObject createErrorTypeDO(String errorCode, String errorDescription){
       DataObject errorTypeDO = null;	
		
	   errorTypeDO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
	                                                 "ErrorType");
		List errorDescripionList  = new ArrayList();
		errorDescripionList.add(errorDescription);
		errorTypeDO.setList("errorDescription", errorDescripionList);
		return errorTypeDO;
	}
	
}
