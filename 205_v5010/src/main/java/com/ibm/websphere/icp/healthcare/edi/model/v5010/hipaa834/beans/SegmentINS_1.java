/*
 * Models the seventeen-position INS segment. parse reads all positions from an EDIInputStream,
 * runs code elements through per-element validator classes with the ordinal and position, and adds
 * missing errors for INS01, INS02, INS03 and INS05. It then hands position 6 to a CompositeC052
 * and ends with validate, which ties Ins11 and Ins12 together. The setters check the same code
 * lists but throw instead. emit rewrites every position, including empty 13 to 16, and createCopy
 * copies the values and the composite. The ordinal from setOrdinal reaches every validator and
 * prefixes the composite's ordinal, so it must be set before parsing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * INS segment with seventeen positions. Only positions 1 to 12 and 17 are kept, and INS01, INS02,
 * INS03 and INS05 are mandatory.
 */
public class SegmentINS_1 extends EDISegment {

    private static final Log                log        = LogFactory.getLog(SegmentINS_1.class);

    /**
     * "INS"
     */
    public final static String              SEGMENT_NAME         = "INS";

    /**
     * parse asks readSegment for this many positions, while emit writes seventeen positions by
     * hand, so changing one means changing the other.
     */
    public final static int                 FIELD_COUNT           = 17;

    private int lineNumber = 0;
    
    @Override
    public int getLineNumber(){
    	return lineNumber;
    }

    /**
     * Also used by createCopy, so a copy keeps the original segment number.
     */
    public void setLineNumber(int lineNumber) {
    	this.lineNumber = lineNumber;
    }
  

    // Class data
    private String              ordinal    = null;

