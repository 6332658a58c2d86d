/*
 * Flattens a parsed 4010-model 276 document into FeenSummaryBean rows. build delegates to
 * processHipaa276, which reads ST02 once and walks the 2000A, 2000B, 2000C and 2000D arrays. For
 * each 2000D it calls either processLoop2000D or, once per child, processLoop2000E. Those two
 * methods build one bean per claim loop. They fill fields through getters that wrap String.valueOf
 * in a try block and pass the text through getStringValue, so missing or null elements become
 * "N.A". The shared transaction number is passed down as a parameter, and no state is kept between
 * calls.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.feen;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2200D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2200E;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Flattens a 276 document into one summary bean per 2200D or 2200E claim loop.
 */
public final class Hipaa276Builder {

    private Hipaa276Builder() {
    }

    /**
     * Public entry point; each call builds a new list in document order.
     */
    public static List build(Hipaa276Document hipaa276) {
        return processHipaa276(hipaa276);
    }

    /**
     * ST02 is read once and shared by every bean; a null ST02 becomes "N.A".
     */
    private static List processHipaa276(Hipaa276Document hipaa276) {
        // None of the structural reads are guarded: if getSt() or any getChildren() call returns
        // null, a NullPointerException leaves build.
        Loop2000A[] loop2000As = hipaa276.getChildren();
        String transactionNo = "";
        if (hipaa276.getSt().getSt02() != null)
            transactionNo = hipaa276.getSt().getSt02();
        else
            transactionNo = "N.A";
        List beanList = new ArrayList();
        for (int i = 0; i < loop2000As.length; i++) {
            Loop2000B[] loop2000Bs = loop2000As[i].getChildren();
            for (int j = 0; j < loop2000Bs.length; j++) {
                Loop2000C[] loop2000Cs = loop2000Bs[j].getChildren();
                for (int k = 0; k < loop2000Cs.length; k++) {
                    // Every row built below takes its provider name and id from this 2000C.
                    Loop2000C loop2000C = loop2000Cs[k];
                    Loop2000D[] loop2000Ds = loop2000C.getChildren();
                    for (int l = 0; l < loop2000Ds.length; l++) {
                        Loop2000D loop2000D = loop2000Ds[l];
                        // A subscriber whose HL04 is "0", or that has no children, yields rows
                        // from its own 2200D loops. Otherwise only its dependents' 2200E loops are
                        // read, and the subscriber's 2200D loops are skipped.
                        if (loop2000D.getHl().getHl04().equals("0") || loop2000D.getChildren() == null || loop2000D.getChildren().length == 0) {
                            beanList.addAll(processLoop2000D(loop2000C, loop2000D, transactionNo));
                        } else {
                            Loop2000E[] loop2000Es = loop2000D.getChildren();
                            for (int m = 0; m < loop2000Es.length; m++) {
                                Loop2000E loop2000E = loop2000Es[m];
                                // Rows are appended for each 2000E in array order, each child's
                                // rows after those of the previous child.
                                beanList.addAll(processLoop2000E(loop2000C, loop2000E, transactionNo));
                            }
                        }
                    }
                }
            }
        }
        return beanList;
    }

    /**
     * Builds the subscriber rows; a null 2200D list gives an empty list. The relationship code is
     * fixed at "18" here, while dependent rows leave it empty.
     */
    private static List processLoop2000D(Loop2000C loop2000C, Loop2000D loop2000D, String transactionNo) {
        List lst = new ArrayList();
        if (loop2000D.getLoop2200D() != null) {
            Iterator it2200D = loop2000D.getLoop2200D().iterator();
            while (it2200D.hasNext()) {
                Loop2200D loop2200D = (Loop2200D) it2200D.next();
                FeenSummaryBean feen = new FeenSummaryBean();
                feen.setBillingProviderName(getProviderName(loop2000C));
                feen.setProviderNumber(getProviderIdentificationCode(loop2000C));
                // The account number is TRN02 of this claim's own TRN segment; charges and line
                // number are read from the same 2200D.
                feen.setPatientAccountNumber(getTraceNumber(loop2200D));
                // The birth date is DMG02 on the 2000D itself, not on its 2100D loop.
                feen.setPatientDateOfBirth(getSubscriberBirthDate(loop2000D));
                // First and last names fall back to "N.A" separately, so a missing first name
                // gives "N.A DOE" rather than a single "N.A".
                feen.setPatientName(getNameFirstSubscriber(loop2000D) + " " + getNameLastSubscriber(loop2000D));
                feen.setPatientRelationshipToInsured("18");
                feen.setPolicyNumber("N.A");
                feen.setTotalCharges(getTotalClaimChargeAmount(loop2200D));
                feen.setTransactionNo(transactionNo);
                feen.setLineNo(getLineNumber(loop2200D));
                lst.add(feen);
            }
        }
        return lst;
    }

