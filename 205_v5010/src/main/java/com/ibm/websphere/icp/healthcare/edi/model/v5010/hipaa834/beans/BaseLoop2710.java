package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2710;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2750;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2710, holding an optional LX and at most one nested Loop2750.
 */
public class BaseLoop2710 extends EDILoop 
{
    /**
     * The logger is keyed to the Loop2710 subclass.
     */
    private static final Log log = LogFactory.getLog(Loop2710.class);
    private int startLineNumber;
    private int endLineNumber;

    /**  getStartLineNumber returns an int.
     */
    @Override
    public int getStartLineNumber() {
        return startLineNumber;
    }
    
    /**  getEndLineNumber returns an int.
     */
    @Override
    public int getEndLineNumber() {
        return endLineNumber;
    }
    
    /**  setEndLineNumber sets the attribute of the object.
     *  @param lineNumber int
     */
    public void setEndLineNumber(int lineNumber) {
        this.endLineNumber = lineNumber;
    }
    
    /**  setStartLineNumber sets the attribute of the object.
     *  @param lineNumber int
     */
    public void setStartLineNumber(int lineNumber) {
        this.startLineNumber = lineNumber;
    }
    
    private SegmentLX Lx;
    private Loop2750 loop2750;
    
    /**
     * getLx returns an EDISegment.
     */
    public SegmentLX getLx() {
        return Lx;
    }
    
    /**
     * setLx sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setLx(SegmentLX seg) {
        Lx = seg;
    }
    
    /**
     * getLoop2750 returns a Loop2750.
     */
    public Loop2750 getLoop2750() {
        return loop2750;
    }
    
    /**
     * setLoop2750 sets the attribute of the object.
     * @param loop Loop2750
     */
    public void setLoop2750(Loop2750 loop) {
        loop2750 = loop;
    }
    
    /**  parse looks ahead in the message stream and when it detect this loop initiator it will parse itself.
     *  @param eis EDIInputStream
     */
    public void parse(EDIInputStream eis) throws IOException {
        if(log.isDebugEnabled()) {
            log.debug("Starting loop 2710");
        }
        // Taken before any segment is consumed, so the range starts at this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        
        //    parse Lx segment
        if(eis.peekSegment("LX")) { 
            Lx = new SegmentLX();
            Lx.setOrdinal("105");
            Lx.parse(eis);
        }
        
        //    parse loop2750
        while(eis.peekSegment("N1")) { 
            if(loop2750 != null) {
                eis.addError("Only one instance of Loop 2750 is allowed.");
                eis.eatSegment("N1");
            } else {
            loop2750 = new Loop2750();
            loop2750.parse(eis);
            }
        }
        // Minus one because the current number points at the next unconsumed segment. The range
        // includes the nested Loop2750.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }
    
    //---------------
    // Emit method
    //---------------
    public void emit(EDIOutputStream eos)throws IOException {
        if(Lx != null) 
            Lx.emit(eos);
        
        //    emit loop
        if(loop2750 != null) 
            loop2750.emit(eos);
    }
    
    /**  createCopy returns a copy of this loop, its segments and nested loop.
     *  @return EDIElement
     */
    public EDIElement createCopy() {
        Loop2710 thisCopy = new Loop2710();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if(Lx != null) 
            thisCopy.setLx((SegmentLX)Lx.createCopy());
        
        // The nested loop is copied through its own createCopy and cast back to Loop2750.
        if(loop2750 != null) 
            thisCopy.setLoop2750((Loop2750)loop2750.createCopy());
        
        return thisCopy;
    }
    
    /**  getSegmentAtLine returns the segment at the given line, or null.
     *  @param line int
     *  @return EDISegment
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        // The nested loop is checked first, and its answer is returned even when null, without
        // checking LX.
        if(loop2750 != null && loop2750.contains(line))
            return loop2750.getSegmentAtLine(line);

        if(Lx != null)
            if(Lx.getLineNumber() == line)
                return Lx;

        return null;
    }
    
    /**  getLoopContainingLine returns the innermost loop containing the given line, or null.
     *  @param line int
     *  @return EDILoop
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        // Returns the innermost loop: Loop2750 when it contains the line, otherwise this loop or
        // null.
        if(loop2750 != null && loop2750.contains(line))
            return loop2750.getLoopContainingLine(line);
        if(contains(line))
            return this;

        return null;
    }
}
