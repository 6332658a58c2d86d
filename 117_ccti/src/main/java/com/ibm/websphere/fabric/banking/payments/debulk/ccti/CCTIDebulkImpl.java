/*
 * Splits a bulk ISO 20022 pain.001.001.02 credit transfer initiation into one pain message per
 * credit transfer transaction. debulk finds the IsoPain element and validates its group header. It
 * then walks every PmtInf and each CdtTrfTxInf in it, rewriting the shared group header to
 * single-transaction values. For each transaction it clones the header and the enclosing payment
 * information, setting the clone's CtrlSum to that transaction's instructed amount. The messages
 * are gathered into a new CustomerCreditTransferInitiationV02 response, and the input document is
 * modified in place along the way.
 */
package com.ibm.websphere.fabric.banking.payments.debulk.ccti;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CCTIDebulkImpl {

	private static Log _log = LogFactory.getLog(CCTIDebulkImpl.class);

    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

	/**
	 * A PmtInf holding three transactions yields three messages, each with NbOfTxs "1" and CtrlSum
	 * equal to its own InstdAmt.
	 */
	public DataObject debulk(DataObject aCustomerCreditTransferInitiationV02) throws CCTIDebulkException {
		
		//get xpath for IsoPain group header and debulk

		_log.debug(MessageFactory.getLogMessage("bk_ccti_debulk_info_0001"));
		
		List<DataObject> isoPainList = new ArrayList<DataObject>();
		
			XPathSearchResult isoPainResult = 
				SdoXPathUtil.getViaXpath(aCustomerCreditTransferInitiationV02, "//IsoPain");
			DataObject isoPainDO = (DataObject)isoPainResult.getValue();
			
			DataObject grpHdr1DO = isoPainDO.getDataObject("GrpHdr");
			
			//First/Before validate group header 
			validateGroupHeader(grpHdr1DO);
			
			
			// Built only after validation passes, so a rejected header throws before any output
			// exists.
			DataObject cctiV02ResponseDO = createResponse();
	
			
	        // Copied so the outer loop works over a fixed snapshot of the payment information
	        // entries.
	        List<DataObject> pmtInfArrayList = new ArrayList<DataObject>(isoPainDO.getList("PmtInf"));
	        
	        for (int j=0; pmtInfArrayList != null && j<pmtInfArrayList.size(); j++) {
				DataObject pmtInfArrayBO = pmtInfArrayList.get(j);
				
		    	// The snapshot is needed because the loop below replaces this PmtInf's CdtTrfTxInf
		    	// list, so iterating the live list would see only the single transaction just set.
		    	List<DataObject> cdtTrfTxInfList = new ArrayList<DataObject>(pmtInfArrayBO.getList("CdtTrfTxInf"));
		    	
		    	DataObject isoPainResDO;
		    	
		    	// one pain message per credit transfer transaction
		    	for (int k=0; k<cdtTrfTxInfList.size(); k++) {
		    		
		    		DataObject cdtTrfTxInfDO = cdtTrfTxInfList.get(k);
					isoPainResDO = createPainMessage();
			    	List<DataObject> cdtTrfTxInfRespList = new ArrayList<DataObject>();
					cdtTrfTxInfRespList.add(cdtTrfTxInfDO);
					// Narrows the input PmtInf to the current transaction so the clone taken below
					// carries only that one, and the input keeps only the last transaction
					// afterwards.
					pmtInfArrayBO.setList("CdtTrfTxInf", cdtTrfTxInfRespList);
					
					// This writes to the input header itself, and repeating it per transaction
					// gives the same constant values each time.
					updateGroupHeader(grpHdr1DO);
					
					DataObject grpHdrBO = null;
					// Cloning gives each message its own header and payment info, so later
					// iterations do not alter messages already collected.
					grpHdrBO = SDOTransformationUtils.cloneDataObject(grpHdr1DO);
					
					DataObject pmtInfBO = null;
					pmtInfBO = SDOTransformationUtils.cloneDataObject(pmtInfArrayBO);
					List<DataObject> pmtInfList = new ArrayList<DataObject>();
					pmtInfList.add(pmtInfBO);
					
					
					isoPainResDO.setDataObject("GrpHdr", grpHdrBO);
					isoPainResDO.setList("PmtInf", pmtInfList);
					
					// Applied to the clone only, so the input header's CtrlSum is left as it was.
					updateContolSum(grpHdrBO, cdtTrfTxInfDO);
					
					isoPainList.add(isoPainResDO);
		    	}
	        }
	        
		
	        cctiV02ResponseDO.setList("IsoPain", isoPainList);

	        return cctiV02ResponseDO;
	
	    }
	
	
	private void validateGroupHeader(DataObject grpHdrDO) throws CCTIDebulkException{
		
		BigDecimal ctrlSum = grpHdrDO.getBigDecimal("CtrlSum");
		String nbOfTxs = grpHdrDO.getString("NbOfTxs");
		System.out.println("ctrlSum=="+ctrlSum+" nbOfTxs=="+nbOfTxs);

		// The doubleValue test rejects any scale of zero, such as 0.00 as well as 0. CtrlSum is
		// checked first, so a header missing both fields reports only the CtrlSum error.
		if(ctrlSum==null || ctrlSum.doubleValue()==0){ //CtrlSum value can't be "0"
			throw new CCTIDebulkException(MessageFactory
					.getExceptionMessage("bk_ccti_debulk_0003"));
		}else if(StringUtils.isBlank(nbOfTxs)){ //NoOfTxs value must be present
			throw new CCTIDebulkException(MessageFactory
					.getExceptionMessage("bk_ccti_debulk_0004"));
		}
		
	}
	
    private DataObject createResponse() {
        DataObject cctiV02ResponseDO =
            IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/CCTIDebulk",
            "CustomerCreditTransferInitiationV02");
        return cctiV02ResponseDO;
    }

    private DataObject createPainMessage() {
    	DataObject isoPainRes =
    		IndustrySupportUtil.createDO("urn:iso:std:iso:20022:tech:xsd:pain.001.001.02",
    		"pain.001.001.02");
    	return isoPainRes;
    }
	
	private void updateGroupHeader(DataObject grpHdrBO) {
		// Marks the header as a single, non-batch-booked transaction, matching one transaction per
		// message.
		grpHdrBO.setString("Grpg", "SNGL");
		grpHdrBO.setString("NbOfTxs", "1");
		grpHdrBO.setString("BtchBookg", "false");
		_log.debug(MessageFactory.getLogMessage("bk_ccti_debulk_info_0002") +	"-->" + grpHdrBO.getString("BtchBookg"));
	}

	private void updateContolSum(DataObject grpHdrBO, DataObject cdtTrfTxInfDO) {
		XPathSearchResult searchResult = 
		SdoXPathUtil.getViaXpath(cdtTrfTxInfDO, "//InstdAmt");
		DataObject instdAmtBO = (DataObject)searchResult.getValue();
		// Reads the first InstdAmt found under the transaction by property index 0 rather than by
		// name.
		BigDecimal instdAmount = instdAmtBO.getBigDecimal(0);
		grpHdrBO.set("CtrlSum", instdAmount);
	}
}
