package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the MIA segment, with 24 fields. Only MIA01 is mandatory: it alone gets a missing check
 * in parse and a null check in emit. Fields 05 and 20 to 23 are strings; the rest are BigDecimal.
 */
public class SegmentMIA_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentMIA_1.class);

    public static final String SEGMENT_NAME = "MIA";
    /**
     * This equals the number of fields that parse reads and emit writes, so emit adds no trailing
     * empty fields.
     */
    public static final int FIELD_COUNT = 24;

    private int lineNumber = 0;
    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * INPATIENT ADJUDICATION INFORMATION - X12V4010 D10 MIA - <br>
     */

    private String ordinal = null;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo to compare
     * amounts by value.
     */
    private BigDecimal Mia01;
    private BigDecimal Mia02;
    private BigDecimal Mia03;
    private BigDecimal Mia04;
    private String Mia05;
    private BigDecimal Mia06;
    private BigDecimal Mia07;
    private BigDecimal Mia08;
    private BigDecimal Mia09;
    private BigDecimal Mia10;
    private BigDecimal Mia11;
    private BigDecimal Mia12;
    private BigDecimal Mia13;
    private BigDecimal Mia14;
    private BigDecimal Mia15;
    private BigDecimal Mia16;
    private BigDecimal Mia17;
    private BigDecimal Mia18;
    private BigDecimal Mia19;
    private String Mia20;
    private String Mia21;
    private String Mia22;
    private String Mia23;
    private BigDecimal Mia24;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * MIA01-Covered Days or Visit Count
     */

    public BigDecimal getMia01() {
        return Mia01;
    }

    /**
     * MIA01-Covered Days or Visit Count
     */

    public void setMia01(BigDecimal val) {
        // None of the MIA setters checks its value. Null is accepted everywhere, and only a null
        // MIA01 is reported, at emit time.
        Mia01 = val;
    }

    /**
     * MIA02-PPS Operating Outlier Amount
     */

    public BigDecimal getMia02() {
        return Mia02;
    }

    /**
     * MIA02-PPS Operating Outlier Amount
     */

    public void setMia02(BigDecimal val) {
        Mia02 = val;
    }

    /**
     * MIA03-Lifetime Psychiatric Days Count
     */

    public BigDecimal getMia03() {
        return Mia03;
    }

    /**
     * MIA03-Lifetime Psychiatric Days Count
     */

    public void setMia03(BigDecimal val) {
        Mia03 = val;
    }

    /**
     * MIA04-Claim DRG Amount
     */

    public BigDecimal getMia04() {
        return Mia04;
    }

    /**
     * MIA04-Claim DRG Amount
     */

    public void setMia04(BigDecimal val) {
        Mia04 = val;
    }

    /**
     * MIA05-Claim Payment Remark 
     */

    public String getMia05() {
        return Mia05;
    }

    /**
     * MIA05-Claim Payment Remark 
     */

    public void setMia05(String val) {
        Mia05 = val;
    }

    /**
     * MIA06-Amount
     */

    public BigDecimal getMia06() {
        return Mia06;
    }

    /**
     * MIA06-Amount
     */

    public void setMia06(BigDecimal val) {
        Mia06 = val;
    }

    /**
     * MIA07-PPS Capital Cost Outlier Amount
     */

    public BigDecimal getMia07() {
        return Mia07;
    }

    /**
     * MIA07-PPS Capital Cost Outlier Amount
     */

    public void setMia07(BigDecimal val) {
        Mia07 = val;
    }

    /**
     * MIA08-PPS Indirect Medical Education Amount
     */

    public BigDecimal getMia08() {
        return Mia08;
    }

    /**
     * MIA08-PPS Indirect Medical Education Amount
     */

    public void setMia08(BigDecimal val) {
        Mia08 = val;
    }

    /**
     * MIA09-PPS Operating Disproportionate Share Amount
     */

    public BigDecimal getMia09() {
        return Mia09;
    }

    /**
     * MIA09-PPS Operating Disproportionate Share Amount
     */

    public void setMia09(BigDecimal val) {
        Mia09 = val;
    }

    /**
     * MIA10-PPS Capital Disproportionate Share Amount
     */

    public BigDecimal getMia10() {
        return Mia10;
    }

    /**
     * MIA10-PPS Capital Disproportionate Share Amount
     */

    public void setMia10(BigDecimal val) {
        Mia10 = val;
    }

    /**
     * MIA11-PPS Capital Prospective Payment System Amount
     */

    public BigDecimal getMia11() {
        return Mia11;
    }

    /**
     * MIA11-PPS Capital Prospective Payment System Amount
     */

    public void setMia11(BigDecimal val) {
        Mia11 = val;
    }

    /**
     * MIA12-PPS Capital Exception Amount
     */

    public BigDecimal getMia12() {
        return Mia12;
    }

    /**
     * MIA12-PPS Capital Exception Amount
     */

    public void setMia12(BigDecimal val) {
        Mia12 = val;
    }

    /**
     * MIA13-Old Capital Amount
     */

    public BigDecimal getMia13() {
        return Mia13;
    }

    /**
     * MIA13-Old Capital Amount
     */

    public void setMia13(BigDecimal val) {
        Mia13 = val;
    }

    /**
     * MIA14-Medicare Indirect Medical Education Admission Amount
     */

    public BigDecimal getMia14() {
        return Mia14;
    }

    /**
     * MIA14-Medicare Indirect Medical Education Admission Amount
     */

    public void setMia14(BigDecimal val) {
        Mia14 = val;
    }

    /**
     * MIA15-PPS Operating Hospital Specific DRG Amount 
     */

    public BigDecimal getMia15() {
        return Mia15;
    }

    /**
     * MIA15-PPS Operating Hospital Specific DRG Amount 
     */

    public void setMia15(BigDecimal val) {
        Mia15 = val;
    }

    /**
     * MIA16-Cost Report Day Count
     */

    public BigDecimal getMia16() {
        return Mia16;
    }

    /**
     * MIA16-Cost Report Day Count
     */

    public void setMia16(BigDecimal val) {
        Mia16 = val;
    }

    /**
     * MIA17-PPS Operating Federal Specific DRG Amount
     */

    public BigDecimal getMia17() {
        return Mia17;
    }

    /**
     * MIA17-PPS Operating Federal Specific DRG Amount
     */

    public void setMia17(BigDecimal val) {
        Mia17 = val;
    }

    /**
     * MIA18-Claim Federal Specific DRG Amount 
     */

    public BigDecimal getMia18() {
        return Mia18;
    }

    /**
     * MIA18-Claim Federal Specific DRG Amount 
     */

    public void setMia18(BigDecimal val) {
        Mia18 = val;
    }

    /**
     * MIA19-PPS Capital Federal DRG Amount
     */

    public BigDecimal getMia19() {
        return Mia19;
    }

    /**
     * MIA19-PPS Capital Federal DRG Amount
     */

    public void setMia19(BigDecimal val) {
        Mia19 = val;
    }

    /**
     * MIA20-Lab Remark Code
     */

    public String getMia20() {
        return Mia20;
    }

    /**
     * MIA20-Lab Remark Code
     */

    public void setMia20(String val) {
        Mia20 = val;
    }

    /**
     * MIA21-Remark Code
     */

    public String getMia21() {
        return Mia21;
    }

    /**
     * MIA21-Remark Code
     */

    public void setMia21(String val) {
        Mia21 = val;
    }

    /**
     * MIA22-Remark Code
     */

    public String getMia22() {
        return Mia22;
    }

    /**
     * MIA22-Remark Code
     */

    public void setMia22(String val) {
        Mia22 = val;
    }

    /**
     * MIA23-Remark Code
     */

    public String getMia23() {
        return Mia23;
    }

    /**
     * MIA23-Remark Code
     */

    public void setMia23(String val) {
        Mia23 = val;
    }

    /**
     * MIA24-PPS Capital Indirect Medical Education Amount
     */

    public BigDecimal getMia24() {
        return Mia24;
    }

    /**
     * MIA24-PPS Capital Indirect Medical Education Amount
     */

    public void setMia24(BigDecimal val) {
        Mia24 = val;
    }

    /**
     * parse - parse the current line from an incoming EDI message.
     */
    public void parse(EDIInputStream eis) throws IOException {

        // Recorded before reading. This number is what the debug log shows and what createCopy
        // carries over.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment MIA on line " + lineNumber);
        }

        // Index 1 holds MIA01 and index 24 holds MIA24, so every index up to FIELD_COUNT is read.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // The last argument is true only here. MIA01 is the one field whose absence is reported.
        Mia01 = eis.getDecimalValue(fields, 1, true);
        // A blank or whitespace-only raw field counts as missing even when a value came back.
        if (Mia01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'MIA01' missing");
        }
        // No missing check follows for optional fields. Whatever getDecimalValue returns for an
        // empty field is stored as is.
        Mia02 = eis.getDecimalValue(fields, 2, false);
        Mia03 = eis.getDecimalValue(fields, 3, false);
        Mia04 = eis.getDecimalValue(fields, 4, false);
        // MIA05 and MIA20 to MIA23 are read as strings, all with the same arguments 1 and 30.
        Mia05 = eis.getStringValue(fields, 5, 1, 30, false);
        Mia06 = eis.getDecimalValue(fields, 6, false);
        Mia07 = eis.getDecimalValue(fields, 7, false);
        Mia08 = eis.getDecimalValue(fields, 8, false);
        Mia09 = eis.getDecimalValue(fields, 9, false);
        Mia10 = eis.getDecimalValue(fields, 10, false);
        Mia11 = eis.getDecimalValue(fields, 11, false);
        Mia12 = eis.getDecimalValue(fields, 12, false);
        Mia13 = eis.getDecimalValue(fields, 13, false);
        Mia14 = eis.getDecimalValue(fields, 14, false);
        Mia15 = eis.getDecimalValue(fields, 15, false);
        Mia16 = eis.getDecimalValue(fields, 16, false);
        Mia17 = eis.getDecimalValue(fields, 17, false);
        Mia18 = eis.getDecimalValue(fields, 18, false);
        Mia19 = eis.getDecimalValue(fields, 19, false);
        Mia20 = eis.getStringValue(fields, 20, 1, 30, false);
        Mia21 = eis.getStringValue(fields, 21, 1, 30, false);
        Mia22 = eis.getStringValue(fields, 22, 1, 30, false);
        Mia23 = eis.getStringValue(fields, 23, 1, 30, false);
        // Parsing ends without a validate call, unlike DMG and N4, so no cross-field rule applies.
        Mia24 = eis.getDecimalValue(fields, 24, false);

    }

    /**
     * emit - emit the current bean as a segment
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        // Field MIA01
        if (Mia01 == null) {
            eos.addError("Emitting null mandatory field 'MIA01'");
        }
        // Written even when null; the error does not stop emission. The writeField calls that
        // follow fix each field's position, so keep them in MIA01 to MIA24 order. Dropping or
        // swapping one shifts every later value.
        eos.writeField(Mia01);

        // Field MIA02
        eos.writeField(Mia02);

        // Field MIA03
        eos.writeField(Mia03);

        // Field MIA04
        eos.writeField(Mia04);

        // Field MIA05
        eos.writeField(Mia05);

        // Field MIA06
        eos.writeField(Mia06);

        // Field MIA07
        eos.writeField(Mia07);

        // Field MIA08
        eos.writeField(Mia08);

        // Field MIA09
        eos.writeField(Mia09);

        // Field MIA10
        eos.writeField(Mia10);

        // Field MIA11
        eos.writeField(Mia11);

        // Field MIA12
        eos.writeField(Mia12);

        // Field MIA13
        eos.writeField(Mia13);

        // Field MIA14
        eos.writeField(Mia14);

        // Field MIA15
        eos.writeField(Mia15);

        // Field MIA16
        eos.writeField(Mia16);

        // Field MIA17
        eos.writeField(Mia17);

        // Field MIA18
        eos.writeField(Mia18);

        // Field MIA19
        eos.writeField(Mia19);

        // Field MIA20
        eos.writeField(Mia20);

        // Field MIA21
        eos.writeField(Mia21);

        // Field MIA22
        eos.writeField(Mia22);

        // Field MIA23
        eos.writeField(Mia23);

        // Field MIA24
        eos.writeField(Mia24);

        // Optional fields go out without any error when null. The segment ends right after MIA24.
        eos.endSegment();

    }

    /**
     * createCopy - return a copy of the segment
     */
    public EDIElement createCopy() {
        // The ordinal is not copied. BigDecimal and String are immutable, and the setters replace
        // references, so a change made through one bean never shows in the other.
        SegmentMIA_1 copy = new SegmentMIA_1();
        copy.setLineNumber(lineNumber);

        copy.Mia01 = Mia01;
        copy.Mia02 = Mia02;
        copy.Mia03 = Mia03;
        copy.Mia04 = Mia04;
        copy.Mia05 = Mia05;
        copy.Mia06 = Mia06;
        copy.Mia07 = Mia07;
        copy.Mia08 = Mia08;
        copy.Mia09 = Mia09;
        copy.Mia10 = Mia10;
        copy.Mia11 = Mia11;
        copy.Mia12 = Mia12;
        copy.Mia13 = Mia13;
        copy.Mia14 = Mia14;
        copy.Mia15 = Mia15;
        copy.Mia16 = Mia16;
        copy.Mia17 = Mia17;
        copy.Mia18 = Mia18;
        copy.Mia19 = Mia19;
        copy.Mia20 = Mia20;
        copy.Mia21 = Mia21;
        copy.Mia22 = Mia22;
        copy.Mia23 = Mia23;
        copy.Mia24 = Mia24;

        return copy;
    }

}
