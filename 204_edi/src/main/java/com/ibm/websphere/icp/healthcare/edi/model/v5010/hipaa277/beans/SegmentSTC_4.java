/*
 * Holds one STC segment limited to the STC01, STC10 and STC11 composites and the STC02 date;
 * positions 3 to 9 are skipped entirely. parse fills the fields from an EDIInputStream and logs
 * absent mandatory values as errors rather than throwing. emit writes every position back, with
 * empty fields wherever nothing is stored. createCopy duplicates the segment, including new
 * composites. The ordinal should be set before parse because the composites' ordinals are built
 * from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Java bean for segment STC
 */
@SuppressWarnings("unused")
public class SegmentSTC_4 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentSTC_4.class);

    public final static String SEGMENT_NAME = "STC";

    public final static int FIELD_COUNT = 11;

    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
    /**
     * Serves as the prefix for the composites' ordinals. Left null, it yields child ordinals like
     * "null-10".
     */
    private String ordinal = null;
    private CompositeC043 Stc01;
    private Date Stc02;
    private CompositeC043 Stc10;
    private CompositeC043 Stc11;

    public String getOrdinal() { return this.ordinal; }
    void setOrdinal(String ord) { this.ordinal = ord; }

    public CompositeC043 getStc01() {
        return this.Stc01;
    }

    public void setStc01(CompositeC043 val) {
        this.Stc01 = val;
    }

    public Date getStc02() {
        return this.Stc02;
    }

    public void setStc02(Date val) {
        this.Stc02 = val;
    }

    public CompositeC043 getStc10() {
        return this.Stc10;
    }

    public void setStc10(CompositeC043 val) {
        this.Stc10 = val;
    }

    public CompositeC043 getStc11() {
        return this.Stc11;
    }

    public void setStc11(CompositeC043 val) {
        this.Stc11 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment STC on line " + this.lineNumber);
        }
        String[] fields = eis.readSegment("STC", 11);
        // Only STC01 passes true to checkBounds, and it is the only composite later tested for
        // presence.
        if (eis.checkBounds(fields, 1, true)) {
            this.Stc01 = new CompositeC043();
            // The child ordinal is this ordinal, a dash and the index. For example, ordinal "4"
            // gives "4-1", "4-10" and "4-11".
            this.Stc01.setOrdinal(this.ordinal + "-" +1);
            this.Stc01.parse(eis, fields[1]);
        }
        // A null STC01 is reported without reading fields[1]. A built composite whose raw field
        // trims to empty is reported as well.
        if (this.Stc01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'STC01' missing");
        }
        this.Stc02 = eis.getDateValue(fields, 2, true);
        if (this.Stc02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'STC02' missing");
        }
        // When checkBounds rejects index 10 or 11, the corresponding field is not set by this
        // parse.
        if (eis.checkBounds(fields, 10, false)) {
            this.Stc10 = new CompositeC043();
            this.Stc10.setOrdinal(this.ordinal + "-" +10);
            this.Stc10.parse(eis, fields[10]);
        }
        if (eis.checkBounds(fields, 11, false)) {
            this.Stc11 = new CompositeC043();
            this.Stc11.setOrdinal(this.ordinal + "-" +11);
            this.Stc11.parse(eis, fields[11]);
        }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("STC");
        // The error is logged but an empty field is still written, so the positions that follow do
        // not shift.
        if (this.Stc01 == null) {
            eos.addError("Emitting null mandatory field 'STC01'");
        }
        if (this.Stc01 != null) {
            this.Stc01.emit(eos);
        }
        else {
            eos.writeNullField();
        }
        if (this.Stc02 == null) {
            eos.addError("Emitting null mandatory field 'STC02'");
        }
        eos.writeField(this.Stc02);
        // Positions 3 to 9 are always written as seven empty fields, because this variant keeps no
        // data for them.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        if (this.Stc10 != null) {
            this.Stc10.emit(eos);
        }
        else {
            eos.writeNullField();
        }
        if (this.Stc11 != null) {
            this.Stc11.emit(eos);
        }
        else {
            eos.writeNullField();
        }
        // A final empty field follows STC11 before endSegment.
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * STC01, STC10 and STC11 are copied through their own createCopy, while STC02 shares the same
     * Date object. The ordinal is not carried over.
     */
    public EDIElement createCopy() {
        SegmentSTC_4 element = new SegmentSTC_4();

        element.setLineNumber(this.lineNumber);
        if ( this.getStc01() != null ) {
            element.setStc01( (CompositeC043)( this.getStc01().createCopy()));
        }
        element.Stc02 = this.Stc02;
        if ( this.getStc10() != null ) {
            element.setStc10( (CompositeC043)( this.getStc10().createCopy()));
        }
        if ( this.getStc11() != null ) {
            element.setStc11( (CompositeC043)( this.getStc11().createCopy()));
        }

        return element;
    }
}
