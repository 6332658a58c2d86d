package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Bean to represent the funds transfer data
 */
public class FundsTransferBean {
	/**
	 * Fields read null, false and 0 until a setter runs; no setter checks its argument.
	 */
	private String customer;
	private String transferType;
	private boolean raiseException = false;
	/**
	 * A long holds whole units only, unlike the double amounts in FundsTransferVerificationBean.
	 */
	private long minTransferAmount;
	/**
	 * A String rather than a boolean, so null is possible until set.
	 */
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
	public void setValidRequest(final String validRequest) {
		this.validRequest = validRequest;
	}

	/**
	 * @return the customer
	 */
	public String getCustomer() {
		return this.customer;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(final String customer) {
		this.customer = customer;
	}

	/**
	 * @return the minTransferAmount
	 */
	public long getMinTransferAmount() {
		return this.minTransferAmount;
	}

	/**
	 * @param minTransferAmount the minTransferAmount to set
	 */
	public void setMinTransferAmount(final long minTransferAmount) {
		this.minTransferAmount = minTransferAmount;
	}

	/**
	 * @return the transferType
	 */
	public String getTransferType() {
		return this.transferType;
	}

	/**
	 * @param transferType the transferType to set
	 */
	public void setTransferType(final String transferType) {
		this.transferType = transferType;
	}

	/**
	 * @return the raiseException
	 */
	public boolean isRaiseException() {
		return this.raiseException;
	}

	/**
	 * @param raiseException the raiseException to set
	 */
	public void setRaiseException(final boolean raiseException) {
		this.raiseException = raiseException;
	}

}
