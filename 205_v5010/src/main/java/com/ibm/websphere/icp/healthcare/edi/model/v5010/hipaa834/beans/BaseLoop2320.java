package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2330;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2320, holding COB, up to four REF, up to two DTP, then repeated nested Loop2330
 * instances.
 */
public class BaseLoop2320 extends EDILoop 
{
    /**
     * The logger is keyed to the Loop2320 subclass.
     */
    private static final Log log = LogFactory.getLog(Loop2320.class);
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
    
    private SegmentCOB_1 Cob;
    private List Ref;
    private List Dtp;
    private List loop2330;

    /**
     * getCob returns an EDISegment.
     */
    public SegmentCOB_1 getCob() {
        return Cob;
    }
    
    /**
     * setCob sets the attribute of the object.
     * @param seg EDISegment
     */
    public void setCob(SegmentCOB_1 seg) {
        Cob = seg;
    }
    
    /**  getRef returns the REF segment at the given index.
     */
    public SegmentREF_1 getRef(int idx) {
        if(Ref != null && idx < Ref.size())
            return (SegmentREF_1) Ref.get(idx);
        else 
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**  getRef returns a List.
     */
    public List getRef() {
        return Ref;
    }
    
    /**  setRef sets the attribute of the object.
     *  @param segs List
     */
    public void setRef(List segs) {
        this.Ref = segs;
    }
    
    /**  getDtp returns the DTP segment at the given index.
     */
    public SegmentDTP getDtp(int idx) {
        if(Dtp != null && idx < Dtp.size())
            return (SegmentDTP) Dtp.get(idx);
        else 
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**  getDtp returns a List.
     */
    public List getDtp() {
        return Dtp;
    }
    
    /**  setDtp sets the attribute of the object.
     *  @param segs List
     */
    public void setDtp(List segs) {
        this.Dtp = segs;
    }
    
    /**  getLoop2330 returns the Loop2330 at the given index.
     */
    public Loop2330 getLoop2330(int idx) {
        if(loop2330 != null && idx < loop2330.size())
            return (Loop2330) loop2330.get(idx);
        else 
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    
    /**  getLoop2330 returns a List.
     */
    public List getLoop2330() {
        return loop2330;
    }
    
    /**  setLoop2330 sets the attribute of the object.
     *  @param loop List
     */
    public void setLoop2330(List loop) {
        this.loop2330 = loop;
    }
    
    /**  parse looks ahead in the message stream and when it detect this loop initiator it will parse itself.
     *  @param eis EDIInputStream
     */
    public void parse(EDIInputStream eis) throws IOException {
        if(log.isDebugEnabled()) {
            log.debug("Starting loop 2320");
        }
        // Taken before any segment is consumed, so the range starts at this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        
        //    parse Cob segment
        if(eis.peekSegment("COB")) { 
            Cob = new SegmentCOB_1();
            Cob.setOrdinal("52");
            Cob.parse(eis);
        }
        
        //    parse Ref segment
        //   while is used for segments that repeat
        while(eis.peekSegment("REF")) { 
            if(Ref == null)
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("53");
            tmp.parse(eis);
            Ref.add(tmp);
            // The fifth REF is parsed and kept before the error, so the list can hold five. The
            // surplus is passed to eatSegments and the while loop stops.
            if(Ref.size() > 4) {
                eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
                eis.eatSegments("REF");
                break;
            }
        }
        
        //    parse Dtp segment
        //   while is used for segments that repeat
        while(eis.peekSegment("DTP")) { 
            if(Dtp == null)
                Dtp = new ArrayList();
            SegmentDTP tmp = new SegmentDTP();
            tmp.setOrdinal("54");
            tmp.parse(eis);
            Dtp.add(tmp);
            // The third DTP is kept before the error fires, then any further DTP segments are
            // passed to eatSegments.
            if(Dtp.size() > 2) {
                eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
                eis.eatSegments("DTP");
                break;
            }
        }
        
        //    parse loop2330
        while(eis.peekSegment("NM1")) { 
            if(loop2330 == null)
                loop2330 = new ArrayList();
            Loop2330 tmp = new Loop2330();
            tmp.parse(eis);
            loop2330.add(tmp);
        }
        // Unlike the repeating segments, every surplus loop is parsed and kept, and only one error
        // is added. With five NM1-led loops, all five stay in the list.
        if(loop2330 != null && loop2330.size() > 3)
            eis.addError("Loop 2330 has too many instances.  It can repeat only 3 times");
        // Minus one because the current number points at the next unconsumed segment. This range
        // also spans the nested loops.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }
    
    //---------------
    // Emit method
    //---------------
    public void emit(EDIOutputStream eos)throws IOException {
        if(Cob != null) 
            Cob.emit(eos);
        
        //    emit segment that repeat
        if(Ref != null) {
            int idx = 0;
            for (int size = Ref.size(); idx < size;)
                getRef(idx++).emit(eos);
        }
        
        //    emit segment that repeat
        if(Dtp != null) {
            int idx = 0;
            for (int size = Dtp.size(); idx < size;)
                getDtp(idx++).emit(eos);
        }
        
        //    emit loop
        if(loop2330 != null) {
            int idx = 0;
            // Nested loops are written after COB, REF and DTP, matching parse order.
            for (int size = loop2330.size(); idx < size;)
                getLoop2330(idx++).emit(eos);
        }
    }
    
    /**  createCopy returns a copy of this loop, its segments and nested loops.
     *  @return EDIElement
     */
    public EDIElement createCopy() {
        // Deep copy: segments and each nested Loop2330 are copied through createCopy into new
        // lists.
        Loop2320 thisCopy = new Loop2320();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if(Cob != null) 
            thisCopy.setCob((SegmentCOB_1)Cob.createCopy());
        
        if(Ref != null) {
            thisCopy.setRef(new ArrayList());
            int idx = 0;
            for (int size = Ref.size(); idx < size;)
                thisCopy.getRef().add(getRef(idx++).createCopy());
        }
        
        if(Dtp != null) {
            thisCopy.setDtp(new ArrayList());
            int idx = 0;
            for (int size = Dtp.size(); idx < size;)
                thisCopy.getDtp().add(getDtp(idx++).createCopy());
        }
        
        if(loop2330 != null) {
            thisCopy.setLoop2330(new ArrayList());
            int idx = 0;
            for (int size = loop2330.size(); idx < size;)
                thisCopy.getLoop2330().add(getLoop2330(idx++).createCopy());
        }
        
        return thisCopy;
    }
    
    /**  getSegmentAtLine returns the segment at the given line, or null.
     *  @param line int
     *  @return EDISegment
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        // Nested loops are searched first. If a Loop2330 contains the line, its answer is
        // returned, even null, and this loop's own segments are not checked.
        if(loop2330 != null) {
            Iterator iterator = loop2330.iterator();
            while(iterator.hasNext()) {
                EDILoop loopInst = (EDILoop) iterator.next();
                if(loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        if(Cob != null)
            if(Cob.getLineNumber() == line)
                return Cob;

        if(Ref != null) {
            Iterator iterator = Ref.iterator();
            while(iterator.hasNext()) {
                EDISegment segInst = (EDISegment) iterator.next();
                if(segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if(Dtp != null) {
            Iterator iterator = Dtp.iterator();
            while(iterator.hasNext()) {
                EDISegment segInst = (EDISegment) iterator.next();
                if(segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        return null;
    }
    
    /**  getLoopContainingLine returns the innermost loop containing the given line, or null.
     *  @param line int
     *  @return EDILoop
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        // Descends into the nested loop that contains the line, so the innermost loop is returned.
        // This loop is returned only when no child contains it.
        if(loop2330 != null) {
            Iterator iterator = loop2330.iterator();
            while(iterator.hasNext()) {
                EDILoop loopInst = (EDILoop) iterator.next();
                if(loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }
        if(contains(line))
            return this;

        return null;
    }
}
