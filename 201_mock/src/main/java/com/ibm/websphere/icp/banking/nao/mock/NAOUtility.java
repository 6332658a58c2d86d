/*
 * Converts account-opening data between SDO DataObject business objects and JPA entities, in both
 * directions. On the way in, createArrangementEntity walks an arrangement BO and calls
 * createCustomerEntity for the primary customer and for each co-applicant. createCustomerEntity
 * hands each nested section to a createUpdate helper that fills either a new entity or the one
 * already stored. On the way out, createCustomerBO and its private builders turn a Customer entity
 * back into nested BOs. Addresses are typed component lists in BOs but fixed columns in entities,
 * and two small helpers translate between the two forms. One lazily created DB manager, held in a
 * static field, serves every customer lookup.
 */
package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.AccountStmnt;
import com.ibm.websphere.icp.banking.nao.entity.AccountStmntPK;
import com.ibm.websphere.icp.banking.nao.entity.Arrangement;
import com.ibm.websphere.icp.banking.nao.entity.ArrangementDocs;
import com.ibm.websphere.icp.banking.nao.entity.ArrangementDocsPK;
import com.ibm.websphere.icp.banking.nao.entity.ContactDetails;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.banking.nao.entity.EmploymentDetails;
import com.ibm.websphere.icp.banking.nao.entity.PostalAddress;
import com.ibm.websphere.icp.banking.nao.entity.ResidenceDetails;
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
 * This is an utility class implementation. 
 * It can be used to create and update entity instances  
 *
 */

public class NAOUtility {

	/**
	 * Holds the single instance handed out by getInstance; the class keeps no per-instance state,
	 * so every caller shares the same converter.
	 */
	private static NAOUtility _instance = null;
	// name spaces for each entities
	private static final String INVOLVED_PARTY_EXTN_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/schema/ifw/81/extn/schema/InvolvedParty";
	/**
	 * Namespace for the name, prefix, postal address and address component BOs built below; the
	 * customer, contact, residence and employment BOs use INVOLVED_PARTY_EXTN_NS instead.
	 */
	private static final String INVOLVED_PARTY_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/InvolvedParty";
	private static final String ARRANGEMENT_EXTN_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/banking/schema/ifw/81/extn/schema/Arrangement";
	//Only one DBManager lives for instance
	private static IWicpDBManager wicpDBManager;

