/*
 * Holds one STC segment read from eleven positions: composites at STC01, STC10 and STC11, dates at
 * STC02, STC06 and STC08, decimals at STC04 and STC05, and a string at STC09. Positions 3 and 7
 * are neither parsed nor stored. parse fills the fields from an EDIInputStream and reports
 * problems there as errors. emit writes the fields back position by position, putting empty fields
 * in the unused slots, and createCopy duplicates the segment with copied composites. The ordinal
 * must be set before parse, because each composite's ordinal is built from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Java bean for segment STC
 */
@SuppressWarnings("unused")
public class SegmentSTC_2 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentSTC_2.class);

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
     * Prefix for the ordinals of child composites. It stays null unless setOrdinal is called, in
     * which case string concatenation gives the children "null-1", "null-10" and "null-11".
     */
    private String ordinal = null;
    private CompositeC043 Stc01;
    private Date Stc02;
    private BigDecimal Stc04;
    private BigDecimal Stc05;
    private Date Stc06;
    private Date Stc08;
    private String Stc09;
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

    public BigDecimal getStc04() {
        return this.Stc04;
    }

    public void setStc04(BigDecimal val) {
        this.Stc04 = val;
    }

    public BigDecimal getStc05() {
        return this.Stc05;
    }

    public void setStc05(BigDecimal val) {
        this.Stc05 = val;
    }

    public Date getStc06() {
        return this.Stc06;
    }

    public void setStc06(Date val) {
        this.Stc06 = val;
    }

    public Date getStc08() {
        return this.Stc08;
    }

    public void setStc08(Date val) {
        this.Stc08 = val;
    }

    public String getStc09() {
        return this.Stc09;
    }

    public void setStc09(String val) {
        this.Stc09 = val;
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
        // A composite is created only when checkBounds accepts the index. The flag is true only
        // for STC01, the one composite that is also checked for presence below.
        if (eis.checkBounds(fields, 1, true)) {
            this.Stc01 = new CompositeC043();
            // The child ordinal is this ordinal, a dash and the position. With ordinal "2", STC01
            // gets "2-1", and later STC10 gets "2-10".
            this.Stc01.setOrdinal(this.ordinal + "-" +1);
            this.Stc01.parse(eis, fields[1]);
        }
        // A null STC01 is reported without touching fields[1]. If a composite was built from a raw
        // field that trims to empty, the field is still reported as missing.
        if (this.Stc01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'STC01' missing");
        }
        this.Stc02 = eis.getDateValue(fields, 2, true);
        if (this.Stc02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'STC02' missing");
        }
        // These scalar reads pass false, and none of them gets a presence check here. Only STC01
        // and STC02 can raise "missing" errors.
        this.Stc04 = eis.getDecimalValue(fields, 4, false);
        this.Stc05 = eis.getDecimalValue(fields, 5, false);
        this.Stc06 = eis.getDateValue(fields, 6, false);
        this.Stc08 = eis.getDateValue(fields, 8, false);
        this.Stc09 = eis.getStringValue(fields, 9, 1, 16, false);
        // When checkBounds refuses index 10 or 11, the matching composite field is not assigned in
        // this call.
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
        // A missing STC01 is logged but an empty field is still written, so STC02 lands in the
        // second position.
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
        // Output order: STC01, STC02, empty for 3, STC04 to STC06, empty for 7, then STC08 to
        // STC11, and finally one extra empty field before the segment ends.
        eos.writeNullField();
        eos.writeField(this.Stc04);
        eos.writeField(this.Stc05);
        eos.writeField(this.Stc06);
        eos.writeNullField();
        eos.writeField(this.Stc08);
        eos.writeField(this.Stc09);
        // An optional composite emits itself, or an empty field when absent, so the number of
        // positions written is the same either way.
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
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Composites are copied through their own createCopy. The Date, BigDecimal and String
     * references are shared with the original, and the ordinal is not copied.
     */
    public EDIElement createCopy() {
        SegmentSTC_2 element = new SegmentSTC_2();

        element.setLineNumber(this.lineNumber);
        if ( this.getStc01() != null ) {
            element.setStc01( (CompositeC043)( this.getStc01().createCopy()));
        }
        element.Stc02 = this.Stc02;
        element.Stc04 = this.Stc04;
        element.Stc05 = this.Stc05;
        element.Stc06 = this.Stc06;
        element.Stc08 = this.Stc08;
        element.Stc09 = this.Stc09;
        if ( this.getStc10() != null ) {
            element.setStc10( (CompositeC043)( this.getStc10().createCopy()));
        }
        if ( this.getStc11() != null ) {
            element.setStc11( (CompositeC043)( this.getStc11().createCopy()));
        }

        return element;
    }
}
