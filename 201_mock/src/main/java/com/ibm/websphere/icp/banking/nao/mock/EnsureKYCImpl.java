package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Customer;
import com.ibm.websphere.icp.banking.nao.entity.PostalAddress;
import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EnsureKYCImpl {
	
	private static final String CHARACTER_EVAL_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/CharacterEvaluation";
	private static Log _log = LogFactory.getLog(EnsureKYCImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation verifyInvolvedPartyDetails (verifyInvolvedPartyDetails)
     * @param aVerifyInvolvedPartyDetailsRequest
     * @generated
     */
	public commonj.sdo.DataObject verifyInvolvedPartyDetails(commonj.sdo.DataObject aVerifyInvolvedPartyDetailsRequest) {
		
        _log.info("Inside verifyInvolvedPartyDetails operation of EnsureKYCImpl");

	    DataObject involvedPartyIdentifier = aVerifyInvolvedPartyDetailsRequest.getDataObject("involvedPartyIdentifier");
	    String involvedPartyId = null;
	    if (involvedPartyIdentifier != null) {
            involvedPartyId = involvedPartyIdentifier.getString("objectId");
	    }
	    _log.info("involvedPartyIdentifier="+involvedPartyIdentifier);
	    _log.info("involvedPartyId="+involvedPartyId);
	    
        IWicpDBManager dbManager = NAOUtility.getInstance().getNaoDBManager();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("customerId", Integer.parseInt(involvedPartyId));
        List<BaseObject> customers = dbManager.executeNamedQuery("findCustomerById", params);
        //Initializing with true for no customer scenario also
        boolean verified = true;
        if (customers != null && !customers.isEmpty()) {
            Customer customer = (Customer)customers.get(0);
            PostalAddress postaladdress = customer.getPostalAddressId();
            String postalCode = null;
            if (postaladdress != null) {
    	        postalCode = postaladdress.getPostalcode();
                if (postalCode != null)
                    postalCode = postalCode.trim();
            }
            
            int postalCodeIntValue = 78759;
            
            // Postal codes 78759 to 78780 fail verification
            if (StringUtils.isNotEmpty(postalCode) && StringUtils.isNumeric(postalCode)) {
                postalCodeIntValue = Integer.parseInt(postalCode);
            	if (postalCodeIntValue >= 78759 && postalCodeIntValue <= 78780) {
                    verified = false;
            	}
    	    }
        }
        
		DataObject responseDO = IndustrySupportUtil.createDO(CHARACTER_EVAL_NS, "VerifyInvolvedPartyDetailsResponse");
		responseDO.setBoolean("isVerified", verified);
		
		return responseDO;
	}

}
