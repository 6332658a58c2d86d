/*
 * Turns one parsed 820 remittance document into a list holding exactly one FeenSummaryBean. build
 * calls one reader per bean field, and each reader walks a fixed path through the document model:
 * ST, BPR, Loop1000A, Loop2000A, or Loop2000B with its 2100B loops. Each reader turns a missing
 * piece into a fixed default, usually "N.A", "0" or 0. The doc argument must be non-null, because
 * getPayeeIdentifier and getEmployeeName read from it before their try blocks.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.feen;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop1000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2100B;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds exactly one summary bean per 820 document, however many 2000B loops it holds.
 */
public final class Hipaa820Builder {

    /**
     * Only static methods are used, so no instance is ever created.
     */
    private Hipaa820Builder() {
    }

    /**
     * Each bean field comes from its own reader, and each reader reads the document again. A
     * two-loop document therefore still gives one bean, with the member fields taken from the
     * first 2000B.
     */
    public static List build(Hipaa820Document doc) {
        List beanList = new ArrayList();
        FeenSummaryBean feen = new FeenSummaryBean();
        feen.setPatientAccountNumber(getAccountNumber(doc));
        feen.setEmployeeName(getEmployeeName(doc));
        feen.setTransactionNo(getTxnNo(doc));
        feen.setPayeeIdentifier(getPayeeIdentifier(doc));
        feen.setPayeeName(getPayeeName(doc));//NOSONAR
        feen.setTotalRemittanceCharges(getTotalRemittanceCharges(doc));
        feen.setLineNo(getLineNumber(doc));
        feen.setProperty(getProperty(doc));
        // No 820 segment feeds the policy number, so it is always the literal "N.A".
        feen.setPolicyNumber("N.A");
        beanList.add(feen);
        return beanList;
    }

    /**
     * Scans every 2100B loop in order, and the first NM108 equal to "34", "EI" or "N" picks the
     * label. No match, no 2000B loops, or any exception gives "Employee Identification Number". A
     * null NM108 throws, which ends the scan with that same default.
     */
    private static String getProperty(Hipaa820Document doc) {
        try {
            List loop2000BList = doc.getLoop2000B();
            // code is overwritten by every NM108 read and is only compared, never returned.
            String code = "";
            if (loop2000BList != null && loop2000BList.size() > 0) {
                Iterator iter = loop2000BList.iterator();
                while (iter.hasNext()) {
                    Loop2000B loop2000B = (Loop2000B) iter.next();
                    List loop2100BList = loop2000B.getLoop2100B();
                    if (loop2100BList != null && loop2100BList.size() > 0) {
                        Iterator loop2100BIterator = loop2100BList.iterator();
                        while (loop2100BIterator.hasNext()) {
                            Loop2100B loop2100B = (Loop2100B) loop2100BIterator.next();
                            code = loop2100B.getNm1().getNm108();
                            // The comparison runs in order, so a 2100B whose NM108 is "MI" is
                            // skipped and the scan moves on to the next 2100B, then to the next
                            // 2000B.
                            if (code.equals("34"))
                                return "Social Security Number";
                            if (code.equals("EI"))
                                return "Employee Identification Number";
                            if (code.equals("N"))
                                return "Insured's Unique Identification Number";
                        }
                    }
                }
                // Reached when every 2100B was read without a match; for example, NM108 values
                // "MI" and "XX" give this default.
                return "Employee Identification Number";
            } else {
                return "Employee Identification Number";
            }

        } catch (Exception ex) {
            return "Employee Identification Number";
        }
    }

    /**
     * Reads NM109 from the first 2100B of the first 2000B only; an empty list or a missing link
     * gives "N.A".
     */
    private static String getAccountNumber(Hipaa820Document doc) {
        try {
            List loop2000BList = doc.getLoop2000B();
            if (loop2000BList != null && loop2000BList.size() > 0) {
                // Only index 0 is used. An empty 2100B list under the first 2000B makes get(0)
                // throw IndexOutOfBoundsException, and the catch turns that into "N.A".
                Loop2000B loop2000B = (Loop2000B) loop2000BList.get(0);
                Loop2100B loop2100B = (Loop2100B) loop2000B.getLoop2100B().get(0);
                // An NM1 that is present with a null NM109 returns null rather than "N.A", since
                // no empty check follows.
                return loop2100B.getNm1().getNm109();
            } else {
                return "N.A";
            }
        } catch (Exception ex) {
            return "N.A";
        }
    }

    private static String getPayeeName(Hipaa820Document doc) {
        try {
            // A null Loop1000A or N1 throws and gives "N.A". A null N102 itself is returned as
            // null.
            return doc.getLoop1000A().getN1().getN102();
        } catch (Exception ex) {
            return "N.A";
        }
    }

    private static String getPayeeIdentifier(Hipaa820Document doc) {
        // This read sits outside the try, so a null doc throws from here instead of returning
        // "N.A".
        Loop1000A loop1000A = doc.getLoop1000A();
        try {
            if (loop1000A == null)
                return "N.A";
            // N104 is returned as read, so a null or empty value is passed through unchanged.
            return loop1000A.getN1().getN104();
        } catch (Exception ex) {
            return "N.A";
        }
    }

    /**
     * Prefers the start line of Loop2000A, then that of the first 2000B. An empty 2000B list
     * throws inside the try and yields 0.
     */
    private static int getLineNumber(Hipaa820Document doc) {
        try {
            // getLoop2000A(0) reads the first element of the list that was just checked to be
            // non-empty.
            if (doc.getLoop2000A() != null && !doc.getLoop2000A().isEmpty()) {
                return doc.getLoop2000A(0).getStartLineNumber();
            } else if (doc.getLoop2000B() != null) {
                return (((Loop2000B) doc.getLoop2000B().get(0)).getStartLineNumber());
            }
            return 0;
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Returns BPR02 as text, or "0" when the BPR segment or its element is missing.
     */
    private static String getTotalRemittanceCharges(Hipaa820Document doc) {
        try {
            // The text comes from the value's own toString, with no formatting or rounding added
            // here.
            return doc.getBpr().getBpr02().toString();
        } catch (Exception ex) {
            return "0";
        }
    }

    /**
     * The loop returns on its first pass, so only the first 2000B's first 2100B supplies the name.
     */
    private static String getEmployeeName(Hipaa820Document doc) {
        // This read is outside the try, so a null doc throws out of the method.
        List loop2000BList = doc.getLoop2000B();
        try {
            if (loop2000BList == null || loop2000BList.size() <= 0)
                return "N.A";
            Iterator iter = loop2000BList.iterator();
            while (iter.hasNext()) {
                Loop2000B loop2000B = (Loop2000B) iter.next();
                // An empty 2100B list under the first 2000B throws here and gives "N.A"; a later
                // 2000B is never tried.
                Loop2100B loop2100B = (Loop2100B) loop2000B.getLoop2100B().get(0);
                // NM103 is returned as read, so a null value comes back as null.
                return loop2100B.getNm1().getNm103();
            }
            return "N.A";
        } catch (Exception ex) {
            return "N.A";
        }
    }

    private static String getTxnNo(Hipaa820Document doc) {
        try {
            // A missing ST throws and becomes "N.A", while an empty ST02 passes the null check and
            // is returned unchanged.
            if (doc.getSt().getSt02() == null)
                return "N.A";
            return doc.getSt().getSt02();
        } catch (Exception ex) {
            return "N.A";
        }
    }
}
