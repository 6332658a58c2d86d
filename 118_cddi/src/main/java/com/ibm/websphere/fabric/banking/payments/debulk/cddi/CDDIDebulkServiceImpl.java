package com.ibm.websphere.fabric.banking.payments.debulk.cddi;

import com.ibm.websphere.fabric.banking.payments.debulk.cddi.constants.ICDDIDebulkConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.fabric.industry.support.util.SimpleXPathUtil;
import com.ibm.websphere.fabric.industry.support.util.XPathSearchObject;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CDDIDebulkServiceImpl {

	private static Log _log = LogFactory.getLog(CDDIDebulkServiceImpl.class);
	
	/**
	 * This is the service operation available to de-bulk Bulk message of 
	 * Pain.008.001.01 CustomerDirectDebitInitiationV01.
	 */
	public DataObject debulking(DataObject aCustomerDirectDebitInitiationV01) throws CDDIDebulkException{
		
		_log.debug(MessageFactory.getLogMessage(ICDDIDebulkConstants.DEBULK_OPN));
		List<DataObject> isoPainList = new ArrayList<DataObject>();
		
		/**************************************************************************************************
		 * Various SDO declared here as per need.For example,below is the BO required for Group Header
		 **************************************************************************************************/
		DataObject grpHdr1BO = IndustrySupportUtil.createDO("urn:iso:std:iso:20022:tech:xsd:pain.008.001.01",
				"GroupHeader1");
		DataObject pmtInfArrayBO = IndustrySupportUtil.createDO("urn:iso:std:iso:20022:tech:xsd:pain.008.001.01",
				"PaymentInstructionInformation2");
		DataObject drctDbtTxInfBO = IndustrySupportUtil.createDO("urn:iso:std:iso:20022:tech:xsd:pain.008.001.01",
                "DirectDebitTransactionInformation1");
		
		
		/**************************************************************************************************
		 * This is for de-bulking based on XPATH 
		 **************************************************************************************************/
		XPathSearchObject isoPainResult = SimpleXPathUtil.evaluateXPath(aCustomerDirectDebitInitiationV01,
				"/IsoPain");
		DataObject isoPainBO= (DataObject)isoPainResult.getValue();
		/**************************************************************************************************
		 * Validating Group Header Element 
		 **************************************************************************************************/
		grpHdr1BO= isoPainBO.getDataObject("GrpHdr");
		// Validate before the loop, because updateGroupHeader later overwrites NbOfTxs on this
		// same header object and the incoming value is then gone.
		validateGroupHeader(grpHdr1BO);

		
		/**************************************************************************************************
		 *Below is the BO for local Response message of CustomerDirectDebitInitiationV01 Type
		 **************************************************************************************************/
		DataObject cddiV01ResponseBO = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/CDDIDebulking",
				"CustomerDirectDebitInitiationV01");
		
		
		/**************************************************************************************************
		 * This has collection of PmtInf BO.
		 **************************************************************************************************/
		List<DataObject> pmtInfArrayList = new ArrayList<DataObject>(isoPainBO.getList("PmtInf"));
		
		
		/**************************************************************************************************
		 * This is for each PmtInf tag
		 **************************************************************************************************/
		for (int j = 0;pmtInfArrayList!=null && j<pmtInfArrayList.size(); j++) {
			pmtInfArrayBO = pmtInfArrayList.get(j);
			
			// Copy the list first: setList below replaces this PmtInf's DrctDbtTxInf, and the loop
			// must keep walking the original transactions.
			List<DataObject> drctDbtTxInfList = new ArrayList<DataObject>(pmtInfArrayBO.getList("DrctDbtTxInf"));
			/**************************************************************************************************
			 * This is for each DrctDbtTxInf within each PmtInf Tag
			 **************************************************************************************************/
			for (int k=0; k<drctDbtTxInfList.size(); k++){
				drctDbtTxInfBO = drctDbtTxInfList.get(k);
				
				DataObject isoPainResBO = IndustrySupportUtil.createDO("urn:iso:std:iso:20022:tech:xsd:pain.008.001.01",
						"pain.008.001.01");
				List<DataObject> drctDbtList = new ArrayList<DataObject>();
				drctDbtList.add(drctDbtTxInfBO);
				// This changes the input PmtInf itself, so it holds just the current transaction;
				// after the call each PmtInf keeps only its last one.
				pmtInfArrayBO.setList("DrctDbtTxInf",drctDbtList);
				
				//Updating Grouping, NumberOfTransactions and BatchBooking in Group Header
				updateGroupHeader(grpHdr1BO);

				/*******************************************************************************************************
				 * Following two are for cloning
				 *******************************************************************************************************/
				DataObject grpHdrBO = null;
				// Each output needs its own header and PmtInf, because grpHdr1BO and pmtInfArrayBO
				// belong to the input message and are rewritten for the next transaction.
				grpHdrBO = SDOTransformationUtils.cloneDataObject(grpHdr1BO);
				DataObject pmtInfBO = null;
				pmtInfBO = SDOTransformationUtils.cloneDataObject(pmtInfArrayBO);
				List<DataObject> pmtInfList = new ArrayList<DataObject>();
				pmtInfList.add(pmtInfBO);
				isoPainResBO.setDataObject("GrpHdr", grpHdrBO);
				isoPainResBO.setList("PmtInf",pmtInfList );

				/*******************************************************************************************************
				 * Updating ContolSum with value from DrctDbtTxInf's InstdAmt Property 
				 *******************************************************************************************************/
				updateContolSum(grpHdrBO,drctDbtTxInfBO);
				isoPainList.add(isoPainResBO);
			}
		}
		cddiV01ResponseBO.setList("IsoPain",isoPainList);

		return cddiV01ResponseBO;
	}
	
    /**
     * Marks the header as a single, non-batch message with one transaction; repeating it every
     * iteration gives the same result since the values are constant.
     */
    private void updateGroupHeader(DataObject grpHdrBO) {

		//Update GrpHdr1 with Grpg value as SNGL
		grpHdrBO.setString("Grpg", "SNGL");

		//Update NbOfTxs with value as 1
		grpHdrBO.setString("NbOfTxs", "1");

		//Update BtchBookg with value as false
		grpHdrBO.setString("BtchBookg", "false");

		_log.debug(MessageFactory.getLogMessage(ICDDIDebulkConstants.BATCH_BKG)+"-->"+grpHdrBO.getString("BtchBookg"));
	}

	private void updateContolSum(DataObject grpHdrBO,DataObject drctDbtTxInfBO) {

    	XPathSearchObject searchResult= new XPathSearchObject("resultBO", "InstdAmt");
    	/**************************************************************************************************
		 * This is for XPath to get InstdAmt and its content
		 **************************************************************************************************/
	    searchResult = SimpleXPathUtil.evaluateXPath(drctDbtTxInfBO,"/InstdAmt");
		DataObject instdAmtBO = (DataObject)searchResult.getValue(); 
		// Reads the property at index 0 of InstdAmt as the amount; nothing else from InstdAmt
		// reaches CtrlSum.
		BigDecimal instdAmount = instdAmtBO.getBigDecimal(0);
		grpHdrBO.set("CtrlSum", instdAmount);

	}


	/**
	 * Validating Group Header Element 
	 * @param grpHdrBO
	 * @throws CDDIDebulkException
	 */
    private void validateGroupHeader(DataObject grpHdrBO) throws CDDIDebulkException {

		BigDecimal ctrlSum = grpHdrBO.getBigDecimal("CtrlSum");
		String nbOfTxs = grpHdrBO.getString("NbOfTxs");

		//Validate that ControlSum is present and not ZERO
		if(ctrlSum == null || ctrlSum.doubleValue()==0.0){
			throw new CDDIDebulkException(MessageFactory.getExceptionMessage(ICDDIDebulkConstants.CTRLSUM_GRP_HDR));
		}
		//Validating NbTxs from CDDI Message.
		if(StringUtils.isBlank(nbOfTxs)){
			throw new CDDIDebulkException(MessageFactory.getExceptionMessage(ICDDIDebulkConstants.NOTRXNS_GRP_HDR));
		}

	}

}
