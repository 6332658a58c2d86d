package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The telco product-order decomposition through the service manager: it reads the first order
 * item's product and specification by XPath ("/productOrder/ProductOrderItem[1]/Product").
 */
class DecomposeProductOrderJobTest {

	private static final String NS = "urn:test:productOrder";

	private static DataObject item(String productId, String specificationId) {
		DataObject item = IndustrySupportUtil.createDO(NS, "ProductOrderItem");
		DataObject product = item.createDataObject("Product");
		product.setString("Id", productId);
		product.createDataObject("Specification").setString("Id", specificationId);
		return item;
	}

	@Test
	void firstOrderItemGivesTheServiceAndResourceOrders() {
		DataObject request = IndustrySupportUtil.createDO(NS, "ProductOrderMessage");
		request.createDataObject("header").setString("msgType", "REQUEST");
		List<DataObject> items = new ArrayList<DataObject>();
		items.add(item("DSL-16", "SPEC-DSL"));
		items.add(item("TV-1", "SPEC-TV"));
		request.createDataObject("productOrder").setList("ProductOrderItem", items);

		DataObject response = (DataObject) ((Service) ServiceManager.INSTANCE.locateService("DecomposeProductOrderExport"))
				.invoke("decomposeProductOrder", request);

		DataObject service = ((DataObject) response.getDataObject("serviceOrder").getList("ServiceOrderItem").get(0))
				.getDataObject("Service");
		DataObject resource = ((DataObject) response.getDataObject("resourceOrder").getList("ResourceOrderItem").get(0))
				.getDataObject("Resource");
		assertEquals("DSL-16", service.getString("Id"));
		assertEquals("SPEC-DSL", resource.getString("Id"));
		assertEquals("RESPONSE", response.getDataObject("header").getString("msgType"));
	}

	@Test
	void validateAddressAnswersTheStreetOfAKnownPostcode() {
		DataObject request = IndustrySupportUtil.createDO(NS, "UrbanPropertyAddressMessage");
		request.createDataObject("header").setString("msgType", "REQUEST");
		request.createDataObject("urbanPropertyAddress").setString("Postcode", "60601");
		DataObject response = (DataObject) ((Service) ServiceManager.INSTANCE.locateService("ValidateAddressExport"))
				.invoke("validateAddress", request);
		assertEquals("North Michigan Avenue", response.getString("urbanPropertyAddress/StreetName"));
	}
}
