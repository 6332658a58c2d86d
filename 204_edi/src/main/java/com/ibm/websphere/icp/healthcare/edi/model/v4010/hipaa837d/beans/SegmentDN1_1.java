package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * SegmentDN1_1
 *
 * FIELD COUNT: 3
 *
 */
public class SegmentDN1_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDN1_1.class);

    /** Segment name constant. */
    public static final String SEGMENT_NAME = "DN1";
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /** Reference ordinal. */
    private String ordinal = null;

    /** DN101 */
    private BigDecimal Dn101;

    /** DN102 */
    private BigDecimal Dn102;

    /** DN103 */
    private String Dn103;


    /** Accessor. */
    public String getOrdinal() {
        return ordinal;
    }

/** Package protected method for use by the Generator. */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /** DN101 */
    public BigDecimal getDn101() {
        return Dn101;
    }

    /** DN101 */
    public void setDn101(BigDecimal val) {
        // Accepts any value, null included, with no check.
        Dn101 = val;
    }


    /** DN102 */
    public BigDecimal getDn102() {
        return Dn102;
    }

    /** DN102 */
    public void setDn102(BigDecimal val) {
        Dn102 = val;
    }


    /** DN103  */
    public String getDn103() {
        return Dn103;
    }

    /** DN103  */
    public void setDn103(String val) {
        // There is no null check here. Whether null is accepted depends on
        // Field1073.validateValue. A rejected value leaves Dn103 unchanged.
        if (Field1073.validateValue(val, ordinal, 3)) {
            Dn103 = val;
    } else {
            throw new IllegalArgumentException("Field 'DN103' cannot have value: " + val);
    }
    }


/** Constructor. */
    public SegmentDN1_1() {
    }

 /*------------------------- begin parse -------------------------*/
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DN1 on line " + lineNumber);
        }

        // Every DN1 field is optional. The reads pass false, no missing-field error is ever added,
        // and no validate step follows.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Dn101 : Value code count

        Dn101 = eis.getDecimalValue(fields, 1, false);


        // Dn102 : Quantity

        Dn102 = eis.getDecimalValue(fields, 2, false);


        // Dn103 : Unit or Basis for Measurement Code

        Dn103 = eis.getStringValue(fields, 3, 1, 1, false);
        Field1073.validateInputValue(eis, "DN103", this.Dn103, ordinal, 3);

    }

    /*------------------------- end parse -------------------------*/


    /*------------------------- begin emit -------------------------*/
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        /* Field DN101: "Value code count"  */
        eos.writeField(Dn101);

        /* Field DN102: "Quantity"  */
        eos.writeField(Dn102);

        /* Field DN103: "Unit or Basis for Measurement Code"  */
        eos.writeField(Dn103);

        // One empty field follows the three data fields, giving four positions on output.
        eos.writeNullField();

        eos.endSegment();

    }
    /*------------------------- end emit -------------------------*/

    /**
     * Return a copy of this SegmentDN1_1.
     */
    public EDIElement createCopy() {
        // BigDecimal and String are immutable, so the copy can share the same references.
        SegmentDN1_1 copy = new SegmentDN1_1();
        copy.setLineNumber(this.lineNumber);
        copy.Dn101 = Dn101;
        copy.Dn102 = Dn102;
        copy.Dn103 = Dn103;

        return copy;
    }

}
