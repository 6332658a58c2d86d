/*
 * Maps insurance data between the form-side SDO business objects (search criteria, ClientInfo
 * lists, a customer profile, product lists, application information) and the TXLife/OLifE
 * structures exchanged with services. The methods form a chain. Search criteria become a request
 * Party. Response parties become selectable ClientInfo entries. The entry flagged SelectedCustomer
 * drives both the outgoing profile request and the trimming of the response. Financial-planning
 * fields are copied between profile and TXLife in both directions, products are listed from
 * holdings and cut down to the chosen one, and the application form is built into an order request
 * whose OLifE is cloned into a response. The class keeps no state of its own: every method changes
 * the DataObjects passed to it in place. Most methods catch and print exceptions, so a failure can
 * leave an argument partly updated.
 */
package com.ibm.websphere.icp.insurance.life.reference.util;

import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;

import commonj.sdo.DataObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class to assign business objects from one to another
 * 
 *
 */
@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public final class DataAssignmentHelper {
	

	/**
	 * Private constructor so that the class cannot be instantiated
	 */
	private DataAssignmentHelper() {
		
	}
	

	
	// Turns the ClientInfo search criteria of customerSearch into one CustomerParty in the request
	// customer OLifE of TXLife_Type, replacing whatever Party list that OLifE held. Nothing is
	// written when ClientInfo is absent or when all ten checked criteria are null. There is no
	// catch here, so an exception from BOHelper or the SDO calls reaches the caller.
	public static void assignSearchCustomerToPerformFinancialPlanning(DataObject TXLife_Type,
			DataObject customerSearch) {
		BOHelper.debug("inside assignSearchCustomerToPerformFinancialPlanning");
		BOHelper.debug(customerSearch);
		// When ClientInfo is missing, control goes straight to the exit logging and TXLife_Type is
		// left as it was.
		if (customerSearch.getDataObject("ClientInfo") != null) {
			DataObject clientInfoBO = customerSearch.getDataObject("ClientInfo");
			// One non-null criterion is enough. A search by Zip alone still builds a full party,
			// with the other person and address fields set to null. An empty string counts as
			// present, since only null is tested.
			if (clientInfoBO.getString("FirstName") != null || 
					clientInfoBO.getString("LastName") != null ||
					clientInfoBO.getString("Zip") != null ||
					clientInfoBO.getString("City") != null ||
					clientInfoBO.getString("Address1") != null ||
					clientInfoBO.getString("Address2") != null ||
					clientInfoBO.getString("State") != null ||
					clientInfoBO.getString("DOB") != null ||
					clientInfoBO.getString("Suffix") != null ||
					clientInfoBO.getString("Gender") != null ) {

				  // The false flag with REQUEST_CUSTOMER_OLIFE_INDEX is the same pair that
				  // assignSelectCustomerToCustomerProfile, prepopulateFormData and
				  // assignToSuitabilityReviewPrincipalApproval pass when they later read Party
				  // entry 0 back.
				  DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type,
						  false, InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX);

				  // Holds exactly one party, and the setList at the end replaces the whole Party
				  // list with it.
				  List partyList = new ArrayList();
				  
				  DataObject personDO = BOHelper.createDataObject("http://www.irionline.org/stp/order/2009-1/PROFILE",
                    "Person_Type");
				  personDO.setString("FirstName",clientInfoBO.getString("FirstName"));		  
				  personDO.setString("LastName",clientInfoBO.getString("LastName"));		  
				  // BirthDate receives the raw DOB string through the generic set, so any
				  // conversion is left to the SDO property type.
				  // assignTXLife_ResponseToSelectCustomer reads BirthDate back with getDate.
				  personDO.set("BirthDate",clientInfoBO.getString("DOB"));	
				  // Gender is a wrapper object whose code sits at property index 0.
				  // createDataObject makes a fresh wrapper on each call.
				  personDO.createDataObject("Gender").set(0, clientInfoBO.getString("Gender"));
				  
				  
				  // Address fields are renamed on the way in: Address1 becomes Line1 and Address2
				  // becomes Line2. The response mapping reverses this.
				  DataObject addressDO = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
	                        "Address_Type");

				  addressDO.setString("City", clientInfoBO.getString("City"));
				  addressDO.setString("Zip", clientInfoBO.getString("Zip"));		  
				  addressDO.setString("Line1",clientInfoBO.getString("Address1"));
				  addressDO.setString("Line2",clientInfoBO.getString("Address2"));
				  // The state goes to two places: the AddressStateTC wrapper, with its value at
				  // property index 0, and the plain State string set just after.
				  // assignTXLife_ResponseToSelectCustomer reads only the plain State back.
				  DataObject addressStateDO = BOHelper.boFactory.create("http://www.irionline.org/stp/order/2009-1/PROFILE",
				            "AddressStateTC_Type");
				   addressStateDO.set(0,clientInfoBO.getString("State"));
				   addressDO.set("AddressStateTC", addressStateDO);
					  addressDO.set("State",clientInfoBO.getString("State"));
					  
				  // Suffix is stored on the party, not on the person, and the response mapping
				  // reads it from the party too.
				  DataObject partyDO = BOHelper.boFactory.create("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
				            "CustomerParty_Type");				  
				  partyDO.set("Suffix",clientInfoBO.getString("Suffix"));	
				  partyDO.set("Person",personDO);
				  // Address is list-valued, so the single address is wrapped in a one-element list
				  // before it is set.
				  ArrayList AddList = new ArrayList();
				  AddList.add(addressDO);
				  partyDO.setList("Address",AddList);
				  partyList.add(partyDO);
				  OLife.setList("Party",partyList);
				  BOHelper.debug("inside if loop---------2");
					BOHelper.debug(OLife);
			}
		}
		BOHelper.debug(TXLife_Type);
		BOHelper.debug("exit:- assignSearchCustomerToPerformFinancialPlanning");
	}
	
	// Builds one ClientInfo per Party in the customer OLifE of TXLife_Type_Response and replaces
	// SelectCustomer's ClientInfo list with them, in Party order. The list is assigned only after
	// the loop. An exception on any party, such as one with no Client, Person, MarStat, Gender or
	// BirthDate, is therefore caught and printed, and SelectCustomer keeps its earlier list. An
	// empty Party list produces an empty ClientInfo list.
	public static void assignTXLife_ResponseToSelectCustomer(DataObject SelectCustomer, DataObject TXLife_Type_Response) {
		
		try{
			BOHelper.debug("entry:- assignTXLife_ResponseToSelectCustomer");
			BOHelper.debug(TXLife_Type_Response);
			// The true flag with CUSTOMER_OLIFE_INDEX is also what
			// updateResponseToSelectedCustomer uses. The IDs it matches later therefore come from
			// the same parties listed here.
			DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_Response, true, InsuranceConstants.CUSTOMER_OLIFE_INDEX);
			BOHelper.debug("entry:- assignTXLife_ResponseToSelectCustomer---2");
			List partyList = OLife.getList("Party");
			List clientInfoList = new ArrayList();
			
			BOHelper.debug("partyList:: " + partyList.toString());
			
			Iterator iterator = partyList.iterator();
			while (iterator.hasNext()) {
				
				// A new ClientInfo is made for each party, so entries share nothing and fields a
				// party lacks stay unset.
				DataObject clientInfo = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/ClientInfo","ClientInfo");
				DataObject partyBO = (DataObject) iterator.next();
				
				// CustomerID from the Client child becomes CustomerId.
				// updateResponseToSelectedCustomer later matches the chosen entry's CustomerId
				// against the parties, ignoring case.
				String customerid = partyBO.getDataObject("Client").getString("CustomerID");
				List addressList = partyBO.getList("Address");
				if(addressList != null & addressList.size() > 0){
					// Only the first address is used and later addresses are ignored. Line1 and
					// Line2 map back to Address1 and Address2.
					DataObject addressBO = (DataObject) addressList.get(0);
					
					String address1 = addressBO.getString("Line1");
					String address2 = addressBO.getString("Line2");
					
					String city = addressBO.getString("City");
					String state = addressBO.getString("State");
					String zip = addressBO.getString("Zip");
					
					clientInfo.setString("Zip", zip);
					clientInfo.setString("Address1", address1);
					clientInfo.setString("Address2", address2);
					clientInfo.setString("City", city);
					clientInfo.setString("Unit", addressBO.getString("Unit"));
					clientInfo.setString("State", addressBO.getString("State"));
					
				}
				
				DataObject personBO = partyBO.getDataObject("Person");
				
				String firstName =  (String)personBO.get("FirstName");
				String lastName = (String)personBO.get("LastName");
				// BirthDate is read as a Date here and formatted further down into the DOB string.
				Date birthdate = personBO.getDate("BirthDate");
				// The marital status is read from property index 0 of the MarStat wrapper. A party
				// without MarStat throws here and ends the whole mapping through the catch.
				String maritial = personBO.getDataObject("MarStat").getString(0);
				DataObject gender = (DataObject)personBO.get("Gender"); 
				String suffix = partyBO.getString("Suffix");
				
				BOHelper.debug("CLient--info");
				
				
				clientInfo.setString("FirstName", firstName);
				clientInfo.setString("LastName", lastName);
				clientInfo.setString("SSN", partyBO.getString("SSN"));
				clientInfo.setString("SoldLocation", partyBO.getString("SoldLocation"));
				clientInfo.setString("Age", partyBO.getString("Age"));
				
				// EMailAddress is optional. Without it, Email stays unset instead of failing.
				if(partyBO.getDataObject("EMailAddress")!=null)
					clientInfo.setString("Email", partyBO.getDataObject("EMailAddress").getString("AddrLine"));
					
				clientInfo.setString("Citizenship", partyBO.getString("Citizenship"));
				
				// first phone entry is the mobile number, second one the home telephone
				List pList = partyBO.getList("Phone");
				
				// A null Phone list sets neither number. One entry fills only Mobile. Two or more
				// fill Mobile and HomeTelephone, and any entries past the second are ignored.
				if(pList != null)
				{
				 if(pList.size()>0)
	             {			 
		                 DataObject pBO=(DataObject) pList.get(0);
		                 String number =  pBO.getString("DialNumber");
		                 clientInfo.setString("Mobile", number);
	             }
	             if(pList.size()>1)
				 {	    	
					 	 DataObject pBO=(DataObject) pList.get(1);
		                 String number =  pBO.getString("DialNumber");
		                 clientInfo.setString("HomeTelephone", number);
				 }
				}
				clientInfo.setString("Suffix", suffix);
				// MM/dd/yyyy gives a two-digit month, a two-digit day and a four-digit year
				// separated by slashes. prepopulateFormData writes and convertStringToDate parses
				// the same pattern, so DOB strings move between form and order in one format.
				SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
				clientInfo.set("DOB", sdf.format(birthdate));
				// The Gender wrapper's index-0 value is cast to String. A party without Gender
				// throws here.
				clientInfo.set("Gender", (String)gender.get(0));		
				clientInfo.setString("CustomerId", customerid);
				clientInfoList.add(clientInfo);
			}
			
			// The new list replaces any earlier ClientInfo entries, including their
			// SelectedCustomer flags.
			SelectCustomer.setList("ClientInfo",clientInfoList);
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	
	// Marks the chosen customer in the outgoing profile request. It finds the first ClientInfo
	// whose SelectedCustomer is "true" and adds a Client with its CustomerId to Party entry 0 of
	// the request customer OLifE. It then resets that party's first address state code from the
	// selection's State. It relies on that party and address already existing, as
	// assignSearchCustomerToPerformFinancialPlanning creates them. Exceptions are caught and
	// printed, possibly after part of the changes has been made.
	public static void assignSelectCustomerToCustomerProfile(DataObject TXLife_Type_Profile,
			DataObject SelectCustomer) {
		
		try{
			BOHelper.debug("entry:- assignSelectCustomerToCustomerProfile---1");
			// getList(0) reads the list-valued property at position 0 of SelectCustomer's type, by
			// index rather than by name. The ClientInfo entries are expected there.
			List clientInfoList = SelectCustomer.getList(0);
			DataObject ClientInfoSelected = null; 
			Iterator iterator = clientInfoList.iterator();
			while (iterator.hasNext()) {
				DataObject clientInfo = (DataObject) iterator.next();
				// The flag test ignores case, so "true", "TRUE" and "True" all select. Null
				// entries and null flags are skipped. The break makes the first match win, so
				// later entries flagged true are ignored.
				if (clientInfo != null && clientInfo.getString("SelectedCustomer") != null && clientInfo.getString("SelectedCustomer").equalsIgnoreCase("true")) {
					ClientInfoSelected = clientInfo;
					break;
				}
			}
			BOHelper.debug(ClientInfoSelected, "inside ClientInfoSelected---------1");
			
			  DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_Profile,
					  false, InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX);
			  List<DataObject> partyList = new ArrayList<DataObject>();
			  
			  // If no entry was flagged, ClientInfoSelected is null and this read throws before
			  // OLife is touched. The catch then prints the exception and nothing changes.
			  BOHelper.debug("*********PARTY************" + ClientInfoSelected.getString("CustomerId"));
			  // Only party 0 is used, and the setList below replaces the Party list with it alone,
			  // dropping any other parties.
			  DataObject customerPartyDO = (DataObject)OLife.getList("Party").get(0); 
			  // Passing a namespace and type name makes the Client a CustomerClient_Type. The
			  // CustomerID goes on that type.
			  DataObject clientDO = customerPartyDO.createDataObject("Client","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
			  	"CustomerClient_Type");
			  clientDO.setString("CustomerID",ClientInfoSelected.getString("CustomerId"));
			   BOHelper.debug("Monitor Model-----customerPartyDO--------------------");
			   BOHelper.debug(customerPartyDO);
			   // Address entry 0 must exist. Only its state code is replaced from the selected
			   // customer, and the other address fields keep their values.
			   DataObject addressDO = (DataObject)customerPartyDO.getList("Address").get(0);
			   
				  DataObject addressStateDO = BOHelper.boFactory.create("http://www.irionline.org/stp/order/2009-1/PROFILE",
				            "AddressStateTC_Type");
				   addressStateDO.set(0,ClientInfoSelected.getString("State"));
				   addressDO.set("AddressStateTC", addressStateDO);
			  
			  // Re-stores the Client object that createDataObject has already attached to the
			  // party.
			  customerPartyDO.set("Client",clientDO);
			 				  
			  partyList.add(customerPartyDO);
			  BOHelper.debug(OLife);
			  OLife.setList("Party",partyList);
			  
			  BOHelper.debug("***************************OLIFE**************");
			  BOHelper.debug(OLife);
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	// Trims the customer OLifE of TXLife_Type_2 to the single Party whose Client CustomerID
	// equals, ignoring case, the CustomerId of the first ClientInfo flagged SelectedCustomer
	// "true". Example: with parties for IDs A1, B2 and C3 and B2 selected, the Party list
	// afterwards holds only the B2 party. If no party matches, the Party list becomes empty. If no
	// ClientInfo is flagged, the exception is caught before the response changes.
	public static void updateResponseToSelectedCustomer(DataObject TXLife_Type_2,
			DataObject SelectCustomer) {
		
		try{
			
			BOHelper.debug(SelectCustomer, "entry:- updateResponseToSelectedCustomer---1");
			
			List clientInfoList = SelectCustomer.getList(0);
			DataObject ClientInfoSelected = null; 
			
			// Uses the same selection rule as assignSelectCustomerToCustomerProfile: "true" in any
			// case, null entries and flags skipped, first match only.
			Iterator iterator = clientInfoList.iterator();
			while (iterator.hasNext()) {
				DataObject clientInfo = (DataObject) iterator.next();				
				if (clientInfo != null && clientInfo.getString("SelectedCustomer") != null && clientInfo.getString("SelectedCustomer").equalsIgnoreCase("true")) {
					ClientInfoSelected = clientInfo;
					break;
				}
			}
			String selectedCustomerId = ClientInfoSelected.getString("CustomerId");		
			BOHelper.debug("selectedCustomerId - " + selectedCustomerId);
			
			DataObject oliferesponse = BOHelper.getFirstOLifE(TXLife_Type_2, true, InsuranceConstants.CUSTOMER_OLIFE_INDEX);
	
		
		List responsepatylist = oliferesponse.getList("Party");
		DataObject selectedCustomerBO =null;
		List<DataObject> partyList  = new ArrayList<DataObject>();
		BOHelper.debug(oliferesponse);
		Iterator iterator1 = responsepatylist.iterator();
		
		// keep only the party of the selected customer
		while (iterator1.hasNext()) {
			// Every party up to the match needs a Client with a CustomerID, because each one is
			// read before the comparison. The search stops at the first match, so a later party
			// with the same ID is not kept.
			DataObject partyBO = (DataObject) iterator1.next();
			String customerid = partyBO.getDataObject("Client").getString("CustomerID");
			
			if(customerid.equalsIgnoreCase(selectedCustomerId)){
				 selectedCustomerBO = partyBO;
				// The list is empty at this point, so inserting at index 0 makes the match its
				// only element.
				partyList.add(0,selectedCustomerBO);
				break;
			}
		 }
		
		BOHelper.debug(selectedCustomerBO, "selectedCustomerBO");		
		// setList replaces the whole Party list, which removes every party that did not match.
		oliferesponse.setList("Party",partyList);
		
		BOHelper.debug(TXLife_Type_2, "Final TXLife_Type_2 ~~~~~~~~~~~");
		
	}catch (Exception e) {			
		e.printStackTrace();
	}
		}
	/**
	 * To Assign TxLife response fields from CustomerProfile & To prepopulate data from customerprofile into TXLife object 
	 * 1.We will assign the optimal fields from the retrieved CustomerProfile TXLife 
	 * 2. We will populate retrieve customerProfile data into the new TXLife reqeust reference to reviewCustomerProfile BOM
	 * 
	 * 
	 * @param CustomerProfile
	 * @param retrieveCustomerProfileResponse
	 * @param TXLife_Type_2
	 */
	public static void assignTXLifeToReviewCustomerProfile(
			DataObject CustomerProfile,
			DataObject retrieveCustomerProfileResponse,DataObject TXLife_Type_2) {
		try {
			BOHelper.debug("1--assignTXLifeToReviewCustomerProfile");
			// Only a response with at least one TXLifeResponse entry is used. A null response, a
			// missing list and an empty list all go to the else branch, which logs and leaves
			// CustomerProfile and TXLife_Type_2 untouched.
			if((retrieveCustomerProfileResponse!=null) && (retrieveCustomerProfileResponse.getList("TXLifeResponse")!=null)
					&&(retrieveCustomerProfileResponse.getList("TXLifeResponse").size()>0)){
			// The source is the ORDER_OLIFE_INDEX OLifE of the retrieved response, while the
			// target below is the CUSTOMER_OLIFE_INDEX OLifE of TXLife_Type_2.
			DataObject OLife = BOHelper.getFirstOLifE(retrieveCustomerProfileResponse, true, InsuranceConstants.ORDER_OLIFE_INDEX);
				
			BOHelper.debug(OLife, "2-OLife-assignTXLifeToReviewCustomerProfile");
			BOHelper.debug(TXLife_Type_2, "2-TXLife_Type_2-assignTXLifeToReviewCustomerProfile");
			
			if (OLife != null) {
				// The planning object comes from the Client of Party 0, so that party and its
				// Client must exist. If FinancialPlaning is unset, the result is null.
				DataObject responseFinancialPlanningBO = ((DataObject) OLife.getList("Party").get(0)).getDataObject("Client").getDataObject("FinancialPlaning");				
				// The retrieved planning object is set on the Client of Party 0 in TXLife_Type_2
				// before the null check. A null value therefore clears any planning object already
				// there.
				DataObject OLife_2 = BOHelper.getFirstOLifE(TXLife_Type_2, true, InsuranceConstants.CUSTOMER_OLIFE_INDEX);
				((DataObject) OLife_2.getList("Party").get(0)).getDataObject("Client").setDataObject("FinancialPlaning",responseFinancialPlanningBO);
				// The profile form fields are filled only when planning data exists. Otherwise
				// CustomerProfile keeps its values.
				if(responseFinancialPlanningBO!=null){
					
					BOHelper.debug("BEFORE SET :: PrimaryRetirementIncome" + responseFinancialPlanningBO.getString("PrimaryRetirementIncome"));
					BOHelper.debug("BEFORE SET :: PrimaryRetirementIncome" + responseFinancialPlanningBO.getString("TimeTenYears"));
					
					// Copies 78 string fields under identical names from the planning object into
					// CustomerProfile. assignCustomerProfileToTXLife_Type copies the same names
					// back the other way, so a field added or renamed must change in both lists.
					// An unset source field writes null over the form value.
					CustomerProfile.setString("PrimaryRetirementIncome",responseFinancialPlanningBO.getString("PrimaryRetirementIncome"));
					CustomerProfile.setString("SupplementalIncomeRetirement",responseFinancialPlanningBO.getString("SupplementalIncomeRetirement"));
					CustomerProfile.setString("AssetAccumulation",responseFinancialPlanningBO.getString("AssetAccumulation"));
					CustomerProfile.setString("AccumulationForWealthTransfer",responseFinancialPlanningBO.getString("AccumulationForWealthTransfer"));
					CustomerProfile.setString("DeathBenefit",responseFinancialPlanningBO.getString("DeathBenefit"));
					CustomerProfile.setString("EnhancedDeathBenefit",responseFinancialPlanningBO.getString("EnhancedDeathBenefit"));
					CustomerProfile.setString("SystematicWithdrawalBenifit",responseFinancialPlanningBO.getString("SystematicWithdrawalBenifit"));
					CustomerProfile.setString("GuaranteedAccumulationBenefit",responseFinancialPlanningBO.getString("GuaranteedAccumulationBenefit"));
					CustomerProfile.setString("GuaranteedIncomeRider",responseFinancialPlanningBO.getString("GuaranteedIncomeRider"));
					CustomerProfile.setString("TimeLestshanThreeYears",responseFinancialPlanningBO.getString("TimeLestshanThreeYears"));
					CustomerProfile.setString("TimeThreeToFiveYears",responseFinancialPlanningBO.getString("TimeThreeToFiveYears"));
					CustomerProfile.setString("TimeFiveToTenYears",responseFinancialPlanningBO.getString("TimeFiveToTenYears"));
					CustomerProfile.setString("TimeTenYears",responseFinancialPlanningBO.getString("TimeTenYears"));
					CustomerProfile.setString("LifeTime",responseFinancialPlanningBO.getString("LifeTime"));
					CustomerProfile.setString("InvestmentExpNone",responseFinancialPlanningBO.getString("InvestmentExpNone"));
					CustomerProfile.setString("InvestmentExpLimited",responseFinancialPlanningBO.getString("InvestmentExpLimited"));
					CustomerProfile.setString("InvestmentExpExperienced",responseFinancialPlanningBO.getString("InvestmentExpExperienced"));
					CustomerProfile.setString("InvestmentExpExtensive",responseFinancialPlanningBO.getString("InvestmentExpExtensive"));
					CustomerProfile.setString("InvestLessThan25",responseFinancialPlanningBO.getString("InvestLessThan25"));
					CustomerProfile.setString("InvestLessThan75",responseFinancialPlanningBO.getString("InvestLessThan75"));
					CustomerProfile.setString("InvestLessThanOneLakh",responseFinancialPlanningBO.getString("InvestLessThanOneLakh"));
					CustomerProfile.setString("InvestMoreThanOneLakh",responseFinancialPlanningBO.getString("InvestMoreThanOneLakh"));
					CustomerProfile.setString("QualifiedPuchase",responseFinancialPlanningBO.getString("QualifiedPuchase"));
					CustomerProfile.setString("QualifiedNonPuchase",responseFinancialPlanningBO.getString("QualifiedNonPuchase"));
					CustomerProfile.setString("AddRegularBasis",responseFinancialPlanningBO.getString("AddRegularBasis"));
					CustomerProfile.setString("AddirRegularBasis",responseFinancialPlanningBO.getString("AddirRegularBasis"));
					CustomerProfile.setString("FundInvestmentExpNone",responseFinancialPlanningBO.getString("FundInvestmentExpNone"));
					CustomerProfile.setString("InvestmentExpBonds",responseFinancialPlanningBO.getString("InvestmentExpBonds"));
					CustomerProfile.setString("InvestmentExpFutures",responseFinancialPlanningBO.getString("InvestmentExpFutures"));
					CustomerProfile.setString("InvestmentExpMutualFunds",responseFinancialPlanningBO.getString("InvestmentExpMutualFunds"));
					CustomerProfile.setString("InvestmentExpAnnunities",responseFinancialPlanningBO.getString("InvestmentExpAnnunities"));
					CustomerProfile.setString("InvestmentExpCDs",responseFinancialPlanningBO.getString("InvestmentExpCDs"));
					CustomerProfile.setString("InvestmentExpEquities",responseFinancialPlanningBO.getString("InvestmentExpEquities"));
					CustomerProfile.setString("InvestmentExpOptions",responseFinancialPlanningBO.getString("InvestmentExpOptions"));
					CustomerProfile.setString("InvestmentExpIndexedAnnunities",responseFinancialPlanningBO.getString("InvestmentExpIndexedAnnunities"));
					CustomerProfile.setString("InvestmentExpFixedAnnunities",responseFinancialPlanningBO.getString("InvestmentExpFixedAnnunities"));
					CustomerProfile.setString("InvestmentExpVarLifeIns",responseFinancialPlanningBO.getString("InvestmentExpVarLifeIns"));
					CustomerProfile.setString("SponsoredEmployerPrg",responseFinancialPlanningBO.getString("SponsoredEmployerPrg"));
					CustomerProfile.setString("NonSponsoredEmployerPrg",responseFinancialPlanningBO.getString("NonSponsoredEmployerPrg"));
					CustomerProfile.setString("MaxQualifiedPlan",responseFinancialPlanningBO.getString("MaxQualifiedPlan"));
					CustomerProfile.setString("MinQualifiedPlan",responseFinancialPlanningBO.getString("MinQualifiedPlan"));
					CustomerProfile.setString("NoQualifiedPlan",responseFinancialPlanningBO.getString("NoQualifiedPlan"));
					CustomerProfile.setString("InsHoldingsAmtofLifeIns",responseFinancialPlanningBO.getString("InsHoldingsAmtofLifeIns"));
					CustomerProfile.setString("InsHoldingsPlanCashValue",responseFinancialPlanningBO.getString("InsHoldingsPlanCashValue"));
					CustomerProfile.setString("InsHoldingsFixedAnnuities",responseFinancialPlanningBO.getString("InsHoldingsFixedAnnuities"));
					CustomerProfile.setString("InsHoldingsIndexAnnuities",responseFinancialPlanningBO.getString("InsHoldingsIndexAnnuities"));
					CustomerProfile.setString("InsHoldingsVarAnnuities",responseFinancialPlanningBO.getString("InsHoldingsVarAnnuities"));
					CustomerProfile.setString("InsHoldingsImmediateAnnuities",responseFinancialPlanningBO.getString("InsHoldingsImmediateAnnuities"));
					CustomerProfile.setString("RiskTolConservative",responseFinancialPlanningBO.getString("RiskTolConservative"));
					CustomerProfile.setString("RiskTolModConservative",responseFinancialPlanningBO.getString("RiskTolModConservative"));
					CustomerProfile.setString("RiskTolModerate",responseFinancialPlanningBO.getString("RiskTolModerate"));
					CustomerProfile.setString("RiskTolModAggressive",responseFinancialPlanningBO.getString("RiskTolModAggressive"));
					CustomerProfile.setString("RiskTolAggressive",responseFinancialPlanningBO.getString("RiskTolAggressive"));
					CustomerProfile.setString("SellInvestment",responseFinancialPlanningBO.getString("SellInvestment"));
					CustomerProfile.setString("FluctuationLot",responseFinancialPlanningBO.getString("FluctuationLot"));
					CustomerProfile.setString("FluctuationSome",responseFinancialPlanningBO.getString("FluctuationSome"));
					CustomerProfile.setString("FluctuationLittle",responseFinancialPlanningBO.getString("FluctuationLittle"));
					CustomerProfile.setString("FluctuationNone",responseFinancialPlanningBO.getString("FluctuationNone"));
					CustomerProfile.setString("InvestmentObjPOC",responseFinancialPlanningBO.getString("InvestmentObjPOC"));
					CustomerProfile.setString("InvestmentObjIncome",responseFinancialPlanningBO.getString("InvestmentObjIncome"));
					CustomerProfile.setString("InvestmentObjModGrowth",responseFinancialPlanningBO.getString("InvestmentObjModGrowth"));
					CustomerProfile.setString("InvestmentObjGrowth",responseFinancialPlanningBO.getString("InvestmentObjGrowth"));
					CustomerProfile.setString("InvestmentObjAggGrowth",responseFinancialPlanningBO.getString("InvestmentObjAggGrowth"));
					CustomerProfile.setString("IncomeTaxBracketFifteen",responseFinancialPlanningBO.getString("IncomeTaxBracketFifteen"));
					CustomerProfile.setString("IncomeTaxBracketLessThanThirty",responseFinancialPlanningBO.getString("IncomeTaxBracketLessThanThirty"));
					CustomerProfile.setString("IncomeTaxBracketMoreThanThirty",responseFinancialPlanningBO.getString("IncomeTaxBracketMoreThanThirty"));
					CustomerProfile.setString("IncomeTaxBracketUnsure",responseFinancialPlanningBO.getString("IncomeTaxBracketUnsure"));
					CustomerProfile.setString("AnnInclessthanfifty",responseFinancialPlanningBO.getString("AnnInclessthanfifty"));
					CustomerProfile.setString("AnnInclessthanOnefifty",responseFinancialPlanningBO.getString("AnnInclessthanOnefifty"));
					CustomerProfile.setString("AnnInclessthanTwofifty",responseFinancialPlanningBO.getString("AnnInclessthanTwofifty"));
					CustomerProfile.setString("AnnInclmorethantwofifty",responseFinancialPlanningBO.getString("AnnInclmorethantwofifty"));
					CustomerProfile.setString("FinacialNeeds",responseFinancialPlanningBO.getString("FinacialNeeds"));
					CustomerProfile.setString("FinacialNeedsUnsure",responseFinancialPlanningBO.getString("FinacialNeedsUnsure"));
					CustomerProfile.setString("HouseHoldLessThanFiveHundred",responseFinancialPlanningBO.getString("HouseHoldLessThanFiveHundred"));
					CustomerProfile.setString("HouseHoldLessThanOneThousand",responseFinancialPlanningBO.getString("HouseHoldLessThanOneThousand"));
					CustomerProfile.setString("HouseHoldMoreThanFiveHuundred",responseFinancialPlanningBO.getString("HouseHoldMoreThanFiveHuundred"));
					CustomerProfile.setString("EmploymentAnticipated",responseFinancialPlanningBO.getString("EmploymentAnticipated"));
					CustomerProfile.setString("EmploymentAnticipatedUnsure",responseFinancialPlanningBO.getString("EmploymentAnticipatedUnsure"));
				}
				
			}	
			}else{
				// Reached only when the response has no usable TXLifeResponse. A null OLife inside
				// a usable response skips the copy without this message.
				BOHelper.debug("NO Customer Profile found--So no data is prepopulated");
			}
		} catch (Exception e) {
			// Exceptions are printed and swallowed. A failure part-way through the copy leaves
			// CustomerProfile with only the fields set before it.
			e.printStackTrace();
		}
	}

	/**
	 * Creates or updates RI_INS object with fields got from the CustomerProfile
	 * 
	 * @param TXLife_Type_2
	 * @param CustomerProfile
	 */
	public static void assignCustomerProfileToTXLife_Type(
			DataObject TXLife_Type_2, DataObject CustomerProfile) {
		
		try{
			
			BOHelper.debug("assignCustomerProfileToTXLife_Type");
			BOHelper.debug("CustomerProfile: " + CustomerProfile);
			BOHelper.debug("TXLife_Type_2: " + TXLife_Type_2);
			
			// A null CustomerProfile means nothing is done beyond the logging above.
			if(CustomerProfile!=null)
			{
				// Whenever a profile is present, a new FinancialPlanning_Type is built. The
				// customer's planning object is therefore replaced as a whole rather than merged,
				// and only the ID is carried over from the old one, further down.
				DataObject financialPlanningBO = BOHelper.createDataObject(
						"http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
		                "FinancialPlanning_Type");
				
				// These are the same 78 field names that assignTXLifeToReviewCustomerProfile
				// copies, in the opposite direction. Null profile fields are written as null.
				financialPlanningBO.setString("PrimaryRetirementIncome",CustomerProfile.getString("PrimaryRetirementIncome"));
				financialPlanningBO.setString("SupplementalIncomeRetirement",CustomerProfile.getString("SupplementalIncomeRetirement"));
				financialPlanningBO.setString("AssetAccumulation",CustomerProfile.getString("AssetAccumulation"));
				financialPlanningBO.setString("AccumulationForWealthTransfer",CustomerProfile.getString("AccumulationForWealthTransfer"));
				financialPlanningBO.setString("DeathBenefit",CustomerProfile.getString("DeathBenefit"));
				financialPlanningBO.setString("EnhancedDeathBenefit",CustomerProfile.getString("EnhancedDeathBenefit"));
				financialPlanningBO.setString("SystematicWithdrawalBenifit",CustomerProfile.getString("SystematicWithdrawalBenifit"));
				financialPlanningBO.setString("GuaranteedAccumulationBenefit",CustomerProfile.getString("GuaranteedAccumulationBenefit"));
				financialPlanningBO.setString("GuaranteedIncomeRider",CustomerProfile.getString("GuaranteedIncomeRider"));
				financialPlanningBO.setString("TimeLestshanThreeYears",CustomerProfile.getString("TimeLestshanThreeYears"));
				financialPlanningBO.setString("TimeThreeToFiveYears",CustomerProfile.getString("TimeThreeToFiveYears"));
				financialPlanningBO.setString("TimeFiveToTenYears",CustomerProfile.getString("TimeFiveToTenYears"));
				financialPlanningBO.setString("TimeTenYears",CustomerProfile.getString("TimeTenYears"));
				
				
				financialPlanningBO.setString("LifeTime",CustomerProfile.getString("LifeTime"));
				financialPlanningBO.setString("InvestmentExpNone",CustomerProfile.getString("InvestmentExpNone"));
				financialPlanningBO.setString("InvestmentExpLimited",CustomerProfile.getString("InvestmentExpLimited"));
				financialPlanningBO.setString("InvestmentExpExperienced",CustomerProfile.getString("InvestmentExpExperienced"));
				financialPlanningBO.setString("InvestmentExpExtensive",CustomerProfile.getString("InvestmentExpExtensive"));
				financialPlanningBO.setString("InvestLessThan25",CustomerProfile.getString("InvestLessThan25"));
				financialPlanningBO.setString("InvestLessThan75",CustomerProfile.getString("InvestLessThan75"));
				financialPlanningBO.setString("InvestLessThanOneLakh",CustomerProfile.getString("InvestLessThanOneLakh"));
				financialPlanningBO.setString("InvestMoreThanOneLakh",CustomerProfile.getString("InvestMoreThanOneLakh"));
				financialPlanningBO.setString("QualifiedPuchase",CustomerProfile.getString("QualifiedPuchase"));
				financialPlanningBO.setString("QualifiedNonPuchase",CustomerProfile.getString("QualifiedNonPuchase"));
				financialPlanningBO.setString("AddRegularBasis",CustomerProfile.getString("AddRegularBasis"));
				financialPlanningBO.setString("AddirRegularBasis",CustomerProfile.getString("AddirRegularBasis"));
				financialPlanningBO.setString("FundInvestmentExpNone",CustomerProfile.getString("FundInvestmentExpNone"));
				financialPlanningBO.setString("InvestmentExpBonds",CustomerProfile.getString("InvestmentExpBonds"));
				financialPlanningBO.setString("InvestmentExpFutures",CustomerProfile.getString("InvestmentExpFutures"));
				financialPlanningBO.setString("InvestmentExpMutualFunds",CustomerProfile.getString("InvestmentExpMutualFunds"));
				financialPlanningBO.setString("InvestmentExpAnnunities",CustomerProfile.getString("InvestmentExpAnnunities"));
				financialPlanningBO.setString("InvestmentExpCDs",CustomerProfile.getString("InvestmentExpCDs"));
				financialPlanningBO.setString("InvestmentExpEquities",CustomerProfile.getString("InvestmentExpEquities"));
				financialPlanningBO.setString("InvestmentExpOptions",CustomerProfile.getString("InvestmentExpOptions"));
				financialPlanningBO.setString("InvestmentExpIndexedAnnunities",CustomerProfile.getString("InvestmentExpIndexedAnnunities"));
				financialPlanningBO.setString("InvestmentExpFixedAnnunities",CustomerProfile.getString("InvestmentExpFixedAnnunities"));
				financialPlanningBO.setString("InvestmentExpVarLifeIns",CustomerProfile.getString("InvestmentExpVarLifeIns"));
				financialPlanningBO.setString("SponsoredEmployerPrg",CustomerProfile.getString("SponsoredEmployerPrg"));
				financialPlanningBO.setString("NonSponsoredEmployerPrg",CustomerProfile.getString("NonSponsoredEmployerPrg"));
				financialPlanningBO.setString("MaxQualifiedPlan",CustomerProfile.getString("MaxQualifiedPlan"));
				financialPlanningBO.setString("MinQualifiedPlan",CustomerProfile.getString("MinQualifiedPlan"));
				financialPlanningBO.setString("NoQualifiedPlan",CustomerProfile.getString("NoQualifiedPlan"));
				financialPlanningBO.setString("InsHoldingsAmtofLifeIns",CustomerProfile.getString("InsHoldingsAmtofLifeIns"));
				financialPlanningBO.setString("InsHoldingsPlanCashValue",CustomerProfile.getString("InsHoldingsPlanCashValue"));
				financialPlanningBO.setString("InsHoldingsFixedAnnuities",CustomerProfile.getString("InsHoldingsFixedAnnuities"));
				financialPlanningBO.setString("InsHoldingsIndexAnnuities",CustomerProfile.getString("InsHoldingsIndexAnnuities"));
				financialPlanningBO.setString("InsHoldingsVarAnnuities",CustomerProfile.getString("InsHoldingsVarAnnuities"));
				financialPlanningBO.setString("InsHoldingsImmediateAnnuities",CustomerProfile.getString("InsHoldingsImmediateAnnuities"));
				financialPlanningBO.setString("RiskTolConservative",CustomerProfile.getString("RiskTolConservative"));
				financialPlanningBO.setString("RiskTolModConservative",CustomerProfile.getString("RiskTolModConservative"));
				financialPlanningBO.setString("RiskTolModerate",CustomerProfile.getString("RiskTolModerate"));
				financialPlanningBO.setString("RiskTolModAggressive",CustomerProfile.getString("RiskTolModAggressive"));
				financialPlanningBO.setString("RiskTolAggressive",CustomerProfile.getString("RiskTolAggressive"));
				financialPlanningBO.setString("SellInvestment",CustomerProfile.getString("SellInvestment"));
				financialPlanningBO.setString("FluctuationLot",CustomerProfile.getString("FluctuationLot"));
				financialPlanningBO.setString("FluctuationSome",CustomerProfile.getString("FluctuationSome"));
				financialPlanningBO.setString("FluctuationLittle",CustomerProfile.getString("FluctuationLittle"));
				financialPlanningBO.setString("FluctuationNone",CustomerProfile.getString("FluctuationNone"));
				financialPlanningBO.setString("InvestmentObjPOC",CustomerProfile.getString("InvestmentObjPOC"));
				financialPlanningBO.setString("InvestmentObjIncome",CustomerProfile.getString("InvestmentObjIncome"));
				financialPlanningBO.setString("InvestmentObjModGrowth",CustomerProfile.getString("InvestmentObjModGrowth"));
				financialPlanningBO.setString("InvestmentObjGrowth",CustomerProfile.getString("InvestmentObjGrowth"));
				financialPlanningBO.setString("InvestmentObjAggGrowth",CustomerProfile.getString("InvestmentObjAggGrowth"));
				financialPlanningBO.setString("IncomeTaxBracketFifteen",CustomerProfile.getString("IncomeTaxBracketFifteen"));
				financialPlanningBO.setString("IncomeTaxBracketLessThanThirty",CustomerProfile.getString("IncomeTaxBracketLessThanThirty"));
				financialPlanningBO.setString("IncomeTaxBracketMoreThanThirty",CustomerProfile.getString("IncomeTaxBracketMoreThanThirty"));
				financialPlanningBO.setString("IncomeTaxBracketUnsure",CustomerProfile.getString("IncomeTaxBracketUnsure"));
				financialPlanningBO.setString("AnnInclessthanfifty",CustomerProfile.getString("AnnInclessthanfifty"));
				financialPlanningBO.setString("AnnInclessthanOnefifty",CustomerProfile.getString("AnnInclessthanOnefifty"));
				financialPlanningBO.setString("AnnInclessthanTwofifty",CustomerProfile.getString("AnnInclessthanTwofifty"));
				financialPlanningBO.setString("AnnInclmorethantwofifty",CustomerProfile.getString("AnnInclmorethantwofifty"));
				financialPlanningBO.setString("FinacialNeeds",CustomerProfile.getString("FinacialNeeds"));
				financialPlanningBO.setString("FinacialNeedsUnsure",CustomerProfile.getString("FinacialNeedsUnsure"));
				financialPlanningBO.setString("HouseHoldLessThanFiveHundred",CustomerProfile.getString("HouseHoldLessThanFiveHundred"));
				financialPlanningBO.setString("HouseHoldLessThanOneThousand",CustomerProfile.getString("HouseHoldLessThanOneThousand"));
				financialPlanningBO.setString("HouseHoldMoreThanFiveHuundred",CustomerProfile.getString("HouseHoldMoreThanFiveHuundred"));
				financialPlanningBO.setString("EmploymentAnticipated",CustomerProfile.getString("EmploymentAnticipated"));
				financialPlanningBO.setString("EmploymentAnticipatedUnsure",CustomerProfile.getString("EmploymentAnticipatedUnsure"));
					
				
				// With no TXLife_Type_2, a new customer TXLife is created holding a new Party
				// whose CustomerClient_Type Client carries the planning object.
				if(TXLife_Type_2==null){				//create RI_INS object
					BOHelper.debug("NO CUSTOMER PROFILE FOUND");
					TXLife_Type_2 = BOHelper.createCustomerTXLife();
					DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_2, true, InsuranceConstants.CUSTOMER_OLIFE_INDEX);
					// createDataObject("Party") creates a new party inside the OLifE. Its Client
					// is then created with the extension schema's CustomerClient_Type.
					DataObject partyBO = OLife.createDataObject("Party");
					DataObject customerClient = partyBO.createDataObject("Client","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
				        "CustomerClient_Type");
					
					BOHelper.debug("TXLife_Type_2-----if null");
					BOHelper.debug(TXLife_Type_2);
					BOHelper.debug("customerClient");
					BOHelper.debug(customerClient);
					customerClient.set("FinancialPlaning", financialPlanningBO);
					partyBO.set("Client",customerClient);
					BOHelper.debug(partyBO);
					
				} else if(TXLife_Type_2!=null)							//Update RI_INS object
				{					

					//get the OLIFE from TXLiFe_Type_2
					DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_2, true, InsuranceConstants.CUSTOMER_OLIFE_INDEX);
					List partyList = OLife.getList("Party");
					// Only Party 0 is updated, so it must exist and have a Client. Otherwise the
					// exception is caught and printed, and the planning object is not replaced.
					DataObject party = (DataObject)OLife.getList("Party").get(0);
					DataObject customerClient = party.getDataObject("Client");
					
					BOHelper.debug("*************customerClient******************");
					BOHelper.debug(customerClient); 
					
					
					//To check for ID, if so assign the RI_INS ID to overwrite existing 
					String id = null;
					// Keeps the identity of the planning object being replaced. If the old one has
					// an ID, the new one receives it. With no old object, or no ID on it, the new
					// one stays without an ID.
					if(customerClient.getDataObject("FinancialPlaning")!=null){
						id = customerClient.getDataObject("FinancialPlaning").getString("ID");						
						if(id!=null){
							financialPlanningBO.setString("ID", id);
					}}
					
					
					// Replaces the old planning object. Setting the Client back on the party in
					// the next step stores the same Client object again.
					customerClient.set("FinancialPlaning",financialPlanningBO);					 
					party.set("Client",customerClient);
					BOHelper.debug(party);					
					
				}				
			}
				
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	// Copies the customer OLifE of TXLife_Type_2 into the first TXLifeRequest of TXLife_Type under
	// REQUEST_CUSTOMER_OLIFE_INDEX, the same constant the request-side readers pass to
	// BOHelper.getFirstOLifE. There is no catch, so a missing TXLifeRequest entry throws to the
	// caller.
	public static void assignFinancialPlanningToPresentProducts(
			DataObject TXLife_Type, DataObject TXLife_Type_2) {
		DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_2, true,
				InsuranceConstants.CUSTOMER_OLIFE_INDEX);
		List OlifeList = new ArrayList();
		OlifeList.add(OLife);
		
		DataObject TXLReq = (DataObject) TXLife_Type.getList("TXLifeRequest").get(0);
		
		// setList replaces whatever list was at that index with this one-element list.
		TXLReq.setList(InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX,OlifeList);
		
	}
	// Lists each Holding of the order OLifE in TXLife_Type_2 as a ProductInfo in ProductSelection,
	// one per holding and in holding order, replacing the earlier Product list. A policy's
	// PlanName, Description and ProductCode become ProductName, ProductDesc and ProductID. There
	// is no catch, so an empty Holding list throws at the get(0) below and ProductSelection is
	// left unchanged.
	public static void assignProductSelection(DataObject ProductSelection,
			DataObject TXLife_Type_2) {
		
		DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_2, true,
                InsuranceConstants.ORDER_OLIFE_INDEX);
		 List productList = OLife.getList("Holding");
		 // policyBO is used only for logging. The loop reads each holding's own Policy.
		 DataObject policyBO = ((DataObject)OLife.getList("Holding").get(0)).getDataObject("Policy");
		 BOHelper.debug("*************policyBO***************");
		 BOHelper.debug(policyBO);
			
			List productSelectionList = new ArrayList();
			
			BOHelper.debug("productSelectionList :: " + productSelectionList.toString());
			
			Iterator iterator = productList.iterator();
			while (iterator.hasNext()) {
				DataObject holding = (DataObject) iterator.next();
				// Each holding needs a Policy, since one without it throws at the first getString.
				// ProductSelection then stays as it was, because the list is assigned only after
				// the loop.
				DataObject policy = holding.getDataObject("Policy");
				DataObject productInfo = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/ProductInfo","ProductInfo");
				
				BOHelper.debug("*************productInfo******************");
				BOHelper.debug(productInfo);
				
				productInfo.setString("ProductName", policy.getString("PlanName"));
				productInfo.setString("ProductDesc", policy.getString("Description"));
				productInfo.setString("ProductID", policy.getString("ProductCode"));
				productSelectionList.add(productInfo);
			}
			// Replaces any earlier Product entries, together with their SelectedProduct flags.
			ProductSelection.setList("Product", productSelectionList);	  
		
		BOHelper.debug("**************ProductSelection****************");
		BOHelper.debug(ProductSelection);
		
		BOHelper.debug("**************TXLife_Type_2****************");
		BOHelper.debug(TXLife_Type_2);
	}
	// Applies the product chosen in ProductSelection to the order. Holding 0 gets a new
	// Policy_Type carrying the selected ProductName, ProductID and ProductDesc, and the Holding
	// list is then cut down to Holding 0. The chosen product is written into the first holding
	// whichever holding it was listed from. Exceptions are caught and printed.
	public static void updateProductSelection(DataObject TXLife_Type_2,
			DataObject ProductSelection, String productID) {
		try{
				BOHelper.debug(ProductSelection, "in updateProductSelection");
		
				DataObject OLife = BOHelper.getFirstOLifE(TXLife_Type_2, true, InsuranceConstants.ORDER_OLIFE_INDEX);
				List holdingList = OLife.getList("Holding");
				// Holding 0 is kept in a local variable so it can be added back after the list is
				// cleared below.
				DataObject holdingBO=(DataObject)OLife.getList("Holding").get(0);
				BOHelper.debug(holdingBO);
				 // The new Policy is created before the selection is searched. The old policy
				 // fields are therefore gone even if no product turns out to be selected, and the
				 // holding is then left with an empty Policy_Type.
				 DataObject policyBO = ((DataObject)OLife.getList("Holding").get(0)).createDataObject("Policy","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
							"Policy_Type");
				 BOHelper.debug("*************policyBO***************");
				BOHelper.debug(policyBO);
				
			List productInfoList = ProductSelection.getList("Product");
			DataObject productInfoSelected = null; 
			Iterator iterator = productInfoList.iterator();
			while (iterator.hasNext()) {
				DataObject productInfo = (DataObject) iterator.next();
				
				// Each Product entry needs a SelectedProduct value. A null one throws here, after
				// the empty Policy was created, and the catch prints it. The match ignores case
				// and the first one wins.
				if (productInfo.getString("SelectedProduct").equalsIgnoreCase("true")) {
					productInfoSelected = productInfo;
					break;
				}
			}
			// With no selected product, the Policy fields stay unset, but the Holding list is
			// still trimmed below.
			if(productInfoSelected!=null){
			
			policyBO.setString("PlanName", productInfoSelected.getString("ProductName"));
			policyBO.setString("ProductCode", productInfoSelected.getString("ProductID"));
			policyBO.setString("Description", productInfoSelected.getString("ProductDesc"));
			}			
			// Re-stores the Policy object that createDataObject has already attached to the
			// holding.
			holdingBO.set("Policy",policyBO); 
			BOHelper.debug(holdingBO,"holdingBO~~~~~~~~");
			// keep only the holding of the selected product
			holdingList.clear();
			// Example: with three holdings, the list ends holding only the first, now carrying the
			// selected product's policy.
			holdingList.add(holdingBO);
			BOHelper.debug("productList&&&&&&&&&&&" + holdingList.toString());
			
			BOHelper.debug(holdingBO);
			
			BOHelper.debug("*************Only Selected product in the list**********************");
			BOHelper.debug(TXLife_Type_2);
			
			
			productID = productInfoSelected.getString("ProductID");
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * This method assigns businessobject data to OrderTXlife_Type Request object
	 * 
	 * @param OrderTXLife_TypeRequest
	 * @param ApplicationInformation
	 * @param TXLife_Type
	 * @param TXLife_Type_2
	 */
	
	public static void assignToCreateOrder(DataObject OrderTXLife_TypeRequest,
			DataObject ApplicationInformation, DataObject TXLife_Type,
			DataObject TXLife_Type_2) {

		BOHelper.debug("inside assignToCreateOrder");
		BOHelper.debug(ApplicationInformation, "assignToCreateOrder::ApplicationInformation is ");
		BOHelper.debug(OrderTXLife_TypeRequest, "assignToCreateOrder::OrderTXLife_TypeRequest is ");
		// The whole build runs inside one try. Any exception is logged and printed and the closing
		// debug output still runs. TXLife_Type_2 receives its TXLifeResponse only if every step up
		// to that point succeeded.
		try{
			DataObject person1 = ApplicationInformation.getDataObject("Owner");
				
			// The order request is prepared by BOHelper before its OLifE is fetched with the false
			// flag and REQUEST_ORDER_OLIFE_INDEX.
			BOHelper.createOrderTXLifeRequest(OrderTXLife_TypeRequest);
			
			DataObject OLife = BOHelper.getFirstOLifE(OrderTXLife_TypeRequest, false, InsuranceConstants.REQUEST_ORDER_OLIFE_INDEX);
					
			DataObject applicationInformationBO = BOHelper.createDataObject("http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
	                         "ApplicationInformation_Type");
			
			// FormInstance is set to a one-element list holding the new
			// ApplicationInformation_Type, replacing earlier entries. The object is filled in
			// place after it has been attached.
			List appInfoList = new ArrayList();
			appInfoList.add(applicationInformationBO);
			OLife.set("FormInstance",appInfoList);
			DataObject ownerBO = applicationInformationBO.createDataObject("Owner");
			

			// The form's FirstName carries the whole name, because prepopulateFormData writes
			// first and last name into it joined by a space. Here it becomes FullName.
			ownerBO.setString("FullName", person1.getString("FirstName"));	
			
			DataObject person = ownerBO.createDataObject("Person");
			// DOB must be an MM/dd/yyyy string. If convertStringToDate cannot parse it, the result
			// is null and cal.setTime throws, which ends the build through the catch.
			Calendar cal = Calendar.getInstance();		
			cal.setTime(convertStringToDate(person1.getString("DOB")));
			// The owner's BirthDate is set as a Date through the Calendar. The annuitant and
			// beneficiary instead get their DOB string passed straight to set.
			person.setDate( "BirthDate", cal.getTime() );
			person.createDataObject("Gender").set(0, person1.getString("Gender"));
			
			BOHelper.debug(person,"person");
			BOHelper.debug(person1,"person1");
			
			
			DataObject address = ownerBO.createDataObject("Address", "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
					"Address_Type");
			// Only the main Address carries the AddressID that prepopulateFormData copied from the
			// party's first address. OtherAddress gets the same lines, city, state and zip but no
			// ID.
			address.setString("ID",person1.getString("AddressID"));
			address.setString("Line1",person1.getString("Address1"));
			address.setString("Line2",person1.getString("Address2"));
			address.setString("City",person1.getString("City"));
			address.setString("State",person1.getString("State"));
			address.setString("Zip",person1.getString("Zip"));
			
			DataObject otherAddress = ownerBO.createDataObject("OtherAddress","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
			"Address_Type");
			otherAddress.setString("Line1",person1.getString("Address1"));
			otherAddress.setString("Line2",person1.getString("Address2"));
			otherAddress.setString("City",person1.getString("City"));
			otherAddress.setString("State",person1.getString("State"));
			otherAddress.setString("Zip",person1.getString("Zip"));
			
			ownerBO.setString("SSN",person1.getString("SSN"));	
			ownerBO.setString("Email", person1.getString("Email"));
			// the owner's "Age" field carries the telephone type and "Sex" the number
			String telephoneType = person1.getString("Age");
			// Only the exact, case-sensitive value "Home" sends the number to HomeTelephone. Null
			// or any other value, including "home", puts it in Mobile.
			if(telephoneType!=null && telephoneType.equals("Home")){
				ownerBO.setString("HomeTelephone", person1.getString("Sex"));
			}else{
				ownerBO.setString("Mobile", person1.getString("Sex"));
			}
			ownerBO.setString("Citizenship", person1.getString("Citizenship"));
			ownerBO.setString("MaritalStatus", person1.getString("MaritalStatus"));	
			ownerBO.setString("SoldLocation", person1.getString("SoldLocation"));
			
			// OwnerType is kept on a separate Customer child, not on the owner.
			DataObject customer = applicationInformationBO.createDataObject("Customer");
			customer.setString("OwnerType",person1.getString("OwnerType"));	
		    String isAnnuitantTheOwner = ApplicationInformation.getString("AnnuitantOwner");	
		    applicationInformationBO.setString("isAnnuitantTheOwner", isAnnuitantTheOwner);
		    
			// Only the exact value "No" adds an Annuitant. Any other value, including null, treats
			// the owner as the annuitant.
			if("No".equals(isAnnuitantTheOwner))
			{
				// The form's Annuitant is read only in this branch. Its mapping follows the
				// owner's, except that Age is also copied, the DOB string is set unparsed and only
				// HomeTelephone is filled.
				DataObject person2 = ApplicationInformation.getDataObject("Annuitant");
				
				DataObject annuitantBO = applicationInformationBO.createDataObject("Annuitant");
				annuitantBO.setString("FullName", person2.getString("FirstName"));	
				
				DataObject annuitantperson = annuitantBO.createDataObject("Person");
								
				annuitantperson.set("BirthDate", person2.getString("DOB"));
				annuitantperson.set("Age", person2.getString("Age"));
				annuitantperson.createDataObject("Gender").set(0, person2.getString("Gender"));
				
				BOHelper.debug(annuitantperson); 
				BOHelper.debug("Person1");
				BOHelper.debug(person1); 
				
				
				DataObject annuitantaddress = annuitantBO.createDataObject("Address", "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
						"Address_Type");
				annuitantaddress.setString("Line1",person2.getString("Address1"));
				annuitantaddress.setString("Line2",person2.getString("Address2"));
				annuitantaddress.setString("City",person2.getString("City"));
				annuitantaddress.setString("State",person2.getString("State"));
				annuitantaddress.setString("Zip",person2.getString("Zip"));
				
				DataObject annuitantotherAddress = annuitantBO.createDataObject("OtherAddress","http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions",
				"Address_Type");
				annuitantotherAddress.setString("Line1",person2.getString("Address1"));
				annuitantotherAddress.setString("Line2",person2.getString("Address2"));
				annuitantotherAddress.setString("City",person2.getString("City"));
				annuitantotherAddress.setString("State",person2.getString("State"));
				annuitantotherAddress.setString("Zip",person2.getString("Zip"));
				
				annuitantBO.setString("SSN",person2.getString("SSN"));	
				annuitantBO.setString("Email", person2.getString("email"));
				
				annuitantBO.setString("HomeTelephone", person2.getString("HomeTelephone"));
				annuitantBO.setString("Citizenship", person2.getString("Citizenship"));
				annuitantBO.setString("MaritalStatus", person2.getString("MaritalStatus"));	
			}
			
	 
			 
			// A single Beneficiary is built from flat ApplicationInformation fields.
			// BeneficiaryAddress fills only Line1 of its address.
			DataObject beneficiary = applicationInformationBO.createDataObject("Beneficiary");
			beneficiary.setString("Allocation",ApplicationInformation.getString("BeneficiaryAllocation"));
			beneficiary.setString("Restricted", ApplicationInformation.getString("BeneficiaryRestricted"));
			beneficiary.setString("Irrevocable", ApplicationInformation.getString("BeneficiaryIrrevocable"));
			beneficiary.setString("ContingentBeneficiary", ApplicationInformation.getString("ContingentBeneficiary"));
			
			DataObject beneficiaryDetails = beneficiary.createDataObject("BeneficiaryDetails");
			
			beneficiaryDetails.setString("FullName", ApplicationInformation.getString("PrimaryName"));
			beneficiaryDetails.setString("SSN", ApplicationInformation.getString("BeneficiarySSN"));
			
			DataObject beneficiaryDetailPerson = beneficiaryDetails.createDataObject("Person");
			beneficiaryDetailPerson.set("BirthDate", ApplicationInformation.getString("BeneficiaryDOB"));
			beneficiaryDetailPerson.createDataObject("Gender").set(0, ApplicationInformation.getString("BeneficiaryGender"));
			
			DataObject beneficiaryDetailsAddress = beneficiaryDetails.createDataObject("Address");
			beneficiaryDetailsAddress.setString("Line1", ApplicationInformation.getString("BeneficiaryAddress"));
			
			applicationInformationBO.setString("SourceOfFunds", ApplicationInformation.getString("SourceOfFunds"));
			
			
			applicationInformationBO.setString("DeathBenefitElection", ApplicationInformation.getString("DeathBenefitElection"));
			applicationInformationBO.setString("IncomeBenefitElection", ApplicationInformation.getString("IncomeBenefitElection"));
			applicationInformationBO.setString("AccumulationBenefitElection", ApplicationInformation.getString("AccumulationBenefitElection"));
			applicationInformationBO.setString("WithdrawalBenefitElection", ApplicationInformation.getString("WithdrawalBenefitElection"));		
			
			
			// Four InvestmentSelection children are created. The numbered form fields 1 to 4 fill
			// their Detail and Percentage in order, and the percentages are copied as strings.
			DataObject investmentSelection1 = applicationInformationBO.createDataObject("InvestmentSelection");
			DataObject investmentSelection2 = applicationInformationBO.createDataObject("InvestmentSelection");
			DataObject investmentSelection3 = applicationInformationBO.createDataObject("InvestmentSelection");
			DataObject investmentSelection4 = applicationInformationBO.createDataObject("InvestmentSelection");
			
			investmentSelection1.setString("Detail", ApplicationInformation.getString("InvestmentElectionDetail1"));
			investmentSelection2.setString("Detail", ApplicationInformation.getString("InvestmentElectionDetail2"));
			investmentSelection3.setString("Detail", ApplicationInformation.getString("InvestmentElectionDetail3"));
			investmentSelection4.setString("Detail", ApplicationInformation.getString("InvestmentElectionDetail4"));
			
			investmentSelection1.setString("Percentage", ApplicationInformation.getString("InvestmentElectionPer1"));
			investmentSelection2.setString("Percentage", ApplicationInformation.getString("InvestmentElectionPer2"));
			investmentSelection3.setString("Percentage", ApplicationInformation.getString("InvestmentElectionPer3"));
			investmentSelection4.setString("Percentage", ApplicationInformation.getString("InvestmentElectionPer4"));
			
			DataObject dca = applicationInformationBO.createDataObject("DCA");
			dca.setString("DollarcostAvg", ApplicationInformation.getString("DollarcostAvg"));
			dca.setString("AssetAllocation", ApplicationInformation.getString("AssetAllocation"));
			dca.setString("InterestSweep", ApplicationInformation.getString("InterestSweep"));
			dca.setString("TransferDollarCost", ApplicationInformation.getString("TransferDollarCost"));
			dca.setString("TransferDollarCostValue",ApplicationInformation.getString("TransferDollarCostValue"));
			dca.setString("TransferDollarCostAccount",ApplicationInformation.getString("TransferDollarCostAccount"));
			
			// The four DollarCostAvgProgram entries follow the same numbered 1-to-4 pattern as the
			// investment selections.
			DataObject dollarCostAvgProgram1 = dca.createDataObject("DollarCostAvgProgram");
			DataObject dollarCostAvgProgram2 = dca.createDataObject("DollarCostAvgProgram");
			DataObject dollarCostAvgProgram3 = dca.createDataObject("DollarCostAvgProgram");
			DataObject dollarCostAvgProgram4 = dca.createDataObject("DollarCostAvgProgram");
			
			dollarCostAvgProgram1.setString("Detail", ApplicationInformation.getString("DollarCostAvgDetail1"));
			dollarCostAvgProgram1.setString("Percentage", ApplicationInformation.getString("DollarCostAvgPer1"));
			dollarCostAvgProgram2.setString("Detail", ApplicationInformation.getString("DollarCostAvgDetail2"));
			dollarCostAvgProgram2.setString("Percentage", ApplicationInformation.getString("DollarCostAvgPer2"));
			dollarCostAvgProgram3.setString("Detail", ApplicationInformation.getString("DollarCostAvgDetail3"));
			dollarCostAvgProgram3.setString("Percentage", ApplicationInformation.getString("DollarCostAvgPer3"));
			dollarCostAvgProgram4.setString("Detail", ApplicationInformation.getString("DollarCostAvgDetail4"));
			dollarCostAvgProgram4.setString("Percentage", ApplicationInformation.getString("DollarCostAvgPer4"));
		
			dca.setString("DCAPeriod", ApplicationInformation.getString("DCA"));	
			// The DCAEnd string goes through the generic set, so any conversion is left to the SDO
			// property type.
			dca.set("DCAEndDate", ApplicationInformation.getString("DCAEnd"));	
			
			// Re-stores the owner object that createDataObject has already attached.
			applicationInformationBO.set("Owner",ownerBO);
			
			List oLifeList = new ArrayList();
			// The clone is taken only after every field has been filled, so that it includes them
			// all. It goes into a newly created TXLifeResponse of TXLife_Type_2 under
			// ORDER_OLIFE_INDEX, the constant that assignProductSelection and
			// updateProductSelection pass when reading the order OLifE.
			oLifeList.add(SDOTransformationUtils.cloneDataObject(OLife));
			TXLife_Type_2.createDataObject("TXLifeResponse").setList(InsuranceConstants.ORDER_OLIFE_INDEX, oLifeList);
	
		}catch(Exception e)
		{
			BOHelper.debug("inside exception--------");
				e.printStackTrace();
		}
		BOHelper.debug("******FINAL OrderTXLife_TypeRequest***********");
		BOHelper.debug(TXLife_Type_2,"TXLife_Type_2");
		BOHelper.debug(OrderTXLife_TypeRequest,"OrderTXLife_TypeRequest - final");
	}
	 // Parses an MM/dd/yyyy string into a Date and returns null when the text does not parse; the
	 // ParseException is printed, not thrown. SimpleDateFormat is lenient by default, so an
	 // out-of-range part such as month 13 rolls over into the next year instead of failing. A null
	 // argument raises an exception other than ParseException, which reaches the caller.
	 private static Date convertStringToDate(String string) {
	   SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
	   Date date = null;
	   try {
	    date = sdf.parse(string);
	   } catch (ParseException e) {
	    e.printStackTrace();
	   }
	   return date;
	}
	 	// Fills a new Owner on appInfo from Party 0 of the request customer OLifE in txLife: name,
	 	// DOB, gender, first address, phones, SSN, citizenship, email, marital status and customer
	 	// ID. assignToCreateOrder later reads these same Owner fields into the order. An empty or
	 	// missing Party list leaves appInfo untouched, and other failures are printed after a
	 	// partial fill.
	 	public static void prepopulateFormData(DataObject txLife,DataObject appInfo)
	    {
		 try{
			 DataObject OLife = BOHelper.getFirstOLifE(txLife, false, InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX);
				if(OLife.getList("Party")!=null && OLife.getList("Party").size()>0){
					DataObject party = (DataObject)OLife.getList("Party").get(0);
					DataObject person = party.getDataObject("Person");
					// An empty Address list leaves address null, so no address fields are set.
					DataObject address = party.getList("Address").isEmpty() ? null : (DataObject)party.getList("Address").get(0);
					
					// createDataObject makes a new Owner on each call, replacing any earlier one.
					DataObject appOwner = appInfo.createDataObject("Owner");
					
					if(person!=null){
						// First and last name, joined by one space, go into the single FirstName
						// field, which assignToCreateOrder copies to FullName.
						appOwner.setString("FirstName", person.getString("FirstName")+ " "+person.getString("LastName"));	
						SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");						
						// BirthDate must be set here. It is formatted as MM/dd/yyyy so that
						// convertStringToDate in assignToCreateOrder can parse it back.
						appOwner.setString("DOB", sdf.format(person.getDate("BirthDate")));
						if(person.getDataObject("Gender")!=null)
						appOwner.setString("Gender", (String)person.getDataObject("Gender").get(0));
					}
					
					if(address!=null)
					{
						// The address ID is carried along so that assignToCreateOrder can put it
						// on the order's main address.
						appOwner.setString("AddressID", address.getString("ID"));
						appOwner.setString("Address1", address.getString("Line1"));
						appOwner.setString("Address2", address.getString("Line2"));
						appOwner.setString("City", address.getString("City"));
						appOwner.setString("State", address.getString("State"));
						appOwner.setString("Zip", address.getString("Zip"));	
					}

					// Index 1 is read as the home number and index 0 as the mobile, the same order
					// assignTXLife_ResponseToSelectCustomer uses. A missing entry leaves the
					// matching field unset.
					if(party.getList("Phone").size()>1)
					appOwner.setString("HomeTelephone", ((DataObject)party.getList("Phone").get(1)).getString("DialNumber"));
					if(party.getList("Phone").size()>0)
					appOwner.setString("Mobile", ((DataObject)party.getList("Phone").get(0)).getString("DialNumber"));
					appOwner.setString("SSN", party.getString("SSN"));	
					
					appOwner.setString("Citizenship", party.getString("Citizenship"));
					if(party.getDataObject("EMailAddress")!=null)
					appOwner.setString("Email", party.getDataObject("EMailAddress").getString("AddrLine"));
					// Marital status is read from person outside the null check above. A missing
					// Person or MarStat throws here, after the earlier fields are set, and the
					// customer ID below is then not copied.
					appOwner.setString("MaritalStatus", person.getDataObject("MarStat").getString(0));
					
					// CustomerId is copied only when the party has a Client.
					if(party.getDataObject("Client")!=null)
					appOwner.setString("CustomerId", party.getDataObject("Client").getString("CustomerID"));
				}
		 }catch(Exception e)
		 {
			 e.printStackTrace();
		 }
	}
	 // Puts the customer's full name, taken from the Person of Party 0 in the request customer
	 // OLifE, into a new ClientInfo child of SuitabilityReviewPrincipalApproval. A missing Party
	 // or Person throws and is printed. In the Person case the ClientInfo has already been created
	 // and stays without a name.
	 public static void assignToSuitabilityReviewPrincipalApproval(DataObject SuitabilityReviewPrincipalApproval,DataObject txLife)
	    {
		 try{ 
			  DataObject OLife = BOHelper.getFirstOLifE(txLife, false, InsuranceConstants.REQUEST_CUSTOMER_OLIFE_INDEX);
				List partyList = OLife.getList("Party");
				DataObject party = (DataObject)OLife.getList("Party").get(0);
				DataObject person = party.getDataObject("Person");
				
				DataObject clientInfoBO = SuitabilityReviewPrincipalApproval.createDataObject("ClientInfo");
				// Same first-plus-last-name join as prepopulateFormData, stored in the single
				// FirstName field.
				clientInfoBO.setString("FirstName", person.getString("FirstName")+ " "+person.getString("LastName"));
				
				BOHelper.debug(clientInfoBO);
		 }  catch(Exception e){
			 e.printStackTrace();
		 }
	 }
}
