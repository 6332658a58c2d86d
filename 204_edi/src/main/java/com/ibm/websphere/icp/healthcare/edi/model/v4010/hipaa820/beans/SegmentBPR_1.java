package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p><b>Table 1</b></p>
 * <p>Segment: BPR Payment Order/Remittance Advice</p> 
 * <p>Position: 030</p>
 * <p>Loop: N/A</p>
 * <p>Level: Heading</p>
 * <p>Usage: Mandatory</p>
 * <p>Max Use: 1</p>
 * <p>Purpose: To indicate the beginning of the payment and to specify 
 * pertinent payment and financial institution data</p>
 */
public class SegmentBPR_1 extends EDISegment 
{
    //Set up log
    private static final Log log = LogFactory.getLog( SegmentBPR_1.class );

    //Segments must provide the segment name
    public static final String SEGMENT_NAME = "BPR";

    //Segments must specify the maximum number of fields they can contain
    public static final int FIELD_COUNT = 16;

    //Keep track of line number of input file
    private int lineNumber = 0;

    /**
     * Set only by parse, from the input stream's segment counter, or by setLineNumber; a segment
     * built in code and never parsed reports 0.
     */
    @Override
	public int getLineNumber()
    {
        return lineNumber;
    }

    /**
     * The line number for this segment instance. This is only
     *  relevant when parsing input. It means nothing on output.
     */
    public void setLineNumber(int foo)
    {
        this.lineNumber = foo;
    }
    //For segments which exist in loops, an ordinal indicates which instance of the segment exists
    //in the given loop
    private String ordinal = null;

    /**
     *<p>Transaction Handling Code: BPR01</p>
     *<p>Code indicating the specific action with respect to a transaction</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 305</p>
     *<p>Required: M</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 2</p>
     *<p>Valid Codes:</p>
     * <p>C = Cancel </p> <p>H = Life Insurance Premium Only </p> <p>I = Life Insurance, Initial Payment </p> <p>P = Life Insurance A&H with Funding Reference </p> <p>U = Life Insurance Premium with Funding Reference </p> <p>X = Health Care Payment by Another Carrier</p>
    */
    private String Bpr01;

    /**
     *<p>Monetary Amount: BPR02</p>
     *<p>Monetary amount</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 782</p>
     *<p>Required: M</p>
     *<p>Туре: R</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 18</p>
     *
    */
    private java.math.BigDecimal Bpr02;

    /**
     *<p>Credit/Debit Flag Code: BPR03</p>
     *<p>Code indicating whether amount is a credit or debit</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 478</p>
     *<p>Required: M</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 1</p>
     *<p>Valid Codes:</p>
     * <p>C = Credit </p> <p>D = Debit</p>
    */
    private String Bpr03;

    /**
     *<p>Payment Method Code: BPR04</p>
     *<p>Code identifying the method of payment</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 591</p>
     *<p>Required: M</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 3</p>
     *<p>Max Length: 3</p>
     *<p>Valid Codes:</p>
     * <p>ACH = ACH * BOP = Financial Institution Option * CHK = Check * FWT = Federal Reserve Funds/Fed Wire * NON = Non-Payment Data</p>
    */
    private String Bpr04;

    /**
     *<p>Payment Format Code: BPR05</p>
     *<p>Code identifying payment format</p>
     *
     *<p>Use: Optional</p>
     *<p>Data Element: 812</p>
     *<p>Required: O</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 10</p>
     *<p>Valid Codes:</p>
     * <p>CCP = CCP </p> <p>CTP = CTP * ENV = Envelope</p>
    */
    private String Bpr05;

    /**
     *<p>Depository Financial Institution (DFI) ID Number Qualifier: BPR06</p>
     *<p>Code to identify the type of depository financial institution (DFI) or receiver 
     * account identification number</p>
     *
     *<p>Use: Optional</p>
     *<p>Data Element: 506</p>
     *<p>Required: X</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 2</p>
     *<p>Max Length: 2</p>
     *<p>Valid Codes:</p>
     * <p>01 = ABA (American Bankers Association) Transfer Number * 04 = Bank Branch Identifier Qualified * 06 = ABA Wire Transfer Number * ZZ = Mutually Defined</p>
    */
    private String Bpr06;

    /**
     *<p>Depository Financial Institution (DFI) Identification Number: BPR07</p>
     *<p>Depository financial institution (DFI) identification number. ACH Receiving 
     * Point using ABA Number. Prefix Bank Branch Identifier Qualified field with 
     * "04" when sending Branch Code</p>
     *
     *<p>Use: Optional</p>
     *<p>Data Element: 507</p>
     *<p>Required: X</p>
     *<p>Туре: AN</p>
     *<p>Min Length: 3</p>
     *<p>Max Length: 12</p>
     *
    */
    private String Bpr07;

