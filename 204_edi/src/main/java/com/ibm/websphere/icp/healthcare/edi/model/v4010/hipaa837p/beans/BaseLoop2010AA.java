/*
 * Parses, writes, copies and searches one 2010AA loop of the 837 professional model. parse reads
 * NM1, an optional N2, then N3 and N4, and then any run of REF segments, which it sorts into two
 * lists by the qualifier in element 1. It then reads up to two PER segments, reports missing or
 * surplus segments on the stream instead of throwing, records the range of segments it consumed,
 * and ends with validate. emit writes the fields back in the same fixed order, createCopy builds a
 * deep Loop2010AA copy with new lists, and getSegmentAtLine matches a line number against every
 * stored segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010AA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 professional loop 2010AA, billing provider name: NM1, N2, N3, N4, the secondary and card REFs and PER.
 */
public class BaseLoop2010AA extends EDILoop {
    /**
     * Entries are logged under the Loop2010AA category rather than this base class.
     */
    private static final Log log = LogFactory.getLog(Loop2010AA.class);

    /**
     * startLineNumber and endLineNumber together hold the inclusive range of segment numbers that
     * parse consumed, and createCopy carries both over unchanged.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    public static final String[] TRIGGER_VALUES = { "85" };

    private SegmentNM1_3 Nm1;
    private SegmentN2_1 N2;
    private SegmentN3_1 N3;
    private SegmentN4_1 N4;
    /**
     * Holds the REFs whose element 1 is in the first qualifier set in parse. It stays null until
     * the first such REF is read.
     */
    private List Ref01;
    /**
     * Holds the REFs whose element 1 is in the second qualifier set in parse. It stays null until
     * the first such REF is read.
     */
    private List Ref02;
    /**
     * Holds the PER segments read after the REFs. It stays null when none are present.
     */
    private List Per;

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_3 seg) {
        Nm1 = seg;
    }

    public SegmentN2_1 getN2() {
        return N2;
    }
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    public SegmentN3_1 getN3() {
        return N3;
    }
    public void setN3(SegmentN3_1 seg) {
        N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }
    public void setN4(SegmentN4_1 seg) {
        N4 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size. A
     * negative idx is left to the list's own get.
     */
    public SegmentREF_1 getRef01(int idx) {
        if ((null != Ref01) && (idx < Ref01.size())) {
            return (SegmentREF_1) Ref01.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getRef01() {
        return Ref01;
    }
    public void setRef01(List segs) {
        Ref01 = segs;
    }

    public SegmentREF_1 getRef02(int idx) {
        if ((null != Ref02) && (idx < Ref02.size())) {
            return (SegmentREF_1) Ref02.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getRef02() {
        return Ref02;
    }
    public void setRef02(List segs) {
        Ref02 = segs;
    }

    public SegmentPER_1 getPer(int idx) {
        if ((null != Per) && (idx < Per.size())) {
            return (SegmentPER_1) Per.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getPer() {
        return Per;
    }
    public void setPer(List segs) {
        Per = segs;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2010AA");

        // The number is taken before anything is read, so it is the number of this loop's first
        // segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 is reported, and parsing goes on with N2, so the later segments are still
        // read.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("12");
            Nm1.parse(eis);
        }

        // N2 is optional, so its absence adds no error, unlike NM1, N3 and N4.
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("13");
            N2.parse(eis);
        }

        if (!eis.peekSegment("N3")) {
            eis.addError("A single instance of Segment N3 is required.");
        } else {
            N3 = new SegmentN3_1();
            N3.setOrdinal("14");
            N3.parse(eis);
        }

        if (!eis.peekSegment("N4")) {
            eis.addError("A single instance of Segment N4 is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("15");
            N4.parse(eis);
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // read records whether either inner loop consumed a REF in this pass. Because the
            // outer loop repeats while any REF is next, first-set and second-set REFs may be
            // interleaved, and each one is appended to its own list.
            boolean read = false;

            while (eis.peekSegment("REF", 1, new String[] { "0B", "1A", "1B", "1C", "1D", "1G", "1H", "1J", "B3", "BQ", "EI", "FH", "G2", "G5", "LU", "SY", "U3", "X5" })) {
                if (null == Ref01)
                    Ref01 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("16");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // The check comes after the add, so the ninth REF stays in Ref01 before the error
                // is reported. eatSegments is then asked to skip the following REF segments.
                if (Ref01.size() > 8) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 8 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            while (eis.peekSegment("REF", 1, new String[] { "06", "8U", "EM", "IJ", "RB", "ST", "TT" })) {
                if (null == Ref02)
                    Ref02 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("17");
                tmp.parse(eis);
                Ref02.add(tmp);
                read = true;
                // This follows the same rule as Ref01: the ninth second-set REF is kept, then
                // reported, and the REFs after it are skipped.
                if (Ref02.size() > 8) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 8 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            // A REF whose qualifier is in neither set would be peeked again forever by the outer
            // loop. It is consumed here and reported instead.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        while (eis.peekSegment("PER")) {
            if (null == Per)
                Per = new ArrayList();
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("18");
            tmp.parse(eis);
            Per.add(tmp);
            // With the limit of 2, a third PER is added to the list before the error, and
            // eatSegments is asked to skip the PERs after it.
            if (Per.size() > 2) {
                eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }

        // For example, if the stream reports segment 15 after the last PER, the loop's inclusive
        // range ends at 14.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    /**
     * Ref01 is always written before Ref02, so interleaved input comes out regrouped. N2 and the
     * lists are optional and add no error when null.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        if (N2 != null) { N2.emit(eos); }
        if (N3 != null) { N3.emit(eos);
        } else { eos.addError("Missing mandatory segment 'N3'"); }
        if (N4 != null) { N4.emit(eos);
        } else { eos.addError("Missing mandatory segment 'N4'"); }
        if (Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
        if (Ref02 != null) {
            for (Iterator it = Ref02.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
        if (Per != null) {
            for (Iterator it = Per.iterator(); it.hasNext(); ) {
                ((SegmentPER_1) it.next()).emit(eos);
            }
        }
    }

    /**
     * Builds the Loop2010AA subclass. Each non-null list is replaced by a new ArrayList filled
     * with each segment's createCopy result, so the copy shares no list with this instance.
     */
    public EDIElement createCopy() {
        Loop2010AA thisCopy = new Loop2010AA();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        if (N3 != null) { thisCopy.setN3((SegmentN3_1) N3.createCopy()); }
        if (N4 != null) { thisCopy.setN4((SegmentN4_1) N4.createCopy()); }
        if (Ref01 != null) {
            List copies = new ArrayList();
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                copies.add(((SegmentREF_1) it.next()).createCopy());
            }
            thisCopy.setRef01(copies);
        }
        if (Ref02 != null) {
            List copies = new ArrayList();
            for (Iterator it = Ref02.iterator(); it.hasNext(); ) {
                copies.add(((SegmentREF_1) it.next()).createCopy());
            }
            thisCopy.setRef02(copies);
        }
        if (Per != null) {
            List copies = new ArrayList();
            for (Iterator it = Per.iterator(); it.hasNext(); ) {
                copies.add(((SegmentPER_1) it.next()).createCopy());
            }
            thisCopy.setPer(copies);
        }
        return thisCopy;
    }

    /**
     * Scans every stored segment without first checking this loop's range, and returns the first
     * whose line number equals line. The order is NM1, N2, N3, N4, Ref01, Ref02, PER.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (N2 != null && N2.getLineNumber() == line) {
            return N2;
        }
        if (N3 != null && N3.getLineNumber() == line) {
            return N3;
        }
        if (N4 != null && N4.getLineNumber() == line) {
            return N4;
        }
        if (Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Ref02 != null) {
            for (Iterator it = Ref02.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Per != null) {
            for (Iterator it = Per.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        return null;
    }

    /**
     * This loop has no nested loops, so the result is this loop or null, decided by the inherited
     * contains check.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
