package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2330;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2330, holding NM1, N3, a required N4 and PER, each at most once.
 */
public class BaseLoop2330 extends EDILoop 
{
    /**
     * The logger is keyed to the Loop2330 subclass.
     */
    private static final Log log = LogFactory.getLog(Loop2330.class);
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
    
    private SegmentNM1_8 Nm1;
    private SegmentN3 N3;
    private SegmentN4_2 N4;
    private SegmentPER_3 Per;
    
    /**
     * getNm1 returns an EDISegment.
     */
    public SegmentNM1_8 getNm1() {
        return Nm1;
    }
    
    /**
     * setNm1 sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setNm1(SegmentNM1_8 seg) {
        Nm1 = seg;
    }
    
    /**
     * getN3 returns an EDISegment.
     */
    public SegmentN3 getN3() {
        return N3;
    }
    
    /**
     * setN3 sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setN3(SegmentN3 seg) {
        N3 = seg;
    }
    
    /**
     * getN4 returns an EDISegment.
     */
    public SegmentN4_2 getN4() {
        return N4;
    }
    
    /**
     * setN4 sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setN4(SegmentN4_2 seg) {
        N4 = seg;
    }
    
    /**
     * getPer returns an EDISegment.
     */
    public SegmentPER_3 getPer() {
        return Per;
    }
    
    /**
     * setPer sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setPer(SegmentPER_3 seg) {
        Per = seg;
    }
    
    /**  parse looks ahead in the message stream and when it detect this loop initiator it will parse itself.
     *  @param eis EDIInputStream
     */
    public void parse(EDIInputStream eis) throws IOException {
        if(log.isDebugEnabled()) {
            log.debug("Starting loop 2330");
        }
        // Taken before any segment is consumed, so the range starts at this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        
        //    parse Nm1 segment
        if(eis.peekSegment("NM1")) { 
            Nm1 = new SegmentNM1_8();
            Nm1.setOrdinal("55");
            Nm1.parse(eis);
        }
        
        //    parse N3 segment
        if(eis.peekSegment("N3")) { 
            N3 = new SegmentN3();
            N3.setOrdinal("57");
            N3.parse(eis);
        }
        
        //    parse N4 segment
        if(!eis.peekSegment("N4"))
            eis.addError("A single instance of Segment N4 is required.");
        else {        
            N4 = new SegmentN4_2();
            N4.setOrdinal("58");
            N4.parse(eis);
        }
        
        //    parse Per segment
        if(eis.peekSegment("PER")) { 
            Per = new SegmentPER_3();
            Per.setOrdinal("59");
            Per.parse(eis);
        }
        // Minus one because the current number points at the next unconsumed segment.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }
    
    //---------------
    // Emit method
    //---------------
    public void emit(EDIOutputStream eos)throws IOException {
        // Output follows parse order. A missing N4 adds an error, but PER is still written.
        if(Nm1 != null) 
            Nm1.emit(eos);
        
        if(N3 != null) 
            N3.emit(eos);
        
        if(N4 != null) 
            N4.emit(eos);
        else
            eos.addError("Missing mandatory segment 'N4'");
        
        if(Per != null) 
            Per.emit(eos);
    }
    
    /**  createCopy returns a copy of this loop and its segments.
     *  @return EDIElement
     */
    public EDIElement createCopy() {
        // Built as Loop2330 so the copy has the subclass type and copied segments.
        Loop2330 thisCopy = new Loop2330();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if(Nm1 != null) 
            thisCopy.setNm1((SegmentNM1_8)Nm1.createCopy());
        
        if(N3 != null) 
            thisCopy.setN3((SegmentN3)N3.createCopy());
        
        if(N4 != null) 
            thisCopy.setN4((SegmentN4_2)N4.createCopy());
        
        if(Per != null) 
            thisCopy.setPer((SegmentPER_3)Per.createCopy());
        
        return thisCopy;
    }
    
    /**  getSegmentAtLine returns the segment at the given line, or null.
     *  @param line int
     *  @return EDISegment
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        // Returns the first segment whose line matches, or null.
        if(Nm1 != null)
            if(Nm1.getLineNumber() == line)
                return Nm1;

        if(N3 != null)
            if(N3.getLineNumber() == line)
                return N3;

        if(N4 != null)
            if(N4.getLineNumber() == line)
                return N4;

        if(Per != null)
            if(Per.getLineNumber() == line)
                return Per;

        return null;
    }
    
    /**  getLoopContainingLine returns the innermost loop containing the given line, or null.
     *  @param line int
     *  @return EDILoop
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if(contains(line))
            return this;

        return null;
    }
}
