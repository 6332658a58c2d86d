/*
 * Looks up payment details for the policy number carried in searchCriteria.externalReference,
 * using the DataReader singleton's policy-number lookup. The record's total payment amount and
 * payment date are mapped into one AccountEntry inside a RetrievePaymentDetailsResponse. When the
 * policy number is null or empty, or no record is found, an ErrorInfo object is returned instead.
 * Callers therefore receive one of two different DataObject types.
 */
package com.ibm.websphere.fabric.insurance.reference.services;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.service.util.ClaimDetailInfo;
import com.ibm.websphere.fabric.insurance.pc.service.util.DataReader;
import com.ibm.websphere.fabric.insurance.pc.service.util.DateUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RetrievePaymentDetailsImpl {
    String INSURANCE_NS = "http://www.ibm.com/industries/insurance/services";
    /**
     * Locates the service registered under the reference name "self" through the SCA
     * ServiceManager.
     */
    private Object getMyService() {
        Object self = ServiceManager.INSTANCE.locateService("self");
    return self;

    }

     public DataObject retrievePaymentDetails(DataObject aRetrievePaymentDetailsRequest) {
        String policyNoInRequest;
        ClaimDetailInfo claimDetailInfo = null;
        // Created up front but returned only from the not-found branch.
        DataObject errorResponse = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Core", "ErrorInfo");
        // The request and its searchCriteria must be non-null; a null at either point throws
        // NullPointerException before any lookup.
        DataObject claimSearchCriteria = aRetrievePaymentDetailsRequest.getDataObject("searchCriteria");
        policyNoInRequest =  claimSearchCriteria.getString("externalReference");
        System.out.println("policyNoInRequest:"+policyNoInRequest);
        // A null or empty policy number leaves claimDetailInfo null, which leads to the error
        // response. Its message then ends with "null" or with nothing.
        if(policyNoInRequest == null || policyNoInRequest.equals("")) {
            // no policy number given, nothing to look up
        } else {
            claimDetailInfo = DataReader.getInstance().getClaimDetailInfoByPNO(policyNoInRequest);
        }
        System.out.println("claimDetailInfo: "+claimDetailInfo);
        DataObject paymentDetailsResponse = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/schema/PaymentProcessing", "RetrievePaymentDetailsResponse");
        System.out.println("paymentDetailsResponse: "+paymentDetailsResponse);

        if(claimDetailInfo != null) {
            DataObject accountEntry = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/AccountAndFund", "AccountEntry");
            DataObject currencyAmount = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/schema/iaa/80/Core", "CurrencyAmount");
            System.out.println("currencyAmount: "+currencyAmount);
            System.out.println("claimDetailInfo.getTotalPaymentAmt() "+claimDetailInfo.getTotalPaymentAmt());

            // The stored amount string is parsed as a BigDecimal, so "1250.50" becomes 1250.50,
            // and a non-numeric string throws NumberFormatException. A blank amount leaves
            // currencyAmount empty, yet it is still attached on the next line.
            if(claimDetailInfo.getTotalPaymentAmt() != null && !claimDetailInfo.getTotalPaymentAmt().equals(""))
            currencyAmount.setBigDecimal("theCurrencyAmount", new BigDecimal(claimDetailInfo.getTotalPaymentAmt()));
            accountEntry.setDataObject("amount", currencyAmount);
            // The date string is converted by DateUtil.getDateFromString; a null or empty date
            // leaves postedDate unset.
            if(claimDetailInfo.getPaymentDt() != null && !claimDetailInfo.getPaymentDt().equals("") )
            accountEntry.setDate("postedDate", DateUtil.getDateFromString(claimDetailInfo.getPaymentDt()));
            List accountEnteries = new ArrayList();
            accountEnteries.add(accountEntry);
 
           
            // The response always carries exactly one account entry on this path.
            paymentDetailsResponse.setList("relatedAccountEntries", accountEnteries);
            return paymentDetailsResponse;
            
        } else {
            errorResponse.setString("errorMessageText", "No payment details found for the policy number - "+policyNoInRequest);
            return errorResponse;
        }
    }

}
