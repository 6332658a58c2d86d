/*
 * Reads, writes, copies and searches one group of segments: an optional NM1, an optional N2, then
 * up to two REF segments of any qualifier. parse fills the fields from an EDIInputStream in that
 * order, records the span of segment numbers it consumed, and calls the inherited validate. emit
 * writes the fields back in the same order, createCopy builds a Loop2010BD holding copies of the
 * segments, and getSegmentAtLine finds a held segment by its line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010BD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BD extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
    private static final Log log = LogFactory.getLog(Loop2010BD.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    public static final String[] TRIGGER_VALUES = { "AO" };

    private SegmentNM1_3 Nm1;
    private SegmentN2_1 N2;
    private java.util.List Ref;

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_3 seg) {
        Nm1 = seg;
    }

    public SegmentN2_1 getN2() {
        return N2;
    }
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    /**
     * A null list or an idx at or past the size throws ArrayIndexOutOfBoundsException.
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
            log.debug("Starting loop 2010BD");

        // Read before any segment is consumed; together with endLineNumber it gives the span of
        // this loop.
        startLineNumber = eis.getCurrentSegmentNumber();

        //Now enter the segment parsing loop

    if (eis.peekSegment("NM1")) {
        // A missing NM1 adds no error here. Nm1 stays null and parsing goes straight on to N2.
        Nm1 = new SegmentNM1_3();
    Nm1.setOrdinal("43");
    Nm1.parse(eis);
    }




    if (eis.peekSegment("N2")) {
        N2 = new SegmentN2_1();
    N2.setOrdinal("44");
    N2.parse(eis);
    }




        // Every REF is accepted whatever its qualifier, and the label lets the cap check below
        // leave the loop directly.
        SOMEREFS: while (eis.peekSegment("REF")) {
            if (null == Ref) 
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
        tmp.setOrdinal("45");
        tmp.parse(eis);
            Ref.add(tmp);

            // The check follows the add, so a third REF brings the size to 3. That records the
            // error and has eatSegments skip any REFs after it.
            if (Ref.size() > 2) {
                eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
                eis.eatSegments("REF");
                break SOMEREFS;
            }
        }
        // One less than the current segment number; for example, 15 at the end of parsing gives an
        // end of 14.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

  /**
   * Writes the segments in parse order and skips null fields; unlike parse's input checks, nothing
   * here reports a missing NM1.
   */
  public void emit(EDIOutputStream eos)
        throws IOException
  {

    //Now enter the segment outputing loop

    if (Nm1 != null) { Nm1.emit(eos); }


    if (N2 != null) { N2.emit(eos); }


    if (Ref != null) {
        for ( int idx=0, size=Ref.size(); idx < size; ) {
        getRef(idx++).emit(eos);
        }
    }


    }
    /**
     * Line numbers are copied as values, and the REF list is a new ArrayList of createCopy
     * results, so the two loops do not share a list.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
    Loop2010BD thisCopy = new Loop2010BD();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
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
     * Returns the first segment in emit order whose line number matches, or null when none does.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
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
     * Gives this loop when the inherited contains accepts the line, and null otherwise.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)){
            return this;
        }
        return null;
    }

}
