/*
 * Models one loop of EDI segments. `parse` reads the segments from an EDIInputStream in a fixed
 * order, `emit` writes them back in that order, `createCopy` clones them into a new Loop2330B, and
 * `getSegmentAtLine` finds one by its segment number. NM1 and N4 are required and N3 and DTP are
 * optional. REF segments are sorted by the code in their element 1 into a list and five single
 * slots. Problems are recorded on the stream with `addError` rather than thrown, and `parse` ends
 * by calling the inherited `validate`.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330B extends EDILoop
{

    private static final Log log =
        LogFactory.getLog(
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330B.class);
            
    /**
     * Segment numbers of the first and last segment this loop covered; `parse` fills them in and
     * `createCopy` carries them over.
     */
    private int startLineNumber;
    private int endLineNumber;
    
    /**
     * @return Returns the startLineNumber.
     */
    public int getStartLineNumber() {
        return startLineNumber;
    }
    /**
     * @return Returns the endLineNumber.
     */
    public int getEndLineNumber() {
        return endLineNumber;
    }
    /**
     * @param endLineNumber The endLineNumber to set.
     */
    public void setEndLineNumber(int endLineNumber) {
        this.endLineNumber = endLineNumber;
    }
    /**
     * @param startLineNumber The startLineNumber to set.
     */
    public void setStartLineNumber(int startLineNumber) {
        this.startLineNumber = startLineNumber;
    }
    public static final String[] TRIGGER_VALUES = {"PR"};
    private SegmentNM1_6 Nm1;
    private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentN3 N3;
    private SegmentN4_1 N4;
    private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentDTP Dtp;
    /**
     * Holds the REF segments whose element 1 is 2U, EI, FY or NF, in the order read. It stays null
     * until the first such segment is parsed.
     */
    private List Ref01; // bounded
    /**
     * Ref02 to Ref06 each hold a single REF, chosen by code G1, 9F, T4, G3 and F8 respectively. If
     * the same code appears again, `parse` replaces the earlier segment without recording an
     * error.
     */
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private SegmentREF_1 Ref04;
    private SegmentREF_1 Ref05;
    private SegmentREF_1 Ref06;

    public SegmentNM1_6 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_6 seg) {
        this.Nm1 = seg;
    }

    public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentN3
        getN3() {
        return N3;
    }

    public void setN3(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentN3 seg) {
        this.N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }

    public void setN4(SegmentN4_1 seg) {
        this.N4 = seg;
    }

    public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentDTP
        getDtp() {
        return Dtp;
    }

    public void setDtp(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentDTP seg) {
        this.Dtp = seg;
    }

    /**
     * Returns the list entry at index. A null list, or an index at or past the size, throws
     * ArrayIndexOutOfBoundsException. A negative index passes this check and is left to List.get.
     */
    public SegmentREF_1 getRef01(int index) {
        if ((Ref01 != null) && (index < Ref01.size()))
            return (SegmentREF_1) Ref01.get(index);
        else
            throw new ArrayIndexOutOfBoundsException(index);
    }

    public List getRef01() {
        return Ref01;
    }

    public void setRef01(List seg) {
        this.Ref01 = seg;
    }

    public SegmentREF_1 getRef02() {
        return Ref02;
    }

    public void setRef02(SegmentREF_1 seg) {
        this.Ref02 = seg;
    }

    public SegmentREF_1 getRef03() {
        return Ref03;
    }

    public void setRef03(SegmentREF_1 seg) {
        this.Ref03 = seg;
    }

    public SegmentREF_1 getRef04() {
        return Ref04;
    }

    public void setRef04(SegmentREF_1 seg) {
        this.Ref04 = seg;
    }

    public SegmentREF_1 getRef05() {
        return Ref05;
    }

    public void setRef05(SegmentREF_1 seg) {
        this.Ref05 = seg;
    }

    public SegmentREF_1 getRef06() {
        return Ref06;
    }

    public void setRef06(SegmentREF_1 seg) {
        this.Ref06 = seg;
    }

    /**
     * Each segment is parsed only when `peekSegment` shows it is next. An absent optional segment
     * is skipped, and an absent required one only adds an error, so parsing carries on.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2330B");
        }
        
        // Captured before any segment is consumed, so it is the number of the loop's first
        // segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        if (eis.peekSegment("NM1") == true) {
            Nm1 = new SegmentNM1_6();
            Nm1.setOrdinal("676");
            Nm1.parse(eis);
        } else {
            eis.addError("A single instance of Segment NM1 is required.");
        }

        if (eis.peekSegment("N3") == true) {
            N3 =
                new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.SegmentN3();
            N3.setOrdinal("677");
            N3.parse(eis);
        }

        if (eis.peekSegment("N4") == true) {
            N4 = new SegmentN4_1();
            N4.setOrdinal("678");
            N4.parse(eis);
        } else {
            eis.addError("A single instance of Segment N4 is required.");
        }

        if (eis.peekSegment("DTP") == true) {
            Dtp =
                new com
                    .ibm
                    .websphere
                    .icp
                    .healthcare
                    .edi
                    .model
                    .v5010
                    .hipaa837d
                    .beans
                    .SegmentDTP();
            Dtp.setOrdinal("679");
            Dtp.parse(eis);
        }

        // Each pass tries every REF code group once, in the order below, and repeating the passes
        // lets REF segments arrive in any order. For REF*G1 then REF*2U, pass one finds no 2U and
        // takes G1; pass two then takes the 2U segment.
        while (eis.peekSegment("REF") == true) 
        {
            boolean parsedSegment = false;
            // Matches only when the next segment is REF and its element 1 holds one of these four
            // codes.
            while (eis.peekSegment("REF", 1, new String[] { "2U", "EI", "FY", "NF"})
                == true) {
                if (Ref01 == null)
                    Ref01 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("680");
                tmp.parse(eis);
                Ref01.add(tmp);
                parsedSegment = true;
                // The size check follows the add, so a fourth matching segment is stored before
                // the error is recorded. `eatSegments` is then asked to drop the REF segments that
                // follow.
                if (Ref01.size() > 3) {
                    eis.addError(
                        "Segment REF has too many instances.  It can only repeat 3 times");
                    eis.eatSegments("REF");
                    // The break leaves only the inner loop. The outer loop ends once `peekSegment`
                    // no longer sees a REF.
                    break;
                }
            }

            if (eis.peekSegment("REF", 1, "G1") == true) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("681");
                Ref02.parse(eis);
                parsedSegment = true;
            }

            if (eis.peekSegment("REF", 1, "9F") == true) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("682");
                Ref03.parse(eis);
                parsedSegment = true;
            }

            if (eis.peekSegment("REF", 1, "T4") == true) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("683");
                Ref04.parse(eis);
                parsedSegment = true;
            }

            if (eis.peekSegment("REF", 1, "G3") == true) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("684");
                Ref05.parse(eis);
                parsedSegment = true;
            }

            if (eis.peekSegment("REF", 1, "F8") == true) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("685");
                Ref06.parse(eis);
                parsedSegment = true;
            }

            // When no group matched, the REF is consumed and reported. Without `eatSegment`, the
            // outer loop would peek at the same segment forever.
            if (!parsedSegment) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        
        // The stream now points past the loop, so one less is the number of its last segment. If
        // the loop started at 40 and the stream now stands at 43, the loop ends at 42.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // Runs the inherited validation only after both line numbers are set.
        validate(eis);
    }

    /**
     * Writes NM1, N3, N4, DTP, the Ref01 list, then Ref02 to Ref06, in that fixed order whatever
     * order they were read in. A missing NM1 or N4 adds an error to the output stream, but the
     * remaining segments are still written.
     */
    public void emit(EDIOutputStream eos) throws IOException {

        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");
        }

        if (N3 != null) {
            N3.emit(eos);
        }

        if (N4 != null) {
            N4.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'N4'");
        }

        if (Dtp != null) {
            Dtp.emit(eos);
        }

        if (Ref01 != null) {
            int size = Ref01.size();
            for (int i = 0; i < size; i++) {
                getRef01(i).emit(eos);
            }
        }

        if (Ref02 != null) {
            Ref02.emit(eos);
        }

        if (Ref03 != null) {
            Ref03.emit(eos);
        }

        if (Ref04 != null) {
            Ref04.emit(eos);
        }

        if (Ref05 != null) {
            Ref05.emit(eos);
        }

        if (Ref06 != null) {
            Ref06.emit(eos);
        }
    }

    /**
     * Fills a new Loop2330B with the results of each segment's own `createCopy`. A null slot stays
     * null in the copy. A present Ref01 list is rebuilt as a new ArrayList, even when it is empty.
     */
    public EDIElement createCopy() {
        com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330B thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330B();
        
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_6) Nm1.createCopy());
        }

        if (N3 != null) {
            thisCopy.setN3(
                (com
                    .ibm
                    .websphere
                    .icp
                    .healthcare
                    .edi
                    .model
                    .v5010
                    .hipaa837d
                    .beans
                    .SegmentN3) N3.createCopy());
        }

        if (N4 != null) {
            thisCopy.setN4((SegmentN4_1) N4.createCopy());
        }

        if (Dtp != null) {
            thisCopy.setDtp(
                (com
                    .ibm
                    .websphere
                    .icp
                    .healthcare
                    .edi
                    .model
                    .v5010
                    .hipaa837d
                    .beans
                    .SegmentDTP) Dtp
                    .createCopy());
        }

        if (Ref01 != null) {
            thisCopy.setRef01(new ArrayList());
            int size = Ref01.size();
            for (int i = 0; i < size; i++) {
                thisCopy.getRef01().add(getRef01(i).createCopy());
            }
        }

        if (Ref02 != null) {
            thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
        }

        if (Ref03 != null) {
            thisCopy.setRef03((SegmentREF_1) Ref03.createCopy());
        }

        if (Ref04 != null) {
            thisCopy.setRef04((SegmentREF_1) Ref04.createCopy());
        }

        if (Ref05 != null) {
            thisCopy.setRef05((SegmentREF_1) Ref05.createCopy());
        }

        if (Ref06 != null) {
            thisCopy.setRef06((SegmentREF_1) Ref06.createCopy());
        }

        return thisCopy;
    }

    /**
     * Checks the segments in emit order and returns the first whose line number equals lineNumber.
     * Returns null when none matches.
     */
    public EDISegment getSegmentAtLine(int lineNumber) {

        if (Nm1 != null && Nm1.getLineNumber() == lineNumber) {
            return Nm1;
        }

        if (N3 != null && N3.getLineNumber() == lineNumber) {
            return N3;
        }

        if (N4 != null && N4.getLineNumber() == lineNumber) {
            return N4;
        }

        if (Dtp != null && Dtp.getLineNumber() == lineNumber) {
            return Dtp;
        }

        if (Ref01 != null) {
            Iterator i = Ref01.iterator();
            while (i.hasNext()) {
                EDISegment segInst = (EDISegment) i.next();
                if (segInst.getLineNumber() == lineNumber) {
                    return segInst;
                }
            }
        }

        if (Ref02 != null && Ref02.getLineNumber() == lineNumber) {
            return Ref02;
        }

        if (Ref03 != null && Ref03.getLineNumber() == lineNumber) {
            return Ref03;
        }

        if (Ref04 != null && Ref04.getLineNumber() == lineNumber) {
            return Ref04;
        }

        if (Ref05 != null && Ref05.getLineNumber() == lineNumber) {
            return Ref05;
        }

        if (Ref06 != null && Ref06.getLineNumber() == lineNumber) {
            return Ref06;
        }

        return null;
    }

    /**
     * This loop holds no nested loops, so the answer is this loop when `contains` reports the line
     * inside it, otherwise null.
     */
    public EDILoop getLoopContainingLine(int lineNumber) {
        if (this.contains(lineNumber)) {
            return this;
        } else {
            return null;
        }
    }

}
