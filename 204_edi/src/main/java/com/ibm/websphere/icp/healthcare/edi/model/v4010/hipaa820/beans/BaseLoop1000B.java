/*
 * Reads, writes, copies and searches one loop made of a required N1 segment, then optional single
 * N2, N3 and N4 segments, then any number of PER segments, always in that order. parse pulls these
 * from an EDIInputStream by peeking at the next segment's tag, records the first and last segment
 * numbers the loop covered, and then calls the inherited validate. emit writes the held segments
 * back out in the same order, createCopy builds a Loop1000B with copied segments, and the two line
 * lookups answer from the line numbers of those segments. Every method reads the same fields, so
 * whatever parse or the setters leave in them is what the others see.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop1000B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop1000B extends EDILoop {

    /**
     * Logs under the Loop1000B class rather than this base class, so debug output is grouped with
     * the concrete loop.
     */
    private static final Log log = LogFactory.getLog(Loop1000B.class);

    //// loop line numbers
    private int startLineNumber;
    /**
     * With startLineNumber, this bounds the segment numbers the loop spans; parse sets both and
     * createCopy carries them over.
     */
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }

    public int getEndLineNumber() { return endLineNumber; }

    public void setEndLineNumber(int lineNumber) { endLineNumber = lineNumber; }

    public void setStartLineNumber(int lineNumber) { startLineNumber = lineNumber; }

    ////////////////////////////////////////////////////////////////////////////
    // TRIGGER_VALUES
    ////////////////////////////////////////////////////////////////////////////
    public static final String[] TRIGGER_VALUES = { "PR" };

    ////////////////////////////////////////////////////////////////////////////
    // Element Prototypes
    ////////////////////////////////////////////////////////////////////////////
    private SegmentN1_1 N1;
    private SegmentN2_1 N2;
    private SegmentN3_1 N3;
    private SegmentN4_1 N4;
    /**
     * Raw list of SegmentPER_1 that stays null until parse meets a PER, so null means none were
     * read; getPer casts entries, so a list given to setPer must hold only SegmentPER_1.
     */
    private List Per;

    ////////////////////////////////////////////////////////////////////////////
    // N1 Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentN1_1 getN1() {
        return N1;
    }

    public void setN1(SegmentN1_1 seg) {
        N1 = seg;
    }

    ////////////////////////////////////////////////////////////////////////////
    // N2 Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentN2_1 getN2() {
        return N2;
    }

    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    ////////////////////////////////////////////////////////////////////////////
    // N3 Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentN3_1 getN3() {
        return N3;
    }

    public void setN3(SegmentN3_1 seg) {
        N3 = seg;
    }

    ////////////////////////////////////////////////////////////////////////////
    // N4 Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentN4_1 getN4() {
        return N4;
    }

    public void setN4(SegmentN4_1 seg) {
        N4 = seg;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Per Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentPER_1 getPer(int idx) {
        // Throws ArrayIndexOutOfBoundsException when there is no list or idx is at or past its
        // size, e.g. getPer(2) with two PER segments held; a negative idx passes this check and
        // goes to the list's own get.
        if ( Per != null && idx < Per.size() )
            return (SegmentPER_1)Per.get(idx);
        throw new ArrayIndexOutOfBoundsException(idx);
    }

    public List getPer() {
        return Per;
    }

    public void setPer(List segs) {
        Per = segs;
    }

    /**
     * The start number is taken before anything is read, and the end number afterwards minus one,
     * since the stream then stands on the first segment past the loop; e.g. starting at 10 and
     * leaving the stream at 13 gives an end of 12.
     */
    public  void parse(EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled())
            log.debug("Starting loop 1000B");

        // mark loop start line
        startLineNumber = eis.getCurrentSegmentNumber();

        // N1
        if (!eis.peekSegment("N1"))
            eis.addError("A single instance of Segment N1 is required.");
        else {
            // Reached only when N1 is next; otherwise an error is recorded and parsing goes on
            // with N1 null, which emit reports again.
            N1 = new SegmentN1_1();
            //// set the ordinal?
            N1.setOrdinal("13");
            N1.parse(eis);
        }

        // N2
        if (eis.peekSegment("N2")) {
            // N2, N3 and N4 are each taken at most once and only in this order: if N3 comes before
            // N2, the N2 peek fails and a later N2 is left in the stream.
            N2 = new SegmentN2_1();
            //// set the ordinal?
            N2.setOrdinal("14");
            N2.parse(eis);
        }

        // N3
        if (eis.peekSegment("N3")) {
            N3 = new SegmentN3_1();
            //// set the ordinal?
            N3.setOrdinal("15");
            N3.parse(eis);
        }

        // N4
        if (eis.peekSegment("N4")) {
            N4 = new SegmentN4_1();
            //// set the ordinal?
            N4.setOrdinal("16");
            N4.parse(eis);
        }

        // Per
        while (eis.peekSegment("PER")) {
            // The while loop takes every consecutive PER, creating the list on the first one.
            if (Per == null)
                Per = new ArrayList();
            SegmentPER_1 tmp = new SegmentPER_1();
            //// set the ordinal?
            tmp.setOrdinal("17");
            tmp.parse(eis);
            Per.add(tmp); 
        }

        // mark loop end line
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // validate
        validate(eis);
    }

    /**
     * Writes in parse order; a null N1 adds an error to the output but the remaining segments are
     * still written.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // do the children
        if (N1 != null) N1.emit(eos);
        else eos.addError("Missing mandatory segment 'N1'");
        if (N2 != null) N2.emit(eos);
        if (N3 != null) N3.emit(eos);
        if (N4 != null) N4.emit(eos);
        if (Per != null) {
            for (int idx = 0, size = Per.size(); idx < size; idx++) {
                getPer(idx).emit(eos);
            }
        }
    }

    public EDIElement createCopy() {
        // The copy is built as the concrete Loop1000B, and each segment is copied through its own
        // createCopy.
        Loop1000B thisCopy = new Loop1000B();

        // copy loop line numbers
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        // copy segs
        if(N1 != null) thisCopy.setN1((SegmentN1_1)N1.createCopy());
        if(N2 != null) thisCopy.setN2((SegmentN2_1)N2.createCopy());
        if(N3 != null) thisCopy.setN3((SegmentN3_1)N3.createCopy());
        if(N4 != null) thisCopy.setN4((SegmentN4_1)N4.createCopy());
        if(Per != null) {
            // A fresh list keeps the copy's PER entries apart from this loop's list; an empty
            // non-null list is copied as an empty list.
            thisCopy.setPer(new ArrayList());
            for (int idx = 0, size = Per.size(); idx < size; idx++) {
                thisCopy.getPer().add(getPer(idx).createCopy());
            }
        }

        return thisCopy;
    }

    /**
     * Checks N1 to N4, then each PER in list order, and returns the first whose line number equals
     * line, or null.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (N1 != null && N1.getLineNumber() == line)
            return N1;
        if (N2 != null && N2.getLineNumber() == line)
            return N2;
        if (N3 != null && N3.getLineNumber() == line)
            return N3;
        if (N4 != null && N4.getLineNumber() == line)
            return N4;
        if (Per != null) {
            Iterator it = Per.iterator();
            while (it.hasNext()) {
                EDISegment segInst = (EDISegment)it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        return null;
    }

	/**
	 * With no nested loops, this returns itself when the inherited contains accepts the line and
	 * null otherwise.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
