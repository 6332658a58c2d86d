/*
 * Converts a parsed 837P document built on the v5010 model into a list of FeenSummaryBean objects.
 * build walks the 2000A billing providers, their 2000B subscribers and any 2000C patients beneath
 * each subscriber. It holds the provider, policy and patient values in locals that are copied into
 * every claim's bean. Each field is fetched by a private reader that follows one segment chain,
 * converts a RuntimeException from a missing segment into an empty string, and normalizes it with
 * getStringValue. Absent text therefore reads as "N.A", and an absent line number reads as 0. All
 * members are static, and each call starts with a new result list.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.feen;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Hipaa837pDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2300;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Flattens an 837P document into one FeenSummaryBean per claim (Loop2300). Provider, subscriber
 * and patient fields are copied down from the loops that enclose each claim.
 */
public final class Hipaa837PV5010Builder {

    /**
     * Being private, this constructor leaves the class usable only through its static build
     * method.
     */
    private Hipaa837PV5010Builder(){
    }

    /**
     * Returns null when the document has no 2000A loops. Otherwise it returns a list, which may be
     * empty, in document order: 2000A, then 2000B, then 2000C, then 2300.
     */
    public static List build(Hipaa837pDocument hipaa837){
        // This is the returned list. Beans from every provider, subscriber and patient are
        // appended here in document order.
        List lstDupe = new ArrayList();
        // These loop variables are declared once and reassigned at each level, always before a
        // bean reads them. A value from an earlier loop therefore never reaches a later bean.
        FeenSummaryBean summaryBean = null;
        List claimList = null;
        Loop2300 loop2300 = null;
        Loop2000A loop2000A = null;
        Loop2000B loop2000B = null;
        Loop2000C loop2000C = null;
        Loop2000A[] lst2000A = null;
        Loop2000B[] lst2000B = null;
        Loop2000C[] loop2000CArry = null;
        List list2300 = null;
        String transactionNo = "";
        String providerNumber = "";
        String policyNumber = "";

        String patientRelationshipToInsured = "";
        String patientLastName = "";
        String patientFirstName = "";
        String patientDateOfBirth = "";
        String billingProviderName = "";
        // A missing ST02 becomes "N.A", the same placeholder getStringValue gives other missing
        // fields.
        if(hipaa837.getSt().getSt02()!=null){
          transactionNo = hipaa837.getSt().getSt02();
        }
        else{
          transactionNo = "N.A";
            }
           // This array and each 2000B array are read for their length without a null check, so
           // the model must hand back empty arrays rather than null.
           lst2000A = hipaa837.getChildren();
                    if(lst2000A.length==0){
                        return null;
                    }
          for(int i=0;i<lst2000A.length;i++){
              loop2000A = lst2000A[i];
              lst2000B = loop2000A.getChildren();
                // A 2000A loop with no 2000B loops adds no beans, and its provider fields are
                // never read.
                if(lst2000B.length==0){
                    continue;
                    }
               // Provider number (NM109) and name (NM103) are read once per 2000A and shared by
               // every claim beneath it.
               providerNumber = getProviderNumber(lst2000A,i);
               billingProviderName = getBillingProviderName(lst2000A,i);
            // Exactly one of the two branches below handles each subscriber, so no claim produces
            // two beans.
            for(int j=0;j<lst2000B.length;j++){
              loop2000B = lst2000B[j];
                    // The SBR03 policy number applies to every patient and claim under this 2000B.
                    policyNumber = getPolicyNumber(lst2000B,j);
                  // When the subscriber has 2000C loops, each dependent is the patient. The
                  // relationship comes from PAT01, name and birth date from 2010CA, and claims
                  // from that 2000C's own 2300 loops.
                  if(loop2000B.getChildren()!=null&&loop2000B.getChildren().length>0){
              loop2000CArry = loop2000B.getChildren();
                for(int pat=0;pat<loop2000CArry.length;pat++){
              loop2000C = loop2000CArry[pat];
              // PAT01 of the 2000C gives the dependent's relationship to the subscriber.
              patientRelationshipToInsured = getPatientRelationshipToInsured(loop2000C);
              // First and last names are kept separate until the bean is filled and are then
              // joined with a space. NM104 "JANE" and NM103 "ROE" give "JANE ROE".
              patientFirstName = getPatientFirstName(loop2000C);
              patientLastName = getPatientLastName(loop2000C);
              patientDateOfBirth = getPatientDateOfBirth(loop2000C);
              list2300 = loop2000C.getLoop2300();
              // A new list for each patient collects that patient's claims and is appended in one
              // step afterwards.
              claimList = new ArrayList();
              for(int k=0;k<list2300.size();k++){
                  loop2300 = (Loop2300)list2300.get(k);
                  summaryBean = new FeenSummaryBean();
                  summaryBean.setProviderNumber(providerNumber);
                  summaryBean.setPolicyNumber(policyNumber);
                  summaryBean.setPatientRelationshipToInsured(patientRelationshipToInsured);
                  // Missing name parts are already "N.A", so a patient with no NM1 shows as "N.A
                  // N.A".
                  summaryBean.setPatientName(patientFirstName+" "+patientLastName);
                  summaryBean.setPatientDateOfBirth(patientDateOfBirth);
                  summaryBean.setTransactionNo(transactionNo);
                  summaryBean.setBillingProviderName(billingProviderName);
                  // Only these three CLM-derived fields differ between beans under the same
                  // patient. All the other fields are copied from the enclosing loops.
                  summaryBean.setPatientAccountNumber(getPatientAccountNumber(loop2300));
                  summaryBean.setTotalCharges(getTotalChargeAmount(loop2300));
                  summaryBean.setLineNo(getTransactionLineNumber(loop2300));
                  claimList.add(summaryBean);
              }
            lstDupe.addAll(claimList);
                }
            }else{
              // With no 2000C loops the subscriber is the patient. The relationship comes from
              // SBR02, name and birth date from 2010BA, and claims from the 2000B's 2300 loops.
              patientRelationshipToInsured = getPatientRelationshipToInsured(lst2000B,j);
              patientFirstName = getPatientFirstName(lst2000B,j);
              patientLastName = getPatientLastName(lst2000B,j);
              patientDateOfBirth = getPatientDateOfBirth(lst2000B,j);
              // The subscriber's own 2300 list is iterated without a null check, so it must be
              // non-null. An empty list contributes nothing.
              list2300 = lst2000B[j].getLoop2300();
              claimList = new ArrayList();
              for(int k=0;k<list2300.size();k++){
                  loop2300 = (Loop2300)list2300.get(k);
                  summaryBean = new FeenSummaryBean();
                  summaryBean.setProviderNumber(providerNumber);
                  summaryBean.setPolicyNumber(policyNumber);
                  summaryBean.setPatientRelationshipToInsured(patientRelationshipToInsured);
                  summaryBean.setPatientName(patientFirstName+" "+patientLastName);
                  summaryBean.setPatientDateOfBirth(patientDateOfBirth);
                  summaryBean.setTransactionNo(transactionNo);
                  summaryBean.setBillingProviderName(billingProviderName);
                  summaryBean.setPatientAccountNumber(getPatientAccountNumber(loop2300));
                  summaryBean.setTotalCharges(getTotalChargeAmount(loop2300));
                  summaryBean.setLineNo(getTransactionLineNumber(loop2300));
                  claimList.add(summaryBean);
              }
            // These claims land where a 2000C batch would have gone, which preserves document
            // order.
            lstDupe.addAll(claimList);
                }
            }
         }
         // For example, a provider whose first subscriber has two dependents with one claim each,
         // and whose second subscriber has no dependents and three claims, yields 2 + 3 = 5 beans.
         return lstDupe;
    }

