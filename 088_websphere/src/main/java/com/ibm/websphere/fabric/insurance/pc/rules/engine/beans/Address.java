/*
 * A mutable bean of four independent string properties with no validation or defaults. Every
 * property is null until its setter runs, so rules that read it must allow for null.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.beans;

/** Rule fact of the ACORD reject repair: the address of the first location (AcordRejectRepairServiceRuleTransformer). */
public class Address {

	private String city;
	private String postalCode;
	/**
	 * stateProv and stateProvCd are stored separately; setting one never changes the other.
	 */
	private String stateProv;
	private String stateProvCd;

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getStateProv() {
		return stateProv;
	}

	public void setStateProv(String stateProv) {
		this.stateProv = stateProv;
	}

	public String getStateProvCd() {
		return stateProvCd;
	}

	public void setStateProvCd(String stateProvCd) {
		this.stateProvCd = stateProvCd;
	}
}
