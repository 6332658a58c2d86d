/*
 * Parses, emits and copies loop 2010BB. Two REF lists are filled by qualifier: Ref01 takes 2U, EI,
 * FY and NF, up to a limit of 3, and Ref02 takes G2 and LU, up to a limit of 2. parse reports
 * missing required segments and excess REFs as errors on the stream instead of stopping. It then
 * stores the first and last segment numbers it used and calls validate. The REF lists are created
 * lazily, so either one may stay null, and every method that walks them checks for null first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010BB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base for loop 2010BB. It holds NM1 and N4, which are required, an optional N3, and two lists of
 * REF segments split by qualifier. Parse, emit, copy and line lookup all keep that same segment
 * order.
 */
public class BaseLoop2010BB extends EDILoop {

    /**
     * The logger is keyed to the subclass Loop2010BB, so debug output appears under that name.
     */
    private static final Log log = LogFactory.getLog(Loop2010BB.class);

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
        // Set by createCopy so that the copy reports the same span as the source.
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

    public static final String[] TRIGGER_VALUES = new String[] { "PR" };
    /**
     * Null until parse sees NM1 or setNm1 is called. When it is null, emit reports it as missing.
     */
    private SegmentNM1_6 Nm1;
    private SegmentN3 N3;
    private SegmentN4_1 N4;
    /**
     * Raw lists of SegmentREF_1. parse creates them only when the first matching REF arrives, so a
     * null list means no entries of that group were read.
     */
    private List Ref01;
    private List Ref02;