    /**
     * Like every getter below, any RuntimeException raised while walking the segment chain (for
     * example a missing 2010BA or DMG) falls back to "N.A". A missing segment does not abort the
     * build.
     */
    private static String getPatientDateOfBirth(Loop2000B[] lst2000B,int j) {
        String patientDateOfBirth;
        try{
            // DMG02 of the subscriber's 2010BA serves as the birth date when the subscriber is the
            // patient.
            patientDateOfBirth = lst2000B[j].getLoop2010BA().getDmg().getDmg02();
          }catch(RuntimeException e){
            patientDateOfBirth = "";
          }
          return getStringValue(patientDateOfBirth);

    }

    /**
     * Null and "" map to "N.A". A whitespace-only value is kept as is, because StringUtils.isEmpty
     * does not trim.
     */
    private static String getStringValue(String value){
        // All readers funnel through here. Null from the model and "" from a caught exception end
        // up as the same "N.A".
        if(StringUtils.isEmpty(value)) return "N.A";
        return value;
    }

    private static String getPatientLastName(Loop2000B[] lst2000B,int j) {
        String patientLastName;
        try{
            // NM103 of the subscriber's 2010BA NM1 serves as the last name.
            patientLastName = lst2000B[j].getLoop2010BA().getNm1().getNm103();
          }catch(RuntimeException e){
            patientLastName = "";
          }
          return getStringValue(patientLastName);
    }

