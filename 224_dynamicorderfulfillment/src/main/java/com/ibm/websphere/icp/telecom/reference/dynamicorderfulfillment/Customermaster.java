/*
 * JPA entity whose four named queries find customers by id or by name plus contact data, and fetch
 * a customer's account. Rows get their id from an identity column at insert. Every field without
 * an annotation is a persistent attribute under the name it has here, which is the name the
 * queries use.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * A customer of the order handling: name, address, contact numbers and the billing account (saved
 * on its own before the customer; an update of the customer updates it too).
 */
@Entity
@NamedQueries({
	// findCustomerByName requires firstName and lastName to equal the parameters and at least one
	// of mobile, fixed line or email to match; a row with the right names and a matching mobile
	// number is found even if its email differs. findCustomerByInfo adds an exact middleName test,
	// and since = with null is never true in SQL, a null middle name, as parameter or column,
	// matches no row. findAccountByCustomerId navigates the account path, which joins, so a
	// customer without an account gives no row. Every named parameter must be bound before a query
	// runs.
	@NamedQuery(name = "findCustomerById", query = "SELECT c FROM Customermaster c WHERE c.id = :id"),
	@NamedQuery(name = "findAccountByCustomerId", query = "SELECT c.account FROM Customermaster c WHERE c.id = :id"),
	@NamedQuery(name = "findCustomerByName", query = "SELECT c FROM Customermaster c WHERE c.firstName = :firstName AND c.lastName = :lastName AND (c.mobilePhoneNumber = :mobilePhoneNumber OR c.fixedLinePhoneNumber = :fixedLinePhoneNumber OR c.email = :email)"),
	@NamedQuery(name = "findCustomerByInfo", query = "SELECT c FROM Customermaster c WHERE c.firstName = :firstName AND c.middleName = :middleName AND c.lastName = :lastName AND (c.mobilePhoneNumber = :mobilePhoneNumber OR c.fixedLinePhoneNumber = :fixedLinePhoneNumber OR c.email = :email)")
})
public class Customermaster extends BaseObject implements Serializable {
	// Identity column: the database sets it at insert, so a new object reads 0 until then.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	private String title;
	private String firstName;
	private String middleName;
	private String lastName;
	private String streetNr;
	private String streetName;
	private String streetType;
	private String unitType;
	// Integer rather than int, so an unknown unit number stays null instead of 0.
	private Integer unitNr;
	private String city;
	private String state;
	private String country;
	private String postCode;
	// The property name as spelled here is what JPQL uses; changing it renames the persistent
	// attribute and breaks queries that name it.
	private String preferredLangauge;
	private String mobilePhoneNumber;
	private String fixedLinePhoneNumber;
	private String email;

	// Many customers may share one account row; removing a customer never removes its account,
	// since only MERGE cascades.
	@ManyToOne(cascade = CascadeType.MERGE)
	private Customeraccount account;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getStreetNr() {
		return streetNr;
	}

	public void setStreetNr(String streetNr) {
		this.streetNr = streetNr;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetType() {
		return streetType;
	}

	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public Integer getUnitNr() {
		return unitNr;
	}

	public void setUnitNr(Integer unitNr) {
		this.unitNr = unitNr;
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

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPreferredLangauge() {
		return preferredLangauge;
	}

	public void setPreferredLangauge(String preferredLangauge) {
		this.preferredLangauge = preferredLangauge;
	}

	public String getMobilePhoneNumber() {
		return mobilePhoneNumber;
	}

	public void setMobilePhoneNumber(String mobilePhoneNumber) {
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	public String getFixedLinePhoneNumber() {
		return fixedLinePhoneNumber;
	}

	public void setFixedLinePhoneNumber(String fixedLinePhoneNumber) {
		this.fixedLinePhoneNumber = fixedLinePhoneNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Customeraccount getAccount() {
		return account;
	}

	public void setAccount(Customeraccount account) {
		this.account = account;
	}
}
