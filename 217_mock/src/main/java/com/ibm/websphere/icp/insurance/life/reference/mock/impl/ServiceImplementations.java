/*
 * Implements the insurance service operations as a database-backed mock that works on SDO TXLife
 * graphs. Write operations read the first OLifE of a request, copy its values into entities
 * (Customer, Person, Applicationinformation, Dca, Benificiary, Financialplanning, Esignconsent)
 * and hand them to the IWicpDBManager from DBManager. Read operations run a named or dynamic query
 * and copy entity fields into a newly built response TXLife. Identifiers travel between calls as
 * strings: CreateOrder returns the application id as FormInstanceTrackingID, which
 * RecordESignature parses back, and the customer and financial-plan ids sent by the retrieve
 * operations are parsed again by the update operations. The class holds no fields, so every call
 * works only on its arguments and the database.
 */
package com.ibm.websphere.icp.insurance.life.reference.mock.impl;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.insurance.life.db.entities.Address;
import com.ibm.websphere.icp.insurance.life.db.entities.Applicationinformation;
import com.ibm.websphere.icp.insurance.life.db.entities.Benificiary;
import com.ibm.websphere.icp.insurance.life.db.entities.Customer;
import com.ibm.websphere.icp.insurance.life.db.entities.Dca;
import com.ibm.websphere.icp.insurance.life.db.entities.Esignconsent;
import com.ibm.websphere.icp.insurance.life.db.entities.Financialplanning;
import com.ibm.websphere.icp.insurance.life.db.entities.Percentagedetails;
import com.ibm.websphere.icp.insurance.life.db.entities.Person;
import com.ibm.websphere.icp.insurance.life.db.entities.Product;
import com.ibm.websphere.icp.insurance.life.db.manager.DBManager;
import com.ibm.websphere.icp.insurance.life.reference.util.BOHelper;
import com.ibm.websphere.icp.insurance.life.reference.util.InsuranceConstants;

import commonj.sdo.DataObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Has no instance fields, so one instance can serve any number of calls. Each public operation
 * builds its own entities and response graph and shares nothing with other calls.
 */
@SuppressWarnings("all")
public class ServiceImplementations implements ServiceInterfaces {
	/**
	 * Builds a Customer graph from the first FormInstance of the order request and persists it
	 * with a single update call. It then returns an order TXLife whose FormInstance carries the
	 * new application id. Every child (owner person, application info, percentages, DCA,
	 * beneficiary) is reached only through collections on the customer, and no other call here
	 * persists anything.
	 */
	public DataObject CreateOrder(DataObject txlife) {
		BOHelper.debug("*******CREATE ORDER*****");
		
		// The response is created before the try block. When any step throws, the catch logs the
		// stack trace and this same object is returned, without a FormInstance or tracking id. A
		// caller can therefore tell a failed order from a successful one only by that missing
		// element.
		DataObject createOrderResponse = BOHelper.createOrderTXLife();

		//printing original data
		BOHelper.debug(txlife,"---------------start Create Order");
		
		try {
			// Only FormInstance index 0 is read, and any later form instances are ignored. An
			// empty list makes get(0) throw IndexOutOfBoundsException, which the catch below
			// absorbs.
			DataObject olife = BOHelper.getFirstOLifE(txlife,false,InsuranceConstants.REQUEST_ORDER_OLIFE_INDEX);
			DataObject formInst = (DataObject) olife.getList("FormInstance").get(0);
			// The Customer element is dereferenced without a check, so a request without it fails
			// at the OwnerType read and returns the bare response.
			DataObject customerDO =  formInst.getDataObject("Customer");
			Customer customer = new Customer();
			customer.setOwnertype(customerDO.getString("OwnerType"));
			Applicationinformation appInfo = new Applicationinformation();
			appInfo.setContracttype(formInst.getString("ContractType"));
			appInfo.setPlantype(formInst.getString("PlanType"));
			// The application info goes into a one-element set. Later steps fetch it back with
			// iterator().next(), which is only well defined because the set never holds more than
			// this one entry.
			Set<Applicationinformation> set = new HashSet<Applicationinformation>();
			set.add(appInfo);
			customer.setApplicationinformationCollection(set);
			IWicpDBManager entityManager = DBManager.getWicpDBManager();
			Set<Person> ownerPersonList = new HashSet<Person>();
			DataObject ownerDO = formInst.getDataObject("Owner");

			Person ownerPerson = null;
			// The customer id defaults to 0 when the form has no Owner. Otherwise it takes the id
			// that createPersonEntity gave the owner. That method sets an id only from the owner's
			// Address ID: an Address ID of "42" gives address 42, person 42 and, here, customer
			// 42.
			int custId = 0;
			if(ownerDO!=null){
				ownerPerson = createPersonEntity(ownerDO);
				ownerPersonList.add(ownerPerson);
				custId = ownerPerson.getId();
			}

			// The collection is set even when it is empty, so a customer without an owner is still
			// sent to update with an empty person set.
			customer.setPersonCollection(ownerPersonList);

			customer.setId(custId);
			// These election and funding fields are copied as raw strings, and a missing property
			// gives null on the entity.
			String isAnnuitantTheOwner = formInst.getString("isAnnuitantTheOwner");
			appInfo.setIsannuitanttheowner(isAnnuitantTheOwner);
			appInfo.setSourceoffunds(formInst.getString("SourceOfFunds"));
			appInfo.setValueofsourceoffunds(formInst.getString("ValueOfSourceOfFunds"));
			appInfo.setDeathbenefitelection(formInst.getString("DeathBenefitElection"));
			appInfo.setIncomebenefitelection(formInst.getString("IncomeBenefitElection"));
			appInfo.setAccumulationbenefitelection(formInst.getString("AccumulationBenefitElection"));
			appInfo.setWithdrawalbenefitelection(formInst.getString("WithdrawalBenefitElection"));




			// Each non-null InvestmentSelection entry becomes a Percentagedetails holding Detail
			// and Percentage as strings. Because the collection is a HashSet, entries that
			// Percentagedetails.equals treats as equal collapse into one.
			Set<Percentagedetails> investmentSelectionCollection = new HashSet<Percentagedetails>();

			List investmentSelectionList = formInst.getList("InvestmentSelection");
			for(int i=0;i<investmentSelectionList.size();i++){
				DataObject investmentSelectionDO = (DataObject) investmentSelectionList.get(i);
				if(investmentSelectionDO!=null){
					Percentagedetails pd = new Percentagedetails();
					pd.setDetail(investmentSelectionDO.getString("Detail"));
					pd.setPercentage(investmentSelectionDO.getString("Percentage"));
					investmentSelectionCollection.add(pd);
				}
			}
			// The collection is attached only when at least one selection was read. With none, the
			// application info's percentage collection is never assigned here.
			if(investmentSelectionCollection.size()>0){
				
				appInfo.setPercentagedetailsCollection(investmentSelectionCollection);
			}

			// The whole DCA block runs only when the form has a DCA element. Without one, no Dca
			// collection is set on the application info.
			DataObject dcaDO = formInst.getDataObject("DCA");
			if(dcaDO!=null){
			Dca dca = new Dca();
			Set<Dca> dcaCollection = new HashSet<Dca>();
			// The Dca is put into its set before its fields are filled. The set holds a reference,
			// so the values written afterwards are still what gets persisted with it.
			dcaCollection.add(dca);
			appInfo.setDcaCollection(dcaCollection);
			dca.setDollarcostavg(dcaDO.getString("DollarcostAvg"));
			dca.setAssetallocation(dcaDO.getString("AssetAllocation"));
			dca.setInterestsweep(dcaDO.getString("InterestSweep"));
			dca.setTransferdollarcost(dcaDO.getString("TransferDollarCost"));
			dca.setTransferdollarcostvalue(dcaDO.getString("TransferDollarCostValue"));
			dca.setTransferdollarcostaccount(dcaDO.getString("TransferDollarCostAccount"));

			Set<Percentagedetails> dollarCostAvgProgramCollection = new HashSet<Percentagedetails>();

			// Same conversion as the investment selections: null entries are skipped, and the set
			// is attached only if it ends up non-empty.
			List dollarCostAvgProgramList = dcaDO.getList("DollarCostAvgProgram");
			for(int i=0;i<dollarCostAvgProgramList.size();i++){
				DataObject dollarCostAvgProgramDO =(DataObject) dollarCostAvgProgramList.get(i);
				if(dollarCostAvgProgramDO!=null){
					Percentagedetails pd = new Percentagedetails();
					pd.setDetail(dollarCostAvgProgramDO.getString("Detail"));
					pd.setPercentage(dollarCostAvgProgramDO.getString("Percentage"));
					dollarCostAvgProgramCollection.add(pd);
				}
			}
			if(dollarCostAvgProgramCollection.size()>0){
				dca.setPercentagedetailsCollection(dollarCostAvgProgramCollection);
			}
			dca.setDcaperiod(dcaDO.getString("DCAPeriod"));
			// Dates are converted from java.util.Date to java.sql.Date through their millisecond
			// value, so the time of day is carried along as given. A missing date leaves the field
			// unset rather than failing.
			if(dcaDO.getDate("DCAStartDate")!=null){
				dca.setDcastartdate(new java.sql.Date(dcaDO.getDate("DCAStartDate").getTime()));
			}
			if(dcaDO.getDate("DCAEndDate")!=null){
				dca.setDcaenddate(new java.sql.Date(dcaDO.getDate("DCAEndDate").getTime()));
			}
			}

			//Save  Benificiary object for appInfo
			/*
			 * Benificiary
Applicationinformation (fk)
Allocation
Restricted
Irrevocable
ContingentBeneficiary
			 */
			saveBenificiaryDetails(customer.getApplicationinformationCollection().iterator().next(),formInst);


			// Runs after saveBenificiaryDetails has attached the beneficiary, so the single update
			// sees the full graph. The ids logged and returned below are read from the entities
			// after this call.
			entityManager.update(customer);
			BOHelper.debug("---------------end Create Order");

			BOHelper.debug("customer.getId(:::::"+customer.getId());
			BOHelper.debug("appInfo.getId(:::::"+customer.getApplicationinformationCollection().iterator().next().getId());
			BOHelper.debug("---------------ownere data updated");

			//set application id to forminstance of reponse
			int appId = customer.getApplicationinformationCollection().iterator().next().getId();
			// The application id is read from the entity after the update and written as a decimal
			// string, for example 17 becomes "17". RecordESignature later expects exactly this
			// value back in FormInstanceTrackingID and parses it with new Integer. The OLifE is
			// fetched with the create flag set, because the fresh order TXLife has none yet.
			DataObject olifeFromRequest = BOHelper.getFirstOLifE(createOrderResponse,true,InsuranceConstants.ORDER_OLIFE_INDEX);
			DataObject reponseFormInst = olifeFromRequest.createDataObject("FormInstance");
			reponseFormInst.setString("FormInstanceTrackingID", String.valueOf(appId));





			// Both return statements hand back the same response object. This one carries the
			// tracking id, and the one after the catch may not.
			return createOrderResponse;
		}catch(Exception e){
			e.printStackTrace();
		}

		return createOrderResponse;

	}

