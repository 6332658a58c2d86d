/*
 * JPA entity for an offered product whose price, pricing model and availability are free text with
 * no numeric checks. getAllProducts returns every product in ascending id order.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * A product on offer, with its price, pricing model and availability, in one category.
 */
@Entity
@NamedQueries({
	@NamedQuery(name = "getAllProducts", query = "SELECT p FROM Product p ORDER BY p.id")
})
public class Product extends BaseObject implements Serializable {
	// Assigned by an identity column at insert; an object not yet stored reads 0.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	private String name;
	private String description;
	// Text, not a number: sorting or comparing prices in queries compares strings, so "10" sorts
	// before "9".
	private String price;
	private String pricingModel;
	private String availability;

	// No cascade, so the category must already be stored, since saving a product never saves its
	// category; many products can share one category.
	@ManyToOne
	private Category category;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPricingModel() {
		return pricingModel;
	}

	public void setPricingModel(String pricingModel) {
		this.pricingModel = pricingModel;
	}

	public String getAvailability() {
		return availability;
	}

	public void setAvailability(String availability) {
		this.availability = availability;
	}

	public Category getCategory() {
		return category;
	}

	public void setCategory(Category category) {
		this.category = category;
	}
}
