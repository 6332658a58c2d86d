/*
 * Holds one BPR segment as sixteen typed fields and converts it to and from EDI text. parse pulls
 * the raw field array from an EDIInputStream, converts each element within its length bounds, and
 * runs the FieldNNN validators for coded elements. Bad or missing values are recorded on the
 * stream rather than thrown, and validate then applies the paired-presence rules. The public
 * setters instead throw on bad input. emit writes the fields back in order, and createCopy
 * duplicates them. The ordinal is read by both the setters and parse and is handed to every
 * validator.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each accessor pair wraps one element, numbered 01 to 16 in its declared position, and parse,
 * emit and createCopy all walk the fields in that same order.
 */
public class SegmentBPR_1 extends EDISegment
{
    /* Setup logging */
    private static final Log log = LogFactory.getLog(SegmentBPR_1.class);
    
    /** Segment identifier */
    public static final String SEGMENT_NAME = "BPR";
    
    /** Number of elements in this segment */
    public static final int FIELD_COUNT = 16;
    
    /**
     * Zero until parse stores the stream's segment number here or setLineNumber is called.
     */
    private int lineNumber = 0;
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getLineNumber()
     */
    @Override
    public int getLineNumber() { return lineNumber; }
    /**
     * createCopy uses this so a copy reports the same line as its source.
     */
    public void setLineNumber(int foo) { lineNumber = foo; }

    /** Ordinal for this segment, passed to the field validators */
    private String ordinal = null;

    /* Start: the fields for this segment */
    /** (M-an1..2) Transaction Handling Code */
    private String Bpr01;
    /** (M-R) Monetary Amount - Total Actual Provider Payment Monetary Amount */
    private BigDecimal Bpr02;
    /** (M-an1) Credit/Debit Flag Code */
    private String Bpr03;
    /** (M-an3) Payment Method Code */
    private String Bpr04;
    /** (O-an1..10) Payment Format Code */
    private String Bpr05;
    /** (O-an2) DFI ID Number Qualifier */
    private String Bpr06;
    /** (O-an3..12) DFI Identification Number */
    private String Bpr07;
    /** (O-an1..3) Account Number Qualifier */
    private String Bpr08;
    /** (O-an1..35) Account Number */
    private String Bpr09;
    /** (O-an10) Originating Company Identifier */
    private String Bpr10;
    /** (O-an9) Originating Company Supplemental Code */
    private String Bpr11;
    /** (O-an2) DFI ID Number Qualifier */
    private String Bpr12;
    /** (O-an3..12) DFI Identification Number */
    private String Bpr13;
    /** (O-an1..3) Account Number Qualifier */
    private String Bpr14;
    /** (O-an1..35) Account Number */
    private String Bpr15;
    /** (M-DT) Date */
    private Date Bpr16;
    /* End: the fields for this segment */
  
