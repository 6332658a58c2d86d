/*
 * Turns an incoming resource order message into a Resourceorder entity, attaches the customer
 * found in the database, and saves it. The resourceOrder child supplies the resource Id, the
 * requested and expected delivery dates and the interaction status. The Specification Id is parsed
 * as an integer and passed to the named query "findCustomerById" on a JPA-backed manager. The
 * first customer that query returns becomes the order's customer before the save. Any failure
 * during the save, whether thrown or reported as false, reaches the caller as a RuntimeException.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customermaster;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Resourceorder;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.IConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 *  Class uses the resource order Data Object and do a DB lookup.
 */ 
public class SubmitResourceOrderImpl{
	
	/**
	 * Looks up the SCA service bound to the reference name "self" through the ServiceManager
	 * singleton.
	 */
	private Object getMyService(){
	    ServiceManager serviceManager = ServiceManager.INSTANCE;
	    return serviceManager.locateService("self"); //$NON-NLS-1$
	}

	/**
	 * Saves a Resourceorder built from the request's resourceOrder and returns the request
	 * message unchanged.
	 */
	public DataObject submitResourceOrder(DataObject aResourceOrderMessage) {
				
		Resourceorder resourceOrder = new Resourceorder();
		int randomIntegerForResourceOrderId = (int)((Math.random())*100000000);
		String.valueOf(randomIntegerForResourceOrderId);
		
		DataObject resourceOrderDO = aResourceOrderMessage.getDataObject(IConstants.DO_NAME_RESOURCEORDER);
		String resourceId = resourceOrderDO.getString(IConstants.DO_ID);
		// Both dates must be present, since a null Date fails at getTime() below with a
		// NullPointerException.
		Date resourceBeginDate = resourceOrderDO.getDate("RequestedDate");
		Date resourceEndDate = resourceOrderDO.getDate("ExpectedDeliveryDate");
		String serviceStatus = resourceOrderDO.getString("InteractionStatus");
		
		DataObject specification = resourceOrderDO.getDataObject("Specification");		
		// The customer id arrives as text and must be decimal digits for Integer.valueOf below, so
		// "42" becomes 42 while "C42" throws NumberFormatException before any database access.
		String customerId = specification.getString("Id");
		
		resourceOrder.setResourceId(resourceId);
		// The Timestamp keeps the same millisecond instant as the SDO date.
		resourceOrder.setBeginDate(new Timestamp(resourceBeginDate.getTime()));
		resourceOrder.setEndDate(new Timestamp(resourceEndDate.getTime()));
		resourceOrder.setStatus(serviceStatus);	
		
		Properties dbProperties = new Properties();
		dbProperties.setProperty("Type", "JPA"); //$NON-NLS-1$ //$NON-NLS-2$
		dbProperties.setProperty("PersistenceUnitName", IConstants.DB_ACCESS); //$NON-NLS-1$
		IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
		Map<String, Object> mapParams=new HashMap<String, Object>();
		    mapParams.put("id", Integer.valueOf(customerId)); //$NON-NLS-1$
		    
		Customermaster customermaster = new Customermaster();
		// The Customermaster created on the line above is replaced by the first match of the
		// query, and the order is linked to that loaded customer.
		customermaster=(Customermaster) wicpDbManager.executeNamedQuery("findCustomerById", //$NON-NLS-1$
		    mapParams).get(0);
		resourceOrder.setCustomermaster(customermaster);
		
		try{	
			// A failed save (the manager answers false) is passed on to the caller as a runtime
			// exception.
			if (!wicpDbManager.save(resourceOrder)) {
				throw new IllegalStateException("The resource order was not saved.");
			}
		}	
		catch(Exception e){
				e.printStackTrace();
				throw new RuntimeException(e);
		}	
		
		// The reply is the same request object, with nothing added from the save.
		return aResourceOrderMessage;
	}	
}
