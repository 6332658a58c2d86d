/*
 * Contract that maps an outbound SDO data object to a transformed data object.
 */
package com.ibm.websphere.fabric.insurance.pc.channel.transformer;

import commonj.sdo.DataObject;

public interface IOutBoundTransformer {
	
	/**
	 * ACORDOutboundChannelResponse Transformation Method 
	 * */
    public DataObject transform(DataObject outBoundDataObject);

}
