/*
 * Converts a serialized HR-XML crime document into a serialized ACORD document. The input is
 * parsed, placed in an HRXMLCrimeInputMessage business object and passed with the partner service
 * to the transform provider. The reply's ACORD property is then serialized back to bytes. Only
 * transform does real work.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcrime.transform.handler;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformHandlerHelper;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformationBean;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class HRXMLCrimeToACORDBOMapInvokerImpl{
/** The logger. */
private static final Log log = LogFactory.getLog ( HRXMLCrimeToACORDBOMapInvokerImpl.class );

/**
 * Default constructor
 */
public HRXMLCrimeToACORDBOMapInvokerImpl()
{
	super();
}

/**
 * Internal helper method for obtaining a reference to "self".
 */
private Object getMyService()
{
	return ServiceManager.INSTANCE.locateService ( "self" );
}

public com.ibm.websphere.sca.Service locateService_HRXMLCrimeACORDTransformServicePortTypePartner()
{
	// Resolved by reference name on every call rather than cached.
	return (Service) ServiceManager.INSTANCE.locateService ( "HRXMLCrimeACORDTransformServicePortTypePartner" );
}

/**
 * Converts a serialized HR-XML crime document into a serialized ACORD document through the partner
 * transform service. A TransformationException propagates unchanged, and an IOException is logged
 * and reported as one.
 */
public byte[] transform( byte[] aBase64Binary )
	throws TransformationException 
{
	try
	{
		ServiceManager serviceManager = new ServiceManager();
		BOFactory boFactory = (BOFactory)serviceManager.locateService("com/ibm/websphere/bo/BOFactory");
		DataObject transformInputMsg = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCrimeACORDTransform","HRXMLCrimeInputMessage"); 
		// The parsed input becomes property index 1 of the request wrapper, not index 0.
		DataObject aEndpointTransformType = SDOTransformationUtils.createDataObject(new ByteArrayInputStream(aBase64Binary));	
		transformInputMsg.set(1, aEndpointTransformType);
		// The provider calls the partner's "transform" operation, and its returned message
		// replaces the request wrapper, so this variable now holds the response.
		transformInputMsg = TransformHandlerHelper.getProvider().transform(new TransformationBean(transformInputMsg, this.locateService_HRXMLCrimeACORDTransformServicePortTypePartner(), "transform"));
		// no result from the transformation: serialize an empty target object instead
		if(transformInputMsg == null)
			aEndpointTransformType = boFactory.create("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ACORD_Type");
		else
			aEndpointTransformType = transformInputMsg.getDataObject("ACORD");
		// The cast requires the utility to return a ByteArrayOutputStream, and the object is
		// written under the ACORD element of the transform schema namespace.
		ByteArrayOutputStream baos = (ByteArrayOutputStream)SDOTransformationUtils.createOutputStream(aEndpointTransformType,"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCrimeACORDTransform","ACORD");
		// The parameter is reused for the output, so on success the caller gets the converted
		// bytes instead of its own input.
		aBase64Binary = baos.toByteArray();
	}
	catch(TransformationException e)
	{throw e;}
	catch (IOException e) {
	  log.error(e.getMessage());
	  // Only the message is kept, not the IOException as a cause; runtime exceptions are not
	  // caught and propagate unchanged.
	  throw new TransformationException(e.getMessage());
	}
	
	return aBase64Binary;
}

public byte[] genericTransform (DataObject aGenericTransformType)
{
	// Ignores its argument and always returns an empty array.
	return new byte[0];
}

/**
 * Has no body, so any response delivered here is dropped.
 */
public void onTransformResponse(com.ibm.websphere.sca.Ticket ticket, DataObject returnValue, Exception exception)
{
}

}
