package com.ibm.websphere.fabric.telco.operations.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesEngineRuntimeException;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.telco.operations.rules.engine.beans.ServiceDiscountBean;
import com.ibm.websphere.fabric.telco.operations.rules.engine.beans.ValidationBean;
import com.ibm.websphere.fabric.telco.operations.rules.engine.constant.TelecomRulesEngineConstants;
import com.ibm.websphere.fabric.industry.support.util.IndustryConstant;
import com.ibm.websphere.fabric.telco.operations.rules.engine.constant.TelecomConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.UtilHelper;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This Customer Service discounts Rule Transformer helps to convert the 
 * input service request into rule spec entities, that can be evaluated by WBSWE
 * against existing rules. It also helps to create service response from the rule engine response.
 * This transformer implements the IRulesTransformer interface
 *
 */
public class ValidationServiceRuleTransformer implements IRulesTransformer,TelecomConstants {
	/**
	 * Property name read from each Product to reach its identifier.
	 */
	private static final String ID = "Id";
	
	/**
     * Default Constructor.
     */
	public ValidationServiceRuleTransformer(){
		super();
	}

	/**
	 * The method transformRequest is an implementation of transformRequest 
	 * method in the implemented interface. This method first 
	 * checks if rulesEngineDocumentXml.customerConfiguration is not null. 
	 * If customerConfiguration is not null, then this method constructs the 
	 * ServiceDiscountBean from the XML input message by calling method forServiceDiscounts 
	 * and adds the ServiceDiscountBean to the returned elements. If customerConfiguration is 
	 * null, then this method checks for rulesEngineDocumentXml.customerOrder. If customerOrder 
	 * is not null, then this method constructs the ValidationBean from the XML input message 
	 * by calling method forServiceOffer and adds the ValidationBean to the returned elements. 
	 * @param rulesEngineDocumentXml The original DataObject instance passed to the service 
     *                           invocation. From which we will need to extract data to 
     *                           construct the rule steps (e.g. ServiceDiscountBean, ValidationBean). 
	 * @return Object[] 
	 *                          An array of entities whose rules will be evaluated. 
	 * @throws RulesException
	 */
	public Object[] transformRequest(DataObject rulesEngineDocumentXml) throws RulesException{	
		// An empty array comes back on null input, when neither element is present, or when
		// building a bean throws. At most one bean is ever returned.
		List elementList=new ArrayList();
		ValidationBean validationBean = null;
		ServiceDiscountBean serviceDiscountBean = null;
		if(rulesEngineDocumentXml != null){
			try{
				// customerConfiguration takes precedence, so customerOrder is only looked at when
				// it is absent.
				List customerConfiguration = getDataElement(rulesEngineDocumentXml, "customerConfiguration");
				if(customerConfiguration!=null && !customerConfiguration.isEmpty()){
					serviceDiscountBean=forServiceDiscounts(rulesEngineDocumentXml);	
					elementList.add(serviceDiscountBean);
				}
				else if(getDataElement(rulesEngineDocumentXml, "customerOrder")!=null)
                {
					validationBean= forServiceOffer(rulesEngineDocumentXml);
					elementList.add(validationBean);
	            }
			}catch(Exception e){
							}
		}
		return elementList.toArray();
	}


	/**
	 * This method transformResponse is an implementation of transformResponse 
	 * method in the implemented interface. This method constructs the response
	 * XML message by creating an instance of ResponseDocument from list of EObject.
	 * The ResponseDocument is created as a DataObject using the ResponseDocument Type
	 * from RulesEngine Namespace. The ResponseDocument DataObject is populated using 
	 * the list of EObjects (that are returned from the Rules Engine after rule evaluations). 
	 * Then this method returns the created ResponseDocument XML object and its content.
	 * 
	 * @param response The inference response from the Rule Engine.
	 * @param inputDO The DataObject that was passed to the Rule Engine during the service request.
	 * @return DataObject    The new DataObject Instance that will be the ultimate 
	 *                              response form of this service request.
	 * @throws RulesException
	 */
	public DataObject transformResponse(List response,DataObject inputDO) throws RulesException {
		DataObject responseDataObject = IndustryConstant.boFactory.createByType(responseDocumentType);	
		List responseBOList = new ArrayList();
		DataObject stringBO = null;
		
		try {
			responseDataObject = IndustryConstant.boFactory.createByType(responseDocumentType);
			// Each engine output entry is cast to String, used as a message key, and wrapped as an
			// XML Schema string. A failure mid-loop keeps the entries already added.
			List outputList = UtilHelper.getEObjectList(response);
			int listSize = outputList.size();
			for (int i=0; i<listSize; i++)
			{
			   String key = (String)outputList.get(i);
			   String value = MessageFactory.getMessage(key);
			   stringBO = IndustryConstant.boFactory.createDataTypeWrapper(IndustryConstant.stringType,value);
			   responseBOList.add(stringBO); 
			}
			
			
		} catch (Exception e) {
			
		}
		// Always set, so callers get an empty "response" list rather than none.
		responseDataObject.setList("response", responseBOList);
		return responseDataObject;
	}	

