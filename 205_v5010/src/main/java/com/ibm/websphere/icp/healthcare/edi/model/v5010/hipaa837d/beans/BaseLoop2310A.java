/*
 * Reads, writes, copies and searches one 2310A loop: an optional NM1 followed by REF segments kept
 * in a list. parse consumes segments from an EDIInputStream in that fixed order, records the first
 * and last segment numbers it covered, and then calls validate. emit writes whatever fields are
 * set, in the same NM1-then-REF order. createCopy rebuilds the loop as a Loop2310A with copied
 * segments and the same line range. A null field means the segment was absent, and every method
 * skips null fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for loop 2310A: an optional NM1 followed by up to three REF segments.
 */
public class BaseLoop2310A extends EDILoop {

    /**
     * The logger is keyed to the subclass Loop2310A.
     */
    private static final Log log = LogFactory.getLog(Loop2310A.class);

    /**
     * startLineNumber
     */
    private int startLineNumber;

    /**
     * endLineNumber
     */
    private int endLineNumber;
    /**
     * Gets the startLineNumber value
     *
     * @return The startLineNumber value
     */
    @Override
    public int getStartLineNumber() {
        return this.startLineNumber;
    }
    /**
     * Gets the endLineNumber value
     *
     * @return The endLineNumber value
     */
    @Override
    public int getEndLineNumber() {
        return this.endLineNumber;
    }
    /**
     * Sets the endLineNumber value
     *
     * @param value
     *            The endLineNumber value
     */
    public void setEndLineNumber(final int value) {
        // createCopy uses this to carry the range over to the copy, and parse overwrites it with
        // the value it computes.
        this.endLineNumber = value;
    }
    /**
     * Sets the startLineNumber value
     *
     * @param value
     *            The startLineNumber value
     */
    public void setStartLineNumber(final int value) {
        this.startLineNumber = value;
    }

    /**
     * These are NM1 element 1 values that mark the start of this loop. A parent compares them with
     * peekSegment("NM1", 1, TRIGGER_VALUES), as BaseLoop2320 does for its own child loops.
     */
    public static final String[] TRIGGER_VALUES = new String[] { "DN", "P3" };
    /**
     * Null when no NM1 was present at parse time, and emit, createCopy and getSegmentAtLine then
     * skip it.
     */
    private SegmentNM1_1 Nm1;
    /**
     * Raw list of SegmentREF_1. It is null, not empty, when no REF was read. getRef(int) casts
     * each entry, so any other type stored here through setRef fails with ClassCastException on
     * access.
     */
    private List Ref;

    /**
     * Nm1
     *
     * @return associated value
     */
    public SegmentNM1_1 getNm1() {
        return Nm1;
    }
    /**
     * Nm1
     *
     * @param seg
     *            the SegmentNM1_1
     */
    public void setNm1(final SegmentNM1_1 seg) {
        Nm1 = seg;
    }
    /**
     * segment the 0 based index
     *
     * @return associated value
     */
    public SegmentREF_1 getRef(final int idx) {
        // A null list throws even for index 0. A negative index is left to List.get.
        if ((this.Ref != null) && (idx < this.Ref.size())) {
            return (SegmentREF_1) this.Ref.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    /**
     * List of getRef's
     *
     * @return associated value List of SegmentREF_1
     */
    public List getRef() {
        return Ref;
    }
    /**
     * List of Ref's
     *
     * @param segs
     *            List of SegmentREF_1
     */
    public void setRef(final List segs) {
        // Stores the caller's list as it is, without copying it.
        Ref = segs;
    } 

    /**
     * parse.
     * 
     * @param eis
     *            eis
     * @throws IOException
     *             err
     */
    public void parse(final EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2310A");
        }
        // Records where this loop starts, before any segment is read.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        /* Processing seg 0 "NM1" */
        if (eis.peekSegment("NM1")) {
            // Created only when the next segment is an NM1. A missing NM1 adds no error, because
            // this loop treats it as optional.
            Nm1 = new SegmentNM1_1();
            Nm1.setOrdinal("664");
            Nm1.parse(eis);
        }
        // Reads consecutive REF segments. The first segment that is not a REF ends the loop and is
        // left in the stream for the caller.
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                // The list is created lazily, so a loop with no REF keeps Ref null rather than
                // empty.
                Ref = new ArrayList();
            }

            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("665");
            tmp.parse(eis);
            Ref.add(tmp);

            // The check runs after the add. The error fires with four entries stored, and the
            // fourth is kept and emitted.
            if (Ref.size() > 3) {
                eis.addError("Segment " + "REF" + " has too many instances.  It can only repeat 3 times");
                // Passes the remaining REFs to eatSegments and stops reading REFs for this loop.
                eis.eatSegments("REF");
                break;
            }
        }

        // The end is the last segment read. For example, starting at 40 with NM1 and two REFs
        // gives an end of 42. With nothing read, the end is start minus one.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Called after endLineNumber is set, so validation sees the loop's final range.
        this.validate(eis);
    }

    /**
     * emit.
     * 
     * @param eos
     *            eos
     * @throws IOException
     *             err
     */
    public void emit(final EDIOutputStream eos) throws IOException {
        // Writes NM1 and then each REF in list order. An absent part is skipped without adding an
        // error.
        if (Nm1 != null) {
            Nm1.emit(eos);
        }
        if (this.Ref != null) {
            int idx = 0;
            // The size is read once before the loop. getRef still checks each index against the
            // current list.
            int size = Ref.size();
            while (idx < size) {
                getRef(idx++).emit(eos);
            }
        }
    }
    /**
     * createCopy
     * 
     * @return duplication of current instance
     */
    public EDIElement createCopy() {
        // The copy is built as the subclass, with a new REF list holding copies of each entry.
        final Loop2310A thisCopy = new Loop2310A();
        // The line range is copied as it is, so the copy reports the same source lines as the
        // original.
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (Nm1 != null) thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
        if (Ref != null) {
            thisCopy.setRef(new ArrayList());
            int idx = 0;
            int size = Ref.size();
            while (idx < size) {
                // getRef casts each entry to SegmentREF_1, so each copy comes from that segment's
                // own createCopy.
                thisCopy.getRef().add(getRef(idx++).createCopy());
            }
        }
        return thisCopy;
    }
    /**
     * findSegmentAtLine
     * 
     * @param line
     *            line #
     * @return segment at the input linenumber
     */
    @Override
    public EDISegment getSegmentAtLine(final int line) {
         // Returns the first match in emit order. NM1 is checked before the REFs.
         if ((Nm1 != null) && (Nm1.getLineNumber() == line)) {
            return Nm1;
        }
         if (Ref != null) {
            for (Iterator it = Ref.iterator(); it.hasNext();) {
               EDISegment segInst = (EDISegment) it.next();
               if (segInst.getLineNumber() == line) {
                  return segInst;
               }
            }
         }

        /* return null, we could not find the segment. */
        return null;
    }
    /**
     * findLoopAtLine
     * 
     * @param line
     *            line #
     * @return LoopReference this loop, or null
     */
    @Override
    public EDILoop getLoopContainingLine(final int line) {
       // A 2310A has no child loops, so the only possible answer is this loop itself. contains is
       // inherited from EDILoop.
       if (this.contains(line)) {
          return this;
       }

       return null;
    }
}
