/*
 * Parses, writes, copies and searches a claim-level loop: a mandatory CLM, then a run of optional
 * or repeating segments, then child loops Loop2305, Loop2310A/B/C/E, Loop2320 and Loop2400. parse
 * walks the EDIInputStream in one fixed order. It routes DTP, AMT, REF, NTE and HI segments to
 * fields by the qualifier in their first element, and reports missing, surplus or unknown segments
 * as errors on the stream. emit, createCopy and getSegmentAtLine visit the fields in that same
 * order, and line lookups descend into the child loop whose range holds the line. Lists stay null
 * until their first entry is read.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2305;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2310C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2310E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2400;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 institutional loop 2300, claim information: CLM, the dates, CL1, PWK, CN1, AMT, REF, K3, NTE, CR6, CRC, HI, QTY, HCP and the claim level loops.
 */
public class BaseLoop2300 extends EDILoop {
    /**
     * Keyed to the concrete Loop2300 class, so debug output from this base class is logged under
     * that name.
     */
    private static final Log log = LogFactory.getLog(Loop2300.class);

    /**
     * First and last segment numbers consumed by parse; createCopy carries them into the copy.
     */
    private int startLineNumber;
    private int endLineNumber;

    /**
     * Plain accessors with no checks; they let createCopy and callers set the range directly.
     */
    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * The only single segment parse treats as mandatory; when it is absent the field stays null,
     * and both parse and emit report it.
     */
    private SegmentCLM_1 Clm;
    /**
     * Each DTP slot holds the last DTP read with its qualifier, so a second DTP with the same
     * qualifier replaces the first.
     */
    private SegmentDTP_1 Dtp01;
    private SegmentDTP_1 Dtp02;
    private SegmentDTP_1 Dtp03;
    private SegmentCL1_1 Cl1;
    /**
     * Repeating segments are kept in raw Lists of their segment class; each list is created on its
     * first matching segment, so null means none were read. The parse caps are 10 PWK, 10 K3, 10
     * NTE in Nte01, 8 CRC, 2 per repeating HI group and 4 QTY.
     */
    private List Pwk;
    private SegmentCN1 Cn1;
    /**
     * Four AMT slots, one per qualifier tested in parse; a repeated qualifier overwrites its slot.
     */
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    private SegmentAMT_1 Amt03;
    private SegmentAMT_1 Amt04;
    /**
     * Eleven single REF slots, one per qualifier tested in parse; as with the DTP and AMT slots, a
     * repeated qualifier keeps only the last segment.
     */
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private SegmentREF_1 Ref04;
    private SegmentREF_1 Ref05;
    private SegmentREF_1 Ref06;
    private SegmentREF_1 Ref07;
    private SegmentREF_1 Ref08;
    private SegmentREF_1 Ref09;
    private SegmentREF_1 Ref10;
    private SegmentREF_1 Ref11;
    private List K3;
    /**
     * NTE segments are split: the fourteen listed qualifiers repeat into Nte01, while the ADD
     * qualifier fills the single Nte02 slot.
     */
    private List Nte01;
    private SegmentNTE_1 Nte02;
    private SegmentCR6_1 Cr6;
    private List Crc;
    /**
     * The HI slots use several segment classes: Hi01, Hi02 and Hi04 are single, while Hi03 and
     * Hi05 to Hi10 are lists whose element class differs by slot, as the casts in their indexed
     * getters show.
     */
    private SegmentHI_11 Hi01;
    private SegmentHI_11 Hi02;
    private List Hi03;
    private SegmentHI_14 Hi04;
    private List Hi05;
    private List Hi06;
    private List Hi07;
    private List Hi08;
    private List Hi09;
    private List Hi10;
    private List Qty;
    private SegmentHCP_1 Hcp;
    /**
     * Child loops are parsed after every segment, each started by its own trigger: CR7 for
     * loop2305, the NM1 trigger values for the 2310 loops, SBR for each Loop2320 and LX for each
     * Loop2400.
     */
    private Loop2305 loop2305;
    private Loop2310A loop2310A;
    private Loop2310B loop2310B;
    private Loop2310C loop2310C;
    private Loop2310E loop2310E;
    /**
     * Holds every Loop2320 parse read, including any beyond the limit of ten, which is only
     * reported.
     */
    private List loop2320;
    /**
     * Required: after parse it is non-null only if at least one LX started a loop, and both parse
     * and emit report a null list.
     */
    private List loop2400;

    public SegmentCLM_1 getClm() {
        return Clm;
    }
    public void setClm(SegmentCLM_1 seg) {
        Clm = seg;
    }

    public SegmentDTP_1 getDtp01() {
        return Dtp01;
    }
    public void setDtp01(SegmentDTP_1 seg) {
        Dtp01 = seg;
    }

    public SegmentDTP_1 getDtp02() {
        return Dtp02;
    }
    public void setDtp02(SegmentDTP_1 seg) {
        Dtp02 = seg;
    }

    public SegmentDTP_1 getDtp03() {
        return Dtp03;
    }
    public void setDtp03(SegmentDTP_1 seg) {
        Dtp03 = seg;
    }

    public SegmentCL1_1 getCl1() {
        return Cl1;
    }
    public void setCl1(SegmentCL1_1 seg) {
        Cl1 = seg;
    }

