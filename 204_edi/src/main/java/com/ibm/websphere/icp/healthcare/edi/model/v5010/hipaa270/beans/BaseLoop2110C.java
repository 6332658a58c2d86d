/*
 * Models loop 2110C, a loop with no child loops. parse consumes at most one each of EQ, III, REF
 * and DTP from an EDIInputStream, emit writes them back, and createCopy duplicates them into a
 * Loop2110C. parse also records the first and last segment numbers it consumed, and copies keep
 * these unchanged.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2110C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2110C. It holds one EQ segment, which is required, and optional III, REF and DTP
 * segments. It reads and writes them only in that order.
 */
public class BaseLoop2110C extends EDILoop {
    
    /**
     * Logs under the Loop2110C category, not under this base class.
     */
    private static final Log log = LogFactory.getLog( Loop2110C.class );

    /**
     * Set by parse to the stream's segment number before EQ is read.
     */
    private int startLineNumber;
    /**
     * Set by parse to one less than the stream's segment number after the last segment it read.
     */
    private int endLineNumber;
    /**
     * The required EQ. It is null if the input had none, and emit then reports it as missing.
     */
    private SegmentEQ_1 Eq;
    /**
     * Optional. It is null unless III came right after EQ.
     */
    private SegmentIII_1 Iii;
    /**
     * A single REF, unlike the REF lists of loops 2100B and 2100D.
     */
    private SegmentREF_2 Ref;
    /**
     * Optional single DTP. It is read only when it comes after any III and REF.
     */
    private SegmentDTP Dtp;
    
    public int getStartLineNumber() {
        return startLineNumber;
    }
    public int getEndLineNumber() {
        return endLineNumber;
    }
    public void setEndLineNumber(int lineNumber) {
        endLineNumber = lineNumber;
    }
    public void setStartLineNumber(int lineNumber) {
        startLineNumber = lineNumber;
    }
    
    public SegmentEQ_1 getEq() {
        return Eq;
    }
    /**
     * Stores the segment without checks. Setting null makes emit report a missing EQ.
     */
    public void setEq(SegmentEQ_1 seg) {
        Eq = seg;
    }
    public SegmentIII_1 getIii() {
        return Iii;
    }
    /**
     * Setting null makes emit and createCopy skip III.
     */
    public void setIii(SegmentIII_1 seg) {
        Iii = seg;
    }
    public SegmentREF_2 getRef() {
        return Ref;
    }
    /**
     * A single segment, not a list. A second REF in the input is not read by this loop.
     */
    public void setRef(SegmentREF_2 seg) {
        Ref = seg;
    }
    public SegmentDTP getDtp() {
        return Dtp;
    }
    public void setDtp(SegmentDTP seg) {
        Dtp = seg;
    }

    /**
     * Each segment is consumed only if it is the next one in the stream, so a segment out of order
     * is left unread here. A missing EQ is recorded as an error and parsing goes on. The end line
     * is the stream's current segment number minus one, which is the last segment read: 13 when
     * the stream stands at 14. validate runs only after both line numbers are set.
     */
    public void parse( EDIInputStream eis ) throws IOException {
        if ( log.isDebugEnabled() ) {
            log.debug( "Starting loop 2110C" );
        }
        // Set start line number
        startLineNumber = eis.getCurrentSegmentNumber();
        
        // Get EQ
        if ( !eis.peekSegment( "EQ" ) ) {
            eis.addError( "A single instance of Segment EQ is required." );
        } else {
            Eq = new SegmentEQ_1();
            Eq.setOrdinal( "61" );
            Eq.parse( eis );
        }
        
        // Get III
        if ( eis.peekSegment( "III" ) ) {
            Iii = new SegmentIII_1();
            Iii.setOrdinal( "64" );
            Iii.parse( eis );
        }
        
        // Get REF
        if ( eis.peekSegment( "REF" ) ) {
            Ref = new SegmentREF_2();
            Ref.setOrdinal( "65" );
            Ref.parse( eis );
        }
        
        // Get DTP
        if ( eis.peekSegment( "DTP" ) ) {
            Dtp = new SegmentDTP();
            Dtp.setOrdinal( "66" );
            Dtp.parse( eis );
        }
        
        // Set end line number
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        
        // Validate loop
        validate( eis );
    }
    
    /**
     * Writes in the same order that parse reads. A missing EQ is reported but the optional
     * segments are still written.
     */
    public void emit( EDIOutputStream eos ) throws IOException {
        // Emit EQ
        if ( Eq != null ) {
            Eq.emit( eos );
        } else {
            eos.addError( "Missing mandatory segment 'EQ'" );
        }
        // Emit III
        if ( Iii != null ) {
            Iii.emit( eos );
        }
        // Emit REF
        if ( Ref != null ) {
            Ref.emit( eos );
        }
        // Emit DTP
        if ( Dtp != null ) {
            Dtp.emit( eos );
        }

    }
    
    public EDIElement createCopy() {
        // The copy is built as a Loop2110C. Each present segment is copied through its own
        // createCopy, and absent ones stay null in the copy.
        Loop2110C thisCopy = new Loop2110C();
        thisCopy.setStartLineNumber( startLineNumber );
        thisCopy.setEndLineNumber( endLineNumber );

        if ( Eq != null ) {
            thisCopy.setEq( (SegmentEQ_1) Eq.createCopy() );
        }
        if ( Iii != null ) {
            thisCopy.setIii( (SegmentIII_1) Iii.createCopy() );
        }
        if ( Ref != null ) {
            thisCopy.setRef( (SegmentREF_2) Ref.createCopy() );
        }
        if ( Dtp != null ) {
            thisCopy.setDtp( (SegmentDTP) Dtp.createCopy() );
        }

        return thisCopy;
    }

    /**
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getSegmentAtLine(int)
     */
    public EDISegment getSegmentAtLine(int line) {
        // Checks segments in stream order and returns the first whose line matches. Returns null
        // when no segment has that line.
        if ( Eq != null && Eq.getLineNumber() == line ) {
            return Eq;
        }
        if ( Iii != null && Iii.getLineNumber() == line ) {
            return Iii;
        }
        if ( Ref != null && Ref.getLineNumber() == line ) {
            return Ref;
        }
        if ( Dtp != null && Dtp.getLineNumber() == line ) {
            return Dtp;
        }
        return null;
    }

    /**
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getLoopContainingLine(int)
     */
    public EDILoop getLoopContainingLine(int line) {
        // This loop has no child loops, so the answer is either this loop or null.
        if ( contains( line ) ) {
            return this;
        }
        return null;
    }

}