    /* Start: accessor methods for this segment */
    public String getOrdinal() { return ordinal; }
    /**
     * Package-private, so only same-package code sets it; until then the validators receive null
     * as the ordinal.
     */
    void setOrdinal(String ord) { ordinal = ord; }
    public String getBpr01() { return Bpr01; }
    /**
     * Mandatory coded element: null is rejected with NullPointerException before validation. A
     * value that Field305 refuses at position 1 throws IllegalArgumentException and leaves the old
     * value in place.
     */
    public void setBpr01(String val) { if (val == null) throw new NullPointerException("Field 'BPR01' may not be null"); else if (Field305.validateValue(val, ordinal, 1)) Bpr01 = val; else throw new IllegalArgumentException("Field 'BPR01' cannot have value: "+val); }
    public BigDecimal getBpr02() { return Bpr02; }
    /**
     * No check at all, so any BigDecimal, including null, is stored even though the element is
     * mandatory.
     */
    public void setBpr02(BigDecimal val) { Bpr02 = val; }
    public String getBpr03() { return Bpr03; }
    public void setBpr03(String val) { if (val == null) throw new NullPointerException("Field 'BPR03' may not be null"); else if (Field478.validateValue(val, ordinal, 3)) Bpr03 = val; else throw new IllegalArgumentException("Field 'BPR03' cannot have value: "+val); }
    public String getBpr04() { return Bpr04; }
    public void setBpr04(String val) { if (val == null) throw new NullPointerException("Field 'BPR04' may not be null"); else if (Field591.validateValue(val, ordinal, 4)) Bpr04 = val; else throw new IllegalArgumentException("Field 'BPR04' cannot have value: "+val); }
    public String getBpr05() { return Bpr05; }
    /**
     * Optional coded element: there is no null guard, so null goes straight to
     * Field812.validateValue, and what happens then depends on that validator.
     */
    public void setBpr05(String val) { if (Field812.validateValue(val, ordinal, 5)) Bpr05 = val; else throw new IllegalArgumentException("Field 'BPR05' cannot have value: "+val); }
    public String getBpr06() { return Bpr06; }
    /**
     * Field506 also validates BPR12; only the position argument differs (6 here, 12 there).
     */
    public void setBpr06(String val) { if (Field506.validateValue(val, ordinal, 6)) Bpr06 = val; else throw new IllegalArgumentException("Field 'BPR06' cannot have value: "+val); }
    public String getBpr07() { return Bpr07; }
    /**
     * Unvalidated like BPR09, BPR10, BPR11, BPR13 and BPR15; the pairing rules in validate are
     * enforced only during parse, not here.
     */
    public void setBpr07(String val) { Bpr07 = val; }
    public String getBpr08() { return Bpr08; }
    public void setBpr08(String val) { if (Field569.validateValue(val, ordinal, 8)) Bpr08 = val; else throw new IllegalArgumentException("Field 'BPR08' cannot have value: "+val); }
    public String getBpr09() { return Bpr09; }
    public void setBpr09(String val) { Bpr09 = val; }
    public String getBpr10() { return Bpr10; }
    public void setBpr10(String val) { Bpr10 = val; }
    public String getBpr11() { return Bpr11; }
    public void setBpr11(String val) { Bpr11 = val; }
    public String getBpr12() { return Bpr12; }
    public void setBpr12(String val) { if (Field506.validateValue(val, ordinal, 12)) Bpr12 = val; else throw new IllegalArgumentException("Field 'BPR12' cannot have value: "+val); }
    public String getBpr13() { return Bpr13; }
    public void setBpr13(String val) { Bpr13 = val; }
    public String getBpr14() { return Bpr14; }
    public void setBpr14(String val) { if (Field569.validateValue(val, ordinal, 14)) Bpr14 = val; else throw new IllegalArgumentException("Field 'BPR14' cannot have value: "+val); }
    public String getBpr15() { return Bpr15; }
    public void setBpr15(String val) { Bpr15 = val; }
    public Date getBpr16() { return Bpr16; }
    public void setBpr16(Date val) { Bpr16 = val; }
    /* End: accessor methods for this segment */
  
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
     */
    public void parse(EDIInputStream eis) throws IOException {

        // Taken from the stream before readSegment, so the debug message and the stored line refer
        // to this segment.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment BPR on line " + lineNumber);
        // The code below reads fields[1] through fields[16] and never index 0, so the returned
        // array needs at least 17 entries for the trim calls to succeed.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        /* Start: parsing for this segment */
        Bpr01 = eis.getStringValue(fields, 1, 1, 2, true);
        // Validation problems are added to the stream, so parsing goes on and collects every error
        // instead of stopping at the first.
        Field305.validateInputValue(eis, "BPR01", Bpr01, ordinal, 1);
        // Fires if conversion returned null or the raw text is blank; for example, a raw " " trims
        // to "" and is reported even if a value came back.
        if (Bpr01 == null || "".equals(fields[1].trim())) eis.addError("Field 'BPR01' missing");
        Bpr02 = eis.getDecimalValue(fields, 2, true);
        if (Bpr02 == null || "".equals(fields[2].trim())) eis.addError("Field 'BPR02' missing");
        Bpr03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field478.validateInputValue(eis, "BPR03", Bpr03, ordinal, 3);
        if (Bpr03 == null || "".equals(fields[3].trim())) eis.addError("Field 'BPR03' missing");
        // The arguments are index, minimum length, maximum length and a mandatory flag; BPR04 must
        // be exactly 3 characters.
        Bpr04 = eis.getStringValue(fields, 4, 3, 3, true);
        Field591.validateInputValue(eis, "BPR04", Bpr04, ordinal, 4);
        if (Bpr04 == null || "".equals(fields[4].trim())) eis.addError("Field 'BPR04' missing");
        // The flag is false here, so an absent BPR05 raises no missing-field error.
        Bpr05 = eis.getStringValue(fields, 5, 1, 10, false);
        Field812.validateInputValue(eis, "BPR05", Bpr05, ordinal, 5);
        Bpr06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field506.validateInputValue(eis, "BPR06", Bpr06, ordinal, 6);
        Bpr07 = eis.getStringValue(fields, 7, 3, 12, false);
        Bpr08 = eis.getStringValue(fields, 8, 1, 3, false);
        Field569.validateInputValue(eis, "BPR08", Bpr08, ordinal, 8);
        Bpr09 = eis.getStringValue(fields, 9, 1, 35, false);
        // BPR10 and BPR11 have fixed lengths of 10 and 9, since min equals max.
        Bpr10 = eis.getStringValue(fields, 10, 10, 10, false);
        Bpr11 = eis.getStringValue(fields, 11, 9, 9, false);
        Bpr12 = eis.getStringValue(fields, 12, 2, 2, false);
        Field506.validateInputValue(eis, "BPR12", Bpr12, ordinal, 12);
        Bpr13 = eis.getStringValue(fields, 13, 3, 12, false);
        Bpr14 = eis.getStringValue(fields, 14, 1, 3, false);
        Field569.validateInputValue(eis, "BPR14", Bpr14, ordinal, 14);
        Bpr15 = eis.getStringValue(fields, 15, 1, 35, false);
        // The date is mandatory, and its blank check uses fields[16], the last index this code
        // reads.
        Bpr16 = eis.getDateValue(fields, 16, true);
        if (Bpr16 == null || "".equals(fields[16].trim())) eis.addError("Field 'BPR16' missing");
        /* End: parsing for this segment */
        
        this.validate(eis);
    }
  
