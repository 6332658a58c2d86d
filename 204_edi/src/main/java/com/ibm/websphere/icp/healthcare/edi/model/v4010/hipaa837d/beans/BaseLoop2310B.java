/*
 * Reads, writes, copies and searches loop 2310B, which treats PRV as required. parse takes an
 * optional NM1, then PRV, then an optional N2 and a run of REF segments checked against a limit of
 * five. When PRV is absent it adds an error to the EDIInputStream rather than stopping. It closes
 * by recording its end segment number and calling validate. emit repeats that order and reports a
 * missing PRV on the output stream, and createCopy and the line lookups work on the same four
 * fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Representation of EDI Loop 2310B using JavaBeans.
 */
public  class BaseLoop2310B  extends EDILoop {

   private static final Log log = LogFactory.getLog(Loop2310B.class);

    /**
     * Segment-number bounds of the parsed loop; parse sets both, and createCopy carries them over
     * through the setters.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; } 

    public void setEndLineNumber(int foo) { endLineNumber = foo; } 
    public void setStartLineNumber(int foo) { startLineNumber = foo; } 

    public static final String[] TRIGGER_VALUES = new String[]{"82", };
    private SegmentNM1_3 Nm1;
    private SegmentPRV_1 Prv;
    private SegmentN2_1 N2;
    private List Ref;


    public SegmentNM1_3 getNm1() { 
        return Nm1; 
    }
    public void setNm1(SegmentNM1_3 seg) { 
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
     * emit and createCopy call this only with an index below the size they read first, so neither
     * reaches the exception.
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

        if (log.isDebugEnabled()) { log.debug("Starting loop 2310B"); }

        // Recorded before any segment of this loop is read.
        startLineNumber = eis.getCurrentSegmentNumber();


        if (eis.peekSegment("NM1")) {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("151");
            Nm1.parse(eis);
        }
            // A missing PRV is reported but not fatal: Prv stays null, and N2 and REF are still
            // looked for.
            if (!eis.peekSegment("PRV")) {
                  eis.addError("A single instance of Segment PRV is required.");
            } else {
            Prv = new SegmentPRV_1();
            Prv.setOrdinal("152");
            Prv.parse(eis);
        }
        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("153");
            N2.parse(eis);
        }
        // Five REF segments pass without an error. A sixth is parsed and added, then triggers the
        // error, the eatSegments call and the break.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("154");
            tmp.parse(eis);
            Ref.add(tmp);

             if (Ref.size() > 5) {

                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");

                eis.eatSegments("REF");
                break;
             }
        }
        // For example, if the stream stood at 20 on entry and reading NM1, PRV and two REF brings
        // it to 24, the loop spans 20 to 23.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // validate runs only after both bounds are set.
        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {

           if (Nm1 != null)  Nm1.emit(eos);

           // A null Prv, from a parse that missed it or from setPrv(null), adds an error to the
           // output but does not stop N2 and REF from being written.
           if (Prv != null) {
              Prv.emit(eos);
           } else {
               eos.addError("Missing mandatory segment 'PRV'");
           }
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
     * Copies into a Loop2310B, keeping the bounds and copying each segment present; Prv stays null
     * in the copy when it is null here.
     */
    public EDIElement createCopy() {
        Loop2310B thisCopy = new Loop2310B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
           if (Nm1 != null)  thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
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
     * The first match wins, in the order NM1, PRV, N2, REF; returns null if no segment has that
     * line number.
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

    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        } else {
            return null;
        }
    }

}
