/*
 * Holds one Dca record of an application as a JPA entity. It has transfer and allocation settings
 * as plain strings, a start and end date, a link back to the application, and the
 * Percentagedetails rows it owns by cascade.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;
import java.sql.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Dca extends InsuranceBaseObject implements Serializable {
    private String dollarcostavg;
    private String assetallocation;
    private String interestsweep;
    private String transferdollarcost;
    /**
     * The transfer amount is stored as text, and nothing here parses or checks it.
     */
    private String transferdollarcostvalue;
    private String transferdollarcostaccount;
    private String transferinterestearnings;
    private String dcaperiod;
    /**
     * java.sql.Date maps straight to an SQL DATE, so only the day is kept. The setters accept any
     * pair of dates, including an end before the start, with no check.
     */
    private Date dcastartdate;
    private Date dcaenddate;
    /**
     * This is the owning side of the application's dcaCollection, so setting this field is what
     * stores the link. It has no cascade, so the application must be saved on its own or reach
     * this row through its own cascade.
     */
    @ManyToOne
    private Applicationinformation applicationinformation;
    /**
     * Percentagedetails is also listed under the application through its own
     * applicationinformation field, so one row can hang from both parents. Both relations cascade
     * ALL, so removing either the Dca or the application removes that row.
     */
    @OneToMany(mappedBy = "dca", cascade=CascadeType.ALL)
    private Set<Percentagedetails> percentagedetailsCollection;
    private static final long serialVersionUID = 1L;

    public Dca() {
    }

 
    public String getDollarcostavg() {
        return dollarcostavg;
    }

    public void setDollarcostavg(String dollarcostavg) {
        this.dollarcostavg = dollarcostavg;
    }

    public String getAssetallocation() {
        return assetallocation;
    }

    public void setAssetallocation(String assetallocation) {
        this.assetallocation = assetallocation;
    }

    public String getInterestsweep() {
        return interestsweep;
    }

    public void setInterestsweep(String interestsweep) {
        this.interestsweep = interestsweep;
    }

    public String getTransferdollarcost() {
        return transferdollarcost;
    }

    public void setTransferdollarcost(String transferdollarcost) {
        this.transferdollarcost = transferdollarcost;
    }

    public String getTransferdollarcostvalue() {
        return transferdollarcostvalue;
    }

    public void setTransferdollarcostvalue(String transferdollarcostvalue) {
        this.transferdollarcostvalue = transferdollarcostvalue;
    }

    public String getTransferdollarcostaccount() {
        return transferdollarcostaccount;
    }

    public void setTransferdollarcostaccount(String transferdollarcostaccount) {
        this.transferdollarcostaccount = transferdollarcostaccount;
    }

    public String getTransferinterestearnings() {
        return transferinterestearnings;
    }

    public void setTransferinterestearnings(String transferinterestearnings) {
        this.transferinterestearnings = transferinterestearnings;
    }

    public String getDcaperiod() {
        return dcaperiod;
    }

    public void setDcaperiod(String dcaperiod) {
        this.dcaperiod = dcaperiod;
    }

    public Date getDcastartdate() {
        return dcastartdate;
    }

    public void setDcastartdate(Date dcastartdate) {
        this.dcastartdate = dcastartdate;
    }

    public Date getDcaenddate() {
        return dcaenddate;
    }

    public void setDcaenddate(Date dcaenddate) {
        this.dcaenddate = dcaenddate;
    }

    public Applicationinformation getApplicationinformation() {
        return applicationinformation;
    }

    public void setApplicationinformation(Applicationinformation applicationinformation) {
        this.applicationinformation = applicationinformation;
    }

    public Set<Percentagedetails> getPercentagedetailsCollection() {
        return percentagedetailsCollection;
    }

    public void setPercentagedetailsCollection(Set<Percentagedetails> percentagedetailsCollection) {
        this.percentagedetailsCollection = percentagedetailsCollection;
    }
    
}
