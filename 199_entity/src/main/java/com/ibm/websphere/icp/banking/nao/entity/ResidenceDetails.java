/*
 * JPA entity for BCP_NAO.RESIDENCE_DETAILS, linked to its owning Customer through a many-to-one
 * foreign key.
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

/**
 * Where a customer lives: country, residence status and years there.
 */
@Entity
@Table(schema = "BCP_NAO", name = "RESIDENCE_DETAILS")
public class ResidenceDetails extends BankingBaseObject implements Serializable {
	/**
	 * The key is generated by the identity column and stays 0 until the row is inserted.
	 */
	@Id
	@Column(name = "RESIDENCE_DETAILS_ID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int residenceDetailsId;

	private String country;
	private String status;
	/**
	 * years is stored as text, so nothing here ensures that it is numeric.
	 */
	private String years;

	/**
	 * This field holds the Customer entity itself; JPA stores that customer's key in the
	 * CUSTOMER_ID column, and many rows may refer to one customer.
	 */
	@ManyToOne
	@JoinColumn(name = "CUSTOMER_ID")
	private Customer customerId;

	private static final long serialVersionUID = 1L;

	public int getResidenceDetailsId() {
		return residenceDetailsId;
	}

	public void setResidenceDetailsId(int residenceDetailsId) {
		this.residenceDetailsId = residenceDetailsId;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getYears() {
		return years;
	}

	public void setYears(String years) {
		this.years = years;
	}

	public Customer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Customer customerId) {
		this.customerId = customerId;
	}
}
