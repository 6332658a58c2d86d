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

/**
 * Mock implementation of the Retrieve Customer Details service.
 */
public class RetrieveCustomerDetailsImpl {

	/** The RETRIEVE_CUST_DTLS_NS. */	
	private static final String RETRIEVE_CUST_DTLS_NS = "http://www.ibm.com/industries/financialservices";
	
	/** The instance of Log */
	private static final Log _log = LogFactory.getLog(RetrieveCustomerDetailsImpl.class);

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
	 * Method implementation for Retrieve Customer operation of Retrieve Customer Details service
	 * @param aRetrieveCustomersRequest - request whose header carries the customer identifier
	 * @return - the RetrieveCustomersResponse data object
	 */
	public DataObject retrieveCustomers(DataObject aRetrieveCustomersRequest) {
		
		_log.info("Inside retrieveCustomers operation of RetrieveCustomerDetailsImpl"); 
		
		//fetch the request header child data object.
		DataObject requestHeaderDO = aRetrieveCustomersRequest.getDataObject("requestHeader");
		// The id is expected in the form <type>:<value>, for example "loginId:jsmith" or
		// "customerId:42".
		String id = requestHeaderDO.getString("id");
		
		// create response data object
		DataObject responseDO = IndustrySupportUtil.createDO(RETRIEVE_CUST_DTLS_NS, "RetrieveCustomersResponse");
		// For an empty or null id the "customers" list is never set, so the response carries no
		// customer entries.
		if(StringUtils.isNotEmpty(id)){
			NAOUtility naoUtility = NAOUtility.getInstance();
			IWicpDBManager dbManger = NAOUtility.getNaoDBManager();
						
			Map<String,Object> paramMap = new HashMap<String,Object>();
			// the id has the form <type>:<value>, where type is "loginId" or a customer id
			String[] idArray = id.split(":");
			List<BaseObject> results = null;
			if(idArray[0].equals("loginId")){
				paramMap.put("loginid", idArray[1]);
				results = dbManger.executeNamedQuery("findCustomerByLoginid", paramMap);
			}
			else{
				paramMap.put("customerId", Integer.parseInt(idArray[1]));
				results = dbManger.executeNamedQuery("findCustomerById", paramMap);
			}
			
			List<DataObject> customerBOList = new ArrayList<DataObject>();
			
			// Only the first match is returned, even if the login id query finds several
			// customers.
			if(results != null && !results.isEmpty()){	
				//Set the column values of the customer into the business object.
				Customer customer = (Customer)results.get(0);
				DataObject custBO = naoUtility.createCustomerBO(customer);
				
				customerBOList.add(custBO);
			}
				
			responseDO.setList("customers", customerBOList);
		}
		return responseDO;
	}
}
