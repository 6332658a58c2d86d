/*
 * Maps an account arrangement in schema BCP_NAO: its lifecycle, dates, and account and product
 * settings, plus its links to customers, documents, statements, terms and other arrangements.
 * Documents, statements and terms own their foreign keys through their own arrangementId fields,
 * so the sets here only mirror them. Every association is eager and cascades all operations, so
 * loading, saving or removing an arrangement reaches its whole linked graph, including linked
 * customers and arrangements.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(schema="BCP_NAO")
@NamedQueries({
	// Look-ups by the generated key or by application number. If several rows share an application
	// number, the second query returns all of them.
	@NamedQuery(name="findArrangementById", query="SELECT a FROM Arrangement a WHERE a.arrangementId = :arrangementId"),
	@NamedQuery(name="findArrangementByApplicationNumber", query="SELECT a FROM Arrangement a WHERE a.applicationnumber = :applicationnumber")
})
public class Arrangement extends BankingBaseObject implements Serializable {
	
	
	 // Database identity key. It stays 0 on a new object until an insert obtains the generated
	 // value, and it is the value that AccountStmnt copies into its composite key.
	 @Id
	 @Column(name = "ARRANGEMENT_ID")
	 @GeneratedValue(strategy = GenerationType.IDENTITY)
	 private int arrangementId;  // PK
	
	
	private String description;
	// The java.sql.Date fields hold calendar days only, with no time of day.
	private Date enddate;
	private String initiation;
	private String initiationnature;
	private String iscompliant;
	private String lifecyclephaseinitiation;
	private String lifecyclestatus;
	private String name;
	private Date startdate;
	private Date approvaldate;
	private Date amlmonitoringdate;
	private String applicationnumber;
	private String accountnumber;
	private String accounttype;
	private String product;
	private String card;
	private String internetbanking;
	private String ivr;
	private String checkbook;
	// Primitive, so an unset count reads 0, not null.
	private int checkquantity;
	private String operatinginstruction;
	private String approvedby;
	private Date depositdate;
	
	// Main customer, stored in CUSTOMER_ID. Because of cascade ALL, persisting the arrangement
	// persists a new customer and removing it also removes this customer.
	@ManyToOne(cascade=CascadeType.ALL)
	@JoinColumn(name="CUSTOMER_ID")
	private Customer customerId;
	
	  // Inverse side, read from ARRANGEMENT_DOCS by each document's arrangementId. Adding a
	  // document to this set without setting that field stores no link.
	  @OneToMany(mappedBy = "arrangementId", fetch = FetchType.EAGER, cascade=CascadeType.ALL)
	  private Set<ArrangementDocs> arrangementDocsCollection;
	
	  // Same pattern for statements: the link lives in each AccountStmnt's arrangementId, not in
	  // this set.
	  @OneToMany(mappedBy = "arrangementId", fetch = FetchType.EAGER, cascade=CascadeType.ALL)
	  private Set<AccountStmnt> accountStmntCollection;
	  
	  @OneToMany(mappedBy = "arrangementId", fetch = FetchType.EAGER, cascade=CascadeType.ALL)
	  private Set<Term> termCollection;
	  
	  
	  // Owning side of the link table BCP_NAO.CUSTOMER_ARRANGEMENT, so changes to this set are
	  // what update that table. Cascade ALL also persists or removes the customers themselves.
	  @ManyToMany(fetch = FetchType.EAGER, cascade=CascadeType.ALL)
	  @JoinTable(name = "CUSTOMER_ARRANGEMENT", 
			  			schema="BCP_NAO",
			  			joinColumns = {@JoinColumn(name ="ARRANGEMENT_ID")},
			  			inverseJoinColumns = {@JoinColumn(name ="CUSTOMER_ID")}	)	  
	  private Set<Customer> customerCollection;
	  
// Owning side of a link between arrangements. ARRANGEMENT_ID1 holds this arrangement and
// ARRANGEMENT_ID the linked one, in a join table under BCP_NAO that takes the JPA default name.
@ManyToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
@JoinTable(
			schema = "BCP_NAO",
			joinColumns = @JoinColumn(name = "ARRANGEMENT_ID1"),
			inverseJoinColumns = @JoinColumn(name = "ARRANGEMENT_ID"))
	  private Set<Arrangement> arrangementCollection;
	
	  // Reverse view of that link: the arrangements whose arrangementCollection contains this one.
	  // Edits made only to this set are not written to the join table.
	  @ManyToMany(mappedBy = "arrangementCollection", fetch = FetchType.EAGER, cascade=CascadeType.ALL)
	  private Set<Arrangement> arrangementCollection2;
	

	private static final long serialVersionUID = 1L;

	
	
	
	// Getters/Setter
	
	public int getArrangementId() {
		return arrangementId;
	}


	public void setArrangementId(int arrangementId) {
		this.arrangementId = arrangementId;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public Date getEnddate() {
		return enddate;
	}


	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}


	public String getInitiation() {
		return initiation;
	}


	public void setInitiation(String initiation) {
		this.initiation = initiation;
	}


	public String getInitiationnature() {
		return initiationnature;
	}


	public void setInitiationnature(String initiationnature) {
		this.initiationnature = initiationnature;
	}


	public String getIscompliant() {
		return iscompliant;
	}


	public void setIscompliant(String iscompliant) {
		this.iscompliant = iscompliant;
	}


	public String getLifecyclephaseinitiation() {
		return lifecyclephaseinitiation;
	}


	public void setLifecyclephaseinitiation(String lifecyclephaseinitiation) {
		this.lifecyclephaseinitiation = lifecyclephaseinitiation;
	}


	public String getLifecyclestatus() {
		return lifecyclestatus;
	}


	public void setLifecyclestatus(String lifecyclestatus) {
		this.lifecyclestatus = lifecyclestatus;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public Date getStartdate() {
		return startdate;
	}


	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}


	public Date getApprovaldate() {
		return approvaldate;
	}


	public void setApprovaldate(Date approvaldate) {
		this.approvaldate = approvaldate;
	}


	public Date getAmlmonitoringdate() {
		return amlmonitoringdate;
	}


	public void setAmlmonitoringdate(Date amlmonitoringdate) {
		this.amlmonitoringdate = amlmonitoringdate;
	}


	public String getApplicationnumber() {
		return applicationnumber;
	}


	public void setApplicationnumber(String applicationnumber) {
		this.applicationnumber = applicationnumber;
	}


	public String getAccountnumber() {
		return accountnumber;
	}


	public void setAccountnumber(String accountnumber) {
		this.accountnumber = accountnumber;
	}


	public String getAccounttype() {
		return accounttype;
	}


	public void setAccounttype(String accounttype) {
		this.accounttype = accounttype;
	}


	public String getProduct() {
		return product;
	}


	public void setProduct(String product) {
		this.product = product;
	}


	public String getCard() {
		return card;
	}


	public void setCard(String card) {
		this.card = card;
	}


	public String getInternetbanking() {
		return internetbanking;
	}


	public void setInternetbanking(String internetbanking) {
		this.internetbanking = internetbanking;
	}


	public String getIvr() {
		return ivr;
	}


	public void setIvr(String ivr) {
		this.ivr = ivr;
	}


	public String getCheckbook() {
		return checkbook;
	}


	public void setCheckbook(String checkbook) {
		this.checkbook = checkbook;
	}


	public int getCheckquantity() {
		return checkquantity;
	}


	public void setCheckquantity(int checkquantity) {
		this.checkquantity = checkquantity;
	}


	public String getOperatinginstruction() {
		return operatinginstruction;
	}


	public void setOperatinginstruction(String operatinginstruction) {
		this.operatinginstruction = operatinginstruction;
	}


	public String getApprovedby() {
		return approvedby;
	}


	public void setApprovedby(String approvedby) {
		this.approvedby = approvedby;
	}


	public Date getDepositdate() {
		return depositdate;
	}


	public void setDepositdate(Date depositdate) {
		this.depositdate = depositdate;
	}


	public Customer getCustomerId() {
		return customerId;
	}


	public void setCustomerId(Customer customerId) {
		this.customerId = customerId;
	}


	// Collection fields start as null on a new object, so a set must be assigned before anything
	// is added. Each collection getter returns the field itself, so changing the returned set
	// changes the entity.
	public Set<ArrangementDocs> getArrangementDocsCollection() {
		return arrangementDocsCollection;
	}

	public void setArrangementDocsCollection(Set<ArrangementDocs> arrangementDocsCollection) {
		this.arrangementDocsCollection = arrangementDocsCollection;
	}


	public Set<AccountStmnt> getAccountStmntCollection() {
		return accountStmntCollection;
	}


	public void setAccountStmntCollection(Set<AccountStmnt> accountStmntCollection) {
		this.accountStmntCollection = accountStmntCollection;
	}


	public Set<Term> getTermCollection() {
		return termCollection;
	}


	public void setTermCollection(Set<Term> termCollection) {
		this.termCollection = termCollection;
	}


	public Set<Customer> getCustomerCollection() {
		return customerCollection;
	}


	public void setCustomerCollection(Set<Customer> customerCollection) {
		this.customerCollection = customerCollection;
	}


	public Set<Arrangement> getArrangementCollection() {
		return arrangementCollection;
	}


	public void setArrangementCollection(Set<Arrangement> arrangementCollection) {
		this.arrangementCollection = arrangementCollection;
	}


	// Also loaded eagerly, so one load follows the link between arrangements in both directions.
	public Set<Arrangement> getArrangementCollection2() {
		return arrangementCollection2;
	}


	public void setArrangementCollection2(Set<Arrangement> arrangementCollection2) {
		this.arrangementCollection2 = arrangementCollection2;
	}



	
}
