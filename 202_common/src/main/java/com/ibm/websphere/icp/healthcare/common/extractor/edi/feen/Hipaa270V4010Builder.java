/*
 * Turns a parsed version 4010 270 document into a flat list of FeenSummaryBean rows. build walks
 * the loop tree with nested iterators and, for each subscriber, chooses between dependent rows and
 * subscriber-only rows. It fills each bean through small private getters. Each getter reads one
 * segment element and catches any exception, returning "N.A" (or "0" for charges) when a link in
 * the chain is missing, so only the structural reads inside build itself can throw. The class
 * holds no state between calls.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.feen;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2110C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2110D;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Flattens a 270 document into summary beans, one per Loop2110C or Loop2110D, walking 2000A,
 * 2000B, 2000C and 2000D in document order.
 */
public final class Hipaa270V4010Builder {

    /**
     * Only static members exist; the private constructor prevents instances.
     */
    private Hipaa270V4010Builder() {
    }

    /**
     * Never returns null; a document without any 2110 loops gives an empty list. Each child is
     * cast to the next loop type, so a child of another type throws ClassCastException out of this
     * method.
     */
    public static List build(Hipaa270Document doc) {
        List beanList = new ArrayList();
        // The walk is depth-first, so every row under one 2000B comes before any row of the next
        // 2000B, and the same holds at each level.
        Iterator informationIterator = doc.getChildList().iterator();
        while (informationIterator.hasNext()) {
            Loop2000A information = (Loop2000A) informationIterator.next();
            Iterator receiverIterator = information.getChildList().iterator();
            while (receiverIterator.hasNext()) {
                Loop2000B receiver = (Loop2000B) receiverIterator.next();
                Iterator subscriberIterator = receiver.getChildList().iterator();
                while (subscriberIterator.hasNext()) {
                    Loop2000C subscriber = (Loop2000C) subscriberIterator.next();
                    // Every bean under this subscriber carries the subscriber's HL line number,
                    // including the rows built for its dependents.
                    int lineNo = subscriber.getHl().getLineNumber();
                    List dependents = subscriber.getChildList();
                    // When dependents exist, the subscriber's own 2110C loops are not read. A
                    // subscriber with neither dependents nor 2110C loops adds no bean.
                    if (dependents.size() > 0) {
                        Iterator dependentIterator = dependents.iterator();
                        while (dependentIterator.hasNext()) {
                            Loop2000D dependent = (Loop2000D) dependentIterator.next();
                            // This chain is not guarded: if getLoop2100D() returns null, the
                            // exception leaves build instead of becoming "N.A".
                            List loop2110DList = dependent.getLoop2100D().getLoop2110D();
                            Iterator loop2110DIterator = loop2110DList.iterator();
                            while (loop2110DIterator.hasNext()) {
                                // Each 2110D loop adds one bean, whose values are read from the
                                // dependent, the receiver and the document.
                                Loop2110D loop2110D = (Loop2110D) loop2110DIterator.next();
                                FeenSummaryBean feen = new FeenSummaryBean();
                                // Provider name and number are read again from the receiver for
                                // every bean, and each falls back to "N.A" on its own.
                                feen.setBillingProviderName(getProviderName(receiver));
                                feen.setProviderNumber(getProviderNumber(receiver));
                                // The patient account number is TRN02 of the dependent's first TRN
                                // segment.
                                feen.setPatientAccountNumber(getTraceNumber(dependent));
                                feen.setPatientDateOfBirth(getPatientDob(dependent));
                                feen.setPatientName(getPatientName(dependent));
                                // Relationship to insured is left empty for dependents, and policy
                                // number is always "N.A" in this builder.
                                feen.setPatientRelationshipToInsured("");
                                feen.setPolicyNumber("N.A");
                                feen.setTransactionNo(getTxnNo(doc));
                                // Dependent rows have no charge source here, so total charges are
                                // fixed at "0".
                                feen.setTotalCharges("0");
                                feen.setLineNo(lineNo);
                                beanList.add(feen);
                            }
                        }
                    } else {
                        // Subscriber-only branch: one bean per 2110C loop, with charges taken from
                        // that loop's AMT segment.
                        List loop2110CList = subscriber.getLoop2100C().getLoop2110C();
                        Iterator loop2110CIterator = loop2110CList.iterator();
                        while (loop2110CIterator.hasNext()) {
                            Loop2110C loop2110C = (Loop2110C) loop2110CIterator.next();
                            FeenSummaryBean feen = new FeenSummaryBean();
                            feen.setBillingProviderName(getProviderName(receiver));
                            feen.setProviderNumber(getProviderNumber(receiver));
                            // Patient fields come from the subscriber's first TRN segment and from
                            // the NM1 and DMG segments of its 2100C loop.
                            feen.setPatientAccountNumber(getTraceNumber(subscriber));
                            feen.setPatientDateOfBirth(getPatientDob(subscriber));
                            feen.setPatientName(getPatientName(subscriber));
                            feen.setPatientRelationshipToInsured("");
                            feen.setPolicyNumber("N.A");
                            // Only this branch can give a non-zero charge; for example, an AMT02
                            // of 150.00 is stored as its String.valueOf text.
                            feen.setTotalCharges(getTotalClaimChargeAmount(loop2110C));
                            feen.setTransactionNo(getTxnNo(doc));
                            feen.setLineNo(lineNo);
                            beanList.add(feen);
                        }
                    }
                }
            }
        }
        return beanList;
    }

