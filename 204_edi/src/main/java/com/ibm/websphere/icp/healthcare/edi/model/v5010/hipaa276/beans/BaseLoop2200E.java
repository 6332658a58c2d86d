/*
 * Parses, writes back and copies one loop of the HIPAA 276 model: a required TRN, up to seven REF
 * segments told apart by their REF01 qualifier, an optional AMT and DTP, and then any number of
 * nested Loop2210E loops, each opened by an SVC segment. parse reads segments from an
 * EDIInputStream in that fixed order, records the first and last segment numbers it covered, and
 * then calls validate. emit writes the held segments back in the same order. getSegmentAtLine and
 * getLoopContainingLine use the recorded bounds and each segment's own line number to map a
 * segment number back to where it came from.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2200E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2210E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Base Loop2200E for the HIPAA276 model.
 *
 */
public class BaseLoop2200E extends EDILoop {
    
    /**
     * Logs under the Loop2200E class name, so debug output from this base class appears under that
     * logger.
     */
    private static final Log log = LogFactory.getLog(Loop2200E.class);
    
    // Structure information.
    private int startLineNumber;
    /**
     * Both are set by parse from the stream's segment counter and copied by createCopy; on an
     * instance built by hand they stay 0 until the setters are called.
     */
    private int endLineNumber;

    // Segment fields
    private SegmentTRN_1 Trn;
    /**
     * The seven REF slots are filled only by a REF whose REF01 qualifier matches, in field order
     * 1K, BLT, LU, 6P, EJ, XZ and D9; the EJ slot alone uses SegmentREF_3.
     */
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private SegmentREF_1 Ref04;
    private SegmentREF_3 Ref05;
    private SegmentREF_1 Ref06;
    private SegmentREF_1 Ref07;
    private SegmentAMT_1 Amt;
    private SegmentDTP Dtp;

    // Loop structures
    private List loop2210E;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber( int lineNumber ) { endLineNumber = lineNumber; }
    public void setStartLineNumber( int lineNumber ) { startLineNumber = lineNumber; }

    public SegmentTRN_1 getTrn() { return Trn; }
    public void setTrn( SegmentTRN_1 seg ) { Trn = seg; }

    public SegmentREF_1 getRef01() { return Ref01; }
    public void setRef01( SegmentREF_1 seg ) { Ref01 = seg; }

    public SegmentREF_1 getRef02() { return Ref02; }
    public void setRef02( SegmentREF_1 seg ) { Ref02 = seg; }

    public SegmentREF_1 getRef03() { return Ref03; }
    public void setRef03( SegmentREF_1 seg ) { Ref03 = seg; }

    public SegmentREF_1 getRef04() { return Ref04; }
    public void setRef04( SegmentREF_1 seg ) { Ref04 = seg; }

    public SegmentREF_3 getRef05() { return Ref05; }
    public void setRef05( SegmentREF_3 seg ) { Ref05 = seg; }

    public SegmentREF_1 getRef06() { return Ref06; }
    public void setRef06( SegmentREF_1 seg ) { Ref06 = seg; }

    public SegmentREF_1 getRef07() { return Ref07; }
    public void setRef07( SegmentREF_1 seg ) { Ref07 = seg; }

    public SegmentAMT_1 getAmt() { return Amt; }
    public void setAmt( SegmentAMT_1 seg ) { Amt = seg; }

    public SegmentDTP getDtp() { return Dtp; }
    public void setDtp( SegmentDTP seg ) { Dtp = seg; }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is null (no SVC was read) or idx is at
     * or past its size. A negative idx passes the check and is left to the list's own get. emit
     * and createCopy both walk the list through this method.
     */
    public Loop2210E getLoop2210E( int idx ) {
        if (loop2210E != null && idx < loop2210E.size()) {
            return (Loop2210E)loop2210E.get( idx );
        }
        throw new ArrayIndexOutOfBoundsException( idx );
    }

    public List getLoop2210E() { return loop2210E; }
    /**
     * The list is stored as given; parse appends to it when it is already set, and every element
     * must be a Loop2210E or getLoop2210E(int) fails on the cast.
     */
    public void setLoop2210E( List loop ) { loop2210E = loop; }

