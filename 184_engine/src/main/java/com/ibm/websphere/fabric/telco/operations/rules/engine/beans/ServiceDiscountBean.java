package com.ibm.websphere.fabric.telco.operations.rules.engine.beans;

/**
 * This ServiceDiscountBean class represents the content of the decision service input message
 * used to exchange service information with the Business Rule Engine (WBSWE), which 
 * postpones some decision making to the Rule Integrator or Business Expert. 
 */
public class ServiceDiscountBean
{
    /**
     * Defaults to 0 until set. forServiceDiscounts fills it from the party's CreditScore parsed as
     * a long.
     */
    private long _creditScore;
    /**
     * forServiceDiscounts sets this to the size of the whole Product list, so it is at least 2
     * when set there.
     */
    private long _noOfServices;
    /**
     * Null until set.
     */
    private String _offeredDiscount;

 	/**
     * The Constructor for the ServiceDiscountBean class. This Bean has attributes creditScore, noOfServices 
     * and offeredDiscount
    */
	public ServiceDiscountBean(){
		
	}


 	/**
     * This method gets the creditScore
     * @return creditScore
    */
	

    public long getCreditScore() {
        return this._creditScore;
    }
 	/**
     * This method sets the creditScore
     * @param creditScore
    */
    public void setCreditScore(long creditScore) {
        this._creditScore = creditScore;
    }
	
 	/**
     * This method gets the noOfServices
     * @return noOfServices
     */
	

    public long getNoOfServices() {
        return this._noOfServices;
    }

 	/**
     * This method sets the noOfServices
     * @param noOfServices
    */
    public void setNoOfServices(long noOfServices) {
        this._noOfServices = noOfServices;
    }
	
 	/**
     * This method gets the offeredDiscount
     * @return offeredDiscount
     */
	

    public String getOfferedDiscount() {
        return this._offeredDiscount;
    }

 	/**
     * This method sets the offeredDiscount
     * @param offeredDiscount
     */
    public void setOfferedDiscount(String offeredDiscount) {
        this._offeredDiscount = offeredDiscount;
    }	
		
}// end ServiceDiscountBean
