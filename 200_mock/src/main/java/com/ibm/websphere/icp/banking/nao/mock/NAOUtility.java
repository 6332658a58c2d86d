/*
 * Converts between SDO DataObject business objects and the JPA entities of a banking data model,
 * in both directions. Inbound, createArrangementEntity walks an arrangement DataObject and builds
 * an Arrangement with its customer, co-applicants, documents, term and statement settings.
 * Customer conversion either starts a new Customer or loads an existing one by id through the
 * shared database manager, then overlays only the non-empty incoming values. Nested contact,
 * residence, employment and address data reuse existing child entities when present. Outbound,
 * createCustomerBO turns a Customer back into a DataObject tree. A main method loads one customer
 * and prints it.
 */
package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Arrangement;
import com.ibm.websphere.icp.banking.nao.entity.Arrangementdocuments;
import com.ibm.websphere.icp.banking.nao.entity.ArrangementdocumentsPK;
import com.ibm.websphere.icp.banking.nao.entity.Contactdetails;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.banking.nao.entity.Employmentdetails;
import com.ibm.websphere.icp.banking.nao.entity.Postaladdress;
import com.ibm.websphere.icp.banking.nao.entity.Residencedetails;
import com.ibm.websphere.icp.banking.nao.entity.Term;
import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;

import commonj.sdo.DataObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Holds no per-call state, so the one instance from getInstance can be shared; the only shared
 * state is the lazily built static database manager.
 */
public class NAOUtility {

	/**
	 * Created lazily on the first getInstance call and kept for the life of the class loader.
	 */
	private static NAOUtility _instance = null;
	
	/**
	 * Namespace passed to IndustrySupportUtil.createDO for the shared name and address types
	 * (IndividualName, PostalAddress, PostalAddressComponent).
	 */
	private static final String FINANCIAL_SVC_COMMON_NS = "http://www.ibm.com/industries/financialservices";
	
	/**
	 * Namespace for the customer-side extension types (CustomerExtn, EmploymentDetails,
	 * ResidenceDetails, ContactDetails) built by the outbound converters.
	 */
	private static final String INVOLVED_PARTY_EXTN_NS = 
		"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/schema/ifw/81/extn/schema/InvolvedParty";
	
	private static final String ARRANGEMENT_EXTN_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/banking/schema/ifw/81/extn/schema/Arrangement";
	
	/**
	 * Built once by getNaoDBManager and reused by every later caller, including
	 * createCustomerEntity.
	 */
	private static IWicpDBManager wicpDBManager = null;
	
	private NAOUtility(){
		
	}
	
	/**
	 * The null check and assignment are not synchronized, so two threads calling this at the same
	 * moment may each build an instance; the class holds no per-call state either way.
	 */
	public static NAOUtility getInstance(){
		if(_instance == null){
			_instance = new NAOUtility();
		}
		return _instance;
	}
	
