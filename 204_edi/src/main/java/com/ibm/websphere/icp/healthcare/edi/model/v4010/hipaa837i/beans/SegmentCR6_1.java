/*
 * Maps one CR6 segment between a raw field array and twenty-one typed properties, each a String or
 * a java.util.Date. parse reads the segment from an EDIInputStream, converts each position, runs
 * per-field code checks and "missing" checks, then calls validate for the cross-field all-or-none
 * groups. Parse problems are recorded on the stream with addError rather than thrown. Setters
 * instead throw on bad values, checking them through the FieldNNN helpers with the shared ordinal.
 * emit writes the properties back in position order, and createCopy duplicates them into a fresh
 * instance.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR6_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentCR6_1.class);

    public static final String SEGMENT_NAME = "CR6";
    /**
     * Number of data elements passed to readSegment; parse reads indexes 1 through 21, one per
     * property.
     */
    public static final int FIELD_COUNT = 21;

    /**
     * Set by parse from the stream's current segment number, carried over by createCopy, and used
     * in the debug message.
     */
    private int lineNumber = 0;
    public int getLineNumber() {
        return this.lineNumber;
    }
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Null unless setOrdinal is called; passed unchanged to every FieldNNN validator in both the
     * setters and parse, so any ordinal-dependent check sees null until it is assigned.
     */
    private String ordinal = null;
    private String Cr601;
    private java.util.Date Cr602;
    private String Cr603;
    private String Cr604;
    private java.util.Date Cr605;
    private String Cr606;
    private String Cr607;
    private String Cr608;
    private java.util.Date Cr609;
    private String Cr610;
    private String Cr611;
    private java.util.Date Cr612;
    private java.util.Date Cr613;
    private java.util.Date Cr614;
    private String Cr615;
    private String Cr616;
    private String Cr617;
    private java.util.Date Cr618;
    private java.util.Date Cr619;
    private java.util.Date Cr620;
    private java.util.Date Cr621;


    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Package-private, so only classes in this package can assign the ordinal; createCopy does not
     * carry it over.
     */
    void setOrdinal(String value) {
        this.ordinal = value;
    }



    public String getCr601() {
        return Cr601;
    }

    /**
     * Mandatory element: null is rejected with NullPointerException before the code check, and a
     * value Field923 refuses leaves the old value in place and throws IllegalArgumentException.
     */
    public void setCr601(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CR601' may not be null");

        if(Field923.validateValue(val, ordinal, 1))
            this.Cr601 = val;
        else
            throw new IllegalArgumentException("Field 'CR601' cannot have value: " + val);
    }



    public java.util.Date getCr602() {
        return Cr602;
    }

    /**
     * Date setters store the reference without any check, including null, so a null mandatory date
     * is only reported when emit runs.
     */
    public void setCr602(java.util.Date val) {

        this.Cr602 = val;
    }



    public String getCr603() {
        return Cr603;
    }

    /**
     * Optional coded element: there is no null guard, so null goes straight to
     * Field1250.validateValue, and whether it is accepted depends on that helper; setCr610 and
     * setCr615 follow the same pattern.
     */
    public void setCr603(String val) {

        if(Field1250.validateValue(val, ordinal, 3))
            this.Cr603 = val;
        else
            throw new IllegalArgumentException("Field 'CR603' cannot have value: " + val);
    }



    public String getCr604() {
        return Cr604;
    }

    /**
     * Free-text setters such as this one, setCr611 and setCr616 do no validation, and the
     * all-or-none rules in validate are not applied when values are set through setters.
     */
    public void setCr604(String val) {

        this.Cr604 = val;
    }



    public java.util.Date getCr605() {
        return Cr605;
    }

    public void setCr605(java.util.Date val) {

        this.Cr605 = val;
    }



    public String getCr606() {
        return Cr606;
    }

    public void setCr606(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CR606' may not be null");

        if(Field1073.validateValue(val, ordinal, 6))
            this.Cr606 = val;
        else
            throw new IllegalArgumentException("Field 'CR606' cannot have value: " + val);
    }



    public String getCr607() {
        return Cr607;
    }

    public void setCr607(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CR607' may not be null");

        if(Field1073.validateValue(val, ordinal, 7))
            this.Cr607 = val;
        else
            throw new IllegalArgumentException("Field 'CR607' cannot have value: " + val);
    }



    public String getCr608() {
        return Cr608;
    }

    public void setCr608(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CR608' may not be null");

        if(Field1322.validateValue(val, ordinal, 8))
            this.Cr608 = val;
        else
            throw new IllegalArgumentException("Field 'CR608' cannot have value: " + val);
    }



    public java.util.Date getCr609() {
        return Cr609;
    }

    public void setCr609(java.util.Date val) {

        this.Cr609 = val;
    }



    public String getCr610() {
        return Cr610;
    }

    public void setCr610(String val) {

        if(Field235.validateValue(val, ordinal, 10))
            this.Cr610 = val;
        else
            throw new IllegalArgumentException("Field 'CR610' cannot have value: " + val);
    }



    public String getCr611() {
        return Cr611;
    }

    public void setCr611(String val) {

        this.Cr611 = val;
    }



    public java.util.Date getCr612() {
        return Cr612;
    }

    public void setCr612(java.util.Date val) {

        this.Cr612 = val;
    }



    public java.util.Date getCr613() {
        return Cr613;
    }

    public void setCr613(java.util.Date val) {

        this.Cr613 = val;
    }



    public java.util.Date getCr614() {
        return Cr614;
    }

    public void setCr614(java.util.Date val) {

        this.Cr614 = val;
    }



    public String getCr615() {
        return Cr615;
    }

    public void setCr615(String val) {

        if(Field1250.validateValue(val, ordinal, 15))
            this.Cr615 = val;
        else
            throw new IllegalArgumentException("Field 'CR615' cannot have value: " + val);
    }



    public String getCr616() {
        return Cr616;
    }

    public void setCr616(String val) {

        this.Cr616 = val;
    }



    public String getCr617() {
        return Cr617;
    }

    /**
     * Mandatory like CR601, yet it also belongs to the CR615–CR617 all-or-none group checked in
     * validate.
     */
    public void setCr617(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CR617' may not be null");

        if(Field1384.validateValue(val, ordinal, 17))
            this.Cr617 = val;
        else
            throw new IllegalArgumentException("Field 'CR617' cannot have value: " + val);
    }



    public java.util.Date getCr618() {
        return Cr618;
    }

    public void setCr618(java.util.Date val) {

        this.Cr618 = val;
    }



    public java.util.Date getCr619() {
        return Cr619;
    }

    public void setCr619(java.util.Date val) {

        this.Cr619 = val;
    }



    public java.util.Date getCr620() {
        return Cr620;
    }

    public void setCr620(java.util.Date val) {

        this.Cr620 = val;
    }



    public java.util.Date getCr621() {
        return Cr621;
    }

    public void setCr621(java.util.Date val) {

        this.Cr621 = val;
    }




    /**
     * Fills every property from the next segment and replaces previous values. Problems are
     * reported through eis.addError, so one bad element does not stop the rest being read. It ends
     * with validate, which needs all properties already assigned.
     */
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        // The guard skips building the message string when debug logging is off.
        if (log.isDebugEnabled())
            log.debug("Starting segment CR6 on line " + this.lineNumber);

         String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The boolean argument is true exactly for the mandatory elements, which are the ones
        // followed by a "missing" check; optional ones pass false and get no such check.
        Cr601 = eis.getStringValue(fields, 1, 1, 1, true);
        Field923.validateInputValue(eis, "CR601", Cr601, ordinal, 1);
        // Missing means either the converted value is null or the raw field is blank after
        // trimming; a field holding only spaces is therefore reported even if conversion produced
        // a value.
        if ((Cr601 == null) || ("".equals(fields[1].trim())))
            eis.addError("Field 'CR601' missing");

        Cr602 = eis.getDateValue(fields, 2, true);
        if ((Cr602 == null) || ("".equals(fields[2].trim())))
            eis.addError("Field 'CR602' missing");

        // Optional coded value: it is checked against Field1250 but never reported as missing;
        // CR615 uses the same helper with position 15.
        Cr603 = eis.getStringValue(fields, 3, 2, 3, false);
        Field1250.validateInputValue(eis, "CR603", Cr603, ordinal, 3);

        Cr604 = eis.getStringValue(fields, 4, 1, 35, false);

        Cr605 = eis.getDateValue(fields, 5, true);
        if ((Cr605 == null) || ("".equals(fields[5].trim())))
            eis.addError("Field 'CR605' missing");

        Cr606 = eis.getStringValue(fields, 6, 1, 1, true);
        Field1073.validateInputValue(eis, "CR606", Cr606, ordinal, 6);
        if ((Cr606 == null) || ("".equals(fields[6].trim())))
            eis.addError("Field 'CR606' missing");

        Cr607 = eis.getStringValue(fields, 7, 1, 1, true);
        Field1073.validateInputValue(eis, "CR607", Cr607, ordinal, 7);
        if ((Cr607 == null) || ("".equals(fields[7].trim())))
            eis.addError("Field 'CR607' missing");

        Cr608 = eis.getStringValue(fields, 8, 1, 1, true);
        Field1322.validateInputValue(eis, "CR608", Cr608, ordinal, 8);
        if ((Cr608 == null) || ("".equals(fields[8].trim())))
            eis.addError("Field 'CR608' missing");

        // From here on, optional dates are converted with no further check; a null result counts
        // as "not set" in validate.
        Cr609 = eis.getDateValue(fields, 9, false);

        Cr610 = eis.getStringValue(fields, 10, 2, 2, false);
        Field235.validateInputValue(eis, "CR610", Cr610, ordinal, 10);

        Cr611 = eis.getStringValue(fields, 11, 1, 15, false);

        Cr612 = eis.getDateValue(fields, 12, false);

        Cr613 = eis.getDateValue(fields, 13, false);

        Cr614 = eis.getDateValue(fields, 14, false);

        Cr615 = eis.getStringValue(fields, 15, 2, 3, false);
        Field1250.validateInputValue(eis, "CR615", Cr615, ordinal, 15);

        Cr616 = eis.getStringValue(fields, 16, 1, 35, false);

        Cr617 = eis.getStringValue(fields, 17, 1, 1, true);
        Field1384.validateInputValue(eis, "CR617", Cr617, ordinal, 17);
        if ((Cr617 == null) || ("".equals(fields[17].trim())))
            eis.addError("Field 'CR617' missing");

        Cr618 = eis.getDateValue(fields, 18, false);

        Cr619 = eis.getDateValue(fields, 19, false);

        Cr620 = eis.getDateValue(fields, 20, false);

        Cr621 = eis.getDateValue(fields, 21, false);


        // Cross-field checks run only after all 21 elements are read, since each group compares
        // several properties.
        validate(eis);
    }

    /**
     * Each block counts how many members of a group are non-null and reports an error when some
     * but not all are set. A count of zero, or the full group size, passes.
     */
    protected void validate(EDIInputStream eis) {

        {
        	// Conditional Validation Rule : All or None
            int setCount = 0;
            if (Cr603 != null)
                setCount++;
            if (Cr604 != null)
                setCount++;
            // With two members, only a count of exactly 1 fails: Cr603 set and Cr604 null gives 1,
            // which is reported.
            if (setCount > 0 && setCount < 2) {
                eis.addError("If any of the following properties are set, all must be set: Cr603, Cr604");
            }
        }

        {
        	// Conditional Validation Rule : All or None
            int setCount = 0;
            if (Cr609 != null)
                setCount++;
            if (Cr610 != null)
                setCount++;
            if (Cr611 != null)
                setCount++;
            // Example: Cr609 holds a date while Cr610 and Cr611 are null, so setCount is 1, which
            // lies between 0 and 3 and adds the error; all three set gives 3 and passes.
            if (setCount > 0 && setCount < 3) {
                eis.addError("If any of the following properties are set, all must be set: Cr609, Cr610, Cr611");
            }
        }

        {
        	// Conditional Validation Rule : All or None
            int setCount = 0;
            if (Cr615 != null)
                setCount++;
            if (Cr616 != null)
                setCount++;
            if (Cr617 != null)
                setCount++;
            // Because parse also treats Cr617 as mandatory, a segment with Cr617 present but Cr615
            // and Cr616 absent counts 1 and is reported here.
            if (setCount > 0 && setCount < 3) {
                eis.addError("If any of the following properties are set, all must be set: Cr615, Cr616, Cr617");
            }
        }

    }

    /**
     * writeField is called once per element, null or not, in the same order parse reads them,
     * between startSegment and endSegment.
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);
        // A null mandatory value is recorded with addError but still written, so emission is not
        // aborted.
        if (Cr601 == null)
            eos.addError("Emitting null mandatory field 'CR601'");
        eos.writeField(Cr601);

        if (Cr602 == null)
            eos.addError("Emitting null mandatory field 'CR602'");
        eos.writeField(Cr602);

        // Optional elements are written with no null check.
        eos.writeField(Cr603);

        eos.writeField(Cr604);

        if (Cr605 == null)
            eos.addError("Emitting null mandatory field 'CR605'");
        eos.writeField(Cr605);

        if (Cr606 == null)
            eos.addError("Emitting null mandatory field 'CR606'");
        eos.writeField(Cr606);

        if (Cr607 == null)
            eos.addError("Emitting null mandatory field 'CR607'");
        eos.writeField(Cr607);

        if (Cr608 == null)
            eos.addError("Emitting null mandatory field 'CR608'");
        eos.writeField(Cr608);

        eos.writeField(Cr609);

        eos.writeField(Cr610);

        eos.writeField(Cr611);

        eos.writeField(Cr612);

        eos.writeField(Cr613);

        eos.writeField(Cr614);

        eos.writeField(Cr615);

        eos.writeField(Cr616);

        if (Cr617 == null)
            eos.addError("Emitting null mandatory field 'CR617'");
        eos.writeField(Cr617);

        eos.writeField(Cr618);

        eos.writeField(Cr619);

        eos.writeField(Cr620);

        eos.writeField(Cr621);

        eos.endSegment();
    }

    /**
     * Copies the line number and all 21 properties by field assignment, so Date objects are shared
     * between the original and the copy. The ordinal is not copied and stays null, so later setter
     * calls on the copy pass null to the validators.
     */
    public EDIElement createCopy() {
        SegmentCR6_1 copy = new SegmentCR6_1();
        copy.setLineNumber(this.lineNumber);
        copy.Cr601 = Cr601;
        copy.Cr602 = Cr602;
        copy.Cr603 = Cr603;
        copy.Cr604 = Cr604;
        copy.Cr605 = Cr605;
        copy.Cr606 = Cr606;
        copy.Cr607 = Cr607;
        copy.Cr608 = Cr608;
        copy.Cr609 = Cr609;
        copy.Cr610 = Cr610;
        copy.Cr611 = Cr611;
        copy.Cr612 = Cr612;
        copy.Cr613 = Cr613;
        copy.Cr614 = Cr614;
        copy.Cr615 = Cr615;
        copy.Cr616 = Cr616;
        copy.Cr617 = Cr617;
        copy.Cr618 = Cr618;
        copy.Cr619 = Cr619;
        copy.Cr620 = Cr620;
        copy.Cr621 = Cr621;
        return copy;
    }
}
