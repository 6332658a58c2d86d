/*
 * Holds a loop made of an N1 segment and at most one nested Loop1100C. parse reads the N1, then
 * passes the stream to Loop1100C.parse when an ACT is next, stores the covered range and calls
 * validate. emit and createCopy walk the same two members in the same order. The line lookups hand
 * off to the nested loop whenever its range holds the line, so their answers depend on the ranges
 * stored both here and in 1100C.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1100C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Java class for the Loop.
 */
public class BaseLoop1000C extends EDILoop
{
    /**
     * The logger is named for Loop1000C rather than this base class.
     */
    private static final Log log = LogFactory.getLog(Loop1000C.class);
    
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
     * Either value makes the parent start this loop. It is tried after 1000A and 1000B, so a value
     * in their lists never reaches here. Instances may repeat, and the parent reports more than
     * two.
     */
    public static final String[] TRIGGER_VALUES = new String[] { "BO", "TV" };
    
    
    /**
     * Null when no N1 was next at parse time; emit and createCopy then skip it without an error.
     */
    private SegmentN1_2 N1; 
    
    
    
    
    /**
     * Holds the first 1100C that was read; a later ACT never replaces it and only triggers the
     * duplicate error below.
     */
    private Loop1100C loop1100C;
    
    
    public SegmentN1_2 getN1() {
        return N1;
    }
    public void setN1(SegmentN1_2 seg) {
        this.N1 = seg;
    }
    public Loop1100C getLoop1100C() {
        return loop1100C;
    }
    public void setLoop1100C(Loop1100C seg) {
        this.loop1100C = seg;
    }
    
    

    /**
     * N1 is optional within this loop, but the parent only calls parse after peeking a matching
     * N1, so from there it is always read. An optional 1100C follows, started by ACT.
     */
    public void parse(EDIInputStream eis) throws IOException 
    {
    if (log.isDebugEnabled()) log.debug("Starting loop 1000C");
    // Taken before the N1 is read, so the range starts at that N1.
    startLineNumber = eis.getCurrentSegmentNumber();

    if (eis.peekSegment("N1")) {
        N1 = new SegmentN1_2();
        // Ordinal 7 follows the 6 that 1000B gives its N1, and the nested 1100C's ACT uses 11.
        N1.setOrdinal("7");
        N1.parse(eis);
    }
    
    // Runs again after each ACT, so a second 1100C is reported here instead of being left to the
    // caller.
    while (true) {
    // Example: when the first ACT arrives, loop1100C is still null, so Loop1100C.parse takes it;
    // if another ACT is next on the following pass, the error is recorded and that ACT is eaten,
    // and the loop ends at the first segment that is not an ACT.
    if (eis.peekSegment("ACT")) {
        if (loop1100C != null) 
        {
            // Only the duplicate's ACT segment is consumed. Any further segments of that duplicate
            // are left for the caller to meet.
            eis.addError("Only one instance of Loop 1100C is allowed.");
            eis.eatSegment("ACT");
        }
        else {
            loop1100C = new Loop1100C();
            loop1100C.parse(eis);
        }
    }
    else 
        break;
    }
    // Segment number of the last segment consumed: the N1, or the last segment read by 1100C.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
    // validate runs whether or not N1 or 1100C was found.
    this.validate(eis);
    }
    
    /**
     * Neither part is mandatory, so a missing one is skipped without any error.
     */
    public void emit(EDIOutputStream eos) throws IOException 
    {
       
    if (N1 != null) {
        N1.emit(eos);
    }
    
    if (loop1100C != null) {
        // 1100C is written after N1, the same order parse reads them in.
        loop1100C.emit(eos);
    }
    
    }
    
    public EDIElement createCopy()
    {
        // Always a Loop1000C; the nested loop is copied through its own createCopy and cast back
        // to Loop1100C.
        Loop1000C thisCopy = new Loop1000C();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        
        if (N1 != null)
            thisCopy.setN1( (SegmentN1_2) N1.createCopy() );
        
        if (loop1100C != null) 
            thisCopy.setLoop1100C( (Loop1100C) loop1100C.createCopy() );
                    
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) 
    /** Searches for the segment at the specified line number using
     * recursive descent down through all segments/loops for this loop.
     *
     * @return The segment that is currently mapped to the input line number,
     *         or null if no segment is present at that line.
     */
    {
        // The nested loop is searched first, and its answer is returned even when null, without
        // checking N1.
        if (loop1100C != null && loop1100C.contains(line)) {
            return loop1100C.getSegmentAtLine(line);
        }
        // N1 is checked only when 1100C is absent or its range does not hold the line.
        if (N1 != null && N1.getLineNumber() == line) {
            return N1;
        }
        return null;
    }

    public EDILoop getLoopContainingLine(int line) 
    /** Searches for the smallest EDILoop instance which contains the
     * specified line using recursive descent down through all segments/loop
     * instances for this loop.
     * @param line The input line number
     * @return EDILoop containing the input line, or null if none found
     */
    {
        // Returns the deepest loop holding the line: 1100C's answer when its range contains the
        // line, otherwise this loop, or null.
        if (loop1100C != null && loop1100C.contains(line)) {
            return loop1100C.getLoopContainingLine(line);
        }
        // Reached when 1100C is absent or its range excludes the line, so the answer rests on this
        // loop's own range.
        return (contains(line) ? this : null);
    }
}
