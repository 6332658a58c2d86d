/*
 * JPA entity for one person on an application. It holds personal details as plain columns and
 * many-to-one links to an address, a customer, two separate Applicationinformation rows and a
 * Benificiary. Every setter stores its value as given, with no checks. Only the address link
 * cascades, so the other linked entities must be persisted on their own before a Person that
 * refers to them is saved.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * A person of an application: the owner (customer), an annuitant or a beneficiary, with
 * the address they live at.
 */
@Entity
public class Person extends InsuranceBaseObject implements Serializable {
	/**
	 * All of these map to plain columns, and no format or length is enforced at this level.
	 */
	private String firstname;
	private String lastname;
	private String suffix;
	private String gender;
	/**
	 * java.sql.Date maps to a SQL DATE column, holding a day with no time of day.
	 */
	private Date dob;
	private String maritalstatus;
	private String ssn;
	private String email;
	private String hometelephone;
	private String mobile;
	private String citizenship;
	private String soldlocation;

	/**
	 * Cascade ALL passes persist, merge, remove, refresh and detach from the Person to its
	 * Address. Because the relation is many-to-one, removing a Person also removes an Address that
	 * another Person may share.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	private Address address;

	/**
	 * No cascade, so the Customer must already be managed when this Person is flushed.
	 */
	@ManyToOne
	private Customer customer;

	/**
	 * These are two independent links to Applicationinformation. Each gets its own foreign-key
	 * column, so setting one leaves the other unchanged.
	 */
	@ManyToOne
	private Applicationinformation applicationinformation;

	@ManyToOne
	private Applicationinformation applicationinformationapplicationinformation;

	/**
	 * Like customer, this link does not cascade: the Benificiary must already be managed when this
	 * Person is flushed.
	 */
	@ManyToOne
	private Benificiary benificiary;

	private static final long serialVersionUID = 1L;

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public String getMaritalstatus() {
		return maritalstatus;
	}

	public void setMaritalstatus(String maritalstatus) {
		this.maritalstatus = maritalstatus;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getHometelephone() {
		return hometelephone;
	}

	public void setHometelephone(String hometelephone) {
		this.hometelephone = hometelephone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	public String getSoldlocation() {
		return soldlocation;
	}

	public void setSoldlocation(String soldlocation) {
		this.soldlocation = soldlocation;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Applicationinformation getApplicationinformation() {
		return applicationinformation;
	}

	public void setApplicationinformation(Applicationinformation applicationinformation) {
		this.applicationinformation = applicationinformation;
	}

	public Applicationinformation getApplicationinformationapplicationinformation() {
		return applicationinformationapplicationinformation;
	}

	public void setApplicationinformationapplicationinformation(Applicationinformation applicationinformationapplicationinformation) {
		this.applicationinformationapplicationinformation = applicationinformationapplicationinformation;
	}

	public Benificiary getBenificiary() {
		return benificiary;
	}

	public void setBenificiary(Benificiary benificiary) {
		this.benificiary = benificiary;
	}
}
