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
 * <p>Segment: ENT Entity</p> 
 * <p>Position: 080</p>
 * <p>Loop: LS Optional</p>
 * <p>Level: Detail</p>
 * <p>Usage: Not Used</p>
 * <p>Max Use: 1</p>
 * <p>Purpose: To identify additional entities</p>
 */
public class SegmentENT_1 extends EDISegment 
{
    //Set up log
    private static final Log log = LogFactory.getLog( SegmentENT_1.class );

    //Segments must provide the segment name
    public static final String SEGMENT_NAME = "ENT";

    //Segments must specify the maximum number of fields they can contain
    public static final int FIELD_COUNT = 4;

    //Keep track of line number of input file
    private int lineNumber = 0;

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
     *<p>Assigned Number: ENT01</p>
     *<p>Number assigned for differentiation within a transaction set</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 354</p>
     *<p>Required: M</p>
     *<p>Туре: N0</p>
     *<p>Min/Max Length: 2</p>
     *
    */
    private Integer Ent01;

    /**
     *<p>Entty Identifier Code: ENT02</p>
     *<p>Code identifying an organizational entity, a physical location, property or 
     * an individual</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 98</p>
     *<p>Required: M</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 2</p>
     *<p>Max Length: 3</p>
     *<p>Valid Codes:</p>
     * <p>85 = Provider Paid Supplementary Agency * TQ = Medical Staff Privilege</p>
    */
    private String Ent02;

