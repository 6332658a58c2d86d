/*
 * Holds one parsed name loop in which NM1, N3, N4 and DMG are all required and N2 is optional,
 * followed by a REF list keyed by four qualifiers and a single REF keyed by Y4. parse takes them
 * in that order and reports each missing required segment, surplus REF or unknown REF through
 * addError, never by throwing. emit reports the same missing required segments again on the output
 * stream, and createCopy plus the line lookups follow the same field order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010CA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 2010CA, patient name: NM1, N2, N3, N4, DMG, the secondary REFs and the property and casualty claim number REF.
 */
public class BaseLoop2010CA extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2010CA.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * Compared by a parent with element 1 of an NM1 to decide where this loop begins.
     */
    public static final String[] TRIGGER_VALUES = { "QC" };

    private SegmentNM1_2 Nm1;
    private SegmentN2_1 N2;
    private SegmentN3_1 N3;
    private SegmentN4_1 N4;
    private SegmentDMG_1 Dmg;
    /**
     * REFs whose qualifier is 1W, 23, IG or SY, kept in arrival order; null until one is read.
     */
    private List Ref01;
    /**
     * Y4 REF; a later Y4 in the same loop overwrites it with no error.
     */
    private SegmentREF_1 Ref02;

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

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }
    public void setDmg(SegmentDMG_1 seg) {
        Dmg = seg;
    }

    /**
     * Upper bound only: a null list or oversized idx throws ArrayIndexOutOfBoundsException, a
     * negative idx fails in List.get.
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

    public SegmentREF_1 getRef02() {
        return Ref02;
    }
    public void setRef02(SegmentREF_1 seg) {
        Ref02 = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2010CA");

        // Captured before the NM1 is read, so it is the number of this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("42");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("43");
            N2.parse(eis);
        }

        // Missing N3, N4 or DMG each add their own error and leave the field null; parsing
        // continues with the next check, so several errors can come from one loop.
        if (!eis.peekSegment("N3")) {
            eis.addError("A single instance of Segment N3 is required.");
        } else {
            N3 = new SegmentN3_1();
            N3.setOrdinal("44");
            N3.parse(eis);
        }

        if (!eis.peekSegment("N4")) {
            eis.addError("A single instance of Segment N4 is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("45");
            N4.parse(eis);
        }

        if (!eis.peekSegment("DMG")) {
            eis.addError("A single instance of Segment DMG is required.");
        } else {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("46");
            Dmg.parse(eis);
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Outer passes let list REFs and the Y4 REF arrive in any mix: for REF*Y4, REF*IG the
            // first pass reads Y4, since IG is not next when the list loop runs, and the second
            // pass reads IG.
            boolean read = false;

            while (eis.peekSegment("REF", 1, new String[] { "1W", "23", "IG", "SY" })) {
                if (null == Ref01)
                    Ref01 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("47");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                // The size test follows the add, so six REFs are stored before the error, one more
                // than the stated limit of five, and the remaining REFs go to eatSegments.
                if (Ref01.size() > 5) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            if (eis.peekSegment("REF", 1, "Y4")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("48");
                Ref02.parse(eis);
                read = true;
            }

            // Consuming the unknown REF is what lets the outer while move on; without it the same
            // segment would be peeked forever.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // The last segment consumed is one below the stream's current number; if the stream was at
        // 20 when parse began and seven segments were read, the range is 20 to 26.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    /**
     * Output order is fixed and independent of how the REFs were interleaved on input; each
     * missing required segment gets its own error and writing continues.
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
        if (Dmg != null) { Dmg.emit(eos);
        } else { eos.addError("Missing mandatory segment 'DMG'"); }
        if (Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
        if (Ref02 != null) { Ref02.emit(eos); }
    }

    /**
     * Builds a Loop2010CA from createCopy results of the present segments and a new ArrayList for
     * the REF list; null fields stay null and the line range is copied unchanged.
     */
    public EDIElement createCopy() {
        Loop2010CA thisCopy = new Loop2010CA();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        if (N3 != null) { thisCopy.setN3((SegmentN3_1) N3.createCopy()); }
        if (N4 != null) { thisCopy.setN4((SegmentN4_1) N4.createCopy()); }
        if (Dmg != null) { thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy()); }
        if (Ref01 != null) {
            List copies = new ArrayList();
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                copies.add(((SegmentREF_1) it.next()).createCopy());
            }
            thisCopy.setRef01(copies);
        }
        if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy()); }
        return thisCopy;
    }

    /**
     * Returns the first segment, in emit order, whose line number equals line, else null.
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
        if (Dmg != null && Dmg.getLineNumber() == line) {
            return Dmg;
        }
        if (Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Ref02 != null && Ref02.getLineNumber() == line) {
            return Ref02;
        }
        return null;
    }

    /**
     * With no child loops, the answer is either this loop or null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
