/*
 * Reads and writes one loop made of a required NM1, an optional N2 and one or more PER segments,
 * each parsed by its own segment class from the shared EDIInputStream. parse peeks before creating
 * each segment, so a missing mandatory segment becomes an error on the stream instead of an
 * exception, and it records the span of segment numbers it consumed before calling validate. emit
 * writes the held segments back in the fixed order NM1, N2, PERs. createCopy builds a deep copy as
 * a Loop1000A, and the two line lookups answer for segment numbers inside this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop1000A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 1000A, submitter name: NM1, N2 and the contact PERs.
 */
public class BaseLoop1000A extends EDILoop {
    /**
     * The log category is the Loop1000A subclass, so debug output appears under that name.
     */
    private static final Log log = LogFactory.getLog(Loop1000A.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * The enclosing loop passes this to a peekSegment on NM1 element 1 to decide that this loop
     * starts, as BaseLoop2000C does with Loop2010CA.TRIGGER_VALUES.
     */
    public static final String[] TRIGGER_VALUES = { "41" };

    private SegmentNM1_2 Nm1;
    private SegmentN2_1 N2;
    private List Per;

    public SegmentNM1_2 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_2 seg) {
        Nm1 = seg;
    }

    public SegmentN2_1 getN2() {
        return N2;
    }
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    /**
     * A null list, or an index at or past the size, throws ArrayIndexOutOfBoundsException. A
     * negative index passes this check and fails in List.get instead.
     */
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
            log.debug("Starting loop 1000A");

        // Taken before anything is consumed, so the start is the number of the first segment this
        // loop reads.
        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("4");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("5");
            N2.parse(eis);
        }

        while (eis.peekSegment("PER")) {
            if (null == Per)
                Per = new ArrayList();
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("6");
            tmp.parse(eis);
            Per.add(tmp);
            // The check runs after the add, so with three PERs in a row the third is still parsed
            // and kept. The error is then recorded and the further PERs are skipped.
            if (Per.size() > 2) {
                eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }
        // Per is created only when the first PER is read, so null here means none was present.
        if (null == Per) {
            eis.addError("An instance of Segment PER is required.");
        }

        // Example: entering at segment 10 and reading NM1, N2 and one PER (10, 11, 12) leaves the
        // stream at 13, so the range is 10 to 12.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        if (N2 != null) { N2.emit(eos); }
        // An empty list set through setPer writes nothing and reports no error. Only null counts
        // as missing.
        if (Per != null) {
            for (Iterator it = Per.iterator(); it.hasNext(); ) {
                ((SegmentPER_1) it.next()).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'PER'");
        }
    }

    public EDIElement createCopy() {
        // Child segments are copied through their own createCopy and the PER list is rebuilt, so
        // the copy shares no list with this instance.
        Loop1000A thisCopy = new Loop1000A();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        if (Per != null) {
            List copies = new ArrayList();
            for (Iterator it = Per.iterator(); it.hasNext(); ) {
                copies.add(((SegmentPER_1) it.next()).createCopy());
            }
            thisCopy.setPer(copies);
        }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        // Matches by exact line number, checking NM1, then N2, then the PERs in list order.
        // Returns null when no held segment has that line.
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (N2 != null && N2.getLineNumber() == line) {
            return N2;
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

    public EDILoop getLoopContainingLine(int line) {
        // This loop has no nested loops, so the answer is either this loop or null, decided by the
        // inherited contains.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