    /**
     * Consumes segments only in the order TRN, REF, AMT, DTP, SVC; a segment that turns up out of
     * that order is not read here and stays on the stream for the caller. A missing TRN records an
     * error, but parsing goes on.
     */
    public void parse( EDIInputStream eis ) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2200E");
        }

        // Remember starting line number from interchange file
        startLineNumber = eis.getCurrentSegmentNumber();

        // Segment identifier = "TRN"
        if (!eis.peekSegment("TRN")) {
            // Handle problem here
            eis.addError("A single instance of Segment TRN is required.");
        } else {
            // Trn is assigned only when a TRN is next; otherwise it keeps its earlier value, which
            // is null on a fresh instance, and emit later reports it again.
            Trn = new SegmentTRN_1();
            Trn.setOrdinal("60");
            Trn.parse( eis );
        }

        // Segment identifier = "REF"
        while (eis.peekSegment("REF")) {
            // This flag records whether any qualifier matched in this pass. Each check sees the
            // segment left by the previous parse. So REFs arriving in the order 1K, BLT, LU, 6P,
            // EJ, XZ, D9 can all be consumed in one pass. A repeated qualifier replaces the earlier
            // segment.
            boolean read = false;

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "1K"
            if (eis.peekSegment("REF", 1, "1K")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("61");
                Ref01.parse( eis );
                read = true;
            }

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "BLT"
            if (eis.peekSegment("REF", 1, "BLT")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("62");
                Ref02.parse( eis );
                read = true;
            }

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "LU"
            if (eis.peekSegment("REF", 1, "LU")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("63");
                Ref03.parse( eis );
                read = true;
            }

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "6P"
            if (eis.peekSegment("REF", 1, "6P")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("64");
                Ref04.parse( eis );
                read = true;
            }

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "EJ"
            if (eis.peekSegment("REF", 1, "EJ")) {
                Ref05 = new SegmentREF_3();
                Ref05.setOrdinal("65");
                Ref05.parse( eis );
                read = true;
            }

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "XZ"
            if (eis.peekSegment("REF", 1, "XZ")) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("66");
                Ref06.parse( eis );
                read = true;
            }

            // Segment identifier = "REF" and
            // Segment Qualifier REF01 = "D9"
            if (eis.peekSegment("REF", 1, "D9")) {
                Ref07 = new SegmentREF_1();
                Ref07.setOrdinal("67");
                Ref07.parse( eis );
                read = true;
            }
            // When no qualifier matched, the REF is consumed and reported so the while loop moves
            // on; without this, an unknown qualifier would be peeked at forever.
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // Segment identifier = "AMT"
        if (eis.peekSegment("AMT")) {
            // AMT and DTP are each read at most once. A second AMT or DTP stays on the stream, and
            // the SVC loop below then cannot start, because peekSegment looks only at the next
            // segment.
            Amt = new SegmentAMT_1();
            Amt.setOrdinal("68");
            Amt.parse( eis );
        }

        // Segment identifier = "DTP"
        if (eis.peekSegment("DTP")) {
            Dtp = new SegmentDTP();
            Dtp.setOrdinal("69");
            Dtp.parse( eis );
        }

        // Each SVC begins one nested loop, and that loop's parse consumes the SVC and the segments
        // after it. The list is created only on the first SVC, so it stays null when there is
        // none.
        while (eis.peekSegment("SVC")) {
            if (loop2210E == null) {
                loop2210E = new ArrayList();
            }
            Loop2210E tmp = new Loop2210E();
            tmp.parse( eis );
            loop2210E.add(tmp);
        }

        // The stream counter now points past the last consumed segment, so subtracting one gives
        // the last segment of this loop. Starting at 10 and reading TRN, one REF and DTP leaves
        // the counter at 13 and endLineNumber at 12. validate runs only after both bounds are set.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate( eis );
    }

    /**
     * Writes in fixed field order, not input order, so REFs that arrived as D9 then 1K come out as
     * 1K then D9. A missing TRN is reported on the output stream, but the rest is still written;
     * other null segments are simply skipped.
     */
    public void emit( EDIOutputStream eos ) throws IOException {
        if (Trn != null) {
            Trn.emit( eos );
        } else {
            eos.addError( "Missing mandatory segment 'TRN'" );
        }
        if (Ref01 != null) {
            Ref01.emit( eos );
        }
        if (Ref02 != null) {
            Ref02.emit( eos );
        }
        if (Ref03 != null) {
            Ref03.emit( eos );
        }
        if (Ref04 != null) {
            Ref04.emit( eos );
        }
        if (Ref05 != null) {
            Ref05.emit( eos );
        }
        if (Ref06 != null) {
            Ref06.emit( eos );
        }
        if (Ref07 != null) {
            Ref07.emit( eos );
        }
        if (Amt != null) {
            Amt.emit( eos );
        }
        if (Dtp != null) {
            Dtp.emit( eos );
        }
        // Nested loops are written after all of this loop's own segments, in list order.
        if (loop2210E != null) {
            int idx = 0;
            int size = loop2210E.size();
            while (idx < size) {
                getLoop2210E( idx++ ).emit( eos );
            }
        }
    }

    /**
     * Builds a Loop2200E rather than this class, and copies the line bounds and each non-null
     * segment through that segment's own createCopy; null segments stay null.
     */
    public EDIElement createCopy() {
        Loop2200E thisCopy = new Loop2200E();
        thisCopy.setStartLineNumber( startLineNumber );
        thisCopy.setEndLineNumber( endLineNumber );

        if (Trn != null) {
            thisCopy.setTrn( (SegmentTRN_1)Trn.createCopy() );
        }
        if (Ref01 != null) {
            thisCopy.setRef01( (SegmentREF_1)Ref01.createCopy() );
        }
        if (Ref02 != null) {
            thisCopy.setRef02( (SegmentREF_1)Ref02.createCopy() );
        }
        if (Ref03 != null) {
            thisCopy.setRef03( (SegmentREF_1)Ref03.createCopy() );
        }
        if (Ref04 != null) {
            thisCopy.setRef04( (SegmentREF_1)Ref04.createCopy() );
        }
        if (Ref05 != null) {
            thisCopy.setRef05( (SegmentREF_3)Ref05.createCopy() );
        }
        if (Ref06 != null) {
            thisCopy.setRef06( (SegmentREF_1)Ref06.createCopy() );
        }
        if (Ref07 != null) {
            thisCopy.setRef07( (SegmentREF_1)Ref07.createCopy() );
        }
        if (Amt != null) {
            thisCopy.setAmt( (SegmentAMT_1)Amt.createCopy() );
        }
        if (Dtp != null) {
            thisCopy.setDtp( (SegmentDTP)Dtp.createCopy() );
        }

        // The copy gets a new list of copied nested loops, so adding to or removing from one list
        // does not touch the other; a null list stays null.
        if (loop2210E != null) {
            thisCopy.setLoop2210E( new ArrayList() );
            int idx = 0;
            int size = loop2210E.size();
            while (idx < size) {
                thisCopy.getLoop2210E().add( getLoop2210E( idx++ ).createCopy() );
            }
        }

        return thisCopy;
    }

    /**
     * Nested loops are searched first, and the first one whose contains accepts line gets the
     * whole lookup, even if it finds no segment and returns null. Only when no nested loop claims
     * the line are this loop's own segments compared by line number, with null when none matches.
     */
    public EDISegment getSegmentAtLine( int line ) {
        if (loop2210E != null) {
            Iterator it = loop2210E.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains( line )) {
                    return loopInst.getSegmentAtLine( line );
                }
            }
        }

        if (Trn != null && Trn.getLineNumber() == line) {
            return Trn;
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
        if (Amt != null && Amt.getLineNumber() == line) {
            return Amt;
        }
        if (Dtp != null && Dtp.getLineNumber() == line) {
            return Dtp;
        }
        return null;
    }

    /**
     * Returns the innermost loop covering line: a nested loop's own answer if one contains it,
     * else this loop if its contains does, else null.
     */
    public EDILoop getLoopContainingLine( int line ) {
        if (loop2210E != null) {
            Iterator it = loop2210E.iterator();
            while (it.hasNext()) {
                EDILoop loopInst = (EDILoop)it.next();
                if (loopInst.contains( line )) {
                    return loopInst.getLoopContainingLine( line );
                }
            }
        }

        if (contains( line )) {
            return this;
        }
        return null;
    }
}
