package com.ibm.websphere.fabric.telco.operations.rules.engine.beans;

/**
 * This ValidationBean class represents the content of the decision service input message
 * used to exchange service information with the Business Rule Engine (WBSWE), which 
 * postpones some decision making to the Rule Integrator or Business Expert. 
 */

public class ValidationBean {
	/**
	 * Filled by forServiceOffer from the Product Id of the first AgreementItemOrderItem. It is
	 * never empty when set there.
	 */
	private String _existingServiceId1;
	/**
	 * Filled from the Product Id of the second AgreementItemOrderItem, with the same non-empty
	 * rule as the first id.
	 */
	private String _existingServiceId2;
	/**
	 * Null until set.
	 */
	private String _offeredServiceId;
	/**
	 * Stays null when the first site order item has no address, because forServiceOffer then
	 * passes null through.
	 */
	private String _stateOrProvince;
 	/**
     * The Constructor for the ValidationBean class. This Bean has attributes existingServiceId1, existingServiceId2,
     * offeredServiceId and state/Province
    */
	public ValidationBean(){
			
	}

 	/**
     * This method gets the existingServiceId1
     * @return existingServiceId1
     */
	public String getExistingServiceId1() {
		return _existingServiceId1;
	}

	
 	/**
     * This method sets the existingServiceId1
     * @param existingServiceId1
    */
	public void setExistingServiceId1(String existingServiceId1) {
		this._existingServiceId1 = existingServiceId1;
	}

 	/**
     * This method gets the existingServiceId2
     * @return existingServiceId2
     */
	public String getExistingServiceId2() {
		return _existingServiceId2;
	}

 	/**
     * This method sets the existingServiceId2
     * @param existingServiceId2
    */
	public void setExistingServiceId2(String existingServiceId2) {
		this._existingServiceId2 = existingServiceId2;
	}

	
 	/**
     * This method gets the offeredServiceId
     * @return offeredServiceId
     */
	public String getOfferedServiceId() {
		return _offeredServiceId;
	}

 	/**
     * This method sets the offeredServiceId
     * @param offeredServiceId
    */
	public void setOfferedServiceId(String offeredServiceId) {
		this._offeredServiceId = offeredServiceId;
	}


 	/**
     * This method gets the stateOrProvince
     * @return stateOrProvince
     */
	public String getStateOrProvince() {
		return _stateOrProvince;
	}

 	/**
     * This method sets the stateOrProvince
     * @param stateOrProvince
    */
	public void setStateOrProvince(String stateOrProvince) {
		this._stateOrProvince = stateOrProvince;
	}

}
