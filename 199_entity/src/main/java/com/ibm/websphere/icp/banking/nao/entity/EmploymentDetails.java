/*
 * Maps one employment record of the BCP_NAO schema, table EMPLOYMENT_DETAILS, to a JPA entity. Its
 * customerId reference is the owning side of Customer's employmentDetailsCollection and writes the
 * CUSTOMER_ID column. The postal address is a separate entity linked through POSTAL_ADDRESS_ID.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "EMPLOYMENT_DETAILS",schema = "BCP_NAO")
public class EmploymentDetails extends BankingBaseObject implements Serializable {

    /**
     * The database assigns this key on insert, and it stays 0 on a new instance until then.
     */
    @Id
    @Column(name = "EMPLOYMENT_DETAILS_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int employmentDetailsId;
    private String type;
    /**
     * Held as a whole number; any fractional amount is lost when the value is stored.
     */
    private long annualincome;
    private String employername;
    private String position;
    private String homephonenumber;
    private String mobile;
    /**
     * Owning side of the customer link, with no cascade. The referenced Customer must already be
     * persistent or be persisted separately before this record is flushed.
     */
    @ManyToOne
    @JoinColumn(name = "CUSTOMER_ID")
    private Customer customerId;
    /**
     * Cascade ALL passes persist, merge and remove on to the address along with this record.
     */
    @ManyToOne(cascade=CascadeType.ALL)
    @JoinColumn(name = "POSTAL_ADDRESS_ID")
    private PostalAddress postalAddressId;
    private static final long serialVersionUID = 1L;

    public EmploymentDetails() {
    }

    public int getEmploymentDetailsId() {
        return employmentDetailsId;
    }

    public void setEmploymentDetailsId(int employmentDetailsId) {
        this.employmentDetailsId = employmentDetailsId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getAnnualincome() {
        return annualincome;
    }

    public void setAnnualincome(long annualincome) {
        this.annualincome = annualincome;
    }

    public String getEmployername() {
        return employername;
    }

    public void setEmployername(String employername) {
        this.employername = employername;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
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

    public Customer getCustomerId() {
        return customerId;
    }

    /**
     * Setting this is what writes CUSTOMER_ID. Adding the record only to the customer's collection
     * leaves the foreign key null.
     */
    public void setCustomerId(Customer customerId) {
        this.customerId = customerId;
    }

    public PostalAddress getPostalAddressId() {
        return postalAddressId;
    }

    public void setPostalAddressId(PostalAddress postalAddressId) {
        this.postalAddressId = postalAddressId;
    }

}
