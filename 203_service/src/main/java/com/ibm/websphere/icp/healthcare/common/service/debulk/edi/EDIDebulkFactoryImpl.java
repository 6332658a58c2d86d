/*
 * Picks the debulking handler for a request by the document type of its "ediFile" object and
 * returns that handler's response unchanged. Each handler gets the whole request and parses the
 * bytes itself.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi;

import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h270.Debulk270SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h271.Debulk271SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h276.Debulk276SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h277.Debulk277SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h820.Debulk820SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h834.Debulk834SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h835.Debulk835SOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837d.Debulk837dSOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837i.Debulk837iSOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.debulk.edi.h837p.Debulk837pSOAPImpl;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.DebulkSOAPException;
import com.ibm.websphere.icp.healthcare.common.service.exceptions.ImplementationNotSupportedException;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;

import commonj.sdo.DataObject;

/**
 * EDIDebulkFactory is the factory that select correct Debulking algorithm for input EDI file
 */
public class EDIDebulkFactoryImpl {
	/**
	 * Select correct Debulking algorithm for input EDI file
	 * 
	 * @param aDebulkRequest The input BO for debulking
	 * @return the out BO from debulking
	 */
	public DataObject debulk(DataObject aDebulkRequest) throws DebulkSOAPException, EDIParseException, ImplementationNotSupportedException  {
		
		  // The type is read from the "ediFile" child, while the handlers read the bytes through
		  // the request's first property.
		  DataObject ediObj = aDebulkRequest.getDataObject("ediFile"); 
		  String documentType = EdiUtils.getDocumentType(ediObj);
		  
		  // Exact, case-sensitive string matching against fixed type codes, tried in order. Each
		  // handler is a new instance, so no state is shared between calls. A null type would make
		  // the first equals call throw NullPointerException.
		  if (documentType.equals("HIPAA270A1"))
			  return new Debulk270SOAPImpl().debulk(aDebulkRequest);
	   
		  else if (documentType.equals("HIPAA271A1"))
			  return new Debulk271SOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA276A1"))
			  return new Debulk276SOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA277A1"))
			  return new Debulk277SOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA820A1"))
			  return new Debulk820SOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA834A1"))
			  return new Debulk834SOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA835A1"))
			  return new Debulk835SOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA837Q1"))
			  return new Debulk837pSOAPImpl().debulk(aDebulkRequest);
		  
		  else if (documentType.equals("HIPAA837Q2"))
			  return new Debulk837iSOAPImpl().debulk(aDebulkRequest);
		  
		  else 
			  return new Debulk837dSOAPImpl().debulk(aDebulkRequest); 
}
}