    /**
     *<p>Account Number Qualifier: BPR08</p>
     *<p>Code identifying the general classification of an account</p>
     *
     *<p>Use: Required</p>
     *<p>Data Element: 569</p>
     *<p>Required: X</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 3</p>
     *<p>Valid Codes:</p>
     * <p>DA = Demand Deposit Account or Current Account (Checking) * DD = Demand Deposit (checking or other) * DG = Depository General Ledger Account * LC = Letter of Credit Account * OD = Overdraft * OK = Overdraft with Cash Concentration System * OR = Overdraft with a Request Transfer * OS = Other Securities * SD = Savings Deposit * SG = Savings with a Request Transfer * SV = Savings Account or Deposit Account</p>
    */
    private String Bpr08;

    /**
     *<p>Depository Financial Institution (DFI) Account Number: BPR09</p>
     *<p>Account number to be credited or debited. ACH Receiving Point uses DF-IAccount 
     * Number. Bank Account Qualifier references Medicid Provider number. Life 
     * Insurance Premium contains screen and version name</p>
     *
     *<p>Use: Not Used</p>
     *<p>Data Element: 508</p>
     *<p>Required: N</p>
     *<p>Туре: AN</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 35</p>
     *
    */
    private String Bpr09;

    /**
     *<p>Originating Company Identifier: BPR10</p>
     *<p>A unique identification number for the entity which originated the transaction</p>
     *
     *<p>Use: Optional</p>
     *<p>Data Element: 509</p>
     *<p>Required: O</p>
     *<p>Туре: AN</p>
     *<p>Min/Max Length: 10</p>
     *
    */
    private String Bpr10;

    /**
     *<p>Originating Company Supplemental Code: BPR11</p>
     *<p>Additional information unique to the organization originating the payment. 
     * Bank account type for ACH Limited to 9</p>
     *
     *<p>Use: Optional</p>
     *<p>Data Element: 510</p>
     *<p>Required: O</p>
     *<p>Туре: AN</p>
     *<p>Min/Max Length: 9</p>
     *
    */
    private String Bpr11;

    /**
     *<p>Depository Financial Institution (DFI) ID Number Qualifier: BPR12</p>
     *<p>Code to identify the type of Depository Financial Institution (DFI)</p>
     *
     *<p>Use: Required</p>
     *<p>Data Element: 506</p>
     *<p>Required: X</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 2</p>
     *<p>Max Length: 2</p>
     *<p>Valid Codes:</p>
     * <p>01 = ABA (American Bankers Association) Transfer Number * 04 = Bank Branch Identifier Qualified * 06 = ABA Wire Transfer Number</p>
    */
    private String Bpr12;

    /**
     *<p>Depository Financial Institution (DFI) Identification Number: BPR13</p>
     *<p>Depository financial institution (DFI) Identification Number - For ACH, ABA 
     * Number of Originating Bank Must be Present. Prefix Bank Branch Identifier 
     * Qualified field with "04" when sending Branch Code</p>
     *
     *<p>Use: Required</p>
     *<p>Data Element: 507</p>
     *<p>Required: X</p>
     *<p>Туре: AN</p>
     *<p>Min Length: 3</p>
     *<p>Max Length: 12</p>
     *
    */
    private String Bpr13;

    /**
     *<p>Account Number Qualifier: BPR14</p>
     *<p>Code identifying the account number</p>
     *
     *<p>Use: Required</p>
     *<p>Data Element: 569</p>
     *<p>Required: X</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 3</p>
     *<p>Valid Codes:</p>
     * <p>AN = Alphanumeric Account </p> <p>DA = Demand Deposit Account or Current Account (Checking) * DG = Depository General Ledger Account * LC = Letter of Credit Account * SG = Savings with a Request Transfer * SV = Savings Account or Deposit Account</p>
    */
    private String Bpr14;

    /**
     *<p>Depository Financial Institution (DFI) Account Number: BPR15</p>
     *<p>Depository Financial Institution (DFI) Account Number - ACH Originating 
     * Account Number Must be Present</p>
     *
     *<p>Use: Required</p>
     *<p>Data Element: 508</p>
     *<p>Required: X</p>
     *<p>Туре: AN</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 35</p>
     *
    */
    private String Bpr15;