	/**
	 * Private, so instances can only be obtained through getInstance.
	 */
	private NAOUtility() {

	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static NAOUtility getInstance() {
		if (_instance == null) {
			_instance = new NAOUtility();
		}
		return _instance;
	}

	/**
	 * This method transforms the BOs to Arrangement and Customer entity
	 * @param arrangementBO
	 * @return
	 */
	public Arrangement createArrangementEntity(DataObject arrangementBO) {

		// An Arrangement is always returned: for a null BO it is a fresh entity with nothing set,
		// never null.
		Arrangement arrangement = new Arrangement();

		// If there is no arrangementBO return 
		if (arrangementBO != null) {
			// Each string property is copied only when it is neither null nor empty, so missing BO
			// values leave the entity's own default in place.
			String accountType = arrangementBO.getString("accountType");
			if (StringUtils.isNotEmpty(accountType)) {
				// The raw account type is kept on the entity because udpateApplicationNumber later
				// reads it back to choose the application number prefix.
				arrangement.setAccounttype(accountType);
			}

			String product = arrangementBO.getString("product");
			if (StringUtils.isNotEmpty(product)) {
				arrangement.setProduct(product);
			}

			String operationInstruction = arrangementBO
					.getString("operatingInstruction");
			if (StringUtils.isNotEmpty(operationInstruction)) {
				arrangement.setOperatinginstruction(operationInstruction);
			}

			String card = arrangementBO.getString("card");
			if (StringUtils.isNotEmpty(card)) {
				arrangement.setCard(card);
			}

			// Populate internet banking
			if (arrangementBO.getBoolean("internetBanking")) {
				// Boolean BO flags are stored as the strings "Y" or "N"; any false value,
				// including an absent one, becomes "N".
				arrangement.setInternetbanking("Y");
			} else {
				arrangement.setInternetbanking("N");
			}

			// Populate interactive voice response
			if (arrangementBO.getBoolean("ivr")) {
				arrangement.setIvr("Y");
			} else {
				arrangement.setIvr("N");
			}

			// Populate check book
			if (arrangementBO.getBoolean("checkBook")) {
				arrangement.setCheckbook("Y");
			} else {
				arrangement.setCheckbook("N");
			}

			// Populate the check quantity
			arrangement.setCheckquantity(arrangementBO.getInt("checkQuantity"));

			// get the primary customer
			DataObject customerBO = arrangementBO.getDataObject("customer");
			if (customerBO != null) {
				//Create Customer Entity
				Customer customer = createCustomerEntity(customerBO);
				// The setter takes the Customer entity itself, which may be a new entity or one
				// loaded from the database when the BO carries a customerId.
				arrangement.setCustomerId(customer);
			}
			
			// Get the secondary customers
			List<DataObject> coApplicantList = arrangementBO
					.getList("coApplicants");
			// Co-applicants are optional; a null or empty list leaves the customer collection
			// untouched.
			if (coApplicantList != null && !coApplicantList.isEmpty()) {
				Set<Customer> coApplicantSet = new HashSet<Customer>();
				for (DataObject coApplicantBO : coApplicantList) {
					Customer coApplicant = createCustomerEntity(coApplicantBO);
					if (coApplicant != null) {
						// Collected in a HashSet, so two co-applicant entities that compare equal
						// end up as a single element.
						coApplicantSet.add(coApplicant);
					}
				}
				arrangement.setCustomerCollection(coApplicantSet);
			}

			// Getting the lifecycle status
			DataObject lifecycleStatusBO = arrangementBO
					.getDataObject("lifecycleStatus");
			if (lifecycleStatusBO != null) {
				// The status text sits one level down, inside the lifecycleStatus object, under
				// its own ArrangementLifecycleStatus property.
				String lifecycleStatus = lifecycleStatusBO
						.getString("ArrangementLifecycleStatus");
				if (StringUtils.isNotEmpty(lifecycleStatus)) {
					arrangement.setLifecyclestatus(lifecycleStatus);
				}
			}

			String lifecyclePhaseInitiation = arrangementBO
					.getString("lifecyclePhaseInitiation");
			if (StringUtils.isNotEmpty(lifecyclePhaseInitiation)) {
				arrangement.setLifecyclephaseinitiation(lifecyclePhaseInitiation);
			}

			// Getting the other documents
			List<String> documentList = arrangementBO.getList("documents");
			if (documentList != null && !documentList.isEmpty()) {
				// Each document string becomes its own ArrangementDocs row; duplicates collapse
				// only if ArrangementDocs equality says so.
				Set<ArrangementDocs> documentsSet = new HashSet<ArrangementDocs>();
				for (String documentStr : documentList) {
					ArrangementDocs document = new ArrangementDocs();
					document.setDocument(documentStr);
					// Each document gets a fresh, empty key object, and its back-reference to the
					// arrangement is set on the next line.
					document.setPk(new ArrangementDocsPK());
					document.setArrangementId(arrangement);
					documentsSet.add(document);
				}
				arrangement.setArrangementDocsCollection(documentsSet);
			}

			//Creating the Term collection
			if ("CD".equals(accountType)) {
				DataObject termBO = arrangementBO.getDataObject("term");
				if (termBO != null) {
					// Years, months and days are copied as ints without checks, so a term BO with
					// no values gives 0/0/0.
					Term term = new Term();
					term.setYears(termBO.getInt("years"));
					term.setMonths(termBO.getInt("months"));
					term.setDays(termBO.getInt("days"));
					term.setArrangementId(arrangement);
					Set<Term> terms = new HashSet<Term>();
					terms.add(term);
					arrangement.setTermCollection(terms);
				}
			}

			// Updating the application number
			udpateApplicationNumber(arrangement);

			// Create account statement
			DataObject statementBO = arrangementBO.getDataObject("statement");
			if (statementBO != null) {
				// The statement, like the term, is wrapped in a one-element set and linked back to
				// the arrangement.
				AccountStmnt accountStmnt = new AccountStmnt();
				accountStmnt.setPk(new AccountStmntPK());
				accountStmnt.setArrangementId(arrangement);
				String type = statementBO.getString("type");
				if (StringUtils.isNotEmpty(type)) {
					accountStmnt.setStatementtype(type);
				}

				String frequency = statementBO.getString("frequency");
				if (StringUtils.isNotEmpty(frequency)) {
					accountStmnt.setStatementfrequency(frequency);
				}
				Set<AccountStmnt> accountStamentSet = new HashSet<AccountStmnt>();
				accountStamentSet.add(accountStmnt);
				arrangement.setAccountStmntCollection(accountStamentSet);
			}
		}

		return arrangement;
	}

	/**
	 * Get the arrangement and based on the account type and today date set the application number 
	 * @param arrangement
	 */
	private void udpateApplicationNumber(Arrangement arrangement) {
		// Builds the number as a two-letter prefix followed by a 14-digit timestamp.
		String applicationNumber = null;
		if (arrangement != null) {
			Date today = Calendar.getInstance().getTime();
			// The pattern gives year, month, day, hour, minute, second with no separators; hh is
			// the 12-hour clock, so 2 PM and 2 AM both print as 02.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddhhmmss");
			String todayTxt = sdf.format(today);
			String str = null;
			String accountType = arrangement.getAccounttype();
			// Only three account types map to a prefix: "Checking" to "CA", "Saving" to "SA" and
			// "CD" to "CD".
			if ("Checking".equals(accountType)) {
				str = "CA";
			} else if ("Saving".equals(accountType)) {
				str = "SA";
			} else if ("CD".equals(accountType)) {
				str = "CD";
			}

			// For example, a Checking account gets "CA" followed by the 14 timestamp digits; the
			// number is 16 characters long and is set on the entity passed in.
			applicationNumber = str + todayTxt;
			arrangement.setApplicationnumber(applicationNumber);
		}
	}

	/**
	 * Creates a new Customer entity, or loads the existing one when the BO
	 * carries a customer id, and populates it from the BO
	 * @param customerBO
	 * @return
	 */
	public Customer createCustomerEntity(DataObject customerBO) {
		// customerBO must not be null, because its customerId is read at once with no check.
		Customer customer = null;
		String customerId = customerBO.getString("customerId");
		// A null or empty customerId means a new customer; any other value is treated as the key
		// of an existing row.
		if (StringUtils.isEmpty(customerId)) {
			customer = new Customer();
		} else {
			// getting the customer object based on customerId
			IWicpDBManager dbManager = getNaoDBManager();
			Map<String, Object> paramMaps = new HashMap<String, Object>();
			// The id is parsed as an int, so a non-numeric customerId throws NumberFormatException
			// before any query runs.
			paramMaps.put("customerId", Integer.parseInt(customerId));
			List<BaseObject> customers = dbManager.executeNamedQuery(
					"findCustomerById", paramMaps);
			// Takes the first row of the findCustomerById result, so the query must return at
			// least one Customer.
			customer = (Customer) customers.get(0);
		}

		// Remaining Customer attributes
		if (customerBO.getBoolean("newCustomer")) {
			// Always overwritten from the BO flag, even on a loaded customer, so an existing row
			// can be switched between "Y" and "N".
			customer.setNewcustomer("Y");
		} else {
			customer.setNewcustomer("N");
		}

		String gender = customerBO.getString("gender");
		if (StringUtils.isNotEmpty(gender)) {
			customer.setGender(gender);
		}
		String maritalStatus = customerBO.getString("maritalStatus");
		if (StringUtils.isNotEmpty(maritalStatus)) {
			customer.setMaritalstatus(maritalStatus);
		}

		String ssn = customerBO.getString("ssn");
		if (StringUtils.isNotEmpty(ssn)) {
			customer.setSsn(ssn);
		}

		String citizenshipCountry = customerBO
				.getString("citizenshipCountry");
		if (StringUtils.isNotEmpty(citizenshipCountry)) {
			customer.setCitizenshipcountry(citizenshipCountry);
		}

		String relationshipManager = customerBO
				.getString("relationshipManager");
		if (StringUtils.isNotEmpty(relationshipManager)) {
			customer.setRelationshipmanager(relationshipManager);
		}
		String relationshipCode = customerBO.getString("relationshipCode");
		if (StringUtils.isNotEmpty(relationshipCode)) {
			customer.setRelationshipcode(relationshipCode);
		}

		String customerStatus = customerBO.getString("customerStatus");
		if (StringUtils.isNotEmpty(customerStatus)) {
			customer.setCustomerstatus(customerStatus);
		}
		// Written on every call; for example, an age of 35 is stored as the string "35".
		customer.setAge(String.valueOf((customerBO.getInt("age"))));
		
		//Customer Name
		DataObject customerNameBO = customerBO.getDataObject("customerName");
		if (customerNameBO != null) {
			// The title is read from a nested prefix object, which mirrors how createCustomerBO
			// writes it.
			DataObject titleBO = customerNameBO.getDataObject("prefixTitle");
			if (titleBO != null) {
				String title = titleBO
						.getString("InvolvedPartyNamePrefixType");
				if (StringUtils.isNotEmpty(title)) {
					customer.setPrefixtitle(title);
				}
			}

			String firstName = customerNameBO.getString("firstName");
			if (StringUtils.isNotEmpty(firstName)) {
				customer.setFirstname(firstName);
			}
			String lastName = customerNameBO.getString("lastName");
			if (StringUtils.isNotEmpty(lastName)) {
				customer.setLastname(lastName);
			}
			String suffix = customerNameBO.getString("suffixTitle");
			if (StringUtils.isNotEmpty(suffix)) {
				customer.setSuffixtitle(suffix);
			}
		}

		//residence status of US
		String residenceStatusOfUS = customerBO
				.getString("residenceStatusOfUS");
		if (StringUtils.isNotEmpty(residenceStatusOfUS)) {
			customer.setResidencestatusofus(residenceStatusOfUS);
		}

		//Date of Birth
		Date dateOfBirth = customerBO.getDate("dateOfBirth");
		if (dateOfBirth != null) {
			// Formatting to yyyy-MM-dd and parsing back with java.sql.Date.valueOf drops the time
			// of day, so only the calendar date is stored.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			String dateString = sdf.format(dateOfBirth);
			customer.setDateofbirth(java.sql.Date.valueOf(dateString));
		}
		
		//Contact details
		DataObject contactDetailsBO = customerBO
				.getDataObject("contactDetails");
		if (contactDetailsBO != null) {
			ContactDetails contactdetails = null;
			// Only an existing customer reuses its current record; a new customer always gets a
			// fresh ContactDetails entity.
			if (StringUtils.isNotEmpty(customerId)) {
				Set<ContactDetails> contactDetailsSet = customer
						.getContactDetailsCollection();
				if (contactDetailsSet != null && !contactDetailsSet.isEmpty()) {
					// When the stored set holds several records, the first one the iterator
					// returns is the one updated.
					contactdetails = contactDetailsSet.iterator().next();
				}
			}

			contactdetails = createUpdateContactDetailsEntity(contactDetailsBO,
					contactdetails);
			// Sets the back-reference so the detail row points at this customer.
			contactdetails.setCustomerId(customer);
			Set<ContactDetails> conDtlsSet = new HashSet<ContactDetails>();
			conDtlsSet.add(contactdetails);
			// The collection is replaced by a one-element set holding only the record just created
			// or updated.
			customer.setContactDetailsCollection(conDtlsSet);
		}

		//Residence Details
		DataObject residenceDetailsBO = customerBO
				.getDataObject("residenceDetails");
		if (residenceDetailsBO != null) {
			ResidenceDetails residencedetails = null;
			// Same reuse rule as contact details: the first stored record is updated in place for
			// an existing customer, and a new record is created otherwise.
			if (StringUtils.isNotEmpty(customerId)) {
				Set<ResidenceDetails> residenceDetailsSet = customer
						.getResidenceDetailsCollection();
				if (residenceDetailsSet != null && !residenceDetailsSet.isEmpty()) {
					residencedetails = residenceDetailsSet.iterator().next();
				}
			}

			residencedetails = createUpdateResidenceDetailsEntiry(
					residenceDetailsBO, residencedetails);
			// Links the residence row back to the customer before it is placed in a fresh
			// single-element set.
			residencedetails.setCustomerId(customer);
			Set<ResidenceDetails> resDtlsSet = new HashSet<ResidenceDetails>();
			resDtlsSet.add(residencedetails);
			customer.setResidenceDetailsCollection(resDtlsSet);
		}

		//Employment Details
		DataObject employmentDetailsBO = customerBO
				.getDataObject("employmentDetails");
		if (employmentDetailsBO != null) {
			EmploymentDetails employmentdetails = null;
			// Employment details follow the same pattern, and their helper also updates any
			// employer address nested inside them.
			if (StringUtils.isNotEmpty(customerId)) {
				Set<EmploymentDetails> employmentdetailsSet = customer
						.getEmploymentDetailsCollection();
				if (employmentdetailsSet != null && !employmentdetailsSet.isEmpty()) {
					employmentdetails = employmentdetailsSet.iterator().next();
				}
			}

			employmentdetails = createUpdateEmploymentDetailsEntity(
					employmentDetailsBO, employmentdetails);
			employmentdetails.setCustomerId(customer);
			Set<EmploymentDetails> emplDtlsSet = new HashSet<EmploymentDetails>();
			emplDtlsSet.add(employmentdetails);
			customer.setEmploymentDetailsCollection(emplDtlsSet);
		}

		//Postal Address
		DataObject postalAddressBO = customerBO.getDataObject("legalAddress");
		if (postalAddressBO != null) {
			PostalAddress postaladdress = null;
			if (StringUtils.isNotEmpty(customerId)) {
				// The legal address is a single reference, not a set, so an existing customer's
				// address is edited in place instead of replaced.
				postaladdress = customer.getPostalAddressId();
			}

			postaladdress = createUpdatePostalAddressEntity(postalAddressBO,
					postaladdress);
			// Set again even when the same object was updated, so a newly created address is also
			// attached.
			customer.setPostalAddressId(postaladdress);
		}

		return customer;
	}

	/**
	 * Create or update Employment Details entity BO to entity
	 * @param employmentDetailsBO
	 * @param existingEmplDtls
	 * @return
	 */
	private EmploymentDetails createUpdateEmploymentDetailsEntity(
			DataObject employmentDetailsBO, EmploymentDetails existingEmplDtls) {
		EmploymentDetails employmentdetails = null;
		// When a stored record is passed in it is mutated and returned; otherwise a new entity is
		// filled.
		if (existingEmplDtls == null) {
			employmentdetails = new EmploymentDetails();
		} else {
			employmentdetails = existingEmplDtls;
		}

		if (employmentDetailsBO != null) {
			String employerName = employmentDetailsBO
					.getString("employerName");
			if (StringUtils.isNotEmpty(employerName)) {
				employmentdetails.setEmployername(employerName);
			}
			String type = employmentDetailsBO.getString("type");
			if (StringUtils.isNotEmpty(type)) {
				employmentdetails.setType(type);
			}
			String position = employmentDetailsBO.getString("position");
			if (StringUtils.isNotEmpty(position)) {
				employmentdetails.setPosition(position);
			}
			Long annualIncome = employmentDetailsBO.getLong("annualIncome");
			// Uses isSet rather than an emptiness test, so an explicit income of 0 is copied while
			// an absent income leaves the stored value untouched.
			if (employmentDetailsBO.isSet("annualIncome")) {
				employmentdetails.setAnnualincome(annualIncome);
			}
			String homePhoneNumber = employmentDetailsBO
					.getString("homePhoneNumber");
			if (StringUtils.isNotEmpty(homePhoneNumber)) {
				employmentdetails.setHomephonenumber(homePhoneNumber);
			}
			String mobile = employmentDetailsBO.getString("mobile");
			if (StringUtils.isNotEmpty(mobile)) {
				employmentdetails.setMobile(mobile);
			}

			DataObject postalAddressBO = employmentDetailsBO
					.getDataObject("legalAddress");
			if (postalAddressBO != null) {
				// Passes the employer's current address, if any, so it is updated in place; a null
				// address makes the helper create one.
				PostalAddress postaladdress = employmentdetails
						.getPostalAddressId();
				postaladdress = createUpdatePostalAddressEntity(
						postalAddressBO, postaladdress);
				employmentdetails.setPostalAddressId(postaladdress);
			}
		}
		return employmentdetails;
	}

	/**
	 * Create or update Postal Address entity from BO to entity
	 * @param postalAddressBO
	 * @param existingPostalAddress
	 * @return
	 */
	private PostalAddress createUpdatePostalAddressEntity(
			DataObject postalAddressBO, PostalAddress existingPostalAddress) {
		PostalAddress postaladdress = null;
		// Same create-or-reuse rule as the other helpers; a null BO returns the passed entity
		// unchanged, or an empty new one.
		if (existingPostalAddress == null) {
			postaladdress = new PostalAddress();
		} else {
			postaladdress = existingPostalAddress;
		}

		if (postalAddressBO != null) {
			List<DataObject> addressComponents = postalAddressBO
					.getList("addressComponents");
			// With no address components nothing is written, so stored address columns are kept.
			if (addressComponents != null && !addressComponents.isEmpty()) {
				String addressline1 = getAddressComponentValueForType(
						addressComponents, "Address Lines", 0);
				if (StringUtils.isNotEmpty(addressline1)) {
					postaladdress.setAddressline1(addressline1);
				}

				String addressline2 = getAddressComponentValueForType(
						addressComponents, "Address Lines", 1);
				if (StringUtils.isNotEmpty(addressline2)) {
					postaladdress.setAddressline2(addressline2);
				}

				String city = getAddressComponentValueForType(addressComponents,
						"City", 0);
				if (StringUtils.isNotEmpty(city)) {
					postaladdress.setCity(city);
				}

				String postalcode = getAddressComponentValueForType(
						addressComponents, "Postal Code", 0);
				if (StringUtils.isNotEmpty(postalcode)) {
					postaladdress.setPostalcode(postalcode);
				}

				String country = getAddressComponentValueForType(
						addressComponents, "Country", 0);
				if (StringUtils.isNotEmpty(country)) {
					postaladdress.setCountry(country);
				}

				// The entity's state column is filled from the component typed "Region".
				String state = getAddressComponentValueForType(
						addressComponents, "Region", 0);
				if (StringUtils.isNotEmpty(state)) {
					postaladdress.setState(state);
				}
			}
		}
		return postaladdress;
	}

	/**
	 * Get the value of Address Component list values for type
	 * @param addressComponents
	 * @param type
	 * @param occurance zero-based index among the components of this type
	 * @return
	 */
	private String getAddressComponentValueForType(
			List<DataObject> addressComponents, String type, int occurance) {
		// Returns the value of the occurance-th component (counted from zero) whose type matches,
		// or null when there are fewer matches than that.
		String value = null;
		int counter = 0;
		DataObject typeBO = null;
		String localType = "";
		if (addressComponents != null && !addressComponents.isEmpty()) {

			// For example, with components City, Address Lines "A", Address Lines "B" and
			// occurance 1, the first match raises counter to 1 and is skipped, and the second
			// match returns "B".
			for (DataObject component : addressComponents) {
				typeBO = component.getDataObject("type");
				// Components with no type object, or with an empty type string, are skipped and do
				// not count toward occurance.
				if (typeBO != null) {
					localType = typeBO
							.getString("PostalAddressComponentType");

					if (StringUtils.isNotEmpty(localType)
							&& type.equals(localType)) {
						// Skips matching components until counter reaches the requested
						// occurrence.
						if (occurance > counter) {
							counter++;
							continue;
						}
						// Reads the value of the first match that is not skipped, and the loop
						// stops there.
						value = component.getString("value");
						break;
					}

				}
			}
		}
		return value;
	}

	/**
	 * Create or update residence details entity from BO to entity
	 * @param residenceDetailsBO
	 * @param existingResidenceDetails
	 * @return
	 */
	private ResidenceDetails createUpdateResidenceDetailsEntiry(
			DataObject residenceDetailsBO,
			ResidenceDetails existingResidenceDetails) {
		ResidenceDetails residencedetails = null;
		// Reuses a stored record when one is given, so only the fields present in the BO change.
		if (existingResidenceDetails == null) {
			residencedetails = new ResidenceDetails();
		} else {
			residencedetails = existingResidenceDetails;
		}
		if (residenceDetailsBO != null) {
			String country = residenceDetailsBO.getString("country");
			if (StringUtils.isNotEmpty(country)) {
				residencedetails.setCountry(country);
			}
			// Years is stored as text, copied only when non-empty, with no numeric parsing.
			String years = residenceDetailsBO.getString("years");
			if (StringUtils.isNotEmpty(years)) {
				residencedetails.setYears(years);
			}
			String status = residenceDetailsBO.getString("status");
			if (StringUtils.isNotEmpty(status)) {
				residencedetails.setStatus(status);
			}
		}
		return residencedetails;
	}

	/**
	 * Create or update contact detail entity from BO to entity
	 * @param contactDetailsBO
	 * @param existingContactDetails
	 * @return
	 */
	private ContactDetails createUpdateContactDetailsEntity(
			DataObject contactDetailsBO,
			ContactDetails existingContactDetails) {
		ContactDetails contactdetails = null;
		// Same create-or-update pattern; each of the six contact fields is overwritten only when
		// the BO has a non-empty value for it.
		if (existingContactDetails == null) {
			contactdetails = new ContactDetails();
		} else {
			contactdetails = existingContactDetails;
		}
		if (contactDetailsBO != null) {
			String homePhoneNumber = contactDetailsBO
					.getString("homePhoneNumber");
			if (StringUtils.isNotEmpty(homePhoneNumber)) {
				contactdetails.setHomephonenumber(homePhoneNumber);
			}
			String mobile = contactDetailsBO.getString("mobile");
			if (StringUtils.isNotEmpty(mobile)) {
				contactdetails.setMobile(mobile);
			}
			String email = contactDetailsBO.getString("email");
			if (StringUtils.isNotEmpty(email)) {
				contactdetails.setEmail(email);
			}
			String preferredLanguage = contactDetailsBO
					.getString("preferredLanguage");
			if (StringUtils.isNotEmpty(preferredLanguage)) {
				contactdetails.setPreferredlanguage(preferredLanguage);
			}
			String preferredMedium = contactDetailsBO
					.getString("preferredMedium");
			if (StringUtils.isNotEmpty(preferredMedium)) {
				contactdetails.setPreferredmedium(preferredMedium);
			}
			String preferredTimePeriod = contactDetailsBO
					.getString("preferredTimePeriod");
			if (StringUtils.isNotEmpty(preferredTimePeriod)) {
				contactdetails.setPreferredtimeperiod(preferredTimePeriod);
			}
		}
		return contactdetails;
	}

	/**
	 * This method creates the customer BO from the Customer entity
	 * @param customer
	 * @return
	 */
	public DataObject createCustomerBO(Customer customer) {
		// A CustomerExtn BO is always returned; a null customer yields an empty one.
		DataObject customerBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_EXTN_NS, "CustomerExtn");
		if (customer != null) {
			// The numeric key is written as a string, which is the form createCustomerEntity
			// parses back on the next update.
			customerBO.setString("customerId",
					String.valueOf(customer.getCustomerId()));
			// The name BO is attached even when every name column is null, so the result always
			// carries a customerName.
			DataObject customerNameBO = IndustrySupportUtil.createDO(
					INVOLVED_PARTY_NS, "IndividualName");
			if (customer.getFirstname() != null) {
				customerNameBO.setString("firstName", customer.getFirstname());
			}
			if (customer.getLastname() != null) {
				customerNameBO.setString("lastName", customer.getLastname());
			}
			if (customer.getPrefixtitle() != null) {
				// The title goes into its own prefix object under the same property name that
				// createCustomerEntity reads.
				DataObject prefixBO = IndustrySupportUtil.createDO(
						INVOLVED_PARTY_NS, "InvolvedPartyNamePrefixType");
				prefixBO.setString("InvolvedPartyNamePrefixType",
						customer.getPrefixtitle());
				customerNameBO.setDataObject("prefixTitle", prefixBO);
			}
			if (customer.getSuffixtitle() != null) {
				customerNameBO
						.setString("suffixTitle", customer.getSuffixtitle());
			}
			customerBO.setDataObject("customerName", customerNameBO);

			// Each attribute is set only when the entity column is non-null, so unset columns stay
			// unset in the BO.
			if (customer.getDateofbirth() != null) {
				customerBO.setDate("dateOfBirth", customer.getDateofbirth());
			}
			if (customer.getCitizenshipcountry() != null) {
				customerBO.setString("citizenshipCountry",
						customer.getCitizenshipcountry());
			}
			if (customer.getSsn() != null) {
				customerBO.setString("ssn", customer.getSsn());
			}
			if (customer.getCustomerstatus() != null) {
				customerBO.setString("customerStatus",
						customer.getCustomerstatus());
			}

			if (customer.getGender() != null) {
				customerBO.setString("gender", customer.getGender());
			}

			if (customer.getMaritalstatus() != null) {
				customerBO.setString("maritalStatus",
						customer.getMaritalstatus());
			}
			// Always false, because a BO built from a stored entity describes an existing
			// customer.
			customerBO.setBoolean("newCustomer", false);
			if (customer.getRelationshipcode() != null) {
				customerBO.setString("relationshipCode",
						customer.getRelationshipcode());
			}
			if (customer.getRelationshipmanager() != null) {
				customerBO.setString("relationshipManager",
						customer.getRelationshipmanager());
			}

			if (customer.getResidencestatusofus() != null) {
				customerBO.setString("residenceStatusOfUS",
						customer.getResidencestatusofus());
			}

			PostalAddress postaladdress = customer.getPostalAddressId();
			if (postaladdress != null) {
				DataObject postalAddressBO = createPostalAddress(postaladdress);
				customerBO.setDataObject("legalAddress", postalAddressBO);
			}

			Set<ContactDetails> contactDetailsSet = customer
					.getContactDetailsCollection();
			if (contactDetailsSet != null && !contactDetailsSet.isEmpty()) {
				// Only the first element of each detail set is exported, matching the single
				// record createCustomerEntity keeps per section.
				ContactDetails contactdetails = contactDetailsSet.iterator()
						.next();
				DataObject contactDetailsBO = createContactDetailsBO(contactdetails);
				customerBO.setDataObject("contactDetails", contactDetailsBO);
			}
			Set<ResidenceDetails> residenceDetailsSet = customer
					.getResidenceDetailsCollection();
			if (residenceDetailsSet != null && !residenceDetailsSet.isEmpty()) {
				ResidenceDetails residencedetails = residenceDetailsSet
						.iterator().next();
				DataObject residenceDetailsBO = createResidenceDetailsBO(residencedetails);
				customerBO.setDataObject("residenceDetails", residenceDetailsBO);
			}
			Set<EmploymentDetails> employmentDetailsSet = customer
					.getEmploymentDetailsCollection();
			if (employmentDetailsSet != null && !employmentDetailsSet.isEmpty()) {
				EmploymentDetails employmentdetails = employmentDetailsSet
						.iterator().next();
				DataObject employmenteDetailsBO = createEmploymentDetailsBO(employmentdetails);
				customerBO.setDataObject("employmentDetails",
						employmenteDetailsBO);
			}
		}
		return customerBO;
	}