	/**
	 * Builds and attaches objects only. It writes nothing to the database itself: the beneficiary
	 * reaches the database through CreateOrder's update of the customer. The form must contain a
	 * Beneficiary element, since it is dereferenced unguarded, and a missing one makes CreateOrder
	 * fall into its catch.
	 */
	private Benificiary saveBenificiaryDetails(Applicationinformation appInfo,DataObject formInst){
		BOHelper.debug("saveBenificiaryDetails");
		DataObject beneficiaryDO = formInst.getDataObject("Beneficiary");

		Benificiary benificiary = new Benificiary();
		Set<Benificiary> benificiaryCollection = new HashSet<Benificiary>();
		benificiary.setAllocation(beneficiaryDO.getString("Allocation"));
		benificiary.setRestricted(beneficiaryDO.getString("Restricted"));
		benificiary.setIrrevocable(beneficiaryDO.getString("Irrevocable"));
		benificiary.setContingentbeneficiary(beneficiaryDO.getString("ContingentBeneficiary"));

		// The beneficiary always gets exactly one person, built from BeneficiaryDetails.
		Set<Person> benificiaryPersonCollection = new HashSet<Person>();
		benificiaryPersonCollection.add(saveBeneficiaryPerson(beneficiaryDO));

		benificiary.setPersonCollection(benificiaryPersonCollection);
		
		benificiaryCollection.add(benificiary);
		// This replaces whatever beneficiary collection the application info had with a
		// one-element set, so each order holds a single beneficiary.
		appInfo.setBenificiaryCollection(benificiaryCollection);
		

		return benificiary;
		
	}

	/**
	 * Converts BeneficiaryDetails into a Person. The free-text FullName is split at its first
	 * space into first and last name. BeneficiaryDetails and its nested Person are both required,
	 * as neither is null-checked.
	 */
	private Person saveBeneficiaryPerson(DataObject beneficiaryDO){
		BOHelper.debug("saveBeneficiaryPerson");
		Person benificiaryPerson = new Person();
		DataObject beneficiaryDetailsDO = beneficiaryDO.getDataObject("BeneficiaryDetails");
		String fullname = beneficiaryDetailsDO.getString("FullName");
		// A null or empty FullName leaves both name fields unset while the remaining fields are
		// still copied.
		if(fullname!=null && !"".equals(fullname)){
			String firstname =null;
			// The first name is everything before the first space. When there is no space, or the
			// space is the very first character, the whole string is used. For example, "Ann Lee
			// Smith" gives first name "Ann".
			if(fullname.indexOf(" ")>0){
				firstname=  fullname.substring(0, fullname.indexOf(" "));
			}else{
				firstname=  fullname;
			}
			String lastname=  null;
			// The last name is everything after the first space, so "Ann Lee Smith" gives "Lee
			// Smith". The test runs on the trimmed string, so "Ann " gives last name null, not an
			// empty string.
			if(fullname.trim().indexOf(" ")>0){
				lastname=  fullname.substring(fullname.indexOf(" ")+1, fullname.length());
			}
			benificiaryPerson.setFirstname(firstname);
			benificiaryPerson.setLastname(lastname);
		}

		benificiaryPerson.setSsn(beneficiaryDetailsDO.getString("SSN"));
		DataObject beneficiaryDetailPersonDO = beneficiaryDetailsDO.getDataObject("Person");


		// A null BirthDate leaves dob unset. The date is converted through milliseconds, as in
		// CreateOrder.
		if(beneficiaryDetailPersonDO.getDate("BirthDate")!=null){
			benificiaryPerson.setDob(new java.sql.Date(beneficiaryDetailPersonDO.getDate("BirthDate").getTime()));
		}
		// Gender is a DataObject whose property 0 holds the code string. That value is cast to
		// String, so it must be a String at runtime.
		if(beneficiaryDetailPersonDO.getDataObject("Gender")!=null){
			benificiaryPerson.setGender((String) beneficiaryDetailPersonDO.getDataObject("Gender").get(0));
		}		

		DataObject beneficiaryDetailsAddressDO = beneficiaryDetailsDO.getDataObject("Address");
		// Only Line1 is copied into the beneficiary's address, and no id is set on it, so the
		// entity has no tie to any existing address row.
		if(beneficiaryDetailsAddressDO!=null){
			Address benificiaryPersonAddress = new Address();

			/*City
			Line1
			Line2
			Line3
			Numeric9
			State
			Zip
			ID*/
			benificiaryPersonAddress.setAddress1(beneficiaryDetailsAddressDO.getString("Line1"));

			benificiaryPerson.setAddress(benificiaryPersonAddress);
		}
		
		
		return benificiaryPerson;

	}

