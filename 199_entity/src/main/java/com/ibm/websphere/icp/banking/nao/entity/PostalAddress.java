/*
 * JPA entity for one row of BCP_NAO.POSTAL_ADDRESS, holding six free-text address parts and a key
 * generated by the database. All of its state is read and written through plain getters and
 * setters.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A postal address, the legal address of a customer or the address of an employer.
 */
@Entity
@Table(schema = "BCP_NAO", name = "POSTAL_ADDRESS")
public class PostalAddress extends BankingBaseObject implements Serializable {
	/**
	 * The key comes from the table's identity column on insert, so a new instance that has not
	 * been saved holds the int default 0 here.
	 */
	@Id
	@Column(name = "POSTAL_ADDRESS_ID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int postalAddressId;

	private String addressline1;
	private String addressline2;
	private String city;
	private String state;
	private String country;
	/**
	 * The postal code is kept as text, so leading zeros and letters are preserved.
	 */
	private String postalcode;

	private static final long serialVersionUID = 1L;

	public int getPostalAddressId() {
		return postalAddressId;
	}

	public void setPostalAddressId(int postalAddressId) {
		this.postalAddressId = postalAddressId;
	}

	public String getAddressline1() {
		return addressline1;
	}

	public void setAddressline1(String addressline1) {
		this.addressline1 = addressline1;
	}

	public String getAddressline2() {
		return addressline2;
	}

	public void setAddressline2(String addressline2) {
		this.addressline2 = addressline2;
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

	public String getPostalcode() {
		return postalcode;
	}

	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}
}
