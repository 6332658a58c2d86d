/*
 * Reads, writes, copies and searches one group of segments: optional NM1, PRV and N2, then up to
 * five REF segments accepted whatever their qualifier. parse fills the fields from an
 * EDIInputStream in that order, records the range of segment numbers it used, and calls the
 * inherited validate. emit writes the fields back in the same order, and createCopy builds a
 * Loop2310B with each segment's createCopy result. getSegmentAtLine scans the fields for a segment
 * carrying a given line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310B extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
    private static final Log log = LogFactory.getLog(Loop2310B.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    public static final String[] TRIGGER_VALUES = { "82" };

    private SegmentNM1_3 Nm1;
    private SegmentPRV_1 Prv;
    private SegmentN2_1 N2;
    private java.util.List Ref;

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
     * Throws ArrayIndexOutOfBoundsException when the list is null or idx is not below its size;
     * emit and createCopy stay below the size they read first.
     */
    public SegmentREF_1 getRef(int idx) {
        if ((null != Ref) && (idx < Ref.size())){
            return (SegmentREF_1) Ref.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public java.util.List getRef() {
        return Ref;
    }
    public void setRef(java.util.List segs) {
        Ref = segs;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2310B");

        // Taken before anything is consumed, so it marks the first segment number of this loop.
        startLineNumber = eis.getCurrentSegmentNumber();

        //Now enter the segment parsing loop

    if (eis.peekSegment("NM1")) {
        // Each optional segment is read only when peekSegment reports it next, so NM1, PRV and N2
        // must come in this order to be picked up. An absent one leaves its field null with no
        // error.
        Nm1 = new SegmentNM1_3();
    Nm1.setOrdinal("293");
    Nm1.parse(eis);
    }




    if (eis.peekSegment("PRV")) {
        Prv = new SegmentPRV_1();
    Prv.setOrdinal("294");
    Prv.parse(eis);
    }




    if (eis.peekSegment("N2")) {
        N2 = new SegmentN2_1();
    N2.setOrdinal("295");
    N2.parse(eis);
    }




        // Any REF is accepted, and the label lets the cap check leave the loop directly.
        SOMEREFS: while (eis.peekSegment("REF")) {
            if (null == Ref) 
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
        tmp.setOrdinal("296");
        tmp.parse(eis);
            Ref.add(tmp);

            // The count is taken after the add: a sixth REF makes the size 6, which is over 5, so
            // the error is noted and eatSegments is asked to skip the REFs that remain.
            if (Ref.size() > 5) {
                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                eis.eatSegments("REF");
                break SOMEREFS;
            }
        }
        // One less than the current segment number; if the stream is at 52 when parsing finishes,
        // the loop ends at 52 - 1 = 51.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Validation runs only once the start and end numbers are set.
        validate(eis);
    }

  /**
   * Emits NM1, PRV, N2 and the REFs in parse order, skipping any null field without reporting it.
   */
  public void emit(EDIOutputStream eos)
        throws IOException
  {

    //Now enter the segment outputing loop

    if (Nm1 != null) { Nm1.emit(eos); }


    if (Prv != null) { Prv.emit(eos); }


    if (N2 != null) { N2.emit(eos); }


    if (Ref != null) {
        for ( int idx=0, size=Ref.size(); idx < size; ) {
        getRef(idx++).emit(eos);
        }
    }


    }
    /**
     * The start and end numbers are copied as values, and the new ArrayList of REF copies means
     * the copy never shares a list with this loop.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
    Loop2310B thisCopy = new Loop2310B();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
    }

    if (Prv != null) { thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
    }

    if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy());
    }

                if (Ref != null) {
                    thisCopy.setRef(new ArrayList());
              for ( int idx=0, size=Ref.size(); idx < size; ) {
                        thisCopy. getRef().add(getRef(idx++).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Returns the first segment in emit order whose line number equals line, or null if none does;
     * the earlier field wins when two segments report the same number.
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
            for (Iterator it = Ref.iterator(); it.hasNext(); ){
                EDISegment segInst = (EDISegment)it.next(); 
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        return null;
    }

    /**
     * Gives this loop when the inherited contains accepts the line, and null otherwise; this loop
     * holds no nested loops.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)){
            return this;
        }
        return null;
    }

}