	/**
	 * Converts an Owner element into a Person for CreateOrder. It reads the optional nested Person
	 * for birth date and gender, copies the contact fields directly, and builds the home address.
	 * When the address carries an ID, that number becomes the id of both the address and the
	 * person.
	 */
	public Person createPersonEntity(DataObject ownerDO){
		Person owner = new Person();
		ownerDO.getString("FullName");

		DataObject person = ownerDO.getDataObject("Person");
		// The nested Person is optional: without it, dob and gender stay unset, but contact
		// details are still copied.
		if(person!=null){
		if(person.getDate("BirthDate")!=null){
			owner.setDob(new java.sql.Date(person.getDate("BirthDate").getTime()));
		}
		if(person.getDataObject("Gender")!=null){
			// Same gender rule as for beneficiaries: property 0 of the Gender object must hold a
			// String.
			owner.setGender((String) person.getDataObject("Gender").get(0));
		}
		
		}
			owner.setEmail(ownerDO.getString("Email"));
		
		owner.setHometelephone(ownerDO.getString("HomeTelephone"));
		owner.setMobile(ownerDO.getString("Mobile"));
		BOHelper.debug("ownerDO.getString(HomeTelephone)-"+ownerDO.getString("HomeTelephone"));
		BOHelper.debug("owner.setHometelephone-"+owner.getHometelephone());
		owner.setCitizenship(ownerDO.getString("Citizenship"));
		owner.setMaritalstatus(ownerDO.getString("MaritalStatus"));
		owner.setSoldlocation(ownerDO.getString("SoldLocation"));
		//address
		DataObject addressDO = ownerDO.getDataObject("Address");
		// The address is attached to the owner before its fields are filled. The setters that
		// follow change the same object the person now refers to.
		if(addressDO!=null){
			Address address = new Address();
			owner.setAddress(address);
			BOHelper.debug("address.getId - "+address.getId());
			address.setAddress1(addressDO.getString("Line1"));
			address.setAddress2(addressDO.getString("Line2"));
			address.setCity(addressDO.getString("City"));
			address.setState(addressDO.getString("State"));
			address.setZip(addressDO.getString("Zip"));

			//If this ownerDO has person id just set it to this address.
			if(addressDO.getString("ID")!=null){
				// The ID string must be a decimal integer. Something like "A1" throws
				// NumberFormatException, which escapes this method and ends CreateOrder in its
				// catch. Using the address ID for the person ties the owner to an existing record
				// when the client echoes back the address ID sent by RetrieveCustomerDetails.
				int Id = Integer.parseInt(addressDO.getString("ID"));
				address.setId(Id);
				owner.setId(Id);
			}
		}
		//Other Address
		addressDO = ownerDO.getDataObject("OtherAddress");
		if(addressDO!=null){
			Address otheraddress = new Address();
			otheraddress.setAddress1(addressDO.getString("Line1"));
			otheraddress.setAddress2(addressDO.getString("Line2"));
			otheraddress.setCity(addressDO.getString("City"));
			otheraddress.setState(addressDO.getString("State"));
			otheraddress.setZip(addressDO.getString("Zip"));
		}
		BOHelper.debug("owner for order created."+owner.toString());
		return owner;
	}

	/**
	 * Ignores its argument and returns a response-namespace TXLife that holds only an empty
	 * TXLifeResponse. No OLifE is added because createTXLifeByNS gets a null namespace.
	 */
	public DataObject GenerateSuitabilityDocumentation(DataObject document) { 
		//1.does nothing - no generation of document
		BOHelper.debug("in GenerateSuitabilityDocumentation - mock implementation - does nothing");
		return createTXLifeByNS(true,null,0);  
	} 

	/**
	 * Records e-signature consent for the application named by the tracking id that CreateOrder
	 * returned. A new Esignconsent with Accept "1" is handed to save. The same success response is
	 * returned whether or not a consent was written.
	 */
	public DataObject RecordESignature(DataObject eSignatureRequest) { 
		BOHelper.debug("in RecordESignature");

		//persist in table esignconsent
		DataObject olifeFromRequest = BOHelper.getFirstOLifE(eSignatureRequest,false,InsuranceConstants.REQUEST_ORDER_OLIFE_INDEX);
		// A missing or empty FormInstance list skips persistence entirely. The method then goes
		// straight to the success response.
		if(olifeFromRequest.getList("FormInstance")!=null && olifeFromRequest.getList("FormInstance").size()>0){
			DataObject formInst = (DataObject) olifeFromRequest.getList("FormInstance").get(0);
			String appId = formInst.getString("FormInstanceTrackingID");
			BOHelper.debug("appId:"+appId);
			// A null tracking id also skips persistence. A non-numeric one throws
			// NumberFormatException from new Integer, which is not caught here and reaches the
			// caller.
			if(appId!=null){

				Map entityMap =  new HashMap();
				// This Applicationinformation carries only an id and stands as a reference to the
				// application saved earlier. None of its other fields are filled.
				Applicationinformation applicationinformation = new Applicationinformation();
				applicationinformation.setId(new Integer(appId));
				Esignconsent esignconsent = new Esignconsent();
				esignconsent.setAccept("1");
				esignconsent.setApplicationinformation(applicationinformation);
				// save is called on a fresh entity every time. Calling this operation twice for
				// one application therefore hands the manager two separate consent objects.
				DBManager.getWicpDBManager().save(esignconsent);
				BOHelper.debug("esignconsent:"+esignconsent.getId());
			}
		}

		BOHelper.debug("eSignature persisted succeessfully");
		// The result text goes into TransResult/ResultInfo under the single TXLifeResponse created
		// by createTXLifeByNS.
		DataObject eSignResponse = createTXLifeByNS(true,null,0);
		DataObject txLifeR =  (DataObject) eSignResponse.getList("TXLifeResponse").get(0);
		DataObject transRes=txLifeR.createDataObject("TransResult");
		DataObject resinfo  = transRes.createDataObject("ResultInfo");
		resinfo.setString("ResultInfoDesc", "eSignature recored successfully");
		return eSignResponse;
	} 

	/**
	 * Delegates entirely, so the search rules and the response shape are those of
	 * findCustomerBySearchCriteria.
	 */
	@Override
	public DataObject RetrieveCustomerDetails(
			DataObject retrieveCustomerDetailsRequest) { 
		return findCustomerBySearchCriteria(retrieveCustomerDetailsRequest);
	}

	@Override 
	public DataObject RetrieveCustomerProfile(DataObject retrieveCustomerProfile) { 
		BOHelper.debug("inside RetrieveCustomerProfile Mock Service");
		DataObject retrieveCustomerProfileResponse=null;
		// Walks from the first TXLifeRequest through the list at REQUEST_CUSTOMER_OLIFE_INDEX to
		// Party 0 and its Client. Every level is taken with get(0) or getDataObject without
		// checks, so a missing level throws out of this method. The two statements below repeat
		// the same walk to reach client and party.
		String customerId =	 ((DataObject)((DataObject)((DataObject)retrieveCustomerProfile.getList("TXLifeRequest").get(0)).getList(InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX).get(0)).getList("Party").get(0)).getDataObject("Client").getString("CustomerID");

		DataObject client =	 ((DataObject)((DataObject)((DataObject)retrieveCustomerProfile.getList("TXLifeRequest").get(0)).getList(InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX).get(0)).getList("Party").get(0)).getDataObject("Client");
		BOHelper.debug(client,"%%%%%%client%%%%%%%%%");
		
		DataObject party =	(DataObject)((DataObject)((DataObject)retrieveCustomerProfile.getList("TXLifeRequest").get(0)).getList(InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX).get(0)).getList("Party").get(0);
		BOHelper.debug(party,"%%%%%%party%%%%%%%%%");

		// The request's Person is passed on to createCustomerProfileObject, which reads FirstName
		// from it without a check. A party without Person therefore fails once a profile is found.
		DataObject personDO = party.getDataObject("Person");
		BOHelper.debug("customerId:"+customerId);
		
		List addressDOList = party.getList("Address");
		// Only the first request address is used, and an empty list yields null. A null CustomerID
		// skips the lookup and leaves the response null.
		DataObject addressDO = addressDOList.isEmpty() ? null : (DataObject) addressDOList.get(0);
		//here based on customer id send one default financialplanning record
		if(customerId!=null){
			BOHelper.debug("customerId---1:"+customerId);
			Map entityMap =  new HashMap();
			// CustomerID must be numeric, because new Integer throws NumberFormatException
			// otherwise. It is bound under the key customer_id that the named query
			// getFinancialplanningByCustomerId expects.
			entityMap.put("customer_id", new Integer(customerId));

			List boList = DBManager.getWicpDBManager().executeNamedQuery("getFinancialplanningByCustomerId", entityMap);

			// Only the first result is used when a customer has several plans. An empty result
			// leaves the response null rather than returning an empty TXLife.
			if(boList.iterator().hasNext()){
				Financialplanning financialplanning = (Financialplanning) boList.iterator().next();

				retrieveCustomerProfileResponse=  createCustomerProfileObject( financialplanning, customerId, addressDO,personDO,true  );
			}else{
				BOHelper.debug("NO Customer Profile Found");
			}

		}
		return retrieveCustomerProfileResponse; 
	}