    /* Start: internal field presence validation methods */
    protected void validate(EDIInputStream eis) {
        // One-way dependency: BPR09 without BPR08 passes, but BPR08 without BPR09 is an error.
        if (Bpr08 != null && Bpr09 == null) eis.addError("If 'Bpr08' is set, the following must be set also: Bpr09");
        if (Bpr14 != null && Bpr15 == null) eis.addError("If 'Bpr14' is set, the following must be set also: Bpr15");
        // Counts the non-null members of the 06/07 pair. For example, Bpr06="01" with Bpr07=null
        // gives setCount 1 and an error, while both null gives 0 and no error.
        int setCount = 0;
        if (Bpr06 != null) setCount++;
        if (Bpr07 != null) setCount++;
        if (setCount > 0 && setCount < 2) eis.addError("If any of the following properties are set, all must be set: Bpr06, Bpr07");
        // Reset before the second pair, or the first pair's count would carry over.
        setCount = 0;
        if (Bpr12 != null) setCount++;
        if (Bpr13 != null) setCount++;
        // The same both-or-neither rule applies to BPR12 and BPR13.
        if (setCount > 0 && setCount < 2) eis.addError("If any of the following properties are set, all must be set: Bpr12, Bpr13");
    }
    /* End: internal field presence validation methods */
  
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos) throws IOException {

        // Fields must be written in element order after startSegment, because position is what
        // identifies each element in the output.
        eos.startSegment(SEGMENT_NAME);
        
        /* Start: emitting for this segment */
        if (Bpr01 == null) eos.addError("Emitting null mandatory field 'BPR01'");
        // After the error is noted, the null is still written, so emission continues and keeps
        // later fields in their positions.
        eos.writeField(Bpr01);
        if (Bpr02 == null) eos.addError("Emitting null mandatory field 'BPR02'");
        eos.writeField(Bpr02);
        if (Bpr03 == null) eos.addError("Emitting null mandatory field 'BPR03'");
        eos.writeField(Bpr03);
        if (Bpr04 == null) eos.addError("Emitting null mandatory field 'BPR04'");
        eos.writeField(Bpr04);
        eos.writeField(Bpr05);
        eos.writeField(Bpr06);
        eos.writeField(Bpr07);
        eos.writeField(Bpr08);
        eos.writeField(Bpr09);
        eos.writeField(Bpr10);
        eos.writeField(Bpr11);
        eos.writeField(Bpr12);
        eos.writeField(Bpr13);
        eos.writeField(Bpr14);
        eos.writeField(Bpr15);
        if (Bpr16 == null) eos.addError("Emitting null mandatory field 'BPR16'");
        eos.writeField(Bpr16);
        // Five writeNullField calls follow BPR16, filling positions beyond FIELD_COUNT that parse
        // never reads.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        /* End: emitting for this segment */
        
        eos.endSegment();
    }
  
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    /* Clone the object */
    public EDIElement createCopy() {
        
        // Fields are assigned directly rather than through the setters, so values copy without
        // revalidation and null mandatory fields raise no exception.
        SegmentBPR_1 foo = new SegmentBPR_1();
        foo.setLineNumber(lineNumber);
        foo.Bpr01 = this.Bpr01;
        foo.Bpr02 = this.Bpr02;
        foo.Bpr03 = this.Bpr03;
        foo.Bpr04 = this.Bpr04;
        foo.Bpr05 = this.Bpr05;
        foo.Bpr06 = this.Bpr06;
        foo.Bpr07 = this.Bpr07;
        foo.Bpr08 = this.Bpr08;
        foo.Bpr09 = this.Bpr09;
        foo.Bpr10 = this.Bpr10;
        foo.Bpr11 = this.Bpr11;
        foo.Bpr12 = this.Bpr12;
        foo.Bpr13 = this.Bpr13;
        foo.Bpr14 = this.Bpr14;
        foo.Bpr15 = this.Bpr15;
        // The Date reference is shared, not duplicated, so changing that Date object through
        // either segment's getter affects both.
        foo.Bpr16 = this.Bpr16;
        return foo;
    }
}
