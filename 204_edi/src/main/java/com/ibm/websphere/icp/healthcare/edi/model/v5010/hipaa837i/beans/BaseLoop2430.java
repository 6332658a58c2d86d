/*
 * Models one group read from an EDI segment stream: an optional SVD, a run of CAS segments, a
 * required DTP and an optional AMT, plus the segment-number span they covered. parse must be
 * called first; it consumes the segments in that fixed order, records errors on the input stream,
 * sets the span and then calls validate. emit writes the same order back and reports a missing DTP
 * on the output stream. createCopy builds a Loop2430 from per-segment copies, and the lookups
 * search the stored segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop
{
    /**
     * Logs under the Loop2430 subclass name, not this base class.
     */
    private static final Log log =LogFactory.getLog(Loop2430.class);
    private int startLineNumber;   
    /**
     * Current number minus one after parse, so a loop that reads nothing ends one below its start.
     */
    private int endLineNumber;     
    public int getStartLineNumber()
    {
        return startLineNumber;   
    }
    public int getEndLineNumber()
    {
        return endLineNumber;     
    }
    public void setEndLineNumber(int foo)
    {
        endLineNumber = foo;
    }
    public void setStartLineNumber(int foo)
    {
        startLineNumber =foo;
    }
    private SegmentSVD_1 Svd;
    /**
     * List of SegmentCAS_1 that is null, not empty, when no CAS was read.
     */
    private List Cas;
    /**
     * Required by parse, but it is still null after a parse that found no DTP.
     */
    private SegmentDTP Dtp;
    private SegmentAMT_1 Amt;
       public SegmentSVD_1 getSvd() { 
        return Svd; 
    }
    public void setSvd( SegmentSVD_1 seg) { 
        Svd = seg; 
    }
    /**
     * Throws ArrayIndexOutOfBoundsException for a null list or an index at or past its size.
     */
    public SegmentCAS_1 getCas(int idx) { 
        if( Cas!=null && idx<Cas.size()) {
            return (SegmentCAS_1)Cas.get(idx); 
        }else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    /**
     * Live list; createCopy appends to the copy's list through it.
     */
    public List getCas() { 
        return Cas; 
    }
    public void setCas( List segs) { 
        Cas = segs; 
    }
    public SegmentDTP getDtp() { 
        return Dtp; 
    }
    public void setDtp( SegmentDTP seg) { 
        Dtp = seg; 
    }
    public SegmentAMT_1 getAmt() { 
        return Amt; 
    }
    public void setAmt( SegmentAMT_1 seg) { 
        Amt = seg; 
    }
    public void parse(EDIInputStream eis) throws IOException
    {
        if( log.isDebugEnabled() )
            log.debug("Starting loop 2430");
        
        // Captured before reading, so it is the number of the first segment consumed.
        startLineNumber = eis.getCurrentSegmentNumber();
        if( eis.peekSegment("SVD") ) {
            Svd = new SegmentSVD_1();
                        Svd.setOrdinal("753");
                        Svd.parse( eis );
        } 
        // Creates the list on the first CAS and then reads each consecutive CAS.
        while( eis.peekSegment("CAS") ) {
            if( Cas==null ) {
                Cas = new ArrayList();
            }
            SegmentCAS_1 tmp = new SegmentCAS_1();
                        tmp.setOrdinal("754");
                        tmp.parse( eis );
            Cas.add( tmp);
            
            // The limit is checked after the add: a sixth CAS is stored, the error is recorded and
            // any further CAS segments are passed to eatSegments.
            if( Cas.size()>5 ) {
                eis.addError( "Segment CAS has too many instances.  It can only repeat 5 times");
                eis.eatSegments("CAS" );
                break;
            }
        }
        
        // A missing DTP only adds an error; parsing goes on, so AMT can still be read and the span
        // is still set.
        if( !eis.peekSegment("DTP")) {
            eis.addError("A single instance of Segment DTP is required.");
        }else {
            Dtp = new SegmentDTP();
                        Dtp.setOrdinal("755");
                        Dtp.parse( eis );
        }
        
        if( eis.peekSegment("AMT") ) {
            Amt = new SegmentAMT_1();
                        Amt.setOrdinal("756");
                        Amt.parse( eis );
        } 
        
        // If the stream moved from 30 to 34 while reading SVD, two CAS and DTP, the loop spans 30
        // to 33.
        endLineNumber = eis.getCurrentSegmentNumber()-1;
        validate( eis);
    }
    /**
     * Segments are written in the order parse reads them; only DTP is reported when absent,
     * because the others are optional.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        if( Svd !=null) {
            Svd.emit(eos);
        }        
        
        if( Cas!=null ) {
            int idx=0;
            int size = Cas.size();
            while( idx<size) {
                getCas(idx++).emit(eos);
            }
        }
        
        if( Dtp !=null) {
            Dtp.emit(eos);
        } else {
            // This also covers a loop built through setters without setDtp; the error goes on the
            // output stream, and AMT is still written.
            eos.addError("Missing mandatory segment 'DTP'");
        }
        
        if( Amt !=null) {
            Amt.emit(eos);
        }        
        
    }    
    /**
     * CAS segments are copied into a new list, and each single segment is copied only when it is
     * present, so a missing DTP stays null in the copy.
     */
    public EDIElement createCopy()
    {
        Loop2430 thisCopy = new Loop2430();
                thisCopy.setStartLineNumber(startLineNumber);
                thisCopy.setEndLineNumber(endLineNumber);
                if( Svd !=null) {
                    thisCopy.setSvd( (SegmentSVD_1)Svd.createCopy());
                }
                if( Cas!=null ) {
                    thisCopy.setCas( new ArrayList() );
                    int idx=0;
                    int size = Cas.size();
                    while( idx<size ) {
                        thisCopy.getCas().add( getCas(idx++).createCopy());
                    }
                }
                if( Dtp !=null) {
                    thisCopy.setDtp( (SegmentDTP)Dtp.createCopy());
                }
                if( Amt !=null) {
                    thisCopy.setAmt( (SegmentAMT_1)Amt.createCopy());
                }
        return thisCopy;
    }
    /**
     * Searches SVD, then CAS in order, then DTP, then AMT, and returns the first segment whose
     * line number equals line, or null.
     */
    public EDISegment getSegmentAtLine( int line)
    {
        if( Svd !=null) {
            if( Svd.getLineNumber()==line) return Svd;
        };
        if( Cas!=null ) {
            Iterator it = Cas.iterator();
            while( it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if( segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if( Dtp !=null) {
            if( Dtp.getLineNumber()==line) return Dtp;
        };
        if( Amt !=null) {
            if( Amt.getLineNumber()==line) return Amt;
        };
        return null;
    }
    /**
     * There are no child loops here, so the result is this loop when EDILoop.contains accepts the
     * line, otherwise null.
     */
    public EDILoop getLoopContainingLine( int line )
    {
        if( contains(line) ) {
            return this;
        }
        return null;
    }
}
