/*
 * Maps one customer row of the BCP_NAO schema to a JPA entity and links it to the records that
 * hang off it. Scalar fields are plain bean properties, while the associations pull in contact,
 * arrangement, employment and residence records eagerly whenever a customer is loaded. The two
 * named queries are the lookups the mapping declares, by generated key or by login id. The foreign
 * keys for the one-to-many sets live on the child entities, so callers must set each child's
 * customerId reference for the link to be stored.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;
import java.sql.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(schema = "BCP_NAO")
@NamedQueries({
    // Both queries return whole Customer entities. The mapping declares no unique constraint on
    // loginid, so the login-id query can match more than one row, and a single-result call would
    // then fail.
    @NamedQuery(name = "findCustomerById", query = "SELECT c FROM Customer c WHERE c.customerId = :customerId"),
    @NamedQuery(name = "findCustomerByLoginid", query = "SELECT c FROM Customer c WHERE c.loginid = :loginid") 
})
public class Customer extends BankingBaseObject implements Serializable {

    // IDENTITY leaves key generation to the database, so the value stays 0 on a new instance until
    // the insert has been flushed.
    @Id
    @Column(name = "CUSTOMER_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int customerId;
    // Fields with no annotation map by default to columns named after the field, so renaming a
    // field changes the column it reads and writes.
    private String creditworthiness;
    // As a primitive long this reads 0 when never set, so 0 cannot be told apart from an unset
    // level.
    private long importancelevel;
    private String lifecyclestatus;
    // java.sql.Date carries a calendar date with no time of day, and the same holds for startdate
    // and dateofbirth.
    private Date enddate;
    private Date startdate;
    private String endreason;
    private String loginid;
    private Date dateofbirth;
    private String gender;
    private String maritalstatus;
    private String ssn;
    // Kept as free text and stored on its own; nothing in this class derives it from dateofbirth,
    // so the two can disagree.
    private String age;
    private String citizenshipcountry;
    private String residencestatusofus;
    private String relationshipmanager;
    private String relationshipcode;
    private String customerstatus;
    private String newcustomer;
    private String firstname;
    private String initials;
    private String lastname;
    private String middlenames;
    private String prefixtitle;
    private String shortfirstname;
    private String suffixtitle;
    private String description;
    private String fullname;
    private String usage;
    private String aliastype;
    // CascadeType.ALL passes persist, merge, refresh and remove on to the address, so removing a
    // customer also removes the address it points to.
    @ManyToOne(cascade=CascadeType.ALL)
    @JoinColumn(name = "POSTAL_ADDRESS_ID")
    private PostalAddress postalAddressId;

    // Object associations
    @OneToMany(mappedBy = "customerId", fetch = FetchType.EAGER, cascade = CascadeType.ALL )
    private Set<ContactDetails> contactDetailsCollection;
    // mappedBy makes these sets the inverse side: the CUSTOMER_ID foreign key is written only from
    // the child's customerId field. EAGER fetch loads every set with the customer, and cascade ALL
    // persists and removes the children along with it.
    @OneToMany(mappedBy = "customerId", fetch = FetchType.EAGER, cascade = CascadeType.ALL )
    private Set<Arrangement> arrangementCollection;
    @OneToMany(mappedBy = "customerId", fetch = FetchType.EAGER, cascade = CascadeType.ALL )
    private Set<EmploymentDetails> employmentDetailsCollection;
    @OneToMany(mappedBy = "customerId", fetch = FetchType.EAGER, cascade = CascadeType.ALL )
    private Set<ResidenceDetails> residenceDetailsCollection;
    // A second view of Arrangement, reached through the join owned by Arrangement's
    // customerCollection field rather than through Arrangement.customerId. Only changes made on
    // the Arrangement side are stored, and an arrangement can show up in both sets.
    @ManyToMany(mappedBy="customerCollection", fetch = FetchType.EAGER, cascade = CascadeType.ALL )
    private Set<Arrangement> arrangementCollection2;
    // Pins the serialization form, so detached instances can be exchanged between JVMs that hold
    // this same class shape.
    private static final long serialVersionUID = 1L;

    // JPA needs a no-argument constructor to build instances when it loads rows. Objects start
    // with null references and zero numbers.
    public Customer() {
    }

    // Reads 0 for a customer that has not yet been inserted; after a flush it holds the
    // database-assigned key that findCustomerById matches.
    public int getCustomerId() {
        return customerId;
    }

    // Changes only the in-memory value. With IDENTITY generation the database, not this setter,
    // picks the key on insert.
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCreditworthiness() {
        return creditworthiness;
    }

    public void setCreditworthiness(String creditworthiness) {
        this.creditworthiness = creditworthiness;
    }

    public long getImportancelevel() {
        return importancelevel;
    }

    public void setImportancelevel(long importancelevel) {
        this.importancelevel = importancelevel;
    }

    public String getLifecyclestatus() {
        return lifecyclestatus;
    }

    public void setLifecyclestatus(String lifecyclestatus) {
        this.lifecyclestatus = lifecyclestatus;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public String getEndreason() {
        return endreason;
    }

    public void setEndreason(String endreason) {
        this.endreason = endreason;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public Date getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(Date dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMaritalstatus() {
        return maritalstatus;
    }

    public void setMaritalstatus(String maritalstatus) {
        this.maritalstatus = maritalstatus;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCitizenshipcountry() {
        return citizenshipcountry;
    }

    public void setCitizenshipcountry(String citizenshipcountry) {
        this.citizenshipcountry = citizenshipcountry;
    }

    public String getResidencestatusofus() {
        return residencestatusofus;
    }

    public void setResidencestatusofus(String residencestatusofus) {
        this.residencestatusofus = residencestatusofus;
    }

    public String getRelationshipmanager() {
        return relationshipmanager;
    }

    public void setRelationshipmanager(String relationshipmanager) {
        this.relationshipmanager = relationshipmanager;
    }

    public String getRelationshipcode() {
        return relationshipcode;
    }

    public void setRelationshipcode(String relationshipcode) {
        this.relationshipcode = relationshipcode;
    }

    public String getCustomerstatus() {
        return customerstatus;
    }

    public void setCustomerstatus(String customerstatus) {
        this.customerstatus = customerstatus;
    }

    public String getNewcustomer() {
        return newcustomer;
    }

    public void setNewcustomer(String newcustomer) {
        this.newcustomer = newcustomer;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getMiddlenames() {
        return middlenames;
    }

    public void setMiddlenames(String middlenames) {
        this.middlenames = middlenames;
    }

    public String getPrefixtitle() {
        return prefixtitle;
    }

    public void setPrefixtitle(String prefixtitle) {
        this.prefixtitle = prefixtitle;
    }

    public String getShortfirstname() {
        return shortfirstname;
    }

    public void setShortfirstname(String shortfirstname) {
        this.shortfirstname = shortfirstname;
    }

    public String getSuffixtitle() {
        return suffixtitle;
    }

    public void setSuffixtitle(String suffixtitle) {
        this.suffixtitle = suffixtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getAliastype() {
        return aliastype;
    }

    public void setAliastype(String aliastype) {
        this.aliastype = aliastype;
    }

    // Returns the associated PostalAddress entity itself, not a numeric key.
    public PostalAddress getPostalAddressId() {
        return postalAddressId;
    }

    public void setPostalAddressId(PostalAddress postalAddressId) {
        this.postalAddressId = postalAddressId;
    }

    // Returns the field's set itself, not a copy, so changes made through it act on this entity's
    // collection.
    public Set<ContactDetails> getContactDetailsCollection() {
        return contactDetailsCollection;
    }

    // Replacing the set does not touch the children's customerId references, so the stored links
    // follow those references, not this set.
    public void setContactDetailsCollection(Set<ContactDetails> contactDetailsCollection) {
        this.contactDetailsCollection = contactDetailsCollection;
    }

    public Set<Arrangement> getArrangementCollection() {
        return arrangementCollection;
    }

    // Only links whose Arrangement.customerId points back at this customer are stored.
    public void setArrangementCollection(Set<Arrangement> arrangementCollection) {
        this.arrangementCollection = arrangementCollection;
    }

    public Set<EmploymentDetails> getEmploymentDetailsCollection() {
        return employmentDetailsCollection;
    }

    public void setEmploymentDetailsCollection(Set<EmploymentDetails> employmentDetailsCollection) {
        this.employmentDetailsCollection = employmentDetailsCollection;
    }

    public Set<ResidenceDetails> getResidenceDetailsCollection() {
        return residenceDetailsCollection;
    }

    public void setResidenceDetailsCollection(Set<ResidenceDetails> residenceDetailsCollection) {
        this.residenceDetailsCollection = residenceDetailsCollection;
    }

    // Additions here reach the database only if Arrangement's customerCollection is also updated.
    public Set<Arrangement> getArrangementCollection2() {
        return arrangementCollection2;
    }

    public void setArrangementCollection2(Set<Arrangement> arrangementCollection2) {
        this.arrangementCollection2 = arrangementCollection2;
    }

}
