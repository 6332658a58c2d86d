/*
 * Maps a customer as a JPA entity at the top of the application graph. Through full cascade it
 * owns its applications, persons and financial plans, and it declares the named queries used to
 * list or look up customers.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQueries({
	// These queries read the inherited id attribute, not the customerid string. getCustomerList
	// and getCustomerIdList return every row or every id. getCustomerId returns the ids of all
	// customers except those bound to :id, which may be a single value or a collection.
	// getCustomerDetailsById returns the one match or none.
	@NamedQuery(name="getCustomerList", query="SELECT c FROM Customer c"),
	@NamedQuery(name="getCustomerIdList", query="SELECT c.id FROM Customer c"),
	@NamedQuery(name="getCustomerId", query="SELECT c.id FROM Customer c WHERE c.id NOT IN ( :id)"),
	@NamedQuery(name="getCustomerDetailsById", query="SELECT c FROM Customer c WHERE c.id = :id")
})
public class Customer extends InsuranceBaseObject implements Serializable {
	// A separate string identifier, stored as given. Nothing here ties it to the id or enforces
	// uniqueness.
	private String customerid;
    private String ownertype;
    // Cascade ALL: removing a customer removes its applications. Through their own cascades this
    // also removes their Dca rows and other cascaded children; the products they point at stay.
    @OneToMany(mappedBy = "customer", cascade = CascadeType.ALL)
    private Set<Applicationinformation> applicationinformationCollection;
    @OneToMany(mappedBy = "customer", cascade=CascadeType.ALL)
    private Set<Person> personCollection;
    // As with the other two sets, each child's customer field owns the link. That field must be
    // set for the row to be tied to this customer.
    @OneToMany(mappedBy = "customer", cascade=CascadeType.ALL)
    private Set<Financialplanning> financialplanningCollection;
    private static final long serialVersionUID = 1L;

    public Customer() {
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getOwnertype() {
        return ownertype;
    }

    public void setOwnertype(String ownertype) {
        this.ownertype = ownertype;
    }

    public Set<Applicationinformation> getApplicationinformationCollection() {
        return applicationinformationCollection;
    }

    public void setApplicationinformationCollection(Set<Applicationinformation> applicationinformationCollection) {
        this.applicationinformationCollection = applicationinformationCollection;
    }

    public Set<Person> getPersonCollection() {
        return personCollection;
    }

    public void setPersonCollection(Set<Person> personCollection) {
        this.personCollection = personCollection;
    }


    public Set<Financialplanning> getFinancialplanningCollection() {
        return financialplanningCollection;
    }

    public void setFinancialplanningCollection(Set<Financialplanning> financialplanningCollection) {
        this.financialplanningCollection = financialplanningCollection;
    }

    
}
