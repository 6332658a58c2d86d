/*
 * Decomposes a product order into an OrderDecompositionMessage by reading two Ids from the
 * request's first ProductOrderItem: the Product's Id and its Specification's Id. The specification
 * Id becomes a one-element resource Id array, and the product Id a one-element service Id array.
 * Each array is copied into a BusinessInteractionEntity wrapped in exactly one ResourceOrderItem
 * or ServiceOrderItem. The response also gets an empty productOrder, and the request's header is
 * reused with msgType RESPONSE.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This base SCA interface provides the basic capabilities of Order Composition into Subscriber
 * Services and Resources
 */
public class DecomposeProductOrderImpl {

	private static final Log log = LogFactory.getLog(DecomposeProductOrderImpl.class);

	/**
	 * Looks up the SCA service registered under the name self through ServiceManager.INSTANCE.
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Decomposes a product order
	 * 
	 * @param productOrderMessage The productOrderMessage is a Telecommunications Management Forum
	 *            Shared Information/Data Model DataObject that contains product information.
	 * @return Returns a DataObject that includes the Telecommunications Management Forum
	 *         Shared Information/Data Model DataObjects
	 * 
	 **/
	public DataObject decomposeProductOrder(DataObject productOrderMessage) {

		DataObject orderDecompositionResponseMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;
		// Both Ids start empty, so a missing Product or Specification still passes the != null
		// checks below, and the lookups run with the empty string.
		String productId = "";
		String specificationId = "";
		DataObject product = null;
		DataObject specification = null;
		List resourceOrderItemList = new ArrayList();
		List serviceOrderItemList = new ArrayList();
		try {
			// Create a new order decomposition message "OBJECT"
			orderDecompositionResponseMessage = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/OrderDecompositionMessage",
							"OrderDecompositionMessage");

			result = SdoXPathUtil.getViaXpath(productOrderMessage, "header");
			if (result != null) {

				header = (DataObject) result.getValue();
			}

			// find product
			result = SdoXPathUtil.getViaXpath(productOrderMessage,
					"/productOrder/ProductOrderItem[1]/Product");

			if (result != null) {

				product = (DataObject) result.getValue();
				if (product != null) {

					productId = product.getString("Id");
					log.info("productID==" + productId);

				}

			}

			// find specification
			result = SdoXPathUtil.getViaXpath(productOrderMessage,
					"/productOrder/ProductOrderItem[1]/Product/Specification");

			if (result != null) {

				specification = (DataObject) result.getValue();

			}

			if (specification != null) {

				specificationId = specification.getString("Id");
				log.info("specificationId===" + specificationId);
			}

			DataObject resourceOrder = orderDecompositionResponseMessage
					.createDataObject("resourceOrder");
			DataObject serviceOrder = orderDecompositionResponseMessage
					.createDataObject("serviceOrder");

			// Created only so that the response contains an empty productOrder; the reference is
			// not kept.
			orderDecompositionResponseMessage.createDataObject("productOrder");
			DataObject resource = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/telecom/common/schema/business_interaction/v3_0",
							"BusinessInteractionEntity");

			/** List of available products against resources **/
			String[] resourceIds = null;
			// Each pass overwrites the same Id, so the entity keeps only the last element; with
			// the one-element array returned here, specification Id S1 gives resource Id S1. If
			// getString returned null, the block is skipped and the resource goes out with no Id.
			if (specificationId != null) {
				/** get resources for product id **/
				resourceIds = getResourcesForProductId(specificationId);
				for (int i = 0; i < resourceIds.length; i++) {
					resource.setString("Id", resourceIds[i]);

				}

			}
			// One item is built however many Ids the array held.
			DataObject resourceOrderItem = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0",
					"ResourceOrderItem");
			resourceOrderItem.setDataObject("Resource", resource);
			resourceOrderItemList.add(resourceOrderItem);
			/** Adding to the resourceorder **/
			resourceOrder.setList("ResourceOrderItem", resourceOrderItemList);

			DataObject service = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/telecom/common/schema/business_interaction/v3_0",
							"BusinessInteractionEntity");

			/** List of available services against product **/
			String[] serviceIds = null;
			// Same pattern as the resources: product Id P1 becomes service Id P1, and a null
			// productId leaves the service without an Id.
			if (productId != null) {
				/** get services for product id **/
				serviceIds = getServicesForProductId(productId);
				for (int i = 0; i < serviceIds.length; i++) {
					service.setString("Id", serviceIds[i]);

				}

			}
			DataObject serviceOrderItem = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/fulfillment/schema/service_order/v3_0",
					"ServiceOrderItem");
			serviceOrderItem.setDataObject("Service", service);
			serviceOrderItemList.add(serviceOrderItem);

			/** Adding to the serviceorder **/
			serviceOrder.setList("ServiceOrderItem", serviceOrderItemList);

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				orderDecompositionResponseMessage.set("header", header);
			}

		} catch (Exception e) {
			// Only a new header built from the exception is set; no ErrorCode is written, and any
			// orders added before the failure stay in the response.
			log.info("Error in ", e);
			header = orderDecompositionResponseMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
		}
		return orderDecompositionResponseMessage;
	}

	/**
	 * Maps a product Id to service Ids by returning it as the only element; a null argument gives
	 * a one-element array holding null.
	 */
	private String[] getServicesForProductId(String productID) {
		String[] id = { productID };
		return id;
	}

	/**
	 * Same mapping as getServicesForProductId, used with the specification Id.
	 */
	private String[] getResourcesForProductId(String productID) {
		String[] id = { productID };
		return id;
	}
}
