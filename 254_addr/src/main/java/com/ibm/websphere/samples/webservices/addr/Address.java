/*
 * Bean holding a street address: street number and name, city, a StateType, a numeric zip and a
 * Phone. Each field has a plain getter and setter, and this is the type
 * AddressBook.getAddressFromName returns.
 */
package com.ibm.websphere.samples.webservices.addr;

/**
 * A postal address with its phone number.
 */
public class Address implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private int streetNum;
	private String streetName;
	private String city;
	/**
	 * Held as a StateType rather than a String; building it with StateType.fromString rejects a
	 * null or empty code.
	 */
	private StateType state;
	private int zip;
	/**
	 * Null until setPhoneNumber is called; nothing here fills it by default.
	 */
	private Phone phoneNumber;

	public int getStreetNum() {
		return streetNum;
	}

	public void setStreetNum(int streetNum) {
		this.streetNum = streetNum;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public StateType getState() {
		return state;
	}

	public void setState(StateType state) {
		this.state = state;
	}

	public int getZip() {
		return zip;
	}

	public void setZip(int zip) {
		this.zip = zip;
	}

	public Phone getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(Phone phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