	/**
	 * Creates an empty TXLife in either the response or the request namespace, with a
	 * TXLifeResponse or TXLifeRequest child to match. Every caller in this class passes a null
	 * OLifE namespace and index 0, so the result never holds an OLifE.
	 */
	private DataObject createTXLifeByNS(boolean byResponseNS,String oLifeNS,int olifeIndex ){
		DataObject txLife = null;
		DataObject txLifeR = null;

		if(byResponseNS){
			txLife = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response", "TXLife_Type");
			txLifeR  = txLife.createDataObject("TXLifeResponse");
		}else{
			txLife = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/request", "TXLife_Type");
			txLifeR  = txLife.createDataObject("TXLifeRequest");
		}

		// When a namespace is given, a new OLifE list replaces the list at property index
		// olifeIndex of the child. The index is a property position in the
		// TXLifeResponse/TXLifeRequest type, not a list position.
		if(txLifeR!=null && oLifeNS!=null){
			DataObject oLife = BOHelper.createDataObject(oLifeNS, "OLifE_Type");
			List oLifeList = new ArrayList();
			oLifeList.add(oLife);
			txLifeR.setList(olifeIndex,oLifeList);
		}		 

		return txLife;
	}

	/**
	 * Builds the customer-profile response: one Party holding the requester's first name, a state
	 * code and a Client with the customer id. Under that Client goes a FinancialPlaning element
	 * copied field by field from the entity. The element names here must match those read back by
	 * getFinancialPlanningEntity, because UpdateCustomerApplicationData accepts this same shape.
	 */
	private DataObject createCustomerProfileObject(Financialplanning fPlanEntity, String customerId,DataObject addressDO2,DataObject personDO2,boolean createResponseObject){
		DataObject txLife = createTXLifeByNS(createResponseObject,null,0);

		// Reads TXLifeResponse, so it relies on createResponseObject being true, which its only
		// caller passes.
		DataObject txLifeR =  (DataObject) txLife.getList("TXLifeResponse").get(0);
		DataObject olife = BOHelper.createDataObject("http://www.irionline.org/stp/order/2009-1/DISCLOSURE", "OLifE_Type");
		List oLifeList = new ArrayList();
		oLifeList.add(olife);
		// The disclosure OLifE is placed at ORDER_OLIFE_INDEX, replacing whatever list sat there.
		txLifeR.setList(InsuranceConstants.ORDER_OLIFE_INDEX,oLifeList);
		DataObject customerParty = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions", "OrderParty_Type");

		List<DataObject> partList = new ArrayList<DataObject>();
		partList.add(customerParty);
		// The state is taken by position: the request address's property 0 is cast to a
		// DataObject, and that object's property 0 is read as a string. The result therefore
		// depends on the property order of the request's Address type. With no address, the state
		// is null.
		DataObject state = addressDO2 != null ? (DataObject) addressDO2.get(0) : null;
		String state1 = state != null ? state.getString(0) : null;
		DataObject personDO = customerParty.createDataObject("Person");
		// Only FirstName is echoed from the request's Person. personDO2 must be non-null.
		personDO.setString("FirstName", personDO2.getString("FirstName"));
		DataObject addressDO = customerParty.createDataObject("Address");

		DataObject addressStateDO = (DataObject) BOHelper.boFactory.create("http://www.irionline.org/stp/order/2009-1/PROFILE","AddressStateTC_Type");

		// The state code goes into property 0 of an AddressStateTC object, so a null state still
		// produces an empty AddressStateTC element.
		addressStateDO.set(0,state1);
		addressDO.set("AddressStateTC",addressStateDO);

		olife.setList("Party",partList);

		DataObject customerClient =  BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions", "CustomerClient_Type");


		customerParty.set("Client",customerClient );

		// The customer id is echoed exactly as it came in, as a string, not read from the entity.
		customerClient.setString("CustomerID",customerId);
		
		//fplan entity
		BOHelper.debug("fPlanEntity:"+fPlanEntity);

		// Without a plan entity, the response still carries the party and client but no
		// FinancialPlaning element.
		if(fPlanEntity!=null){
			 DataObject fPlanning = customerClient.createDataObject("FinancialPlaning");
			
			 BOHelper.debug("fPlanEntity.getId-----------:"+String.valueOf(fPlanEntity.getId()));
			// The entity id is sent as a string. A client that returns it in FinancialPlaning.ID
			// makes getFinancialPlanningEntity set that id, which sends
			// UpdateCustomerApplicationData down its update path instead of save.
			fPlanning.setString("ID", String.valueOf(fPlanEntity.getId()));
		
			fPlanning.setString("PrimaryRetirementIncome", fPlanEntity.getPrimaryretirementincome());
			// "SupplementalIncomeRetirement"
			fPlanning.setString("SupplementalIncomeRetirement", fPlanEntity.getSupplementalincomeretirement());
			// "AssetAccumulation"
			fPlanning.setString("AssetAccumulation", fPlanEntity.getAssetaccumulation());
			// "AccumulationForWealthTransfer"
			fPlanning.setString("AccumulationForWealthTransfer", fPlanEntity.getAccumulationforwealthtransfer());
			// "DeathBenefit"
			fPlanning.setString("DeathBenefit", fPlanEntity.getDeathbenefit());
			// "EnhancedDeathBenefit"
			fPlanning.setString("EnhancedDeathBenefit", fPlanEntity.getEnhanceddeathbenefit());
			// "SystematicWithdrawalBenifit"
			fPlanning.setString("SystematicWithdrawalBenifit", fPlanEntity.getSystematicwithdrawalbenifit());
			// "GuaranteedAccumulationBenefit"
			fPlanning.setString("GuaranteedAccumulationBenefit", fPlanEntity.getGuaranteedaccumulationbenefit());
			// "GuaranteedIncomeRider"
			fPlanning.setString("GuaranteedIncomeRider", fPlanEntity.getGuaranteedincomerider());
			// "TimeLestshanThreeYears",
			fPlanning.setString("TimeLestshanThreeYears", fPlanEntity.getTimelestshanthreeyears());
			// "TimeThreeToFiveYears"
			fPlanning.setString("TimeThreeToFiveYears", fPlanEntity.getTimethreetofiveyears());
			// "TimeFiveToTenYears"
			fPlanning.setString("TimeFiveToTenYears", fPlanEntity.getTimefivetotenyears());
			// "TimeTenYears"
			fPlanning.setString("TimeTenYears", fPlanEntity.getTimetenyears());
			// "LifeTime"
			fPlanning.setString("LifeTime", fPlanEntity.getLifetime());
			// "InvestmentExpNone"
			fPlanning.setString("InvestmentExpNone", fPlanEntity.getInvestmentexpnone());
			// "InvestmentExpLimited"
			fPlanning.setString("InvestmentExpLimited", fPlanEntity.getInvestmentexplimited());
			// "InvestmentExpExperienced"
			fPlanning.setString("InvestmentExpExperienced", fPlanEntity.getInvestmentexpexperienced());
			// "InvestmentExpExtensive"
			fPlanning.setString("InvestmentExpExtensive", fPlanEntity.getInvestmentexpextensive());
			// "InvestLessThan25"
			fPlanning.setString("InvestLessThan25", fPlanEntity.getInvestlessthan25());
			// "InvestLessThan75"
			fPlanning.setString("InvestLessThan75", fPlanEntity.getInvestlessthan75());
			// "InvestLessThanOneLakh"
			fPlanning.setString("InvestLessThanOneLakh", fPlanEntity.getInvestlessthanonelakh());
			// "InvestMoreThanOneLakh"
			fPlanning.setString("InvestMoreThanOneLakh", fPlanEntity.getInvestmorethanonelakh());
			// "QualifiedPuchase"
			fPlanning.setString("QualifiedPuchase", fPlanEntity.getQualifiedpuchase());
			// "QualifiedNonPuchase"
			fPlanning.setString("QualifiedNonPuchase", fPlanEntity.getQualifiednonpuchase());
			// "AddRegularBasis"
			fPlanning.setString("AddRegularBasis", fPlanEntity.getAddregularbasis());
			// "AddirRegularBasis"
			fPlanning.setString("AddirRegularBasis", fPlanEntity.getAddirregularbasis());
			// "FundInvestmentExpNone"
			fPlanning.setString("FundInvestmentExpNone", fPlanEntity.getFundinvestmentexpnone());
			// "InvestmentExpBonds"
			fPlanning.setString("InvestmentExpBonds", fPlanEntity.getInvestmentexpbonds());
			// "InvestmentExpFutures"
			fPlanning.setString("InvestmentExpFutures", fPlanEntity.getInvestmentexpfutures());
			// "InvestmentExpMutualFunds"
			fPlanning.setString("InvestmentExpMutualFunds", fPlanEntity.getInvestmentexpmutualfunds());
			// "InvestmentExpAnnunities"
			fPlanning.setString("InvestmentExpAnnunities", fPlanEntity.getInvestmentexpannunities());
			// "InvestmentExpCDs"
			fPlanning.setString("InvestmentExpCDs", fPlanEntity.getInvestmentexpcds());
			// "InvestmentExpEquities"
			fPlanning.setString("InvestmentExpEquities", fPlanEntity.getInvestmentexpequities());
			// "InvestmentExpOptions"
			fPlanning.setString("InvestmentExpOptions", fPlanEntity.getInvestmentexpoptions());
			// "InvestmentExpIndexedAnnunities"
			fPlanning.setString("InvestmentExpIndexedAnnunities", fPlanEntity.getInvestmentexpindexedannunities());
			// "InvestmentExpFixedAnnunities"
			fPlanning.setString("InvestmentExpFixedAnnunities", fPlanEntity.getInvestmentexpfixedannunities());
			// "InvestmentExpVarLifeIns"
			fPlanning.setString("InvestmentExpVarLifeIns", fPlanEntity.getInvestmentexpvarlifeins());
			// "SponsoredEmployerPrg"
			fPlanning.setString("SponsoredEmployerPrg", fPlanEntity.getSponsoredemployerprg());
			// "NonSponsoredEmployerPrg"
			fPlanning.setString("NonSponsoredEmployerPrg", fPlanEntity.getNonsponsoredemployerprg());
			// "MaxQualifiedPlan"
			fPlanning.setString("MaxQualifiedPlan", fPlanEntity.getMaxqualifiedplan());
			// "MinQualifiedPlan"
			fPlanning.setString("MinQualifiedPlan", fPlanEntity.getMinqualifiedplan());
			// "NoQualifiedPlan"
			fPlanning.setString("NoQualifiedPlan", fPlanEntity.getNoqualifiedplan());
			// "InsHoldingsAmtofLifeIns"
			fPlanning.setString("InsHoldingsAmtofLifeIns", fPlanEntity.getInsholdingsamtoflifeins());
			// "InsHoldingsPlanCashValue"
			fPlanning.setString("InsHoldingsPlanCashValue", fPlanEntity.getInsholdingsplancashvalue());
			// "InsHoldingsFixedAnnuities"
			fPlanning.setString("InsHoldingsFixedAnnuities", fPlanEntity.getInsholdingsfixedannuities());
			// "InsHoldingsIndexAnnuities"
			fPlanning.setString("InsHoldingsIndexAnnuities", fPlanEntity.getInsholdingsindexannuities());
			// "InsHoldingsVarAnnuities"
			fPlanning.setString("InsHoldingsVarAnnuities", fPlanEntity.getInsholdingsvarannuities());
			// "InsHoldingsImmediateAnnuities"
			fPlanning.setString("InsHoldingsImmediateAnnuities", fPlanEntity.getInsholdingsimmediateannuities());
			// "RiskTolConservative"
			fPlanning.setString("RiskTolConservative", fPlanEntity.getRisktolconservative());
			// "RiskTolModConservative"
			fPlanning.setString("RiskTolModConservative", fPlanEntity.getRisktolmodconservative());
			// "RiskTolModerate"
			fPlanning.setString("RiskTolModerate", fPlanEntity.getRisktolmoderate());
			// "RiskTolModAggressive"
			fPlanning.setString("RiskTolModAggressive", fPlanEntity.getRisktolmodaggressive());
			// "RiskTolAggressive"
			fPlanning.setString("RiskTolAggressive", fPlanEntity.getRisktolaggressive());
			// "SellInvestment"
			fPlanning.setString("SellInvestment", fPlanEntity.getSellinvestment());
			// "FluctuationLot"
			fPlanning.setString("FluctuationLot", fPlanEntity.getFluctuationlot());
			// "FluctuationSome"
			fPlanning.setString("FluctuationSome", fPlanEntity.getFluctuationsome());
			// "FluctuationLittle"
			fPlanning.setString("FluctuationLittle", fPlanEntity.getFluctuationlittle());
			// "FluctuationNone"
			fPlanning.setString("FluctuationNone", fPlanEntity.getFluctuationnone());
			// "InvestmentObjPOC"
			fPlanning.setString("InvestmentObjPOC", fPlanEntity.getInvestmentobjpoc());
			// "InvestmentObjIncome"
			fPlanning.setString("InvestmentObjIncome", fPlanEntity.getInvestmentobjincome());
			// "InvestmentObjModGrowth"
			fPlanning.setString("InvestmentObjModGrowth", fPlanEntity.getInvestmentobjmodgrowth());
			// "InvestmentObjGrowth"
			fPlanning.setString("InvestmentObjGrowth", fPlanEntity.getInvestmentobjgrowth());
			// "InvestmentObjAggGrowth"
			fPlanning.setString("InvestmentObjAggGrowth", fPlanEntity.getInvestmentobjagggrowth());
			// "IncomeTaxBracketFifteen"
			fPlanning.setString("IncomeTaxBracketFifteen", fPlanEntity.getIncometaxbracketfifteen());
			// "IncomeTaxBracketLessThanThirty"
			fPlanning.setString("IncomeTaxBracketLessThanThirty", fPlanEntity.getIncometaxbracketlessthanthirty());
			// "IncomeTaxBracketMoreThanThirty"
			fPlanning.setString("IncomeTaxBracketMoreThanThirty", fPlanEntity.getIncometaxbracketmorethanthirty());
			// "IncomeTaxBracketUnsure"
			fPlanning.setString("IncomeTaxBracketUnsure", fPlanEntity.getIncometaxbracketunsure());
			// "AnnInclessthanfifty"
			fPlanning.setString("AnnInclessthanfifty", fPlanEntity.getAnninclessthanfifty());
			// "AnnInclessthanOnefifty",
			fPlanning.setString("AnnInclessthanOnefifty", fPlanEntity.getAnninclessthanonefifty());
			// "AnnInclessthanTwofifty"
			fPlanning.setString("AnnInclessthanTwofifty", fPlanEntity.getAnninclessthantwofifty());
			// "AnnInclmorethantwofifty"
			fPlanning.setString("AnnInclmorethantwofifty", fPlanEntity.getAnninclmorethantwofifty());
			// "FinacialNeeds"
			fPlanning.setString("FinacialNeeds", fPlanEntity.getFinacialneeds());
			// "FinacialNeedsUnsure"
			fPlanning.setString("FinacialNeedsUnsure", fPlanEntity.getFinacialneedsunsure());
			// "HouseHoldLessThanFiveHundred"
			fPlanning.setString("HouseHoldLessThanFiveHundred", fPlanEntity.getHouseholdlessthanfivehundred());
			// "HouseHoldLessThanOneThousand"
			fPlanning.setString("HouseHoldLessThanOneThousand", fPlanEntity.getHouseholdlessthanonethousand());
			// "HouseHoldMoreThanFiveHuundred"
			fPlanning.setString("HouseHoldMoreThanFiveHuundred", fPlanEntity.getHouseholdmorethanfivehuundred());
			// "EmploymentAnticipated"
			fPlanning.setString("EmploymentAnticipated", fPlanEntity.getEmploymentanticipated());
			// "EmploymentAnticipatedUnsure"
			fPlanning.setString("EmploymentAnticipatedUnsure", fPlanEntity.getEmploymentanticipatedunsure());
		}
		return txLife;
	}



