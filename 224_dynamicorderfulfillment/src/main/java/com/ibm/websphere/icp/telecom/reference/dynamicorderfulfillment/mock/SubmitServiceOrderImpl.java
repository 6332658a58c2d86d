/*
 * Saves an incoming service order and answers with a new ServiceOrderMessage describing it. The
 * serviceOrder child's Id is parsed into an integer service id, and its dates and status are
 * copied onto a Serviceorder entity. The order is linked to the customer that "findCustomerById"
 * returns for the Specification Id and is then saved through a JPA manager. Only after a
 * successful save is the reply's serviceOrder filled, with the entity's own id plus the request's
 * dates, status and Specification. A failed save throws instead, so the caller never gets a
 * half-filled reply.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customermaster;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Serviceorder;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.IConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 
 *  Class uses the service order Data Object and do a DB lookup.
 *  Then saves the record and send back the transformed ServiceOrderMessage.
 */  
public class SubmitServiceOrderImpl{

	/**
	 * Looks up the SCA service bound to the reference name "self" through the ServiceManager
	 * singleton.
	 */
	private Object getMyService(){
	    ServiceManager serviceManager = ServiceManager.INSTANCE;
	    return serviceManager.locateService("self"); //$NON-NLS-1$
	}

	public DataObject submitServiceOrder(DataObject aServiceOrderMessage) {
		
		// The reply and its empty serviceOrder child are created up front under the
		// ServiceOrderMessage namespace and type, and are filled only after the save.
		DataObject resServiceOrderMessage = IndustrySupportUtil.createDO(IConstants.NS_SERVICEORDERMESSAGE,IConstants.DO_SERVICEORDERMESSAGE);
		DataObject resServiceOrder = resServiceOrderMessage.createDataObject(IConstants.DO_NAME_SERVICEORDER);
		
		Serviceorder serviceOrder= new Serviceorder();
		int randomIntegerForServiceOrderId = (int)((Math.random())*100000000);
		String.valueOf(randomIntegerForServiceOrderId);
		

		DataObject serviceOrderDO = aServiceOrderMessage.getDataObject(IConstants.DO_NAME_SERVICEORDER);
		String serviceId = serviceOrderDO.getString(IConstants.DO_ID);
		Date serviceBeginDate = serviceOrderDO.getDate("RequestedDate");
		Date serviceEndDate = serviceOrderDO.getDate("ExpectedDeliveryDate");
		String serviceStatus = serviceOrderDO.getString("InteractionStatus");
		
		DataObject specification = serviceOrderDO.getDataObject("Specification");		
		String customerId = specification.getString("Id");
		Map<String, Object> mapParams=new HashMap<String, Object>();
	    // The customer id is parsed here, before any database work, so a non-numeric Specification
	    // Id such as "abc" throws NumberFormatException and nothing is queried or saved.
	    mapParams.put("id", Integer.valueOf(customerId)); //$NON-NLS-1$
		
		// Unlike the resource order's string resource id, the service id is stored as an integer,
		// so a request Id of "1234" is saved as 1234.
		serviceOrder.setServiceId(Integer.valueOf(serviceId));
		serviceOrder.setBeginDate(new Timestamp(serviceBeginDate.getTime()));
		serviceOrder.setEndDate(new Timestamp(serviceEndDate.getTime()));
		serviceOrder.setStatus(serviceStatus);
		
		
		
		Properties dbProperties = new Properties();
		dbProperties.setProperty("Type", "JPA"); //$NON-NLS-1$ //$NON-NLS-2$
		// This literal is the same string that IConstants.DB_ACCESS holds, so both order classes
		// use one persistence unit.
		dbProperties.setProperty("PersistenceUnitName", "OrderHandlingDBAccess"); //$NON-NLS-1$
		IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
	    Customermaster customermaster=new Customermaster();
	    // Only the first customer that the named query returns is attached to the order.
	    customermaster=(Customermaster) wicpDbManager.executeNamedQuery("findCustomerById", //$NON-NLS-1$
	    mapParams).get(0);
			
		serviceOrder.setCustomerMaster(customermaster);
		
		try{	
			// Save failures are printed and rethrown, so no response is built for an unsaved
			// order. The manager reports them as false.
			if (!wicpDbManager.save(serviceOrder)) {
				throw new IllegalStateException("The service order was not saved.");
			}
		}	
		catch(Exception e){
				e.printStackTrace();
				throw new RuntimeException(e);
		}	
		
		
		// The reply's Id is the entity's own id, read after the save, and not the request Id that
		// went into setServiceId.
		resServiceOrder.setString("Id", String.valueOf(serviceOrder.getId()));
		resServiceOrder.setDate("RequestedDate", serviceOrderDO.getDate("RequestedDate"));
		resServiceOrder.setDate("ExpectedDeliveryDate", serviceOrderDO.getDate("ExpectedDeliveryDate"));
		resServiceOrder.setString("InteractionStatus", serviceOrderDO.getString("InteractionStatus"));
		// The Specification is taken from the request as it stands, so the reply carries the same
		// customer Id that was used for the lookup.
		resServiceOrder.setDataObject("Specification", serviceOrderDO.getDataObject("Specification"));
		
		return resServiceOrderMessage;
	}	
}
