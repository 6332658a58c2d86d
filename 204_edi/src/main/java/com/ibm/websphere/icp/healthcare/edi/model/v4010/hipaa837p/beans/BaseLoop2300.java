/*
 * Parses, writes, copies and searches the largest group in this set: a required CLM, qualified
 * runs of DTP, AMT, REF and CRC segments, repeated PWK and K3 segments, optional single segments,
 * then nested loops started by CR7, by NM1 matching each child's TRIGGER_VALUES, by SBR and by LX.
 * parse consumes these in that fixed order, passing the stream to each nested loop so it reads its
 * own segments. emit, createCopy and getSegmentAtLine walk the fields in the same order, and
 * getLoopContainingLine descends into whichever nested loop holds a line. Errors for missing,
 * surplus or unknown segments go to the stream; only CLM and one Loop2400 are required.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2305;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2400;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 professional loop 2300, claim information: CLM, the dates, PWK, CN1, AMT, REF, K3, NTE, CR1, CR2, CRC, HI, HCP and the claim level loops.
 */
public class BaseLoop2300 extends EDILoop {
    /**
     * Named after the subclass Loop2300, so debug output from this parse is logged under that
     * class.
     */
    private static final Log log = LogFactory.getLog(Loop2300.class);

    /**
     * Set by parse and carried over by createCopy; together with endLineNumber it marks the span
     * of segments this loop, including its nested loops, consumed.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * Required: parse reports it when absent, and emit reports it again when it is still null at
     * output time.
     */
    private SegmentCLM_1 Clm;
    /**
     * Dtp01 to Dtp18 each hold at most one DTP, chosen in parse by the segment's first element;
     * Dtp10 is the one slot that accepts any of three qualifiers, so a later match of any of them
     * replaces an earlier one.
     */
    private SegmentDTP_1 Dtp01;
    private SegmentDTP_1 Dtp02;
    private SegmentDTP_1 Dtp03;
    private SegmentDTP_1 Dtp04;
    private SegmentDTP_1 Dtp05;
    private SegmentDTP_1 Dtp06;
    private SegmentDTP_1 Dtp07;
    private SegmentDTP_1 Dtp08;
    private SegmentDTP_1 Dtp09;
    private SegmentDTP_1 Dtp10;
    private SegmentDTP_1 Dtp11;
    private SegmentDTP_1 Dtp12;
    private SegmentDTP_1 Dtp13;
    private SegmentDTP_1 Dtp14;
    private SegmentDTP_1 Dtp15;
    private SegmentDTP_1 Dtp16;
    private SegmentDTP_1 Dtp17;
    private SegmentDTP_1 Dtp18;
    /**
     * PWK segments in the order read; parse leaves this null until the first one arrives and stops
     * adding after the eleventh.
     */
    private List Pwk;
    private SegmentCN1 Cn1;
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    /**
     * Ref01 to Ref14 each hold one REF chosen by its first element; a repeated qualifier replaces
     * the earlier segment in the same slot.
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
    private SegmentREF_1 Ref12;
    private SegmentREF_1 Ref13;
    private SegmentREF_1 Ref14;
    /**
     * K3 segments in the order read, null until the first arrives and handled with the same limit
     * rules as Pwk.
     */
    private List K3;
    private SegmentNTE_1 Nte;
    private SegmentCR1_1 Cr1;
    private SegmentCR2_2 Cr2;
    /**
     * Crc01 collects CRCs whose first element is 07 and Crc02 those with E1, E2 or E3; Crc03 and
     * Crc04 each keep a single CRC, with Crc04 using the same SegmentCRC_1 class as the Crc01
     * entries.
     */
    private List Crc01;
    private List Crc02;
    private SegmentCRC_3 Crc03;
    private SegmentCRC_1 Crc04;
    private SegmentHI_2 Hi;
    private SegmentHCP_1 Hcp;
    /**
     * Created only when parse finds a CR7; the nested loop then reads its own segments.
     */
    private Loop2305 loop2305;
    /**
     * Every Loop2310A that parse finds is kept, even past the allowed two; the surplus only adds
     * an error.
     */
    private List loop2310A;
    private Loop2310B loop2310B;
    private Loop2310C loop2310C;
    private Loop2310D loop2310D;
    private Loop2310E loop2310E;
    /**
     * One Loop2320 per SBR found, all kept even past ten.
     */
    private List loop2320;
    /**
     * One Loop2400 per LX found; a null list means none was read and is reported by both parse and
     * emit.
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

    public SegmentDTP_1 getDtp04() {
        return Dtp04;
    }
    public void setDtp04(SegmentDTP_1 seg) {
        Dtp04 = seg;
    }

    public SegmentDTP_1 getDtp05() {
        return Dtp05;
    }
    public void setDtp05(SegmentDTP_1 seg) {
        Dtp05 = seg;
    }

    public SegmentDTP_1 getDtp06() {
        return Dtp06;
    }
    public void setDtp06(SegmentDTP_1 seg) {
        Dtp06 = seg;
    }

    public SegmentDTP_1 getDtp07() {
        return Dtp07;
    }
    public void setDtp07(SegmentDTP_1 seg) {
        Dtp07 = seg;
    }

    public SegmentDTP_1 getDtp08() {
        return Dtp08;
    }
    public void setDtp08(SegmentDTP_1 seg) {
        Dtp08 = seg;
    }

    public SegmentDTP_1 getDtp09() {
        return Dtp09;
    }
    public void setDtp09(SegmentDTP_1 seg) {
        Dtp09 = seg;
    }

    public SegmentDTP_1 getDtp10() {
        return Dtp10;
    }
    public void setDtp10(SegmentDTP_1 seg) {
        Dtp10 = seg;
    }

    public SegmentDTP_1 getDtp11() {
        return Dtp11;
    }
    public void setDtp11(SegmentDTP_1 seg) {
        Dtp11 = seg;
    }

    public SegmentDTP_1 getDtp12() {
        return Dtp12;
    }
    public void setDtp12(SegmentDTP_1 seg) {
        Dtp12 = seg;
    }

    public SegmentDTP_1 getDtp13() {
        return Dtp13;
    }
    public void setDtp13(SegmentDTP_1 seg) {
        Dtp13 = seg;
    }

    public SegmentDTP_1 getDtp14() {
        return Dtp14;
    }
    public void setDtp14(SegmentDTP_1 seg) {
        Dtp14 = seg;
    }

    public SegmentDTP_1 getDtp15() {
        return Dtp15;
    }
    public void setDtp15(SegmentDTP_1 seg) {
        Dtp15 = seg;
    }

    public SegmentDTP_1 getDtp16() {
        return Dtp16;
    }
    public void setDtp16(SegmentDTP_1 seg) {
        Dtp16 = seg;
    }

    public SegmentDTP_1 getDtp17() {
        return Dtp17;
    }
    public void setDtp17(SegmentDTP_1 seg) {
        Dtp17 = seg;
    }

    public SegmentDTP_1 getDtp18() {
        return Dtp18;
    }
    public void setDtp18(SegmentDTP_1 seg) {
        Dtp18 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException both when no PWK list exists and when idx is at or
     * past its size, so index 0 on a claim without PWK throws rather than returning null.
     */
    public SegmentPWK_1 getPwk(int idx) {
        if ((null != Pwk) && (idx < Pwk.size())) {
            return (SegmentPWK_1) Pwk.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getPwk() {
        return Pwk;
    }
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

    public SegmentREF_1 getRef12() {
        return Ref12;
    }
    public void setRef12(SegmentREF_1 seg) {
        Ref12 = seg;
    }

    public SegmentREF_1 getRef13() {
        return Ref13;
    }
    public void setRef13(SegmentREF_1 seg) {
        Ref13 = seg;
    }

    public SegmentREF_1 getRef14() {
        return Ref14;
    }
    public void setRef14(SegmentREF_1 seg) {
        Ref14 = seg;
    }

    /**
     * Same rule as getPwk(int): a missing list and an index at or past the size both throw
     * ArrayIndexOutOfBoundsException.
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

    public SegmentNTE_1 getNte() {
        return Nte;
    }
    public void setNte(SegmentNTE_1 seg) {
        Nte = seg;
    }

    public SegmentCR1_1 getCr1() {
        return Cr1;
    }
    public void setCr1(SegmentCR1_1 seg) {
        Cr1 = seg;
    }

    public SegmentCR2_2 getCr2() {
        return Cr2;
    }
    public void setCr2(SegmentCR2_2 seg) {
        Cr2 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no 07 CRC was read or idx is at or past the list
     * size.
     */
    public SegmentCRC_1 getCrc01(int idx) {
        if ((null != Crc01) && (idx < Crc01.size())) {
            return (SegmentCRC_1) Crc01.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCrc01() {
        return Crc01;
    }
    public void setCrc01(List segs) {
        Crc01 = segs;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no E1, E2 or E3 CRC was read or idx is at or past
     * the list size.
     */
    public SegmentCRC_2 getCrc02(int idx) {
        if ((null != Crc02) && (idx < Crc02.size())) {
            return (SegmentCRC_2) Crc02.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCrc02() {
        return Crc02;
    }
    public void setCrc02(List segs) {
        Crc02 = segs;
    }

    public SegmentCRC_3 getCrc03() {
        return Crc03;
    }
    public void setCrc03(SegmentCRC_3 seg) {
        Crc03 = seg;
    }

    public SegmentCRC_1 getCrc04() {
        return Crc04;
    }
    public void setCrc04(SegmentCRC_1 seg) {
        Crc04 = seg;
    }

    public SegmentHI_2 getHi() {
        return Hi;
    }
    public void setHi(SegmentHI_2 seg) {
        Hi = seg;
    }

    public SegmentHCP_1 getHcp() {
        return Hcp;
    }
    public void setHcp(SegmentHCP_1 seg) {
        Hcp = seg;
    }

    public Loop2305 getLoop2305() {
        return loop2305;
    }
    public void setLoop2305(Loop2305 loop) {
        loop2305 = loop;
    }

    /**
     * The list can hold more than two loops, since parse keeps all of them, so indexes past 1 can
     * succeed; a null list or an index at or past the size throws ArrayIndexOutOfBoundsException.
     */
    public Loop2310A getLoop2310A(int idx) {
        if ((null != loop2310A) && (idx < loop2310A.size())) {
            return (Loop2310A) loop2310A.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2310A() {
        return loop2310A;
    }
    public void setLoop2310A(List loop) {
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

    public Loop2310D getLoop2310D() {
        return loop2310D;
    }
    public void setLoop2310D(Loop2310D loop) {
        loop2310D = loop;
    }

    public Loop2310E getLoop2310E() {
        return loop2310E;
    }
    public void setLoop2310E(Loop2310E loop) {
        loop2310E = loop;
    }

    /**
     * A null list or an index at or past its size throws ArrayIndexOutOfBoundsException rather
     * than returning null.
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
     * Because parse reports a missing Loop2400 without throwing, the list can still be null here,
     * in which case every index throws ArrayIndexOutOfBoundsException.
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

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2300");

        // Taken before CLM is read, so it names the first segment of the claim even when CLM is
        // absent.
        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing CLM only adds an error; parsing continues with the DTP segments so the rest of
        // the claim is still read.
        if (!eis.peekSegment("CLM")) {
            eis.addError("A single instance of Segment CLM is required.");
        } else {
            Clm = new SegmentCLM_1();
            Clm.setOrdinal("55");
            Clm.parse(eis);
        }

        // DTP segments are assigned by the qualifier in their first element
        while (eis.peekSegment("DTP")) {
            // Each pass tests all eighteen qualifiers in the order below against whatever segment
            // is next, so one pass can read several DTPs when they arrive in that order, and read
            // tells whether anything was consumed.
            boolean read = false;

            // Order matters: for DTP 454, DTP 431, DTP 304, the first pass skips the 431 test,
            // reads 454 into Dtp02 and then finds 431 past its test; the second pass reads 431
            // into Dtp01 and 304 into Dtp03.
            if (eis.peekSegment("DTP", 1, "431")) {
                Dtp01 = new SegmentDTP_1();
                Dtp01.setOrdinal("56");
                Dtp01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "454")) {
                Dtp02 = new SegmentDTP_1();
                Dtp02.setOrdinal("57");
                Dtp02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "304")) {
                Dtp03 = new SegmentDTP_1();
                Dtp03.setOrdinal("58");
                Dtp03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "453")) {
                Dtp04 = new SegmentDTP_1();
                Dtp04.setOrdinal("59");
                Dtp04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "438")) {
                Dtp05 = new SegmentDTP_1();
                Dtp05.setOrdinal("60");
                Dtp05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "439")) {
                Dtp06 = new SegmentDTP_1();
                Dtp06.setOrdinal("61");
                Dtp06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "484")) {
                Dtp07 = new SegmentDTP_1();
                Dtp07.setOrdinal("62");
                Dtp07.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "455")) {
                Dtp08 = new SegmentDTP_1();
                Dtp08.setOrdinal("63");
                Dtp08.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "471")) {
                Dtp09 = new SegmentDTP_1();
                Dtp09.setOrdinal("64");
                Dtp09.parse(eis);
                read = true;
            }

            // Any of the three qualifiers fills Dtp10, so a claim carrying two of them keeps only
            // whichever was read last.
            if (eis.peekSegment("DTP", 1, new String[] { "314", "360", "361" })) {
                Dtp10 = new SegmentDTP_1();
                Dtp10.setOrdinal("65");
                Dtp10.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "297")) {
                Dtp11 = new SegmentDTP_1();
                Dtp11.setOrdinal("66");
                Dtp11.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "296")) {
                Dtp12 = new SegmentDTP_1();
                Dtp12.setOrdinal("67");
                Dtp12.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "435")) {
                Dtp13 = new SegmentDTP_1();
                Dtp13.setOrdinal("68");
                Dtp13.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "096")) {
                Dtp14 = new SegmentDTP_1();
                Dtp14.setOrdinal("69");
                Dtp14.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "090")) {
                Dtp15 = new SegmentDTP_1();
                Dtp15.setOrdinal("70");
                Dtp15.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "091")) {
                Dtp16 = new SegmentDTP_1();
                Dtp16.setOrdinal("71");
                Dtp16.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "444")) {
                Dtp17 = new SegmentDTP_1();
                Dtp17.setOrdinal("72");
                Dtp17.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "050")) {
                Dtp18 = new SegmentDTP_1();
                Dtp18.setOrdinal("73");
                Dtp18.parse(eis);
                read = true;
            }

            // A DTP whose first element matches none of the tests is consumed and reported;
            // without this the outer loop would never get past it.
            if (!read) {
                eis.eatSegment("DTP");
                eis.addError("Skipping unknown DTP segment");
            }
        }

        // Every PWK is read and kept until the list exceeds ten; unlike the qualified groups, no
        // first element is checked here.
        while (eis.peekSegment("PWK")) {
            if (null == Pwk)
                Pwk = new ArrayList();
            SegmentPWK_1 tmp = new SegmentPWK_1();
            tmp.setOrdinal("74");
            tmp.parse(eis);
            Pwk.add(tmp);
            // The check follows the add, so with twelve PWKs in a row the first eleven are parsed
            // and kept, the error is added, and the rest are handed to eatSegments.
            if (Pwk.size() > 10) {
                eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
                eis.eatSegments("PWK");
                break;
            }
        }

        // Only one CN1 is read; a second CN1 in a row is not consumed by this method.
        if (eis.peekSegment("CN1")) {
            Cn1 = new SegmentCN1();
            Cn1.setOrdinal("75");
            Cn1.parse(eis);
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // Each pass tests F5 first and then MA, so an F5 followed by an MA is read in one
            // pass, while an MA followed by an F5 takes two.
            boolean read = false;

            if (eis.peekSegment("AMT", 1, "F5")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("76");
                Amt01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "MA")) {
                Amt02 = new SegmentAMT_1();
                Amt02.setOrdinal("77");
                Amt02.parse(eis);
                read = true;
            }

            // An AMT with any other first element is consumed and reported so the loop can move
            // on.
            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Tests the fourteen qualifiers in field order on each pass; a qualifier seen twice
            // overwrites its slot, so only the later REF is kept and emitted.
            boolean read = false;

            if (eis.peekSegment("REF", 1, "4N")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("78");
                Ref01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "F5")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("79");
                Ref02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "EW")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("80");
                Ref03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9F")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("81");
                Ref04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G1")) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("82");
                Ref05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "F8")) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("83");
                Ref06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "X4")) {
                Ref07 = new SegmentREF_1();
                Ref07.setOrdinal("84");
                Ref07.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9A")) {
                Ref08 = new SegmentREF_1();
                Ref08.setOrdinal("85");
                Ref08.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9C")) {
                Ref09 = new SegmentREF_1();
                Ref09.setOrdinal("86");
                Ref09.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "LX")) {
                Ref10 = new SegmentREF_1();
                Ref10.setOrdinal("87");
                Ref10.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "1S")) {
                Ref11 = new SegmentREF_1();
                Ref11.setOrdinal("88");
                Ref11.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "D9")) {
                Ref12 = new SegmentREF_1();
                Ref12.setOrdinal("89");
                Ref12.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "EA")) {
                Ref13 = new SegmentREF_1();
                Ref13.setOrdinal("90");
                Ref13.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "P4")) {
                Ref14 = new SegmentREF_1();
                Ref14.setOrdinal("91");
                Ref14.parse(eis);
                read = true;
            }

            // A REF with an unlisted first element is consumed and reported, which keeps the loop
            // moving toward K3.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // Same scheme as PWK: every K3 is kept until the list passes ten, at which point the
        // eleventh stays in the list, the error is added and the K3s that follow go to
        // eatSegments.
        while (eis.peekSegment("K3")) {
            if (null == K3)
                K3 = new ArrayList();
            SegmentK3_1 tmp = new SegmentK3_1();
            tmp.setOrdinal("92");
            tmp.parse(eis);
            K3.add(tmp);
            if (K3.size() > 10) {
                eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
                eis.eatSegments("K3");
                break;
            }
        }

        // NTE, CR1 and CR2 are each read at most once, in this order; one that arrives out of this
        // order is not consumed here.
        if (eis.peekSegment("NTE")) {
            Nte = new SegmentNTE_1();
            Nte.setOrdinal("93");
            Nte.parse(eis);
        }

        if (eis.peekSegment("CR1")) {
            Cr1 = new SegmentCR1_1();
            Cr1.setOrdinal("94");
            Cr1.parse(eis);
        }

        if (eis.peekSegment("CR2")) {
            Cr2 = new SegmentCR2_2();
            Cr2.setOrdinal("95");
            Cr2.parse(eis);
        }

        // CRC segments are assigned by the qualifier in their first element
        while (eis.peekSegment("CRC")) {
            // Records whether this pass consumed any CRC, so one with an unlisted first element is
            // still eaten and the loop ends.
            boolean read = false;

            // Reads a run of CRCs whose first element is 07; the list persists across passes, so
            // 07 CRCs separated by other CRCs still count toward the same limit.
            while (eis.peekSegment("CRC", 1, "07")) {
                if (null == Crc01)
                    Crc01 = new ArrayList();
                SegmentCRC_1 tmp = new SegmentCRC_1();
                tmp.setOrdinal("96");
                tmp.parse(eis);
                Crc01.add(tmp);
                read = true;
                // Tested after the add, so a fourth 07 CRC is kept before the error is added and
                // the CRCs that follow are passed to eatSegments, which can take CRCs of other
                // qualifiers with them.
                if (Crc01.size() > 3) {
                    eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
                    eis.eatSegments("CRC");
                    break;
                }
            }

            // Runs of E1, E2 and E3 CRCs share one list and one limit, kept in input order, with
            // the same after-add check as the 07 run.
            while (eis.peekSegment("CRC", 1, new String[] { "E1", "E2", "E3" })) {
                if (null == Crc02)
                    Crc02 = new ArrayList();
                SegmentCRC_2 tmp = new SegmentCRC_2();
                tmp.setOrdinal("97");
                tmp.parse(eis);
                Crc02.add(tmp);
                read = true;
                if (Crc02.size() > 3) {
                    eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
                    eis.eatSegments("CRC");
                    break;
                }
            }

            // Only one 75 CRC is kept; another one on a later pass replaces it.
            if (eis.peekSegment("CRC", 1, "75")) {
                Crc03 = new SegmentCRC_3();
                Crc03.setOrdinal("98");
                Crc03.parse(eis);
                read = true;
            }

            // A ZZ CRC is parsed with the same class as the 07 entries but stored in its own
            // single field, and a later one replaces it.
            if (eis.peekSegment("CRC", 1, "ZZ")) {
                Crc04 = new SegmentCRC_1();
                Crc04.setOrdinal("99");
                Crc04.parse(eis);
                read = true;
            }

            // A CRC matching none of the four tests is consumed and reported.
            if (!read) {
                eis.eatSegment("CRC");
                eis.addError("Skipping unknown CRC segment");
            }
        }

        // HI and HCP are each read at most once, in this order, before any nested loop.
        if (eis.peekSegment("HI")) {
            Hi = new SegmentHI_2();
            Hi.setOrdinal("100");
            Hi.parse(eis);
        }

        if (eis.peekSegment("HCP")) {
            Hcp = new SegmentHCP_1();
            Hcp.setOrdinal("101");
            Hcp.parse(eis);
        }

        // The new Loop2305 is given the stream positioned at the CR7 and parses from there; at
        // most one is read.
        if (eis.peekSegment("CR7")) {
            loop2305 = new Loop2305();
            loop2305.parse(eis);
        }

        // Keeps starting loops while the next NM1 has one of Loop2310A's trigger values, so
        // back-to-back provider groups each get their own instance.
        while (eis.peekSegment("NM1", 1, Loop2310A.TRIGGER_VALUES)) {
            if (null == loop2310A)
                loop2310A = new ArrayList();
            Loop2310A tmp = new Loop2310A();
            tmp.parse(eis);
            loop2310A.add(tmp);
        }
        // The limit is checked only after all are read and nothing is dropped: three such loops
        // are all kept, parsed and emitted, and one error is added.
        if ((null != loop2310A) && (loop2310A.size() > 2)) {
            eis.addError("Loop 2310A has too many instances.  It can only repeat 2 times");
        }

        // The 2310B to 2310E loops are each tested once, in sequence, so an NM1 for 2310B that
        // arrives after the one for 2310C is not consumed by this method.
        if (eis.peekSegment("NM1", 1, Loop2310B.TRIGGER_VALUES)) {
            loop2310B = new Loop2310B();
            loop2310B.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310C.TRIGGER_VALUES)) {
            loop2310C = new Loop2310C();
            loop2310C.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310D.TRIGGER_VALUES)) {
            loop2310D = new Loop2310D();
            loop2310D.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310E.TRIGGER_VALUES)) {
            loop2310E = new Loop2310E();
            loop2310E.parse(eis);
        }

        // Every SBR starts a new Loop2320 that reads its own segments; the count is checked only
        // after the run ends, so eleven are all kept and one error is added.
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

        // Every LX starts a new Loop2400; a claim with more than fifty keeps them all and gets a
        // single error.
        while (eis.peekSegment("LX")) {
            if (null == loop2400)
                loop2400 = new ArrayList();
            Loop2400 tmp = new Loop2400();
            tmp.parse(eis);
            loop2400.add(tmp);
        }
        if ((null != loop2400) && (loop2400.size() > 50)) {
            eis.addError("Loop 2400 has too many instances.  It can only repeat 50 times");
        }
        // No LX at all leaves the list null, which is reported here and again by emit.
        if (null == loop2400) {
            eis.addError("An instance of Loop 2400 is required.");
        }

        // The stream has already moved past the last segment of the last nested loop, so
        // subtracting one gives the last segment this claim consumed, nested loops included.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Runs last, once every field, every nested loop and both line bounds are set.
        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // A null CLM adds an error and output still continues with the remaining fields.
        if (Clm != null) { Clm.emit(eos);
        } else { eos.addError("Missing mandatory segment 'CLM'"); }
        // DTPs are written in field order, not input order: a claim read as DTP 454 then DTP 431
        // is written as 431 then 454.
        if (Dtp01 != null) { Dtp01.emit(eos); }
        if (Dtp02 != null) { Dtp02.emit(eos); }
        if (Dtp03 != null) { Dtp03.emit(eos); }
        if (Dtp04 != null) { Dtp04.emit(eos); }
        if (Dtp05 != null) { Dtp05.emit(eos); }
        if (Dtp06 != null) { Dtp06.emit(eos); }
        if (Dtp07 != null) { Dtp07.emit(eos); }
        if (Dtp08 != null) { Dtp08.emit(eos); }
        if (Dtp09 != null) { Dtp09.emit(eos); }
        if (Dtp10 != null) { Dtp10.emit(eos); }
        if (Dtp11 != null) { Dtp11.emit(eos); }
        if (Dtp12 != null) { Dtp12.emit(eos); }
        if (Dtp13 != null) { Dtp13.emit(eos); }
        if (Dtp14 != null) { Dtp14.emit(eos); }
        if (Dtp15 != null) { Dtp15.emit(eos); }
        if (Dtp16 != null) { Dtp16.emit(eos); }
        if (Dtp17 != null) { Dtp17.emit(eos); }
        if (Dtp18 != null) { Dtp18.emit(eos); }
        // Repeated segments are written in the order parse added them.
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                ((SegmentPWK_1) it.next()).emit(eos);
            }
        }
        if (Cn1 != null) { Cn1.emit(eos); }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Amt02 != null) { Amt02.emit(eos); }
        // REFs, like DTPs, follow the fixed field order, so the output order can differ from the
        // input order.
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
        if (Ref12 != null) { Ref12.emit(eos); }
        if (Ref13 != null) { Ref13.emit(eos); }
        if (Ref14 != null) { Ref14.emit(eos); }
        if (K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                ((SegmentK3_1) it.next()).emit(eos);
            }
        }
        if (Nte != null) { Nte.emit(eos); }
        if (Cr1 != null) { Cr1.emit(eos); }
        if (Cr2 != null) { Cr2.emit(eos); }
        // All 07 CRCs come out before all E1, E2 and E3 CRCs, then the 75 and ZZ singles, whatever
        // order they were read in.
        if (Crc01 != null) {
            for (Iterator it = Crc01.iterator(); it.hasNext(); ) {
                ((SegmentCRC_1) it.next()).emit(eos);
            }
        }
        if (Crc02 != null) {
            for (Iterator it = Crc02.iterator(); it.hasNext(); ) {
                ((SegmentCRC_2) it.next()).emit(eos);
            }
        }
        if (Crc03 != null) { Crc03.emit(eos); }
        if (Crc04 != null) { Crc04.emit(eos); }
        if (Hi != null) { Hi.emit(eos); }
        if (Hcp != null) { Hcp.emit(eos); }
        // Nested loops emit their own segments in turn, after every segment that belongs directly
        // to this claim.
        if (loop2305 != null) { loop2305.emit(eos); }
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                ((Loop2310A) it.next()).emit(eos);
            }
        }
        if (loop2310B != null) { loop2310B.emit(eos); }
        if (loop2310C != null) { loop2310C.emit(eos); }
        if (loop2310D != null) { loop2310D.emit(eos); }
        if (loop2310E != null) { loop2310E.emit(eos); }
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                ((Loop2320) it.next()).emit(eos);
            }
        }
        // A claim without service-line loops still gets everything else written, with an error
        // added at the end.
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                ((Loop2400) it.next()).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'LOOP2400'");
        }
    }

    public EDIElement createCopy() {
        // Builds the concrete Loop2300 so callers can cast the copy back; the line range is copied
        // so line lookups on the copy answer the same as on the original.
        Loop2300 thisCopy = new Loop2300();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Clm != null) { thisCopy.setClm((SegmentCLM_1) Clm.createCopy()); }
        if (Dtp01 != null) { thisCopy.setDtp01((SegmentDTP_1) Dtp01.createCopy()); }
        if (Dtp02 != null) { thisCopy.setDtp02((SegmentDTP_1) Dtp02.createCopy()); }
        if (Dtp03 != null) { thisCopy.setDtp03((SegmentDTP_1) Dtp03.createCopy()); }
        if (Dtp04 != null) { thisCopy.setDtp04((SegmentDTP_1) Dtp04.createCopy()); }
        if (Dtp05 != null) { thisCopy.setDtp05((SegmentDTP_1) Dtp05.createCopy()); }
        if (Dtp06 != null) { thisCopy.setDtp06((SegmentDTP_1) Dtp06.createCopy()); }
        if (Dtp07 != null) { thisCopy.setDtp07((SegmentDTP_1) Dtp07.createCopy()); }
        if (Dtp08 != null) { thisCopy.setDtp08((SegmentDTP_1) Dtp08.createCopy()); }
        if (Dtp09 != null) { thisCopy.setDtp09((SegmentDTP_1) Dtp09.createCopy()); }
        if (Dtp10 != null) { thisCopy.setDtp10((SegmentDTP_1) Dtp10.createCopy()); }
        if (Dtp11 != null) { thisCopy.setDtp11((SegmentDTP_1) Dtp11.createCopy()); }
        if (Dtp12 != null) { thisCopy.setDtp12((SegmentDTP_1) Dtp12.createCopy()); }
        if (Dtp13 != null) { thisCopy.setDtp13((SegmentDTP_1) Dtp13.createCopy()); }
        if (Dtp14 != null) { thisCopy.setDtp14((SegmentDTP_1) Dtp14.createCopy()); }
        if (Dtp15 != null) { thisCopy.setDtp15((SegmentDTP_1) Dtp15.createCopy()); }
        if (Dtp16 != null) { thisCopy.setDtp16((SegmentDTP_1) Dtp16.createCopy()); }
        if (Dtp17 != null) { thisCopy.setDtp17((SegmentDTP_1) Dtp17.createCopy()); }
        if (Dtp18 != null) { thisCopy.setDtp18((SegmentDTP_1) Dtp18.createCopy()); }
        // Each repeated group gets a new ArrayList of element copies, so adding to or removing
        // from the copy's list never changes this loop's list.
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
        if (Ref12 != null) { thisCopy.setRef12((SegmentREF_1) Ref12.createCopy()); }
        if (Ref13 != null) { thisCopy.setRef13((SegmentREF_1) Ref13.createCopy()); }
        if (Ref14 != null) { thisCopy.setRef14((SegmentREF_1) Ref14.createCopy()); }
        if (K3 != null) {
            List copies = new ArrayList();
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                copies.add(((SegmentK3_1) it.next()).createCopy());
            }
            thisCopy.setK3(copies);
        }
        if (Nte != null) { thisCopy.setNte((SegmentNTE_1) Nte.createCopy()); }
        if (Cr1 != null) { thisCopy.setCr1((SegmentCR1_1) Cr1.createCopy()); }
        if (Cr2 != null) { thisCopy.setCr2((SegmentCR2_2) Cr2.createCopy()); }
        if (Crc01 != null) {
            List copies = new ArrayList();
            for (Iterator it = Crc01.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCRC_1) it.next()).createCopy());
            }
            thisCopy.setCrc01(copies);
        }
        if (Crc02 != null) {
            List copies = new ArrayList();
            for (Iterator it = Crc02.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCRC_2) it.next()).createCopy());
            }
            thisCopy.setCrc02(copies);
        }
        if (Crc03 != null) { thisCopy.setCrc03((SegmentCRC_3) Crc03.createCopy()); }
        if (Crc04 != null) { thisCopy.setCrc04((SegmentCRC_1) Crc04.createCopy()); }
        if (Hi != null) { thisCopy.setHi((SegmentHI_2) Hi.createCopy()); }
        if (Hcp != null) { thisCopy.setHcp((SegmentHCP_1) Hcp.createCopy()); }
        // Nested loops copy themselves through their own createCopy, and the result is cast back
        // to the child loop type for the setter.
        if (loop2305 != null) { thisCopy.setLoop2305((Loop2305) loop2305.createCopy()); }
        if (loop2310A != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                copies.add(((Loop2310A) it.next()).createCopy());
            }
            thisCopy.setLoop2310A(copies);
        }
        if (loop2310B != null) { thisCopy.setLoop2310B((Loop2310B) loop2310B.createCopy()); }
        if (loop2310C != null) { thisCopy.setLoop2310C((Loop2310C) loop2310C.createCopy()); }
        if (loop2310D != null) { thisCopy.setLoop2310D((Loop2310D) loop2310D.createCopy()); }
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

    public EDISegment getSegmentAtLine(int line) {
        // Checks fields in the same order as emit and returns the first segment stored directly in
        // this loop whose line number equals line.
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
        if (Dtp04 != null && Dtp04.getLineNumber() == line) {
            return Dtp04;
        }
        if (Dtp05 != null && Dtp05.getLineNumber() == line) {
            return Dtp05;
        }
        if (Dtp06 != null && Dtp06.getLineNumber() == line) {
            return Dtp06;
        }
        if (Dtp07 != null && Dtp07.getLineNumber() == line) {
            return Dtp07;
        }
        if (Dtp08 != null && Dtp08.getLineNumber() == line) {
            return Dtp08;
        }
        if (Dtp09 != null && Dtp09.getLineNumber() == line) {
            return Dtp09;
        }
        if (Dtp10 != null && Dtp10.getLineNumber() == line) {
            return Dtp10;
        }
        if (Dtp11 != null && Dtp11.getLineNumber() == line) {
            return Dtp11;
        }
        if (Dtp12 != null && Dtp12.getLineNumber() == line) {
            return Dtp12;
        }
        if (Dtp13 != null && Dtp13.getLineNumber() == line) {
            return Dtp13;
        }
        if (Dtp14 != null && Dtp14.getLineNumber() == line) {
            return Dtp14;
        }
        if (Dtp15 != null && Dtp15.getLineNumber() == line) {
            return Dtp15;
        }
        if (Dtp16 != null && Dtp16.getLineNumber() == line) {
            return Dtp16;
        }
        if (Dtp17 != null && Dtp17.getLineNumber() == line) {
            return Dtp17;
        }
        if (Dtp18 != null && Dtp18.getLineNumber() == line) {
            return Dtp18;
        }
        // Repeated segments are compared one by one in the order read.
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
        if (Ref12 != null && Ref12.getLineNumber() == line) {
            return Ref12;
        }
        if (Ref13 != null && Ref13.getLineNumber() == line) {
            return Ref13;
        }
        if (Ref14 != null && Ref14.getLineNumber() == line) {
            return Ref14;
        }
        if (K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Nte != null && Nte.getLineNumber() == line) {
            return Nte;
        }
        if (Cr1 != null && Cr1.getLineNumber() == line) {
            return Cr1;
        }
        if (Cr2 != null && Cr2.getLineNumber() == line) {
            return Cr2;
        }
        if (Crc01 != null) {
            for (Iterator it = Crc01.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Crc02 != null) {
            for (Iterator it = Crc02.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Crc03 != null && Crc03.getLineNumber() == line) {
            return Crc03;
        }
        if (Crc04 != null && Crc04.getLineNumber() == line) {
            return Crc04;
        }
        if (Hi != null && Hi.getLineNumber() == line) {
            return Hi;
        }
        if (Hcp != null && Hcp.getLineNumber() == line) {
            return Hcp;
        }
        // For nested loops the inherited contains picks the loop and that loop's own answer is
        // returned as is, even null, without looking at later fields.
        if (loop2305 != null && loop2305.contains(line)) {
            return loop2305.getSegmentAtLine(line);
        }
        // Within a list, the first loop whose range holds line decides the result.
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2310B != null && loop2310B.contains(line)) {
            return loop2310B.getSegmentAtLine(line);
        }
        if (loop2310C != null && loop2310C.contains(line)) {
            return loop2310C.getSegmentAtLine(line);
        }
        if (loop2310D != null && loop2310D.contains(line)) {
            return loop2310D.getSegmentAtLine(line);
        }
        if (loop2310E != null && loop2310E.contains(line)) {
            return loop2310E.getSegmentAtLine(line);
        }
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
        // Null when neither a direct segment nor any nested loop matched line.
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // Nested loops are tried first so the innermost loop holding line is returned, with each
        // child left to search its own children.
        if (loop2305 != null && loop2305.contains(line)) {
            return loop2305.getLoopContainingLine(line);
        }
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2310B != null && loop2310B.contains(line)) {
            return loop2310B.getLoopContainingLine(line);
        }
        if (loop2310C != null && loop2310C.contains(line)) {
            return loop2310C.getLoopContainingLine(line);
        }
        if (loop2310D != null && loop2310D.contains(line)) {
            return loop2310D.getLoopContainingLine(line);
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
        // Falls back to this loop when line is within its range but inside no nested loop, for
        // example the line of CLM or of a DTP.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
