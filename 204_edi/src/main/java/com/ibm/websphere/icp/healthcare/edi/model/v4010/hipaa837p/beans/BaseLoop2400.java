/*
 * Parses one service-line loop from an EDIInputStream in a fixed sequence. It reads the required
 * LX and SV1, then optional single segments, then repeating segments with a count limit. CRC, DTP,
 * REF and AMT segments are sorted into fields by the qualifier in element 1. Child loops are
 * chosen by a LIN segment, by NM1 trigger values, or by SVD and LQ segments. emit writes the
 * fields back in the same sequence, and createCopy builds a Loop2400 with deep copies.
 * getSegmentAtLine and getLoopContainingLine search this loop's own segments, then hand the search
 * to the child loop whose range contains the line.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2410;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420F;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420G;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2430;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2440;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 professional loop 2400, service line: LX, SV1, SV5, PWK, CR1, CR2, CR3, CR5, CRC, the dates, QTY, MEA, CN1, REF, AMT, K3, NTE, PS1, HCP and the line level loops.
 */
public class BaseLoop2400 extends EDILoop {
    /**
     * Logged under the Loop2400 subclass name, which is also the type createCopy builds.
     */
    private static final Log log = LogFactory.getLog(Loop2400.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * Lx and Sv1 are required. Either stays null when parse finds it missing, and emit then
     * reports it.
     */
    private SegmentLX_1 Lx;
    private SegmentSV1_1 Sv1;
    private SegmentSV5_1 Sv5;
    /**
     * Each List field stays null until parse reads the first matching segment or a setter supplies
     * a list. Readers must therefore treat null as "none".
     */
    private List Pwk;
    private SegmentCR1_1 Cr1;
    private List Cr2;
    private SegmentCR3_1 Cr3;
    private SegmentCR5_1 Cr5;
    /**
     * The three CRC groups use different segment classes: Crc01 holds SegmentCRC_1, Crc02 is a
     * SegmentCRC_3, and Crc03 holds SegmentCRC_2. The casts in the getters, emit and createCopy
     * depend on parse storing exactly these types.
     */
    private List Crc01;
    private SegmentCRC_3 Crc02;
    private List Crc03;
    /**
     * Each single DTP field is bound to one qualifier in element 1, and Dtp06 gathers up to five
     * with qualifier 738 or 739. A repeated single qualifier keeps only the last one read.
     */
    private SegmentDTP_1 Dtp01;
    private SegmentDTP_1 Dtp02;
    private SegmentDTP_1 Dtp03;
    private SegmentDTP_1 Dtp04;
    private SegmentDTP_1 Dtp05;
    private List Dtp06;
    private SegmentDTP_1 Dtp07;
    private SegmentDTP_1 Dtp08;
    private SegmentDTP_1 Dtp09;
    /**
     * Qty holds SegmentQTY_1 and Mea holds SegmentMEA_2, with limits of 5 and 20 enforced in
     * parse.
     */
    private List Qty;
    private List Mea;
    private SegmentCN1 Cn1;
    /**
     * Ref01 to Ref09 each hold one REF, chosen by its element 1 qualifier: 9B, 9D, G1, 6R, EW, X4,
     * F4, BT and 9F in that order.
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
    /**
     * Amt01 takes the AMT with qualifier T and Amt02 takes the one with F4.
     */
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    private List K3;
    private SegmentNTE_1 Nte;
    private SegmentPS1_1 Ps1;
    private SegmentHCP_1 Hcp;
    /**
     * loop2410 and loop2420A to loop2420E hold at most one instance each. The four List fields
     * below collect repeated child loops, with counts checked only after all of them are parsed.
     */
    private Loop2410 loop2410;
    private Loop2420A loop2420A;
    private Loop2420B loop2420B;
    private Loop2420C loop2420C;
    private Loop2420D loop2420D;
    private Loop2420E loop2420E;
    private List loop2420F;
    private List loop2420G;
    private List loop2430;
    private List loop2440;

    public SegmentLX_1 getLx() {
        return Lx;
    }
    public void setLx(SegmentLX_1 seg) {
        Lx = seg;
    }

    public SegmentSV1_1 getSv1() {
        return Sv1;
    }
    public void setSv1(SegmentSV1_1 seg) {
        Sv1 = seg;
    }

    public SegmentSV5_1 getSv5() {
        return Sv5;
    }
    public void setSv5(SegmentSV5_1 seg) {
        Sv5 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no PWK list exists or idx is at or past its size.
     * The same rule holds for every indexed getter in this class.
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
    /**
     * Stores the caller's list itself, so later changes made through that list show up here, and
     * emit casts each element to SegmentPWK_1.
     */
    public void setPwk(List segs) {
        Pwk = segs;
    }

    public SegmentCR1_1 getCr1() {
        return Cr1;
    }
    public void setCr1(SegmentCR1_1 seg) {
        Cr1 = seg;
    }

    /**
     * The cast to SegmentCR2_3 matches what parse stores. A list of another type placed by setCr2
     * fails with ClassCastException here and in emit.
     */
    public SegmentCR2_3 getCr2(int idx) {
        if ((null != Cr2) && (idx < Cr2.size())) {
            return (SegmentCR2_3) Cr2.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCr2() {
        return Cr2;
    }
    public void setCr2(List segs) {
        Cr2 = segs;
    }

    public SegmentCR3_1 getCr3() {
        return Cr3;
    }
    public void setCr3(SegmentCR3_1 seg) {
        Cr3 = seg;
    }

    public SegmentCR5_1 getCr5() {
        return Cr5;
    }
    public void setCr5(SegmentCR5_1 seg) {
        Cr5 = seg;
    }

    /**
     * Entries must be SegmentCRC_1, the type parse creates for qualifier 07. Elements of another
     * class passed through setCrc01 fail this cast.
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

    public SegmentCRC_3 getCrc02() {
        return Crc02;
    }
    public void setCrc02(SegmentCRC_3 seg) {
        Crc02 = seg;
    }

    /**
     * Entries must be SegmentCRC_2, the type parse creates for qualifiers 09 and 11.
     */
    public SegmentCRC_2 getCrc03(int idx) {
        if ((null != Crc03) && (idx < Crc03.size())) {
            return (SegmentCRC_2) Crc03.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCrc03() {
        return Crc03;
    }
    public void setCrc03(List segs) {
        Crc03 = segs;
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

    /**
     * Returns an entry from the 738 or 739 DTP list, in the order those segments were read.
     */
    public SegmentDTP_1 getDtp06(int idx) {
        if ((null != Dtp06) && (idx < Dtp06.size())) {
            return (SegmentDTP_1) Dtp06.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getDtp06() {
        return Dtp06;
    }
    public void setDtp06(List segs) {
        Dtp06 = segs;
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

    /**
     * Entries are SegmentMEA_2. Up to 20 are expected, but a 21st is kept when the limit is
     * exceeded.
     */
    public SegmentMEA_2 getMea(int idx) {
        if ((null != Mea) && (idx < Mea.size())) {
            return (SegmentMEA_2) Mea.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getMea() {
        return Mea;
    }
    public void setMea(List segs) {
        Mea = segs;
    }

    public SegmentCN1 getCn1() {
        return Cn1;
    }
    public void setCn1(SegmentCN1 seg) {
        Cn1 = seg;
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

    public SegmentPS1_1 getPs1() {
        return Ps1;
    }
    public void setPs1(SegmentPS1_1 seg) {
        Ps1 = seg;
    }

    public SegmentHCP_1 getHcp() {
        return Hcp;
    }
    public void setHcp(SegmentHCP_1 seg) {
        Hcp = seg;
    }

    public Loop2410 getLoop2410() {
        return loop2410;
    }
    public void setLoop2410(Loop2410 loop) {
        loop2410 = loop;
    }

    public Loop2420A getLoop2420A() {
        return loop2420A;
    }
    public void setLoop2420A(Loop2420A loop) {
        loop2420A = loop;
    }

    public Loop2420B getLoop2420B() {
        return loop2420B;
    }
    public void setLoop2420B(Loop2420B loop) {
        loop2420B = loop;
    }

    public Loop2420C getLoop2420C() {
        return loop2420C;
    }
    public void setLoop2420C(Loop2420C loop) {
        loop2420C = loop;
    }

    public Loop2420D getLoop2420D() {
        return loop2420D;
    }
    public void setLoop2420D(Loop2420D loop) {
        loop2420D = loop;
    }

    public Loop2420E getLoop2420E() {
        return loop2420E;
    }
    public void setLoop2420E(Loop2420E loop) {
        loop2420E = loop;
    }

    /**
     * Indexed access to the repeated 2420F loops, with the same null and range rule as the segment
     * getters.
     */
    public Loop2420F getLoop2420F(int idx) {
        if ((null != loop2420F) && (idx < loop2420F.size())) {
            return (Loop2420F) loop2420F.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2420F() {
        return loop2420F;
    }
    public void setLoop2420F(List loop) {
        loop2420F = loop;
    }

    public Loop2420G getLoop2420G(int idx) {
        if ((null != loop2420G) && (idx < loop2420G.size())) {
            return (Loop2420G) loop2420G.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2420G() {
        return loop2420G;
    }
    public void setLoop2420G(List loop) {
        loop2420G = loop;
    }

    public Loop2430 getLoop2430(int idx) {
        if ((null != loop2430) && (idx < loop2430.size())) {
            return (Loop2430) loop2430.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2430() {
        return loop2430;
    }
    public void setLoop2430(List loop) {
        loop2430 = loop;
    }

    /**
     * Indexed access to the repeated 2440 loops. Up to 99 are expected, and more are kept when
     * exceeded.
     */
    public Loop2440 getLoop2440(int idx) {
        if ((null != loop2440) && (idx < loop2440.size())) {
            return (Loop2440) loop2440.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2440() {
        return loop2440;
    }
    public void setLoop2440(List loop) {
        loop2440 = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2400");

        // Records the segment number where this loop begins, before anything is consumed.
        startLineNumber = eis.getCurrentSegmentNumber();

        // LX and SV1 are checked independently, so a missing LX adds an error and parsing still
        // looks for SV1 at the same position.
        if (!eis.peekSegment("LX")) {
            eis.addError("A single instance of Segment LX is required.");
        } else {
            Lx = new SegmentLX_1();
            Lx.setOrdinal("346");
            Lx.parse(eis);
        }

        if (!eis.peekSegment("SV1")) {
            eis.addError("A single instance of Segment SV1 is required.");
        } else {
            Sv1 = new SegmentSV1_1();
            Sv1.setOrdinal("347");
            Sv1.parse(eis);
        }

        if (eis.peekSegment("SV5")) {
            Sv5 = new SegmentSV5_1();
            Sv5.setOrdinal("348");
            Sv5.parse(eis);
        }

        // Each pass parses one PWK and moves the stream on. An eleventh PWK is parsed and added,
        // the size reaches 11, and the error is recorded; eatSegments is then called before break,
        // and the list keeps eleven entries.
        while (eis.peekSegment("PWK")) {
            if (null == Pwk)
                Pwk = new ArrayList();
            SegmentPWK_1 tmp = new SegmentPWK_1();
            tmp.setOrdinal("349");
            tmp.parse(eis);
            Pwk.add(tmp);
            if (Pwk.size() > 10) {
                eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
                eis.eatSegments("PWK");
                break;
            }
        }

        if (eis.peekSegment("CR1")) {
            Cr1 = new SegmentCR1_1();
            Cr1.setOrdinal("350");
            Cr1.parse(eis);
        }

        // Same scheme as PWK with a limit of 5: the sixth CR2 is added, then the error is recorded
        // and eatSegments is called.
        while (eis.peekSegment("CR2")) {
            if (null == Cr2)
                Cr2 = new ArrayList();
            SegmentCR2_3 tmp = new SegmentCR2_3();
            tmp.setOrdinal("351");
            tmp.parse(eis);
            Cr2.add(tmp);
            if (Cr2.size() > 5) {
                eis.addError("Segment CR2 has too many instances.  It can only repeat 5 times");
                eis.eatSegments("CR2");
                break;
            }
        }

        if (eis.peekSegment("CR3")) {
            Cr3 = new SegmentCR3_1();
            Cr3.setOrdinal("352");
            Cr3.parse(eis);
        }

        if (eis.peekSegment("CR5")) {
            Cr5 = new SegmentCR5_1();
            Cr5.setOrdinal("353");
            Cr5.parse(eis);
        }

        // CRC segments are assigned by the qualifier in their first element
        while (eis.peekSegment("CRC")) {
            // read notes whether this pass consumed any CRC. Without it, a CRC with an unlisted
            // qualifier would never be consumed, and the outer while would peek it forever.
            boolean read = false;

            // Reads consecutive CRC 07 segments. The fourth pushes the size to 4, which records
            // the error and calls eatSegments; break leaves only this inner loop, so the 70 and
            // 09/11 checks below still run.
            while (eis.peekSegment("CRC", 1, "07")) {
                if (null == Crc01)
                    Crc01 = new ArrayList();
                SegmentCRC_1 tmp = new SegmentCRC_1();
                tmp.setOrdinal("354");
                tmp.parse(eis);
                Crc01.add(tmp);
                read = true;
                if (Crc01.size() > 3) {
                    eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
                    eis.eatSegments("CRC");
                    break;
                }
            }

            // Input order is not enforced. A CRC 09 arriving before a CRC 07 is read by the 09/11
            // loop on the first pass and the 07 on the next pass. A second 70 on a later pass
            // replaces Crc02 without an error.
            if (eis.peekSegment("CRC", 1, "70")) {
                Crc02 = new SegmentCRC_3();
                Crc02.setOrdinal("355");
                Crc02.parse(eis);
                read = true;
            }

            // Accepts 09 or 11 in any mix. The third such CRC exceeds the limit of 2, triggering
            // the error and eatSegments.
            while (eis.peekSegment("CRC", 1, new String[] { "09", "11" })) {
                if (null == Crc03)
                    Crc03 = new ArrayList();
                SegmentCRC_2 tmp = new SegmentCRC_2();
                tmp.setOrdinal("356");
                tmp.parse(eis);
                Crc03.add(tmp);
                read = true;
                if (Crc03.size() > 2) {
                    eis.addError("Segment CRC has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("CRC");
                    break;
                }
            }

            // Reached only when the current CRC's qualifier is not 07, 70, 09 or 11.
            if (!read) {
                eis.eatSegment("CRC");
                eis.addError("Skipping unknown CRC segment");
            }
        }

        // DTP segments are assigned by the qualifier in their first element
        while (eis.peekSegment("DTP")) {
            // One pass can fill several fields when DTPs arrive in the order checked below. For
            // example, 472 then 607 are both read on the first pass, while 607 then 472 need two
            // passes. A repeated single qualifier overwrites its field without an error.
            boolean read = false;

            if (eis.peekSegment("DTP", 1, "472")) {
                Dtp01 = new SegmentDTP_1();
                Dtp01.setOrdinal("357");
                Dtp01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "607")) {
                Dtp02 = new SegmentDTP_1();
                Dtp02.setOrdinal("358");
                Dtp02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "463")) {
                Dtp03 = new SegmentDTP_1();
                Dtp03.setOrdinal("359");
                Dtp03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "461")) {
                Dtp04 = new SegmentDTP_1();
                Dtp04.setOrdinal("360");
                Dtp04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "304")) {
                Dtp05 = new SegmentDTP_1();
                Dtp05.setOrdinal("361");
                Dtp05.parse(eis);
                read = true;
            }

            // A sixth DTP with 738 or 739 is added before the size check, then the error is
            // recorded, eatSegments is called and the inner loop breaks; the 011, 455 and 454
            // checks still follow.
            while (eis.peekSegment("DTP", 1, new String[] { "738", "739" })) {
                if (null == Dtp06)
                    Dtp06 = new ArrayList();
                SegmentDTP_1 tmp = new SegmentDTP_1();
                tmp.setOrdinal("362");
                tmp.parse(eis);
                Dtp06.add(tmp);
                read = true;
                if (Dtp06.size() > 5) {
                    eis.addError("Segment DTP has too many instances.  It can only repeat 5 times");
                    eis.eatSegments("DTP");
                    break;
                }
            }

            if (eis.peekSegment("DTP", 1, "011")) {
                Dtp07 = new SegmentDTP_1();
                Dtp07.setOrdinal("363");
                Dtp07.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "455")) {
                Dtp08 = new SegmentDTP_1();
                Dtp08.setOrdinal("364");
                Dtp08.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "454")) {
                Dtp09 = new SegmentDTP_1();
                Dtp09.setOrdinal("365");
                Dtp09.parse(eis);
                read = true;
            }

            // Consumes a DTP whose qualifier matches none of the listed values, so the outer loop
            // can advance.
            if (!read) {
                eis.eatSegment("DTP");
                eis.addError("Skipping unknown DTP segment");
            }
        }

        // QTY allows five; a sixth is added, then the error is recorded and eatSegments is called.
        while (eis.peekSegment("QTY")) {
            if (null == Qty)
                Qty = new ArrayList();
            SegmentQTY_1 tmp = new SegmentQTY_1();
            tmp.setOrdinal("366");
            tmp.parse(eis);
            Qty.add(tmp);
            if (Qty.size() > 5) {
                eis.addError("Segment QTY has too many instances.  It can only repeat 5 times");
                eis.eatSegments("QTY");
                break;
            }
        }

        // MEA allows twenty; the twenty-first is added before the error and eatSegments.
        while (eis.peekSegment("MEA")) {
            if (null == Mea)
                Mea = new ArrayList();
            SegmentMEA_2 tmp = new SegmentMEA_2();
            tmp.setOrdinal("367");
            tmp.parse(eis);
            Mea.add(tmp);
            if (Mea.size() > 20) {
                eis.addError("Segment MEA has too many instances.  It can only repeat 20 times");
                eis.eatSegments("MEA");
                break;
            }
        }

        // Only one CN1 is read. A second one matches nothing later in parse and is left for the
        // caller.
        if (eis.peekSegment("CN1")) {
            Cn1 = new SegmentCN1();
            Cn1.setOrdinal("368");
            Cn1.parse(eis);
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Same dispatch as CRC and DTP: each REF is matched against nine qualifiers in field
            // order. A repeated qualifier overwrites its field, and an unmatched REF is eaten with
            // an error so the loop advances.
            boolean read = false;

            if (eis.peekSegment("REF", 1, "9B")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("369");
                Ref01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9D")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("370");
                Ref02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G1")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("371");
                Ref03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "6R")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("372");
                Ref04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "EW")) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("373");
                Ref05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "X4")) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("374");
                Ref06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "F4")) {
                Ref07 = new SegmentREF_1();
                Ref07.setOrdinal("375");
                Ref07.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "BT")) {
                Ref08 = new SegmentREF_1();
                Ref08.setOrdinal("376");
                Ref08.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9F")) {
                Ref09 = new SegmentREF_1();
                Ref09.setOrdinal("377");
                Ref09.parse(eis);
                read = true;
            }

            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // T fills Amt01 and F4 fills Amt02. A repeat overwrites the earlier one, and any other
            // qualifier is skipped with an error.
            boolean read = false;

            if (eis.peekSegment("AMT", 1, "T")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("378");
                Amt01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "F4")) {
                Amt02 = new SegmentAMT_1();
                Amt02.setOrdinal("379");
                Amt02.parse(eis);
                read = true;
            }

            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        // K3 allows ten; an eleventh is added, then the error is recorded and eatSegments is
        // called.
        while (eis.peekSegment("K3")) {
            if (null == K3)
                K3 = new ArrayList();
            SegmentK3_1 tmp = new SegmentK3_1();
            tmp.setOrdinal("380");
            tmp.parse(eis);
            K3.add(tmp);
            if (K3.size() > 10) {
                eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
                eis.eatSegments("K3");
                break;
            }
        }

        // NTE, PS1 and HCP are each taken at most once. A duplicate matches nothing after this
        // point and ends this loop's parse.
        if (eis.peekSegment("NTE")) {
            Nte = new SegmentNTE_1();
            Nte.setOrdinal("381");
            Nte.parse(eis);
        }

        if (eis.peekSegment("PS1")) {
            Ps1 = new SegmentPS1_1();
            Ps1.setOrdinal("382");
            Ps1.parse(eis);
        }

        if (eis.peekSegment("HCP")) {
            Hcp = new SegmentHCP_1();
            Hcp.setOrdinal("383");
            Hcp.parse(eis);
        }

        // The child loops parse their own leading segment, so this method only peeks here and sets
        // no ordinal for them.
        if (eis.peekSegment("LIN")) {
            loop2410 = new Loop2410();
            loop2410.parse(eis);
        }

        // Each single 2420 loop is checked once, in the order A to E. An NM1 for 2420A that
        // arrives after a 2420B one is therefore not read by this method.
        if (eis.peekSegment("NM1", 1, Loop2420A.TRIGGER_VALUES)) {
            loop2420A = new Loop2420A();
            loop2420A.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2420B.TRIGGER_VALUES)) {
            loop2420B = new Loop2420B();
            loop2420B.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2420C.TRIGGER_VALUES)) {
            loop2420C = new Loop2420C();
            loop2420C.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2420D.TRIGGER_VALUES)) {
            loop2420D = new Loop2420D();
            loop2420D.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2420E.TRIGGER_VALUES)) {
            loop2420E = new Loop2420E();
            loop2420E.parse(eis);
        }

        // All consecutive 2420F loops are parsed and kept, with no limit inside the while.
        while (eis.peekSegment("NM1", 1, Loop2420F.TRIGGER_VALUES)) {
            if (null == loop2420F)
                loop2420F = new ArrayList();
            Loop2420F tmp = new Loop2420F();
            tmp.parse(eis);
            loop2420F.add(tmp);
        }
        // The count is checked only after the loop. With three 2420F loops, all three stay in the
        // list and are emitted, and one error is added.
        if ((null != loop2420F) && (loop2420F.size() > 2)) {
            eis.addError("Loop 2420F has too many instances.  It can only repeat 2 times");
        }

        while (eis.peekSegment("NM1", 1, Loop2420G.TRIGGER_VALUES)) {
            if (null == loop2420G)
                loop2420G = new ArrayList();
            Loop2420G tmp = new Loop2420G();
            tmp.parse(eis);
            loop2420G.add(tmp);
        }
        // Same after-the-fact check for 2420G with a limit of 4; nothing is discarded.
        if ((null != loop2420G) && (loop2420G.size() > 4)) {
            eis.addError("Loop 2420G has too many instances.  It can only repeat 4 times");
        }

        // Every loop that starts at an SVD is collected. A 26th is kept and causes a single error
        // below.
        while (eis.peekSegment("SVD")) {
            if (null == loop2430)
                loop2430 = new ArrayList();
            Loop2430 tmp = new Loop2430();
            tmp.parse(eis);
            loop2430.add(tmp);
        }
        if ((null != loop2430) && (loop2430.size() > 25)) {
            eis.addError("Loop 2430 has too many instances.  It can only repeat 25 times");
        }

        // Every loop that starts at an LQ is collected; only a count above 99 adds an error.
        while (eis.peekSegment("LQ")) {
            if (null == loop2440)
                loop2440 = new ArrayList();
            Loop2440 tmp = new Loop2440();
            tmp.parse(eis);
            loop2440.add(tmp);
        }
        if ((null != loop2440) && (loop2440.size() > 99)) {
            eis.addError("Loop 2440 has too many instances.  It can only repeat 99 times");
        }

        // Set after the child loops, so the recorded range also covers the segments those loops
        // consumed.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Runs last, once all fields and the start and end numbers are set.
        validate(eis);
    }

    /**
     * Writes this loop's segments and then its child loops in the order parse reads them. Segments
     * sorted by qualifier are written in field order, not in input order.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // A missing LX or SV1 adds an error to the output stream, and emitting still goes on with
        // the remaining fields.
        if (Lx != null) { Lx.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LX'"); }
        if (Sv1 != null) { Sv1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'SV1'"); }
        if (Sv5 != null) { Sv5.emit(eos); }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                ((SegmentPWK_1) it.next()).emit(eos);
            }
        }
        if (Cr1 != null) { Cr1.emit(eos); }
        if (Cr2 != null) {
            for (Iterator it = Cr2.iterator(); it.hasNext(); ) {
                ((SegmentCR2_3) it.next()).emit(eos);
            }
        }
        if (Cr3 != null) { Cr3.emit(eos); }
        if (Cr5 != null) { Cr5.emit(eos); }
        if (Crc01 != null) {
            for (Iterator it = Crc01.iterator(); it.hasNext(); ) {
                ((SegmentCRC_1) it.next()).emit(eos);
            }
        }
        if (Crc02 != null) { Crc02.emit(eos); }
        if (Crc03 != null) {
            for (Iterator it = Crc03.iterator(); it.hasNext(); ) {
                ((SegmentCRC_2) it.next()).emit(eos);
            }
        }
        // The DTPs are written as Dtp01 to Dtp05, then the Dtp06 list, then Dtp07 to Dtp09. A 472
        // DTP read after a 607 one is therefore written before it.
        if (Dtp01 != null) { Dtp01.emit(eos); }
        if (Dtp02 != null) { Dtp02.emit(eos); }
        if (Dtp03 != null) { Dtp03.emit(eos); }
        if (Dtp04 != null) { Dtp04.emit(eos); }
        if (Dtp05 != null) { Dtp05.emit(eos); }
        if (Dtp06 != null) {
            for (Iterator it = Dtp06.iterator(); it.hasNext(); ) {
                ((SegmentDTP_1) it.next()).emit(eos);
            }
        }
        if (Dtp07 != null) { Dtp07.emit(eos); }
        if (Dtp08 != null) { Dtp08.emit(eos); }
        if (Dtp09 != null) { Dtp09.emit(eos); }
        if (Qty != null) {
            for (Iterator it = Qty.iterator(); it.hasNext(); ) {
                ((SegmentQTY_1) it.next()).emit(eos);
            }
        }
        if (Mea != null) {
            for (Iterator it = Mea.iterator(); it.hasNext(); ) {
                ((SegmentMEA_2) it.next()).emit(eos);
            }
        }
        if (Cn1 != null) { Cn1.emit(eos); }
        if (Ref01 != null) { Ref01.emit(eos); }
        if (Ref02 != null) { Ref02.emit(eos); }
        if (Ref03 != null) { Ref03.emit(eos); }
        if (Ref04 != null) { Ref04.emit(eos); }
        if (Ref05 != null) { Ref05.emit(eos); }
        if (Ref06 != null) { Ref06.emit(eos); }
        if (Ref07 != null) { Ref07.emit(eos); }
        if (Ref08 != null) { Ref08.emit(eos); }
        if (Ref09 != null) { Ref09.emit(eos); }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Amt02 != null) { Amt02.emit(eos); }
        if (K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                ((SegmentK3_1) it.next()).emit(eos);
            }
        }
        if (Nte != null) { Nte.emit(eos); }
        if (Ps1 != null) { Ps1.emit(eos); }
        if (Hcp != null) { Hcp.emit(eos); }
        // Each child loop writes its own segments through its emit after all of this loop's
        // segments.
        if (loop2410 != null) { loop2410.emit(eos); }
        if (loop2420A != null) { loop2420A.emit(eos); }
        if (loop2420B != null) { loop2420B.emit(eos); }
        if (loop2420C != null) { loop2420C.emit(eos); }
        if (loop2420D != null) { loop2420D.emit(eos); }
        if (loop2420E != null) { loop2420E.emit(eos); }
        if (loop2420F != null) {
            for (Iterator it = loop2420F.iterator(); it.hasNext(); ) {
                ((Loop2420F) it.next()).emit(eos);
            }
        }
        if (loop2420G != null) {
            for (Iterator it = loop2420G.iterator(); it.hasNext(); ) {
                ((Loop2420G) it.next()).emit(eos);
            }
        }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                ((Loop2430) it.next()).emit(eos);
            }
        }
        if (loop2440 != null) {
            for (Iterator it = loop2440.iterator(); it.hasNext(); ) {
                ((Loop2440) it.next()).emit(eos);
            }
        }
    }

    /**
     * Builds a Loop2400 with the same start and end numbers and a copy of every present segment
     * and child loop.
     */
    public EDIElement createCopy() {
        Loop2400 thisCopy = new Loop2400();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Lx != null) { thisCopy.setLx((SegmentLX_1) Lx.createCopy()); }
        if (Sv1 != null) { thisCopy.setSv1((SegmentSV1_1) Sv1.createCopy()); }
        if (Sv5 != null) { thisCopy.setSv5((SegmentSV5_1) Sv5.createCopy()); }
        // Every list is rebuilt as a new ArrayList of copied elements, so adding to or removing
        // from the copy's lists does not touch this loop.
        if (Pwk != null) {
            List copies = new ArrayList();
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                copies.add(((SegmentPWK_1) it.next()).createCopy());
            }
            thisCopy.setPwk(copies);
        }
        if (Cr1 != null) { thisCopy.setCr1((SegmentCR1_1) Cr1.createCopy()); }
        if (Cr2 != null) {
            List copies = new ArrayList();
            for (Iterator it = Cr2.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCR2_3) it.next()).createCopy());
            }
            thisCopy.setCr2(copies);
        }
        if (Cr3 != null) { thisCopy.setCr3((SegmentCR3_1) Cr3.createCopy()); }
        if (Cr5 != null) { thisCopy.setCr5((SegmentCR5_1) Cr5.createCopy()); }
        if (Crc01 != null) {
            List copies = new ArrayList();
            for (Iterator it = Crc01.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCRC_1) it.next()).createCopy());
            }
            thisCopy.setCrc01(copies);
        }
        if (Crc02 != null) { thisCopy.setCrc02((SegmentCRC_3) Crc02.createCopy()); }
        if (Crc03 != null) {
            List copies = new ArrayList();
            for (Iterator it = Crc03.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCRC_2) it.next()).createCopy());
            }
            thisCopy.setCrc03(copies);
        }
        if (Dtp01 != null) { thisCopy.setDtp01((SegmentDTP_1) Dtp01.createCopy()); }
        if (Dtp02 != null) { thisCopy.setDtp02((SegmentDTP_1) Dtp02.createCopy()); }
        if (Dtp03 != null) { thisCopy.setDtp03((SegmentDTP_1) Dtp03.createCopy()); }
        if (Dtp04 != null) { thisCopy.setDtp04((SegmentDTP_1) Dtp04.createCopy()); }
        if (Dtp05 != null) { thisCopy.setDtp05((SegmentDTP_1) Dtp05.createCopy()); }
        if (Dtp06 != null) {
            List copies = new ArrayList();
            for (Iterator it = Dtp06.iterator(); it.hasNext(); ) {
                copies.add(((SegmentDTP_1) it.next()).createCopy());
            }
            thisCopy.setDtp06(copies);
        }
        if (Dtp07 != null) { thisCopy.setDtp07((SegmentDTP_1) Dtp07.createCopy()); }
        if (Dtp08 != null) { thisCopy.setDtp08((SegmentDTP_1) Dtp08.createCopy()); }
        if (Dtp09 != null) { thisCopy.setDtp09((SegmentDTP_1) Dtp09.createCopy()); }
        if (Qty != null) {
            List copies = new ArrayList();
            for (Iterator it = Qty.iterator(); it.hasNext(); ) {
                copies.add(((SegmentQTY_1) it.next()).createCopy());
            }
            thisCopy.setQty(copies);
        }
        if (Mea != null) {
            List copies = new ArrayList();
            for (Iterator it = Mea.iterator(); it.hasNext(); ) {
                copies.add(((SegmentMEA_2) it.next()).createCopy());
            }
            thisCopy.setMea(copies);
        }
        if (Cn1 != null) { thisCopy.setCn1((SegmentCN1) Cn1.createCopy()); }
        if (Ref01 != null) { thisCopy.setRef01((SegmentREF_1) Ref01.createCopy()); }
        if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy()); }
        if (Ref03 != null) { thisCopy.setRef03((SegmentREF_1) Ref03.createCopy()); }
        if (Ref04 != null) { thisCopy.setRef04((SegmentREF_1) Ref04.createCopy()); }
        if (Ref05 != null) { thisCopy.setRef05((SegmentREF_1) Ref05.createCopy()); }
        if (Ref06 != null) { thisCopy.setRef06((SegmentREF_1) Ref06.createCopy()); }
        if (Ref07 != null) { thisCopy.setRef07((SegmentREF_1) Ref07.createCopy()); }
        if (Ref08 != null) { thisCopy.setRef08((SegmentREF_1) Ref08.createCopy()); }
        if (Ref09 != null) { thisCopy.setRef09((SegmentREF_1) Ref09.createCopy()); }
        if (Amt01 != null) { thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy()); }
        if (Amt02 != null) { thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy()); }
        if (K3 != null) {
            List copies = new ArrayList();
            for (Iterator it = K3.iterator(); it.hasNext(); ) {
                copies.add(((SegmentK3_1) it.next()).createCopy());
            }
            thisCopy.setK3(copies);
        }
        if (Nte != null) { thisCopy.setNte((SegmentNTE_1) Nte.createCopy()); }
        if (Ps1 != null) { thisCopy.setPs1((SegmentPS1_1) Ps1.createCopy()); }
        if (Hcp != null) { thisCopy.setHcp((SegmentHCP_1) Hcp.createCopy()); }
        // Child loops are copied recursively through their own createCopy and cast back to their
        // concrete type.
        if (loop2410 != null) { thisCopy.setLoop2410((Loop2410) loop2410.createCopy()); }
        if (loop2420A != null) { thisCopy.setLoop2420A((Loop2420A) loop2420A.createCopy()); }
        if (loop2420B != null) { thisCopy.setLoop2420B((Loop2420B) loop2420B.createCopy()); }
        if (loop2420C != null) { thisCopy.setLoop2420C((Loop2420C) loop2420C.createCopy()); }
        if (loop2420D != null) { thisCopy.setLoop2420D((Loop2420D) loop2420D.createCopy()); }
        if (loop2420E != null) { thisCopy.setLoop2420E((Loop2420E) loop2420E.createCopy()); }
        if (loop2420F != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2420F.iterator(); it.hasNext(); ) {
                copies.add(((Loop2420F) it.next()).createCopy());
            }
            thisCopy.setLoop2420F(copies);
        }
        if (loop2420G != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2420G.iterator(); it.hasNext(); ) {
                copies.add(((Loop2420G) it.next()).createCopy());
            }
            thisCopy.setLoop2420G(copies);
        }
        if (loop2430 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                copies.add(((Loop2430) it.next()).createCopy());
            }
            thisCopy.setLoop2430(copies);
        }
        if (loop2440 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2440.iterator(); it.hasNext(); ) {
                copies.add(((Loop2440) it.next()).createCopy());
            }
            thisCopy.setLoop2440(copies);
        }
        return thisCopy;
    }

    /**
     * Searches this loop's own segments in emit order first, then the child loops, and returns the
     * first segment whose line number equals line, or null.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Lx != null && Lx.getLineNumber() == line) {
            return Lx;
        }
        if (Sv1 != null && Sv1.getLineNumber() == line) {
            return Sv1;
        }
        if (Sv5 != null && Sv5.getLineNumber() == line) {
            return Sv5;
        }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Cr1 != null && Cr1.getLineNumber() == line) {
            return Cr1;
        }
        if (Cr2 != null) {
            for (Iterator it = Cr2.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Cr3 != null && Cr3.getLineNumber() == line) {
            return Cr3;
        }
        if (Cr5 != null && Cr5.getLineNumber() == line) {
            return Cr5;
        }
        if (Crc01 != null) {
            for (Iterator it = Crc01.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Crc02 != null && Crc02.getLineNumber() == line) {
            return Crc02;
        }
        if (Crc03 != null) {
            for (Iterator it = Crc03.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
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
        if (Dtp06 != null) {
            for (Iterator it = Dtp06.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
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
        if (Qty != null) {
            for (Iterator it = Qty.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Mea != null) {
            for (Iterator it = Mea.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Cn1 != null && Cn1.getLineNumber() == line) {
            return Cn1;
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
        if (Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
        if (Amt02 != null && Amt02.getLineNumber() == line) {
            return Amt02;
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
        if (Ps1 != null && Ps1.getLineNumber() == line) {
            return Ps1;
        }
        if (Hcp != null && Hcp.getLineNumber() == line) {
            return Hcp;
        }
        // A child loop is searched only when its contains accepts the line. The result is returned
        // even when it is null, so later children are not tried after one claims the line.
        if (loop2410 != null && loop2410.contains(line)) {
            return loop2410.getSegmentAtLine(line);
        }
        if (loop2420A != null && loop2420A.contains(line)) {
            return loop2420A.getSegmentAtLine(line);
        }
        if (loop2420B != null && loop2420B.contains(line)) {
            return loop2420B.getSegmentAtLine(line);
        }
        if (loop2420C != null && loop2420C.contains(line)) {
            return loop2420C.getSegmentAtLine(line);
        }
        if (loop2420D != null && loop2420D.contains(line)) {
            return loop2420D.getSegmentAtLine(line);
        }
        if (loop2420E != null && loop2420E.contains(line)) {
            return loop2420E.getSegmentAtLine(line);
        }
        // Repeated child loops are tried in list order, and the first whose range contains the
        // line answers.
        if (loop2420F != null) {
            for (Iterator it = loop2420F.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2420G != null) {
            for (Iterator it = loop2420G.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2440 != null) {
            for (Iterator it = loop2440.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        return null;
    }

    /**
     * Tries the child loops first so that the innermost loop holding the line is returned. It
     * falls back to this loop only when no child claims the line.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2410 != null && loop2410.contains(line)) {
            return loop2410.getLoopContainingLine(line);
        }
        if (loop2420A != null && loop2420A.contains(line)) {
            return loop2420A.getLoopContainingLine(line);
        }
        if (loop2420B != null && loop2420B.contains(line)) {
            return loop2420B.getLoopContainingLine(line);
        }
        if (loop2420C != null && loop2420C.contains(line)) {
            return loop2420C.getLoopContainingLine(line);
        }
        if (loop2420D != null && loop2420D.contains(line)) {
            return loop2420D.getLoopContainingLine(line);
        }
        if (loop2420E != null && loop2420E.contains(line)) {
            return loop2420E.getLoopContainingLine(line);
        }
        if (loop2420F != null) {
            for (Iterator it = loop2420F.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2420G != null) {
            for (Iterator it = loop2420G.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2440 != null) {
            for (Iterator it = loop2440.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        // Reached when no child loop's range covers the line. A line inside this loop's own
        // segments returns this loop, and any other line gives null.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
