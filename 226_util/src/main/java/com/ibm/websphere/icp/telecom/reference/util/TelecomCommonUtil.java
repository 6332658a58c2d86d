/*
 * Converts between SDO DataObjects of the use-case UI types (customer search, search results,
 * product configuration) and the telecom order schemas (ProductOrderMessage, OrderMessage and
 * their CharacteristicValue lists), and computes a taxed grand total. Named attributes travel as
 * CharacteristicValue objects built by putValueInCharacterList and read back through
 * ValuesFromCharacteristics. The class keeps no fields, so every method only builds fresh
 * DataObjects with IndustrySupportUtil.createDO and returns them. One chain runs through three
 * methods: searchSelectedProduct builds a ProductOrderMessage with prices and totals,
 * assignProductOrderMessageToOrderMessage copies it into an OrderMessage, and
 * getOrderedProductFromOrderMessasge turns those order items back into Product objects, reading
 * the "Price" characteristic that the first step stored.
 */
package com.ibm.websphere.icp.telecom.reference.util;

import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * Utility class to hold the common methods for the usecase
 */
public class TelecomCommonUtil {
	
	/**
	 * 1. Get the parameter and map the to created ProductOrderMessage DataObject
	 * @param customerBO - SearchCustomer(CustomerInfo)
	 * @return ProductOrderMesssage
	 */
	public static DataObject mapSearchParameters(DataObject customerBO){
		// The customerInfo child must be present, because every getString call below runs on it
		// without a null check.
		DataObject customerInfoBO = customerBO.getDataObject("customerInfo");
		DataObject productOrderMessageBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage" ,"ProductOrderMessage");
		DataObject productOrderBO = productOrderMessageBO.createDataObject("productOrder");
		DataObject partyRoleBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/party/v3_0","PartyRole");
		DataObject partyBO = partyRoleBO.createDataObject("Party");
		List characteristicValueBOLst = new ArrayList();
		
		// map the first name
		if(customerInfoBO.getString("firstName") != null)
		{
			// Only non-null names become characteristic entries, so an input with no names leaves
			// the Party with an empty CharacteristicValue list.
			DataObject bo = putValueInCharacterList("FirstName",customerInfoBO.getString("firstName"));
			characteristicValueBOLst.add(bo);
		}
		partyBO.setList("CharacteristicValue", characteristicValueBOLst);
		
		// map the last name
		if(customerInfoBO.getString("lastName") != null)
		{
			DataObject bo = putValueInCharacterList("LastName",customerInfoBO.getString("lastName"));
			characteristicValueBOLst.add(bo);
		}
		
		// map the middle name  
		if(customerInfoBO.getString("middleName") != null)
		{
			DataObject csb = putValueInCharacterList("MiddleName",customerInfoBO.getString("middleName"));
			characteristicValueBOLst.add(csb);
		}
		
		// One ContactMedium holds the mobile number, home phone and e-mail, each added only when
		// non-null, so it may carry an empty list.
		DataObject contactMediumBO = partyBO.createDataObject("ContactMedium");
		List additionalCharacteristicValueBOLst = new ArrayList();
		
		// map the mobile phone
		if(customerInfoBO.getString("mobileNumber") != null)
		{
			DataObject bo = putValueInCharacterList("MobileNumber",customerInfoBO.getString("mobileNumber"));
			additionalCharacteristicValueBOLst.add(bo);
		}
		
		// mapping the home phone
		if(customerInfoBO.getString("phoneNumber") != null)
		{
			DataObject csb = putValueInCharacterList("PhoneNumber",customerInfoBO.getString("phoneNumber"));
			additionalCharacteristicValueBOLst.add(csb);
		}
		
		// mapping the e-mail address
		if(customerInfoBO.getString("email") != null)
		{
			DataObject bo = putValueInCharacterList("Email",customerInfoBO.getString("email"));
			additionalCharacteristicValueBOLst.add(bo);
		}
		contactMediumBO.setList("CharacteristicValue",additionalCharacteristicValueBOLst);
		List lstContactMedium = new ArrayList();
		lstContactMedium.add(contactMediumBO);
		
		// Setting the various list-value to its parent DO
		partyBO.setList("ContactMedium", lstContactMedium);
		partyBO.set("CharacteristicValue" , characteristicValueBOLst);
		List lstpartyRoleBO = new ArrayList();
		lstpartyRoleBO.add(partyRoleBO);
		productOrderBO.setList("PartyRole", lstpartyRoleBO);
		List productOrderItemList = new ArrayList();
		// A single ProductOrderItem is always added, even when no order number is given; in that
		// case its Specification simply has no Id.
		DataObject productOrderItemBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0" ,"ProductOrderItem");
		DataObject customerAccountOrderItemIdBO = productOrderItemBO.createDataObject("CustomerAccountOrderItemId");
		DataObject specification = customerAccountOrderItemIdBO.createDataObject("Specification");
		
		// map the Orderid
		if(customerBO.getString("orderNumber")!=null)
		{
			specification.setString("Id", customerBO.getString("orderNumber"));
		}
		productOrderItemList.add(productOrderItemBO);
		productOrderBO.set("ProductOrderItem", productOrderItemList);
		
		// map the Search option
		String searchOption = customerBO.getString("searchByOption");
		// The search option is carried in the order's Description and may be null.
		productOrderBO.setString("Description", searchOption);
		return productOrderMessageBO;
	}
	
