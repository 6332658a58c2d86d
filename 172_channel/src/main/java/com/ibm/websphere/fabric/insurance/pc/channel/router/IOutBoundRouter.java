/*
 * Contract for fetching an outbound SDO data object by client ID.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.router;

import commonj.sdo.DataObject;

public interface IOutBoundRouter {
	
	public DataObject retreiveMessage(String clientID);

}