    /**
     *<p>Identification Code Qualifier: ENT03</p>
     *<p>Code designating the system/method of code structure used for Identification 
     * Code (67)</p>
     *
     *<p>Use: Not Used</p>
     *<p>Data Element: 66</p>
     *<p>Required: N</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 2</p>
     *<p>Valid Codes:</p>
     * <p>0A = Blue Cross&#8212; Subscriber or Member Number base 10) * 0B = Blue Cross&#8212; Subscriber or Member Number base 31) * 75 = Health Care Uniform Physician Number (UPIN) * A5 = Vocational Rehabilitation Claim Number * A6 = Driver Identification Number * APN = Accounting Number (check issuer) * C2 = List of Carriers with State Regulatory Exceptions * C3 = Change of Federal Identification Number in Plan * C4 = Certificate of Authority (Health Insurance Issuer) * C5 = Member (Commercial Carrier) Number * C6 = Group Number (Commercial Carrier) * C7 = Group or Subscriber Number * C8 = Subscriber Number * C9 = Corporation Internal Index Number (IIN) * CMS = Centers for Medicare and Medicaid Services * CN = Comment * CO = Hospital and Medical Plan Number * D5 = HMO&#8217;s Group Identifier * DR = Drug Enforcement Administration (DEA) Number * DX = Financial Code * E1 = Driver&#8217;s License Number * E2 = Social Security Number * E3 = Employer Identification Number * E4 = Account Code * EA = Employee Association Subgroup * EG = Electronic Mail Address * EP = Employer Code * EQ = Electronic Provider ID * EW = Electronic Routing &amp; Transit (ABA) Number * F2 = Life-Term Premium Number * F3 = Life-Term Premium Premises Number * F4 = Life-Term Premium Medical Premises Number * FI = Federal Taxpayer&#8217;s Identification Number * FN = Facility Number * FS = Franchise Number * G2 = Provider Commercial Number * G3 = Plan Commercial Number * G5 = Non-ID Plan Name * G7 = Life-Term Premium Non-Medical Numbered Account * G8 = Life-Term Premium Non-Medical Non-Numbered Account * GD = Life-Term Premium Non-Medical Face Amounts * GE = Life-Term Premium Non-Medical Commission Rates * GF = Life-Term Premium Non-Medical Dividend Codes * GG = Life-Term Premium Non-Medical Class Codes * GH = Life-Term Premium Non-Medical Club Codes * GI = Life-Term Premium Non-Medical Transaction Codes * GJ = Life-Term Premium Non-Medical Underwriter Codes * GK = Life-Term Premium Medical Numbered Accounts * GL = Life-Term Premium Medical Non-Numbered Accounts * GM = Life-Term Premium Medical Face Amounts * GN = Life-Term Premium Medical Commission Rates * GO = Life-Term Premium Medical Dividend Codes * GP = Life-Term Premium Medical Class Codes * GQ = Life-Term Premium Medical Transaction Codes * GR = Life-Term Premium Medical Underwriter Codes * GS = Life-Term Premium Branch Number or Code * GT = Retail Associate Code * GU = Postal Address * GV = Other Identification or Contact Codes * GW = Other Identification or Contact Codes * GX = Other Identification or Contact Codes * GY = Other Identification or Contact Codes * GZ = Other Identification or Contact Codes * H1 = Health Industry Number (HIN) * HJ = Health Insurance Claim (HIC) Number * HN = Hospital Numeric ID Number * HR = Hospital Alphabetic ID Number * I4 = Health Industry Number (HIN-4) * IA = Banking Number (American Banks Association, or ABA) * IB = Bank Check Routing Number * II = Common Format Message Number Code * IV = Service Provider Number * IX = IBC Number (Inter-Bank Number) * K1 = Applicant Number * K2 = Driver Number * K3 = Policy Number * K4 = Additional Insured Number * K5 = Named Pilot Number * K6 = Additional Number * K7 = Question Number * K8 = Processing Restrictions Number * K9 = Invitation Number * KA = Policy Number Base Number * KB = Policy Number Contract Number * KC = Policy Number Sequence Number * KD = Application Number Base Number * KE = Application Number Contract Number * KF = Application Number Sequence Number * KG = Riders Number * KH = Companies Number * KI = Branch and Office Number * KJ = Supervisor Number * KK = Agents Number * KL = Prime Agent Number * KM = Compensation Number * KN = Special Coding Number * KO = Issuance Codes Number * KP = Consolidation Codes Number * KQ = Mortality Codes Number * KR = Morbidity Codes Number * KS = Underwriting Codes Number * KT = Annual Premium Number * KU = Modal Premium Number * KV = Underwriter&#8217;s Initials Number * KW = Dividend Options Number * KX = Billing Codes Number * KY = Special Risks Number * KZ = Detailed Comments Number * L0 = Line Of Coverage * LU = Location Number * LX = Policy Name or Number * MA = Insurance Claim or Policy Number * MC = Medicare Provider and Supplier Identification Number * MI = Member Identification Number * MR = Medical Record Identification Number * N5 = Provider Plan Network Identification Number * NI = National Association of Insurance Commissioners (NAIC) Code * NR = Insurer Plan Number * OB = Employer&#8217;s Identification Number * OT = Other * PC = Provider Commercial Number * PI = Payor Identification * PP = Pharmacy Processor Number * PQ = Payor Claim Number * PR = Payer Identification Number * PRN = Pricing Repricer Network System * PT = Provider Plan Network Identification Number * PV = Pharmacy Prescriber&#8217;s Number * QA = Bureau of Health Professional Number * S1 = Tissue Serum Reference Number * SL = State Licensure Code * SN = Subscriber Number * SV = Service Provider Number * T4 = Transportation Certification Number * TJ = Federal Taxpayers Identification Number * U0 = Canadian Insurance Claim Number * U1 = Canadian Insurance Plan Number * U2 = Canadian Insurance Payer Number * TJ = Federal Taxpayers Identification Number * U0 = Canadian Insurance Claim Number * U1 = Canadian Insurance Plan Number * U2 = Canadian Insurance Payer Number * U4 = Department of Veteran Affairs Claim Number * UPI = Unique Physician Identification Number (UPIN) * VX = Provider License Number * WC = National Worker&#8217;s Comp Payer Number * WK = Workstation Location Code * XV = Health Care Financing Administration National Plan ID * ZZ = Mutually Defined * 0B = State License Number</p>
    */
    private String Ent03;