	/**
	 * A null argument yields an empty Arrangement with no fields set and no application number.
	 * Otherwise string fields are copied only when non-empty, and the three boolean flags are
	 * always written as "Y" or "N".
	 */
	public Arrangement createArrangementEntity(DataObject arrangementBO){
		Arrangement arrangement = new Arrangement();
		if(arrangementBO!= null){
			String accountType = arrangementBO.getString("accountType");
			if(StringUtils.isNotEmpty(accountType)){
				arrangement.setAccounttype(accountType);
			}
			
			String product = arrangementBO.getString("product");
			if(StringUtils.isNotEmpty(product)){
				arrangement.setProduct(product);
			}
			
			String operationInstruction = arrangementBO.getString("operatingInstruction");
			if(StringUtils.isNotEmpty(operationInstruction)){
				arrangement.setOperatinginstruction(operationInstruction);
			}
			
			String card = arrangementBO.getString("card");
			if(StringUtils.isNotEmpty(card)){
				arrangement.setCard(card);
			}
			
			// getBoolean returns false for an unset property, so a missing flag is stored as "N"
			// rather than left null.
			if(arrangementBO.getBoolean("internetBanking")){
				arrangement.setInternetbanking("Y");
			}else{
				arrangement.setInternetbanking("N");
			}
			
			if(arrangementBO.getBoolean("ivr")){
				arrangement.setIvr("Y");
			}else{
				arrangement.setIvr("N");
			}
			
			if(arrangementBO.getBoolean("checkBook")){
				arrangement.setCheckbook("Y");
			}else{
				arrangement.setCheckbook("N");
			}
			
			
			// Copied unconditionally, so an unset checkQuantity becomes 0 on the entity.
			arrangement.setCheckquantity(arrangementBO.getInt("checkQuantity"));
			
			// The primary customer goes through the same conversion as co-applicants, so a
			// non-empty customerId here triggers a database lookup.
			DataObject customerBO = arrangementBO.getDataObject("customer");
			if(customerBO != null){
				Customer customer = createCustomerEntity(customerBO);
				arrangement.setCustomerId(customer);
			}
			
			// Each co-applicant is converted on its own, including the lookup by id; the HashSet
			// then drops duplicates according to Customer's equals and hashCode.
			List<DataObject> coApplicantList = arrangementBO.getList("coApplicants");
			if(coApplicantList!= null && ! coApplicantList.isEmpty()){
				Set<Customer> coApplicantSet = new HashSet<Customer>();
				for(DataObject coApplicantBO: coApplicantList){
					Customer coApplicant = createCustomerEntity(coApplicantBO);
					if(coApplicant != null){
						coApplicantSet.add(coApplicant);
					}
				}
				arrangement.setCustomerCollection(coApplicantSet);;
			}
			
			String lifecycleStatus = arrangementBO.getString("lifecycleStatus");
			if(StringUtils.isNotEmpty(lifecycleStatus)){
				arrangement.setLifecyclestatus(lifecycleStatus);
			}
			
			String lifecyclePhaseInitiation = arrangementBO.getString("lifecyclePhaseInitiation");
			if(StringUtils.isNotEmpty(lifecyclePhaseInitiation)){
				arrangement.setLifecyclephaseinitiation(lifecyclePhaseInitiation);
			}
			
			
			// Each string becomes its own Arrangementdocuments row. The HashSet's duplicate
			// handling depends on that entity's equals and hashCode.
			List<String> documentList = arrangementBO.getList("documents");
			if(documentList != null && ! documentList.isEmpty()){
				Set<Arrangementdocuments> documentsSet = new HashSet<Arrangementdocuments>();
				for(String documentStr: documentList){
					Arrangementdocuments document = new Arrangementdocuments();
					document.setDocument(documentStr);
					// Each document gets a fresh, empty ArrangementdocumentsPK; nothing in this
					// class fills its fields.
					document.setPk(new ArrangementdocumentsPK());
					documentsSet.add(document);
				}
				arrangement.setArrangementdocumentsCollection(documentsSet);
			}
			
			// A term is read only for certificate-of-deposit arrangements. A term sent with any
			// other account type is ignored, and a missing term leaves the collection unset.
			if("CD".equals(accountType)){
				DataObject termBO = arrangementBO.getDataObject("term");
				if(termBO != null){
					Term term = new Term();
					term.setYears(termBO.getInt("years"));
					term.setMonths(termBO.getInt("months"));
					term.setDays(termBO.getInt("days"));
					Set<Term> terms = new HashSet<Term>();
					terms.add(term);
					arrangement.setTermCollection(terms);
				}
			}
			
			// Must run after the account type has been copied, because the application number's
			// prefix is derived from arrangement.getAccounttype().
			udpateApplicationNumber(arrangement);
			
			DataObject statementBO = arrangementBO.getDataObject("statement");
			if(statementBO != null){
				String type = statementBO.getString("type");
				if(StringUtils.isNotEmpty(type)){
					arrangement.setStatementtype(type);
				}
				String frequency = statementBO.getString("frequency");
				if(StringUtils.isNotEmpty(frequency)){
					arrangement.setStatementfrequency(frequency);
				}
			}
			
			
			
		}
		
		
		
		return arrangement;
	}
	
	/**
	 * Builds a two-letter prefix from the account type followed by the current local time to the
	 * second. For example, a "Saving" arrangement at 14:05:09 on 3 March 2011 gets
	 * "SA20110303140509". Two calls within the same second and type produce the same number.
	 */
	private void udpateApplicationNumber(Arrangement arrangement){
		String applicationNumber = null;
		if(arrangement != null){
			Date today = Calendar.getInstance().getTime();
			// A new SimpleDateFormat is created per call because that class is not thread-safe to
			// share.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			
			String todayTxt = sdf.format(today);
			
			String str = null;
			// The type is compared case-sensitively, so "Checking", "Saving" and "CD" are the only
			// recognised spellings.
			String accountType = arrangement.getAccounttype();
			if("Checking".equals(accountType)){
				str = "CA";
			}else if("Saving".equals(accountType)){
				str = "SA";
			}else if("CD".equals(accountType)){
				str = "CD";
			}
					
			// For any other account type str stays null, and String.valueOf turns it into the four
			// characters "null" ahead of the timestamp.
			applicationNumber = new StringBuilder(String.valueOf(str)).append(todayTxt).toString();
			
			arrangement.setApplicationnumber(applicationNumber);
		}
	}
	
