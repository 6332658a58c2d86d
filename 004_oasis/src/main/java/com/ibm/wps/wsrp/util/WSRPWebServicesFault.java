package com.ibm.wps.wsrp.util;

import javax.xml.namespace.QName;

import oasis.names.tc.wsrp.v1.types.Fault;

import org.w3c.dom.Element;

/**
 * Class that wraps the actual web services fault and gives the
 * caller the opportunity to reset its details.
 */

public class WSRPWebServicesFault extends Fault {

	public WSRPWebServicesFault()
	{
	}

	public WSRPWebServicesFault(QName faultCode,
		String faultString, String faultActor, Element[] faultDetail)
	{
		setFaultCode(faultCode);
		setFaultString(faultString);
		setFaultActor(faultActor);
		setFaultDetail(faultDetail);
	}




	/**
	 * Removes the fault details.
	 **/
	public void clearFaultDetails() {
		// Sets the inherited field directly, and the fault code, string and actor stay as they
		// were.
		this.faultDetails = null;
	}



}
