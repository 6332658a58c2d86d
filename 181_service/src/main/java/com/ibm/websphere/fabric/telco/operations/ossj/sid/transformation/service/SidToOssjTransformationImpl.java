/*
 * Converts the sidTransformObject carried in a request through the shared TransformationManager,
 * then wraps the result in a transformSidToOssjResponse. The manager gets the
 * OssjSidTransformation namespace, the type name SidTransformObject and the
 * TransformHandlerPTPartner service. The input is logged inside the try, so exceptions raised
 * there, including those from a null request, come back as a one-entry errorObject list in the
 * same response type.
 */
package com.ibm.websphere.fabric.telco.operations.ossj.sid.transformation.service;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.manager.TransformationManager;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.ossj.sid.transformation.service.util.ErrorDataObject;
import com.ibm.websphere.fabric.telco.operations.ossj.sid.transformation.service.util.IConstants;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class SidToOssjTransformationImpl{

    private final static Logger log = Logger.getLogger(OssjSidTransformationImpl.class.getName());
   
	public SidToOssjTransformationImpl() {
	}

	/**
	 * Looks up the SCA reference TransformHandlerPTPartner through ServiceManager.INSTANCE on
	 * every call.
	 */
	public Service locateService_TransformHandlerPTPartner() {
		return ((Service)ServiceManager.INSTANCE.locateService("TransformHandlerPTPartner"));
	}

	
	public DataObject transformSidToOssj(DataObject transformSidToOssj) throws Exception  {
		
		DataObject transformOssjToSidResponse = null;
		DataObject object = null;
		try {
			object = transformSidToOssj.getDataObject("sidTransformObject");
			
			// A null request or a missing sidTransformObject throws here with object still null,
			// so the catch reports REQUEST_CANT_NULL.
			log.info
			("SIDToOSSJTransformServiceImpl  transform output:"+ object.toString());
			//transform request code	
			TransformationManager manager = TransformationManager.getManager();	
		    
		    object	= manager.transform(
						object,"http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
						"SidTransformObject", locateService_TransformHandlerPTPartner());
			
				   
			//preparing response if no exception occurred
		    transformOssjToSidResponse =  IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
		                                         "transformSidToOssjResponse");
		    // The transformed object goes into the response type's first property by index.
		    transformOssjToSidResponse.setDataObject(0,object);
		    
		} catch (Exception e) {
			
					
		  // A fresh response is built because the one from the try may not exist yet when the
		  // exception occurs.
		  transformOssjToSidResponse = 
			 IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/12/telecom/operations/schema/OssjSidTransformation",
		      "transformSidToOssjResponse");
			  List errorTypeList = new ArrayList();
			  DataObject errorTypeDO = null;
			   // A null object means the failure happened before a transform result was assigned.
			   // A failure after that gives REQUEST_INVALID, and only that branch logs the
			   // exception message.
			   if(object == null || transformSidToOssj == null){
				   errorTypeDO = 
					ErrorDataObject.createErrorTypeDO(IConstants.REQUEST_CANT_NULL,
							 MessageFactory.getExceptionMessage(IConstants.REQUEST_CANT_NULL));  
				}
				else{
					 errorTypeDO = 
						ErrorDataObject.createErrorTypeDO(IConstants.REQUEST_INVALID,
								 MessageFactory.getExceptionMessage(IConstants.REQUEST_INVALID));
					 log.info(e.getMessage());
				}
		  errorTypeList.add(errorTypeDO);
		  transformOssjToSidResponse.setList("errorObject",errorTypeList);
		  
		}
		return transformOssjToSidResponse;
	}
	/**
	 * Both callback bodies are empty, so anything delivered through them is ignored.
	 */
	public void onTransformResponse(Ticket __ticket, byte[] returnValue, Exception exception) {
	}
	public void onGenericTransformResponse(Ticket __ticket, byte[] returnValue, Exception exception) {
	}
}
