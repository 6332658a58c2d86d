/*
 * Parses, emits, copies and searches one other-payer-name loop. parse reads a required NM1 and
 * optional N2, N3, N4 and DTP segments, then sorts REF segments by the qualifier in element 1. Any
 * REF with 2U, FY, NF or TJ goes into the Ref01 list, while 9F, G1, T4 and F8 each fill one single
 * field. emit, createCopy and getSegmentAtLine visit the fields in a fixed order, so REFs are
 * written grouped by field rather than in the order they were read. parse records the start and
 * end segment numbers before calling the inherited validate.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2330B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 professional loop 2330B, other payer name: NM1, N2, N3, N4, the adjudication date DTP and the REFs.
 */
public class BaseLoop2330B extends EDILoop {
    /**
     * Logged under the Loop2330B subclass name, which is also the type that createCopy builds.
     */
    private static final Log log = LogFactory.getLog(Loop2330B.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * A parent matches this value against element 1 of an NM1 to decide that this loop starts.
     */
    public static final String[] TRIGGER_VALUES = { "PR" };

    private SegmentNM1_3 Nm1;
    private SegmentN2_1 N2;
    private SegmentN3_1 N3;
    private SegmentN4_1 N4;
    private SegmentDTP_1 Dtp;
    /**
     * Ref01 collects every REF whose qualifier is 2U, FY, NF or TJ and stays null until the first
     * one arrives. Ref02 to Ref05 each hold only the most recent REF with one qualifier.
     */
    private List Ref01;
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private SegmentREF_1 Ref04;
    private SegmentREF_1 Ref05;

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

    public SegmentDTP_1 getDtp() {
        return Dtp;
    }
    public void setDtp(SegmentDTP_1 seg) {
        Dtp = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when Ref01 is null or idx is at or past its size.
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

    public SegmentREF_1 getRef03() {
        return Ref03;
    }
    public void setRef03(SegmentREF_1 seg) {
        Ref03 = seg;
    }

    public SegmentREF_1 getRef04() {
        return Ref04;
    }
    public void setRef04(SegmentREF_1 seg) {
        Ref04 = seg;
    }

    public SegmentREF_1 getRef05() {
        return Ref05;
    }
    public void setRef05(SegmentREF_1 seg) {
        Ref05 = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2330B");

        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 adds an error but does not stop the parse; Nm1 stays null and emit reports
        // it again.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("324");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("325");
            N2.parse(eis);
        }

        if (eis.peekSegment("N3")) {
            N3 = new SegmentN3_1();
            N3.setOrdinal("326");
            N3.parse(eis);
        }

        if (eis.peekSegment("N4")) {
            N4 = new SegmentN4_1();
            N4.setOrdinal("327");
            N4.parse(eis);
        }

        // Only one DTP is taken here. A second DTP matches nothing later in parse and is left on
        // the stream for the caller.
        if (eis.peekSegment("DTP")) {
            Dtp = new SegmentDTP_1();
            Dtp.setOrdinal("328");
            Dtp.parse(eis);
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // read records whether this pass consumed any REF. When no qualifier check matched,
            // the segment is eaten with an error, which lets the outer loop move on instead of
            // peeking the same REF forever.
            boolean read = false;

            // With four REFs carrying these qualifiers, the fourth is added, the size becomes 4,
            // the error is recorded and eatSegments is called before break. break ends only this
            // inner loop, so the single-qualifier checks below still run on whatever segment comes
            // next.
            while (eis.peekSegment("REF", 1, new String[] { "2U", "FY", "NF", "TJ" })) {
                if (null == Ref01)
                    Ref01 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("329");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;
                if (Ref01.size() > 3) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
                    eis.eatSegments("REF");
                    break;
                }
            }

            // Input order is not enforced: a 9F followed by a 2U reads 9F here on the first pass
            // and 2U into Ref01 on the next pass. A second 9F on a later pass replaces Ref02
            // without an error.
            if (eis.peekSegment("REF", 1, "9F")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("330");
                Ref02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G1")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("331");
                Ref03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "T4")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("332");
                Ref04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "F8")) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("333");
                Ref05.parse(eis);
                read = true;
            }

            // Reached only when the current REF's qualifier is none of the nine listed above.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // The current segment number is already past the last one read, so the end is one less;
        // for example, a start at 20 with five segments read gives an end of 24.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    /**
     * Writes segments in field order. After a parse that read REF 9F before REF 2U, the 2U REF in
     * Ref01 is written first.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        if (N2 != null) { N2.emit(eos); }
        if (N3 != null) { N3.emit(eos); }
        if (N4 != null) { N4.emit(eos); }
        if (Dtp != null) { Dtp.emit(eos); }
        if (Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
        if (Ref02 != null) { Ref02.emit(eos); }
        if (Ref03 != null) { Ref03.emit(eos); }
        if (Ref04 != null) { Ref04.emit(eos); }
        if (Ref05 != null) { Ref05.emit(eos); }
    }

    /**
     * Builds a Loop2330B with each present segment copied through createCopy. The Ref01 list is
     * rebuilt as a new list, so the copy does not share it.
     */
    public EDIElement createCopy() {
        Loop2330B thisCopy = new Loop2330B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        if (N3 != null) { thisCopy.setN3((SegmentN3_1) N3.createCopy()); }
        if (N4 != null) { thisCopy.setN4((SegmentN4_1) N4.createCopy()); }
        if (Dtp != null) { thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy()); }
        if (Ref01 != null) {
            List copies = new ArrayList();
            for (Iterator it = Ref01.iterator(); it.hasNext(); ) {
                copies.add(((SegmentREF_1) it.next()).createCopy());
            }
            thisCopy.setRef01(copies);
        }
        if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy()); }
        if (Ref03 != null) { thisCopy.setRef03((SegmentREF_1) Ref03.createCopy()); }
        if (Ref04 != null) { thisCopy.setRef04((SegmentREF_1) Ref04.createCopy()); }
        if (Ref05 != null) { thisCopy.setRef05((SegmentREF_1) Ref05.createCopy()); }
        return thisCopy;
    }

    /**
     * Searches in emit order and returns the first segment on that line, or null.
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
        if (Dtp != null && Dtp.getLineNumber() == line) {
            return Dtp;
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
        if (Ref03 != null && Ref03.getLineNumber() == line) {
            return Ref03;
        }
        if (Ref04 != null && Ref04.getLineNumber() == line) {
            return Ref04;
        }
        if (Ref05 != null && Ref05.getLineNumber() == line) {
            return Ref05;
        }
        return null;
    }

    /**
     * Without child loops, the only possible answers are this loop or null, as decided by the
     * inherited contains.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
