package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Component of standard 271 transaction set.
 */

public class SegmentEB_1 extends EDISegment {

    /**
     * Holds one EB segment of the 271. Fields go by position EB01 to EB13, so parse, emit and
     * createCopy must keep the same order and count.
     */
    private static final Log log = LogFactory.getLog(SegmentEB_1.class);

    // segment name
    public static final String SEGMENT_NAME = "EB";

    // number of fields
    public static final int FIELD_COUNT = 13;

    // line number
    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    // location id
    private String ordinal = null;

    // members
    private String Eb01;
    private String Eb02;
    private String Eb03;
    private String Eb04;
    private String Eb05;
    private String Eb06;
    private BigDecimal Eb07;
    private BigDecimal Eb08;
    private String Eb09;
    private BigDecimal Eb10;
    private String Eb11;
    private String Eb12;
    /**
     * Eb13 is the only member that is not a String or BigDecimal. It is parsed, emitted and copied
     * through its own methods.
     */
    private CompositeC003 Eb13;

    /**
     * Returns the segment location id (e.g., "1040").
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the segment location id (e.g., "1040").
     */
    void setOrdinal(String ord) {
        // Set the ordinal before calling the validating setters or parse. Each check gets the
        // ordinal current at that moment, and values already stored are not checked again when it
        // changes.
        ordinal = ord;
    }

    /**
     * Get Eligibility or Benefit Information.
     */
    public String getEb01() {
        return Eb01;
    }