    /**
     * Yields "0" when AMT02 is null or any link in the chain is missing.
     */
    private static String getTotalClaimChargeAmount(Loop2110C loop2110C) {
        try {
            // getAmt() is called twice. A null AMT segment throws a NullPointerException, which
            // the catch turns into "0".
            return loop2110C.getAmt().getAmt02() != null ? String.valueOf(loop2110C.getAmt().getAmt02()) : "0";
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * Only the first TRN segment is read; a missing segment or a null TRN02 gives "N.A".
     */
    private static String getTraceNumber(Loop2000D dependent) {
        try {
            // Whatever getTrn(0) throws when there is no first TRN segment is caught and gives
            // "N.A".
            if (dependent.getTrn(0).getTrn02() == null)
                return "N.A";
            return dependent.getTrn(0).getTrn02();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * Applies the same first-TRN rule as the dependent variant to the subscriber's own TRN
     * segments.
     */
    private static String getTraceNumber(Loop2000C subscriber) {
        try {
            if (subscriber.getTrn(0).getTrn02() == null)
                return "N.A";
            return subscriber.getTrn(0).getTrn02();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * Both provider fields come from the receiver's 2100B NM1 segment; any missing link gives
     * "N.A".
     */
    private static String getProviderName(Loop2000B receiver) {
        try {
            if (receiver.getLoop2100B().getNm1().getNm103() == null)
                return "N.A";
            return receiver.getLoop2100B().getNm1().getNm103();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * Reads NM109 of the same NM1 segment whose NM103 gives the provider name; a null value or a
     * missing link gives "N.A".
     */
    private static String getProviderNumber(Loop2000B receiver) {
        try {
            if (receiver.getLoop2100B().getNm1().getNm109() == null)
                return "N.A";
            return receiver.getLoop2100B().getNm1().getNm109();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * DMG02 is returned as raw text with no date parsing, so its format is whatever the segment
     * holds.
     */
    private static String getPatientDob(Loop2000D dependent) {
        try {
            if (dependent.getLoop2100D().getDmg().getDmg02() == null)
                return "N.A";
            return dependent.getLoop2100D().getDmg().getDmg02();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * The name is NM104, a space, then NM103. For example, "JANE" and "DOE" give "JANE DOE". If
     * either part is null, the whole name is "N.A".
     */
    private static String getPatientName(Loop2000D dependent) {
        try {
            if (dependent.getLoop2100D().getNm1().getNm104() == null || dependent.getLoop2100D().getNm1().getNm103() == null)
                return "N.A";
            return dependent.getLoop2100D().getNm1().getNm104() + " " + dependent.getLoop2100D().getNm1().getNm103();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * The transaction number comes from ST02 and is the same for every bean in the document.
     */
    private static String getTxnNo(Hipaa270Document doc) {
        // Read again for every bean rather than cached; any failure while reading ST gives "N.A".
        try {
            if (doc.getSt().getSt02() == null)
                return "N.A";
            return doc.getSt().getSt02();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * The subscriber's birth date comes from the DMG segment of its 2100C loop, with the same
     * "N.A" fallback as the dependent variant.
     */
    private static String getPatientDob(Loop2000C subscriber) {
        try {
            if (subscriber.getLoop2100C().getDmg().getDmg02() == null)
                return "N.A";
            return subscriber.getLoop2100C().getDmg().getDmg02();
        } catch (Exception e) {
            return "N.A";
        }
    }

    /**
     * Applies the same NM104, space, NM103 rule as the dependent variant, reading the subscriber's
     * 2100C NM1 segment.
     */
    private static String getPatientName(Loop2000C subscriber) {
        try {
            if (subscriber.getLoop2100C().getNm1().getNm104() == null || subscriber.getLoop2100C().getNm1().getNm103() == null)
                return "N.A";
            return subscriber.getLoop2100C().getNm1().getNm104() + " " + subscriber.getLoop2100C().getNm1().getNm103();
        } catch (Exception e) {
            return "N.A";
        }
    }
}
