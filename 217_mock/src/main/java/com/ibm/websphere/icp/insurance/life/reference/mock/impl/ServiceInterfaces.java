/*
 * Declares eight operations that each take one SDO DataObject and return one, with no shared state
 * or required call order between them.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.impl;

import commonj.sdo.DataObject;

public interface ServiceInterfaces {
	/**
	 * Parameter names need not match the operation they belong to, as with getCustomerProfile
	 * here.
	 */
	public DataObject RetrieveCustomerDetails(DataObject getCustomerProfile);
	public DataObject RetrieveCustomerProfile(DataObject getCustomerProfiles);
	public DataObject RetrieveProductProfiles(DataObject retrieveProductProfiles);
	public DataObject UpdateProductSelection(DataObject updateProductSelection);
	
	public DataObject UpdateCustomerApplicationData(DataObject updateCustomerApplicationData);
	public DataObject CreateOrder(DataObject createOrder);
	public DataObject RecordESignature(DataObject recordESignature);
	public DataObject GenerateSuitabilityDocumentation(DataObject generateSuitabilityDocumentation);
	

}