	/**
	 * This method transforms the Employment Details entity to BO
	 * @param employmentdetails
	 * @return
	 */
	private DataObject createEmploymentDetailsBO(
			EmploymentDetails employmentdetails) {
		// The entity argument is read with no null check; createCustomerBO only passes the first
		// element of a non-empty set.
		DataObject employmentDetailsBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_EXTN_NS, "EmploymentDetails");
		if (employmentDetailsBO != null) {
			if (employmentdetails.getType() != null) {
				employmentDetailsBO.setString("type",
						employmentdetails.getType());
			}
			// Written with no null check, unlike the string fields around it.
			employmentDetailsBO.setLong("annualIncome",
					employmentdetails.getAnnualincome());

			if (employmentdetails.getEmployername() != null) {
				employmentDetailsBO.setString("employerName",
						employmentdetails.getEmployername());
			}
			if (employmentdetails.getPosition() != null) {
				employmentDetailsBO.setString("position",
						employmentdetails.getPosition());
			}
			if (employmentdetails.getHomephonenumber() != null) {
				employmentDetailsBO.setString("homePhoneNumber",
						employmentdetails.getHomephonenumber());
			}
			if (employmentdetails.getMobile() != null) {
				employmentDetailsBO.setString("mobile",
						employmentdetails.getMobile());
			}
			PostalAddress postaladdress = employmentdetails
					.getPostalAddressId();
			if (postaladdress != null) {
				// The employer address uses the same component-list form as the customer's legal
				// address.
				DataObject legalAddress = createPostalAddress(postaladdress);
				employmentDetailsBO.setDataObject("legalAddress", legalAddress);
			}
		}
		return employmentDetailsBO;
	}

	/**
	 * creates the BO for Postal Address from Postal Address entity
	 * @param postaladdress
	 * @return
	 */
	private DataObject createPostalAddress(PostalAddress postaladdress) {
		// The PostalAddress BO is always created; a null entity gives one with no component list
		// set.
		DataObject postalAddressBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_NS, "PostalAddress");
		if (postaladdress != null) {
			List<DataObject> addressComponents = new ArrayList<DataObject>();
			if (postaladdress.getAddressline1() != null) {
				addressComponents.add(createAddressComponent("Address Lines",
						postaladdress.getAddressline1()));
			}
			if (postaladdress.getAddressline2() != null) {
				addressComponents.add(createAddressComponent("Address Lines",
						postaladdress.getAddressline2()));
			}

			if (postaladdress.getCity() != null) {
				addressComponents.add(createAddressComponent("City",
						postaladdress.getCity()));
			}
			if (postaladdress.getState() != null) {
				// The state column is exported as a "Region" component, matching the type
				// createUpdatePostalAddressEntity looks for.
				addressComponents.add(createAddressComponent("Region",
						postaladdress.getState()));
			}
			if (postaladdress.getCountry() != null) {
				addressComponents.add(createAddressComponent("Country",
						postaladdress.getCountry()));
			}
			if (postaladdress.getPostalcode() != null) {
				addressComponents.add(createAddressComponent("Postal Code",
						postaladdress.getPostalcode()));
			}
			// Components are added in a fixed order: address lines, city, region, country, postal
			// code; null columns get no component.
			postalAddressBO.setList("addressComponents", addressComponents);
		}
		return postalAddressBO;
	}

	/**
	 * creates the BO for Addrss component from Postal Address entity
	 * @param type
	 * @param value
	 * @return
	 */
	private DataObject createAddressComponent(String type, String value) {
		DataObject addressComponentBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_NS, "PostalAddressComponent");
		// The type string is wrapped in its own PostalAddressComponentType object because
		// getAddressComponentValueForType reads it from the nested "type" object.
		DataObject postalAddressComponentTypeBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_NS, "PostalAddressComponentType");
		postalAddressComponentTypeBO.setString("PostalAddressComponentType",
				type);
		addressComponentBO.setDataObject("type",
				postalAddressComponentTypeBO);
		addressComponentBO.setString("value", value);
		return addressComponentBO;
	}
	/**
	 * creates the BO for residence details from entity
	 * @param residencedetails
	 * @return
	 */
	private DataObject createResidenceDetailsBO(
			ResidenceDetails residencedetails) {
		// Only non-null columns are copied; a null entity gives an empty ResidenceDetails BO.
		DataObject residenceDetailsBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_EXTN_NS, "ResidenceDetails");
		if (residencedetails != null) {
			if (residencedetails.getCountry() != null) {
				residenceDetailsBO.setString("country",
						residencedetails.getCountry());
			}
			if (residencedetails.getYears() != null) {
				residenceDetailsBO.setString("years",
						residencedetails.getYears());
			}
			if (residencedetails.getStatus() != null) {
				residenceDetailsBO.setString("status",
						residencedetails.getStatus());
			}
		}
		return residenceDetailsBO;
	}

	/**
	 * Creates the BO for contact details from entity
	 * @param contactdetails
	 * @return
	 */
	private DataObject createContactDetailsBO(ContactDetails contactdetails) {
		// Each of the six contact fields is copied only when it is non-null, so the BO carries
		// exactly the columns the entity has.
		DataObject contactDetailsBO = IndustrySupportUtil.createDO(
				INVOLVED_PARTY_EXTN_NS, "ContactDetails");
		if (contactdetails != null) {
			if (contactdetails.getEmail() != null) {
				contactDetailsBO.setString("email",
						contactdetails.getEmail());
			}
			if (contactdetails.getMobile() != null) {
				contactDetailsBO.setString("mobile",
						contactdetails.getMobile());
			}
			if (contactdetails.getHomephonenumber() != null) {
				contactDetailsBO.setString("homePhoneNumber",
						contactdetails.getHomephonenumber());
			}
			if (contactdetails.getPreferredlanguage() != null) {
				contactDetailsBO.setString("preferredLanguage",
						contactdetails.getPreferredlanguage());
			}
			if (contactdetails.getPreferredmedium() != null) {
				contactDetailsBO.setString("preferredMedium",
						contactdetails.getPreferredmedium());
			}
			if (contactdetails.getPreferredtimeperiod() != null) {
				contactDetailsBO.setString("preferredTimePeriod",
						contactdetails.getPreferredtimeperiod());
			}
		}
		return contactDetailsBO;
	}

	/**
	 * Creates one and only dbManager instance 
	 * @return DB Manager
	 */
	public static IWicpDBManager getNaoDBManager() {
		// Built on first use and then kept in a static field, so every caller,
		// createCustomerEntity included, shares one manager.
		if (wicpDBManager == null) {
			Properties dbProperties = new Properties();
			// Requests a JPA-backed manager bound to the persistence unit named on the next line.
			dbProperties.setProperty("Type", "JPA");
			dbProperties.setProperty("PersistenceUnitName",
					"new-account-opening-db");
			wicpDBManager = WicpDBFactory.getDBManager(dbProperties);
		}
		return wicpDBManager;
	}
	/**
	 * Main method for testing
	 * @param args
	 */
	public static void main(String[] args) {
		// Loads the customer with a fixed login id through the findCustomerByLoginid named query
		// and prints it; at least one row must match, or get(0) throws.
		NAOUtility utility = NAOUtility.getInstance();
		IWicpDBManager dbManager = NAOUtility.getNaoDBManager();
		Map<String, Object> paramMaps = new HashMap<String, Object>();
		paramMaps.put("loginid", "sampleuser");
		List<BaseObject> entities = dbManager.executeNamedQuery(
				"findCustomerByLoginid", paramMaps);
		Customer customer = (Customer) entities.get(0);
		utility.printCustomerEntity(customer);
	}

	/**
	 * Overwrites the customer's personal fields with fixed sample values and then persists the
	 * customer through the given manager.
	 */
	private void updateCustomer(Customer customer, IWicpDBManager dbManager) {
		customer.setDateofbirth(java.sql.Date.valueOf("2010-09-06"));
		customer.setGender("Female");
		customer.setMaritalstatus("Married");
		customer.setSsn("900000001");
		customer.setResidencestatusofus("Temporary");
		customer.setRelationshipcode("100998");
		customer.setRelationshipmanager("Sample Manager");
		customer.setCustomerstatus("New");
		customer.setPrefixtitle("Mrs");
		customer.setSuffixtitle("N/A");
		// A sample address and the alias type are added only when the customer has no postal
		// address, so an existing address is left as it is.
		if(customer.getPostalAddressId() == null){
			PostalAddress address = new PostalAddress();
			address.setAddressline1("1 Sample Street");
			address.setAddressline2("Sample District");
			address.setCity("Sampletown");
			address.setCountry("India");
			address.setState("Maharashtra");
			address.setPostalcode("000000");
			customer.setPostalAddressId(address);
			customer.setAliastype("CUSTOMER");
		}
		
		Set<EmploymentDetails> emplDtlsSet = customer.getEmploymentDetailsCollection();
		// A new empty set is created here when the customer has no employment records.
		if(emplDtlsSet == null || emplDtlsSet.isEmpty()){
			emplDtlsSet = new HashSet<EmploymentDetails>();
		}
		// Persists the changes through the manager passed in, not through getNaoDBManager.
		dbManager.update(customer);
	}

	private void printCustomerEntity(Customer customer) {
		if(customer != null){
			// ReflectionToStringBuilder lists every field of the object, one per line; a null
			// customer prints nothing at all.
			System.out.println(ReflectionToStringBuilder.toString(customer, ToStringStyle.MULTI_LINE_STYLE));
			// The address is printed on its own because the customer's dump shows only the
			// reference to it, not its fields.
			System.out.println(ReflectionToStringBuilder.toString(customer.getPostalAddressId(), ToStringStyle.MULTI_LINE_STYLE));
		}
	}

}