    /**
     * Indexed access throws ArrayIndexOutOfBoundsException both for a null list and for an idx at
     * or past its size; e.g. with three PWK entries, idx 3 throws.
     */
    public SegmentPWK_1 getPwk(int idx) {
        if ((null != Pwk) && (idx < Pwk.size())) {
            return (SegmentPWK_1) Pwk.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    /**
     * Returns the live list, so changes made through it alter what emit, createCopy and
     * getSegmentAtLine see; null means no PWK was read.
     */
    public List getPwk() {
        return Pwk;
    }
    /**
     * Replaces the list wholesale; its entries must be SegmentPWK_1, or the casts in emit and
     * createCopy throw ClassCastException.
     */
    public void setPwk(List segs) {
        Pwk = segs;
    }

    public SegmentCN1 getCn1() {
        return Cn1;
    }
    public void setCn1(SegmentCN1 seg) {
        Cn1 = seg;
    }

    public SegmentAMT_1 getAmt01() {
        return Amt01;
    }
    public void setAmt01(SegmentAMT_1 seg) {
        Amt01 = seg;
    }

    public SegmentAMT_1 getAmt02() {
        return Amt02;
    }
    public void setAmt02(SegmentAMT_1 seg) {
        Amt02 = seg;
    }

    public SegmentAMT_1 getAmt03() {
        return Amt03;
    }
    public void setAmt03(SegmentAMT_1 seg) {
        Amt03 = seg;
    }

    public SegmentAMT_1 getAmt04() {
        return Amt04;
    }
    public void setAmt04(SegmentAMT_1 seg) {
        Amt04 = seg;
    }

    public SegmentREF_1 getRef01() {
        return Ref01;
    }
    public void setRef01(SegmentREF_1 seg) {
        Ref01 = seg;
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

    public SegmentREF_1 getRef06() {
        return Ref06;
    }
    public void setRef06(SegmentREF_1 seg) {
        Ref06 = seg;
    }

    public SegmentREF_1 getRef07() {
        return Ref07;
    }
    public void setRef07(SegmentREF_1 seg) {
        Ref07 = seg;
    }

    public SegmentREF_1 getRef08() {
        return Ref08;
    }
    public void setRef08(SegmentREF_1 seg) {
        Ref08 = seg;
    }

    public SegmentREF_1 getRef09() {
        return Ref09;
    }
    public void setRef09(SegmentREF_1 seg) {
        Ref09 = seg;
    }

    public SegmentREF_1 getRef10() {
        return Ref10;
    }
    public void setRef10(SegmentREF_1 seg) {
        Ref10 = seg;
    }

    public SegmentREF_1 getRef11() {
        return Ref11;
    }
    public void setRef11(SegmentREF_1 seg) {
        Ref11 = seg;
    }

    /**
     * Same null-or-size rule as getPwk(int), with entries cast to SegmentK3_1.
     */
    public SegmentK3_1 getK3(int idx) {
        if ((null != K3) && (idx < K3.size())) {
            return (SegmentK3_1) K3.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getK3() {
        return K3;
    }
    public void setK3(List segs) {
        K3 = segs;
    }

    /**
     * Covers only the repeating NTE qualifiers; an ADD NTE is never in this list and is read
     * through getNte02.
     */
    public SegmentNTE_1 getNte01(int idx) {
        if ((null != Nte01) && (idx < Nte01.size())) {
            return (SegmentNTE_1) Nte01.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getNte01() {
        return Nte01;
    }
    public void setNte01(List segs) {
        Nte01 = segs;
    }

    public SegmentNTE_1 getNte02() {
        return Nte02;
    }
    public void setNte02(SegmentNTE_1 seg) {
        Nte02 = seg;
    }

    public SegmentCR6_1 getCr6() {
        return Cr6;
    }
    public void setCr6(SegmentCR6_1 seg) {
        Cr6 = seg;
    }

    /**
     * Same null-or-size rule, with entries cast to SegmentCRC_1; parse leaves at most nine entries
     * here.
     */
    public SegmentCRC_1 getCrc(int idx) {
        if ((null != Crc) && (idx < Crc.size())) {
            return (SegmentCRC_1) Crc.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCrc() {
        return Crc;
    }
    public void setCrc(List segs) {
        Crc = segs;
    }

    public SegmentHI_11 getHi01() {
        return Hi01;
    }
    public void setHi01(SegmentHI_11 seg) {
        Hi01 = seg;
    }

    public SegmentHI_11 getHi02() {
        return Hi02;
    }
    public void setHi02(SegmentHI_11 seg) {
        Hi02 = seg;
    }

    /**
     * Entries are cast to SegmentHI_9, whereas Hi05 holds SegmentHI_14 and Hi08 holds
     * SegmentHI_12, so a list passed to a setter must match its slot's class.
     */
    public SegmentHI_9 getHi03(int idx) {
        if ((null != Hi03) && (idx < Hi03.size())) {
            return (SegmentHI_9) Hi03.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi03() {
        return Hi03;
    }
    public void setHi03(List segs) {
        Hi03 = segs;
    }

    public SegmentHI_14 getHi04() {
        return Hi04;
    }
    public void setHi04(SegmentHI_14 seg) {
        Hi04 = seg;
    }

    public SegmentHI_14 getHi05(int idx) {
        if ((null != Hi05) && (idx < Hi05.size())) {
            return (SegmentHI_14) Hi05.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi05() {
        return Hi05;
    }
    public void setHi05(List segs) {
        Hi05 = segs;
    }

    public SegmentHI_9 getHi06(int idx) {
        if ((null != Hi06) && (idx < Hi06.size())) {
            return (SegmentHI_9) Hi06.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi06() {
        return Hi06;
    }
    public void setHi06(List segs) {
        Hi06 = segs;
    }

    public SegmentHI_9 getHi07(int idx) {
        if ((null != Hi07) && (idx < Hi07.size())) {
            return (SegmentHI_9) Hi07.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi07() {
        return Hi07;
    }
    public void setHi07(List segs) {
        Hi07 = segs;
    }

    public SegmentHI_12 getHi08(int idx) {
        if ((null != Hi08) && (idx < Hi08.size())) {
            return (SegmentHI_12) Hi08.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi08() {
        return Hi08;
    }
    public void setHi08(List segs) {
        Hi08 = segs;
    }

    /**
     * Hi09 and Hi10 share the SegmentHI_13 class but are filled from different qualifiers, BG and
     * TC.
     */
    public SegmentHI_13 getHi09(int idx) {
        if ((null != Hi09) && (idx < Hi09.size())) {
            return (SegmentHI_13) Hi09.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi09() {
        return Hi09;
    }
    public void setHi09(List segs) {
        Hi09 = segs;
    }

    public SegmentHI_13 getHi10(int idx) {
        if ((null != Hi10) && (idx < Hi10.size())) {
            return (SegmentHI_13) Hi10.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getHi10() {
        return Hi10;
    }
    public void setHi10(List segs) {
        Hi10 = segs;
    }

    /**
     * Same null-or-size rule, with entries cast to SegmentQTY_1.
     */
    public SegmentQTY_1 getQty(int idx) {
        if ((null != Qty) && (idx < Qty.size())) {
            return (SegmentQTY_1) Qty.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getQty() {
        return Qty;
    }
    public void setQty(List segs) {
        Qty = segs;
    }

    public SegmentHCP_1 getHcp() {
        return Hcp;
    }
    public void setHcp(SegmentHCP_1 seg) {
        Hcp = seg;
    }

    /**
     * Single child loop, present only when a CR7 followed the segment run.
     */
    public Loop2305 getLoop2305() {
        return loop2305;
    }
    public void setLoop2305(Loop2305 loop) {
        loop2305 = loop;
    }

    public Loop2310A getLoop2310A() {
        return loop2310A;
    }
    public void setLoop2310A(Loop2310A loop) {
        loop2310A = loop;
    }

    public Loop2310B getLoop2310B() {
        return loop2310B;
    }
    public void setLoop2310B(Loop2310B loop) {
        loop2310B = loop;
    }

    public Loop2310C getLoop2310C() {
        return loop2310C;
    }
    public void setLoop2310C(Loop2310C loop) {
        loop2310C = loop;
    }

    public Loop2310E getLoop2310E() {
        return loop2310E;
    }
    public void setLoop2310E(Loop2310E loop) {
        loop2310E = loop;
    }

    /**
     * Same null-or-size rule as the segment lists; each entry is a Loop2320 started by one SBR.
     */
    public Loop2320 getLoop2320(int idx) {
        if ((null != loop2320) && (idx < loop2320.size())) {
            return (Loop2320) loop2320.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2320() {
        return loop2320;
    }
    public void setLoop2320(List loop) {
        loop2320 = loop;
    }

    /**
     * Same rule for Loop2400 entries; after a parse with no LX, any idx throws because the list is
     * null.
     */
    public Loop2400 getLoop2400(int idx) {
        if ((null != loop2400) && (idx < loop2400.size())) {
            return (Loop2400) loop2400.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2400() {
        return loop2400;
    }
    public void setLoop2400(List loop) {
        loop2400 = loop;
    }

    /**
     * Consumes segments in one fixed order; a segment that turns up after the step handling it has
     * passed is not read here and stays on the stream for the caller.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2300");

        // Read before CLM is consumed, so it is the number of the loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        // When CLM is missing an error is added and Clm stays null, but parsing goes on with the
        // DTPs.
        if (!eis.peekSegment("CLM")) {
            eis.addError("A single instance of Segment CLM is required.");
        } else {
            Clm = new SegmentCLM_1();
            Clm.setOrdinal("46");
            Clm.parse(eis);
        }

        // DTP segments are assigned by the qualifier in their first element
        while (eis.peekSegment("DTP")) {
            // Marks whether this pass consumed a DTP; if none of the three qualifiers matched, the
            // fallback must consume it, or the outer loop would test the same segment forever.
            boolean read = false;

            // The three checks run in order within a pass, so a run of 096, 434, 435 is consumed
            // in one pass, while 435 followed by 096 takes two passes, the 096 being matched on
            // the second.
            if (eis.peekSegment("DTP", 1, "096")) {
                Dtp01 = new SegmentDTP_1();
                Dtp01.setOrdinal("47");
                Dtp01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "434")) {
                Dtp02 = new SegmentDTP_1();
                Dtp02.setOrdinal("48");
                Dtp02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "435")) {
                Dtp03 = new SegmentDTP_1();
                Dtp03.setOrdinal("49");
                Dtp03.parse(eis);
                read = true;
            }

            // An unrecognised qualifier is dropped with eatSegment and reported, and the loop then
            // looks at the next DTP.
            if (!read) {
                eis.eatSegment("DTP");
                eis.addError("Skipping unknown DTP segment");
            }
        }

        // Optional single segment; when it is absent the field stays null and nothing is reported.
        if (eis.peekSegment("CL1")) {
            Cl1 = new SegmentCL1_1();
            Cl1.setOrdinal("50");
            Cl1.parse(eis);
        }

        // Each PWK is parsed and added before the cap is checked, so with twelve PWK in a row the
        // eleventh makes the size 11, the error is added, eatSegments("PWK") is called and the
        // loop breaks, leaving eleven entries.
        while (eis.peekSegment("PWK")) {
            if (null == Pwk)
                Pwk = new ArrayList();
            SegmentPWK_1 tmp = new SegmentPWK_1();
            tmp.setOrdinal("51");
            tmp.parse(eis);
            Pwk.add(tmp);
            if (Pwk.size() > 10) {
                eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
                eis.eatSegments("PWK");
                break;
            }
        }

        // Optional and read at most once; a second CN1 is not consumed by this step.
        if (eis.peekSegment("CN1")) {
            Cn1 = new SegmentCN1();
            Cn1.setOrdinal("52");
            Cn1.parse(eis);
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // Same consume-or-skip flag as the DTP block, to guarantee progress on each pass.
            boolean read = false;

            // Four qualifiers map to four fields under the same rules as the DTP block; e.g. two
            // C5 AMTs leave only the second in Amt01.
            if (eis.peekSegment("AMT", 1, "C5")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("53");
                Amt01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "F3")) {
                Amt02 = new SegmentAMT_1();
                Amt02.setOrdinal("54");
                Amt02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "F5")) {
                Amt03 = new SegmentAMT_1();
                Amt03.setOrdinal("55");
                Amt03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "MA")) {
                Amt04 = new SegmentAMT_1();
                Amt04.setOrdinal("56");
                Amt04.parse(eis);
                read = true;
            }

            // Drops an AMT whose qualifier matched none of the four and reports it.
            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Same consume-or-skip flag for the REF run.
            boolean read = false;

            // The eleven REF qualifiers are tested in this fixed order on every pass; a REF whose
            // qualifier comes earlier in the order than the one just consumed is picked up on the
            // next pass.
            if (eis.peekSegment("REF", 1, "4N")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("57");
                Ref01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9F")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("58");
                Ref02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G1")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("59");
                Ref03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "F8")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("60");
                Ref04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9A")) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("61");
                Ref05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9C")) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("62");
                Ref06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "LX")) {
                Ref07 = new SegmentREF_1();
                Ref07.setOrdinal("63");
                Ref07.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "D9")) {
                Ref08 = new SegmentREF_1();
                Ref08.setOrdinal("64");
                Ref08.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "EA")) {
                Ref09 = new SegmentREF_1();
                Ref09.setOrdinal("65");
                Ref09.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "P4")) {
                Ref10 = new SegmentREF_1();
                Ref10.setOrdinal("66");
                Ref10.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G4")) {
                Ref11 = new SegmentREF_1();
                Ref11.setOrdinal("67");
                Ref11.parse(eis);
                read = true;
            }

            // Drops a REF whose qualifier matched none of the eleven and reports it.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // K3 has no qualifier routing; every consecutive K3 is added, and the error fires when the
        // eleventh is added.
        while (eis.peekSegment("K3")) {
            if (null == K3)
                K3 = new ArrayList();
            SegmentK3_1 tmp = new SegmentK3_1();
            tmp.setOrdinal("68");
            tmp.parse(eis);
            K3.add(tmp);
            if (K3.size() > 10) {
                eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
                eis.eatSegments("K3");
                break;
            }
        }

        // NTE segments are assigned by the qualifier in their first element
        while (eis.peekSegment("NTE")) {
            boolean read = false;

            // Consecutive NTEs with any listed qualifier go into Nte01, checked after each add, so
            // the eleventh triggers the error, eatSegments("NTE") and the break.
            while (eis.peekSegment("NTE", 1, new String[] { "ALG", "DCP", "DGN", "DME", "MED", "NTR", "ODT", "RHB", "RLH", "RNH", "SET", "SFM", "SPT", "UPI" })) {
                if (null == Nte01)
                    Nte01 = new ArrayList();
                SegmentNTE_1 tmp = new SegmentNTE_1();
                tmp.setOrdinal("69");
                tmp.parse(eis);
                Nte01.add(tmp);
                read = true;
                if (Nte01.size() > 10) {
                    eis.addError("Segment NTE has too many instances.  It can only repeat 10 times");
                    eis.eatSegments("NTE");
                    break;
                }
            }

            // Tested after the list run in the same pass; an ADD fills Nte02, and a later ADD
            // overwrites it.
            if (eis.peekSegment("NTE", 1, "ADD")) {
                Nte02 = new SegmentNTE_1();
                Nte02.setOrdinal("70");
                Nte02.parse(eis);
                read = true;
            }

            // Drops an NTE whose qualifier is neither in the list nor ADD, and reports it.
            if (!read) {
                eis.eatSegment("NTE");
                eis.addError("Skipping unknown NTE segment");
            }
        }

        // Optional single segment, read at most once.
        if (eis.peekSegment("CR6")) {
            Cr6 = new SegmentCR6_1();
            Cr6.setOrdinal("71");
            Cr6.parse(eis);
        }

        // The cap here is eight, so the ninth CRC is added before the error, eatSegments("CRC")
        // and the break.
        while (eis.peekSegment("CRC")) {
            if (null == Crc)
                Crc = new ArrayList();
            SegmentCRC_1 tmp = new SegmentCRC_1();
            tmp.setOrdinal("72");
            tmp.parse(eis);
            Crc.add(tmp);
            if (Crc.size() > 8) {
                eis.addError("Segment CRC has too many instances.  It can only repeat 8 times");
                eis.eatSegments("CRC");
                break;
            }
        }

        // HI segments are assigned by the qualifier in their first element
        while (eis.peekSegment("HI")) {
            // Same consume-or-skip flag, shared by all ten HI checks in a pass.
            boolean read = false;

            // Any one of four qualifiers fills Hi01, so the slot holds whichever of them came
            // last.
            if (eis.peekSegment("HI", 1, new String[] { "BK", "BJ", "ZZ", "BN" })) {
                Hi01 = new SegmentHI_11();
                Hi01.setOrdinal("73");
                Hi01.parse(eis);
                read = true;
            }

            // DR fills Hi02, which uses the same segment class as Hi01.
            if (eis.peekSegment("HI", 1, "DR")) {
                Hi02 = new SegmentHI_11();
                Hi02.setOrdinal("74");
                Hi02.parse(eis);
                read = true;
            }

            // BF HIs accumulate in Hi03 with a check of size > 2, so the error fires when the
            // third is added; eatSegments("HI") is then called and this inner loop breaks.
            while (eis.peekSegment("HI", 1, "BF")) {
                if (null == Hi03)
                    Hi03 = new ArrayList();
                SegmentHI_9 tmp = new SegmentHI_9();
                tmp.setOrdinal("75");
                tmp.parse(eis);
                Hi03.add(tmp);
                read = true;
                if (Hi03.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            // BR or BP fills the single Hi04 slot, of the same class as the Hi05 entries.
            if (eis.peekSegment("HI", 1, new String[] { "BR", "BP" })) {
                Hi04 = new SegmentHI_14();
                Hi04.setOrdinal("76");
                Hi04.parse(eis);
                read = true;
            }

            // BQ or BO entries share one list, so a BQ and a BO together already make two.
            while (eis.peekSegment("HI", 1, new String[] { "BQ", "BO" })) {
                if (null == Hi05)
                    Hi05 = new ArrayList();
                SegmentHI_14 tmp = new SegmentHI_14();
                tmp.setOrdinal("77");
                tmp.parse(eis);
                Hi05.add(tmp);
                read = true;
                if (Hi05.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            // BI, BH, BE, BG and TC each have their own list with the same cap of two; a break
            // only leaves that qualifier's loop, and the remaining checks in the pass still run on
            // whatever segment follows.
            while (eis.peekSegment("HI", 1, "BI")) {
                if (null == Hi06)
                    Hi06 = new ArrayList();
                SegmentHI_9 tmp = new SegmentHI_9();
                tmp.setOrdinal("78");
                tmp.parse(eis);
                Hi06.add(tmp);
                read = true;
                if (Hi06.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            while (eis.peekSegment("HI", 1, "BH")) {
                if (null == Hi07)
                    Hi07 = new ArrayList();
                SegmentHI_9 tmp = new SegmentHI_9();
                tmp.setOrdinal("79");
                tmp.parse(eis);
                Hi07.add(tmp);
                read = true;
                if (Hi07.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            while (eis.peekSegment("HI", 1, "BE")) {
                if (null == Hi08)
                    Hi08 = new ArrayList();
                SegmentHI_12 tmp = new SegmentHI_12();
                tmp.setOrdinal("80");
                tmp.parse(eis);
                Hi08.add(tmp);
                read = true;
                if (Hi08.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            while (eis.peekSegment("HI", 1, "BG")) {
                if (null == Hi09)
                    Hi09 = new ArrayList();
                SegmentHI_13 tmp = new SegmentHI_13();
                tmp.setOrdinal("81");
                tmp.parse(eis);
                Hi09.add(tmp);
                read = true;
                if (Hi09.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            while (eis.peekSegment("HI", 1, "TC")) {
                if (null == Hi10)
                    Hi10 = new ArrayList();
                SegmentHI_13 tmp = new SegmentHI_13();
                tmp.setOrdinal("82");
                tmp.parse(eis);
                Hi10.add(tmp);
                read = true;
                if (Hi10.size() > 2) {
                    eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("HI");
                    break;
                }
            }

            // Drops an HI whose qualifier matched none of the checks and reports it.
            if (!read) {
                eis.eatSegment("HI");
                eis.addError("Skipping unknown HI segment");
            }
        }

        // The cap is four, so a fifth QTY is added before the error, eatSegments("QTY") and the
        // break.
        while (eis.peekSegment("QTY")) {
            if (null == Qty)
                Qty = new ArrayList();
            SegmentQTY_1 tmp = new SegmentQTY_1();
            tmp.setOrdinal("83");
            tmp.parse(eis);
            Qty.add(tmp);
            if (Qty.size() > 4) {
                eis.addError("Segment QTY has too many instances.  It can only repeat 4 times");
                eis.eatSegments("QTY");
                break;
            }
        }

        // Last optional segment before the child loops.
        if (eis.peekSegment("HCP")) {
            Hcp = new SegmentHCP_1();
            Hcp.setOrdinal("84");
            Hcp.parse(eis);
        }

        // A CR7 starts Loop2305, which parses itself from this point; at most one is read.
        if (eis.peekSegment("CR7")) {
            loop2305 = new Loop2305();
            loop2305.parse(eis);
        }

        // The four 2310 loops are each tried once, in A, B, C, E order, against the NM1's first
        // element, so a loop whose NM1 comes after that of a loop later in this order is not
        // picked up here.
        if (eis.peekSegment("NM1", 1, Loop2310A.TRIGGER_VALUES)) {
            loop2310A = new Loop2310A();
            loop2310A.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310B.TRIGGER_VALUES)) {
            loop2310B = new Loop2310B();
            loop2310B.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310C.TRIGGER_VALUES)) {
            loop2310C = new Loop2310C();
            loop2310C.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310E.TRIGGER_VALUES)) {
            loop2310E = new Loop2310E();
            loop2310E.parse(eis);
        }

        // Every SBR starts a new Loop2320 and all are kept; the count is checked only after the
        // run, so twelve loops give a list of twelve and a single error.
        while (eis.peekSegment("SBR")) {
            if (null == loop2320)
                loop2320 = new ArrayList();
            Loop2320 tmp = new Loop2320();
            tmp.parse(eis);
            loop2320.add(tmp);
        }
        if ((null != loop2320) && (loop2320.size() > 10)) {
            eis.addError("Loop 2320 has too many instances.  It can only repeat 10 times");
        }

        // Same pattern for LX and Loop2400, with a limit of 999 reported after the run.
        while (eis.peekSegment("LX")) {
            if (null == loop2400)
                loop2400 = new ArrayList();
            Loop2400 tmp = new Loop2400();
            tmp.parse(eis);
            loop2400.add(tmp);
        }
        if ((null != loop2400) && (loop2400.size() > 999)) {
            eis.addError("Loop 2400 has too many instances.  It can only repeat 999 times");
        }
        // No LX at all leaves loop2400 null, which is the required-loop error; emit reports the
        // same condition.
        if (null == loop2400) {
            eis.addError("An instance of Loop 2400 is required.");
        }

        // The current number is one past the last segment read; e.g. a start of 200 with 45
        // segments consumed, child loops included, gives an end of 244.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // validate runs last, once all fields and the full line range are set.
        validate(eis);
    }

    /**
     * Writes segments and child loops in parse order, but qualifier-routed slots come out in slot
     * order rather than input order; e.g. input REF 9F then REF 4N is written as 4N then 9F. Only
     * CLM and Loop2400 report an error when missing.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Clm != null) { Clm.emit(eos);
        } else { eos.addError("Missing mandatory segment 'CLM'"); }
        if (Dtp01 != null) { Dtp01.emit(eos); }
        if (Dtp02 != null) { Dtp02.emit(eos); }
        if (Dtp03 != null) { Dtp03.emit(eos); }
        if (Cl1 != null) { Cl1.emit(eos); }
        // List entries are written in stored order, which for parsed data is input order.
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                ((SegmentPWK_1) it.next()).emit(eos);
            }
        }
        if (Cn1 != null) { Cn1.emit(eos); }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Amt02 != null) { Amt02.emit(eos); }
        if (Amt03 != null) { Amt03.emit(eos); }
        if (Amt04 != null) { Amt04.emit(eos); }
        if (Ref01 != null) { Ref01.emit(eos); }
        if (Ref02 != null) { Ref02.emit(eos); }
        if (Ref03 != null) { Ref03.emit(eos); }
        if (Ref04 != null) { Ref04.emit(eos); }
        if (Ref05 != null) { Ref05.emit(eos); }
        if (Ref06 != null) { Ref06.emit(eos); }
        if (Ref07 != null) { Ref07.emit(eos); }
        if (Ref08 != null) { Ref08.emit(eos); }
        if (Ref09 != null) { Ref09.emit(eos); }
        if (Ref10 != null) { Ref10.emit(eos); }
        if (Ref11 != null) { Ref11.emit(eos); }
        if (K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                ((SegmentK3_1) it.next()).emit(eos);
            }
        }
        if (Nte01 != null) {
            for (Iterator it = Nte01.iterator(); it.hasNext(); ) {
                ((SegmentNTE_1) it.next()).emit(eos);
            }
        }
        if (Nte02 != null) { Nte02.emit(eos); }
        if (Cr6 != null) { Cr6.emit(eos); }
        if (Crc != null) {
            for (Iterator it = Crc.iterator(); it.hasNext(); ) {
                ((SegmentCRC_1) it.next()).emit(eos);
            }
        }
        if (Hi01 != null) { Hi01.emit(eos); }
        if (Hi02 != null) { Hi02.emit(eos); }
        if (Hi03 != null) {
            for (Iterator it = Hi03.iterator(); it.hasNext(); ) {
                ((SegmentHI_9) it.next()).emit(eos);
            }
        }
        if (Hi04 != null) { Hi04.emit(eos); }
        if (Hi05 != null) {
            for (Iterator it = Hi05.iterator(); it.hasNext(); ) {
                ((SegmentHI_14) it.next()).emit(eos);
            }
        }
        if (Hi06 != null) {
            for (Iterator it = Hi06.iterator(); it.hasNext(); ) {
                ((SegmentHI_9) it.next()).emit(eos);
            }
        }
        if (Hi07 != null) {
            for (Iterator it = Hi07.iterator(); it.hasNext(); ) {
                ((SegmentHI_9) it.next()).emit(eos);
            }
        }
        if (Hi08 != null) {
            for (Iterator it = Hi08.iterator(); it.hasNext(); ) {
                ((SegmentHI_12) it.next()).emit(eos);
            }
        }
        if (Hi09 != null) {
            for (Iterator it = Hi09.iterator(); it.hasNext(); ) {
                ((SegmentHI_13) it.next()).emit(eos);
            }
        }
        if (Hi10 != null) {
            for (Iterator it = Hi10.iterator(); it.hasNext(); ) {
                ((SegmentHI_13) it.next()).emit(eos);
            }
        }
        if (Qty != null) {
            for (Iterator it = Qty.iterator(); it.hasNext(); ) {
                ((SegmentQTY_1) it.next()).emit(eos);
            }
        }
        if (Hcp != null) { Hcp.emit(eos); }
        // Child loops follow every segment, matching the order parse read them in.
        if (loop2305 != null) { loop2305.emit(eos); }
        if (loop2310A != null) { loop2310A.emit(eos); }
        if (loop2310B != null) { loop2310B.emit(eos); }
        if (loop2310C != null) { loop2310C.emit(eos); }
        if (loop2310E != null) { loop2310E.emit(eos); }
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                ((Loop2320) it.next()).emit(eos);
            }
        }
        // A null loop2400 is reported on the output stream, and the write still completes.
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                ((Loop2400) it.next()).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'LOOP2400'");
        }
    }

    /**
     * Builds a Loop2300 and duplicates every non-null field through each element's own createCopy;
     * null fields stay null in the copy.
     */
    public EDIElement createCopy() {
        Loop2300 thisCopy = new Loop2300();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Clm != null) { thisCopy.setClm((SegmentCLM_1) Clm.createCopy()); }
        if (Dtp01 != null) { thisCopy.setDtp01((SegmentDTP_1) Dtp01.createCopy()); }
        if (Dtp02 != null) { thisCopy.setDtp02((SegmentDTP_1) Dtp02.createCopy()); }
        if (Dtp03 != null) { thisCopy.setDtp03((SegmentDTP_1) Dtp03.createCopy()); }
        if (Cl1 != null) { thisCopy.setCl1((SegmentCL1_1) Cl1.createCopy()); }
        // Each list is rebuilt as a new ArrayList of per-entry copies, so the copy never shares a
        // list object with this loop.
        if (Pwk != null) {
            List copies = new ArrayList();
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                copies.add(((SegmentPWK_1) it.next()).createCopy());
            }
            thisCopy.setPwk(copies);
        }
        if (Cn1 != null) { thisCopy.setCn1((SegmentCN1) Cn1.createCopy()); }
        if (Amt01 != null) { thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy()); }
        if (Amt02 != null) { thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy()); }
        if (Amt03 != null) { thisCopy.setAmt03((SegmentAMT_1) Amt03.createCopy()); }
        if (Amt04 != null) { thisCopy.setAmt04((SegmentAMT_1) Amt04.createCopy()); }
        if (Ref01 != null) { thisCopy.setRef01((SegmentREF_1) Ref01.createCopy()); }
        if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy()); }
        if (Ref03 != null) { thisCopy.setRef03((SegmentREF_1) Ref03.createCopy()); }
        if (Ref04 != null) { thisCopy.setRef04((SegmentREF_1) Ref04.createCopy()); }
        if (Ref05 != null) { thisCopy.setRef05((SegmentREF_1) Ref05.createCopy()); }
        if (Ref06 != null) { thisCopy.setRef06((SegmentREF_1) Ref06.createCopy()); }
        if (Ref07 != null) { thisCopy.setRef07((SegmentREF_1) Ref07.createCopy()); }
        if (Ref08 != null) { thisCopy.setRef08((SegmentREF_1) Ref08.createCopy()); }
        if (Ref09 != null) { thisCopy.setRef09((SegmentREF_1) Ref09.createCopy()); }
        if (Ref10 != null) { thisCopy.setRef10((SegmentREF_1) Ref10.createCopy()); }
        if (Ref11 != null) { thisCopy.setRef11((SegmentREF_1) Ref11.createCopy()); }
        if (K3 != null) {
            List copies = new ArrayList();
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                copies.add(((SegmentK3_1) it.next()).createCopy());
            }
            thisCopy.setK3(copies);
        }
        if (Nte01 != null) {
            List copies = new ArrayList();
            for (Iterator it = Nte01.iterator(); it.hasNext(); ) {
                copies.add(((SegmentNTE_1) it.next()).createCopy());
            }
            thisCopy.setNte01(copies);
        }
        if (Nte02 != null) { thisCopy.setNte02((SegmentNTE_1) Nte02.createCopy()); }
        if (Cr6 != null) { thisCopy.setCr6((SegmentCR6_1) Cr6.createCopy()); }
        if (Crc != null) {
            List copies = new ArrayList();
            for (Iterator it = Crc.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCRC_1) it.next()).createCopy());
            }
            thisCopy.setCrc(copies);
        }
        if (Hi01 != null) { thisCopy.setHi01((SegmentHI_11) Hi01.createCopy()); }
        if (Hi02 != null) { thisCopy.setHi02((SegmentHI_11) Hi02.createCopy()); }
        if (Hi03 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi03.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_9) it.next()).createCopy());
            }
            thisCopy.setHi03(copies);
        }
        if (Hi04 != null) { thisCopy.setHi04((SegmentHI_14) Hi04.createCopy()); }
        if (Hi05 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi05.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_14) it.next()).createCopy());
            }
            thisCopy.setHi05(copies);
        }
        if (Hi06 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi06.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_9) it.next()).createCopy());
            }
            thisCopy.setHi06(copies);
        }
        if (Hi07 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi07.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_9) it.next()).createCopy());
            }
            thisCopy.setHi07(copies);
        }
        if (Hi08 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi08.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_12) it.next()).createCopy());
            }
            thisCopy.setHi08(copies);
        }
        if (Hi09 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi09.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_13) it.next()).createCopy());
            }
            thisCopy.setHi09(copies);
        }
        if (Hi10 != null) {
            List copies = new ArrayList();
            for (Iterator it = Hi10.iterator(); it.hasNext(); ) {
                copies.add(((SegmentHI_13) it.next()).createCopy());
            }
            thisCopy.setHi10(copies);
        }
        if (Qty != null) {
            List copies = new ArrayList();
            for (Iterator it = Qty.iterator(); it.hasNext(); ) {
                copies.add(((SegmentQTY_1) it.next()).createCopy());
            }
            thisCopy.setQty(copies);
        }
        if (Hcp != null) { thisCopy.setHcp((SegmentHCP_1) Hcp.createCopy()); }
        // Child loops are copied through their own createCopy and cast back to their concrete loop
        // classes.
        if (loop2305 != null) { thisCopy.setLoop2305((Loop2305) loop2305.createCopy()); }
        if (loop2310A != null) { thisCopy.setLoop2310A((Loop2310A) loop2310A.createCopy()); }
        if (loop2310B != null) { thisCopy.setLoop2310B((Loop2310B) loop2310B.createCopy()); }
        if (loop2310C != null) { thisCopy.setLoop2310C((Loop2310C) loop2310C.createCopy()); }
        if (loop2310E != null) { thisCopy.setLoop2310E((Loop2310E) loop2310E.createCopy()); }
        if (loop2320 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                copies.add(((Loop2320) it.next()).createCopy());
            }
            thisCopy.setLoop2320(copies);
        }
        if (loop2400 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                copies.add(((Loop2400) it.next()).createCopy());
            }
            thisCopy.setLoop2400(copies);
        }
        return thisCopy;
    }

    /**
     * Searches this loop's own segments in emit order, then the child loops; the first segment
     * whose getLineNumber equals line wins, and null means no match.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Clm != null && Clm.getLineNumber() == line) {
            return Clm;
        }
        if (Dtp01 != null && Dtp01.getLineNumber() == line) {
            return Dtp01;
        }
        if (Dtp02 != null && Dtp02.getLineNumber() == line) {
            return Dtp02;
        }
        if (Dtp03 != null && Dtp03.getLineNumber() == line) {
            return Dtp03;
        }
        if (Cl1 != null && Cl1.getLineNumber() == line) {
            return Cl1;
        }
        // List entries are tested in stored order, and the scan stops at the first match.
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Cn1 != null && Cn1.getLineNumber() == line) {
            return Cn1;
        }
        if (Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
        if (Amt02 != null && Amt02.getLineNumber() == line) {
            return Amt02;
        }
        if (Amt03 != null && Amt03.getLineNumber() == line) {
            return Amt03;
        }
        if (Amt04 != null && Amt04.getLineNumber() == line) {
            return Amt04;
        }
        if (Ref01 != null && Ref01.getLineNumber() == line) {
            return Ref01;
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
        if (Ref06 != null && Ref06.getLineNumber() == line) {
            return Ref06;
        }
        if (Ref07 != null && Ref07.getLineNumber() == line) {
            return Ref07;
        }
        if (Ref08 != null && Ref08.getLineNumber() == line) {
            return Ref08;
        }
        if (Ref09 != null && Ref09.getLineNumber() == line) {
            return Ref09;
        }
        if (Ref10 != null && Ref10.getLineNumber() == line) {
            return Ref10;
        }
        if (Ref11 != null && Ref11.getLineNumber() == line) {
            return Ref11;
        }
        if (K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Nte01 != null) {
            for (Iterator it = Nte01.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Nte02 != null && Nte02.getLineNumber() == line) {
            return Nte02;
        }
        if (Cr6 != null && Cr6.getLineNumber() == line) {
            return Cr6;
        }
        if (Crc != null) {
            for (Iterator it = Crc.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi01 != null && Hi01.getLineNumber() == line) {
            return Hi01;
        }
        if (Hi02 != null && Hi02.getLineNumber() == line) {
            return Hi02;
        }
        if (Hi03 != null) {
            for (Iterator it = Hi03.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi04 != null && Hi04.getLineNumber() == line) {
            return Hi04;
        }
        if (Hi05 != null) {
            for (Iterator it = Hi05.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi06 != null) {
            for (Iterator it = Hi06.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi07 != null) {
            for (Iterator it = Hi07.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi08 != null) {
            for (Iterator it = Hi08.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi09 != null) {
            for (Iterator it = Hi09.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hi10 != null) {
            for (Iterator it = Hi10.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Qty != null) {
            for (Iterator it = Qty.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Hcp != null && Hcp.getLineNumber() == line) {
            return Hcp;
        }
        // A child loop is entered only when its contains accepts the line, and its answer is
        // returned as it is, even null, without trying later children.
        if (loop2305 != null && loop2305.contains(line)) {
            return loop2305.getSegmentAtLine(line);
        }
        if (loop2310A != null && loop2310A.contains(line)) {
            return loop2310A.getSegmentAtLine(line);
        }
        if (loop2310B != null && loop2310B.contains(line)) {
            return loop2310B.getSegmentAtLine(line);
        }
        if (loop2310C != null && loop2310C.contains(line)) {
            return loop2310C.getSegmentAtLine(line);
        }
        if (loop2310E != null && loop2310E.contains(line)) {
            return loop2310E.getSegmentAtLine(line);
        }
        // Each Loop2320 is tested in list order; the first whose range holds the line decides the
        // result.
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        // Reached when neither a segment nor any child range matched the line.
        return null;
    }

    /**
     * Child loops are checked before this loop itself, so the innermost loop whose range holds the
     * line is returned, as far as each child's own getLoopContainingLine descends.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2305 != null && loop2305.contains(line)) {
            return loop2305.getLoopContainingLine(line);
        }
        if (loop2310A != null && loop2310A.contains(line)) {
            return loop2310A.getLoopContainingLine(line);
        }
        if (loop2310B != null && loop2310B.contains(line)) {
            return loop2310B.getLoopContainingLine(line);
        }
        if (loop2310C != null && loop2310C.contains(line)) {
            return loop2310C.getLoopContainingLine(line);
        }
        if (loop2310E != null && loop2310E.contains(line)) {
            return loop2310E.getLoopContainingLine(line);
        }
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        // Reached only when no child claims the line; null means contains rejects it for this loop
        // too.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
