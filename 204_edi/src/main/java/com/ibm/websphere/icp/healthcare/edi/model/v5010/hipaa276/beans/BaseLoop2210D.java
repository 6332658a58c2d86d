/*
 * Models a loop of optional SVC and REF segments followed by a required DTP, and implements the
 * parse, emit, copy and line lookup operations the enclosing loops call on it. Each segment keeps
 * the line number it was parsed at, which getSegmentAtLine compares. The loop's own start and end
 * numbers record the span of segments it read.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2210D;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Base Loop2210D for the HIPAA276 model.
 *
 */
public class BaseLoop2210D extends EDILoop {
    
    private static final Log log = LogFactory.getLog(Loop2210D.class);
    
    // Structure information.
    private int startLineNumber;
    /**
     * One below the number of the first segment after this loop, so a full SVC, REF, DTP run
     * starting at 40 ends at 42.
     */
    private int endLineNumber;

    // Segment fields
    private SegmentSVC_1 Svc;
    private SegmentREF_1 Ref;
    private SegmentDTP Dtp;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber( int lineNumber ) { endLineNumber = lineNumber; }
    public void setStartLineNumber( int lineNumber ) { startLineNumber = lineNumber; }

    public SegmentSVC_1 getSvc() { return Svc; }
    public void setSvc( SegmentSVC_1 seg ) { Svc = seg; }

    public SegmentREF_1 getRef() { return Ref; }
    public void setRef( SegmentREF_1 seg ) { Ref = seg; }

    public SegmentDTP getDtp() { return Dtp; }
    public void setDtp( SegmentDTP seg ) { Dtp = seg; }

    /**
     * SVC, REF and DTP are read at most once each, in that order. SVC and REF are optional. A
     * missing DTP records an error and leaves Dtp null.
     */
    public void parse( EDIInputStream eis ) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2210D");
        }

        // Remember starting line number from interchange file
        startLineNumber = eis.getCurrentSegmentNumber();

        // Segment identifier = "SVC"
        if (eis.peekSegment("SVC")) {
            // Each peek is a single if, so a repeated SVC is not consumed. With SVC, SVC, DTP in
            // the stream, the second SVC fails the REF and DTP checks, the missing-DTP error is
            // recorded, and that SVC is left unread.
            Svc = new SegmentSVC_1();
            Svc.setOrdinal("170");
            Svc.parse( eis );
        }

        // Segment identifier = "REF"
        if (eis.peekSegment("REF")) {
            Ref = new SegmentREF_1();
            Ref.setOrdinal("171");
            Ref.parse( eis );
        }

        // Segment identifier = "DTP"
        if (!eis.peekSegment("DTP")) {
            // Handle problem here
            eis.addError("A single instance of Segment DTP is required.");
        } else {
            // Order matters: with DTP followed by SVC in the stream, the SVC and REF checks fail,
            // DTP is read here, and the SVC is left unread.
            Dtp = new SegmentDTP();
            Dtp.setOrdinal("172");
            Dtp.parse( eis );
        }

        // As in the enclosing loop, the current number is the next unread segment, so the end line
        // is one less.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate( eis );
    }

    /**
     * Output order matches parse order. A missing DTP records an error only after SVC and REF have
     * been written.
     */
    public void emit( EDIOutputStream eos ) throws IOException {
        // SVC and REF are written only when present, and their absence records no error.
        if (Svc != null) {
            Svc.emit( eos );
        }
        if (Ref != null) {
            Ref.emit( eos );
        }
        if (Dtp != null) {
            Dtp.emit( eos );
        } else {
            eos.addError( "Missing mandatory segment 'DTP'" );
        }
    }

    /**
     * Copies the line bounds and each present segment via its createCopy. Absent segments stay
     * null in the copy.
     */
    public EDIElement createCopy() {
        // Always built as Loop2210D, whatever subclass is being copied.
        Loop2210D thisCopy = new Loop2210D();
        thisCopy.setStartLineNumber( startLineNumber );
        thisCopy.setEndLineNumber( endLineNumber );

        if (Svc != null) {
            thisCopy.setSvc( (SegmentSVC_1)Svc.createCopy() );
        }
        if (Ref != null) {
            thisCopy.setRef( (SegmentREF_1)Ref.createCopy() );
        }
        if (Dtp != null) {
            thisCopy.setDtp( (SegmentDTP)Dtp.createCopy() );
        }

        return thisCopy;
    }

    /**
     * Checks SVC, REF and DTP in turn for a line number equal to line, and returns null if none
     * matches.
     */
    public EDISegment getSegmentAtLine( int line ) {
        // The line numbers compared are the ones each segment recorded when parsed or was given
        // afterwards.
        if (Svc != null && Svc.getLineNumber() == line) {
            return Svc;
        }
        if (Ref != null && Ref.getLineNumber() == line) {
            return Ref;
        }
        if (Dtp != null && Dtp.getLineNumber() == line) {
            return Dtp;
        }
        return null;
    }

    /**
     * This loop holds no nested loops, so it is the innermost match whenever it contains the line.
     */
    public EDILoop getLoopContainingLine( int line ) {
        if (contains( line )) {
            return this;
        }
        return null;
    }
}
