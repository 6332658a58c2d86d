/*
 * Holds one HLH segment: a one-character code and two decimal elements, and moves them between an
 * EDI input stream and an output stream. parse records the stream's current segment number, reads
 * the raw fields and stores each element in order. It checks only the code against Field1212,
 * passing the package-set ordinal and element position 1. emit writes the elements back in the
 * same order, and createCopy duplicates the stored values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentHLH_1 extends EDISegment {

    private static final Log                log        = LogFactory.getLog(SegmentHLH_1.class);

    /**
     * "HLH"
     */
    public final static String              SEGMENT_NAME         = "HLH";

    /**
     * Number of element positions asked of readSegment when this segment is parsed.
     */
    public final static int                 FIELD_COUNT           = 3;

    /**
     * Stream segment number set by parse and carried over by createCopy; it stays 0 on an object
     * built only through setters.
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

    private String                          Hlh01;
    private java.math.BigDecimal            Hlh02;
    private java.math.BigDecimal            Hlh03;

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
    public String getHlh01() {
        return Hlh01;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setHlh01(final String val) {
        // A value that Field1212 refuses throws and leaves the previous Hlh01 in place. Null has
        // no guard here, so it is handed to the check like any other value.
        if(Field1212.validateValue(val, ordinal, 1)){
            Hlh01 = val;
        } else {
            throw new IllegalArgumentException("Field 'HLH01' cannot have value: " + val);
        }
    }

    public java.math.BigDecimal getHlh02() {
        return Hlh02;
    }

    public void setHlh02(final java.math.BigDecimal val) {
        Hlh02 = val;
    }

    public java.math.BigDecimal getHlh03() {
        return Hlh03;
    }

    public void setHlh03(final java.math.BigDecimal val) {
        Hlh03 = val;
    }

    public void parse(final com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis) throws IOException {

        // Taken before readSegment, so the number logged and stored is the segment the stream was
        // on when parsing began.
        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {

            log.debug("Starting segment HLH on line " + lineNumber);

        }

        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Length bounds 1 to 1 with a false flag, which is the flag this class uses for elements
        // it does not treat as mandatory. No missing-element check follows.
        Hlh01 = eis.getStringValue(fields, 1, 1, 1, false);
        Field1212.validateInputValue(eis, "HLH01", Hlh01, ordinal, 1);

        Hlh02 = eis.getDecimalValue(fields, 2, false);

        Hlh03 = eis.getDecimalValue(fields, 3, false);

    }

    public void emit(final com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null element is passed to writeField unchanged, because this segment makes no
        // mandatory-field report on output.
        eos.writeField(Hlh01);
        eos.writeField(Hlh02);
        eos.writeField(Hlh03);
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement createCopy() {

        SegmentHLH_1 copy = new SegmentHLH_1();

        // String and BigDecimal are immutable, so assigning the references directly leaves the
        // copy independent of this object.
        copy.setLineNumber(this.lineNumber);

        copy.Hlh01 = this.Hlh01;
        copy.Hlh02 = this.Hlh02;
        copy.Hlh03 = this.Hlh03;

        return copy;

    }

}