    /**
     * Set Eligibility or Benefit Information.
     * @throws NullPointerException if value is null.
     * @throws IllegalArgumentException if value is not null and
     * fails validation.
     */
    public void setEb01(String val) {
        if (val == null)
            throw new NullPointerException("Field 'EB01' may not be null");
        // EB01 is the mandatory field, so null is rejected before the code-list check. The other
        // validating setters pass null on to their validator.
        if (Field1390.validateValue(val, ordinal, 1)) {
            this.Eb01 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB01' cannot have value: " + val);
    }

    /**
     * Get Service Type Code.
     */
    public String getEb02() {
        return Eb02;
    }

    /**
     * Set Service Type Code.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb02(String val) {
        if (Field1207.validateValue(val, ordinal, 2)) {
            this.Eb02 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB02' cannot have value: " + val);
    }

    /**
     * Get Coverage Level Code.
     */
    public String getEb03() {
        return Eb03;
    }

    /**
     * Set Coverage Level Code.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb03(String val) {
        if (Field1365.validateValue(val, ordinal, 3)) {
            this.Eb03 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB03' cannot have value: " + val);
    }

    /**
     * Get Insurance Type Code.
     */
    public String getEb04() {
        return Eb04;
    }

    /**
     * Set Insurance Type Code.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb04(String val) {
        if (Field1336.validateValue(val, ordinal, 4)) {
            this.Eb04 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB04' cannot have value: " + val);
    }

    /**
     * Get Plan Coverage Description.
     */
    public String getEb05() {
        return Eb05;
    }

    /**
     * Set Plan Coverage Description.
     */
    public void setEb05(String val) {
        // EB05, EB07, EB08, EB10 and EB13 are stored without any check.
        this.Eb05 = val;
    }

    /**
     * Get Time Qualifier.
     */
    public String getEb06() {
        return Eb06;
    }

    /**
     * Set Time Qualifier.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb06(String val) {
        if (Field615.validateValue(val, ordinal, 6)) {
            this.Eb06 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB06' cannot have value: " + val);
    }

    /**
     * Get Monetary Amount.
     */
    public BigDecimal getEb07() {
        return Eb07;
    }

    /**
     * Set Monetary Amount.
     */
    public void setEb07(BigDecimal val) {
        this.Eb07 = val;
    }

    /**
     * Get Percentage as Decimal.
     */
    public BigDecimal getEb08() {
        return Eb08;
    }

    /**
     * Set Percentage as Decimal.
     */
    public void setEb08(BigDecimal val) {
        this.Eb08 = val;
    }

    /**
     * Get Quantity Qualifier.
     */
    public String getEb09() {
        return Eb09;
    }

    /**
     * Set Quantity Qualifier.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb09(String val) {
        // The rule that EB09 and EB10 are set together is checked only in validate during parse.
        // This setter and setEb10 each accept a value alone.
        if (Field673.validateValue(val, ordinal, 9)) {
            this.Eb09 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB09' cannot have value: " + val);
    }

    /**
     * Get Quantity.
     */
    public BigDecimal getEb10() {
        return Eb10;
    }

    /**
     * Set Quantity.
     */
    public void setEb10(BigDecimal val) {
        this.Eb10 = val;
    }

    /**
     * Get Yes/No Condition or Response Code.
     */
    public String getEb11() {
        return Eb11;
    }

    /**
     * Set Yes/No Condition or Response Code.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb11(String val) {
        if (Field1073.validateValue(val, ordinal, 11)) {
            this.Eb11 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB11' cannot have value: " + val);
    }

    /**
     * Get Authorization or Certification Indicator.
     */
    public String getEb12() {
        return Eb12;
    }

    /**
     * Set Authorization or Certification Indicator.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setEb12(String val) {
        // EB11 and EB12 check against the same Field1073 list; only the position argument differs.
        if (Field1073.validateValue(val, ordinal, 12)) {
            this.Eb12 = val;
        }
        else
            throw new IllegalArgumentException("Field 'EB12' cannot have value: " + val);
    }

    /**
     * Get Composite Medical Procedure Identifier.
     */
    public CompositeC003 getEb13() {
        return Eb13;
    }

    /**
     * Set Composite Medical Procedure Identifier.
     */
    public void setEb13(CompositeC003 val) {
        this.Eb13 = val;
    }

    /**
     * Parser for this object.
     * @param eis EDIInputStream, assumed not to be at EOF.
     * @throws IOException
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment EB on line " + lineNumber);

        // for each field, simply retrieve its string value
        String[] fields = eis.readSegment("EB", 13);

        // Fields are read by index 1 to 13, matching EB01 to EB13 and the count passed to
        // readSegment. Only EB01 is read with the required flag.
        Eb01 = eis.getStringValue(fields, 1, 1, 2, true);
        Field1390.validateInputValue(eis, "EB01", Eb01, ordinal, 1);
        // Eb01 is tested first, so fields[1].trim() runs only when a value was read. A blank field
        // also counts as missing. The error is recorded and parsing goes on with the next field.
        if (Eb01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'EB01' missing");

        Eb02 = eis.getStringValue(fields, 2, 3, 3, false);
        Field1207.validateInputValue(eis, "EB02", Eb02, ordinal, 2);

        Eb03 = eis.getStringValue(fields, 3, 1, 2, false);
        Field1365.validateInputValue(eis, "EB03", Eb03, ordinal, 3);

        Eb04 = eis.getStringValue(fields, 4, 1, 3, false);
        Field1336.validateInputValue(eis, "EB04", Eb04, ordinal, 4);

        Eb05 = eis.getStringValue(fields, 5, 1, 50, false);

        Eb06 = eis.getStringValue(fields, 6, 1, 2, false);
        Field615.validateInputValue(eis, "EB06", Eb06, ordinal, 6);

        // EB07, EB08 and EB10 are read as decimals and have no code-list check.
        Eb07 = eis.getDecimalValue(fields, 7, false);

        Eb08 = eis.getDecimalValue(fields, 8, false);

        Eb09 = eis.getStringValue(fields, 9, 2, 2, false);
        Field673.validateInputValue(eis, "EB09", Eb09, ordinal, 9);

        Eb10 = eis.getDecimalValue(fields, 10, false);

        Eb11 = eis.getStringValue(fields, 11, 1, 1, false);
        Field1073.validateInputValue(eis, "EB11", Eb11, ordinal, 11);

        Eb12 = eis.getStringValue(fields, 12, 1, 1, false);
        Field1073.validateInputValue(eis, "EB12", Eb12, ordinal, 12);

        // The composite is built only when checkBounds passes, which guards the fields[13] access.
        // Otherwise Eb13 is left as it was, null on a fresh segment.
        if (eis.checkBounds(fields, 13, false)) {
            Eb13 = new CompositeC003();
            // The ordinal is set before parse so the composite's checks see it. Example: ordinal
            // "1040" gives "1040-13"; a null ordinal gives "null-13" by string concatenation.
            Eb13.setOrdinal(ordinal + "-" + 13);
            Eb13.parse(eis, fields[13]);
        } // else not present

        // validate composite if needed
        validate(eis);

    } //end parse

    /**
     * Validate method called at end of parse method.
     * Adds an error to the InputStream if validation fails.
     * @param eis EDIInputStream, assumed not to be at EOF.
     */
    protected void validate(EDIInputStream eis) {
        // This runs after every field is read, because it inspects Eb09 and Eb10 as parsed.
        int setCount = 0;

        if (Eb09 != null) setCount++;
        if (Eb10 != null) setCount++;
        // Exactly one of the pair set is an error. Eb09 set with Eb10 null gives setCount 1 and
        // adds the error. Both set (2) or neither set (0) passes.
        if (setCount > 0 && setCount < 2)
            eis.addError("If any of the following properties are set, all must be set: Eb09, Eb10");
    }

    /**
     * Emitter for this object.
     * Serialies tag and all properties to EDI stream.
     * @throws IOException
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("EB");

        // A null EB01 is recorded as an error but still written, so the segment keeps its field
        // positions.
        if (Eb01 == null) eos.addError("Emitting null mandatory field 'EB01'");
        eos.writeField(Eb01);
        eos.writeField(Eb02);
        eos.writeField(Eb03);
        eos.writeField(Eb04);
        eos.writeField(Eb05);
        eos.writeField(Eb06);
        eos.writeField(Eb07);
        eos.writeField(Eb08);
        eos.writeField(Eb09);
        eos.writeField(Eb10);
        eos.writeField(Eb11);
        eos.writeField(Eb12);
        // A missing composite still writes an empty field, so EB always has thirteen positions.
        if (Eb13 != null)
            Eb13.emit(eos);
        else
            eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Creates a "deep copy" of this object.
     */
    public EDIElement createCopy() {
        SegmentEB_1 copy = new SegmentEB_1();
        // ordinal is not copied. The copy validates setter input with a null ordinal until
        // setOrdinal is called.
        copy.setLineNumber(lineNumber);
        // Strings and BigDecimals are immutable, so sharing them is enough. Eb13 has setters of
        // its own, so it goes through createCopy instead of sharing the reference.
        copy.Eb01 = Eb01;
        copy.Eb02 = Eb02;
        copy.Eb03 = Eb03;
        copy.Eb04 = Eb04;
        copy.Eb05 = Eb05;
        copy.Eb06 = Eb06;
        copy.Eb07 = Eb07;
        copy.Eb08 = Eb08;
        copy.Eb09 = Eb09;
        copy.Eb10 = Eb10;
        copy.Eb11 = Eb11;
        copy.Eb12 = Eb12;
        if (getEb13() != null)
            copy.setEb13((CompositeC003)getEb13().createCopy());
        return copy;
    }

}
