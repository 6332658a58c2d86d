/*
 * Serializable bean for a phone number with a getter and setter for each part. The area code is an
 * int, while the exchange and number are strings, so leading zeros in those two are kept.
 */
package com.ibm.websphere.samples.webservices.addr;

/**
 * A phone number: area code, exchange and number.
 */
public class Phone implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private int areaCode;
	private String exchange;
	private String number;

	public int getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(int areaCode) {
		this.areaCode = areaCode;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
}