	@Override
	public DataObject RetrieveProductProfiles(DataObject retrieveProductProfiles) {
		BOHelper.debug("retrieveProductProfiles request:: "+retrieveProductProfiles);


		List boList = DBManager.getWicpDBManager().executeNamedQuery("getProducts", null);
		DataObject responseDO = BOHelper.createOrderTXLife();
		// The create flag is set because the fresh order TXLife has no OLifE yet.
		DataObject OLife = BOHelper.getFirstOLifE(responseDO, true, InsuranceConstants.ORDER_OLIFE_INDEX);
		Iterator iterator = boList.iterator();

		while (iterator.hasNext()) {
			Product bO = (Product) iterator.next();
			DataObject policyDO = BOHelper.boFactory.create("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",	"Policy_Type");
			// ProductCode is the product's numeric id as a decimal string, and plan name and
			// description are copied unchanged.
			policyDO.setString("ProductCode", String.valueOf(bO.getId()));
			policyDO.setString("PlanName", bO.getProductname());
			policyDO.setString("Description", bO.getProductdesc());
			// Each createDataObject call adds a new Holding, so the response holds one Holding per
			// product, in the order the query returned them.
			OLife.createDataObject("Holding").set("Policy", policyDO);
		}
				
		return responseDO;
	}

	/**
	 * Turns the request's FinancialPlaning into an entity and persists it. The entity's id decides
	 * between update and save. The response always carries the same fixed result text, whichever
	 * branch ran.
	 */
	public DataObject UpdateCustomerApplicationData(
			DataObject appDataRequest) { 
		BOHelper.debug("in UpdateCustomerApplicationData");
		
		
		Financialplanning financialplanning = getFinancialPlanningEntity(appDataRequest);
		BOHelper.debug("financialplanning--before saving ------"+financialplanning);
		// An entity whose id came from FinancialPlaning.ID, for example "5" giving 5, is updated
		// in place. Without that ID the entity has no id from the request, is linked to the
		// customer instead, and goes to save.
		if(financialplanning.getId()>0){
			DBManager.getWicpDBManager().update(financialplanning);	
		}else{
			DBManager.getWicpDBManager().save(financialplanning);
		}
		

		BOHelper.debug("financialplanning:"+financialplanning.getId());
		
		// Same canned response structure as RecordESignature: one TXLifeResponse holding
		// TransResult/ResultInfo with a fixed description.
		DataObject appDataResponse = createTXLifeByNS(true,null,0);

		DataObject txLifeR =  (DataObject) appDataResponse.getList("TXLifeResponse").get(0);
		DataObject transRes=txLifeR.createDataObject("TransResult");
		DataObject resinfo  = transRes.createDataObject("ResultInfo");
		resinfo.setString("ResultInfoDesc", "App data captured - no data persisted");
		return appDataResponse; 
	}

