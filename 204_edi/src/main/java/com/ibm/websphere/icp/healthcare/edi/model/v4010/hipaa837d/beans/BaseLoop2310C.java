/*
 * Reads, writes, copies and searches loop 2310C, which holds only an optional NM1, an optional N2
 * and a run of REF segments. parse takes them off an EDIInputStream in that order without
 * requiring any of them. It records the start and end segment numbers around the reads and then
 * calls validate. emit and createCopy walk the same fields in the same order, and getSegmentAtLine
 * and getLoopContainingLine search the parsed state by line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Representation of EDI Loop 2310C using JavaBeans.
 */
public  class BaseLoop2310C  extends EDILoop {

   /**
    * Logs under the Loop2310C class name.
    */
   private static final Log log = LogFactory.getLog(Loop2310C.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; } 

    public void setEndLineNumber(int foo) { endLineNumber = foo; } 
    public void setStartLineNumber(int foo) { startLineNumber = foo; } 

    public static final String[] TRIGGER_VALUES = new String[]{"FA", };
    private SegmentNM1_2 Nm1;
    private SegmentN2_1 N2;
    /**
     * Null until a REF is parsed or setRef is called; when filled by parse it holds SegmentREF_1
     * entries.
     */
    private List Ref;


    public SegmentNM1_2 getNm1() { 
        return Nm1; 
    }
    public void setNm1(SegmentNM1_2 seg) { 
        Nm1 = seg;
    }
    public SegmentN2_1 getN2() { 
        return N2; 
    }
    public void setN2(SegmentN2_1 seg) { 
        N2 = seg;
    }

    /**
     * A null list and an index at or past the size both end in ArrayIndexOutOfBoundsException.
     */
    public SegmentREF_1 getRef(int idx) {
        if (Ref != null && idx < Ref.size())
            return (SegmentREF_1) Ref.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getRef() {
        return Ref; 
    }
    public void setRef(List segs) { 
        Ref = segs;
    }

    public void parse(final EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled()) { log.debug("Starting loop 2310C"); }

        startLineNumber = eis.getCurrentSegmentNumber();


        // With no NM1 next, parsing goes straight on to N2 and REF without an error.
        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("155");
            Nm1.parse(eis);
        }
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("156");
            N2.parse(eis);
        }
        // Stops at the first segment that is not REF. Exactly five REF segments end the loop
        // normally; only a sixth adds the repeat error.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("157");
            tmp.parse(eis);
            Ref.add(tmp);

             if (Ref.size() > 5) {

                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");

                eis.eatSegments("REF");
                break;
             }
        }
        // The end bound is one below the stream's segment number after the last read; with no
        // segments read it is start minus one.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate(eis);
    }

    /**
     * Absent segments are skipped silently, since no segment is required on output here.
     */
    public void emit(EDIOutputStream eos) throws IOException {

           if (Nm1 != null)  Nm1.emit(eos);
           if (N2 != null)  N2.emit(eos);
        if (Ref != null) {
            int idx = 0;
            int size = Ref.size();
            while (idx < size) {
                 getRef(idx++).emit(eos);
            }
        }
    }

    /**
     * REF gets a new list filled with copies, so adding to or removing from either loop's list
     * does not affect the other.
     */
    public EDIElement createCopy() {
        Loop2310C thisCopy = new Loop2310C();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
           if (Nm1 != null)  thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy());
           if (N2 != null)  thisCopy.setN2((SegmentN2_1) N2.createCopy());
        if (Ref != null) {
            thisCopy.setRef(new ArrayList());
            int idx = 0;
            int size = Ref.size();
            while (idx < size) {
                thisCopy.getRef().add (getRef(idx++).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * Tries NM1, N2, then REF in list order; null means no segment carries that line number.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line) {

          if (Nm1 != null && Nm1.getLineNumber() == line) {
              return Nm1;
          }
          if (N2 != null && N2.getLineNumber() == line) {
              return N2;
          }
       if (Ref != null) {
          Iterator it = Ref.iterator();
          EDISegment segInst;
          while (it.hasNext()) {
              segInst = (EDISegment) it.next();
              if (segInst.getLineNumber() == line) {
                  return segInst;
              }      
          }
       }
       return null;    
    }

    /**
     * Returns this loop or null, depending on the inherited contains.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        } else {
            return null;
        }
    }

}