	/**
	 * To get the ordered product from Order Message
	 * @param orderMessageBO
	 * @return List
	 */
	public static List getOrderedProductFromOrderMessasge(DataObject orderMessageBO){
		
		// Produces one use-case Product per OrderItem, in the same order; an order with no items
		// gives an empty list.
		List ordeedProductLst = new ArrayList();
		DataObject orderBO = orderMessageBO.getDataObject("order");
		// The order-level Specification is read once, and its Name becomes every product's
		// categoryId; for example, an order Specification named "Broadband" gives each product
		// categoryId "Broadband".
		DataObject specificationOrderBO = orderBO.getDataObject("Specification");
		List orderItemLst = orderBO.getList("OrderItem");
		
		for(int i=0;i<orderItemLst.size();i++){
			DataObject orderItemBO = (DataObject)orderItemLst.get(i);
			
			// get the specification BO to read the ID, Name of product
			DataObject specificationBO = orderItemBO.getDataObject("Specification");
			DataObject productBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/telecom/usecase/DynamicOrderFulfillmentServices","Product");
			productBO.setString("productId",specificationBO.getString("Id"));
			productBO.setString("name",specificationBO.getString("Name"));
			productBO.setString("categoryId",specificationOrderBO.getString("Name"));
			List characteristicValue = (List)orderItemBO.get("CharacteristicValue");
			
			// get the price of product 
			productBO.setString("price",(ValuesFromCharacteristics.firstcharacteristicValueFromCharacteristicName(characteristicValue, "Price")));
            ordeedProductLst.add(productBO);
		}
		return ordeedProductLst;

	}
	
