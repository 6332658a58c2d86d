/*
 * Reads, writes, copies and searches one group of segments: a required NM1, optional N2, N3, N4
 * and DMG, then REF segments sorted by their qualifier into a list (qualifiers 1W, 23, IG, SY) or
 * a single Y4 slot. parse fills the fields from an EDIInputStream in that fixed order, records the
 * span of segment numbers it consumed, and then calls the inherited validate. emit writes the same
 * fields back in the same order and skips null ones. createCopy builds a Loop2010BA from each
 * segment's createCopy result, and getSegmentAtLine looks through the fields for a given line
 * number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2010BA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BA extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
    private static final Log log = LogFactory.getLog(Loop2010BA.class);

    /**
     * Segment numbers that bound this loop; parse sets them and createCopy carries them over as
     * plain values.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    public static final String[] TRIGGER_VALUES = { "IL" };

    private SegmentNM1_4 Nm1;
    private SegmentN2_1 N2;
    private SegmentN3_1 N3;
    private SegmentN4_1 N4;
    private SegmentDMG_1 Dmg;
    private java.util.List Ref01;
    private SegmentREF_1 Ref02;

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_4 seg) {
        Nm1 = seg;
    }

    public SegmentN2_1 getN2() {
        return N2;
    }
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    public SegmentN3_1 getN3() {
        return N3;
    }
    public void setN3(SegmentN3_1 seg) {
        N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }
    public void setN4(SegmentN4_1 seg) {
        N4 = seg;
    }

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }
    public void setDmg(SegmentDMG_1 seg) {
        Dmg = seg;
    }

    /**
     * A null list or an idx at or past the size throws ArrayIndexOutOfBoundsException; emit and
     * createCopy only pass indexes below the size they read first.
     */
    public SegmentREF_1 getRef01(int idx) {
        if ((null != Ref01) && (idx < Ref01.size())){
            return (SegmentREF_1) Ref01.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public java.util.List getRef01() {
        return Ref01;
    }
    public void setRef01(java.util.List segs) {
        Ref01 = segs;
    }

    public SegmentREF_1 getRef02() {
        return Ref02;
    }
    public void setRef02(SegmentREF_1 seg) {
        Ref02 = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2010BA");

        // Read before any segment of this loop is consumed, so it marks where the loop begins.
        startLineNumber = eis.getCurrentSegmentNumber();

        //Now enter the segment parsing loop

    if (!eis.peekSegment("NM1")) {
        // A missing NM1 is recorded as an error and parsing continues with the optional segments,
        // leaving Nm1 null.
        eis.addError("A single instance of Segment NM1 is required.");
    } else { 
    Nm1 = new SegmentNM1_4();
    Nm1.setOrdinal("27");
    Nm1.parse(eis);
    }




    // Each optional segment is read only when peekSegment reports it next, so N2, N3, N4 and DMG
    // are picked up only in this order; a missing one leaves its field null with no error.
    if (eis.peekSegment("N2")) {
        N2 = new SegmentN2_1();
    N2.setOrdinal("28");
    N2.parse(eis);
    }




    if (eis.peekSegment("N3")) {
        N3 = new SegmentN3_1();
    N3.setOrdinal("29");
    N3.parse(eis);
    }




    if (eis.peekSegment("N4")) {
        N4 = new SegmentN4_1();
    N4.setOrdinal("30");
    N4.parse(eis);
    }




    if (eis.peekSegment("DMG")) {
        Dmg = new SegmentDMG_1();
    Dmg.setOrdinal("31");
    Dmg.parse(eis);
    }




        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // read records whether this pass consumed a REF. Without the fallback at the end of
            // the pass, a REF with some other qualifier would keep the outer loop peeking at the
            // same segment forever.
            boolean read = false;

 
    while (eis.peekSegment("REF", 1, new String[] { "1W", "23", "IG", "SY"})) {
        if (null == Ref01) 
            Ref01 = new ArrayList();
        SegmentREF_1 tmp = new SegmentREF_1();
        tmp.setOrdinal("32");
        tmp.parse(eis);
        Ref01.add(tmp);
        read = true;
        // The count is checked after the add. When the fifth qualifying REF is added the size is
        // 5, which is over 4, so the error is recorded and eatSegments is asked to skip the REFs
        // that follow before the inner loop ends.
        if (Ref01.size() > 4) {
            eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
            eis.eatSegments("REF");
            break;
        }
    }



    // At most one Y4 REF is taken per outer pass, so a second Y4 on a later pass replaces the one
    // already held in Ref02.
    if (eis.peekSegment("REF", 1, "Y4")) {
        Ref02 = new SegmentREF_1();
    Ref02.setOrdinal("33");
    Ref02.parse(eis);
        read = true;
    }



    // The REF matched neither qualifier group, so exactly one segment is eaten to move the outer
    // loop forward and an error is noted for it.
    if (!read) {
            eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        // One less than the stream's current segment number; if parsing stops with the stream at
        // 20, the loop ends at 19.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Validation runs only after both line numbers are set.
        validate(eis);
    }

  /**
   * Writes the segments in the order parse reads them. A null NM1 adds an error to the output
   * stream, but the remaining segments are still written.
   */
  public void emit(EDIOutputStream eos)
        throws IOException
  {

    //Now enter the segment outputing loop

    if (Nm1 != null) { Nm1.emit(eos);
    } else { eos.addError("Missing mandatory segment 'NM1'"); }


    if (N2 != null) { N2.emit(eos); }


    if (N3 != null) { N3.emit(eos); }


    if (N4 != null) { N4.emit(eos); }


    if (Dmg != null) { Dmg.emit(eos); }


    if (Ref01 != null) {
        for ( int idx=0, size=Ref01.size(); idx < size; ) {
        getRef01(idx++).emit(eos);
        }
    }


    if (Ref02 != null) { Ref02.emit(eos); }


    }
    /**
     * The copy gets a new ArrayList holding each REF's createCopy result, so adding to or removing
     * from either list leaves the other one unchanged.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
    Loop2010BA thisCopy = new Loop2010BA();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_4) Nm1.createCopy());
    }

    if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy());
    }

    if (N3 != null) { thisCopy.setN3((SegmentN3_1) N3.createCopy());
    }

    if (N4 != null) { thisCopy.setN4((SegmentN4_1) N4.createCopy());
    }

    if (Dmg != null) { thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
    }

                if (Ref01 != null) {
                    thisCopy.setRef01(new ArrayList());
              for ( int idx=0, size=Ref01.size(); idx < size; ) {
                        thisCopy. getRef01().add(getRef01(idx++).createCopy());
            }
        }

    if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
    }

        return thisCopy;
    }

    /**
     * Checks the fields in emit order and returns the first segment whose line number equals line,
     * or null if none does; if two segments report the same number, the earlier field wins.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (N2 != null && N2.getLineNumber() == line) {
            return N2;
        }
        if (N3 != null && N3.getLineNumber() == line) {
            return N3;
        }
        if (N4 != null && N4.getLineNumber() == line) {
            return N4;
        }
        if (Dmg != null && Dmg.getLineNumber() == line) {
            return Dmg;
        }
        if (Ref01 != null) { 
            for (Iterator it = Ref01.iterator(); it.hasNext(); ){
                EDISegment segInst = (EDISegment)it.next(); 
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Ref02!= null && Ref02.getLineNumber() == line) {
            return Ref02;
        }
        return null;
    }

    /**
     * Returns this loop or null, based on the inherited contains test; this loop holds only
     * segments, so there are no nested loops to search.
     */
    public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
        if (contains(line)){
            return this;
        }
        return null;
    }

}
