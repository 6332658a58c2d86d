/*
 * Reads, writes, copies and searches the segments of loop 2310A: an optional NM1, PRV and N2,
 * followed by a run of REF segments. parse takes them off an EDIInputStream in that fixed order,
 * each only when peekSegment shows it next. It records the segment numbers where the loop starts
 * and ends, then calls validate. emit writes the same segments back in the same order, and
 * createCopy builds a Loop2310A from copies of them. getSegmentAtLine and getLoopContainingLine
 * answer line lookups against the parsed state.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Representation of EDI Loop 2310A using JavaBeans.
 */
public  class BaseLoop2310A  extends EDILoop {

   /**
    * Logs under the Loop2310A class name, not this base class.
    */
   private static final Log log = LogFactory.getLog(Loop2310A.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; } 

    public void setEndLineNumber(int foo) { endLineNumber = foo; } 
    public void setStartLineNumber(int foo) { startLineNumber = foo; } 

    public static final String[] TRIGGER_VALUES = new String[]{"DN", "P3", };
    private SegmentNM1_4 Nm1;
    private SegmentPRV_1 Prv;
    private SegmentN2_1 N2;
    /**
     * Raw list of SegmentREF_1 that stays null until parse meets a first REF, so getRef() can
     * return null.
     */
    private List Ref;


    public SegmentNM1_4 getNm1() { 
        return Nm1; 
    }
    public void setNm1(SegmentNM1_4 seg) { 
        Nm1 = seg;
    }
    public SegmentPRV_1 getPrv() { 
        return Prv; 
    }
    public void setPrv(SegmentPRV_1 seg) { 
        Prv = seg;
    }
    public SegmentN2_1 getN2() { 
        return N2; 
    }
    public void setN2(SegmentN2_1 seg) { 
        N2 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException both when no REF list exists and when idx is at or
     * past its size.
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

        if (log.isDebugEnabled()) { log.debug("Starting loop 2310A"); }

        startLineNumber = eis.getCurrentSegmentNumber();


        // Each segment here is optional: when it is not next, its field stays null and no error is
        // added.
        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_4();
            Nm1.setOrdinal("147");
            Nm1.parse(eis);
        }
        if (eis.peekSegment("PRV")) {
            Prv = new SegmentPRV_1();
            Prv.setOrdinal("148");
            Prv.parse(eis);
        }
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("149");
            N2.parse(eis);
        }
        // With seven REF segments in a row, the sixth makes the size 6, which passes the limit of
        // five. An error is added, eatSegments is called for REF, and the loop breaks with six
        // entries kept.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("150");
            tmp.parse(eis);
            Ref.add(tmp);

             if (Ref.size() > 5) {

                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");

                eis.eatSegments("REF");
                break;
             }
        }
        // The end is one below the stream's segment number after the last read, so a loop that
        // read nothing ends at start minus one.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {

           if (Nm1 != null)  Nm1.emit(eos);
           if (Prv != null)  Prv.emit(eos);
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
     * Each segment goes through its own createCopy and REF gets a fresh list, so the copy and this
     * loop never share the list object.
     */
    public EDIElement createCopy() {
        Loop2310A thisCopy = new Loop2310A();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
           if (Nm1 != null)  thisCopy.setNm1((SegmentNM1_4) Nm1.createCopy());
           if (Prv != null)  thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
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
     * Checks NM1, PRV, N2, then REF in list order, and returns the first segment whose own line
     * number matches, or null.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line) {

          if (Nm1 != null && Nm1.getLineNumber() == line) {
              return Nm1;
          }
          if (Prv != null && Prv.getLineNumber() == line) {
              return Prv;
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
     * The loop holds only segments, so the answer is this loop or null, as decided by the
     * inherited contains.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        } else {
            return null;
        }
    }

}
