/*
 * Inbound router whose transport method accepts a correlation id and message and returns without
 * acting.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.router;

import commonj.sdo.DataObject;

public class DefautInBoundRouter implements IInBoundRouter {

	public void transport(String correlationId, DataObject acordMessage) {
		
	}

}
