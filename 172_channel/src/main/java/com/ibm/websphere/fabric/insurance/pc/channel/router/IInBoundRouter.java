/*
 * Contract for handing over an inbound SDO data object for a client ID.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.router;

import commonj.sdo.DataObject;

public interface IInBoundRouter {
	
	public void transport(String clientID,DataObject comlexInbounddataObject);

}