		/**
		 * Promote the ProductOrderMessage to OrderMessage element-by-element.
		 * @param productOrderObj
		 * @return OrderMessage
		 */
		public static DataObject assignProductOrderMessageToOrderMessage(DataObject productOrderObj){
			// The OrderMessage is created before the try block so that something is always
			// returned: if any step below throws, the exception is printed and the caller gets the
			// message with whatever was filled in up to that point, possibly no order at all.
			DataObject order = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/OrderMessage" ,"OrderMessage" );
			
			try{
				// retrive the product order
				DataObject productOrderBO = productOrderObj.getDataObject("productOrder");
												
				List productOrderLCV = productOrderBO.getList("CharacteristicValue");
				
				DataObject specificationBO = productOrderBO.getDataObject("Specification");
				
				// get the customer party role
				List partyRoleProductOrder = (List) productOrderBO.get("PartyRole");
				List partyRoleOder = new ArrayList();
				DataObject partyBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/party/v3_0","Party");
				DataObject partyRoleOderBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/party/v3_0","PartyRole");
				// Only the first PartyRole is used. If the list is empty, the PartyRole created
				// above is still added with no Party, so the order always has exactly one
				// PartyRole.
				if (partyRoleProductOrder.size() > 0) {

					// get the information of Customer [single]
					DataObject partyRoleBO = (DataObject) partyRoleProductOrder.get(0);
					
					DataObject partyobj = partyRoleBO.getDataObject("Party");
					partyBO = partyobj;
					// setting the customer details to party Role
					partyRoleOderBO.setDataObject("Party",partyBO);

				}
				partyRoleOder.add(partyRoleOderBO);
								
				DataObject orderBO = order.createDataObject("order");
				// The status and both dates are copied as they are, so the OrderMessage keeps the
				// interaction date and the four-day toTimestamp that searchSelectedProduct set.
				orderBO.setString("InteractionStatus",productOrderBO.getString("InteractionStatus"));
				orderBO.setDate("InteractionDate",productOrderBO.getDate("InteractionDate"));
				orderBO.setDate("toTimestamp",productOrderBO.getDate("toTimestamp"));
				orderBO.set("PartyRole",partyRoleOder);							
				orderBO.set("CharacteristicValue", productOrderLCV);
				DataObject specification = orderBO.createDataObject("Specification");
				// The product order must carry a Specification, because its Id and Name are read
				// here without a null check.
				specification.setString("Id", specificationBO.getString("Id"));
				specification.setString("Name", specificationBO.getString("Name"));

				List lstProductorderItem = (List) productOrderBO.get("ProductOrderItem");
				List lstOrderItem = new ArrayList();
				
				// Each ProductOrderItem's Product becomes one OrderItem: Product Id and Name go to
				// the item's Specification, and its characteristic values, such as Price, are
				// copied across unchanged.
				for (int i = 0; i < lstProductorderItem.size(); i++)
				{
					DataObject productorderItemBO = (DataObject) lstProductorderItem.get(i);
					DataObject productBO = productorderItemBO.getDataObject("Product");
					List listcharacteristicValue = new ArrayList();
					listcharacteristicValue = (List) productBO.get("CharacteristicValue");
					DataObject orderitemBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/order/v3_0","OrderItem");
					DataObject specificationOrderBO = orderitemBO.createDataObject("Specification");
					specificationOrderBO.setString("Id", productBO.getString("Id"));
					specificationOrderBO.setString("Name", productBO.getString("Name"));					
					orderitemBO.set("CharacteristicValue", listcharacteristicValue);
					lstOrderItem.add(orderitemBO);
				}
				orderBO.set("OrderItem", lstOrderItem);
						
			}catch(Exception exception){
				exception.printStackTrace();
			}
			
			
			return order;
		}
	
