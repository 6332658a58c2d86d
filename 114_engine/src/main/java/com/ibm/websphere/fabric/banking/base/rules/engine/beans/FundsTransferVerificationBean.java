package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Holds the amount to transfer and the amount available. Both are doubles and read 0.0 until set.
 */
public class FundsTransferVerificationBean {

	private double transferAmount;
	private double availableAmount;
	/**
	 * The verification result is a String, not a boolean, and reads null until set.
	 */
	private String verifyTransferAmount;
	private String validRequest;


	/**
	 * @return the validRequest
	 */
	public String getValidRequest() {
		return this.validRequest;
	}

	/**
	 * @param validRequest the validRequest to set
	 */
	public void setValidRequest(String validRequest) {
		this.validRequest = validRequest;
	}

	/**
	 * @return the verifyTransferAmount
	 */
	public String getVerifyTransferAmount() {
		return this.verifyTransferAmount;
	}

	/**
	 * @param verifyTransferAmount the verifyTransferAmount to set
	 */
	public void setVerifyTransferAmount(String verifyTransferAmount) {
		this.verifyTransferAmount = verifyTransferAmount;
	}

	/**
	 * @return the availableAmount
	 */
	public double getAvailableAmount() {
		return this.availableAmount;
	}

	/**
	 * @param availableAmount the availableAmount to set
	 */
	public void setAvailableAmount(double availableAmount) {
		this.availableAmount = availableAmount;
	}

	/**
	 * @return the transferAmount
	 */
	public double getTransferAmount() {
		return this.transferAmount;
	}

	/**
	 * @param transferAmount the transferAmount to set
	 */
	public void setTransferAmount(double transferAmount) {
		this.transferAmount = transferAmount;
	}

}