	/**
	 * customerBO must not be null, because its customerId is read before any check. An empty id
	 * produces a fresh entity. A non-empty id loads the stored row, and incoming values are then
	 * applied on top of it, so empty incoming fields keep their stored values.
	 */
	public Customer createCustomerEntity(DataObject customerBO){
		Customer customer = null;
		
		String customerId = customerBO.getString("customerId");
		if(StringUtils.isEmpty(customerId)){
			customer = new Customer();
		}else{
			IWicpDBManager dbManager = getNaoDBManager();
			Map<String, Object> paramMaps = new HashMap<String, Object>();
			// The id must be a decimal integer; anything else makes Integer.parseInt throw
			// NumberFormatException before any query runs.
			paramMaps.put("customerId", Integer.parseInt(customerId));
			List<BaseObject> customers = dbManager.executeNamedQuery("findCustomerById", paramMaps);
			// Expects findCustomerById to return at least one row. An empty result makes get(0)
			// throw, and only the first row is used.
			customer = (Customer)customers.get(0);
		}
		
		// Unlike the string fields, this flag always overwrites the stored value, so an unset
		// newCustomer turns a loaded customer into "N".
		boolean isNewCustomer = customerBO.getBoolean("newCustomer");
		if(isNewCustomer){
			customer.setNewcustomer("Y");
		}else{
			customer.setNewcustomer("N");
		}

		String gender = customerBO.getString("gender");
		if(StringUtils.isNotEmpty(gender)){
			customer.setGender(gender);
		}
		
		String maritalStatus = customerBO.getString("maritalStatus");
		if(StringUtils.isNotEmpty(maritalStatus)){
			customer.setMaritalstatus(maritalStatus);
		}
		
		String ssn = customerBO.getString("ssn");
		if(StringUtils.isNotEmpty(ssn)){
			customer.setSsn(ssn);
		}
		
		
		String citizenshipCountry = customerBO.getString("citizenshipCountry");
		if(StringUtils.isNotEmpty(citizenshipCountry)){
			customer.setCitizenshipcountry(citizenshipCountry);
		}
		
		String relationshipManager = customerBO.getString("relationshipManager");
		if(StringUtils.isNotEmpty(relationshipManager)){
			customer.setRelationshipmanager(relationshipManager);
		}
		
		String relationshipCode = customerBO.getString("relationshipCode");
		if(StringUtils.isNotEmpty(relationshipCode)){
			customer.setRelationshipcode(relationshipCode);
		}
		
		String customerStatus = customerBO.getString("customerStatus");
		if(StringUtils.isNotEmpty(customerStatus)){
			customer.setCustomerstatus(customerStatus);
		}
		
		// Always overwrites the stored age; an unset age property becomes 0.
		customer.setAge(customerBO.getInt("age"));
		
		DataObject customerNameBO = customerBO.getDataObject("customerName");
		if(customerNameBO != null){
			String title = customerNameBO.getString("prefixTitle");
			if(StringUtils.isNotEmpty(title)){
				customer.setPrefixtitle(title);
			}
			
			String firstName = customerNameBO.getString("firstName");
			if(StringUtils.isNotEmpty(firstName)){
				customer.setFirstname(firstName);
			}
			
			String lastName = customerNameBO.getString("lastName");
			if(StringUtils.isNotEmpty(lastName)){
				customer.setLastname(lastName);
			}
			
			String suffix = customerNameBO.getString("suffixTitle");
			if(StringUtils.isNotEmpty(suffix)){
				customer.setSuffixtitle(suffix);
			}
		}
		
		String residenceStatusOfUS = customerBO.getString("residenceStatusOfUS");
		if(StringUtils.isNotEmpty(residenceStatusOfUS)){
			customer.setResidencestatusofus(residenceStatusOfUS);
		}
		
		// Formatting to yyyy-MM-dd and parsing back drops the time of day. For example, 15 March
		// 1980 at 14:30 becomes java.sql.Date 1980-03-15, in the JVM's default time zone.
		Date dateOfBirth = customerBO.getDate("dateOfBirth");
		if(dateOfBirth != null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			String dateString = sdf.format(dateOfBirth);
			customer.setDateofbirth(java.sql.Date.valueOf(dateString));
		}
		
		
		
		// For a loaded customer the first element of the stored contact set is updated in place,
		// so its identity is kept. The collection is then replaced by a one-element set, so any
		// other stored contact rows are dropped from it.
		DataObject contactDetailsBO = customerBO.getDataObject("contactDetails");
		if(contactDetailsBO != null){
			Contactdetails contactdetails = null;
			// The existing-child lookup is gated on customerId rather than on the collection, so a
			// brand-new customer always gets fresh child entities.
			if(StringUtils.isNotEmpty(customerId)){
				Set<Contactdetails> contactDetailsSet = customer.getContactdetailsCollection();
				if(contactDetailsSet != null && ! contactDetailsSet.isEmpty()){
					contactdetails = (Contactdetails)contactDetailsSet.iterator().next();
				}
			}
			contactdetails = createUpdateContactDetailsEntity(contactDetailsBO, contactdetails);
			Set<Contactdetails> conDtlsSet = new HashSet<Contactdetails>();
			conDtlsSet.add(contactdetails);
			customer.setContactdetailsCollection(conDtlsSet);
		}
		
		// Same reuse-first-then-replace pattern as the contact details above.
		DataObject residenceDetailsBO = customerBO.getDataObject("residenceDetails");;
		if(residenceDetailsBO != null){
			Residencedetails residencedetails = null;
			if(StringUtils.isNotEmpty(customerId)){
				Set<Residencedetails> residenceDetailsSet = customer.getResidencedetailsCollection();
				if(residenceDetailsSet != null && ! residenceDetailsSet.isEmpty()){
					residencedetails = (Residencedetails)residenceDetailsSet.iterator().next();
				}
			}
			residencedetails = createUpdateResidenceDetailsEntiry(residenceDetailsBO, residencedetails);
			Set<Residencedetails> resDtlsSet = new HashSet<Residencedetails>();
			resDtlsSet.add(residencedetails);
			customer.setResidencedetailsCollection(resDtlsSet);
		}
		
		// Same pattern again; createUpdateEmploymentDetailsEntity also reuses the employment
		// record's own address.
		DataObject employmentDetailsBO = customerBO.getDataObject("employmentDetails");;
		if(employmentDetailsBO != null){
			Employmentdetails employmentdetails = null;
			if(StringUtils.isNotEmpty(customerId)){
				Set<Employmentdetails> employmentdetailsSet = customer.getEmploymentdetailsCollection();
				if(employmentdetailsSet != null && ! employmentdetailsSet.isEmpty()){
					employmentdetails = (Employmentdetails)employmentdetailsSet.iterator().next();
				}
			}
			employmentdetails = createUpdateEmploymentDetailsEntity(employmentDetailsBO, employmentdetails);
			Set<Employmentdetails> emplDtlsSet = new HashSet<Employmentdetails>();
			emplDtlsSet.add(employmentdetails);
			customer.setEmploymentdetailsCollection(emplDtlsSet);
		}
		
		// The legal address is a single reference rather than a collection, so a loaded customer's
		// address entity is reused directly and updated in place.
		DataObject postalAddressBO = customerBO.getDataObject("legalAddress");
		if(postalAddressBO != null){
			Postaladdress postaladdress = null;
			if(StringUtils.isNotEmpty(customerId)){
				postaladdress = customer.getPostaladdressId();
			}
			
			postaladdress = createUpdatePostalAddressEntity(postalAddressBO, postaladdress);
			customer.setPostaladdressId(postaladdress);
		}
		
		
		return customer;
	}
	
