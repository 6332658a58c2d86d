/*
 * Maps one row of BCP_NAO.CONTACT_DETAILS: a customer's home and mobile numbers, email, and
 * preferred language, medium and time period, keyed by a database identity. Each row points at one
 * customer through CUSTOMER_ID, so a customer can have several contact rows.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema="BCP_NAO", name="CONTACT_DETAILS")
public class ContactDetails extends BankingBaseObject implements Serializable {
	/**
	 * Primitive identity key. It reads 0 on a new object until the database assigns a value at
	 * insert.
	 */
	@Id
	@Column(name = "CONTACT_DETAILS_ID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int contactDetailsId;  // PK
	
	/**
	 * Stored as given; nothing here checks the format of phone numbers or email.
	 */
	private String homephonenumber;
	private String mobile;
	private String email;
	private String preferredlanguage;
	private String preferredmedium;
	private String preferredtimeperiod;
	
	/**
	 * Owning side of the customer link, with no cascade. The referenced Customer must therefore
	 * already be persisted, or be persisted in the same unit of work before flush.
	 */
	@ManyToOne
	@JoinColumn(name="CUSTOMER_ID")
	private Customer customerId;
	
	private static final long serialVersionUID = 1L;
	

	// Getters/Setter
	
	
	public int getContactDetailsId() {
		return contactDetailsId;
	}

	public void setContactDetailsId(int contactDetailsId) {
		this.contactDetailsId = contactDetailsId;
	}

	public String getHomephonenumber() {
		return homephonenumber;
	}

	public void setHomephonenumber(String homephonenumber) {
		this.homephonenumber = homephonenumber;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPreferredlanguage() {
		return preferredlanguage;
	}

	public void setPreferredlanguage(String preferredlanguage) {
		this.preferredlanguage = preferredlanguage;
	}

	public String getPreferredmedium() {
		return preferredmedium;
	}

	public void setPreferredmedium(String preferredmedium) {
		this.preferredmedium = preferredmedium;
	}

	public String getPreferredtimeperiod() {
		return preferredtimeperiod;
	}

	public void setPreferredtimeperiod(String preferredtimeperiod) {
		this.preferredtimeperiod = preferredtimeperiod;
	}	
	
	public Customer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Customer customerId) {
		this.customerId = customerId;
	}

}
