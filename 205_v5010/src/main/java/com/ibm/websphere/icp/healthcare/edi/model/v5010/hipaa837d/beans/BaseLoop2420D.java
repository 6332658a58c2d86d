/*
 * Reads, writes and copies loop 2420D, which holds an optional NM1 and a list of REF segments.
 * parse peeks for NM1, then loops while the next segment is REF, creating the list on first use
 * and stopping after a 21st entry. It then records the segment range and calls validate. emit,
 * createCopy and getSegmentAtLine all visit NM1 first and then the list in index order, and each
 * treats a null NM1 or a null list as absent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds loop 2420D: an optional NM1 followed by REF segments, which may repeat up to 20 times.
 */
public class BaseLoop2420D extends EDILoop {
    /**
     * The logger is named after the Loop2420D subclass, so log settings for that class also apply
     * here.
     */
    private static final Log log = LogFactory.getLog(Loop2420D.class);

    /** Information about the start and end location in the input file */
    private int startLineNumber;

    /**
     * parse sets this after the REF loop ends; createCopy copies it unchanged.
     */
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
    public static final String[] TRIGGER_VALUES = { "DQ" };

    /**
     * Null when the loop has no NM1; every method tests for this before use.
     */
    private SegmentNM1_8 Nm1;

    /**
     * Stays null until a REF is parsed or set, so callers cannot assume an empty list.
     */
    private List Ref;

    public SegmentNM1_8 getNm1() {
        return Nm1;
    }

    public void setNm1( SegmentNM1_8 seg) {
        Nm1 = seg;
    }

    /**
     * Throws when the list is null or idx is at or past its size.
     */
    public SegmentREF_3 getRef( int idx) {
        // For example, with three REFs an idx of 3 throws here. A negative idx passes this test
        // and goes to List.get, which throws IndexOutOfBoundsException under the List contract.
        if ( Ref != null && idx < Ref.size()) {
            return (SegmentREF_3) Ref.get( idx);
        } else {
            throw new ArrayIndexOutOfBoundsException( idx);
        }
    }

    /**
     * Returns the field itself, so a caller that changes the list changes this loop. It is null
     * when no REF was read or set.
     */
    public List getRef() {
        return Ref;
    }

    /**
     * Stores the given list as it is. Its entries must be SegmentREF_3, because getRef(int) casts
     * them.
     */
    public void setRef( List segs) {
        Ref = segs;
    }

    public void parse( EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug( "Starting loop 2420D");
        }

        // The start is the number of the first segment this loop reads.
        startLineNumber = eis.getCurrentSegmentNumber();

        // NM1 is optional; if the next segment is not NM1 the field stays null.
        if ( eis.peekSegment( "NM1")) {
            Nm1 = new SegmentNM1_8();
            {
                Nm1.setOrdinal( "764");
            }
            Nm1.parse( eis);
        }

        while ( eis.peekSegment( "REF")) {
            if ( Ref == null) {
                // Created only when the first REF is met, so a loop with no REF keeps a null list.
                Ref = new ArrayList();
            }

            SegmentREF_3 tmp = new SegmentREF_3();
            tmp.setOrdinal( "765");
            tmp.parse( eis);
            Ref.add( tmp);

            // The check runs after the add, so the 21st REF is kept, one error is recorded and any
            // further REF segments are skipped.
            if ( Ref.size() > 20) {
                eis.addError( "Segment REF has too many instances.  It can only repeat 20 times");
                eis.eatSegments( "REF");
                break;
            }
        }

        // One less than the next unread segment, i.e. the last one consumed; if nothing was read
        // this is start minus one.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate( eis);
    }

    /**
     * Writes segments in the order parse reads them, NM1 then REF in list order.
     */
    public void emit( EDIOutputStream eos) throws IOException {
        if ( Nm1 != null) {
            Nm1.emit( eos);
        }

        if ( Ref != null) {
            int idx = 0;
            // size is read once before the loop. getRef(idx) both range-checks and casts each
            // entry.
            for ( int size = Ref.size(); idx < size; ) {
                getRef( idx++).emit( eos);
            }
        }
    }

    /**
     * Builds a Loop2420D with copied segments in a new list; a null REF list stays null in the
     * copy.
     */
    public EDIElement createCopy() {
        Loop2420D thisCopy = new Loop2420D();

        // Set the start and end line numbers.
        thisCopy.setStartLineNumber( startLineNumber);
        thisCopy.setEndLineNumber( endLineNumber);

        if ( Nm1 != null) {
            thisCopy.setNm1( (SegmentNM1_8) Nm1.createCopy());
        }

        if ( Ref != null) {
            // A fresh list is installed first, so that getRef() below returns the copy's list and
            // the adds go into it, not into this loop.
            thisCopy.setRef( new ArrayList());
            int idx = 0;
            for ( int size = Ref.size(); idx < size; ) {
                thisCopy.getRef().add( getRef( idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * NM1 is tested first; returns the first matching segment, or null.
     */
    public EDISegment getSegmentAtLine( int line) {
        if ( (Nm1 != null) && (Nm1.getLineNumber() == line)) {
            return Nm1;
        } else if (Ref != null){
            // Entries are cast only to EDISegment, because just their line number is compared.
            for(Iterator it = Ref.iterator(); it.hasNext();){
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line){
                    return segInst;
                }
            }
        } 
        return null;
    }
    /**
     * This loop has no child loops, so the result is this loop or null.
     */
    public EDILoop getLoopContainingLine(int line){
        if(this.contains(line)){
            return this;
        }
        return null;
    }

}
