/*
 * Parses, emits, copies and searches a loop of three single segments in fixed order: an optional
 * NM1, then N3 and N4, which are both required. parse fills each field from the EDIInputStream,
 * records the segment span and calls validate. A missing required segment is logged as an error
 * and parsing carries on. emit writes whichever segments are present, and it records an error on
 * the output stream for a missing N3 or N4. createCopy and getSegmentAtLine follow the same three
 * fields in the same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420H;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420H extends EDILoop {
    /**
     * The logger is keyed to Loop2420H, so debug output appears under the subclass name.
     */
    private static final Log log = LogFactory.getLog(Loop2420H.class);

    /** Information about the start and end location in the input file */
    private int startLineNumber;

    private int endLineNumber;

    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber( int value) {
        endLineNumber = value;
    }

    public void setStartLineNumber( int value) {
        startLineNumber = value;
    }

    /**
     * Loop trigger identifier.
     */
    public static final String[] TRIGGER_VALUES = { "45" };

    /**
     * Null when the input had no NM1 at the loop start; emit and createCopy then skip it without
     * error.
     */
    private SegmentNM1_4 Nm1;

    private SegmentN3 N3;

    private SegmentN4_1 N4;

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }

    public void setNm1( SegmentNM1_4 seg) {
        Nm1 = seg;
    }

    public SegmentN3 getN3() {
        return N3;
    }

    public void setN3( SegmentN3 seg) {
        N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }

    public void setN4( SegmentN4_1 seg) {
        N4 = seg;
    }

    public void parse( EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug( "Starting loop 2420H");
        }

        startLineNumber = eis.getCurrentSegmentNumber();

        if ( eis.peekSegment( "NM1")) {
            Nm1 = new SegmentNM1_4();
            {
                Nm1.setOrdinal( "776");
            }
            Nm1.parse( eis);
        }

        // When N3 is absent, no segment is consumed and N3 stays null, so the N4 check that
        // follows looks at the same segment.
        if ( !eis.peekSegment( "N3")) {
            eis.addError( "A single instance of Segment N3 is required.");
        } else {
            N3 = new SegmentN3();
            {
                N3.setOrdinal( "777");
            }
            N3.parse( eis);
        }

        if ( !eis.peekSegment( "N4")) {
            eis.addError( "A single instance of Segment N4 is required.");
        } else {
            N4 = new SegmentN4_1();
            {
                N4.setOrdinal( "778");
            }
            N4.parse( eis);
        }

        // Subtracts one because the stream's current number is the next unread segment: starting
        // at 5 with NM1, N3 and N4 leaves it at 8, giving 7.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate( eis);
    }

    public void emit( EDIOutputStream eos) throws IOException {
        if ( Nm1 != null) {
            Nm1.emit( eos);
        }

        // A missing required segment adds an error but does not stop the output, so N4 is still
        // written after a missing N3.
        if ( N3 != null) {
            N3.emit( eos);
        } else {
            eos.addError( "Missing mandatory segment 'N3'");
        }

        if ( N4 != null) {
            N4.emit( eos);
        } else {
            eos.addError( "Missing mandatory segment 'N4'");
        }
    }

    public EDIElement createCopy() {
        // Builds a Loop2420H; each present segment is copied with its own createCopy, and absent
        // ones stay null.
        Loop2420H thisCopy = new Loop2420H();

        // Set the start and end line numbers.
        thisCopy.setStartLineNumber( startLineNumber);
        thisCopy.setEndLineNumber( endLineNumber);

        if ( Nm1 != null) {
            thisCopy.setNm1( (SegmentNM1_4) Nm1.createCopy());
        }

        if ( N3 != null) {
            thisCopy.setN3( (SegmentN3) N3.createCopy());
        }

        if ( N4 != null) {
            thisCopy.setN4( (SegmentN4_1) N4.createCopy());
        }

        return thisCopy;
    }

    public EDISegment getSegmentAtLine( int line) {
        // Tests NM1, N3, then N4 and returns the first whose line number matches, or null if none
        // does.
        if ( (Nm1 != null) && (Nm1.getLineNumber() == line)) {
            return Nm1;
        } else if ( (N3 != null) && (N3.getLineNumber() == line)) {
            return N3;
        } else if ( (N4 != null) && (N4.getLineNumber() == line)) {
            return N4;
        }
        return null;
    }
    /**
     * Relies on the inherited contains check and never returns a loop other than this one.
     */
    public EDILoop getLoopContainingLine(int line){
        if(this.contains(line)){
            return this;
        }
        return null;
    }

}