	/**
	 * Either updates the given entity or creates one when it is null. Only non-empty strings
	 * overwrite existing values, so partial input keeps stored data.
	 */
	private Employmentdetails createUpdateEmploymentDetailsEntity(DataObject employmentDetailsBO, Employmentdetails existingEmplDtls){
		Employmentdetails employmentdetails = null;
		if(existingEmplDtls == null){
			employmentdetails = new Employmentdetails();
		}else{
			employmentdetails = existingEmplDtls;
		}
		
		if(employmentDetailsBO != null){
			String employerName = employmentDetailsBO.getString("employerName");
			if(StringUtils.isNotEmpty(employerName)){
				employmentdetails.setEmployername(employerName);
			}
			
			String type = employmentDetailsBO.getString("type");
			if(StringUtils.isNotEmpty(type)){
				employmentdetails.setType(type);
			}
			
			String position = employmentDetailsBO.getString("position");
			if(StringUtils.isNotEmpty(position)){
				employmentdetails.setPosition(position);
			}
			
			// getLong yields 0 for an unset property, so isSet separates "not supplied" from an
			// explicit 0. Only a supplied value, zero included, is written.
			Long annualIncome = employmentDetailsBO.getLong("annualIncome");
			if(employmentDetailsBO.isSet("annualIncome")){
				employmentdetails.setAnnualincome(annualIncome);
			}
			
			
			String homePhoneNumber = employmentDetailsBO.getString("homePhoneNumber");
			if(StringUtils.isNotEmpty(homePhoneNumber)){
				employmentdetails.setHomephonenumber(homePhoneNumber);
			}
			
			String mobile = employmentDetailsBO.getString("mobile");
			if(StringUtils.isNotEmpty(mobile)){
				employmentdetails.setMobile(mobile);
			}
			
			//set the legal address
			DataObject postalAddressBO = employmentDetailsBO.getDataObject("legalAddress");
			// Reuses the employment record's current address entity when it has one, so updates
			// keep its identity.
			if(postalAddressBO != null){
				Postaladdress postaladdress = employmentdetails.getPostaladdressId();
				postaladdress = createUpdatePostalAddressEntity(postalAddressBO, postaladdress);
				employmentdetails.setPostaladdressId(postaladdress);
			}
		}
		return employmentdetails;
	}

	
	/**
	 * Address data arrives as a list of typed components rather than named fields. Each entity
	 * field is taken from the first component of its type, except the second address line, which
	 * is the second "addressLines" component.
	 */
	private Postaladdress createUpdatePostalAddressEntity(DataObject postalAddressBO, Postaladdress existingPostalAddress){
		Postaladdress postaladdress = null;
		if(existingPostalAddress == null){
			postaladdress = new Postaladdress();
		}else{
			postaladdress = existingPostalAddress;
		}
		
		if(postalAddressBO != null){
			// When the component list is missing or empty, the address entity is returned without
			// any changes.
			List<DataObject> addressComponents = postalAddressBO.getList("addressComponents");
			if(addressComponents != null && ! addressComponents.isEmpty()){
				String addressline1 = getAddressComponentValueForType(addressComponents, "addressLines", 0);
				if(StringUtils.isNotEmpty(addressline1)){
					postaladdress.setAddressline1(addressline1);
				}
				
				String addressline2 = getAddressComponentValueForType(addressComponents, "addressLines", 1);
				if(StringUtils.isNotEmpty(addressline2)){
					postaladdress.setAddressline2(addressline2);
				}
				
				String city = getAddressComponentValueForType(addressComponents, "city", 0);
				if(StringUtils.isNotEmpty(city)){
					postaladdress.setCity(city);
				}
				
				String postalcode = getAddressComponentValueForType(addressComponents, "postalCode", 0);
				if(StringUtils.isNotEmpty(postalcode)){
					postaladdress.setPostalcode(postalcode);
				}
				
				String country = getAddressComponentValueForType(addressComponents, "country", 0);
				if(StringUtils.isNotEmpty(country)){
					postaladdress.setCountry(country);
				}
				
				// The incoming "region" component maps onto the entity's state column;
				// createPostalAddress maps it back the same way.
				String state = getAddressComponentValueForType(addressComponents, "region", 0);
				if(StringUtils.isNotEmpty(state)){
					postaladdress.setState(state);
				}
			}
		}
		
		return postaladdress;
	}
	