    private static String getPatientFirstName(Loop2000B[] lst2000B,int j) {
        String patientFirstName;
        try{
            // NM104 of the same NM1 serves as the first name. Each part falls back to "N.A"
            // independently of the other.
            patientFirstName = lst2000B[j].getLoop2010BA().getNm1().getNm104();
          }catch(RuntimeException e){
            patientFirstName = "";
          }
          return getStringValue(patientFirstName);
    }

    private static String getPatientRelationshipToInsured(Loop2000B[] lst2000B,int j) {
        String patientRelationshipToInsured;
        try{
            // SBR02 replaces PAT01 as the relationship code when there is no 2000C level.
            patientRelationshipToInsured = lst2000B[j].getSbr().getSbr02();
          }catch(RuntimeException e){
            patientRelationshipToInsured = "";
          }
          return getStringValue(patientRelationshipToInsured);
    }

    private static String getPatientDateOfBirth(Loop2000C loop2000C) {
         String patientDateOfBirth;
            try{
                // DMG02 of the dependent's 2010CA supplies the birth date.
                patientDateOfBirth = loop2000C.getLoop2010CA().getDmg().getDmg02();
              }catch(RuntimeException e){
                patientDateOfBirth = "";
              }
         return getStringValue(patientDateOfBirth);
    }

    private static String getPatientLastName(Loop2000C loop2000C) {
         String patientLastName;
            try{
                // NM103 of the dependent's 2010CA NM1 supplies the last name.
                patientLastName = loop2000C.getLoop2010CA().getNm1().getNm103();
              }catch(RuntimeException e){
                patientLastName = "";
              }
              return getStringValue(patientLastName);
    }

    private static String getPatientFirstName(Loop2000C loop2000C) {
        String patientFirstName;
            try{
                patientFirstName = loop2000C.getLoop2010CA().getNm1().getNm104();
              }catch(RuntimeException e){
                patientFirstName = "";
              }
              return getStringValue(patientFirstName);
    }

    private static String getPatientRelationshipToInsured(Loop2000C loop2000C) {
        String patientRelationshipToInsured;
            try{
                  // PAT01 supplies the dependent's relationship code.
                  patientRelationshipToInsured = loop2000C.getPat().getPat01();
              }catch(RuntimeException e){
                patientRelationshipToInsured = "";
              }
                    return getStringValue(patientRelationshipToInsured);
    }

    private static String getPolicyNumber(Loop2000B[] lst2000B,int j) {
        String policyNumber;
            try{
                  // SBR03 becomes the policy number shared by every patient and claim under this
                  // 2000B.
                  policyNumber = lst2000B[j].getSbr().getSbr03();
              }catch(RuntimeException e){
                policyNumber = "";
              }
            return getStringValue(policyNumber);
    }

    private static String getProviderNumber(Loop2000A[] lst2000A,int j) {
        String providerNumber;
            try{
                // NM109 of the 2010AA NM1 becomes the provider number. The index argument is the
                // 2000A position from build.
                providerNumber = lst2000A[j].getLoop2010AA().getNm1().getNm109();
              }catch(RuntimeException e){
                providerNumber = "";
              }
              return getStringValue(providerNumber);
    }

      private static String getBillingProviderName(Loop2000A[] lst2000A,int j) {
        String billingProviderName;
        try{
          // NM103 of the same 2010AA NM1 becomes the billing provider name.
          billingProviderName = lst2000A[j].getLoop2010AA().getNm1().getNm103();
      }catch(RuntimeException e){
        billingProviderName = "";
      }
      return getStringValue(billingProviderName);
    }

    private static String getTotalChargeAmount(Loop2300 loop2300) {
        String totalChargeAmount;
        try {
          // CLM02 is turned into text with String.valueOf before getStringValue checks it.
          totalChargeAmount = String.valueOf(loop2300.getClm().getClm02());
        } catch (RuntimeException e) {
          totalChargeAmount="";
        }
        return getStringValue(totalChargeAmount);
    }

    private static String getPatientAccountNumber(Loop2300 loop2300) {
      String patientAccountNumber;
        try {
          // CLM01 is turned into text with String.valueOf before getStringValue checks it.
          patientAccountNumber = String.valueOf(loop2300.getClm().getClm01());
        } catch (RuntimeException e) {
          patientAccountNumber="";
        }
        return getStringValue(patientAccountNumber);
    }

    /**
     * Yields 0 when the CLM segment or its line number cannot be read. There is no "N.A" here
     * because the value is an int.
     */
    private static int getTransactionLineNumber(Loop2300 loop2300) {
        int txnLineNo = 0;
        try {
          // The int never passes through getStringValue, so 0 is the only marker of an unreadable
          // CLM.
          txnLineNo = loop2300.getClm().getLineNumber();
        } catch (RuntimeException e) {
        }
        return txnLineNo;
    }

}
