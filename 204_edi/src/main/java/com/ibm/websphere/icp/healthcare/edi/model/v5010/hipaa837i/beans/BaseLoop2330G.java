/*
 * Holds one loop 2330G as an optional NM1 segment and a required list of REF segments, and
 * converts it between an EDIInputStream and an EDIOutputStream. parse notes the starting segment
 * number, reads the NM1 and up to four REF segments before objecting, records errors on the
 * stream, fixes the ending segment number and then calls validate. emit writes NM1 and then every
 * REF in list order. createCopy, getSegmentAtLine and getLoopContainingLine read the fields and
 * line range that parse or the setters set.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2330G;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330G extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2330G.class);

    private int startLineNumber;

    private int endLineNumber;

    public int getStartLineNumber() {
        return this.startLineNumber;
    }

    public int getEndLineNumber() {
        return this.endLineNumber;
    }

    public void setEndLineNumber(int foo) {
        this.endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        this.startLineNumber = foo;
    }

    public static final String[] TRIGGER_VALUES = {
        "82"
    };

    //Concrete declarations
    private SegmentNM1_3 Nm1;
    /**
     * Null until parse finds a REF or setRef supplies a list; emit reports an error only for null,
     * not for an empty list.
     */
    private List Ref;

    //Concrete accessor methods

    public SegmentNM1_3 getNm1() {
        return this.Nm1;
    }

    public void setNm1(SegmentNM1_3 seg) {
        this.Nm1 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null or the index reaches the size.
     */
    public SegmentREF_1 getRef(int idx) {
        if (Ref != null && idx < Ref.size()) {
            return (SegmentREF_1) Ref.get(idx);
        } else
            throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getRef() {
        return this.Ref;
    }

    public void setRef(List segs) {
        this.Ref = segs;
    }

    //Parse method

    public void parse(EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2330G");
        }

        // Recorded before reading, so the loop's range starts at its first segment.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        // When peekSegment does not report NM1, Nm1 remains null and only REF segments are read.
        if (eis.peekSegment("NM1")) {
            this.Nm1 = new SegmentNM1_3();
            this.Nm1.setOrdinal("725");
            this.Nm1.parse(eis);
        }

        while (eis.peekSegment("REF")) {
            // Created on the first REF only, keeping Ref null for an empty loop so the
            // required-segment check below fires.
            if (this.Ref == null) {
                this.Ref = new ArrayList();
            }

            SegmentREF_1 tmp = new SegmentREF_1();

            tmp.setOrdinal("726");
            tmp.parse(eis);
            Ref.add(tmp);

            // The test follows the add, so the fifth REF is kept: six REF segments in a row leave
            // five in the list, add the error, pass the rest to eatSegments and end the loop.
            if (Ref.size() > 4) {
                eis.addError(
                    "Segment REF has too many instances.  It can only repeat 4 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // Added as a stream error rather than thrown, so parsing goes on.
        if (Ref == null || Ref.size() == 0) {
            eis.addError(
                "Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
        }

        // The counter now points at the segment after this loop; if it reads 20, the loop ends at
        // 19.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Called last, once the line range is complete.
        this.validate(eis);

    }

    //Emit method

    public void emit(EDIOutputStream eos) throws IOException {

        if (this.Nm1 != null)
            this.Nm1.emit(eos);

        if (this.Ref != null) {
            for (int idx = 0, size = Ref.size(); idx < size; idx++) {
                getRef(idx).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'REF'");
        }

    }

    public EDIElement createCopy() {

        // A new subclass instance gets its own list filled with per-segment copies, so changing
        // one loop's list does not affect the other.
        Loop2330G thisCopy = new Loop2330G();

        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (this.Nm1 != null)
            thisCopy.setNm1((SegmentNM1_3) this.Nm1.createCopy());
        if (this.Ref != null) {
            thisCopy.setRef(new ArrayList());
            for (int idx = 0, size = this.Ref.size(); idx < size; idx++) {
                thisCopy.getRef().add(
                    ((SegmentREF_1) this.getRef(idx)).createCopy());
            }
        }

        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {

        // Searches NM1 before the REF list and returns the first segment with that line number, or
        // null if there is none.
        if (this.Nm1 != null && this.Nm1.getLineNumber() == line) {
            return this.Nm1;
        }
        if (this.Ref != null) {
            Iterator it = Ref.iterator();
            EDISegment segInst = null;
            while (it.hasNext()) {
                segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }

        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // Returns this loop or null; it has no nested loops to search, and the range test is the
        // inherited contains.
        if (contains(line)) {
            return this;
        } else {
            return null;
        }
    }

}
