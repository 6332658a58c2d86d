/*
 * Holds one REF segment in two string fields and moves it between an EDIInputStream and an
 * EDIOutputStream. parse reads the fields and records problems on the stream instead of throwing.
 * emit writes them back in the same order. REF01 is checked against Field128 using the ordinal, so
 * setOrdinal should run before parse or setRef01.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment file
 */
public class SegmentREF_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentREF_1.class);
    public static final String SEGMENT_NAME = "REF";
    public static final int FIELD_COUNT = 2;
    /**
     * Segment number taken from the input stream when parse starts; zero until parse or
     * setLineNumber sets it.
     */
    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * Position label handed to Field128 checks; it can only be set from inside this package and is
     * null until then.
     */
    private String ordinal = null;
    private String Ref01;      // DataElement
    private String Ref02;      // DataElement

    /**
     * Gets the ordinal attribute 
     */
    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

        
    /**
     * Gets the ref01 attribute of the SegmentREF_1 bean
     */
    public String getRef01() {
        return Ref01;
    }
    /**
     * Setter method for required attribute
     *
     * @param val value to set
     */
    public void setRef01(String val) {
        // Null is rejected before the Field128 check, and a value that fails the check also
        // throws, so Ref01 keeps its old value in both cases.
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        if (Field128.validateValue(val, ordinal, 1)) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " +  val);
        }
    }
    /**
     * Gets the ref02 attribute of the SegmentREF_1 bean
     */
    public String getRef02() {
        return Ref02;
    }
    /**
     * Setter method for required attribute
     *
     * @param val value to set
     */
    public void setRef02(String val) {
        this.Ref02 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {   
        String[] fields;
        lineNumber= eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        fields = eis.readSegment(SEGMENT_NAME, 2);
        Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
        // Bad input is reported on eis here, not thrown, so parsing goes on to REF02.
        Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
        // A field holding only whitespace counts as missing, because the raw field is trimmed and
        // compared with the empty string.
        if(Ref01 == null || "".equals(fields[1].trim())) {        
            eis.addError("Field 'REF01' missing");      
        }
        Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
        if(Ref02 == null || "".equals(fields[2].trim())) {        
            eis.addError("Field 'REF02' missing");      
        }
        // Runs last, so any override sees both fields already filled.
        validate(eis);
    }

    protected void validate(EDIInputStream eis) {

    }


    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null mandatory field is only reported; emission goes on and writeField still receives
        // null.
        if(Ref01 == null) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        eos.writeField(Ref01);
        if(Ref02 == null) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(Ref02);
        // Two null fields follow REF02 before the segment is closed.
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }
    
    /**
     * The copy gets the line number and both values but not the ordinal, which stays null in the
     * copy.
     */
    public EDIElement createCopy() {
        SegmentREF_1 copy = new SegmentREF_1();
        copy.setLineNumber(lineNumber);
        copy.Ref01 = Ref01;
        copy.Ref02 = Ref02;
        return copy;
    }

}