    /**
     * Nm1
     *
     * @return associated value
     */
    public SegmentNM1_6 getNm1() {
        return Nm1;
    }
    /**
     * Nm1
     *
     * @param seg
     *            the SegmentNM1_6
     */
    public void setNm1(final SegmentNM1_6 seg) {
        Nm1 = seg;
    }
    /**
     * N3
     *
     * @return associated value
     */
    public SegmentN3 getN3() {
        return N3;
    }
    /**
     * N3
     *
     * @param seg
     *            the SegmentN3
     */
    public void setN3(final SegmentN3 seg) {
        N3 = seg;
    }
    /**
     * N4
     *
     * @return associated value
     */
    public SegmentN4_1 getN4() {
        return N4;
    }
    /**
     * N4
     *
     * @param seg
     *            the SegmentN4_1
     */
    public void setN4(final SegmentN4_1 seg) {
        N4 = seg;
    }
    /**
     * segment the 0 based index
     *
     * @return associated value
     */
    public SegmentREF_1 getRef01(final int idx) {
        // A null list throws even for index 0. A negative index skips this check and is left to
        // List.get.
        if ((this.Ref01 != null) && (idx < this.Ref01.size())) {
            // Entries must be SegmentREF_1. This cast is how emit and createCopy reach each entry.
            return (SegmentREF_1) this.Ref01.get(idx);
        } else {
            // A null list and an index past the end both land here, carrying the requested index.
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    /**
     * List of getRef01's
     *
     * @return associated value List of SegmentREF_1
     */
    public List getRef01() {
        // Returns the live list or null. createCopy adds to the copy's fresh list through this
        // getter.
        return Ref01;
    }
    /**
     * List of Ref01's
     *
     * @param segs
     *            List of SegmentREF_1
     */
    public void setRef01(final List segs) {
        // Stores the caller's list as it is. Later changes to that list show up in this loop.
        Ref01 = segs;
    }
    /**
     * segment the 0 based index
     *
     * @return associated value
     */
    public SegmentREF_1 getRef02(final int idx) {
        // Same bounds rule as getRef01(int): a null list or an index at or past the size throws.
        if ((this.Ref02 != null) && (idx < this.Ref02.size())) {
            return (SegmentREF_1) this.Ref02.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }
    /**
     * List of getRef02's
     *
     * @return associated value List of SegmentREF_1
     */
    public List getRef02() {
        return Ref02;
    }
    /**
     * List of Ref02's
     *
     * @param segs
     *            List of SegmentREF_1
     */
    public void setRef02(final List segs) {
        // Like setRef01, this keeps the caller's list itself rather than a copy.
        Ref02 = segs;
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
            log.debug("Starting loop 2010BB");
        }
        // Records where this loop starts, before any segment is read.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        /* Processing seg 0 "NM1" */
        if (!eis.peekSegment("NM1")) {
            // A missing NM1 is only reported. Parsing goes on and Nm1 stays null, so emit later
            // reports it again.
            eis.addError("A single instance of Segment " + "NM1" + " is required.");
        } else {
            Nm1 = new SegmentNM1_6();
            Nm1.setOrdinal("239");
            Nm1.parse(eis);
        }

        // N3 is optional. When it is absent nothing is recorded, and the N4 check looks at the
        // same segment.
        if (eis.peekSegment("N3")) {
            N3 = new SegmentN3();
            N3.setOrdinal("241");
            N3.parse(eis);
        }

        // A missing N4 is only reported. Parsing then goes on to the REF handling with N4 still
        // null.
        if (!eis.peekSegment("N4")) {
            eis.addError("A single instance of Segment " + "N4" + " is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("242");
            N4.parse(eis);
        }
        // The outer pass repeats because REFs of the two groups may be interleaved. A first-group
        // REF after a second-group REF is picked up on the next pass, and both lists keep growing
        // across passes.
        while (eis.peekSegment("REF")) {
            // Set when either inner loop takes a REF during this pass. It tells the code below
            // whether the head REF matched any qualifier.
            boolean read = false;
            // Only REFs whose qualifier is in this first set go to Ref01. They are checked before
            // the second set on every pass.
            while (eis.peekSegment("REF", 1, new String[]{"2U", "EI", "FY", "NF"})) {
                // Created on the first match, so Ref01 stays null when no REF carries these
                // qualifiers.
                if (Ref01 == null) {
                   Ref01 = new ArrayList();
                }

                // A fresh segment is parsed for each entry, and the stream moves past it before
                // the next peek.
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("244");
                tmp.parse(eis);
                Ref01.add(tmp);
                read = true;

                // The size check runs after the add. When the error is reported, Ref01 already
                // holds four entries, and that fourth entry is kept and emitted.
                if (Ref01.size() > 3) {
                   eis.addError("Segment " + "REF" + " has too many instances.  It can only repeat 3 times");
                   // Hands the remaining REFs to eatSegments and leaves the inner loop. Whether
                   // the outer loop runs again depends on what is left at the head of the stream.
                   eis.eatSegments("REF");
                   break;
                }
            }
            // This runs right after the first group within the same pass. For the input EI, G2,
            // FY, this pass takes EI into Ref01 and then G2 here, and FY goes into Ref01 on the
            // next outer pass.
            while (eis.peekSegment("REF", 1, new String[]{"G2", "LU"})) {
                if (Ref02 == null) {
                   Ref02 = new ArrayList();
                }

                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("247");
                tmp.parse(eis);
                Ref02.add(tmp);
                read = true;

                // Same order as above: the error fires when the third entry is added, so Ref02
                // holds three.
                if (Ref02.size() > 2) {
                   eis.addError("Segment " + "REF" + " has too many instances.  It can only repeat 2 times");
                   // Same handling as the first group once the limit is passed: the error is
                   // recorded, eatSegments takes the REFs ahead and the inner loop ends.
                   eis.eatSegments("REF");
                   break;
                }
            }
            // Without this skip, a REF matching neither set would never be consumed and the outer
            // loop would not end.
            if (!read) {
               eis.eatSegment("REF");
               eis.addError("Skipping unknown REF segment");
            }
        }

        // After parsing, the current number points past the last segment read, so minus one gives
        // the last one. For example, starting at 10 and reading NM1, N4 and one REF makes it 13,
        // so the end is 12. If nothing was read, the end is start minus one.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Runs after both line numbers are set, so the span is in place during validation.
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
        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");
        }
        if (N3 != null) {
            N3.emit(eos);
        }
        if (N4 != null) {
            N4.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'N4'");
        }
        // All Ref01 entries are written before any Ref02 entry, whatever order they had in the
        // input.
        if (this.Ref01 != null) {
            // The size is read once before the loop. Each entry goes through the bounds-checked
            // getRef01(int), which also casts it.
            int idx = 0;
            int size = Ref01.size();
            while (idx < size) {
                getRef01(idx++).emit(eos);
            }
        }
        if (this.Ref02 != null) {
            int idx = 0;
            int size = Ref02.size();
            while (idx < size) {
                getRef02(idx++).emit(eos);
            }
        }
    }
    /**
     * createCopy
     * 
     * @return duplication of current instance
     */
    public EDIElement createCopy() {
        // The copy is built as the subclass. Each segment is copied through its own createCopy,
        // and the lists are new lists.
        final Loop2010BB thisCopy = new Loop2010BB();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        // Single segments are copied only when present, so the copy's field stays null exactly
        // where this loop's does.
        if (Nm1 != null) thisCopy.setNm1((SegmentNM1_6) Nm1.createCopy());
        if (N3 != null) thisCopy.setN3((SegmentN3) N3.createCopy());
        if (N4 != null) thisCopy.setN4((SegmentN4_1) N4.createCopy());
        if (Ref01 != null) {
            // The copy gets its own list, so adding to it or removing from it leaves this loop's
            // list unchanged. The entries come from each segment's createCopy.
            thisCopy.setRef01(new ArrayList());
            int idx = 0;
            int size = Ref01.size();
            while (idx < size) {
                thisCopy.getRef01().add(getRef01(idx++).createCopy());
            }
        }
        if (Ref02 != null) {
            thisCopy.setRef02(new ArrayList());
            int idx = 0;
            int size = Ref02.size();
            while (idx < size) {
                thisCopy.getRef02().add(getRef02(idx++).createCopy());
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
         // Checks fields in emit order and returns the first segment whose line matches.
         if ((Nm1 != null) && (Nm1.getLineNumber() == line)) {
            return Nm1;
        }
         if ((N3 != null) && (N3.getLineNumber() == line)) {
            return N3;
        }
         if ((N4 != null) && (N4.getLineNumber() == line)) {
            return N4;
        }
         // List entries are checked in list order after the single segments, with all of Ref01
         // checked before Ref02.
         if (Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext();) {
               EDISegment segInst = (EDISegment) it.next();
               if (segInst.getLineNumber() == line) {
                  return segInst;
               }
            }
         }
         if (Ref02 != null) {
            for (Iterator it = Ref02.iterator(); it.hasNext();) {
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
       // This loop has no child loops, so it can only answer with itself or null.
       if (this.contains(line)) {
          return this;
       }

       return null;
    }
}