	/**
	 * Reads only the first customerOrder, SiteOrderItem, Address and StateOrProvince. It needs at
	 * least two AgreementItemOrderItem entries. An empty list makes get(0) throw, and a missing
	 * second entry makes next() throw NoSuchElementException. transformRequest catches both.
	 */
	private ValidationBean forServiceOffer(DataObject rulesEngineDocumentXml){
		ValidationBean validationBean = new ValidationBean();
		String state=null;
		List stateList=null;
		List customerOrderList=rulesEngineDocumentXml.getList("customerOrder");
		DataObject customerOrder = (DataObject)customerOrderList.get(0);
		if(customerOrder != null)
		{
			List siteOrderItemList = (List)customerOrder.get("SiteOrderItem");
			DataObject siteOrderItem = (DataObject)siteOrderItemList.get(0);
			if(siteOrderItem != null)
			{
				List addressList =  (List)siteOrderItem.get("Address");
				DataObject address = (DataObject)addressList.get(0);
				if(address != null){
					stateList =  (List)address.get("StateOrProvince");
					// The state is the first value of the first sequence entry, converted to text.
					state = ((DataObject)stateList.get(0)).getSequence(0).getValue(0).toString();								
				}
			}
			// A null site order item is rejected only after the state lookup has been skipped.
			if(siteOrderItem == null){
				throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
			}
			
			validationBean.setStateOrProvince(state);
			String id1 = null;
			List agreementItemOrderOrderItemList = (List)customerOrder.get("AgreementItemOrderItem");
			Iterator agreementItemOrderOrderItemListIterator = agreementItemOrderOrderItemList.iterator();
			DataObject agreementItemOrderOrderItem = (DataObject)agreementItemOrderOrderItemListIterator.next();
			List productOrderItemList = (List)agreementItemOrderOrderItem.get("ProductOrderItem");
			DataObject productOrderItem = (DataObject)productOrderItemList.get(0);
			List productList = (List)productOrderItem.get("Product");
			DataObject product = (DataObject)productList.get(0);
			// The Id text is the first value of the first sequence entry of the first Id element.
			// An empty string is rejected.
			id1 = ((DataObject)((List)product.get(ID)).get(0)).getSequence(0).getValue(0).toString();
			if(id1.equals("")){
				throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
			}
			validationBean.setExistingServiceId1(id1);
			
			String id2 = null;
			// The second product id comes from the second AgreementItemOrderItem. Entries beyond
			// two are ignored.
			agreementItemOrderOrderItem = (DataObject)agreementItemOrderOrderItemListIterator.next();
			productOrderItemList = (List)agreementItemOrderOrderItem.get("ProductOrderItem");
			productOrderItem = (DataObject)productOrderItemList.get(0);
			productList = (List)productOrderItem.get("Product");
			product = (DataObject)productList.get(0);
			id2 = ((DataObject)((List)product.get(ID)).get(0)).getSequence(0).getValue(0).toString();
			
			if(id2.equals("")){
				throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
			}
			validationBean.setExistingServiceId2(id2);
		}
		return validationBean;					
	}
	@SuppressWarnings("unchecked")
	private ServiceDiscountBean forServiceDiscounts(DataObject rulesEngineDocumentXml){
		ServiceDiscountBean serviceDiscountBean = new ServiceDiscountBean();
		if(rulesEngineDocumentXml == null)
		{
			throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}
		
		List customerConfigurationList=rulesEngineDocumentXml.getList("customerConfiguration");
		DataObject customerConfiguration = (DataObject)customerConfigurationList.get(0);
		
		List customerList = (List)customerConfiguration.get("Customer");
		DataObject customer = (DataObject)customerList.get(0);
		
		if(customer != null){
			List partyList = (List)customer.get("Party");
			DataObject party = (DataObject)partyList.get(0);	
			if(party != null)
			{
				List creditScoreList = (List)party.get("CreditScore");
				String creditScore = ((DataObject)creditScoreList.get(0)).getSequence(0).getValue(0).toString();						
				if(creditScore == null){
					throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
				}
				serviceDiscountBean.setCreditScore(Long.parseLong(creditScore));
			}
			else
			{
				throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
			}
		}
		else
		{
			throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}
		
		
		List productList = (List)customerConfiguration.get("Product");
		Iterator productListIterator = productList.iterator();
		
		// Rejects an empty Product list. With exactly one product, the second next() throws
		// NoSuchElementException instead.
		if(productList.size() <= 0)
		{
			throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}
		
		String id1=null;
		DataObject product = (DataObject)productListIterator.next();	
		if(product == null)
		{
			throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}
		// The ids serve only as a presence check and are not stored in the bean.
		DataObject doID = (DataObject)((List)product.get(ID)).get(0);
		id1 = doID.getSequence(0).getValue(0).toString();
									
		if(id1 ==null){
			throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}											
		
		String id2 = null;
		product = (DataObject)productListIterator.next();	
		if(product == null)
		{
			throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}
		doID = (DataObject)((List)product.get(ID)).get(0);
		id2 = doID.getSequence(0).getValue(0).toString();
		if(id2 ==null){
					throw new RulesEngineRuntimeException(MessageFactory.getMessage(TelecomRulesEngineConstants.NO_VALUE_ASSOCIATED));	
		}				
		long noOfServices = productList.size();
		serviceDiscountBean.setNoOfServices(noOfServices);
		return serviceDiscountBean;		
	}

	/**
	 * Returns null when the element is absent or the lookup throws. A property that is not a List
	 * also yields null, because the cast failure is caught.
	 */
	public List getDataElement(DataObject rootDataObject, String element){
		List result = null;
		try{
			result=(List)rootDataObject.get(element); 
			return result;
		}catch(Exception e){
	        return result;
		}
	}
	
}
