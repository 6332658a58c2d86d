/*
 * A mutable bean of three independent string properties with no validation or defaults. Each is
 * null until its setter is called, and a setter can overwrite it at any time.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.beans;

/** Rule fact of the insurance rules engine service: a personal-auto quote request (line of business, coverage, state). */
public class QuotationBean {

	private String lineOfBusiness;
	private String coverageType;
	private String state;

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	public String getCoverageType() {
		return coverageType;
	}

	public void setCoverageType(String coverageType) {
		this.coverageType = coverageType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
