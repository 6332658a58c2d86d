/*
 * Turns a parsed 834 enrollment document into one FeenSummaryBean per Loop2000 member. build reads
 * ST02 once and shares it across all beans. It then calls three per-member readers for the INS
 * line number, the NM1 name and the NM109 identifier. Each reader catches the RuntimeException
 * raised by a missing segment and falls back to 0, or to "N.A" through getStringValue.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.feen;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2000;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class Hipaa834Builder {

    private Hipaa834Builder() {
    }

    /**
     * Builds one bean per Loop2000 member, in list order. Returns null rather than an empty list
     * when the document has no Loop2000 entries.
     */
    public static List build(Hipaa834Document hipaa834) {
        List summaryList = new ArrayList();
        String transactionNo = "";
        // getSt() has no guard, so a missing ST segment throws out of build.
        if (hipaa834.getSt().getSt02() != null)
            transactionNo = hipaa834.getSt().getSt02();
        else
            transactionNo = "N.A";
        // size() is called directly on this list, so getLoop2000() must not return null.
        List memberLoop2000List = hipaa834.getLoop2000();
        if (memberLoop2000List.size() == 0)
            return null;
        // Three members give three beans in list order, all with the same transactionNo and each
        // with its own name, identifier and line number.
        List membersDetails = new ArrayList();
        for (int i = 0; i < memberLoop2000List.size(); i++) {
            Loop2000 loop2000 = (Loop2000) memberLoop2000List.get(i);
            FeenSummaryBean memberFeenSummaryBean = new FeenSummaryBean();
            memberFeenSummaryBean.setTransactionNo(transactionNo);
            memberFeenSummaryBean.setLineNo(getTransactionLineNumber(loop2000));
            memberFeenSummaryBean.setPatientName(getMemberName(loop2000));
            memberFeenSummaryBean.setPatientAccountNumber(getMemberIdentifier(loop2000));
            membersDetails.add(memberFeenSummaryBean);
        }
        // membersDetails is filled completely before its contents are copied, so summaryList holds
        // either every member bean or none.
        summaryList.addAll(membersDetails);
        return summaryList;
    }

    private static String getMemberName(Loop2000 loop2000) {
        String memberName;
        try {
            // The order here is NM103, a space, then NM104, the reverse of the other builders. For
            // example, "DOE" and "JANE" give "DOE JANE".
            memberName = loop2000.getLoop2100A().getNm1().getNm103() + " " + loop2000.getLoop2100A().getNm1().getNm104();
        } catch (RuntimeException e) {
            // Setting "" makes getStringValue return "N.A". When NM1 is present but one part is
            // null, concatenation gives text such as "DOE null", which is not empty and is kept.
            memberName = "";
        }
        return getStringValue(memberName);
    }

    private static String getMemberIdentifier(Loop2000 loop2000) {
        String memberId;
        try {
            memberId = loop2000.getLoop2100A().getNm1().getNm109();
        } catch (RuntimeException e) {
            // An empty NM109 also ends as "N.A" through getStringValue, while any other text is
            // returned unchanged.
            memberId = "";
        }
        return getStringValue(memberId);
    }

    /**
     * The line number is that of each member loop's INS segment.
     */
    private static int getTransactionLineNumber(Loop2000 loop2000) {
        int txnLineNo = 0;
        try {//NOSONAR
            txnLineNo = loop2000.getIns().getLineNumber();
        } catch (RuntimeException e) {
            // line number stays 0 when the segment is missing
        }
        return txnLineNo;
    }

    /**
     * Only null or empty becomes "N.A"; unlike the 276 helper, the text "null" is kept as is.
     */
    private static String getStringValue(String value) {
        if (StringUtils.isEmpty(value))
            return "N.A";
        else
            return value;
    }

}
