/*
 * Holds a loop made of exactly one N1 segment. parse reads that N1 from an EDIInputStream, stores
 * the range of segment numbers it consumed and then calls validate. emit writes the N1 back to an
 * EDIOutputStream, and createCopy builds a Loop1000B from copies of the range and the segment. The
 * two line lookups answer from N1's own line number and the stored range, so they give useful
 * results only after parse has run or after the setters have filled those fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1000B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Java class for the Loop.
 */
public class BaseLoop1000B extends EDILoop
{
    /**
     * The logger is named for Loop1000B rather than this base class, so parse's debug output
     * appears under that name.
     */
    private static final Log log = LogFactory.getLog(Loop1000B.class);
    
    /**
     * Segment numbers filled by parse or the setters; both are zero before that, and createCopy
     * passes them on unchanged.
     */
    private int startLineNumber;
    private int endLineNumber;
    public int getStartLineNumber() {
        return startLineNumber;
    }
    public int getEndLineNumber() {
        return endLineNumber;
    }
    public void setEndLineNumber(int foo) {
        endLineNumber = foo;
    }
    public void setStartLineNumber(int foo) {
        startLineNumber = foo;
    }

    /**
     * The parent starts this loop when an N1 carries this value. It is tried after 1000A and
     * before 1000C, so the value must not appear in their lists.
     */
    public static final String[] TRIGGER_VALUES = new String[] { "IN" };
    
    
    /**
     * Null until parse finds an N1 or setN1 is called; while it is null, emit records an error and
     * createCopy leaves the copy's N1 null.
     */
    private SegmentN1_1 N1; 
    
    
    
    
    public SegmentN1_1 getN1() {
        return N1;
    }
    public void setN1(SegmentN1_1 seg) {
        this.N1 = seg;
    }
    
    

    /**
     * Reads the single N1 of this loop. When N1 is missing, an error is recorded, nothing is
     * consumed, and endLineNumber ends one below startLineNumber.
     */
    public void parse(EDIInputStream eis) throws IOException 
    {
    if (log.isDebugEnabled()) log.debug("Starting loop 1000B");
    // Taken before anything is consumed, so when an N1 is present this is its segment number.
    startLineNumber = eis.getCurrentSegmentNumber();

    if (!eis.peekSegment("N1")) {
        eis.addError("A single instance of Segment N1" + " is required.");
    } else {
        N1 = new SegmentN1_1();
        // Ordinal 6 sits beside the ordinals the sibling loops use: 1000C assigns 7 to its N1 and
        // 1100C assigns 11 to its ACT.
        N1.setOrdinal("6");
        N1.parse(eis);
    }

    // With N1 at segment 7, the counter stands at 8 here, so the loop spans segments 7 to 7.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
    // validate runs on both paths, including after the missing-N1 error has been recorded.
    this.validate(eis);
    }
    
    /**
     * A missing N1 adds an error to the stream, and nothing else is written.
     */
    public void emit(EDIOutputStream eos) throws IOException 
    {
       
    if (N1 != null) {
        N1.emit(eos);
    }
    else
        eos.addError("Missing mandatory segment 'N1'");
    
    }
    
    public EDIElement createCopy()
    {
        // A Loop1000B is built whatever the runtime class of this object, and the N1 copy is cast
        // back to SegmentN1_1.
        Loop1000B thisCopy = new Loop1000B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        
        if (N1 != null)
            thisCopy.setN1( (SegmentN1_1) N1.createCopy() );
        
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) 
    /** Searches for the segment at the specified line number
     * among the segments of this loop.
     *
     * @return The segment that is currently mapped to the input line number,
     *         or null if no segment is present at that line.
     */
    {
        // N1 is the only segment that can match, so a loop without N1 always returns null.
        if (N1 != null && N1.getLineNumber() == line) {
            return N1;
        }
        return null;
    }

    public EDILoop getLoopContainingLine(int line) 
    /** Returns this loop if it contains the specified line.
     * @param line The input line number
     * @return EDILoop containing the input line, or null if none found
     */
    {
        // This loop has no nested loops, so it is either the answer or null.
        return (contains(line) ? this : null);
    }
}