    private String                          Ins01;
    private String                          Ins02;
    private String                          Ins03;
    private String                          Ins04;
    private String                          Ins05;
    /**
     * The only composite element: it parses and emits itself, and stays null unless parse builds
     * it for position 6 or setIns06 sets it.
     */
    private CompositeC052                          Ins06;
    private String                          Ins07;
    private String                          Ins08;
    private String                          Ins09;
    private String                          Ins10;
    private String                          Ins11;
    private String                          Ins12;
    /**
     * Positions 13 to 16 have no field. Ins17 is the only element kept past Ins12, and the only
     * integer one.
     */
    private Integer                         Ins17;

    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Package-private; the value reaches every validator call and, with "-6" added, the ordinal of
     * Ins06.
     */
    void setOrdinal(String ord){
        ordinal = ord;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public String getIns01() {
        return Ins01;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIns01(final String val) {
        // Null throws NullPointerException and a code that Field1073 rejects throws
        // IllegalArgumentException; either way Ins01 is unchanged. INS02, INS03 and INS05 follow
        // the same pattern with their own lists.
        if (val == null)
            throw new NullPointerException("Field 'INS01' may not be null");
        if(Field1073.validateValue(val, ordinal, 1)){
            Ins01 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS01' cannot have value: " + val);
        }
    }

    /**
     * @minlen 2
     * @maxlen 2
     */
    public String getIns02() {
        return Ins02;
    }

    /**
     * @minlen 2
     * @maxlen 2
     */
    public void setIns02(final String val) {
        if (val == null)
            throw new NullPointerException("Field 'INS02' may not be null");
        if(Field1069.validateValue(val, ordinal, 2)){
            Ins02 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS02' cannot have value: " + val);
        }
    }

    /**
     * @minlen 3
     * @maxlen 3
     */
    public String getIns03() {
        return Ins03;
    }

    /**
     * @minlen 3
     * @maxlen 3
     */
    public void setIns03(final String val) {
        if (val == null)
            throw new NullPointerException("Field 'INS03' may not be null");
        if(Field875.validateValue(val, ordinal, 3)){
            Ins03 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS03' cannot have value: " + val);
        }
    }

    /**
     * @minlen 2
     * @maxlen 3
     */
    public String getIns04() {
        return Ins04;
    }

    /**
     * @minlen 2
     * @maxlen 3
     */
    public void setIns04(final String val) {
        // Optional code-list fields like this one have no null check, unlike the mandatory ones
        // above.
        if(Field1203.validateValue(val, ordinal, 4)){
            Ins04 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS04' cannot have value: " + val);
        }
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public String getIns05() {
        return Ins05;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIns05(final String val) {
        if (val == null)
            throw new NullPointerException("Field 'INS05' may not be null");
        if(Field1216.validateValue(val, ordinal, 5)){
            Ins05 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS05' cannot have value: " + val);
        }
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public CompositeC052 getIns06() {
        return Ins06;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIns06(final CompositeC052 val) {
        // No validation: any composite, or null, is stored, and emit writes an empty element for
        // null.
        Ins06 = val;
    }

    /**
     * @minlen 1
     * @maxlen 2
     */
    public String getIns07() {
        return Ins07;
    }

    /**
     * @minlen 1
     * @maxlen 2
     */
    public void setIns07(final String val) {
        // With no null check, null goes straight to Field1219, and whether it is stored depends on
        // that validator's answer.
        if(Field1219.validateValue(val, ordinal, 7)){
            Ins07 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS07' cannot have value: " + val);
        }
    }

    /**
     * @minlen 2
     * @maxlen 2
     */
    public String getIns08() {
        return Ins08;
    }

    /**
     * @minlen 2
     * @maxlen 2
     */
    public void setIns08(final String val) {
        if(Field584.validateValue(val, ordinal, 8)){
            Ins08 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS08' cannot have value: " + val);
        }
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public String getIns09() {
        return Ins09;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIns09(final String val) {
        if(Field1220.validateValue(val, ordinal, 9)){
            Ins09 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS09' cannot have value: " + val);
        }
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public String getIns10() {
        return Ins10;
    }

    /**
     * @minlen 1
     * @maxlen 1
     */
    public void setIns10(final String val) {
        // Uses the same code list as INS01, but checked with position 10 instead of 1.
        if(Field1073.validateValue(val, ordinal, 10)){
            Ins10 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS10' cannot have value: " + val);
        }
    }

    /**
     * @minlen 2
     * @maxlen 3
     */
    public String getIns11() {
        return Ins11;
    }

    /**
     * @minlen 2
     * @maxlen 3
     */
    public void setIns11(final String val) {
        // INS11 is checked against Field1250 at position 11. Setting it without Ins12 is not
        // reported here; only validate, during parse, compares the two.
        if(Field1250.validateValue(val, ordinal, 11)){
            Ins11 = val;
        } else {
            throw new IllegalArgumentException("Field 'INS11' cannot have value: " + val);
        }
    }

    /**
     * @minlen 1
     * @maxlen 35
     */
    public String getIns12() {
        return Ins12;
    }

    /**
     * @minlen 1
     * @maxlen 35
     */
    public void setIns12(final String val) {
        // This setter has no length check; the 1 to 35 bound applies only when parsing. validate
        // runs only from parse, so setting just one of Ins11 and Ins12 here is not reported.
        Ins12 = val;
    }

    public Integer getIns17() {
        return Ins17;
    }

    /**
     * Any Integer, including null, is stored; emit writes it at position 17.
     */
    public void setIns17(final Integer val) {
        Ins17 = val;
    }

    public void parse(final EDIInputStream eis) throws IOException {

        // Recorded before reading, so the segment number is kept even if readSegment throws.
        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {

            log.debug("Starting segment INS on line " + lineNumber);

        }

        // All seventeen positions are read so that Ins17 can be found by position, even though 13
        // to 16 are dropped.
        final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // A mandatory code-list element can collect two errors: one from the validator and one
        // from the missing check when the raw element is blank.
        Ins01 = eis.getStringValue(fields, 1, 1, 1, true);
        Field1073.validateInputValue(eis, "INS01", Ins01, ordinal, 1);
        if (Ins01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'INS01' missing");

        // Each mandatory element takes the same three steps: read with the mandatory flag,
        // code-list check, then the missing check on the raw text.
        Ins02 = eis.getStringValue(fields, 2, 2, 2, true);
        Field1069.validateInputValue(eis, "INS02", Ins02, ordinal, 2);
        if (Ins02 == null || "".equals(fields[2].trim()))
            eis.addError("Field 'INS02' missing");

        Ins03 = eis.getStringValue(fields, 3, 3, 3, true);
        Field875.validateInputValue(eis, "INS03", Ins03, ordinal, 3);
        if (Ins03 == null || "".equals(fields[3].trim()))
            eis.addError("Field 'INS03' missing");

        // INS04 is optional, so it has no missing check, but a value that is present still goes
        // through the code list.
        Ins04 = eis.getStringValue(fields, 4, 2, 3, false);
        Field1203.validateInputValue(eis, "INS04", Ins04, ordinal, 4);

        Ins05 = eis.getStringValue(fields, 5, 1, 1, true);
        Field1216.validateInputValue(eis, "INS05", Ins05, ordinal, 5);
        if (Ins05 == null || "".equals(fields[5].trim()))
            eis.addError("Field 'INS05' missing");

        // Position 6 is parsed only when checkBounds accepts it. The false matches the flag passed
        // to getStringValue for the optional elements, and no missing error is raised for this
        // position.
        if (eis.checkBounds(fields, 6, false)) {
            Ins06 = new CompositeC052();
            // The composite's ordinal is this segment's ordinal plus "-6", so an ordinal of "1"
            // gives "1-6". Its validators see that value, which is why the ordinal must be set
            // before parse.
            Ins06.setOrdinal(ordinal + "-" + 6);
            // The raw text of position 6 is handed over, and the composite parses its own parts
            // from it.
            Ins06.parse(eis, fields[6]);
        }

        Ins07 = eis.getStringValue(fields, 7, 1, 2, false);
        Field1219.validateInputValue(eis, "INS07", Ins07, ordinal, 7);

        Ins08 = eis.getStringValue(fields, 8, 2, 2, false);
        Field584.validateInputValue(eis, "INS08", Ins08, ordinal, 8);

        Ins09 = eis.getStringValue(fields, 9, 1, 1, false);
        Field1220.validateInputValue(eis, "INS09", Ins09, ordinal, 9);

        Ins10 = eis.getStringValue(fields, 10, 1, 1, false);
        Field1073.validateInputValue(eis, "INS10", Ins10, ordinal, 10);

        Ins11 = eis.getStringValue(fields, 11, 2, 3, false);
        Field1250.validateInputValue(eis, "INS11", Ins11, ordinal, 11);

        // Ins12 has no code list and no missing check; only the 1 and 35 bounds apply.
        Ins12 = eis.getStringValue(fields, 12, 1, 35, false);

        // Whatever was in positions 13 to 16 is discarded, so parse followed by emit writes those
        // positions back empty. The cross-field check runs only after every field is assigned,
        // because it reads Ins11 and Ins12 together.
        Ins17 = eis.getIntegerValue(fields, 17, false);

        // Cross-field validation
        validate(eis);
    }

    /**
     * Reports an error when only one of Ins11 and Ins12 is set.
     */
    protected void validate(final EDIInputStream eis) {
        // Counts how many of the pair are present. For example, Ins11 set and Ins12 null gives
        // setCount 1, which is reported. Both null gives 0 and both set gives 2, and neither is
        // reported.
        int setCount = 0;

        if (Ins11 != null)
            ++setCount;
        if (Ins12 != null)
            ++setCount;

        // For a pair this test means exactly one is set. Adding a field to the rule means raising
        // the upper bound to match the new field count.
        if (setCount > 0 && setCount < 2)
            eis.addError("If any of the following properties are set, all must be set: " + "Ins11, Ins12");
    }

    /**
     * Mandatory nulls are reported and still written as empty elements, so later elements keep
     * their positions.
     */
    public void emit(final com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws IOException {
        // Each write fills the next position, so the order below must stay aligned with positions
        // 1 to 17.
        eos.startSegment(SEGMENT_NAME);
        if (Ins01 == null)
            eos.addError("Emitting null mandatory field 'INS01'");
        eos.writeField(Ins01);
        if (Ins02 == null)
            eos.addError("Emitting null mandatory field 'INS02'");
        eos.writeField(Ins02);
        if (Ins03 == null)
            eos.addError("Emitting null mandatory field 'INS03'");
        eos.writeField(Ins03);
        // Optional fields are written without any check, and a null becomes an empty element just
        // as the reported mandatory nulls do.
        eos.writeField(Ins04);
        if (Ins05 == null)
            eos.addError("Emitting null mandatory field 'INS05'");
        eos.writeField(Ins05);
        // A present composite writes its own content into position 6; otherwise an empty element
        // keeps Ins07 at position 7.
        if (Ins06 != null) {
            Ins06.emit(eos);
        } else {
            eos.writeNullField();
        }
        eos.writeField(Ins07);
        eos.writeField(Ins08);
        eos.writeField(Ins09);
        eos.writeField(Ins10);
        eos.writeField(Ins11);
        eos.writeField(Ins12);
        // These four empty elements fill positions 13 to 16 so that Ins17 lands at position 17.
        // Removing one would shift it.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        // Ins17 is passed to writeField as an Integer, the only non-String element written this
        // way.
        eos.writeField(Ins17);
        eos.endSegment();
    }

    /**
     * Copies share immutable field values. lineNumber is carried over, so the copy reports the
     * same segment number.
     */
    public EDIElement createCopy() {

        // The copy starts with a null ordinal, and fields are assigned directly, so the setters'
        // checks are skipped and nothing is validated again.
        SegmentINS_1 copy = new SegmentINS_1();

        copy.setLineNumber(this.lineNumber);

        copy.Ins01 = this.Ins01;
        copy.Ins02 = this.Ins02;
        copy.Ins03 = this.Ins03;
        copy.Ins04 = this.Ins04;
        copy.Ins05 = this.Ins05;
        // Unlike the string fields, the composite is duplicated through its own createCopy rather
        // than shared by reference. The cast is needed because createCopy returns EDIElement.
        if (this.Ins06 != null) copy.Ins06 = (CompositeC052) this.Ins06.createCopy();
        copy.Ins07 = this.Ins07;
        copy.Ins08 = this.Ins08;
        copy.Ins09 = this.Ins09;
        copy.Ins10 = this.Ins10;
        copy.Ins11 = this.Ins11;
        copy.Ins12 = this.Ins12;
        copy.Ins17 = this.Ins17;

        return copy;

    }

}
