/*
 * Models one group read from an EDI segment stream: an optional NM1 (SegmentNM1_10) followed by a
 * run of REF segments, with the segment-number range it covered. parse must be called first; it
 * fills the fields, sets the start and end numbers and then calls validate. emit replays the
 * segments in parse order, createCopy builds a Loop2420B from segment copies, and the two lookups
 * search what parse stored.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2420B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420B extends EDILoop
{
    /**
     * Keyed on the Loop2420B subclass, so log output appears under that class name.
     */
    private static final Log log =LogFactory.getLog(Loop2420B.class);
    private int startLineNumber;   
    /**
     * Set by parse to the current segment number minus one, so a loop that reads nothing ends one
     * below its start.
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
    /**
     * Public for other code to read; nothing in this class uses it.
     */
    public static final String[] TRIGGER_VALUES = new String[] { 
        "ZZ"
    };
    
    /**
     * Null unless parse found an NM1 or setNm1 was called; every later method checks for null
     * before using it.
     */
    private SegmentNM1_10 Nm1;
    /**
     * Untyped list of SegmentREF_3 that stays null, not empty, when no REF was parsed.
     */
    private List Ref;
       public SegmentNM1_10 getNm1() { 
        return Nm1; 
    }
    public void setNm1( SegmentNM1_10 seg) { 
        Nm1 = seg; 
    }
    /**
     * An out-of-range index or a null list throws ArrayIndexOutOfBoundsException rather than
     * returning null.
     */
    public SegmentREF_3 getRef(int idx) { 
        if( Ref!=null && idx<Ref.size()) {
            return (SegmentREF_3)Ref.get(idx); 
        }else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    /**
     * Returns the live list; createCopy appends to the copy's list through it.
     */
    public List getRef() { 
        return Ref; 
    }
    public void setRef( List segs) { 
        Ref = segs; 
    }
    public void parse(EDIInputStream eis) throws IOException
    {
        if( log.isDebugEnabled() )
            log.debug("Starting loop 2420B");
        
        // Recorded before any segment is consumed, so it numbers this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        if( eis.peekSegment("NM1") ) {
            Nm1 = new SegmentNM1_10();
                        Nm1.setOrdinal("747");
                        Nm1.parse( eis );
        } 
        // Reads every consecutive REF and creates the list only when the first REF appears.
        while( eis.peekSegment("REF") ) {
            if( Ref==null ) {
                Ref = new ArrayList();
            }
            SegmentREF_3 tmp = new SegmentREF_3();
                        tmp.setOrdinal("748");
                        tmp.parse( eis );
            Ref.add( tmp);
            
            // The limit is checked after adding, so a 21st REF is kept, the error is recorded and
            // the remaining REF segments go to eatSegments.
            if( Ref.size()>20 ) {
                eis.addError( "Segment REF has too many instances.  It can only repeat 20 times");
                eis.eatSegments("REF" );
                break;
            }
        }
        
        // For example, if the stream moved from 60 to 62, the loop covers segments 60 and 61.
        endLineNumber = eis.getCurrentSegmentNumber()-1;
        validate( eis);
    }
    /**
     * Emits only the segments that are present, in parse order, and reports nothing for an absent
     * NM1.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        if( Nm1 !=null) {
            Nm1.emit(eos);
        }        
        
        if( Ref!=null ) {
            int idx=0;
            int size = Ref.size();
            while( idx<size) {
                getRef(idx++).emit(eos);
            }
        }
        
    }    
    /**
     * The copy gets its own new REF list filled with segment copies, not the original list.
     */
    public EDIElement createCopy()
    {
        Loop2420B thisCopy = new Loop2420B();
                thisCopy.setStartLineNumber(startLineNumber);
                thisCopy.setEndLineNumber(endLineNumber);
                if( Nm1 !=null) {
                    thisCopy.setNm1( (SegmentNM1_10)Nm1.createCopy());
                }
                if( Ref!=null ) {
                    thisCopy.setRef( new ArrayList() );
                    int idx=0;
                    int size = Ref.size();
                    while( idx<size ) {
                        thisCopy.getRef().add( getRef(idx++).createCopy());
                    }
                }
        return thisCopy;
    }
    /**
     * Checks NM1 first, then each REF in order, and returns the first line match or null.
     */
    public EDISegment getSegmentAtLine( int line)
    {
        if( Nm1 !=null) {
            if( Nm1.getLineNumber()==line) return Nm1;
        };
        if( Ref!=null ) {
            Iterator it = Ref.iterator();
            while( it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if( segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        return null;
    }
    /**
     * Without child loops, the result is this loop when EDILoop.contains accepts the line,
     * otherwise null.
     */
    public EDILoop getLoopContainingLine( int line )
    {
        if( contains(line) ) {
            return this;
        }
        return null;
    }
}
