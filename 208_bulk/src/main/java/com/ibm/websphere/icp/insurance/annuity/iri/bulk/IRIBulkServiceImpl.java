package com.ibm.websphere.icp.insurance.annuity.iri.bulk;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustryConstant;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.insurance.annuity.iri.bulk.util.IBulkServiceConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;

public class IRIBulkServiceImpl {

	/** False if the bundle holds TXLifeRequest entries, true otherwise. */
	public boolean isReqTpe = true;
    public DataObject tXLife = null;
    public List tXLifeList = null;
    
    public String listPath = "";
    
    public String listName = "";
    
    public String doNameTxLife = "";
        
    /**
     * Looks up the service registered as "self".
     * @return the located service
     */
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }
    
    /**
     * Validates the bundle and merges its TXLife entries: <br/>
     * 1.If the bundle is invalid or holds no TXLife entries, an invalid message is returned.<br/>
     * 2.If none of the TXLife entries holds a TXLifeRequest or TXLifeResponse, an invalid message is returned.<br/>
     * 3.Otherwise all TXLifeRequest or TXLifeResponse entries are merged into the first TXLife.
     */
    public DataObject bundle(DataObject bundle) {
    	
    	//determine whether the input holds requests or responses
    	boolean validRequest = IndustrySupportUtil.validateDataObject(bundle, null);
    	if(validRequest){
    		// Sets tXLifeList, listPath and listName as a side effect; every check below reads
    		// them, so this must run first.
    		this.isReqTpe = getReqType(bundle);
    	
		   // Empty when neither the request path nor the response path holds any TXLife.
		   if(tXLifeList == null || tXLifeList.size() == 0){
				disposeVariables();
				return getInvalidMessage(1);
		   } else {
			    if(this.isEmptyTXLifeList(tXLifeList)){
			    	disposeVariables();
			    	return getInvalidMessage(2);
			    } else {
					//Do bundle logic.
			    	return getBulkResponse();    	
			    }
		   }
    	}

    	return getInvalidMessage(1);
    }

    /**
     * Check if none of the TXLife entries holds an entry of the current list name.
     * @param lifeList the TXLife entries
     * @return true if all entries are empty
     */
	private boolean isEmptyTXLifeList(List lifeList) {
		for(int i=0;i<lifeList.size();i++){
			DataObject txLife = (DataObject)lifeList.get(i);
			// A TXLife counts only if its list under listName has at least one item; a missing or
			// empty list is skipped.
			if(txLife.getList(this.listName) != null && txLife.getList(this.listName).size() > 0){
				return false;
			}
		}
		return true;
	}

    /**
     * According to invalid code, returned the exception message to be shown to user.
     * @param messageCode
     */
    private DataObject getInvalidMessage(int messageCode) {
    	String messageKey = "";
    	 switch(messageCode){
    	 	case 1:
    	 		messageKey = IBulkServiceConstants.MESSAGE_INAVALID_REQUEST_NO_TXLIFE;
   	 		break;
    	 	case 2:
    	 		messageKey = IBulkServiceConstants.MESSAGE_INAVALID_REQUEST_NO_TXLIFE_REQ_RES;
   	 		break;
    	 	default:
    	 		break;
    	 }
    	 DataObject exceptionMessage = IndustryConstant.boFactory.createByElement(IBulkServiceConstants.NS_IRIBULK_EXCEPTION_MESSAGE, IBulkServiceConstants.DO_NAME_MESSAGE_STATUS);
    	 String value = MessageFactory.buildErrorMessages(messageKey,null);
    	 // Falls back to the key itself when no text is found; an unknown code leaves the key
    	 // empty.
    	 if(value == null || (value != null && "".equals(value.trim()))){
    		 value = messageKey;
    	 }
    	 exceptionMessage.getList(IBulkServiceConstants.DO_NAME_MESSAGE).add(value);
    	 return  exceptionMessage;
	}

	/**
	 * Bundle the request, and return the CDO.
	 * @return bundle responseCDO.
	 */
	private DataObject getBulkResponse() {
		DataObject resDO = IndustryConstant.boFactory.create(IBulkServiceConstants.NS_IRIBULK, IBulkServiceConstants.DO_TYPE_BULK);
		IndustrySupportUtil.printBO(resDO);

		// The first TXLife is the merge target and its list is changed in place, so the input
		// bundle is modified. Later entries are appended in order: lists of 2, 0 and 3 items leave
		// 5 in the first.
		DataObject tXLifeResponse = (DataObject)tXLifeList.get(0);
		for(int i=1;i<tXLifeList.size();i++){
			DataObject tXLifeFromRequest = (DataObject)tXLifeList.get(i);
			if(tXLifeFromRequest.getList(this.listName) != null){
				tXLifeResponse.getList(this.listName).addAll(tXLifeFromRequest.getList(this.listName));
			}
		}
		resDO.set(0, tXLifeResponse);
		// Runs only after the loop, which still reads listName.
		disposeVariables();
		return resDO;
	}

	/**
	 * Get the request type and collect the TXLife entries.
	 * @param inputDO
	 * @return false if the input holds TXLife request entries, true otherwise
	 */
	private boolean getReqType(DataObject inputDO){
		// Requests are checked first, so a bundle holding both kinds is treated as requests.
		this.tXLifeList = inputDO.getList(IBulkServiceConstants.PATH_TXLIFE_REQ);
		if(this.tXLifeList != null && this.tXLifeList.size() > 0){
			this.listPath = IBulkServiceConstants.PATH_TXLIFE_REQ;
			this.tXLifeList = inputDO.getList(this.listPath);
			this.listName = IBulkServiceConstants.DO_NAME_TXLIFE_REQUEST;
			return false;
		}
		this.tXLifeList = inputDO.getList(IBulkServiceConstants.PATH_TXLIFE_RES);
		if(this.tXLifeList != null && this.tXLifeList.size() > 0){
			this.listPath = IBulkServiceConstants.PATH_TXLIFE_RES;
			this.listName = IBulkServiceConstants.DO_NAME_TXLIFE_RESPONSE;
		}
		// Also true when neither path has entries; bundle then rejects the input through the empty
		// tXLifeList.
		return true;
	}

	
	/**
	 * Reset the per-call state.
	 */
	private void disposeVariables() {
		tXLife = null;
		this.doNameTxLife = null;
		this.listName = null;
		this.listPath = null;
		System.gc();
	}

	
}
