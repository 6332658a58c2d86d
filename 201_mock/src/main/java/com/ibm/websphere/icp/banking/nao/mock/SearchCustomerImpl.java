/*
 * Searches customers by any mix of name, gender, birth date and postal address criteria. It builds
 * a JPQL query string at run time from only the criteria that are set, and binds each value as a
 * named parameter. Matching Customer entities go through NAOUtility into business objects, which
 * are returned in a SearchCustomerResponse. The response is produced even when nothing was
 * searched.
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

public class SearchCustomerImpl {

	private static final String SEARCH_CUSTOMER_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/banking/schema/ifw/81/extn/schema/SearchCustomer";

	private static final Log _log = LogFactory.getLog(SearchCustomerImpl.class);

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	@SuppressWarnings("unchecked")
	public DataObject searchCustomer(DataObject searchCustomerRequest) {

		_log.info("Inside searchCustomer operation of SearchCustomerImpl");

		DataObject searchCriteriaBO = searchCustomerRequest.getDataObject("searchCriteria");

		List<DataObject> customersList = new ArrayList<DataObject>();

		// A request without searchCriteria skips querying and still returns a response with an
		// empty customers list.
		if (searchCriteriaBO != null) {
			NAOUtility utility = NAOUtility.getInstance();
			IWicpDBManager dbManger = NAOUtility.getNaoDBManager();

			String queryString = "SELECT c FROM Customer c ";

			StringBuilder sb = new StringBuilder();
			List<String> conditions = new ArrayList<String>();
			Map<String, Object> paramMap = new HashMap<String, Object>();

			String firstName = searchCriteriaBO.getString("firstName");
			String lastName = searchCriteriaBO.getString("lastName");
			String suffix = searchCriteriaBO.getString("suffix");
			String gender = searchCriteriaBO.getString("gender");
			Date dateOfBirth = searchCriteriaBO.getDate("dateOfBirth");
			String address1 = searchCriteriaBO.getString("address1");
			String address2 = searchCriteriaBO.getString("address2");
			String city = searchCriteriaBO.getString("city");
			String state = searchCriteriaBO.getString("state");
			String postalCode = searchCriteriaBO.getString("postalCode");

			// Text criteria match as substrings: a firstName of "ann" becomes the parameter
			// "%ann%", which matches "Joanne". Each condition and its parameter name are added
			// together so the query and paramMap stay in step.
			if (StringUtils.isNotEmpty(firstName)) {
				conditions.add("c.firstname LIKE :firstname");
				paramMap.put("firstname", ( "%" + firstName + "%"));
			}
			if (StringUtils.isNotEmpty(lastName)) {
				conditions.add("c.lastname LIKE :lastname");
				paramMap.put("lastname", ( "%" + lastName + "%"));
			}
			if (StringUtils.isNotEmpty(suffix)) {
				conditions.add("c.suffixtitle LIKE :suffixtitle");
				paramMap.put("suffixtitle", ( "%" + suffix + "%"));
			}
			// Gender is compared exactly rather than by pattern.
			if (StringUtils.isNotEmpty(gender)) {
				conditions.add("c.gender = :gender");
				paramMap.put("gender", gender);
			}
			// Formatting to yyyy-MM-dd and reparsing as java.sql.Date drops the time of day in the
			// default time zone, so a birth date carrying 14:30 still equals the stored date.
			if (dateOfBirth != null) {
				conditions.add("c.dateofbirth = :dateofbirth");
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				paramMap.put("dateofbirth", java.sql.Date.valueOf(sdf.format(dateOfBirth)));
			}

			// Address criteria navigate the customer's postalAddressId relation.
			if (StringUtils.isNotEmpty(address1)) {
				conditions.add("c.postalAddressId.addressline1 LIKE :addressline1");
				paramMap.put("addressline1", ( "%" + address1 + "%"));
			}
			if (StringUtils.isNotEmpty(address2)) {
				conditions.add("c.postalAddressId.addressline2 LIKE :addressline2");
				paramMap.put("addressline2", ( "%" + address2 + "%"));
			}
			if (StringUtils.isNotEmpty(city)) {
				conditions.add("c.postalAddressId.city LIKE :city");
				paramMap.put("city", ( "%" + city + "%"));
			}
			if (StringUtils.isNotEmpty(state)) {
				conditions.add("c.postalAddressId.state LIKE :state");
				paramMap.put("state", ( "%" + state + "%"));
			}
			if (StringUtils.isNotEmpty(postalCode)) {
				conditions.add("c.postalAddressId.postalcode LIKE :postalcode");
				paramMap.put("postalcode", ("%" + postalCode + "%"));
			}

			// The first condition is prefixed with WHERE and the rest with AND. With firstName and
			// gender set, this yields "SELECT c FROM Customer c  WHERE c.firstname LIKE :firstname
			// AND c.gender = :gender".
			int size = conditions.size();
			for (int i = 0; i < size; i++) {
				if (i == 0) {
					sb.append(" WHERE ");
				} else {
					sb.append(" AND ");	
				}
				sb.append(conditions.get(i));
			}
			
			queryString = queryString + sb.toString();
			_log.info("final query string:" + queryString);
			
			// only query when at least one criterion was given
			if (size > 0) {	
				// Every result is cast to Customer because the query selects only Customer
				// entities.
				List<BaseObject> customers = dbManger.executeDynamicQuery(queryString, paramMap);
			
				if (customers != null && !customers.isEmpty()) {
					for (BaseObject customer:customers) {
						customersList.add(utility.createCustomerBO((Customer)customer));
					}
				}
			}
		}

		// customersList is set even when empty, so the caller gets an empty list rather than an
		// unset field.
		DataObject responseDO = IndustrySupportUtil.createDO(SEARCH_CUSTOMER_NS,"SearchCustomerResponse");

		responseDO.setList("customers", customersList);
		return responseDO;
	}
}