	/**
	 * Returns the value of the occurance-th component, counting from zero, whose type equals the
	 * requested one; components with an empty type are skipped. It returns null when there are
	 * fewer matches than that.
	 */
	private String getAddressComponentValueForType(List<DataObject> addressComponents, String type, int occurance) {
		String value = null;
		int counter = 0;
		String typeLocal = null;
		if(addressComponents != null && ! addressComponents.isEmpty()){
			for(DataObject component : addressComponents){
				typeLocal = component.getString("type");
				if(StringUtils.isNotEmpty(typeLocal)){
					if(type.equals(typeLocal)){
						// Worked example: components [addressLines "A", city "X", addressLines
						// "B"] with occurance 1. The first addressLines raises counter from 0 to
						// 1, the city is skipped, and the second addressLines finds 1 > 1 false
						// and returns "B".
						if(occurance > counter){
							counter++;
						}else{
							value = component.getString("value");
							break;
						}
					}
				}
			}
		}
		return value;
	}

	/**
	 * Same create-or-update rule as the other child converters. Years is stored as a string, so
	 * any text supplied passes through unchanged.
	 */
	private Residencedetails createUpdateResidenceDetailsEntiry(DataObject residenceDetailsBO, Residencedetails existingResidenceDetails){
		Residencedetails residencedetails = null;
		if(existingResidenceDetails == null){
			residencedetails = new Residencedetails();
		}else{
			residencedetails = existingResidenceDetails;
		}
		
		if(residenceDetailsBO != null){
			String country = residenceDetailsBO.getString("country");
			if(StringUtils.isNotEmpty(country)){
				residencedetails.setCountry(country);
			}
			
			String years = residenceDetailsBO.getString("years");
			if(StringUtils.isNotEmpty(years)){
				residencedetails.setYears(years);
			}
			
			String status = residenceDetailsBO.getString("status");
			if(StringUtils.isNotEmpty(status)){
				residencedetails.setStatus(status);
			}
		}
		return residencedetails;
	}
	
	/**
	 * Same create-or-update rule: a null existing entity yields a new Contactdetails, and only
	 * non-empty incoming strings overwrite fields.
	 */
	private Contactdetails createUpdateContactDetailsEntity(DataObject contactDetailsBO, Contactdetails existingContactDetails){
		Contactdetails contactdetails = null;
		if(existingContactDetails == null){
			contactdetails = new Contactdetails();
		}else{
			contactdetails = existingContactDetails;
		}
		
		if(contactDetailsBO != null){
			String homePhoneNumber = contactDetailsBO.getString("homePhoneNumber");
			if(StringUtils.isNotEmpty(homePhoneNumber)){
				contactdetails.setHomephonenumber(homePhoneNumber);
			}
			
			String mobile = contactDetailsBO.getString("mobile");
			if(StringUtils.isNotEmpty(mobile)){
				contactdetails.setMobile(mobile);
			}
			
			String email = contactDetailsBO.getString("email");
			if(StringUtils.isNotEmpty(email)){
				contactdetails.setEmail(email);
			}
			
			String preferredLanguage = contactDetailsBO.getString("preferredLanguage");
			if(StringUtils.isNotEmpty(preferredLanguage)){
				contactdetails.setPreferredlanguage(preferredLanguage);
			}
			
			String preferredMedium = contactDetailsBO.getString("preferredMedium");
			if(StringUtils.isNotEmpty(preferredMedium)){
				contactdetails.setPreferredmedium(preferredMedium);
			}
			
			String preferredTimePeriod = contactDetailsBO.getString("preferredTimePeriod");
			if(StringUtils.isNotEmpty(preferredTimePeriod)){
				contactdetails.setPreferredtimeperiod(preferredTimePeriod);
			}
		}
		return contactdetails;
	}
	
