package com.ibm.websphere.fabric.insurance.pc.channel.transformer;

import commonj.sdo.DataObject;

/**
 * Simple Inbound Transformation interface the Client would want to
 * implement for transformation 
 * */
public interface IInboundTransformer {
	
	/**
	 * ACORDINBoundChannelRequest TransformationMethod 
	 * */
	public DataObject transform(DataObject inboundRequest);

}
