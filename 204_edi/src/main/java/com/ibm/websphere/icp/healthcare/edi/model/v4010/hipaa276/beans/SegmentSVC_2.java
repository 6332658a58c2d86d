/*
 * Holds one SVC segment whose first element is a CompositeC003, and reads or writes it in a fixed
 * field order. parse builds the composite with a derived ordinal and reads the required decimal
 * SVC02 and the optional SVC04 and SVC07. It adds errors to the stream for missing required
 * fields. emit writes all seven positions, with null fields in the unused ones. createCopy
 * duplicates the composite rather than sharing it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment file
 */
public class SegmentSVC_2 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentSVC_2.class);
    public static final String SEGMENT_NAME = "SVC";
    public static final int FIELD_COUNT = 7;
    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * Prefix for the composite's ordinal in parse; it can only be set from inside this package.
     */
    private String ordinal = null;
    private CompositeC003 Svc01;      // Composite
    private BigDecimal Svc02;      // DataElement
    private String Svc04;      // DataElement
    private BigDecimal Svc07;      // DataElement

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
     * Gets the svc01 attribute of the SegmentSVC_2 bean
     */
    public CompositeC003 getSvc01() {
        return Svc01;
    }
    /**
     * Setter method for required attribute
     *
     * @param val value to set
     */
    public void setSvc01(CompositeC003 val) {
        this.Svc01 = val;
    }
    /**
     * Gets the svc02 attribute of the SegmentSVC_2 bean
     */
    public BigDecimal getSvc02() {
        return Svc02;
    }
    /**
     * Setter method for required attribute
     *
     * @param val value to set
     */
    public void setSvc02(BigDecimal val) {
        this.Svc02 = val;
    }
    /**
     * Gets the svc04 attribute of the SegmentSVC_2 bean
     */
    public String getSvc04() {
        return Svc04;
    }
    /**
     * Setter method for optional attribute
     *
     * @param val new value 
     */
    public void setSvc04(String val) {
        this.Svc04 = val;
    }
    /**
     * Gets the svc07 attribute of the SegmentSVC_2 bean
     */
    public BigDecimal getSvc07() {
        return Svc07;
    }
    /**
     * Setter method for optional attribute
     *
     * @param val new value 
     */
    public void setSvc07(BigDecimal val) {
        this.Svc07 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {   
        String[] fields;
        lineNumber= eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        fields = eis.readSegment(SEGMENT_NAME, 7);
        // The composite is built only when checkBounds accepts position 1. Its ordinal is this
        // ordinal plus "-1", so ordinal "4" gives "4-1" and an unset ordinal gives "null-1".
        if(eis.checkBounds(fields, 1, true)) {
            Svc01 = new CompositeC003();
            Svc01.setOrdinal(ordinal + "-" + 1);
            Svc01.parse(eis, fields[1]);
        }
        // A field counts as missing when there is no composite or the raw text is blank; the error
        // is recorded and parsing continues.
        if(Svc01 == null || "".equals(fields[1].trim())) {        
            eis.addError("Field 'SVC01' missing");      
        }
        Svc02 = eis.getDecimalValue(fields, 2, true);
        if(Svc02 == null || "".equals(fields[2].trim())) {        
            eis.addError("Field 'SVC02' missing");      
        }
        // Positions 3, 5 and 6 are never read. SVC04 and SVC07 pass false where the required
        // fields pass true, and no missing-field error is added for them.
        Svc04 = eis.getStringValue(fields, 4, 1, 48, false);
        Svc07 = eis.getDecimalValue(fields, 7, false);
    }


    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if(Svc01 == null) {
            eos.addError("Emitting null mandatory field 'SVC01'");
        }
        // A null composite still takes its place as a null field, so SVC02 and the later fields
        // stay in their positions.
        if(Svc01 != null) {
            Svc01.emit(eos);
        } else {
            eos.writeNullField();
        }
        if(Svc02 == null) {
            eos.addError("Emitting null mandatory field 'SVC02'");
        }
        eos.writeField(Svc02);
        // Null fields fill positions 3, 5 and 6, giving seven positions in all to match
        // FIELD_COUNT: 01, 02, null, 04, null, null, 07.
        eos.writeNullField();
        eos.writeField(Svc04);
        eos.writeNullField();
        eos.writeNullField();
        eos.writeField(Svc07);
        eos.endSegment();
    }
    
    public EDIElement createCopy() {
        SegmentSVC_2 copy = new SegmentSVC_2();
        copy.setLineNumber(lineNumber);
        // The composite is copied through its own createCopy, so the two beans do not share it.
        // The BigDecimal and String values are immutable and are shared as they are. The ordinal
        // is not copied.
        if( getSvc01() != null ) 
        copy.setSvc01((CompositeC003)getSvc01().createCopy());
        copy.Svc02 = Svc02;
        copy.Svc04 = Svc04;
        copy.Svc07 = Svc07;
        return copy;
    }

}
