/*
 * Decides whether a requested product can be ordered by checking its Id against
 * CheckTechnicalAvailability.properties, the same file the resource and service checks read.
 * performProductOrderFeasibility takes the first ProductOrderItem, echoes the header as a
 * RESPONSE, and answers with a ProductOrderMessage whose single item wraps the request's Product
 * and whose status is Success or Unavailable. Exceptions become an error header and a printed
 * stack trace.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.TelecomSupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PerformProductOrderFeasibilityImpl {

	/**
	 * Used only by getDescripiton to report read and close errors.
	 */
	private static final Log log = LogFactory.getLog(PerformProductOrderFeasibilityImpl.class);

	/**
	 * Returns whatever the SCA ServiceManager locates under the reference name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	/*
	 * This implementation would define the steps performed for Product Order Feasibility.
	 * The requested product is checked against a properties file;
	 * if the product is not found there, the status is set to Unavailable. 
	 */
	public DataObject performProductOrderFeasibility(DataObject aProductOrderMessage) {

		DataObject resProductOrderMessage = null;
		DataObject header = null;
		String productId = "";
		String specificationId = "";
		DataObject productOrderDO =null;
		DataObject specification = null;
		// Holds the one item placed in the reply; setList at the end installs it as the reply's
		// ProductOrderItem list.
		List<DataObject> resProductOrderItemList = new ArrayList();
		List<String> specificationList = new ArrayList();
		try{
			resProductOrderMessage= IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage", 
					"ProductOrderMessage");
			header = aProductOrderMessage.getDataObject("header");


			//XPath: ProductOrderMessage/productOrder/ProductOrderItem/Product/id
			productOrderDO = aProductOrderMessage.getDataObject("productOrder");
			List<DataObject>  productOrderItemList1 = productOrderDO.getList("ProductOrderItem");
			// An empty item list makes get(0) throw, which sends the call to the error path.
			DataObject productOrderItem =  productOrderItemList1.get(0);
			DataObject product = productOrderItem.getDataObject("Product");
			if(product != null){
				// The Id is used as given, with no spaces removed as in the resource and service
				// checks, so "ADSL 2" would not match a key "ADSL2"; a missing Product leaves it
				// "".
				productId = product.getString("Id");
			}
			if(header != null){
				header.setString("msgType", "RESPONSE");
				resProductOrderMessage.set("header", header);
			}
			DataObject rsProductOrderItem = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0", 
    				"ProductOrderItem");
			String desc = getDescripiton(productId);			
			DataObject resProductOrder = resProductOrderMessage.createDataObject("productOrder");
			if (desc == null){
				resProductOrder.setString("InteractionStatus", "Unavailable");
			}
			else {
				resProductOrder.setString("InteractionStatus", "Success");
			}
			// The request's Product, possibly null, is placed in the reply item.
			rsProductOrderItem.setDataObject("Product", product);
			resProductOrderItemList.add(rsProductOrderItem);
			resProductOrder.setList("ProductOrderItem", resProductOrderItemList);
		}
		catch(Exception e){
    		// The error header is created in the reply and filled from the exception; any
    		// productOrder built before the failure stays in the reply.
    		header = resProductOrderMessage.createDataObject(
			"header");
			header = TelecomSupportUtil.createHeader(header, e);
			e.printStackTrace();
    	}
		return resProductOrderMessage;
	}
	/**
	 * Looks the product Id up in the properties file, loaded afresh on each call, returning null
	 * when the key is absent or the file cannot be read; a missing file makes load throw
	 * NullPointerException into the caller's catch.
	 */
	private String getDescripiton(String resourceOrderId) {
		String desc = null; 
		InputStream file = null;
		Properties properties = new Properties();
		try {
			file = PerformProductOrderFeasibilityImpl.class.getResourceAsStream("CheckTechnicalAvailability.properties");
			properties.load(file);

			desc = (String) properties.get(resourceOrderId);
		} catch (IOException e) {
			log.error("Error reading properties file",e);
		}
		finally{
			try{
				if(file != null){	    		
					file.close();
				}
			}
			catch(IOException e){
				log.error("Error while closing the file", e );
			}
		}		
		return desc;
	}
}
