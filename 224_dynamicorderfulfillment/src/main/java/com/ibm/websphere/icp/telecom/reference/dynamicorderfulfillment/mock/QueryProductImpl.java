/*
 * Returns a catalogue of every category with its products, built from two named queries that take
 * no parameters: getAllCategories and getAllProducts. Each Category becomes a ProductOrder. Its
 * items are the products whose category id matches, and each item carries PRICE, PRICE_MODEL,
 * AVAILABILITY and DESCRIPTION characteristics. The incoming message is never read, so every call
 * produces the same shape of reply.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Category;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Product;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class QueryProductImpl {

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject findProductOrder(DataObject aProductOrderMessage) {
		// Setting Parameter for Persistence Configuration
		Properties dbProperties = new Properties();
		dbProperties.setProperty("Type", "JPA");
		dbProperties.setProperty("PersistenceUnitName",
				"OrderHandlingDBAccess");

		// Initiate Query
		IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);
		List productList = new ArrayList();
		List categoryList = new ArrayList();

		// Categories are queried first. If that query throws, the product query never runs and the
		// reply is empty. If only the product query throws, each category is returned with an
		// empty item list.
		try {
			categoryList = wicpDbManager.executeNamedQuery(
					"getAllCategories", null);
			productList = wicpDbManager.executeNamedQuery(
					"getAllProducts", null);

		} catch (Exception e) {
			e.printStackTrace();
		}

		DataObject productOrderCollectionMessage = IndustrySupportUtil
				.createDO(
						"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage",
						"ProductOrderCollectionMessage");

		List productOrderList = new ArrayList();
		List productOrderItemList;
		// Each category is compared against every product. For example, 3 categories and 10
		// products give 30 comparisons, and each product lands under the category whose id matches
		// its own.
		for (int i = 0; i < categoryList.size(); i++) {
			productOrderItemList = new ArrayList();

			DataObject productOrder = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0",
					"ProductOrder");

			Category category = (Category) categoryList.get(i);

			productOrder.setString("Id", String.valueOf(category.getId()));
			productOrder.setString("Name", category.getName());

			for (int j = 0; j < productList.size(); j++) {
				Product product = new Product();
				// An item object is created for every category and product pair, but it is added
				// to the list only when the ids match.
				DataObject productOrderItem = IndustrySupportUtil.createDO(
						"http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0",
						"ProductOrderItem");
				DataObject productDO = productOrderItem
						.createDataObject("Product");
				product = (Product) productList.get(j);
				// product.getCategory() must be non-null. A product whose category id matches no
				// loaded category never appears in the reply.
				if (product.getCategory().getId() == category.getId()) {
					productDO.setString("Id", String.valueOf(product.getId()));
					productDO.setString("Name", product.getName());

					List characteristicValuelist = new ArrayList();
					DataObject characteristicValuePrice = putValueInCharacterList(
							"PRICE", product.getPrice());
					DataObject characteristicValuePriceModel = putValueInCharacterList(
							"PRICE_MODEL", product.getPricingModel());
					DataObject characteristicValueAvailability = putValueInCharacterList(
							"AVAILABILITY", product.getAvailability());
					DataObject characteristicValueDesc = putValueInCharacterList(
							"DESCRIPTION", product.getDescription());

					characteristicValuelist.add(characteristicValuePrice);
					characteristicValuelist.add(characteristicValuePriceModel);
					characteristicValuelist.add(characteristicValueAvailability);
					characteristicValuelist.add(characteristicValueDesc);

					productDO.setList("CharacteristicValue",
							characteristicValuelist);
					productOrderItemList.add(productOrderItem);
				}

			}
			// A category with no matching product still yields a ProductOrder, with an empty
			// ProductOrderItem list.
			productOrder.setList("ProductOrderItem", productOrderItemList);
			productOrderList.add(productOrder);
		}
		productOrderCollectionMessage.set("productOrder",
				productOrderList);

		return productOrderCollectionMessage;
	}

	/**
	 * Wraps one product field as a CharacteristicValue named feildName, with a one-element Value
	 * list holding the text.
	 */
	private DataObject putValueInCharacterList(String feildName, String Value) {
		DataObject characteristicValue = IndustrySupportUtil.createDO(
				"http://www.ibm.com/telecom/common/schema/base/v3_0",
				"CharacteristicValue");

		DataObject characteristic = characteristicValue
				.createDataObject("Characteristic");

		characteristic.setString("Name", feildName);

		List valuestr = new ArrayList();

		valuestr.add(Value);
		characteristicValue.set("Value", valuestr);

		return characteristicValue;

	}
}
