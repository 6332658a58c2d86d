/*
 * Maps one product row with three String fields, its id coming from InsuranceBaseObject.
 * getProductList returns Object[] rows in the order id, productdesc, productname, selectedproduct,
 * not entities. getProducts returns managed Product instances.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQueries({
	@NamedQuery(name="getProductList",query="SELECT p.id, p.productdesc, p.productname, p.selectedproduct FROM Product p"),
	@NamedQuery(name="getProducts", query="SELECT p FROM Product p")
})
public class Product extends InsuranceBaseObject implements Serializable {
	private static final long serialVersionUID = 1L;
	private String selectedproduct;
	private String productname;
    private String productdesc;
	// This set is the inverse side of Applicationinformation.product. Adding to it or removing
	// from it writes no foreign key. Because it is lazy, it loads on first access, which needs an
	// open persistence context.
	@OneToMany(mappedBy="product", fetch=FetchType.LAZY)
	private Set<Applicationinformation> applicationinformationCollection;
	
	public String getSelectedproduct() {
		return selectedproduct;
	}

	public void setSelectedproduct(String selected) {
		this.selectedproduct = selected;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String name) {
		this.productname = name;
	}
	public String getProductdesc() {
		return productdesc;
	}

	public void setProductdesc(String description) {
		this.productdesc = description;
	}

	public Set<Applicationinformation> getApplicationinformationCollection() {
		return applicationinformationCollection;
	}

	public void setApplicationinformationCollection(
			Set<Applicationinformation> applicationinformationCollection) {
		this.applicationinformationCollection = applicationinformationCollection;
	}
}