    /**
     * 1. Mapping the CustomerCollectionMessage to SearchResult object
     * 2. Retrieve each Customer from CustomerCollectionMessage and prepare CustomerInfo object
     * @param customerCollectionObj
     * @return SearchResult 
     */
	public static DataObject getSearchResultFromCustomerCollection(DataObject customerCollectionObj){
		
		// Builds one CustomerInfo per customer in the collection; an empty collection gives a
		// SearchResult with an empty customerInfo list.
		List customerlist =  customerCollectionObj.getList("customer");
		DataObject searchResultBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/telecom/usecase/DynamicOrderFulfillmentServices","SearchResult");
		List CustomerInfoLst = new ArrayList();
		for (int i = 0; i < customerlist.size(); i++)
		{
			DataObject CustomerInfoBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/telecom/usecase/DynamicOrderFulfillmentServices","CustomerInfo");
			DataObject customer = (DataObject) customerlist.get(i);
			DataObject partyBO = customer.getDataObject("Party");
			// The account id comes from the Party's Specification Id, while the customer id is the
			// Party's own Id.
			DataObject specificationBO = partyBO.getDataObject("Specification");
			CustomerInfoBO.setString("accountId", specificationBO.getString("Id"));
			CustomerInfoBO.setString("customerId",partyBO.getString("Id"));
			List characteristicValue = new ArrayList();
			characteristicValue = partyBO.getList("CharacteristicValue");
			// Every characteristic name read below must exist in the Party's list, because the
			// lookup returns null for a missing name before get(0) is called on it; when a name
			// exists, only its first value is used.
			CustomerInfoBO.setString("title",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Title").get(0));
			CustomerInfoBO.setString("firstName",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "FirstName").get(0));
			CustomerInfoBO.setString("middleName",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "MiddleName").get(0));
			CustomerInfoBO.setString("lastName",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "LastName").get(0));
			CustomerInfoBO.setString("streetNumber",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "StreetNumber").get(0));
			CustomerInfoBO.setString("streetName",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "StreetName").get(0));
			CustomerInfoBO.setString("locality",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Locality").get(0));
			CustomerInfoBO.setString("appartmentName",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "AppartmentName").get(0));
			CustomerInfoBO.setString("appartmentUnit",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "AppartmentUnit").get(0));
			CustomerInfoBO.setString("city",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "City").get(0));
			CustomerInfoBO.setString("state", (String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "State").get(0));
			CustomerInfoBO.setString("country", (String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Country").get(0));
			CustomerInfoBO.setString("zipCode",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(characteristicValue, "Zipcode").get(0));
			// The preferred language is always set to "English"; the input is not read for it.
			CustomerInfoBO.setString("preferredLanguage", "English");
			List contactMedium = partyBO.getList("ContactMedium");
			// Only the first ContactMedium is read, so at least one must exist, and it must carry
			// the MobileNumber, PhoneNumber and Email characteristics.
			DataObject contactMummBO = (DataObject) contactMedium.get(0);
			List contactPersonCharValue = contactMummBO.getList("CharacteristicValue");
			CustomerInfoBO.setString("mobileNumber",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(contactPersonCharValue, "MobileNumber").get(0));
			CustomerInfoBO.setString("phoneNumber", (String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(contactPersonCharValue, "PhoneNumber").get(0));
			CustomerInfoBO.setString("email",(String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(contactPersonCharValue, "Email").get(0));
			CustomerInfoLst.add(CustomerInfoBO);
		}
		// The status is always "Existing", whatever the number of customers found.
		searchResultBO.setString("status", "Existing");
		searchResultBO.set("customerInfo", CustomerInfoLst);
		return searchResultBO;
	}
	
	/**
	 * Returns the last customer marked as selected in the search result.
	 * @param searchResultBO
	 * @return CustomerInfo, or null if none is selected
	 */
	public static DataObject searchSelectedUser(DataObject searchResultBO){
		
		DataObject customerInfoBO = null;
		List customerInfoBOList = searchResultBO.getList("customerInfo");
		
		// The loop does not stop at a match, so the last selected entry wins; with entries 0 and 2
		// selected, entry 2 is returned.
		for(int i =0;i<customerInfoBOList.size(); i++){
			DataObject customerInfo = (DataObject)customerInfoBOList.get(i);
			Boolean bool = customerInfo.getBoolean("isSelected");
			
			if(bool){
				customerInfoBO = customerInfo;
			}
			
		}
		
		return customerInfoBO;
	}	
	
	/**
	 * 1. Get selected products from the available categories. 
	 * 2. create ProductOrderMessage with the selected products, totals and timestamps. 
	 * @param efUIProductConfiguration
	 * @return DataObject- ProductorderMessage
	 */
	public static DataObject searchSelectedProduct(DataObject efUIProductConfiguration){
		DataObject productOrderMessageBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage","ProductOrderMessage");
		DataObject productOrderBO = productOrderMessageBO.createDataObject("productOrder");
		DataObject specificationBO = productOrderBO.createDataObject("Specification");
		List productOrderItemLst = new ArrayList();
		// Running sum of the prices of all selected products across every category, kept in a
		// long.
		long total = 0;

		List productLst = efUIProductConfiguration.getList("availableProducts");
		DataObject acategory = null;
		List lstCategory = new ArrayList();
		for (int i = 0; i < productLst.size(); i++)
		{
			// Reset for each category, so it records whether this category has at least one
			// selected product.
			Boolean isSelected = false;
			DataObject availableProductsBO = (DataObject) productLst.get(i);
			DataObject categoryBO = availableProductsBO.getDataObject("category");
			List productsBOList = categoryBO.getList("product");

			for (int j = 0; j < productsBOList.size(); j++)
			{
				// An item is created for every product, but it is added to the order only when
				// that product is selected; unselected ones are dropped.
				DataObject  productOrderItemBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0","ProductOrderItem");						
				DataObject  productordObj = productOrderItemBO.createDataObject("Product");																											
				List productitemchr = new ArrayList();

				DataObject productBO = (DataObject) productsBOList.get(j);
				if (productBO.getBoolean("isSelected"))
				{
					isSelected = true;
					productordObj.setString("Id", productBO
							.getString("productId"));
					productordObj.setString("Name", productBO
							.getString("name"));					
					DataObject price00 = putValueInCharacterList("Price", productBO.getString("price"));
					// The price must parse as a whole number: "40" adds 40 to the total, while a
					// value such as "12.50" throws NumberFormatException and stops the whole
					// method.
					total += new Long(productBO.getString("price")).longValue();
					productitemchr.add(price00);					
					productordObj.setList("CharacteristicValue", productitemchr);
					productOrderItemLst.add(productOrderItemBO);
				}
			}
			// a category with at least one selected product becomes the order specification
			if (isSelected)
			{
				// Each category that has a selection overwrites the Specification, so when
				// categories A and B both have selected products, the order Specification ends up
				// as B.
				specificationBO.setString("Id", categoryBO.getString("categoryId"));
				specificationBO.setString("Name", categoryBO.getString("name"));
			}
		}

		// setting the total amount and grand total
		DataObject orderTotalBO = putValueInCharacterList("OrderTotal", String.valueOf(total));
		// The grand total is the same untaxed sum as the order total here; for example, selected
		// prices 30 and 45 give "75" for both.
		DataObject grandTotalBO = putValueInCharacterList("GrandTotal", String.valueOf(total));
					
		// Despite its name, this list holds only the two total characteristics, not categories.
		lstCategory.add(orderTotalBO);					
		lstCategory.add(grandTotalBO);
		
		productOrderBO.setList("CharacteristicValue", lstCategory);
		productOrderBO.setList("ProductOrderItem", productOrderItemLst);
		productOrderBO.setString("InteractionStatus","Open");
		java.util.Calendar cal = java.util.Calendar.getInstance();        
        // The zone and DST offsets are subtracted from the current instant. For example, in UTC+2
        // at 12:00 local (10:00 UTC) the offset is 7,200,000 ms, which gives 08:00 UTC, so the
        // stored date shows the UTC wall-clock time 10:00 when read in local time.
        int offset = cal.get(java.util.Calendar.ZONE_OFFSET) + cal.get(java.util.Calendar.DST_OFFSET);  
        long t = cal.getTimeInMillis();  
        cal.setTimeInMillis(t - offset);  
        Date intactionDate = cal.getTime();
        productOrderBO.setDate("InteractionDate",intactionDate);
		
		

		// Timestamp: four days after the interaction date
		long ldt = cal.getTimeInMillis();

		// 4 * 24 * 3600 * 1000 = 345,600,000 ms, which is within int range, so this int product
		// does not overflow before it is added to the long.
		ldt = ldt + (4 * 24 * 3600 * 1000);
		Date toTimestamp = new Date();
		toTimestamp.setTime(ldt);
		productOrderBO.setDate("toTimestamp", toTimestamp);
		return productOrderMessageBO;
	}
		
	// Mapping the DataObject[ProductCollectionMessage] to ProductConfiguration 
	
	public static DataObject mapProductCollectionMessageToProductConfiguration(DataObject productCollectionMessageObj){
	    
	    // Each ProductOrder in the collection becomes one availableProducts entry whose category
	    // lists that order's products.
	    List productOrderLst = productCollectionMessageObj.getList("productOrder");
	    List availableProductsBOList = new ArrayList();
	    
	    DataObject productConfigurationBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/telecom/usecase/DynamicOrderFulfillmentServices","ProductConfiguration");
	    
	    for(int i=0;i<productOrderLst.size();i++){
	    	DataObject productordObj = (DataObject) productOrderLst.get(i);
	    	
	    	List productOrderItemLst  = productordObj.getList("ProductOrderItem");
	    	DataObject availableProductBO = productConfigurationBO.createDataObject("availableProducts");
	    	DataObject categoryBO = availableProductBO.createDataObject("category");
	    	// The category id and name come from the ProductOrder's own Id and Name.
	    	categoryBO.setString("categoryId", productordObj.getString("Id"));
	    	categoryBO.setString("name", productordObj.getString("Name"));
	    	
	    	List productLst = new ArrayList();
	    	
	    	for(int j=0;j<productOrderItemLst.size();j++){
	    		DataObject productOrderItemBO = (DataObject) productOrderItemLst.get(j);
	    		DataObject product = productOrderItemBO.getDataObject("Product");
	    		
	    		List charecteristicValueLst = product.getList("CharacteristicValue");
	    		// The name match is case-sensitive, so each product must carry a characteristic
	    		// named exactly "PRICE"; otherwise the lookup returns null before get(0).
	    		String price = (String)ValuesFromCharacteristics.characteristicValuesFromCharacteristicName(charecteristicValueLst,"PRICE").get(0);
	    		DataObject productconfigproduct = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/telecom/usecase/DynamicOrderFulfillmentServices","Product");
	    		productconfigproduct.setString("productId",product.getString("Id"));
	    		productconfigproduct.setString("name",product.getString("Name"));
	    		productconfigproduct.setString("price",price);
	    		// The product's categoryId is filled with the category name, not the categoryId
	    		// set above.
	    		productconfigproduct.setString("categoryId",categoryBO.getString("name"));
	    		productLst.add(productconfigproduct);
	    	}
	    	categoryBO.set("product", productLst);
	    	availableProductsBOList.add(availableProductBO);
	    	}
	    productConfigurationBO.set("availableProducts", availableProductsBOList);
	    return productConfigurationBO;
	}
		
	/**
	 * Builds the CharacteristicValue shape the rest of this code relies on: a Characteristic with
	 * the given Name and a Value list holding exactly one element, which may be null.
	 */
	private static DataObject putValueInCharacterList(String feildName, String Value){
		DataObject characteristicValueBO = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/base/v3_0","CharacteristicValue");
		DataObject characteristicBo = characteristicValueBO.createDataObject("Characteristic");
		characteristicBo.setString("Name", feildName);
		List valuestr = new ArrayList();
		valuestr.add(Value);
		characteristicValueBO.set("Value", valuestr);
		return characteristicValueBO;
	}
	/**
	 * Adds a state tax to an order total. The percent rate is looked up by state code in
	 * TaxCode.properties, and an unknown code uses 0. For example, a rate of "8" and an orderTotal
	 * of "250" give a tax of 8 * 250 / 100 = 20, so the method returns "270.0".
	 */
	public static String findGrandTotalForItemBasedOnState(String stateCode , String orderTotal){
		float Total = 0;
		InputStream inStream = null;
		Properties props = new Properties();
		String Name = "TaxCode.properties";

		try {		
			// A relative resource name, so the file is resolved next to this class in its package
			// on the classpath.
			inStream = TelecomCommonUtil.class.getResourceAsStream(Name);
			props.load(inStream);
			
			String taxPercent = (String)props.get(stateCode);
			if(taxPercent==null){
				taxPercent="0";
			}
			
			float taxValue  = new Float(taxPercent).floatValue() * new Integer(orderTotal).intValue();
			taxValue=taxValue/100;
			
			Total = (new Float(orderTotal)).floatValue()+taxValue;
 
		 } catch (IOException ex) {
			// On an IOException, Total stays 0 and "0.0" is returned.
			ex.printStackTrace();
		  }finally{
			try {
				if(inStream!=null)inStream.close();
			} catch (IOException e) {}
		  }    
		return String.valueOf(Total);
	}
	
	   /**
	    * Writes the DataObject as XML to standard output through the BOXMLSerializer service
	    * located by ServiceManager, using the object's own type URI and name for the root element.
	    */
	   static void printBO(DataObject bo){
	        try{
	            Type st = bo.getType();
	            
	            ServiceManager sm = new ServiceManager();
	            BOXMLSerializer xss = (BOXMLSerializer)sm.locateService("com/ibm/websphere/bo/BOXMLSerializer");
	            xss.writeDataObject(bo,st.getURI(),st.getName(),System.out);
	            
	        } catch(IOException e){
	            e.printStackTrace();   
	        }

	    }
}
