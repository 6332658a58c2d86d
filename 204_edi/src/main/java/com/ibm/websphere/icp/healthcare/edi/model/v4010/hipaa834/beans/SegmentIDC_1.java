/*
 * Holds one IDC segment: a mandatory text element of up to 50 characters, a mandatory
 * one-character code, an optional decimal and an optional two-character code. parse stores each
 * element read from an input stream. It checks the codes against Field1215 (position 2) and
 * Field306 (position 4) using the package-set ordinal, and reports missing mandatory elements
 * without stopping. emit writes the four elements in order and reports null mandatory ones, while
 * createCopy duplicates the values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentIDC_1 extends EDISegment {

    private static final Log                log        = LogFactory.getLog(SegmentIDC_1.class);

    /**
     * "IDC"
     */
    public final static String              SEGMENT_NAME         = "IDC";

    /**
     * Number of element positions asked of readSegment. It equals the four elements emit writes,
     * so no empty positions are added.
     */
    public final static int                 FIELD_COUNT           = 4;

    /**
     * Stream segment number set by parse and carried over by createCopy; it stays 0 for
     * setter-built objects.
     */
    private int lineNumber = 0;
    
    @Override
    public int getLineNumber(){
    	return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
    	this.lineNumber = lineNumber;
    }
  

    // Class data
    private String              ordinal    = null;

    private String                          Idc01;
    private String                          Idc02;
    private java.math.BigDecimal            Idc03;
    private String                          Idc04;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord){
        ordinal = ord;
    }

    /**
     * @minlen 1
     * @maxlen 50
     */
    public String getIdc01() {
        return Idc01;
    }

    /**
     * @minlen 1
     * @maxlen 50
     */
    public void setIdc01(final String val) {
        // No null or length check, even though IDC01 is treated as mandatory by parse and emit. A
        // null set here only surfaces as an error when emit runs.
        Idc01 = val;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public String getIdc02() {
        return Idc02;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIdc02(final String val) {
        // Null is refused before the Field1215 check. A value the check refuses throws and leaves
        // Idc02 unchanged.
        if (val == null)
            throw new NullPointerException("Field 'IDC02' may not be null");
        if(Field1215.validateValue(val, ordinal, 2)){
            Idc02 = val;
        } else {
            throw new IllegalArgumentException("Field 'IDC02' cannot have value: " + val);
        }
    }

    public java.math.BigDecimal getIdc03() {
        return Idc03;
    }

    public void setIdc03(final java.math.BigDecimal val) {
        Idc03 = val;
    }

    /**
     * @minlen 1
     * @maxlen 2
     */
    public String getIdc04() {
        return Idc04;
    }

    /**
     * @minlen 1
     * @maxlen 2
     */
    public void setIdc04(final String val) {
        // IDC04 is optional and has no null guard, so null goes to the Field306 check along with
        // any other value.
        if(Field306.validateValue(val, ordinal, 4)){
            Idc04 = val;
        } else {
            throw new IllegalArgumentException("Field 'IDC04' cannot have value: " + val);
        }
    }

    public void parse(final com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {

            log.debug("Starting segment IDC on line " + lineNumber);

        }

        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The bounds 1 to 50 and the true flag are passed. The missing check below tests both the
        // result and the trimmed raw text, so a field of spaces counts as missing.
        Idc01 = eis.getStringValue(fields, 1, 1, 50, true);
        if (Idc01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'IDC01' missing");

        Idc02 = eis.getStringValue(fields, 2, 1, 1, true);
        // The position argument 2 matches the one setIdc02 passes, so the parser and setter ask
        // Field1215 the same question.
        Field1215.validateInputValue(eis, "IDC02", Idc02, ordinal, 2);
        if (Idc02 == null || "".equals(fields[2].trim()))
            eis.addError("Field 'IDC02' missing");

        Idc03 = eis.getDecimalValue(fields, 3, false);

        Idc04 = eis.getStringValue(fields, 4, 1, 2, false);
        // Optional element with no missing check; only the Field306 check at position 4 applies.
        Field306.validateInputValue(eis, "IDC04", Idc04, ordinal, 4);

    }

    public void emit(final com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null mandatory element is reported to the output stream and then still written, so
        // IDC03 and IDC04 keep their positions.
        if (Idc01 == null)
            eos.addError("Emitting null mandatory field 'IDC01'");
        eos.writeField(Idc01);
        if (Idc02 == null)
            eos.addError("Emitting null mandatory field 'IDC02'");
        eos.writeField(Idc02);
        eos.writeField(Idc03);
        eos.writeField(Idc04);
        eos.endSegment();
    }

    public EDIElement createCopy() {

        // String and BigDecimal are immutable, so copying references gives an independent copy.
        SegmentIDC_1 copy = new SegmentIDC_1();

        copy.setLineNumber(this.lineNumber);

        copy.Idc01 = this.Idc01;
        copy.Idc02 = this.Idc02;
        copy.Idc03 = this.Idc03;
        copy.Idc04 = this.Idc04;

        return copy;

    }

}
