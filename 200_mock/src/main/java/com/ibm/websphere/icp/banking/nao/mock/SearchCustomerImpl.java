/*
 * Answers a customer search by building a query over Customer from whichever search criteria
 * fields are filled in, running it through the NAO database manager, and turning each matching
 * Customer into a data object with NAOUtility. Text fields match as substrings, gender and date of
 * birth match exactly, and address fields are matched through the customer's postal address. The
 * response is created after the search, so it carries whatever list the search produced.
 */
package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Mock implementation of the Search Customer service.
 */
public class SearchCustomerImpl  {

	/** The SEARCH_CUSTOMER_NS. */	
	private static final String SEARCH_CUSTOMER_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/schema/ifw/81/extn/schema/SearchCustomer";
	
	/** The instance of Log */
	private static final Log _log = LogFactory.getLog(SearchCustomerImpl.class);
	
	/**
	 * Method to get the partner reference to call Service Invoke
	 * 
	 * @return - Reference to the partner to call Service Invoke
	 */
	private Object getMyService()
	{
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	/** 
	 * Method implementation for Search Customer operation of Search Customer service
	 * @param searchCustomerRequest - request carrying the search criteria
	 * @return - the SearchCustomerResponse data object
	 */
	public DataObject searchCustomer(DataObject searchCustomerRequest) {
		_log.info("Inside searchCustomer operation of SearchCustomerImpl"); 
		
		DataObject searchCriteriaBO = searchCustomerRequest.getDataObject("searchCriteria");
		List<DataObject> customersList = new ArrayList<DataObject>();
		// Without a searchCriteria object no query runs, and the response carries an empty
		// customers list.
		if(searchCriteriaBO != null){
 		NAOUtility naoUtility = NAOUtility.getInstance();
		IWicpDBManager dbManger = NAOUtility.getNaoDBManager();
		// With no criteria filled in, no WHERE clause is added, so this base query runs unfiltered
		// and returns every customer.
		String queryString = "SELECT c FROM Customer c ";
		StringBuilder whereClause = new StringBuilder();
		List<String> cond = new ArrayList<String>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		String firstName = searchCriteriaBO.getString("firstName");
		String lastName = searchCriteriaBO.getString("lastName");
		String suffixtitle = searchCriteriaBO.getString("suffix");
		String gender = searchCriteriaBO.getString("gender");
		Date dateOfBirth = searchCriteriaBO.getDate("dateOfBirth");
		String addressline1 = searchCriteriaBO.getString("address1");
		String addressline2 = searchCriteriaBO.getString("address2");
		String city = searchCriteriaBO.getString("city");
		String state = searchCriteriaBO.getString("state");
		String postalcode = searchCriteriaBO.getString("postalCode");
		
		// Each non-empty text field adds a LIKE condition and a parameter wrapped in % wildcards,
		// so "Smi" matches "Smith" and "Goldsmith". The named parameter in the condition must
		// match the map key.
		if(StringUtils.isNotEmpty(firstName))
		{
			cond.add("c.firstname LIKE :firstname");
			paramMap.put("firstname", "%"+ firstName +"%");
		}
		if(StringUtils.isNotEmpty(lastName))
		{
			cond.add("c.lastname LIKE :lastname");
			paramMap.put("lastname", "%"+ lastName +"%");
		}
		if(StringUtils.isNotEmpty(suffixtitle))
		{
			cond.add("c.suffixtitle LIKE :suffixtitle");
			paramMap.put("suffixtitle", "%"+ suffixtitle +"%");
		}
		// Gender is compared exactly, without wildcards.
		if(StringUtils.isNotEmpty(gender))
		{
			cond.add("c.gender = :gender");
			paramMap.put("gender", gender);
		}
		if(dateOfBirth != null){
			cond.add("c.dateofbirth = :dateofbirth");
			// Formatting to yyyy-MM-dd and converting back with java.sql.Date.valueOf drops the
			// time of day, so only the calendar date in the JVM's default time zone is compared.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			paramMap.put("dateofbirth",java.sql.Date.valueOf(formatter.format(dateOfBirth)));
			
		}
		// Address conditions follow the customer's postaladdressId association rather than columns
		// on Customer itself.
		if(StringUtils.isNotEmpty(addressline1)){
			cond.add("c.postaladdressId.addressline1 LIKE :addressline1");
			paramMap.put("addressline1", "%"+ addressline1 +"%");
		}
		if(StringUtils.isNotEmpty(addressline2)){
			cond.add("c.postaladdressId.addressline2 LIKE :addressline2");
			paramMap.put("addressline2", "%"+ addressline2 +"%");
		}
		if(StringUtils.isNotEmpty(city)){
			cond.add("c.postaladdressId.city LIKE :city");
			paramMap.put("city", "%"+ city +"%");
		}
		if(StringUtils.isNotEmpty(state)){
			cond.add("c.postaladdressId.state LIKE :state");
			paramMap.put("state", "%"+ state +"%");
		}
		if(StringUtils.isNotEmpty(postalcode)){
			cond.add("c.postaladdressId.postalcode LIKE :postalcode");
			paramMap.put("postalcode", "%"+ postalcode +"%");
		}
		
		int cond_count = cond.size();
		// The first condition gets WHERE and each later one gets AND. For example, firstName and
		// city give "SELECT c FROM Customer c  WHERE c.firstname LIKE :firstname AND
		// c.postaladdressId.city LIKE :city".
		for (int i = 0; i < cond_count; i++) {
			if (i == 0) {
				whereClause.append(" WHERE ");
			} else {
				whereClause.append(" AND ");
			}
			whereClause.append(cond.get(i));
		}	
		queryString += whereClause.toString();
		_log.info("final query string:"+queryString);
		// The parameter map holds exactly the names used in the query, because each condition and
		// its parameter are added together.
		List<BaseObject> results  = dbManger.executeDynamicQuery(queryString,paramMap);
		if(results != null && !results.isEmpty())
		{	
			for (BaseObject baseObj : results) {
				// The cast relies on the query selecting only Customer entities, and every result
				// is converted, not just the first.
				Customer customer = (Customer)baseObj;
				DataObject custBO = naoUtility.createCustomerBO(customer);
				customersList.add(custBO);
			}
			
		}
		}
		// create response data object
		DataObject responseDO = IndustrySupportUtil.createDO(SEARCH_CUSTOMER_NS, "SearchCustomerResponse");
		responseDO.setList("customers", customersList);
		
		return responseDO;
	}

}
