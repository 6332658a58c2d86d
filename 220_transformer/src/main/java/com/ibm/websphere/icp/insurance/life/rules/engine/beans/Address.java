/*
 * Plain mutable bean with four string properties and no logic. The caller sets zip before the
 * ruleset runs and reads city, state and country afterwards; each is null if nothing assigned it.
 */
package com.ibm.websphere.icp.insurance.life.rules.engine.beans;

/**
 * Rule fact of the IRI reject-repair ruleset: the Zip of the request's address goes in, the rule
 * fills City, State and Country.
 */
public class Address {

	private String zip;

	private String city;

	private String state;

	private String country;

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
