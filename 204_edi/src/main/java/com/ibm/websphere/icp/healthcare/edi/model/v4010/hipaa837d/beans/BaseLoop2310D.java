/*
 * Reads, writes, copies and searches loop 2310D: an optional NM1 and PRV, using the SegmentNM1_9
 * and SegmentPRV_2 types, followed by a run of REF segments, with no N2. parse takes them off an
 * EDIInputStream in that order, each only when peekSegment shows it next. It brackets the reads
 * with start and end segment numbers and then calls validate. emit, createCopy and
 * getSegmentAtLine each go through the same three fields in the same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Representation of EDI Loop 2310D using JavaBeans.
 */
public  class BaseLoop2310D  extends EDILoop {

   /**
    * Logs under the Loop2310D class name.
    */
   private static final Log log = LogFactory.getLog(Loop2310D.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; } 

    public void setEndLineNumber(int foo) { endLineNumber = foo; } 
    public void setStartLineNumber(int foo) { startLineNumber = foo; } 

    public static final String[] TRIGGER_VALUES = new String[]{"DD", };
    /**
     * Each segment field stays null when parse does not find its segment.
     */
    private SegmentNM1_9 Nm1;
    private SegmentPRV_2 Prv;
    private List Ref;


    public SegmentNM1_9 getNm1() { 
        return Nm1; 
    }
    public void setNm1(SegmentNM1_9 seg) { 
        Nm1 = seg;
    }
    public SegmentPRV_2 getPrv() { 
        return Prv; 
    }
    public void setPrv(SegmentPRV_2 seg) { 
        Prv = seg;
    }

    /**
     * Casts each entry to SegmentREF_1, so a list set through setRef must hold only that type.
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

        if (log.isDebugEnabled()) { log.debug("Starting loop 2310D"); }

        // Recorded before the first peek, so the start is set even when no segment of this loop
        // follows.
        startLineNumber = eis.getCurrentSegmentNumber();


        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_9();
            Nm1.setOrdinal("210");
            Nm1.parse(eis);
        }
        // PRV is optional here; when it is missing, no error is added.
        if (eis.peekSegment("PRV")) {
            Prv = new SegmentPRV_2();
            Prv.setOrdinal("213");
            Prv.parse(eis);
        }
        // The size check follows the add, so the error fires on the sixth REF. That REF stays in
        // the list before eatSegments is called for REF and the loop breaks.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("212");
            tmp.parse(eis);
            Ref.add(tmp);

             if (Ref.size() > 5) {

                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");

                eis.eatSegments("REF");
                break;
             }
        }
        // One below the stream's segment number after the reads, and set before validate is
        // called.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        validate(eis);
    }

    /**
     * Writes NM1, PRV, then each REF in list order, skipping null fields without an error.
     */
    public void emit(EDIOutputStream eos) throws IOException {

           if (Nm1 != null)  Nm1.emit(eos);
           if (Prv != null)  Prv.emit(eos);
        if (Ref != null) {
            int idx = 0;
            int size = Ref.size();
            while (idx < size) {
                 getRef(idx++).emit(eos);
            }
        }
    }

    /**
     * The copy is a Loop2310D; the bounds are set first, then each present segment is copied
     * through its own createCopy.
     */
    public EDIElement createCopy() {
        Loop2310D thisCopy = new Loop2310D();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
           if (Nm1 != null)  thisCopy.setNm1((SegmentNM1_9) Nm1.createCopy());
           if (Prv != null)  thisCopy.setPrv((SegmentPRV_2) Prv.createCopy());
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
     * Returns the first of NM1, PRV or a REF whose line number equals line, or null if none does.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line) {

          if (Nm1 != null && Nm1.getLineNumber() == line) {
              return Nm1;
          }
          if (Prv != null && Prv.getLineNumber() == line) {
              return Prv;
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
     * The loop has no child loops, so it returns itself when contains accepts the line and null
     * otherwise.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        } else {
            return null;
        }
    }

}
