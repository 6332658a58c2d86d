/*
 * Contract for a channel service that takes one SDO request object and returns an SDO object.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.service;

import commonj.sdo.DataObject;

public interface IAcordChannelServicePortType {
	
	
	/**
	 * Port type name written as a qualified name in {namespace}localName form.
	 */
	public static final String PORTTYPE_NAME="{http://www.webifysolutions.com/insurance/common/service/AcordChannelService}IAcordChannelServicePortType";
	
	public DataObject handleChannelRequest(DataObject comlexInbounddataObject);

}