	/**
	 * Always returns a CustomerExtn DataObject. It is empty for a null customer; otherwise only
	 * non-null entity fields are set. Each child collection contributes just its first element, so
	 * a customer with several contact rows yields only one contactDetails.
	 */
	public DataObject createCustomerBO(Customer customer){
		
		DataObject customerBO = IndustrySupportUtil.createDO(INVOLVED_PARTY_EXTN_NS, "CustomerExtn");
		
		if(customer != null){
			
			// String.valueOf always produces text, so customerId is set on every non-null
			// customer.
			customerBO.setString("customerId", String.valueOf(customer.getCustomerId()));
			
			// The name object is attached even when all four name parts are null, so customerName
			// is never missing on a non-null customer.
			DataObject customerNameBO = IndustrySupportUtil.createDO(FINANCIAL_SVC_COMMON_NS, "IndividualName");
			if(customer.getFirstname() != null){
				customerNameBO.setString("firstName", customer.getFirstname() );
			}
			
			if(customer.getLastname() != null){
				customerNameBO.setString("lastName", customer.getLastname());
			}
			
			if(customer.getPrefixtitle() != null){
				customerNameBO.setString("prefixTitle", customer.getPrefixtitle());
			}
			
			if(customer.getSuffixtitle() != null){
				customerNameBO.setString("suffixTitle", customer.getSuffixtitle());
			}
			
			customerBO.setDataObject("customerName", customerNameBO);
			
			if(customer.getDateofbirth() != null){
				customerBO.setDate("dateOfBirth", customer.getDateofbirth());
			}
			
			if(customer.getCitizenshipcountry() != null){
				customerBO.setString("citizenshipCountry", customer.getCitizenshipcountry());
			}
			
			if(customer.getSsn()!= null){
				customerBO.setString("ssn", customer.getSsn());
			}
			
			if(customer.getCustomerstatus() != null){
				customerBO.setString("customerStatus", customer.getCustomerstatus());
			}
			
			if(customer.getGender() != null){
				customerBO.setString("gender", customer.getGender());
			}
			
			
			if(customer.getMaritalstatus() != null){
				customerBO.setString("maritalStatus", customer.getMaritalstatus());
			}
			
			
			// Always reported as false, whatever the entity's own newcustomer flag holds.
			customerBO.setBoolean("newCustomer", false);

			if(customer.getRelationshipcode() != null){
				customerBO.setString("relationshipCode", customer.getRelationshipcode());
			}
			
			if(customer.getRelationshipmanager() != null){
				customerBO.setString("relationshipManager", customer.getRelationshipmanager());
			}
			
			if(customer.getResidencestatusofus() != null){
				customerBO.setString("residenceStatusOfUS", customer.getResidencestatusofus());
			}
			
			Postaladdress postaladdress = customer.getPostaladdressId();
			if(postaladdress != null){
				DataObject postalAddressBO = createPostalAddress(postaladdress);
				customerBO.setDataObject("legalAddress", postalAddressBO);
			}
			
			// HashSet iteration order is unspecified, so with several rows, which one is chosen is
			// not fixed.
			Set<Contactdetails> contactDetailsSet = customer.getContactdetailsCollection();
			if(contactDetailsSet != null && ! contactDetailsSet.isEmpty()){
				Contactdetails contactdetails = contactDetailsSet.iterator().next();
				DataObject contactDetailsBO = createContactDetailsBO(contactdetails);
				customerBO.setDataObject("contactDetails", contactDetailsBO);
			}
			
			Set<Residencedetails> residenceDetailsSet = customer.getResidencedetailsCollection();
			if(residenceDetailsSet != null && ! residenceDetailsSet.isEmpty()){
				Residencedetails residencedetails = residenceDetailsSet.iterator().next();
				DataObject residenceDetailsBO = createResidenceDetailsBO(residencedetails);
				customerBO.setDataObject("residenceDetails", residenceDetailsBO);
			}
			
			Set<Employmentdetails> employmentDetailsSet = customer.getEmploymentdetailsCollection();
			if(employmentDetailsSet != null && ! employmentDetailsSet.isEmpty()){
				Employmentdetails employmentdetails = employmentDetailsSet.iterator().next();
				DataObject employmenteDetailsBO = createEmploymentDetailsBO(employmentdetails);
				customerBO.setDataObject("employmentDetails", employmenteDetailsBO);
			}
			
			
			
			
		}
		
		
		return customerBO;
	}
	
