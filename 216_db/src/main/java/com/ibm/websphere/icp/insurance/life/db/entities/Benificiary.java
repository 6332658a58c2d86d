/*
 * Maps a beneficiary of an application as a JPA entity. Its descriptive values, including the
 * allocation, are plain strings, and it links back to its application and owns a set of Person
 * rows through cascade.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Benificiary extends InsuranceBaseObject implements Serializable {
    private String relationship;
    private String allocation;
    private String restricted;
    private String irrevocable;
    private String contingentbeneficiary;
    /**
     * This field is the owning side of the application's benificiaryCollection, so it alone writes
     * the foreign key. It has no cascade, so the application must be persisted separately or
     * through its own cascade.
     */
    @ManyToOne
    private Applicationinformation applicationinformation;
    /**
     * Cascade ALL means saving or removing a beneficiary does the same to every Person whose
     * benificiary field points here.
     */
    @OneToMany(mappedBy = "benificiary", cascade=CascadeType.ALL)
    private Set<Person> personCollection;
    private static final long serialVersionUID = 1L;

    public Benificiary() {
    }


    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getAllocation() {
        return allocation;
    }

    public void setAllocation(String allocation) {
        this.allocation = allocation;
    }

    public String getRestricted() {
        return restricted;
    }

    public void setRestricted(String restricted) {
        this.restricted = restricted;
    }

    public String getIrrevocable() {
        return irrevocable;
    }

    public void setIrrevocable(String irrevocable) {
        this.irrevocable = irrevocable;
    }

    public String getContingentbeneficiary() {
        return contingentbeneficiary;
    }

    public void setContingentbeneficiary(String contingentbeneficiary) {
        this.contingentbeneficiary = contingentbeneficiary;
    }

    public Applicationinformation getApplicationinformation() {
        return applicationinformation;
    }

    public void setApplicationinformation(Applicationinformation applicationinformation) {
        this.applicationinformation = applicationinformation;
    }

    public Set<Person> getPersonCollection() {
        return personCollection;
    }

    public void setPersonCollection(Set<Person> personCollection) {
        this.personCollection = personCollection;
    }
    
}
