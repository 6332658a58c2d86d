/*
 * Holds one ICM segment: a mandatory one-character code, a mandatory decimal, an optional decimal,
 * and two optional text elements of up to 30 and 5 characters. parse fills the fields from an
 * input stream and reports missing mandatory elements to that stream instead of throwing, so it
 * goes on to read every element. emit writes the elements in the same order and reports null
 * mandatory ones to the output stream. The package-set ordinal feeds each Field594 check made by
 * setIcm01 and parse.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentICM_1 extends EDISegment {

    private static final Log                log        = LogFactory.getLog(SegmentICM_1.class);

    /**
     * "ICM"
     */
    public final static String              SEGMENT_NAME         = "ICM";

    /**
     * Number of element positions asked of readSegment when this segment is parsed.
     */
    public final static int                 FIELD_COUNT           = 5;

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

    private String                          Icm01;
    private java.math.BigDecimal            Icm02;
    private java.math.BigDecimal            Icm03;
    private String                          Icm04;
    private String                          Icm05;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord){
        ordinal = ord;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public String getIcm01() {
        return Icm01;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIcm01(final String val) {
        // Null is refused before the Field594 check, so ICM01 cannot be cleared through this
        // setter. A value the check refuses throws and keeps the old Icm01.
        if (val == null)
            throw new NullPointerException("Field 'ICM01' may not be null");
        if(Field594.validateValue(val, ordinal, 1)){
            Icm01 = val;
        } else {
            throw new IllegalArgumentException("Field 'ICM01' cannot have value: " + val);
        }
    }

    public java.math.BigDecimal getIcm02() {
        return Icm02;
    }

    /**
     * No null or range check here. A null ICM02 is only noticed when emit reports it as a missing
     * mandatory field.
     */
    public void setIcm02(final java.math.BigDecimal val) {
        Icm02 = val;
    }

    public java.math.BigDecimal getIcm03() {
        return Icm03;
    }

    public void setIcm03(final java.math.BigDecimal val) {
        Icm03 = val;
    }

    /**
     * @minlen 1
     * @maxlen 30
     */
    public String getIcm04() {
        return Icm04;
    }

    /**
     * @minlen 1
     * @maxlen 30
     */
    public void setIcm04(final String val) {
        // The Javadoc lengths are not enforced here; only parse hands the 1 to 30 bounds to
        // getStringValue.
        Icm04 = val;
    }

    /**
     * @minlen 1
     * @maxlen 5
     */
    public String getIcm05() {
        return Icm05;
    }

    /**
     * @minlen 1
     * @maxlen 5
     */
    public void setIcm05(final String val) {
        Icm05 = val;
    }

    public void parse(final com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {

            log.debug("Starting segment ICM on line " + lineNumber);

        }

        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The true flag is passed for each element this class treats as mandatory and false for
        // the rest. The bounds 1 to 1 match the Javadoc.
        Icm01 = eis.getStringValue(fields, 1, 1, 1, true);
        Field594.validateInputValue(eis, "ICM01", Icm01, ordinal, 1);
        // Both the converted value and the raw text are tested: for example, a raw field of two
        // spaces trims to "" and is reported missing whatever the conversion returned. The error
        // is added rather than thrown, so the remaining elements are still read.
        if (Icm01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'ICM01' missing");

        Icm02 = eis.getDecimalValue(fields, 2, true);
        if (Icm02 == null || "".equals(fields[2].trim()))
            eis.addError("Field 'ICM02' missing");

        Icm03 = eis.getDecimalValue(fields, 3, false);

        Icm04 = eis.getStringValue(fields, 4, 1, 30, false);

        Icm05 = eis.getStringValue(fields, 5, 1, 5, false);

    }

    public void emit(final com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null mandatory element is reported and then still written, so every later element
        // keeps its position in the output.
        if (Icm01 == null)
            eos.addError("Emitting null mandatory field 'ICM01'");
        eos.writeField(Icm01);
        if (Icm02 == null)
            eos.addError("Emitting null mandatory field 'ICM02'");
        eos.writeField(Icm02);
        eos.writeField(Icm03);
        eos.writeField(Icm04);
        eos.writeField(Icm05);
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement createCopy() {

        // String and BigDecimal are immutable, so copying references gives an independent copy of
        // all five elements.
        SegmentICM_1 copy = new SegmentICM_1();

        copy.setLineNumber(this.lineNumber);

        copy.Icm01 = this.Icm01;
        copy.Icm02 = this.Icm02;
        copy.Icm03 = this.Icm03;
        copy.Icm04 = this.Icm04;
        copy.Icm05 = this.Icm05;

        return copy;

    }

}