    /**
     * Dependent counterpart of processLoop2000D: it builds one bean per 2200E loop, a null 2200E
     * list gives an empty list, and the name parts and birth date come from the 2000E.
     */
    private static List processLoop2000E(Loop2000C loop2000C, Loop2000E loop2000E, String transactionNo) {
        List lst = new ArrayList();
        if (loop2000E.getLoop2200E() != null) {
            Iterator it2200E = loop2000E.getLoop2200E().iterator();
            while (it2200E.hasNext()) {
                Loop2200E loop2200E = (Loop2200E) it2200E.next();
                FeenSummaryBean feen = new FeenSummaryBean();
                feen.setBillingProviderName(getProviderName(loop2000C));
                feen.setProviderNumber(getProviderIdentificationCode(loop2000C));
                feen.setPatientAccountNumber(getTraceNumber(loop2200E));
                feen.setPatientDateOfBirth(getDependentBirthDate(loop2000E));
                // The first name is NM104 and the last name NM103 of the 2100E NM1 segment, and
                // each falls back to "N.A" separately.
                feen.setPatientName(getNameFirstDependent(loop2000E) + " " + getNameLastDependent(loop2000E));
                feen.setPatientRelationshipToInsured("");
                feen.setPolicyNumber("N.A");
                feen.setTotalCharges(getTotalClaimChargeAmount(loop2200E));
                feen.setTransactionNo(transactionNo);
                feen.setLineNo(getLineNumber(loop2200E));
                lst.add(feen);
            }
        }
        return lst;
    }

    /**
     * Provider name and id come from the first 2100C loop only; an empty list or a missing NM1
     * gives "N.A".
     */
    private static String getProviderName(Loop2000C loop2000C) {
        String name = "";
        try {
            // On an empty list get(0) throws, and the catch handles it; a null NM103 becomes the
            // text "null". Both end as "N.A" after getStringValue.
            Loop2100C loop2100C = (Loop2100C) loop2000C.getLoop2100C().get(0);
            name = String.valueOf(loop2100C.getNm1().getNm103());
        } catch (Exception e) {
            name = "";
        }
        return getStringValue(name);
    }

    /**
     * Uses the same first-2100C rule as getProviderName but reads NM109 instead of NM103.
     */
    private static String getProviderIdentificationCode(Loop2000C loop2000C) {
        String id = "";
        try {
            Loop2100C loop2100C = (Loop2100C) loop2000C.getLoop2100C().get(0);
            id = String.valueOf(loop2100C.getNm1().getNm109());
        } catch (Exception e) {
            id = "";
        }
        return getStringValue(id);
    }

    /**
     * DMG02 from the 2000D's own DMG segment; any failure or a null value gives "N.A".
     */
    private static String getSubscriberBirthDate(Loop2000D loop2000D) {
        String birthDate = "";
        try {
            birthDate = String.valueOf(loop2000D.getDmg().getDmg02());
        } catch (Exception e) {
            birthDate = "";
        }
        return getStringValue(birthDate);
    }

    /**
     * NM104 of the 2000D's 2100D NM1 segment, used as the first half of the patient name.
     */
    private static String getNameFirstSubscriber(Loop2000D loop2000D) {
        String firstName = "";
        try {
            firstName = String.valueOf(loop2000D.getLoop2100D().getNm1().getNm104());
        } catch (Exception e) {
            firstName = "";
        }
        return getStringValue(firstName);
    }

    /**
     * NM103 of the same NM1 segment, used as the second half of the name.
     */
    private static String getNameLastSubscriber(Loop2000D loop2000D) {
        String lastName = "";
        try {
            lastName = String.valueOf(loop2000D.getLoop2100D().getNm1().getNm103());
        } catch (Exception e) {
            lastName = "";
        }
        return getStringValue(lastName);
    }

