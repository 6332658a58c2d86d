/*
 * Reads, writes, copies and searches one drug identification loop made of a required LIN, a
 * required CTP and an optional REF. parse takes these from the input stream in that fixed order,
 * notes the segment numbers around them and then runs the inherited validate. emit, createCopy and
 * the line lookups all work from the same three fields in the same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2410;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 professional loop 2410, drug identification: LIN, CTP and the prescription REF.
 */
public class BaseLoop2410 extends EDILoop {
    /**
     * The logger is named after Loop2410, not this class, so debug output is filed under that
     * name.
     */
    private static final Log log = LogFactory.getLog(Loop2410.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    private SegmentLIN_1 Lin;
    private SegmentCTP_1 Ctp;
    private SegmentREF_1 Ref;

    public SegmentLIN_1 getLin() {
        return Lin;
    }
    public void setLin(SegmentLIN_1 seg) {
        Lin = seg;
    }

    public SegmentCTP_1 getCtp() {
        return Ctp;
    }
    public void setCtp(SegmentCTP_1 seg) {
        Ctp = seg;
    }

    public SegmentREF_1 getRef() {
        return Ref;
    }
    public void setRef(SegmentREF_1 seg) {
        Ref = seg;
    }

    /**
     * Segments are taken in the order LIN, CTP, REF. A missing required segment adds an error to
     * the stream and parsing goes on with that field left null, so a later emit reports it again.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2410");

        // Read before any segment of the loop is parsed. endLineNumber is read after the last one,
        // minus one, so the pair brackets the segments this call consumed.
        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("LIN")) {
            eis.addError("A single instance of Segment LIN is required.");
        } else {
            Lin = new SegmentLIN_1();
            // The ordinal is set before parse so it is already in place while the segment reads
            // its fields.
            Lin.setOrdinal("391");
            Lin.parse(eis);
        }

        if (!eis.peekSegment("CTP")) {
            eis.addError("A single instance of Segment CTP is required.");
        } else {
            Ctp = new SegmentCTP_1();
            Ctp.setOrdinal("392");
            Ctp.parse(eis);
        }

        // REF is optional: when the next segment is not REF, nothing is added and no error is
        // recorded.
        if (eis.peekSegment("REF")) {
            Ref = new SegmentREF_1();
            Ref.setOrdinal("393");
            Ref.parse(eis);
        }

        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Missing mandatory segments are reported to the output stream rather than thrown, so the
        // remaining segments are still written.
        if (Lin != null) { Lin.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LIN'"); }
        if (Ctp != null) { Ctp.emit(eos);
        } else { eos.addError("Missing mandatory segment 'CTP'"); }
        if (Ref != null) { Ref.emit(eos); }
    }

    /**
     * The start and end numbers are carried over, and each present segment is replaced by its own
     * createCopy result. Absent segments stay null on the copy.
     */
    public EDIElement createCopy() {
        Loop2410 thisCopy = new Loop2410();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Lin != null) { thisCopy.setLin((SegmentLIN_1) Lin.createCopy()); }
        if (Ctp != null) { thisCopy.setCtp((SegmentCTP_1) Ctp.createCopy()); }
        if (Ref != null) { thisCopy.setRef((SegmentREF_1) Ref.createCopy()); }
        return thisCopy;
    }

    /**
     * Checks LIN, CTP and REF in that order and returns the first whose line number matches, or
     * null when none does.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Lin != null && Lin.getLineNumber() == line) {
            return Lin;
        }
        if (Ctp != null && Ctp.getLineNumber() == line) {
            return Ctp;
        }
        if (Ref != null && Ref.getLineNumber() == line) {
            return Ref;
        }
        return null;
    }

    /**
     * This loop holds no inner loops, so the answer is either this loop, when the inherited
     * contains accepts the line, or null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
