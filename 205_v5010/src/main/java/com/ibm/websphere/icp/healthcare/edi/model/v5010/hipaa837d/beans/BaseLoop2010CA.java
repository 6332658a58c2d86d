/*
 * Parses, emits and copies loop 2010CA as a fixed run of single segments. parse takes each segment
 * from an EDIInputStream when the head of the stream matches. It records an error for each
 * required segment that is absent and carries on, then stores the span of segment numbers it
 * consumed and calls validate. emit, createCopy and getSegmentAtLine visit the fields in parse
 * order, and getLoopContainingLine answers from the stored span through the inherited contains.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010CA;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PatientName
 */
public class BaseLoop2010CA extends EDILoop {

    /**
     * The logger is keyed to the subclass Loop2010CA.
     */
    private static final Log log = LogFactory.getLog(Loop2010CA.class);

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
        // Segment number the stream showed when parse started, or the value set by createCopy.
        return this.startLineNumber;
    }
    /**
     * Gets the endLineNumber value
     *
     * @return The endLineNumber value
     */
    @Override
    public int getEndLineNumber() {
        // Last segment number consumed by parse. It can be start minus one when nothing was read.
        return this.endLineNumber;
    }
    /**
     * Sets the endLineNumber value
     *
     * @param value
     *            The endLineNumber value
     */
    public void setEndLineNumber(final int value) {
        // Used by createCopy so the copy reports the same span as the source.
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

    public static final String[] TRIGGER_VALUES = new String[] { "QC" };
    /**
     * NM1, N3, N4 and DMG are required. REF and PER are optional and hold at most one instance
     * each.
     */
    private SegmentNM1_10 Nm1;
    /**
     * Each field is null until parse finds that segment or a setter fills it. emit reports a null
     * required field as an error and skips a null optional one.
     */
    private SegmentN3 N3;
    private SegmentN4_1 N4;
    private SegmentDMG_1 Dmg;
    /**
     * A single REF with no qualifier check: parse takes whichever REF comes first after DMG.
     */
    private SegmentREF_1 Ref;
    private SegmentPER_1 Per;

    /**
     * Nm1
     *
     * @return associated value
     */
    public SegmentNM1_10 getNm1() {
        return Nm1;
    }
    /**
     * Nm1
     *
     * @param seg
     *            the SegmentNM1_10
     */
    public void setNm1(final SegmentNM1_10 seg) {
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
     * Dmg
     *
     * @return associated value
     */
    public SegmentDMG_1 getDmg() {
        return Dmg;
    }
    /**
     * Dmg
     *
     * @param seg
     *            the SegmentDMG_1
     */
    public void setDmg(final SegmentDMG_1 seg) {
        Dmg = seg;
    }
    /**
     * Ref
     *
     * @return associated value
     */
    public SegmentREF_1 getRef() {
        return Ref;
    }
    /**
     * Ref
     *
     * @param seg
     *            the SegmentREF_1
     */
    public void setRef(final SegmentREF_1 seg) {
        // There is no list, so setting a REF replaces any one already held.
        Ref = seg;
    }
    /**
     * Per
     *
     * @return associated value
     */
    public SegmentPER_1 getPer() {
        return Per;
    }
    /**
     * Per
     *
     * @param seg
     *            the SegmentPER_1
     */
    public void setPer(final SegmentPER_1 seg) {
        Per = seg;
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
            log.debug("Starting loop 2010CA");
        }
        // Records where this loop starts, before any segment is read.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        /* Processing seg 0 "NM1" */
        if (!eis.peekSegment("NM1")) {
            // Each required segment that is absent is only reported. Parsing moves on to the next
            // one and the field stays null.
            eis.addError("A single instance of Segment " + "NM1" + " is required.");
        } else {
            Nm1 = new SegmentNM1_10();
            Nm1.setOrdinal("606");
            Nm1.parse(eis);
        }

        /* Processing seg 1 "N3" */
        if (!eis.peekSegment("N3")) {
            // Because nothing is consumed when N3 is missing, the N4 check sees the same segment.
            // A stream of NM1, N4, DMG still fills NM1, N4 and DMG and records one error, for N3.
            eis.addError("A single instance of Segment " + "N3" + " is required.");
        } else {
            N3 = new SegmentN3();
            N3.setOrdinal("607");
            N3.parse(eis);
        }

        /* Processing seg 2 "N4" */
        if (!eis.peekSegment("N4")) {
            // A missing N4 is likewise only reported, and the DMG check then runs against the same
            // head segment.
            eis.addError("A single instance of Segment " + "N4" + " is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("608");
            N4.parse(eis);
        }

        /* Processing seg 3 "DMG" */
        if (!eis.peekSegment("DMG")) {
            // A missing DMG does not stop the optional REF and PER from still being read.
            eis.addError("A single instance of Segment " + "DMG" + " is required.");
        } else {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("609");
            Dmg.parse(eis);
        }

        // Only one REF is read here. Any further REF is left in the stream for the caller.
        if (eis.peekSegment("REF")) {
            // Any qualifier is accepted, so the segment is stored whatever its first element
            // holds.
            Ref = new SegmentREF_1();
            Ref.setOrdinal("610");
            Ref.parse(eis);
        }

        // PER is checked only after the REF step, so a REF that follows PER is left in the stream
        // for the caller.
        if (eis.peekSegment("PER")) {
            Per = new SegmentPER_1();
            Per.setOrdinal("612");
            Per.parse(eis);
        }

        // Last segment read equals the current number minus one. For example, starting at 20 and
        // reading six segments gives an end of 25.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // validate runs once both line numbers are set.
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
        // Emits in parse order. A null required segment adds an error instead of stopping, so the
        // remaining segments are still written.
        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");
        }
        if (N3 != null) {
            N3.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'N3'");
        }
        if (N4 != null) {
            N4.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'N4'");
        }
        if (Dmg != null) {
            Dmg.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'DMG'");
        }
        // Optional segments add no error when null. They are written after DMG in the same order
        // parse read them.
        if (Ref != null) {
            Ref.emit(eos);
        }
        if (Per != null) {
            Per.emit(eos);
        }
    }
    /**
     * createCopy
     * 
     * @return duplication of current instance
     */
    public EDIElement createCopy() {
        // The copy is built as the subclass, and each segment is copied through its own
        // createCopy.
        final Loop2010CA thisCopy = new Loop2010CA();
        // The copy keeps this loop's span, so line lookups on the copy match the source.
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        // Each present segment is copied through its own createCopy and cast back to its field
        // type. Absent ones stay null in the copy.
        if (Nm1 != null) thisCopy.setNm1((SegmentNM1_10) Nm1.createCopy());
        if (N3 != null) thisCopy.setN3((SegmentN3) N3.createCopy());
        if (N4 != null) thisCopy.setN4((SegmentN4_1) N4.createCopy());
        if (Dmg != null) thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
        if (Ref != null) thisCopy.setRef((SegmentREF_1) Ref.createCopy());
        if (Per != null) thisCopy.setPer((SegmentPER_1) Per.createCopy());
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
         // Returns the first field, in emit order, whose line matches. Null fields are skipped.
         if ((Nm1 != null) && (Nm1.getLineNumber() == line)) {
            // Checks run in parse order, so when two fields report the same line, the earlier
            // field is returned.
            return Nm1;
        }
         if ((N3 != null) && (N3.getLineNumber() == line)) {
            return N3;
        }
         if ((N4 != null) && (N4.getLineNumber() == line)) {
            return N4;
        }
         if ((Dmg != null) && (Dmg.getLineNumber() == line)) {
            return Dmg;
        }
         if ((Ref != null) && (Ref.getLineNumber() == line)) {
            return Ref;
        }
         if ((Per != null) && (Per.getLineNumber() == line)) {
            return Per;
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
       // This loop has no child loops, so the result is this loop or null.
       if (this.contains(line)) {
          // contains comes from EDILoop and tests the line against this loop's stored span.
          return this;
       }

       return null;
    }
}
