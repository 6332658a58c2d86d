/*
 * Answers a customer-details request by reading the request header id and using its prefix to
 * choose a lookup by login id or by numeric customer id. The matching named query runs through the
 * shared NAO database manager. At most one Customer entity is converted by NAOUtility into a
 * business object and returned in a RetrieveCustomersResponse.
 */
package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RetrieveCustomerDetailsImpl {

	private static final String RETRIEVE_CUST_DTLS_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/InvolvedPartyObjectManager";
	
	private static final Log _log = LogFactory.getLog(RetrieveCustomerDetailsImpl.class);
		
	private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }
	
	@SuppressWarnings("unchecked")
	public DataObject retrieveCustomers(DataObject aRetrieveCustomersRequest) {
		_log.info("Inside retrieveCustomers operation of RetrieveCustomerDetailsImpl");
		
		DataObject requestHeaderDO = aRetrieveCustomersRequest.getDataObject("requestHeader");
		String id = requestHeaderDO.getString("id");
		// The response is built first, so an empty or null id returns it with no customers list
		// set.
		DataObject responseDO = IndustrySupportUtil.createDO(RETRIEVE_CUST_DTLS_NS,"RetrieveCustomersResponse");
		if (StringUtils.isNotEmpty(id)) {
			NAOUtility utility = NAOUtility.getInstance();
			
			IWicpDBManager dbManager = NAOUtility.getNaoDBManager();
			Map<String,Object> params = new HashMap<String, Object>();
			
			// id has the form "<type>-<value>", e.g. "loginId-..." or "<other>-<numeric id>"
			String[] identifiers = id.split("-");
			
			List<BaseObject> customers = null;
			// Only the second hyphen-separated segment is used: "loginId-jsmith" queries by
			// loginid "jsmith", and "cust-42" queries by customerId 42. A non-numeric value there
			// throws NumberFormatException, and an id with no hyphen fails when reading
			// identifiers[1].
			if (identifiers[0].equals("loginId")) {
				params.put("loginid", identifiers[1]);
				customers = dbManager.executeNamedQuery("findCustomerByLoginid", params);
			} else {
				params.put("customerId", Integer.parseInt(identifiers[1]));
				customers = dbManager.executeNamedQuery("findCustomerById", params);
			}
			
			List<DataObject> customerBOList = new ArrayList<DataObject>();
					
			// Only the first result is kept, so several rows for one login id still yield one
			// customer, and no match leaves the list empty.
			if (customers != null && !customers.isEmpty()) {
				Customer customer = (Customer)customers.get(0);
				customerBOList.add(utility.createCustomerBO(customer));
			}
			
			responseDO.setList("customers", customerBOList);
		}
		return responseDO;
	}
	
}
