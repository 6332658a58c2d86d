package com.ibm.websphere.fabric.insurance.pc.rules.engine.beans;

/**
 * Flag bean passed to the rules engine. Both flags are strings. The transformers build it as
 * ("false", "true") or ("true", "false").
 */
public class RequestValidation {

	private String isRequestValid;

	private String isRequestProper;

	public RequestValidation() {

	}

	/**
	 * @param isRequestValid
	 * @param isRequestProper
	 */
	public RequestValidation(String isRequestValid, String isRequestProper) {

		this.isRequestValid = isRequestValid;
		this.isRequestProper = isRequestProper;
	}

	/**
	 * @return the isRequestValid
	 */
	public String getIsRequestValid() {
		return isRequestValid;
	}

	/**
	 * @param isRequestValid
	 *            the isRequestValid to set
	 */
	public void setIsRequestValid(String isRequestValid) {
		this.isRequestValid = isRequestValid;
	}

	/**
	 * @return the isRequestProper
	 */
	public String getIsRequestProper() {
		return isRequestProper;
	}

	/**
	 * @param isRequestProper
	 *            the isRequestProper to set
	 */
	public void setIsRequestProper(String isRequestProper) {
		this.isRequestProper = isRequestProper;
	}

}
