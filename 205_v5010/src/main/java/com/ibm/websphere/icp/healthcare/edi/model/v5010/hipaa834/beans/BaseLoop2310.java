package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2310;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2310, holding LX, NM1, up to two N3, N4, up to two PER and PLA in that stream
 * order. It can parse, emit, copy and look up segments by line.
 */
public class BaseLoop2310 extends EDILoop 
{
    /**
     * The logger is keyed to the Loop2310 subclass, not to this base class.
     */
    private static final Log log = LogFactory.getLog(Loop2310.class);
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
    private SegmentNM1_7 Nm1;
    private List N3;
    private SegmentN4_2 N4;
    private List Per;
    private SegmentPLA_1 Pla;
    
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
     * getNm1 returns an EDISegment.
     */
    public SegmentNM1_7 getNm1() {
        return Nm1;
    }
    
    /**
     * setNm1 sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setNm1(SegmentNM1_7 seg) {
        Nm1 = seg;
    }
    
    /**  getN3 returns the N3 segment at the given index.
     */
    public SegmentN3 getN3(int idx) {
        // A null list and an index at or past the size both throw ArrayIndexOutOfBoundsException.
        // Callers cannot tell "no N3 parsed" from "index out of range".
        if(N3 != null && idx < N3.size())
            return (SegmentN3) N3.get(idx);
        else 
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**  getN3 returns a List.
     */
    public List getN3() {
        return N3;
    }
    
    /**  setN3 sets the attribute of the object.
     *  @param segs List
     */
    public void setN3(List segs) {
        this.N3 = segs;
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
    
    /**  getPer returns the PER segment at the given index.
     */
    public SegmentPER_1 getPer(int idx) {
        if(Per != null && idx < Per.size())
            return (SegmentPER_1) Per.get(idx);
        else 
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**  getPer returns a List.
     */
    public List getPer() {
        return Per;
    }
    
    /**  setPer sets the attribute of the object.
     *  @param segs List
     */
    public void setPer(List segs) {
        this.Per = segs;
    }
    
    /**
     * getPla returns an EDISegment.
     */
    public SegmentPLA_1 getPla() {
        return Pla;
    }
    
    /**
     * setPla sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setPla(SegmentPLA_1 seg) {
        Pla = seg;
    }
    
    /**  parse looks ahead in the message stream and when it detect this loop initiator it will parse itself.
     *  @param eis EDIInputStream
     */
    public void parse(EDIInputStream eis) throws IOException {
        if(log.isDebugEnabled()) {
            log.debug("Starting loop 2310");
        }
        // Taken before any segment is consumed, so the range starts at this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        
        //    parse Lx segment
        if(eis.peekSegment("LX")) { 
            // LX is optional. When it is absent, Lx stays null and emit skips it.
            Lx = new SegmentLX();
            Lx.setOrdinal("42");
            Lx.parse(eis);
        }
        
        //    parse Nm1 segment
        if(!eis.peekSegment("NM1"))
            eis.addError("A single instance of Segment NM1 is required.");
        else {        
            Nm1 = new SegmentNM1_7();
            Nm1.setOrdinal("43");
            Nm1.parse(eis);
        }
        
        //    parse N3 segment
        //   while is used for segments that repeat
        while(eis.peekSegment("N3")) { 
            // The list is created only when at least one N3 is present, so null means none were
            // parsed. setN3 can still store an empty list.
            if(N3 == null)
                N3 = new ArrayList();
            SegmentN3 tmp = new SegmentN3();
            tmp.setOrdinal("46");
            tmp.parse(eis);
            N3.add(tmp);
            // The third N3 is parsed and kept before the error fires, so the list can hold three
            // entries. With five N3 segments, three are kept, one error is added, and the rest are
            // passed to eatSegments.
            if(N3.size() > 2) {
                eis.addError("Segment N3 has too many instances.  It can only repeat 2 times");
                eis.eatSegments("N3");
                break;
            }
        }
        
        //    parse N4 segment
        if(!eis.peekSegment("N4"))
            eis.addError("A single instance of Segment N4 is required.");
        else {        
            N4 = new SegmentN4_2();
            N4.setOrdinal("47");
            N4.parse(eis);
        }
        
        //    parse Per segment
        //   while is used for segments that repeat
        while(eis.peekSegment("PER")) { 
            if(Per == null)
                Per = new ArrayList();
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("48");
            tmp.parse(eis);
            Per.add(tmp);
            // Same overflow rule as N3: the third PER is kept, then the surplus is passed to
            // eatSegments.
            if(Per.size() > 2) {
                eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
                eis.eatSegments("PER");
                break;
            }
        }
        
        //    parse Pla segment
        if(eis.peekSegment("PLA")) { 
            Pla = new SegmentPLA_1();
            Pla.setOrdinal("51");
            Pla.parse(eis);
        }
        // The current segment number already points past the last consumed segment, hence the
        // minus one. If nothing was consumed, the end is start - 1, an empty range.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Runs after all segments and both line numbers are set.
        validate(eis);
    }
    
    //---------------
    // Emit method
    //---------------
    public void emit(EDIOutputStream eos)throws IOException {
        // Output order matches parse order. A missing NM1 or N4 adds an error, but the remaining
        // segments are still written.
        if(Lx != null) 
            Lx.emit(eos);
        
        if(Nm1 != null) 
            Nm1.emit(eos);
        else
            eos.addError("Missing mandatory segment 'NM1'");
        
        //    emit segment that repeat
        if(N3 != null) {
            int idx = 0;
            // The size is read once before the loop, so the list must not change while emitting.
            for (int size = N3.size(); idx < size;)
                getN3(idx++).emit(eos);
        }
        
        if(N4 != null) 
            N4.emit(eos);
        else
            eos.addError("Missing mandatory segment 'N4'");
        
        //    emit segment that repeat
        if(Per != null) {
            int idx = 0;
            for (int size = Per.size(); idx < size;)
                getPer(idx++).emit(eos);
        }
        
        if(Pla != null) 
            Pla.emit(eos);
    }
    
    /**  createCopy returns a copy of this loop and its segments.
     *  @return EDIElement
     */
    public EDIElement createCopy() {
        // Built as Loop2310 so the copy has the subclass type. Each list is a new ArrayList of
        // copied segments, and an empty list stays empty rather than null.
        Loop2310 thisCopy = new Loop2310();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if(Lx != null) 
            thisCopy.setLx((SegmentLX)Lx.createCopy());
        
        if(Nm1 != null) 
            thisCopy.setNm1((SegmentNM1_7)Nm1.createCopy());
        
        if(N3 != null) {
            thisCopy.setN3(new ArrayList());
            int idx = 0;
            for (int size = N3.size(); idx < size;)
                thisCopy.getN3().add(getN3(idx++).createCopy());
        }
        
        if(N4 != null) 
            thisCopy.setN4((SegmentN4_2)N4.createCopy());
        
        if(Per != null) {
            thisCopy.setPer(new ArrayList());
            int idx = 0;
            for (int size = Per.size(); idx < size;)
                thisCopy.getPer().add(getPer(idx++).createCopy());
        }
        
        if(Pla != null) 
            thisCopy.setPla((SegmentPLA_1)Pla.createCopy());
        
        return thisCopy;
    }
    
    /**  getSegmentAtLine returns the segment at the given line, or null.
     *  @param line int
     *  @return EDISegment
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        // Checks segments in stream order and returns the first whose line matches. Returns null
        // when nothing matches.
        if(Lx != null)
            if(Lx.getLineNumber() == line)
                return Lx;

        if(Nm1 != null)
            if(Nm1.getLineNumber() == line)
                return Nm1;

        if(N3 != null) {
            Iterator iterator = N3.iterator();
            while(iterator.hasNext()) {
                EDISegment segInst = (EDISegment) iterator.next();
                if(segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if(N4 != null)
            if(N4.getLineNumber() == line)
                return N4;

        if(Per != null) {
            Iterator iterator = Per.iterator();
            while(iterator.hasNext()) {
                EDISegment segInst = (EDISegment) iterator.next();
                if(segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if(Pla != null)
            if(Pla.getLineNumber() == line)
                return Pla;

        return null;
    }
    
    /**  getLoopContainingLine returns the innermost loop containing the given line, or null.
     *  @param line int
     *  @return EDILoop
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        // This loop has no nested loops, so the result is only this or null.
        if(contains(line))
            return this;

        return null;
    }
}
