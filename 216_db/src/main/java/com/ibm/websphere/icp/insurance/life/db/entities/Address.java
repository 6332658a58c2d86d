/*
 * JPA entity for a postal address: five string columns on top of the generated id inherited from
 * InsuranceBaseObject, with setters that store values as given. Person links to it with cascade
 * ALL, so persisting, merging or removing a Person carries the same operation to its Address.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;

import javax.persistence.Entity;

/**
 * A postal address of a person.
 */
@Entity
public class Address extends InsuranceBaseObject implements Serializable {
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String zip;

	private static final long serialVersionUID = 1L;

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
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

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}
}