	/**
	 * employmentdetails must not be null; its getters are called without a check. Callers pass the
	 * first element of a non-empty set.
	 */
	private DataObject createEmploymentDetailsBO(Employmentdetails employmentdetails){
		DataObject employmentDetailsBO = IndustrySupportUtil.createDO(INVOLVED_PARTY_EXTN_NS, "EmploymentDetails");
		
		if(employmentDetailsBO != null){
			if(employmentdetails.getType()!= null){
				employmentDetailsBO.setString("type", employmentdetails.getType());
			}
			// Written without a null check, unlike the string fields beside it.
			employmentDetailsBO.setLong("annualIncome", employmentdetails.getAnnualincome());
			
			if(employmentdetails.getEmployername() != null){
				employmentDetailsBO.setString("employerName", employmentdetails.getEmployername());
			}
			
			if(employmentdetails.getPosition() != null){
				employmentDetailsBO.setString("position", employmentdetails.getPosition());
			}
			
			if(employmentdetails.getHomephonenumber()!=null){
				employmentDetailsBO.setString("homePhoneNumber", employmentdetails.getHomephonenumber());
			}
			
			if(employmentdetails.getMobile() !=null){
				employmentDetailsBO.setString("mobile", employmentdetails.getMobile());
			}
		
			Postaladdress postaladdress = employmentdetails.getPostaladdressId();
			if(postaladdress != null){
				DataObject legalAddress = createPostalAddress(postaladdress);
				employmentDetailsBO.setDataObject("legalAddress", legalAddress);
			}
		}
		return employmentDetailsBO;
	}
	
	/**
	 * Rebuilds the typed component list that createUpdatePostalAddressEntity reads, so a round
	 * trip maps fields back to the same columns.
	 */
	private DataObject createPostalAddress(Postaladdress postaladdress){
		DataObject postalAddressBO = IndustrySupportUtil.createDO(FINANCIAL_SVC_COMMON_NS,"PostalAddress");
		

		if(postaladdress != null){
			List<DataObject> addressComponents = new ArrayList<DataObject>();
			if(postaladdress.getAddressline1()!= null){
				addressComponents.add(createAddressComponent("addressLines", postaladdress.getAddressline1()));
			}
			if(postaladdress.getAddressline2()!= null){
				addressComponents.add(createAddressComponent("addressLines", postaladdress.getAddressline2()));
			}
			if(postaladdress.getCity() != null){
				addressComponents.add(createAddressComponent("city", postaladdress.getCity()));
			}
			if(postaladdress.getState() != null){
				addressComponents.add(createAddressComponent("region", postaladdress.getState()));
			}
			if(postaladdress.getCountry()!= null)
			{
				addressComponents.add(createAddressComponent("country", postaladdress.getCountry()));
			}
			if(postaladdress.getPostalcode() != null){
				addressComponents.add(createAddressComponent("postalCode", postaladdress.getPostalcode()));
			}
			// The list is set even when it is empty, so a non-null entity with no address fields
			// still yields an empty addressComponents list.
			postalAddressBO.setList("addressComponents", addressComponents);
		}
		return postalAddressBO;
	}
	
	/**
	 * Builds one type/value pair in the form getAddressComponentValueForType searches; the type
	 * string must match the reader's literals exactly.
	 */
	private DataObject createAddressComponent(String type, String value){
		DataObject addressComponentBO = IndustrySupportUtil.createDO(FINANCIAL_SVC_COMMON_NS,"PostalAddressComponent");
		addressComponentBO.setString("type", type);
		addressComponentBO.setString("value", value);
		return addressComponentBO;
	}
	
	/**
	 * A null entity yields an empty ResidenceDetails object rather than null.
	 */
	private DataObject createResidenceDetailsBO(Residencedetails residencedetails){
		DataObject residenceDetailsBO = IndustrySupportUtil.createDO(INVOLVED_PARTY_EXTN_NS,"ResidenceDetails");
		
		if(residencedetails != null){
			if(residencedetails.getCountry() != null){
				residenceDetailsBO.setString("country", residencedetails.getCountry());
			}
			if(residencedetails.getYears() != null){
				residenceDetailsBO.setString("years", residencedetails.getYears());
			}
			if(residencedetails.getStatus() != null){
				residenceDetailsBO.setString("status", residencedetails.getStatus());
			}
		}
		
		return residenceDetailsBO;
	}
	