    /**
     * AMT02 of the claim's AMT segment; a missing segment or a null value gives "N.A" on
     * subscriber rows.
     */
    private static String getTotalClaimChargeAmount(Loop2200D loop2200D) {
        String amount = "";
        try {
            amount = String.valueOf(loop2200D.getAmt().getAmt02());
        } catch (Exception e) {
            amount = "";
        }
        return getStringValue(amount);
    }

    /**
     * DMG02 from the 2000E's own DMG segment, with the same "N.A" fallback.
     */
    private static String getDependentBirthDate(Loop2000E loop2000E) {
        String birthDate = "";
        try {
            birthDate = String.valueOf(loop2000E.getDmg().getDmg02());
        } catch (Exception e) {
            birthDate = "";
        }
        return getStringValue(birthDate);
    }

    /**
     * NM104 of the dependent's 2100E NM1 segment, the first half of the name.
     */
    private static String getNameFirstDependent(Loop2000E loop2000E) {
        String firstName = "";
        try {
            firstName = String.valueOf(loop2000E.getLoop2100E().getNm1().getNm104());
        } catch (Exception e) {
            firstName = "";
        }
        return getStringValue(firstName);
    }

    /**
     * NM103 of the dependent's 2100E NM1 segment, the second half of the name.
     */
    private static String getNameLastDependent(Loop2000E loop2000E) {
        String lastName = "";
        try {
            lastName = String.valueOf(loop2000E.getLoop2100E().getNm1().getNm103());
        } catch (Exception e) {
            lastName = "";
        }
        return getStringValue(lastName);
    }

    /**
     * Unlike the 2200D variant, a missing amount here ends as an empty string rather than "N.A".
     */
    private static String getTotalClaimChargeAmount(Loop2200E loop2200E) {
        String amount = "";
        try {
            amount = String.valueOf(loop2200E.getAmt().getAmt02());
        } catch (Exception e) {
            amount = "";
        }
        String totalCharge = getStringValue(amount);
        // getStringValue has already turned empty text and "null" into "N.A", so this single
        // comparison covers all three cases, and an AMT02 whose text is "N.A" is blanked as well.
        // For example, a null AMT02 gives "null", then "N.A", then "".
        if (totalCharge.equals("N.A"))
            totalCharge = "";
        return totalCharge;
    }

    /**
     * Reads TRN02 from the claim loop's own TRN segment, not from the subscriber or dependent
     * level.
     */
    private static String getTraceNumber(Loop2200D loop2200D) {
        String traceNo = "";
        try {
            traceNo = String.valueOf(loop2200D.getTrn().getTrn02());
        } catch (Exception e) {
            traceNo = "";
        }
        return getStringValue(traceNo);
    }

    /**
     * Dependent counterpart that reads TRN02 of the 2200E's own TRN segment.
     */
    private static String getTraceNumber(Loop2200E loop2200E) {
        String traceNo = "";
        try {
            traceNo = String.valueOf(loop2200E.getTrn().getTrn02());
        } catch (Exception e) {
            traceNo = "";
        }
        return getStringValue(traceNo);
    }

    /**
     * The line number is that of the claim's TRN segment, not of the HL segment.
     */
    private static int getLineNumber(Loop2200D loop2200D) {
        // Only RuntimeException is caught, which covers the NullPointerException from a missing
        // TRN segment.
        int txnLineNo = 0;
        try {//NOSONAR
            txnLineNo = loop2200D.getTrn().getLineNumber();
        } catch (RuntimeException e) {
            // line number stays 0 when the segment is missing
        }
        return txnLineNo;
    }

    /**
     * Dependent counterpart that reads the line number of the 2200E's TRN segment and gives 0 on
     * failure.
     */
    private static int getLineNumber(Loop2200E loop2200E) {
        int txnLineNo = 0;
        try {//NOSONAR
            txnLineNo = loop2200E.getTrn().getLineNumber();
        } catch (RuntimeException e) {
            // line number stays 0 when the segment is missing
        }
        return txnLineNo;
    }

    /**
     * String.valueOf turns a null element into the text "null", so that text is treated like an
     * empty value and becomes "N.A". A field whose actual content is "null" is replaced as well.
     */
    private static String getStringValue(String value) {
        // value.equals runs before the isEmpty check, so a null argument would throw; every caller
        // passes a non-null string from String.valueOf or from a catch block. For example, "" and
        // "null" give "N.A", and "125.00" is returned unchanged.
        if (value.equals("null") || StringUtils.isEmpty(value))
            return "N.A";
        return value;
    }
}