    /**
     *<p>Effective Entry Date: BPR16</p>
     *<p>Future date at which the payment is to be made or was made. ACH uses Date Effective 
     * Entry</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 373</p>
     *<p>Required: M</p>
     *<p>Туре: DT</p>
     *<p>Min/Max Length: 6/8</p>
     *<p>Valid Codes:</p>
     * <p>CCYYMMDD = </p>
    */
    private java.util.Date Bpr16;

    /**
     * @return the ordinal of this segment instance within its loop
     */
    public String getOrdinal()
    {
        return ordinal;
    }
    /**
     * @param ord The ordinal to set.
     */
    void setOrdinal(String ord)
    {
        // Package-private, so only classes in this package assign the ordinal. Until then it stays
        // null, and that null is what every validating setter and parse pass to the Field
        // validators. Set it first if a check depends on it.
        this.ordinal = ord;
    }
    /**
     * @return the Bpr01
     */
    public String getBpr01()
    {
        return Bpr01;
    }
    /**
     * @param val The Bpr01 to set.
     */
    public void setBpr01(String val)
    {
        // BPR01 is mandatory, so null is rejected with NullPointerException before the code-list
        // check. A value the Field305 check refuses throws IllegalArgumentException and leaves the
        // previous value in place.
        if ( val == null)
		{
		throw new NullPointerException("Field 'BPR01' may not be null");
		}
		// The last argument is the element position within the segment, here 1, matching the index
		// parse uses.
		if ( Field305.validateValue(val, ordinal, 1) )
		{
	        this.Bpr01 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR01' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr02
     */
    public java.math.BigDecimal getBpr02()
    {
        return Bpr02;
    }
    /**
     * @param val The Bpr02 to set.
     */
    public void setBpr02(java.math.BigDecimal val)
    {
        // Unchecked, including null; emit reports a null BPR02 as a missing mandatory field.
        this.Bpr02 = val;
	}
    /**
     * @return the Bpr03
     */
    public String getBpr03()
    {
        return Bpr03;
    }
    /**
     * @param val The Bpr03 to set.
     */
    public void setBpr03(String val)
    {
        if ( val == null)
		{
		throw new NullPointerException("Field 'BPR03' may not be null");
		}
		if ( Field478.validateValue(val, ordinal, 3) )
		{
	        this.Bpr03 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR03' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr04
     */
    public String getBpr04()
    {
        return Bpr04;
    }
    /**
     * @param val The Bpr04 to set.
     */
    public void setBpr04(String val)
    {
        if ( val == null)
		{
		throw new NullPointerException("Field 'BPR04' may not be null");
		}
		if ( Field591.validateValue(val, ordinal, 4) )
		{
	        this.Bpr04 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR04' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr05
     */
    public String getBpr05()
    {
        return Bpr05;
    }
    /**
     * @param val The Bpr05 to set.
     */
    public void setBpr05(String val)
    {
        // Optional field: null is not rejected here but handed to Field812.validateValue, so
        // whether BPR05 can be cleared depends on that check.
        if ( Field812.validateValue(val, ordinal, 5) )
		{
	        this.Bpr05 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR05' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr06
     */
    public String getBpr06()
    {
        return Bpr06;
    }
    /**
     * @param val The Bpr06 to set.
     */
    public void setBpr06(String val)
    {
        // Field506 also validates BPR12; the position argument, 6 here and 12 there, is the only
        // difference between the two calls.
        if ( Field506.validateValue(val, ordinal, 6) )
		{
	        this.Bpr06 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR06' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr07
     */
    public String getBpr07()
    {
        return Bpr07;
    }
    /**
     * @param val The Bpr07 to set.
     */
    public void setBpr07(String val)
    {
        // Unchecked, including the 3 to 12 length that parse applies. validate expects BPR06 and
        // BPR07 to be both set or both null.
        this.Bpr07 = val;
	}
    /**
     * @return the Bpr08
     */
    public String getBpr08()
    {
        return Bpr08;
    }
    /**
     * @param val The Bpr08 to set.
     */
    public void setBpr08(String val)
    {
        // Field569 also validates BPR14, called there with position 14.
        if ( Field569.validateValue(val, ordinal, 8) )
		{
	        this.Bpr08 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR08' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr09
     */
    public String getBpr09()
    {
        return Bpr09;
    }
    /**
     * @param val The Bpr09 to set.
     */
    public void setBpr09(String val)
    {
        // Unchecked; validate expects a non-null BPR09 whenever BPR08 is set.
        this.Bpr09 = val;
	}
    /**
     * @return the Bpr10
     */
    public String getBpr10()
    {
        return Bpr10;
    }
    /**
     * @param val The Bpr10 to set.
     */
    public void setBpr10(String val)
    {
        this.Bpr10 = val;
	}
    /**
     * @return the Bpr11
     */
    public String getBpr11()
    {
        return Bpr11;
    }
    /**
     * @param val The Bpr11 to set.
     */
    public void setBpr11(String val)
    {
        this.Bpr11 = val;
	}
    /**
     * @return the Bpr12
     */
    public String getBpr12()
    {
        return Bpr12;
    }
    /**
     * @param val The Bpr12 to set.
     */
    public void setBpr12(String val)
    {
        if ( Field506.validateValue(val, ordinal, 12) )
		{
	        this.Bpr12 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR12' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr13
     */
    public String getBpr13()
    {
        return Bpr13;
    }
    /**
     * @param val The Bpr13 to set.
     */
    public void setBpr13(String val)
    {
        // Unchecked; validate expects BPR12 and BPR13 to be both set or both null.
        this.Bpr13 = val;
	}
    /**
     * @return the Bpr14
     */
    public String getBpr14()
    {
        return Bpr14;
    }
    /**
     * @param val The Bpr14 to set.
     */
    public void setBpr14(String val)
    {
        if ( Field569.validateValue(val, ordinal, 14) )
		{
	        this.Bpr14 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'BPR14' cannot have value: "+val);
		}
	}
    /**
     * @return the Bpr15
     */
    public String getBpr15()
    {
        return Bpr15;
    }
    /**
     * @param val The Bpr15 to set.
     */
    public void setBpr15(String val)
    {
        this.Bpr15 = val;
	}
    /**
     * @return the Bpr16
     */
    public java.util.Date getBpr16()
    {
        return Bpr16;
    }
    /**
     * @param val The Bpr16 to set.
     */
    public void setBpr16(java.util.Date val)
    {
        // Unchecked. The Date reference is stored as given, so later changes the caller makes to
        // that object show through here.
        this.Bpr16 = val;
	}

    /**
     * Reads one BPR segment into the fields. Problems are passed to eis.addError instead of being
     * thrown here, and validate runs after all sixteen elements are assigned.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        // Recorded before reading so the debug message and any later error refer to this segment's
        // position.
        lineNumber = eis.getCurrentSegmentNumber();

        // Log next segment
        if( log.isDebugEnabled() )
        {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // 16 matches FIELD_COUNT. The array is indexed by element position, so fields[1] is BPR01
        // and fields[16] is BPR16; index 0 is not read here.
        String[] fields = eis.readSegment(SEGMENT_NAME, 16);
        //Transaction Handling Code
        Bpr01 = eis.getStringValue(fields, 1, 1, 2, true);
        // Runs even when Bpr01 came back null; the missing check follows separately.
        Field305.validateInputValue(eis, "BPR01", Bpr01, ordinal, 1);
        // Missing means the converted value is null or the raw element is blank after trimming.
        // This dereferences fields[1], so readSegment must supply a non-null entry at each
        // mandatory position.
        if ( Bpr01 == null || "".equals(fields[1].trim()) ) {
           eis.addError("Field 'BPR01' missing");
        }
        //Monetary Amount
        Bpr02 = eis.getDecimalValue(fields, 2, true);
        if ( Bpr02 == null || "".equals(fields[2].trim()) ) {
           eis.addError("Field 'BPR02' missing");
        }
        //Credit/Debit Flag Code
        Bpr03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field478.validateInputValue(eis, "BPR03", Bpr03, ordinal, 3);
        if ( Bpr03 == null || "".equals(fields[3].trim()) ) {
           eis.addError("Field 'BPR03' missing");
        }
        //Payment Method Code
        Bpr04 = eis.getStringValue(fields, 4, 3, 3, true);
        Field591.validateInputValue(eis, "BPR04", Bpr04, ordinal, 4);
        if ( Bpr04 == null || "".equals(fields[4].trim()) ) {
           eis.addError("Field 'BPR04' missing");
        }
        //Payment Format Code
        Bpr05 = eis.getStringValue(fields, 5, 1, 10, false);
        Field812.validateInputValue(eis, "BPR05", Bpr05, ordinal, 5);
        //Depository Financial Institution (DFI) ID Number Qualifier
        Bpr06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field506.validateInputValue(eis, "BPR06", Bpr06, ordinal, 6);
        //Depository Financial Institution (DFI) Identification Number
        Bpr07 = eis.getStringValue(fields, 7, 3, 12, false);
        //Account Number Qualifier
        Bpr08 = eis.getStringValue(fields, 8, 1, 3, false);
        Field569.validateInputValue(eis, "BPR08", Bpr08, ordinal, 8);
        //Depository Financial Institution (DFI) Account Number
        Bpr09 = eis.getStringValue(fields, 9, 1, 35, false);
        //Originating Company Identifier
        Bpr10 = eis.getStringValue(fields, 10, 10, 10, false);
        //Originating Company Supplemental Code
        Bpr11 = eis.getStringValue(fields, 11, 9, 9, false);
        //Depository Financial Institution (DFI) ID Number Qualifier
        Bpr12 = eis.getStringValue(fields, 12, 2, 2, false);
        Field506.validateInputValue(eis, "BPR12", Bpr12, ordinal, 12);
        //Depository Financial Institution (DFI) Identification Number
        Bpr13 = eis.getStringValue(fields, 13, 3, 12, false);
        //Account Number Qualifier
        Bpr14 = eis.getStringValue(fields, 14, 1, 3, false);
        Field569.validateInputValue(eis, "BPR14", Bpr14, ordinal, 14);
        //Depository Financial Institution (DFI) Account Number
        Bpr15 = eis.getStringValue(fields, 15, 1, 35, false);
        //Effective Entry Date
        Bpr16 = eis.getDateValue(fields, 16, true);
        if ( Bpr16 == null || "".equals(fields[16].trim()) ) {
           eis.addError("Field 'BPR16' missing");
        }
        // Cross-field rules run last, once every element has been assigned.
        validate(eis);
    }
    /**
     * Rules between elements. Each pair check counts the non-null members and reports only when
     * some, but not all, are set.
     */
    protected void validate(EDIInputStream eis)
    {
        // One-way rule: BPR08 requires BPR09, but BPR09 alone passes.
        if ( Bpr08 != null && Bpr09 == null )
                {
                eis.addError("If 'Bpr08' is set, the following must be set also: Bpr09");
        }
        if ( Bpr14 != null && Bpr15 == null )
                {
                eis.addError("If 'Bpr14' is set, the following must be set also: Bpr15");
        }
        int setCount = 0;
		if (Bpr06 != null) setCount++;
		if (Bpr07 != null) setCount++;
                // With two members this fires only when exactly one is set: a count of 1 reports,
                // 0 and 2 pass.
                if (setCount > 0 && setCount < 2) {
                    eis.addError("If any of the following properties are set, all must be set: Bpr06, Bpr07");
                }
        setCount = 0;
		if (Bpr12 != null) setCount++;
		if (Bpr13 != null) setCount++;
                if (setCount > 0 && setCount < 2) {
                    eis.addError("If any of the following properties are set, all must be set: Bpr12, Bpr13");
                }
    }
    /**
     * Elements are written in position order, BPR01 through BPR16. A null mandatory field is
     * reported to eos.addError and still written, so later elements keep their positions.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SEGMENT_NAME);
        if( Bpr01 == null )
        {
            eos.addError("Emitting null mandatory field 'BPR01'");
        }
		eos.writeField(Bpr01);
        if( Bpr02 == null )
        {
            eos.addError("Emitting null mandatory field 'BPR02'");
        }
		eos.writeField(Bpr02);
        if( Bpr03 == null )
        {
            eos.addError("Emitting null mandatory field 'BPR03'");
        }
		eos.writeField(Bpr03);
        if( Bpr04 == null )
        {
            eos.addError("Emitting null mandatory field 'BPR04'");
        }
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
        if( Bpr16 == null )
        {
            eos.addError("Emitting null mandatory field 'BPR16'");
        }
		eos.writeField(Bpr16);
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Fields are assigned directly, skipping setter validation. The ordinal is not copied, so the
     * copy starts with a null ordinal.
     */
    public EDIElement createCopy()
    {
        SegmentBPR_1 copy = new SegmentBPR_1();

        copy.setLineNumber(lineNumber);

        copy.Bpr01 = this.Bpr01;
        copy.Bpr02 = this.Bpr02;
        copy.Bpr03 = this.Bpr03;
        copy.Bpr04 = this.Bpr04;
        copy.Bpr05 = this.Bpr05;
        copy.Bpr06 = this.Bpr06;
        copy.Bpr07 = this.Bpr07;
        copy.Bpr08 = this.Bpr08;
        copy.Bpr09 = this.Bpr09;
        copy.Bpr10 = this.Bpr10;
        copy.Bpr11 = this.Bpr11;
        copy.Bpr12 = this.Bpr12;
        copy.Bpr13 = this.Bpr13;
        copy.Bpr14 = this.Bpr14;
        copy.Bpr15 = this.Bpr15;
        // References are shared. BigDecimal is immutable, but both segments hold the same mutable
        // Date object.
        copy.Bpr16 = this.Bpr16;

        return copy;
    }

    public SegmentBPR_1()
    {
    }
}