	/**
	 * A null entity yields an empty ContactDetails object; otherwise only non-null fields are
	 * copied.
	 */
	private DataObject createContactDetailsBO(Contactdetails contactdetails){
		DataObject contactDetailsBO = IndustrySupportUtil.createDO(INVOLVED_PARTY_EXTN_NS, "ContactDetails");
		
		if(contactdetails != null){
			if(contactdetails.getEmail() != null){
				contactDetailsBO.setString("email", contactdetails.getEmail());
			}
			
			if(contactdetails.getMobile() != null){
				contactDetailsBO.setString("mobile", contactdetails.getMobile());
			}
			if(contactdetails.getHomephonenumber() != null){
				contactDetailsBO.setString("homePhoneNumber", contactdetails.getHomephonenumber());
			}
			if(contactdetails.getPreferredlanguage() != null){
				contactDetailsBO.setString("preferredLanguage", contactdetails.getPreferredlanguage());
			}
			
			if(contactdetails.getPreferredmedium() != null){
				contactDetailsBO.setString("preferredMedium", contactdetails.getPreferredmedium());
			}
			
			if(contactdetails.getPreferredtimeperiod() != null){
				contactDetailsBO.setString("preferredTimePeriod", contactdetails.getPreferredtimeperiod());
			}
		}
		
		return contactDetailsBO;
	}
	
	/**
	 * Configures a JPA-backed manager bound to the "new-account-opening-db" persistence unit on
	 * first use, then returns the cached one. Like getInstance, the lazy check is unsynchronized.
	 */
	public static IWicpDBManager getNaoDBManager(){
		if(wicpDBManager == null){
			Properties dbProperties = new Properties();
			dbProperties.setProperty("Type", "JPA");
			dbProperties.setProperty("PersistenceUnitName", "new-account-opening-db");
			wicpDBManager = WicpDBFactory.getDBManager(dbProperties);
		}
		
		return wicpDBManager;
	}
	 
	 /**
	  * Standalone entry point: looks up one customer by login id through the shared manager and
	  * prints its fields and its postal address.
	  */
	 public static void main(String[] args){
		 
		 
		 NAOUtility utility = NAOUtility.getInstance();
		 
		 IWicpDBManager dbManager = NAOUtility.getNaoDBManager();
		 Map<String, Object> paramMaps = new HashMap<String, Object>();
		 paramMaps.put("loginid", "jdoe");
		 // get(0) below assumes the query returns at least one customer; an empty result throws.
		 List<BaseObject> entities = dbManager.executeNamedQuery("findCustomerByLoginid", paramMaps);
		 
		 Customer customer = (Customer)entities.get(0);
		 
			utility.printCustomerEntity(customer);
		 
	 }
	 
	 /**
	  * Overwrites the personal fields with fixed sample values, adds a sample address only when
	  * none exists, and persists the result through dbManager.update.
	  */
	 private void updateCustomer(Customer customer, IWicpDBManager dbManager){
			customer.setDateofbirth(java.sql.Date.valueOf("2010-09-06"));
			customer.setGender("Female");
			customer.setMaritalstatus("Married");
			customer.setSsn("123124343");
			customer.setResidencestatusofus("Temporary");
			customer.setRelationshipcode("100998");
			customer.setRelationshipmanager("Alex Sample");
			customer.setCustomerstatus("New");
			customer.setPrefixtitle("Mrs");
			customer.setSuffixtitle("N/A");
			
			// The "CUSTOMER" type is set only in this branch, so a customer that already has an
			// address keeps its existing type.
			if(customer.getPostaladdressId() == null) {
				Postaladdress address = new Postaladdress();
				address.setAddressline1("1 Example Street");
				address.setAddressline2("Sample Quarter");
				address.setCity("Pune");
				address.setCountry("India");
				address.setState("Maharashtra");
				address.setPostalcode("400013");
				
				customer.setPostaladdressId(address);
				
				customer.setType("CUSTOMER");
			}
			
			
			Set<Employmentdetails> emplDtlsSet = customer.getEmploymentdetailsCollection();
			if(emplDtlsSet == null || emplDtlsSet.isEmpty()){
				emplDtlsSet = new HashSet<Employmentdetails>();
			}
			

		
			dbManager.update(customer);

	 }
	 
	 /**
	  * Dumps every field by reflection in multi-line form; nested entities in collections appear
	  * only as their own toString output.
	  */
	 private void printCustomerEntity(Customer customer){
		 
		 if(customer!= null){
			 System.out.println(ReflectionToStringBuilder.toString(customer, ToStringStyle.MULTI_LINE_STYLE));
			 // Printed separately because the first dump shows the address reference only through
			 // its toString output, not field by field. A null address is handled by
			 // ReflectionToStringBuilder.
			 System.out.println(ReflectionToStringBuilder.toString(customer.getPostaladdressId(), ToStringStyle.MULTI_LINE_STYLE));
		 }
		 
		 
	 }

}
