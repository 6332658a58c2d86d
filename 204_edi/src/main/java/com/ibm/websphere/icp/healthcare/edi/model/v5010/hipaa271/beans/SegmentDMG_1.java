package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Demographic Information.
 */
public class SegmentDMG_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

    public static final String SEGMENT_NAME = "DMG";
    public static final int FIELD_COUNT = 3;
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    private String ordinal = null;
    /**
     * Element 1: Date Time Period Format Qualifier
     */
    private String Dmg01;
    /**
     * Element 2: Date Time Period - Time period expressed in the format qualifier given in Data Element 1250
     */
    private String Dmg02;
    /**
     * Element 3: Gender Code
     */
    private String Dmg03;

    public String getOrdinal() {
        return this.ordinal;
    }

    /**
     * Both parse and the DMG01 and DMG03 setters pass this ordinal to the Field validators, so set
     * it before using them.
     */
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    /**
     * Element 1: Date Time Period Format Qualifier
     * MinLength: 2 MaxLength: 3
     * @return String  
     */
    public String getDmg01() {
        return this.Dmg01;
    }

    /**
     * Element 1: Date Time Period Format Qualifier
     * MinLength: 2 MaxLength: 3
     * @param val String value of the element.
     * @exception IllegalArgumentException Thrown if the supplied value is not valid for the field.
     */
    public void setDmg01(String val) {
        // verify that value falls within range if code set
        if (Field1250.validateValue(val, this.ordinal, 1)) {
            Dmg01 = val;
        } else {
            throw new IllegalArgumentException("Field " + "'DMG01' cannot have value: " + val);
        }
    }

    /**
     * Element 2: Date Time Period - Time period expressed in the format qualifier given in Data Element 1250
     * MinLength: 1 MaxLength: 35
     * @return String  
     */
    public String getDmg02() {
        return this.Dmg02;
    }

    /**
     * Element 2: Date Time Period - Time period expressed in the format qualifier given in Data Element 1250
     * MinLength: 1 MaxLength: 35
     * @param val String value of the element.
     */
    public void setDmg02(String val) {
        // Unchecked here. The 1 to 35 length limit applies only when parsing.
        Dmg02 = val;
    }

    /**
     * Element 3: Gender Code
     * MinLength: 1 MaxLength: 1
     * @return String  
     */
    public String getDmg03() {
        return this.Dmg03;
    }

    /**
     * Element 3: Gender Code
     * MinLength: 1 MaxLength: 1
     * @param val String value of the element.
     * @exception IllegalArgumentException Thrown if the supplied value is not valid for the field.
     */
    public void setDmg03(String val) {
        // verify that value falls within range if code set
        if (Field1068.validateValue(val, this.ordinal, 3)) {
            Dmg03 = val;
        } else {
            throw new IllegalArgumentException("Field " + "'DMG03' cannot have value: " + val);
        }
    }

    /**
     * Reads the values for the fields of this segment from the input stream.
     * @param eis The input stream to read from.
     * @exception IOException Thrown if there is an error reading from the input stream.
     */
    public void parse(EDIInputStream eis) throws IOException {
        // Taken before the segment is read, so the debug line reports this segment's position.
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + this.lineNumber);
        String[] fieldVals = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Values go straight into the fields, bypassing the setters. The arguments give the
        // element position, then the minimum and maximum length: DMG01 is position 1, with 2 to 3
        // characters.
        Dmg01 = eis.getStringValue(fieldVals, 1, 2, 3, false);
        // validate max/min, valid values
        Field1250.validateInputValue(eis, "DMG01", Dmg01, this.ordinal, 1);
        // DMG02 is bounded by length only, 1 to 35, with no code-set check.
        Dmg02 = eis.getStringValue(fieldVals, 2, 1, 35, false);
        Dmg03 = eis.getStringValue(fieldVals, 3, 1, 1, false);
        // validate max/min, valid values
        Field1068.validateInputValue(eis, "DMG03", Dmg03, this.ordinal, 3);
        this.validate(eis);
    }

    /**
     * Checks the conditional fields and adds an error to the input stream if only some of them are set.
     * @param eis The input stream from which the values were read.
     */
    protected void validate(EDIInputStream eis) {
        int missingCount = 0;
        int setCount = 0;

        // count set and missing conditionals
        if (Dmg01 == null) {
            missingCount++;
        } else {
            setCount++;
        }
        if (Dmg02 == null) {
            missingCount++;
        } else {
            setCount++;
        }

        // conditionals error if some set but not all set
        if (setCount > 0 && (setCount < (setCount + missingCount))) {
            // Only DMG01 and DMG02 are paired here: both set or both null passes, but one alone
            // (setCount 1 of 2) records an error on the stream rather than throwing. DMG03 is
            // never counted.
            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }
    }

    /**
     * Writes the fields of this segment to the output stream.
     * @param eos The output stream to write to.
     * @exception IOException Thrown if there is an error writing to the output stream.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        eos.writeField(Dmg01);
        eos.writeField(Dmg02);
        eos.writeField(Dmg03);
        // Eight empty positions follow the three elements, so every emitted DMG carries eleven
        // element slots even though parse reads only FIELD_COUNT (3).
        for (int i = 0; i < 8; i++) {
            eos.writeNullField();
        }
        eos.endSegment();
    }

    /**
     * Returns a copy of the component.
     * @return A copy of the component.
     */
    public EDIElement createCopy() {
        SegmentDMG_1 copy_clz = new SegmentDMG_1();
        copy_clz.setLineNumber(this.lineNumber);
        // Fields are assigned directly, skipping setter checks. The ordinal is not copied, so
        // later setter calls on the copy validate against a null ordinal.
        copy_clz.Dmg01 = this.Dmg01;
        copy_clz.Dmg02 = this.Dmg02;
        copy_clz.Dmg03 = this.Dmg03;
        return copy_clz;
    }
}