	/**
	 * Copies the request's FinancialPlaning strings one-to-one into a new entity. Party 0, its
	 * Client and its FinancialPlaning must all be present, as none is null-checked. The element
	 * names must match those written by createCustomerProfileObject.
	 */
	private Financialplanning getFinancialPlanningEntity(DataObject appDataRequest){
		BOHelper.debug(appDataRequest,"in getFinancialPlanningEntity");
		Financialplanning fPlanEntity = new Financialplanning();
		DataObject olife = BOHelper.getFirstOLifE(appDataRequest, false, InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX);
		DataObject client =	 ((DataObject)olife.getList("Party").get(0)).getDataObject("Client");
		DataObject fPlanning = client.getDataObject("FinancialPlaning");
		BOHelper.debug("fPlanning-----set into entity:"+fPlanning);
		String customerID = client.getString("CustomerID");
		BOHelper.debug("customerID:"+customerID);
		String formID = fPlanning.getString("ID");
		BOHelper.debug("formID:"+formID);
		
		// A present ID marks an existing plan, and in that case no customer is attached. Only a
		// plan without an ID is linked to a Customer reference carrying CustomerID. If both are
		// missing, new Integer(null) throws NumberFormatException. So does any non-numeric value
		// in either field.
		if(formID!=null){
			fPlanEntity.setId(new Integer(formID));
		}else{
			Customer customer = new Customer();
			customer.setId(new Integer(customerID));
			fPlanEntity.setCustomer(customer);
		}
		
		// Every field below is copied unchanged as a string, and any property absent from the
		// request is set to null on the entity.
		BOHelper.debug("fPlanning-------------:"+fPlanning);
		// "PrimaryRetirementIncome"
		fPlanEntity.setPrimaryretirementincome(fPlanning.getString("PrimaryRetirementIncome"));
		// "SupplementalIncomeRetirement"
		fPlanEntity.setSupplementalincomeretirement(fPlanning.getString("SupplementalIncomeRetirement"));
		// "AssetAccumulation"
		fPlanEntity.setAssetaccumulation(fPlanning.getString("AssetAccumulation"));
		// "AccumulationForWealthTransfer"
		fPlanEntity.setAccumulationforwealthtransfer(fPlanning.getString("AccumulationForWealthTransfer"));
		// "DeathBenefit"
		fPlanEntity.setDeathbenefit(fPlanning.getString("DeathBenefit"));
		// "EnhancedDeathBenefit"
		fPlanEntity.setEnhanceddeathbenefit(fPlanning.getString("EnhancedDeathBenefit"));
		// "SystematicWithdrawalBenifit"
		fPlanEntity.setSystematicwithdrawalbenifit(fPlanning.getString("SystematicWithdrawalBenifit"));
		// "GuaranteedAccumulationBenefit"
		fPlanEntity.setGuaranteedaccumulationbenefit(fPlanning.getString("GuaranteedAccumulationBenefit"));
		// "GuaranteedIncomeRider"
		fPlanEntity.setGuaranteedincomerider(fPlanning.getString("GuaranteedIncomeRider"));
		// "TimeLestshanThreeYears"
		fPlanEntity.setTimelestshanthreeyears(fPlanning.getString("TimeLestshanThreeYears"));
		// "TimeThreeToFiveYears"
		fPlanEntity.setTimethreetofiveyears(fPlanning.getString("TimeThreeToFiveYears"));
		// "TimeFiveToTenYears"
		fPlanEntity.setTimefivetotenyears(fPlanning.getString("TimeFiveToTenYears"));
		// "TimeTenYears"
		fPlanEntity.setTimetenyears(fPlanning.getString("TimeTenYears"));
		// "LifeTime"
		fPlanEntity.setLifetime(fPlanning.getString("LifeTime"));
		// "InvestmentExpNone"
		fPlanEntity.setInvestmentexpnone(fPlanning.getString("InvestmentExpNone"));
		// "InvestmentExpLimited"
		fPlanEntity.setInvestmentexplimited(fPlanning.getString("InvestmentExpLimited"));
		// "InvestmentExpExperienced"
		fPlanEntity.setInvestmentexpexperienced(fPlanning.getString("InvestmentExpExperienced"));
		// "InvestmentExpExtensive"
		fPlanEntity.setInvestmentexpextensive(fPlanning.getString("InvestmentExpExtensive"));
		// "InvestLessThan25"
		fPlanEntity.setInvestlessthan25(fPlanning.getString("InvestLessThan25"));
		// "InvestLessThan75"
		fPlanEntity.setInvestlessthan75(fPlanning.getString("InvestLessThan75"));
		// "InvestLessThanOneLakh",
		fPlanEntity.setInvestlessthanonelakh(fPlanning.getString("InvestLessThanOneLakh"));
		// "InvestMoreThanOneLakh"
		fPlanEntity.setInvestmorethanonelakh(fPlanning.getString("InvestMoreThanOneLakh"));
		// "QualifiedPuchase"
		fPlanEntity.setQualifiedpuchase(fPlanning.getString("QualifiedPuchase"));
		// "QualifiedNonPuchase"
		fPlanEntity.setQualifiednonpuchase(fPlanning.getString("QualifiedNonPuchase"));
		// "AddRegularBasis"
		fPlanEntity.setAddregularbasis(fPlanning.getString("AddRegularBasis"));
		// "AddirRegularBasis"
		fPlanEntity.setAddirregularbasis(fPlanning.getString("AddirRegularBasis"));
		// "FundInvestmentExpNone"
		fPlanEntity.setFundinvestmentexpnone(fPlanning.getString("FundInvestmentExpNone"));
		// "InvestmentExpBonds"
		fPlanEntity.setInvestmentexpbonds(fPlanning.getString("InvestmentExpBonds"));
		// "InvestmentExpFutures"
		fPlanEntity.setInvestmentexpfutures(fPlanning.getString("InvestmentExpFutures"));
		// "InvestmentExpMutualFunds"
		fPlanEntity.setInvestmentexpmutualfunds(fPlanning.getString("InvestmentExpMutualFunds"));
		// "InvestmentExpAnnunities"
		fPlanEntity.setInvestmentexpannunities(fPlanning.getString("InvestmentExpAnnunities"));
		// "InvestmentExpCDs"
		fPlanEntity.setInvestmentexpcds(fPlanning.getString("InvestmentExpCDs"));
		// "InvestmentExpEquities"
		fPlanEntity.setInvestmentexpequities(fPlanning.getString("InvestmentExpEquities"));
		// "InvestmentExpOptions"
		fPlanEntity.setInvestmentexpoptions(fPlanning.getString("InvestmentExpOptions"));
		// "InvestmentExpIndexedAnnunities"
		fPlanEntity.setInvestmentexpindexedannunities(fPlanning.getString("InvestmentExpIndexedAnnunities"));
		// "InvestmentExpFixedAnnunities"
		fPlanEntity.setInvestmentexpfixedannunities(fPlanning.getString("InvestmentExpFixedAnnunities"));
		// "InvestmentExpVarLifeIns"
		fPlanEntity.setInvestmentexpvarlifeins(fPlanning.getString("InvestmentExpVarLifeIns"));
		// "SponsoredEmployerPrg"
		fPlanEntity.setSponsoredemployerprg(fPlanning.getString("SponsoredEmployerPrg"));
		// "NonSponsoredEmployerPrg"
		fPlanEntity.setNonsponsoredemployerprg(fPlanning.getString("NonSponsoredEmployerPrg"));
		// "MaxQualifiedPlan"
		fPlanEntity.setMaxqualifiedplan(fPlanning.getString("MaxQualifiedPlan"));
		// "MinQualifiedPlan"
		fPlanEntity.setMinqualifiedplan(fPlanning.getString("MinQualifiedPlan"));
		// "NoQualifiedPlan"
		fPlanEntity.setNoqualifiedplan(fPlanning.getString("NoQualifiedPlan"));
		// "InsHoldingsAmtofLifeIns"
		fPlanEntity.setInsholdingsamtoflifeins(fPlanning.getString("InsHoldingsAmtofLifeIns"));
		// "InsHoldingsPlanCashValue"
		fPlanEntity.setInsholdingsplancashvalue(fPlanning.getString("InsHoldingsPlanCashValue"));
		// "InsHoldingsFixedAnnuities"
		fPlanEntity.setInsholdingsfixedannuities(fPlanning.getString("InsHoldingsFixedAnnuities"));
		// "InsHoldingsIndexAnnuities"
		fPlanEntity.setInsholdingsindexannuities(fPlanning.getString("InsHoldingsIndexAnnuities"));
		// "InsHoldingsVarAnnuities"
		fPlanEntity.setInsholdingsvarannuities(fPlanning.getString("InsHoldingsVarAnnuities"));
		// "InsHoldingsImmediateAnnuities"
		fPlanEntity.setInsholdingsimmediateannuities(fPlanning.getString("InsHoldingsImmediateAnnuities"));		
		// "RiskTolConservative"
		fPlanEntity.setRisktolconservative(fPlanning.getString("RiskTolConservative"));
		// "RiskTolModConservative"
		fPlanEntity.setRisktolmodconservative(fPlanning.getString("RiskTolModConservative"));
		// "RiskTolModerate"
		fPlanEntity.setRisktolmoderate(fPlanning.getString("RiskTolModerate"));
		// "RiskTolModAggressive"
		fPlanEntity.setRisktolmodaggressive(fPlanning.getString("RiskTolModAggressive"));
		// "RiskTolAggressive"
		fPlanEntity.setRisktolaggressive(fPlanning.getString("RiskTolAggressive"));
		// "SellInvestment"
		fPlanEntity.setSellinvestment(fPlanning.getString("SellInvestment"));
		// "FluctuationLot"
		fPlanEntity.setFluctuationlot(fPlanning.getString("FluctuationLot"));
		// "FluctuationSome"
		fPlanEntity.setFluctuationsome(fPlanning.getString("FluctuationSome"));
		// "FluctuationLittle"
		fPlanEntity.setFluctuationlittle(fPlanning.getString("FluctuationLittle"));
		// "FluctuationNone"
		fPlanEntity.setFluctuationnone(fPlanning.getString("FluctuationNone"));
		// "InvestmentObjPOC"
		fPlanEntity.setInvestmentobjpoc(fPlanning.getString("InvestmentObjPOC"));
		// "InvestmentObjIncome"
		fPlanEntity.setInvestmentobjincome(fPlanning.getString("InvestmentObjIncome"));
		// "InvestmentObjModGrowth"
		fPlanEntity.setInvestmentobjmodgrowth(fPlanning.getString("InvestmentObjModGrowth"));
		// "InvestmentObjGrowth"
		fPlanEntity.setInvestmentobjgrowth(fPlanning.getString("InvestmentObjGrowth"));
		// "InvestmentObjAggGrowth"
		fPlanEntity.setInvestmentobjagggrowth(fPlanning.getString("InvestmentObjAggGrowth"));
		// "IncomeTaxBracketFifteen"
		fPlanEntity.setIncometaxbracketfifteen(fPlanning.getString("IncomeTaxBracketFifteen"));
		// "IncomeTaxBracketLessThanThirty"
		fPlanEntity.setIncometaxbracketlessthanthirty(fPlanning.getString("IncomeTaxBracketLessThanThirty"));
		// "IncomeTaxBracketMoreThanThirty"
		fPlanEntity.setIncometaxbracketmorethanthirty(fPlanning.getString("IncomeTaxBracketMoreThanThirty"));
		// "IncomeTaxBracketUnsure"
		fPlanEntity.setIncometaxbracketunsure(fPlanning.getString("IncomeTaxBracketUnsure"));
		// "AnnInclessthanfifty"
		fPlanEntity.setAnninclessthanfifty(fPlanning.getString("AnnInclessthanfifty"));
		// "AnnInclessthanOnefifty"
		fPlanEntity.setAnninclessthanonefifty(fPlanning.getString("AnnInclessthanOnefifty"));
		// "AnnInclessthanTwofifty"
		fPlanEntity.setAnninclessthantwofifty(fPlanning.getString("AnnInclessthanTwofifty"));
		// "AnnInclmorethantwofifty"
		fPlanEntity.setAnninclmorethantwofifty(fPlanning.getString("AnnInclmorethantwofifty"));
		// "FinacialNeeds"
		fPlanEntity.setFinacialneeds(fPlanning.getString("FinacialNeeds"));
		// "FinacialNeedsUnsure"
		fPlanEntity.setFinacialneedsunsure(fPlanning.getString("FinacialNeedsUnsure"));
		// "HouseHoldLessThanFiveHundred"
		fPlanEntity.setHouseholdlessthanfivehundred(fPlanning.getString("HouseHoldLessThanFiveHundred"));
		// "HouseHoldLessThanOneThousand"
		fPlanEntity.setHouseholdlessthanonethousand(fPlanning.getString("HouseHoldLessThanOneThousand"));
		// "HouseHoldMoreThanFiveHuundred"
		fPlanEntity.setHouseholdmorethanfivehuundred(fPlanning.getString("HouseHoldMoreThanFiveHuundred"));
		// "EmploymentAnticipated"
		fPlanEntity.setEmploymentanticipated(fPlanning.getString("EmploymentAnticipated"));
		// "EmploymentAnticipatedUnsure"
		fPlanEntity.setEmploymentanticipatedunsure(fPlanning.getString("EmploymentAnticipatedUnsure"));	
		
		// The entity returned here carries either an id or a customer reference, never both.
		// UpdateCustomerApplicationData relies on this when it tests the id.
		BOHelper.debug("fPlanEntity----------8888888---:"+fPlanEntity);
		
		return fPlanEntity;
}

/**
 * Persists nothing and ignores the request apart from logging it. It returns the standard canned
 * TXLifeResponse with a fixed result text.
 */
public DataObject UpdateProductSelection(DataObject productSelectionRequest) { 
	BOHelper.debug("in UpdateProductSelection - DO nothing and log the product selection \n persist this detail while order creation");		
	
	DataObject productSelectionResponse = createTXLifeByNS(true,null,0);

	DataObject txLifeR =  (DataObject) productSelectionResponse.getList("TXLifeResponse").get(0);
	DataObject transRes=txLifeR.createDataObject("TransResult");
	DataObject resinfo  = transRes.createDataObject("ResultInfo");
	resinfo.setString("ResultInfoDesc", "Product selection done - no data persisted");
	return productSelectionResponse; 
}

/**
 * Searches persons by the fields present in the request's first Party and returns every match that
 * belongs to a customer as a CustomerParty. Each condition is added only for a non-empty input,
 * and the conditions are joined with AND. Only a person with no usable fields at all matches every
 * customer-linked person.
 */
@SuppressWarnings({ "rawtypes" })
private DataObject findCustomerBySearchCriteria(
		DataObject retrieveCustomerDetailsRequest) {

	BOHelper.debug("Inside searchCustomer operation of retrieveCustomerDetailsRequest");

	DataObject partyDO = null;
	DataObject personDO = null;
	DataObject addressDO = null;

	// Navigation here is defensive: a missing OLifE, Party or Person leaves personDO null. Only
	// the first Address of the party is used.
	DataObject oLife = BOHelper.getFirstOLifE(retrieveCustomerDetailsRequest,false,InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX);
	if(oLife != null && oLife.getList("Party") != null && oLife.getList("Party").size() > 0){
		partyDO = (DataObject) oLife.getList("Party").get(0);
		if(partyDO != null){
			personDO = partyDO.getDataObject("Person");
			if(partyDO.getList("Address") != null && partyDO.getList("Address").size() > 0){
				addressDO = (DataObject) partyDO.getList("Address").get(0);
			}
		}
	}

	// create customer tx life obj
	DataObject responseDO = BOHelper.createCustomerTXLife();

	// Without a Person no query runs, and the customer TXLife is returned with no parties.
	if(personDO != null){
		String queryString = "SELECT p FROM Person p ";
		StringBuilder sb = new StringBuilder();
		List<String> conditions = new ArrayList<String>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		
		String firstName = personDO.getString("FirstName");
		BOHelper.debug("personDO.getString(FirstName)"+personDO.getString("FirstName"));
		BOHelper.debug("personDO.get(FirstName)"+personDO.get("FirstName"));
		String lastName = personDO.getString("LastName");
		
		String suffix = null;
		// Suffix is read only when the Person's type comes from the extension schema namespace. It
		// is taken from the party, not from the person.
		if(personDO!=null && personDO.getType()!=null && personDO.getType().getURI()!=null && 
				personDO.getType().getURI().contains("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions")){
			suffix = partyDO.getString("Suffix");	
		}
		String gender = null;
	
		if(personDO.getDataObject("Gender") !=null){
			gender = (String) personDO.getDataObject("Gender").get(0);
		}
		java.util.Date dateOfBirth = personDO.getDate("BirthDate");
		
		// Text criteria are substring matches: "Jo" becomes "%Jo%" and matches both "John" and
		// "Major". The values go in as named parameters through paramMap and are never
		// concatenated into the query text.
		if(StringUtils.isNotEmpty(firstName)){
			conditions.add("p.firstname LIKE :firstname");
			paramMap.put("firstname", "%"+firstName+"%");
		}
		
		if(StringUtils.isNotEmpty(lastName)){
			conditions.add("p.lastname LIKE :lastname");
			paramMap.put("lastname", "%"+lastName+"%");
		}
		
		if(suffix!= null && StringUtils.isNotEmpty(suffix)){
			conditions.add("p.suffix LIKE :suffix");
			paramMap.put("suffix", "%"+suffix+"%");
		}
		
		if(gender != null && StringUtils.isNotEmpty(gender)){
			conditions.add("p.gender = :gender");
			paramMap.put("gender", gender);
		}
		
		if(dateOfBirth != null){
			conditions.add("p.dob = :dob");
			// The birth date is formatted and parsed back through yyyy-MM-dd to drop the time of
			// day. A value of 1980-03-05 14:30 is bound as 1980-03-05, so it compares equal to a
			// stored date-only dob.
			SimpleDateFormat sdf = new SimpleDateFormat ("yyyy-MM-dd");
			paramMap.put("dob", java.sql.Date.valueOf(sdf.format(dateOfBirth)));
		}

		// Address criteria navigate p.address, so any address condition limits the results to
		// persons that have an address matching it.
		if(addressDO != null){

			String address1 = addressDO.getString("Line1");
			String address2 = addressDO.getString("Line2");
			String city = addressDO.getString("City");
			String state = null;
			// As with suffix, State is read only from an address whose type belongs to the
			// extension schema.
			if(addressDO!=null && addressDO.getType()!=null && addressDO.getType().getURI()!=null && 
					addressDO.getType().getURI().contains("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions")){
				state = addressDO.getString("State");	
			}
			String zip = addressDO.getString("Zip");

			if(StringUtils.isNotEmpty(address1)){
				conditions.add("p.address.address1 LIKE :address1");
				paramMap.put("address1",  "%"+address1+"%");
			}
			
			if(StringUtils.isNotEmpty(address2)){
				conditions.add("p.address.address2 LIKE :address2");
				paramMap.put("address2", "%"+address2+"%");
			}
			
			if(StringUtils.isNotEmpty(city)){
				conditions.add("p.address.city LIKE :city");
				paramMap.put("city", "%"+city+"%");
			}
			
			if(state!= null && StringUtils.isNotEmpty(state)){
				conditions.add("p.address.state LIKE :state");
				paramMap.put("state", "%"+state+"%");
			}
			
			if(StringUtils.isNotEmpty(zip)){
				conditions.add("p.address.zip LIKE :zip");
				paramMap.put("zip", "%"+zip+"%");
			}
		}
		// Joins the collected conditions, with WHERE before the first and AND before each later
		// one. For example, first and last name give " WHERE p.firstname LIKE :firstname AND
		// p.lastname LIKE :lastname".
		int size = conditions.size();
		for (int i = 0; i < size; i++) {
			if(i==0){
				sb.append(" WHERE ");
			}else{
				sb.append(" AND ");
			}
			sb.append(conditions.get(i));
		}

		// The customer filter is always appended, with AND after existing conditions and WHERE
		// when there are none. An empty search therefore becomes "SELECT p FROM Person p  WHERE
		// p.customer.id IS NOT NULL".
		if(size > 0){
			sb.append(" AND ");
		}else{
			sb.append(" WHERE ");
		}

		sb.append(" p.customer.id IS NOT NULL");


		queryString = queryString + sb.toString();
		
		BOHelper.debug("final query string:"+queryString);

		// The keys in paramMap match the placeholders exactly, since a placeholder is added to the
		// list only together with its parameter entry.
		List<BaseObject> customers = DBManager.getWicpDBManager().executeDynamicQuery(queryString, paramMap);

		// The OLifE is created here, so even a search with no matches returns one, with no Party
		// children.
		DataObject responseOLifeDO = BOHelper.getFirstOLifE(responseDO,true,InsuranceConstants.CUSTOMER_OLIFE_INDEX);

		if(customers!=null && !customers.isEmpty()){

			BOHelper.debug("customers.size():"+customers.size());
			BOHelper.debug("customers:"+customers);
			// Each matching person becomes its own Party, with a Person, an extension Address and,
			// at the end, a Client holding the customer id.
			for (BaseObject customer : customers) {
				// constructing the response.

				partyDO = responseOLifeDO.createDataObject("Party","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions", "CustomerParty_Type");
				personDO = partyDO.createDataObject("Person");
				addressDO = partyDO.createDataObject("Address","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions", "Address_Type");

				// The cast holds because the query selects only Person.
				Person person = (Person) customer;

				personDO.setString("FirstName", person.getFirstname());
				personDO.setString("LastName", person.getLastname());
				
				//1. Person
				partyDO.setString("Suffix", person.getSuffix());
				
				// Gender and MarStat are written into property 0 of new code objects, the same
				// position createPersonEntity reads gender from.
				personDO.createDataObject("Gender").set(0, person.getGender());

				// The dob is a java.sql.Date, which is a subclass of java.util.Date, so it can be
				// set directly.
				personDO.setDate("BirthDate", person.getDob());
				personDO.createDataObject("MarStat").set(0, person.getMaritalstatus());

				// 2. Addr Type
				if(person.getAddress()!=null){
					// The address id sent here can return as the Owner Address ID in CreateOrder.
					// createPersonEntity then uses that id for the address, the owner and the
					// customer.
					addressDO.setString("ID", String.valueOf(person.getAddress().getId()));
					addressDO.setString("Line1", person.getAddress().getAddress1());
					addressDO.setString("Line2", person.getAddress().getAddress2());
					addressDO.setString("City", person.getAddress().getCity());
					addressDO.setString("State", person.getAddress().getState());

					addressDO.setString("Zip", person.getAddress().getZip());	
				}

				partyDO.setString("Suffix", person.getSuffix());
				partyDO.setString("SSN", person.getSsn());
				partyDO.setString("SoldLocation", person.getSoldlocation());
				partyDO.createDataObject("EMailAddress").setString("AddrLine", person.getEmail());
				partyDO.setString("Citizenship", person.getCitizenship());
				partyDO.setString("SoldLocation", person.getSoldlocation());
				

				//Set mobile into phone object
				partyDO.createDataObject("Phone").set(2, person.getMobile());
				
				partyDO.setString("Citizenship", person.getCitizenship());

				//Home Telepone- need to check the element

				partyDO.createDataObject("Phone").set(2, person.getHometelephone());
				
				// getCustomer() is never null here because the query requires p.customer.id IS NOT
				// NULL.
				int customerId = person.getCustomer().getId();
				BOHelper.debug("customerId: "+customerId);
				DataObject clientDO =  partyDO.createDataObject("Client",  "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions", "CustomerClient_Type");
				// The id goes out as a decimal string, the form that RetrieveCustomerProfile and
				// getFinancialPlanningEntity parse back with new Integer.
				clientDO.setString("CustomerID", String.valueOf(customerId));
			}
		}

	}

	// The same customer TXLife is returned whether the search ran or not, with one Party per match
	// or none.
	return responseDO;
}


}
