/*
 * Copies a product-arrangement extension SDO graph into a banking-payments Account SDO, creating
 * every nested target object with DataFactory under one fixed schema namespace. The public entry
 * point checks both arguments and then, only when the source has a customer, attaches a new
 * Customer and runs three mappers in order: customer fields, account details, and documents. The
 * account-details mapper also fills co-applicants and, for a DirectDepositArrangementExtn source,
 * CD details. Most string and object fields are copied only when non-null, so absent source fields
 * leave target properties unset; the class keeps no state and all methods are static.
 */
package com.ibm.websphere.icp.banking.custom.map;

import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CustomProductArrangementToAccountDataObjectMapper {
	
	/**
	 * Private so the mapper is used only through its static methods.
	 */
	private CustomProductArrangementToAccountDataObjectMapper() {
	}

	/**
	 * Throws MapException when either argument is null; when the source has no customer the
	 * account is returned untouched, with no accountDetails or document either.
	 */
	public static void customMapFromProductArrangementExtensionToAccount(DataObject productArrangementExtnSrc,
			DataObject account) throws MapException {
		if ((productArrangementExtnSrc == null) || (account == null)) {
			throw new MapException("Source or target can not be Null Target ");
		}
		DataObject customerExtn = productArrangementExtnSrc.getDataObject("customer");
		if (customerExtn != null) {
			DataObject customer = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "Customer");
			// The Customer is attached before it is filled; the mapper then writes into it through
			// the same reference.
			account.setDataObject("customer", customer);
			mapCustomerExtnToCustomer(customerExtn, customer);
			mapAccountDetailsFromProductArrangementExtnToAccount(productArrangementExtnSrc, account);
			mapDocumentsFromProductExtnToDocument(productArrangementExtnSrc, account);
		}

	}

	/**
	 * Turns the source's list of document names into boolean flags on one Documents object. Names
	 * match whole and case-insensitively, unknown names are ignored, and each element is cast to
	 * String. For example ["pay stubs", "W2 Form"] sets payStubsEnabled and w2formEnabled to true
	 * and leaves the other flags unset.
	 */
	public static void mapDocumentsFromProductExtnToDocument(DataObject productArrangementExtnSrc, DataObject account) {
		List docList = productArrangementExtnSrc.getList("documents");
		// A null list returns at once, leaving any existing document on the account as it was.
		if (docList == null)
			return;
		DataObject document = DataFactory.INSTANCE.create(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "Documents");
		if (!docList.isEmpty()) {
			Iterator iterator = docList.iterator();
			while (iterator.hasNext()) {
				String doc = (String) iterator.next();
				if (doc != null) {
					if (doc.equalsIgnoreCase("Pay stubs")) {
						document.setBoolean("payStubsEnabled", true);
					} else if (doc.equalsIgnoreCase("W2 form")) {
						document.setBoolean("w2formEnabled", true);
					}

					else if (doc.equalsIgnoreCase("Two years of income tax returns")) {
						document.setBoolean("twoYearsIncomeTaxReturnsEnabled", true);
					} else if (doc.equalsIgnoreCase("Tax return")) {
						document.setBoolean("taxReturnEnabled", true);
					} else if (doc.equalsIgnoreCase("SSN Card")) {
						document.setBoolean("ssnCardEnabled", true);
					} else if (doc.equalsIgnoreCase("Driving License")) {
						document.setBoolean("drivingLicenseEnabled", true);
					} else if (doc.equalsIgnoreCase("Proof of Citizenship/PR")) {
						document.setBoolean("proofOfCitizenshipEnabled", true);
					} else if (doc.equalsIgnoreCase("Visa Information")) {
						document.setBoolean("visaInfoEnabled", true);
					}

				}
			}
			// Attached only for a non-empty list, but then always, so a list with no recognised
			// names still yields an empty Documents; an empty list attaches nothing.
			account.setDataObject("document", document);
		}

	}

	/**
	 * Builds a CDDetails with a Term under the given accountDetails; it is called only for a
	 * DirectDepositArrangementExtn source. With no source term nothing is written at all, so
	 * depositAmount and depositDate are skipped as well.
	 */
	private static void customMapFromDirectDepositArrangementExtensionToAccount(DataObject productArrangementExtnSrc,
			DataObject accountDetails) {
		DataObject termSrc = productArrangementExtnSrc.getDataObject("term");
		if ((termSrc != null) && (accountDetails != null)) {
			// These are primitives, so years, months and days are written to the term in every
			// case, including zero.
			int years = termSrc.getInt("years");
			int months = termSrc.getInt("months");
			int days = termSrc.getInt("days");
			
			DataObject CDDetails = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "CDDetails");
			
			
			// Attached before being filled; the later setters on CDDetails show up through
			// accountDetails.
			accountDetails.setDataObject("cdDetails", CDDetails);

			
			DataObject term = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "Term");
			CDDetails.setDataObject("term", term);
			if (new Integer(years) !=null)
				term.setInt("year", years);
			if (new Integer(months) !=null)
			term.setInt("month", months);
			if (new Integer(days) !=null)
			term.setInt("day", days);

			DataObject depositAmount = productArrangementExtnSrc.getDataObject("depositAmount");
			if (depositAmount != null) {
				// getDouble returns a primitive that is boxed here, so amount is never null and is
				// always copied, as 0.0 when the source leaves it at its default.
				Double amount = depositAmount.getDouble("theCurrencyAmount");
				String code = depositAmount.getString("theCurrencyCode");
				if (amount != null) {
					CDDetails.setDouble("amount", amount);
				}
				if (code != null) {
					CDDetails.setString("currency", code);
				}
			}
			Date depositDate = productArrangementExtnSrc.getDate("depositDate");
			if (depositDate != null){
				CDDetails.setDate("date", depositDate);
			}
		}

	}

	/**
	 * Reads the account-level source fields. Opening date, type, product and number go to a new
	 * AccountDetails; the remaining fields go directly on the account. Booleans become "Yes" or
	 * "No" strings. Statement and co-applicants follow, and CD details come last because they nest
	 * under the AccountDetails created here.
	 */
	private static void mapAccountDetailsFromProductArrangementExtnToAccount(DataObject productArrangementExtnSrc,
			DataObject account) {
		String accountType = productArrangementExtnSrc.getString("accountType");
		String product = productArrangementExtnSrc.getString("product");
		String accountNo = productArrangementExtnSrc.getString("accountNumber");
		String applicationNo = productArrangementExtnSrc.getString("applicationNumber");
		Date doo = productArrangementExtnSrc.getDate("startDate");
		String operatingInstruction = productArrangementExtnSrc.getString("operatingInstruction");
		String card = productArrangementExtnSrc.getString("card");
		// getBoolean returns a primitive that is boxed here, so these three are never null. Each
		// target therefore always receives "Yes" or "No", and a source left at false maps to "No".
		Boolean internetBanking = productArrangementExtnSrc.getBoolean("internetBanking");
		Boolean ivr = productArrangementExtnSrc.getBoolean("ivr");
		Boolean checkBooks = productArrangementExtnSrc.getBoolean("checkBook");
		int quantity = productArrangementExtnSrc.getInt("checkQuantity");

		DataObject accountDetails = DataFactory.INSTANCE.create(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "AccountDetails");
		// Attached first, so the setters below and the CD mapper write into the attached object.
		account.setDataObject("accountDetails", accountDetails);
		if (doo != null)
			accountDetails.setDate("dateOfOpening", doo);
		if (applicationNo != null) {
			account.setString("applicationno", applicationNo);
		}
		if (accountType != null) {
			accountDetails.setString("accountType", accountType);
		}
		if (product != null) {
			accountDetails.setString("product", product);
		}
		if (accountNo != null) {
			accountDetails.setString("accountno", accountNo);
		}
		if (operatingInstruction != null) {
			account.setString("operatingInstructions", operatingInstruction);
		}
		if (card != null) {
			account.setString("card", card);
		}

		if (internetBanking != null) {
			if (internetBanking) {
				account.setString("internetBanking", "Yes");
			} else {
				account.setString("internetBanking", "No");
			}
		}

		if (ivr != null) {
			if (ivr) {
				account.setString("IVR", "Yes");
			} else {
				account.setString("IVR", "No");
			}
		}

		if (checkBooks != null) {
			if (checkBooks) {
				account.setString("checks", "Yes");
				// A positive count is stored only when checks are wanted.
				if (quantity > 0)
					account.setInt("quantity", quantity);

			} else {
				account.setString("checks", "No");

			}
		}

		// This write runs in every case, so the account carries quantity even when checks is "No"
		// or the count is 0.
		if (new Integer(quantity) != null || quantity > 0)
			account.setInt("quantity", quantity);

		// The statement type becomes accountStatement and its frequency becomes subscriptionType,
		// each only when non-null.
		DataObject accountStatement = productArrangementExtnSrc.getDataObject("statement");
		if (accountStatement != null) {
			String type = accountStatement.getString("type");
			String frequency = accountStatement.getString("frequency");

			if (type != null) {
				account.setString("accountStatement", type);
			}
			if (frequency != null) {
				account.setString("subscriptionType", frequency);
			}
		}
		// A null list adds no CoApplicantInformation. An empty list attaches one with coApplicant
		// "No" and no list. A non-empty list gives "Yes" and one CoApplicant per element, in
		// source order.
		List coApplicantsList = productArrangementExtnSrc.getList("coApplicants");
		if (coApplicantsList != null) {
			DataObject coApplicantInformation = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema",
					"CoApplicantInformation");
			account.setDataObject("coApplicantInformation", coApplicantInformation);
			List coApplicantInformationList = new ArrayList();
			if (!coApplicantsList.isEmpty()) {
				coApplicantInformation.setString("coApplicant", "Yes");
				Iterator iterator = coApplicantsList.iterator();
				while (iterator.hasNext()) {
					// A fresh CoApplicant is built for each element and added even when that
					// element has no age, address or name.
					DataObject coApplicantDO = DataFactory.INSTANCE.create(
							"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema",
							"CoApplicant");
					DataObject coApplicants = (DataObject) iterator.next();
					if (coApplicants != null) {

						int age = coApplicants.getInt("age");
						if (age > 0) {
							// The age is stored as a float, and only when positive; for example 42
							// becomes 42.0, while 0 leaves it unset.
							coApplicantDO.setFloat("age", age);
						}
					}

					DataObject legalAddress = coApplicants.getDataObject("legalAddress");

					if (legalAddress != null) {
						List addressComponentsList = legalAddress.getList("addressComponents");
						// Only the first address line is taken as the co-applicant's address
						Iterator iterator2 = addressComponentsList.iterator();

						while (iterator2.hasNext()) {
							DataObject addressComponent = (DataObject) iterator2.next();
							if (addressComponent != null) {
								String type = addressComponent.getString("type");
								String value = addressComponent.getString("value");
								if (type != null && value != null) {
									// Unlike the document names, the type match here is exact and
									// case-sensitive.
									if (type.equals("addressLines")) {
										coApplicantDO.setString("address", value);
										break;
									}
								}
							}
						}
					}

					DataObject customerName = coApplicants.getDataObject("customerName");
					if (customerName != null) {
						// Only the first name is carried over into the co-applicant's single name
						// field.
						String name = customerName.getString("firstName");
						if (name != null) {
							coApplicantDO.setString("name", name);
						}

					}
					coApplicantInformationList.add(coApplicantDO);
				}
				// setList installs the newly built list on the information object.
				coApplicantInformation.setList("coApplicantList", coApplicantInformationList);

			} else {
				coApplicantInformation.setString("coApplicant", "No");
			}
		}
		// The name of the source's SDO type decides whether CD details are added; the
		// AccountDetails created above is passed, so they land under it.
		String type = productArrangementExtnSrc.getType().getName();
		if (type.equals("DirectDepositArrangementExtn")) {
			customMapFromDirectDepositArrangementExtensionToAccount(productArrangementExtnSrc, accountDetails);
		}

	}

	/**
	 * Fills a Customer from a customer extension, which must be non-null. CustomerDetails and
	 * RelationshipDetails are always created and attached, even when every source field for them
	 * is null. Contact, residence and employment details are created only when the matching source
	 * sub-object exists.
	 */
	public static void mapCustomerExtnToCustomer(DataObject customerExtn, DataObject customer) {
		DataObject individualName = customerExtn.getDataObject("customerName");
		DataObject customerDetails = DataFactory.INSTANCE.create(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "CustomerDetails");
		// Attached before the name and address mappers run, so their writes appear on the
		// customer.
		customer.setDataObject("customerDetails", customerDetails);
		if (individualName != null) {
			mapIndividualNameToCustomerDetails(individualName, customerDetails);
		}

		DataObject legalAddress = customerExtn.getDataObject("legalAddress");
		if (legalAddress != null) {
			mapLegalAddressToCustomerDetails(legalAddress, customerDetails);
		}

		DataObject contactDetailsSrc = customerExtn.getDataObject("contactDetails");
		if (contactDetailsSrc != null) {
			DataObject contactDetails = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "ContactDetails");

			customer.setDataObject("contactDetails", contactDetails);
			mapContactDetailsFromCustomerExtnToContactDetails(contactDetailsSrc, contactDetails);
			
		}
		DataObject residenceDetailsSrc = customerExtn.getDataObject("residenceDetails");
		if (residenceDetailsSrc != null) {
			DataObject residenceDetails = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "ResidenceDetails");
			mapResidenceDetailsFromCustomerExtnToResidenceDetails(residenceDetailsSrc, residenceDetails);
			// Citizenship and US residence status are read from the customer itself, not from the
			// residence sub-object, and both are set before the object is attached below.
			String countryOfCitizenship = customerExtn.getString("citizenshipCountry");
			String type = customerExtn.getString("residenceStatusOfUS");
			if (countryOfCitizenship != null)
				residenceDetails.setString("countryOfCitizenship", countryOfCitizenship);
			if (type != null)
				residenceDetails.setString("type", type);
			customer.setDataObject("residenceDetails", residenceDetails);

		}

		DataObject employmentDetailsSrc = customerExtn.getDataObject("employmentDetails");
		if (employmentDetailsSrc != null) {
			DataObject employmentDetails = DataFactory.INSTANCE.create(
					"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "EmploymentDetails");
			mapEmploymentDetailsFromCustomerExtnToEmploymentDetails(employmentDetailsSrc, employmentDetails);
			customer.setDataObject("employmentDetails", employmentDetails);

		}
		// Scalar customer fields are written last; their keys differ from those the name and
		// address mappers use, so nothing here overwrites them.
		Date dateOfBirth = customerExtn.getDate("dateOfBirth");
		if (dateOfBirth != null)
			customerDetails.setDate("dateOfBirth", dateOfBirth);
		String gender = customerExtn.getString("gender");
		if (gender != null)
			customerDetails.setString("gender", gender);
		String maritalStatus = customerExtn.getString("maritalStatus");
		if (maritalStatus != null)
			customerDetails.setString("maritalStatus", maritalStatus);
		String ssn = customerExtn.getString("ssn");
		if (ssn != null)
			customerDetails.setString("ssn", ssn);

		String id = customerExtn.getString("customerId");
		if (id != null)
			customerDetails.setString("id", id);
		String customerStatus = customerExtn.getString("customerStatus");
		if (customerStatus != null)
			customerDetails.setString("status", customerStatus);
		String rManager = customerExtn.getString("relationshipManager");
		String rCode = customerExtn.getString("relationshipCode");
		DataObject relationshipDetails = DataFactory.INSTANCE.create(
				"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/payments/schema", "RelationshipDetails");
		customer.setDataObject("relationshipDetails", relationshipDetails);
		if (rManager != null)
			relationshipDetails.setString("relationshipManager", rManager);
		if (rCode != null)
			relationshipDetails.setString("relationshipCode", rCode);

	}

	/**
	 * Copies employment fields under renamed keys, type going to "employement", mobile and
	 * homePhoneNumber to mobile and landline, and then the employer's address components.
	 */
	private static void mapEmploymentDetailsFromCustomerExtnToEmploymentDetails(DataObject employmentDetailsSrc,
			DataObject employmentDetails) {
		String type = employmentDetailsSrc.getString("type");
		// A primitive long, so annualIncome is always written below, as 0 when the source leaves
		// it unset.
		long annualIncome = employmentDetailsSrc.getLong("annualIncome");
		String employerName = employmentDetailsSrc.getString("employerName");
		String position = employmentDetailsSrc.getString("position");
		String homePhoneNumber = employmentDetailsSrc.getString("homePhoneNumber");
		String mobile = employmentDetailsSrc.getString("mobile");

		if (type != null)
			employmentDetails.setString("employement", type);
		if (new Long(annualIncome) != null)
			employmentDetails.setLong("annualIncome", annualIncome);
		if (employerName != null)
			employmentDetails.setString("name", employerName);
		if (position != null)
			employmentDetails.setString("position", position);
		if (homePhoneNumber != null)
			employmentDetails.setString("landline", homePhoneNumber);
		if (mobile != null)
			employmentDetails.setString("mobile", mobile);
		DataObject legalAddress = employmentDetailsSrc.getDataObject("legalAddress");
		if (legalAddress != null) {
			List addressComponentsList = legalAddress.getList("addressComponents");
			// A null or empty component list leaves all address fields unset.
			if ((addressComponentsList != null) && (addressComponentsList.size() > 0)) {

				// i is the component's position in the whole list, not a count of address lines.
				// For [addressLines A, addressLines B, city C], faddress is A, saddress is B and
				// city is C. For [city C, addressLines A], A sits at position 1 and becomes
				// saddress.
				int i = 0;
				Iterator iterator = addressComponentsList.iterator();
				while (iterator.hasNext()) {
					// Elements are used without a null check, so every component must be present.
					DataObject addressComponents = (DataObject) iterator.next();
					String value = addressComponents.getString("value");
					String addressType = addressComponents.getString("type");
					if (value != null && addressType != null) {
						if (addressType.equals("addressLines")) {
							if (i == 0)
								employmentDetails.setString("faddress", value);
							if (i == 1)
								employmentDetails.setString("saddress", value);

						} else if (addressType.equals("city")) {
							// city, region and postalCode map to city, state and zip; any other
							// type is ignored.
							employmentDetails.setString("city", value);
						} else if (addressType.equals("region")) {
							employmentDetails.setString("state", value);
						} else if (addressType.equals("postalCode")) {
							employmentDetails.setString("zip", value);
						}

					}
					// Runs for every component, including ones skipped for a null value or type.
					i++;
				}

			}
		}
	}

	/**
	 * Copies country, years and status when non-null; country is renamed countryOfResidence, and
	 * years stays a string.
	 */
	private static void mapResidenceDetailsFromCustomerExtnToResidenceDetails(DataObject residenceDetailsSrc,
			DataObject residenceDetails) {
		String country = residenceDetailsSrc.getString("country");
		String years = residenceDetailsSrc.getString("years");
		String status = residenceDetailsSrc.getString("status");

		if (country != null)
			residenceDetails.setString("countryOfResidence", country);
		if (years != null)
			residenceDetails.setString("years", years);
		if (status != null)
			residenceDetails.setString("status", status);
	}

	/**
	 * Copies contact fields when non-null under the target's names: landline, mobile, emailId,
	 * preferredLanguage, contactPreference and contactWhen.
	 */
	private static void mapContactDetailsFromCustomerExtnToContactDetails(DataObject contactDetailsSrc,
			DataObject contactDetails) {
		String homePhoneNumber = contactDetailsSrc.getString("homePhoneNumber");
		String mobile = contactDetailsSrc.getString("mobile");
		String email = contactDetailsSrc.getString("email");
		String preferredLanguage = contactDetailsSrc.getString("preferredLanguage");
		String preferredMedium = contactDetailsSrc.getString("preferredMedium");
		String preferredTimePeriod = contactDetailsSrc.getString("preferredTimePeriod");

		if (homePhoneNumber != null)
			contactDetails.setString("landline", homePhoneNumber);
		if (mobile != null)
			contactDetails.setString("mobile", mobile);
		if (email != null)
			contactDetails.setString("emailId", email);
		if (preferredLanguage != null)
			contactDetails.setString("preferredLanguage", preferredLanguage);
		if (preferredMedium != null)
			contactDetails.setString("contactPreference", preferredMedium);
		if (preferredTimePeriod != null)
			contactDetails.setString("contactWhen", preferredTimePeriod);

	}

	/**
	 * Uses the same positional scheme as the employment address: only address lines at positions 0
	 * and 1 are kept, as faddress and saddress, and later lines are ignored. A null list is
	 * skipped, and an empty list writes nothing.
	 */
	private static void mapLegalAddressToCustomerDetails(DataObject legalAddress, DataObject customerDetails) {
		List addressComponentsList = legalAddress.getList("addressComponents");
		if (addressComponentsList != null) {
			int i = 0;
			Iterator iterator = addressComponentsList.iterator();
			while (iterator.hasNext()) {
				DataObject addressComponent = (DataObject) iterator.next();
				// Components are used without a null check, so every element must be present.
				String value = addressComponent.getString("value");
				String type = addressComponent.getString("type");

				if (type != null && value != null) {
					if (type.equals("addressLines")) {

						if (i == 0)
							customerDetails.setString("faddress", value);
						else if (i == 1)
							customerDetails.setString("saddress", value);

					} else if (type.equals("city")) {
						customerDetails.setString("city", value);
					} else if (type.equals("region")) {
						customerDetails.setString("state", value);
					} else if (type.equals("postalCode")) {
						customerDetails.setString("zip", value);
					}
				}
				i++;
			}
		}
	}

	/**
	 * Copies the name parts when non-null, with prefixTitle going to title and suffixTitle to
	 * suffix.
	 */
	private static void mapIndividualNameToCustomerDetails(DataObject individualName, DataObject customerDetails) {

		String firstName = individualName.getString("firstName");
		String lastName = individualName.getString("lastName");
		String prefixTitle = individualName.getString("prefixTitle");
		String suffixTitle = individualName.getString("suffixTitle");

		if (firstName != null)
			customerDetails.setString("fname", firstName);
		if (lastName != null)
			customerDetails.setString("lname", lastName);
		if (prefixTitle != null)
			customerDetails.setString("title", prefixTitle);
		if (suffixTitle != null)
			customerDetails.setString("suffix", suffixTitle);

	}

}