    /**
     *<p>Identification Code: ENT04</p>
     *<p>Code identifying an organizational entity, a physical location, property or 
     * an individual</p>
     *
     *<p>Use: Not Used</p>
     *<p>Data Element: 67</p>
     *<p>Required: N</p>
     *<p>Туре: AN</p>
     *<p>Min Length: 2</p>
     *<p>Max Length: 80</p>
     *
    */
    private String Ent04;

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
        this.ordinal = ord;
    }
    /**
     * @return the Ent01
     */
    public Integer getEnt01()
    {
        return Ent01;
    }
    /**
     * @param val The Ent01 to set.
     */
    public void setEnt01(Integer val)
    {
        // Unchecked: null is accepted, and the two-digit length from the element description is
        // not enforced here. Emit reports a null ENT01.
        this.Ent01 = val;
	}
    /**
     * @return the Ent02
     */
    public String getEnt02()
    {
        return Ent02;
    }
    /**
     * @param val The Ent02 to set.
     */
    public void setEnt02(String val)
    {
        // ENT02 is mandatory, so null throws NullPointerException before Field98 checks the code.
        if ( val == null)
		{
		throw new NullPointerException("Field 'ENT02' may not be null");
		}
		if ( Field98.validateValue(val, ordinal, 2) )
		{
	        this.Ent02 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'ENT02' cannot have value: "+val);
		}
	}
    /**
     * @return the Ent03
     */
    public String getEnt03()
    {
        return Ent03;
    }
    /**
     * @param val The Ent03 to set.
     */
    public void setEnt03(String val)
    {
        // Optional field: null is handed to Field66.validateValue, so whether ENT03 can be cleared
        // depends on that check.
        if ( Field66.validateValue(val, ordinal, 3) )
		{
	        this.Ent03 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'ENT03' cannot have value: "+val);
		}
	}
    /**
     * @return the Ent04
     */
    public String getEnt04()
    {
        return Ent04;
    }
    /**
     * @param val The Ent04 to set.
     */
    public void setEnt04(String val)
    {
        // Unchecked, including the 2 to 80 length that parse applies.
        this.Ent04 = val;
	}

    public void parse(EDIInputStream eis) throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();

        // Log next segment
        if( log.isDebugEnabled() )
        {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // 4 matches FIELD_COUNT; fields[1] through fields[4] are ENT01 through ENT04.
        String[] fields = eis.readSegment(SEGMENT_NAME, 4);
        //Assigned Number
        Ent01 = eis.getIntegerValue(fields, 1, true);
        // getIntegerValue returns an Integer, so null here means the element was absent or not
        // converted; a blank raw element is also reported as missing.
        if ( Ent01 == null || "".equals(fields[1].trim()) ) {
           eis.addError("Field 'ENT01' missing");
        }
        //Entty Identifier Code
        Ent02 = eis.getStringValue(fields, 2, 2, 3, true);
        Field98.validateInputValue(eis, "ENT02", Ent02, ordinal, 2);
        if ( Ent02 == null || "".equals(fields[2].trim()) ) {
           eis.addError("Field 'ENT02' missing");
        }
        //Identification Code Qualifier
        Ent03 = eis.getStringValue(fields, 3, 1, 2, false);
        // Runs even when ENT03 is null, which is allowed since it is read as not required.
        Field66.validateInputValue(eis, "ENT03", Ent03, ordinal, 3);
        //Identification Code
        Ent04 = eis.getStringValue(fields, 4, 2, 80, false);
        validate(eis);
    }
    /**
     * Requires all of ENT02, ENT03 and ENT04, or none. Parse also reports a missing ENT02, so a
     * segment that passes both checks carries all three.
     */
    protected void validate(EDIInputStream eis)
    {
        int setCount = 0;
		if (Ent02 != null) setCount++;
		if (Ent03 != null) setCount++;
		if (Ent04 != null) setCount++;
                // A count of 1 or 2 reports. For example, ENT02 present with ENT03 and ENT04
                // absent gives 1 and an error; 0 or 3 passes.
                if (setCount > 0 && setCount < 3) {
                    eis.addError("If any of the following properties are set, all must be set: Ent02, Ent03, Ent04");
                }
    }
    /**
     * ENT01 to ENT04 are written in position order. A null mandatory field is reported to
     * eos.addError and still written, so later elements keep their positions.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SEGMENT_NAME);
        if( Ent01 == null )
        {
            eos.addError("Emitting null mandatory field 'ENT01'");
        }
		eos.writeField(Ent01);
        if( Ent02 == null )
        {
            eos.addError("Emitting null mandatory field 'ENT02'");
        }
		eos.writeField(Ent02);
        eos.writeField(Ent03);
        eos.writeField(Ent04);
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Direct assignment skips setter validation. The ordinal is not copied, so the copy starts
     * with a null ordinal.
     */
    public EDIElement createCopy()
    {
        SegmentENT_1 copy = new SegmentENT_1();

        copy.setLineNumber(lineNumber);

        copy.Ent01 = this.Ent01;
        copy.Ent02 = this.Ent02;
        copy.Ent03 = this.Ent03;
        copy.Ent04 = this.Ent04;

        return copy;
    }

    public SegmentENT_1()
    {
    }
}
