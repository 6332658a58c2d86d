/*
 * Maps one insurance application as a JPA entity. It holds election and funding values as plain
 * strings, links up to a Customer and a Product, and keeps eight collections of child rows. Each
 * collection is the inverse side of a relation. The child's own field, named in mappedBy, owns the
 * foreign key, so that back-reference decides what is stored. Persist, merge and remove on an
 * application flow through cascade to every collection except the suitability determinations. They
 * reach the product only for persist, merge and refresh.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Applicationinformation extends InsuranceBaseObject implements Serializable {
    /**
     * Every election and funding value is kept as a String, even the amount-like
     * valueofsourceoffunds. The setters store whatever they get, with no check here.
     */
    private String contracttype;
    private String plantype;
    private String sourceoffunds;
    private String deathbenefitelection;
    private String incomebenefitelection;
    private String accumulationbenefitelection;
    private String withdrawalbenefitelection;
    private String contingentannuitants;
    private String valueofsourceoffunds;
    private String isannuitanttheowner;
    /**
     * There is no cascade on this link, and this side owns the foreign key. The customer must
     * already be persistent before an application that refers to it is flushed, or be persisted on
     * its own, since Customer cascades to its applications.
     */
    @ManyToOne
    private Customer customer;
    /**
     * Cascade on a many-to-one: persisting, merging or refreshing an application does the same
     * to its Product. Removing an application leaves the Product row, which others may share.
     */
    @ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    private Product product;
    /**
     * mappedBy makes Dca's applicationinformation field the owner of this link. Adding a Dca to
     * this set without also setting that field stores no link, although cascade ALL still persists
     * or removes the Dca with the application.
     */
    @OneToMany(mappedBy = "applicationinformation", cascade=CascadeType.ALL)
    private Set<Dca> dcaCollection;
    @OneToMany(mappedBy = "applicationinformation", cascade=CascadeType.ALL)
    private Set<Percentagedetails> percentagedetailsCollection;
    @OneToMany(mappedBy = "applicationinformation", cascade=CascadeType.ALL)
    private Set<Illustration> illustrationCollection;
    @OneToMany(mappedBy = "applicationinformation", cascade=CascadeType.ALL)
    private Set<Esignconsent> esignconsentCollection;
    /**
     * These are two collections of the same Person type, filled from two different fields on
     * Person. A Person lands in whichever set matches the field it points through, and both sets
     * cascade fully.
     */
    @OneToMany(mappedBy = "applicationinformationapplicationinformation", cascade=CascadeType.ALL)
    private Set<Person> personCollection;
    @OneToMany(mappedBy = "applicationinformation", cascade=CascadeType.ALL)
    private Set<Person> personCollection2;
    /**
     * Unlike its siblings, this collection has no cascade. Suitability rows are neither saved nor
     * deleted along with the application, so they need their own persist and remove calls.
     */
    @OneToMany(mappedBy = "applicationinformation")
    private Set<Suitabilitydetermination> suitabilitydeterminationCollection;
    @OneToMany(mappedBy = "applicationinformation", cascade=CascadeType.ALL)
    private Set<Benificiary> benificiaryCollection;
    private static final long serialVersionUID = 1L;

    /**
     * JPA needs this public no-argument constructor to instantiate the entity when loading rows.
     */
    public Applicationinformation() {
    }

 
    public String getContracttype() {
        return contracttype;
    }

    public void setContracttype(String contracttype) {
        this.contracttype = contracttype;
    }

    public String getPlantype() {
        return plantype;
    }

    public void setPlantype(String plantype) {
        this.plantype = plantype;
    }

    public String getSourceoffunds() {
        return sourceoffunds;
    }

    public void setSourceoffunds(String sourceoffunds) {
        this.sourceoffunds = sourceoffunds;
    }

    public String getDeathbenefitelection() {
        return deathbenefitelection;
    }

    public void setDeathbenefitelection(String deathbenefitelection) {
        this.deathbenefitelection = deathbenefitelection;
    }

    public String getIncomebenefitelection() {
        return incomebenefitelection;
    }

    public void setIncomebenefitelection(String incomebenefitelection) {
        this.incomebenefitelection = incomebenefitelection;
    }

    public String getAccumulationbenefitelection() {
        return accumulationbenefitelection;
    }

    public void setAccumulationbenefitelection(String accumulationbenefitelection) {
        this.accumulationbenefitelection = accumulationbenefitelection;
    }

    public String getWithdrawalbenefitelection() {
        return withdrawalbenefitelection;
    }

    public void setWithdrawalbenefitelection(String withdrawalbenefitelection) {
        this.withdrawalbenefitelection = withdrawalbenefitelection;
    }

    public String getContingentannuitants() {
        return contingentannuitants;
    }

    public void setContingentannuitants(String contingentannuitants) {
        this.contingentannuitants = contingentannuitants;
    }

    public String getValueofsourceoffunds() {
        return valueofsourceoffunds;
    }

    public void setValueofsourceoffunds(String valueofsourceoffunds) {
        this.valueofsourceoffunds = valueofsourceoffunds;
    }

    public String getIsannuitanttheowner() {
        return isannuitanttheowner;
    }

    public void setIsannuitanttheowner(String isannuitanttheowner) {
        this.isannuitanttheowner = isannuitanttheowner;
    }
    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    /**
     * Collection getters hand back the live set itself, not a copy, so changes made through it are
     * what the provider sees on flush. Setters replace the set reference outright.
     */
    public Set<Dca> getDcaCollection() {
        return dcaCollection;
    }

    public void setDcaCollection(Set<Dca> dcaCollection) {
        this.dcaCollection = dcaCollection;
    }

    public Set<Percentagedetails> getPercentagedetailsCollection() {
        return percentagedetailsCollection;
    }

    public void setPercentagedetailsCollection(Set<Percentagedetails> percentagedetailsCollection) {
        this.percentagedetailsCollection = percentagedetailsCollection;
    }

    public Set<Illustration> getIllustrationCollection() {
        return illustrationCollection;
    }

    public void setIllustrationCollection(Set<Illustration> illustrationCollection) {
        this.illustrationCollection = illustrationCollection;
    }

    public Set<Esignconsent> getEsignconsentCollection() {
        return esignconsentCollection;
    }

    public void setEsignconsentCollection(Set<Esignconsent> esignconsentCollection) {
        this.esignconsentCollection = esignconsentCollection;
    }

    public Set<Person> getPersonCollection() {
        return personCollection;
    }

    public void setPersonCollection(Set<Person> personCollection) {
        this.personCollection = personCollection;
    }

    public Set<Person> getPersonCollection2() {
        return personCollection2;
    }

    public void setPersonCollection2(Set<Person> personCollection2) {
        this.personCollection2 = personCollection2;
    }

    public Set<Suitabilitydetermination> getSuitabilitydeterminationCollection() {
        return suitabilitydeterminationCollection;
    }

    public void setSuitabilitydeterminationCollection(Set<Suitabilitydetermination> suitabilitydeterminationCollection) {
        this.suitabilitydeterminationCollection = suitabilitydeterminationCollection;
    }

    public Set<Benificiary> getBenificiaryCollection() {
        return benificiaryCollection;
    }

    public void setBenificiaryCollection(Set<Benificiary> benificiaryCollection) {
        this.benificiaryCollection = benificiaryCollection;
    }


   
}
