package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310F;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2400;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class models loop 2300 of the 837P v5010 model. A null field or list means the segment or
 * child loop is absent. The parse order, the repeat limits and the output order are all fixed in
 * parse and emit.
 */
public class BaseLoop2300 extends EDILoop
{

	/**
	 * Messages from this class are logged under the Loop2300 name.
	 */
	private static final Log log = LogFactory.getLog(Loop2300.class);
	private int startLineNumber;
	private int endLineNumber;

	//segments
	 private SegmentCLM_1 Clm;
	 private SegmentDTP Dtp01;
	 private SegmentDTP Dtp02;
	 private SegmentDTP Dtp03;
	 private SegmentDTP Dtp04;
	 private SegmentDTP Dtp05;
	 private SegmentDTP Dtp06;
	 private SegmentDTP Dtp07;
	 private SegmentDTP Dtp08;
	 private SegmentDTP Dtp09;
	 private SegmentDTP Dtp10;
	 private SegmentDTP Dtp11;
	 private SegmentDTP Dtp12;
	 private SegmentDTP Dtp13;
	 /**
	  * Lists stay null until their first element is read, so null and empty are not the same
	  * state.
	  */
	 private List Dtp14; // SegmentDTP.class
	 private SegmentDTP Dtp15;
	 private SegmentDTP Dtp16;
	 private List Pwk; // SegmentPWK_1.class
	 private SegmentCN1 Cn1;
	 private SegmentAMT_1 Amt;
	 private SegmentREF_1 Ref01;
	 private SegmentREF_1 Ref02;
	 private SegmentREF_1 Ref03;
	 private SegmentREF_1 Ref04;
	 private SegmentREF_1 Ref05;
	 private SegmentREF_1 Ref06;
	 private SegmentREF_1 Ref07;
	 private SegmentREF_1 Ref08;
	 private SegmentREF_1 Ref09;
	 private SegmentREF_1 Ref10;
	 private SegmentREF_2 Ref11;
	 private SegmentREF_1 Ref12;
	 private SegmentREF_1 Ref13;
	 private SegmentREF_1 Ref14;
	 private List K3; // SegmentK3_1.class
	 private SegmentNTE_1 Nte;
	 private SegmentCR1_1 Cr1;
	 private SegmentCR2_1 Cr2;
	 private List Crc01; // SegmentCRC.class
	 private List Crc02; // SegmentCRC.class
	 private SegmentCRC_2 Crc03;
	 private SegmentCRC_1 Crc04;
	 private SegmentHI_1 Hi01;
	 private SegmentHI_2 Hi02;
	 private List Hi03; // SegmentHI_1.class
	 private SegmentHCP_1 Hcp;

	 //loops 
	 private List loop2310A;
	 private Loop2310B loop2310B;
	 private Loop2310C loop2310C;
	 private Loop2310D loop2310D;
	 private Loop2310E loop2310E;
	 private Loop2310F loop2310F;
	 private List loop2320;
	 private List loop2400;


	/* 
	 * Accessor methods for the segments and loops
	 */

	/*
	 * (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getStartLineNumber()
	 */

	@Override
	public int getStartLineNumber()
	{
	    return startLineNumber;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getEndLineNumber()
	 */

	@Override
	public int getEndLineNumber()
	{
	    return endLineNumber;
	}

	/**
	 * Set the line that this loop ends on.
	 * @param foo int 
	 */
	public void setEndLineNumber(int foo)
	{
	    endLineNumber = foo;
	}

	/**
	 * Set the line that this loop starts on.
	 * @param foo int 
	 */
	public void setStartLineNumber(int foo)
	{
	    startLineNumber = foo;
	}
	
	/**
	Accessor for the SegmentCLM_1 object that is an instance of
	@return SegmentCLM_1 instance of the segment for the given type
	*/

	public SegmentCLM_1 getClm(){ return Clm; }

	/**
	Setter for the SegmentCLM_1 object that is an instance of
	@param SegmentCLM_1 instance of the segment
	*/

	public void setClm(SegmentCLM_1 seg){ Clm = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp01(){ return Dtp01; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp01(SegmentDTP seg){ Dtp01 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp02(){ return Dtp02; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp02(SegmentDTP seg){ Dtp02 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp03(){ return Dtp03; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp03(SegmentDTP seg){ Dtp03 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp04(){ return Dtp04; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp04(SegmentDTP seg){ Dtp04 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp05(){ return Dtp05; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp05(SegmentDTP seg){ Dtp05 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp06(){ return Dtp06; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp06(SegmentDTP seg){ Dtp06 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp07(){ return Dtp07; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp07(SegmentDTP seg){ Dtp07 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp08(){ return Dtp08; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp08(SegmentDTP seg){ Dtp08 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp09(){ return Dtp09; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp09(SegmentDTP seg){ Dtp09 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp10(){ return Dtp10; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp10(SegmentDTP seg){ Dtp10 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp11(){ return Dtp11; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp11(SegmentDTP seg){ Dtp11 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp12(){ return Dtp12; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp12(SegmentDTP seg){ Dtp12 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp13(){ return Dtp13; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp13(SegmentDTP seg){ Dtp13 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp14(int idx)
	{
	    // Null or empty lists and any index at or beyond the size end in
	    // ArrayIndexOutOfBoundsException. A negative index passes this test, and List.get then
	    // throws IndexOutOfBoundsException, the superclass, so catching that type covers both
	    // cases.
	    if(Dtp14!=null && idx < Dtp14.size())
	    {
	        return (SegmentDTP)Dtp14.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of SegmentDTP objects
	@return List of SegmentDTP instances
	*/

	public List getDtp14()
	{
	    // This returns the stored list itself, which may be null when no DTP 090 or 091 was read
	    // or set.
	    return Dtp14;
	}

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp14(List segs)
	{
	    // The given list is stored as it is. Its elements must be SegmentDTP for the indexed
	    // getter, emit and createCopy to work.
	    Dtp14 = segs;
	}

	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp15(){ return Dtp15; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp15(SegmentDTP seg){ Dtp15 = seg; }

	
	/**
	Accessor for the SegmentDTP object that is an instance of
	@return SegmentDTP instance of the segment for the given type
	*/

	public SegmentDTP getDtp16(){ return Dtp16; }

	/**
	Setter for the SegmentDTP object that is an instance of
	@param SegmentDTP instance of the segment
	*/

	public void setDtp16(SegmentDTP seg){ Dtp16 = seg; }

	
	/**
	Accessor for the SegmentPWK_1 object that is an instance of
	@return SegmentPWK_1 instance of the segment for the given type
	*/

	public SegmentPWK_1 getPwk(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here.
	    if(Pwk!=null && idx < Pwk.size())
	    {
	        return (SegmentPWK_1)Pwk.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of SegmentPWK_1 objects
	@return List of SegmentPWK_1 instances
	*/

	public List getPwk()
	{
	    return Pwk;
	}

	/**
	Setter for the SegmentPWK_1 object that is an instance of
	@param SegmentPWK_1 instance of the segment
	*/

	public void setPwk(List segs)
	{
	    Pwk = segs;
	}

	/**
	Accessor for the SegmentCN1 object that is an instance of
	@return SegmentCN1 instance of the segment for the given type
	*/

	public SegmentCN1 getCn1(){ return Cn1; }

	/**
	Setter for the SegmentCN1 object that is an instance of
	@param SegmentCN1 instance of the segment
	*/

	public void setCn1(SegmentCN1 seg){ Cn1 = seg; }

	
	/**
	Accessor for the SegmentAMT_1 object that is an instance of
	@return SegmentAMT_1 instance of the segment for the given type
	*/

	public SegmentAMT_1 getAmt(){ return Amt; }

	/**
	Setter for the SegmentAMT_1 object that is an instance of
	@param SegmentAMT_1 instance of the segment
	*/

	public void setAmt(SegmentAMT_1 seg){ Amt = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef01(){ return Ref01; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef01(SegmentREF_1 seg){ Ref01 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef02(){ return Ref02; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef02(SegmentREF_1 seg){ Ref02 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef03(){ return Ref03; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef03(SegmentREF_1 seg){ Ref03 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef04(){ return Ref04; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef04(SegmentREF_1 seg){ Ref04 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef05(){ return Ref05; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef05(SegmentREF_1 seg){ Ref05 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef06(){ return Ref06; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef06(SegmentREF_1 seg){ Ref06 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef07(){ return Ref07; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef07(SegmentREF_1 seg){ Ref07 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef08(){ return Ref08; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef08(SegmentREF_1 seg){ Ref08 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef09(){ return Ref09; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef09(SegmentREF_1 seg){ Ref09 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef10(){ return Ref10; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef10(SegmentREF_1 seg){ Ref10 = seg; }

	
	/**
	Accessor for the SegmentREF_2 object that is an instance of
	@return SegmentREF_2 instance of the segment for the given type
	*/

	public SegmentREF_2 getRef11(){ return Ref11; }

	/**
	Setter for the SegmentREF_2 object that is an instance of
	@param SegmentREF_2 instance of the segment
	*/

	public void setRef11(SegmentREF_2 seg){ Ref11 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef12(){ return Ref12; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef12(SegmentREF_1 seg){ Ref12 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef13(){ return Ref13; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef13(SegmentREF_1 seg){ Ref13 = seg; }

	
	/**
	Accessor for the SegmentREF_1 object that is an instance of
	@return SegmentREF_1 instance of the segment for the given type
	*/

	public SegmentREF_1 getRef14(){ return Ref14; }

	/**
	Setter for the SegmentREF_1 object that is an instance of
	@param SegmentREF_1 instance of the segment
	*/

	public void setRef14(SegmentREF_1 seg){ Ref14 = seg; }

	
	/**
	Accessor for the SegmentK3_1 object that is an instance of
	@return SegmentK3_1 instance of the segment for the given type
	*/

	public SegmentK3_1 getK3(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here.
	    if(K3!=null && idx < K3.size())
	    {
	        return (SegmentK3_1)K3.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of SegmentK3_1 objects
	@return List of SegmentK3_1 instances
	*/

	public List getK3()
	{
	    return K3;
	}

	/**
	Setter for the SegmentK3_1 object that is an instance of
	@param SegmentK3_1 instance of the segment
	*/

	public void setK3(List segs)
	{
	    K3 = segs;
	}

	/**
	Accessor for the SegmentNTE_1 object that is an instance of
	@return SegmentNTE_1 instance of the segment for the given type
	*/

	public SegmentNTE_1 getNte(){ return Nte; }

	/**
	Setter for the SegmentNTE_1 object that is an instance of
	@param SegmentNTE_1 instance of the segment
	*/

	public void setNte(SegmentNTE_1 seg){ Nte = seg; }

	
	/**
	Accessor for the SegmentCR1_1 object that is an instance of
	@return SegmentCR1_1 instance of the segment for the given type
	*/

	public SegmentCR1_1 getCr1(){ return Cr1; }

	/**
	Setter for the SegmentCR1_1 object that is an instance of
	@param SegmentCR1_1 instance of the segment
	*/

	public void setCr1(SegmentCR1_1 seg){ Cr1 = seg; }

	
	/**
	Accessor for the SegmentCR2_1 object that is an instance of
	@return SegmentCR2_1 instance of the segment for the given type
	*/

	public SegmentCR2_1 getCr2(){ return Cr2; }

	/**
	Setter for the SegmentCR2_1 object that is an instance of
	@param SegmentCR2_1 instance of the segment
	*/

	public void setCr2(SegmentCR2_1 seg){ Cr2 = seg; }

	
	/**
	Accessor for the SegmentCRC object that is an instance of
	@return SegmentCRC instance of the segment for the given type
	*/

	public SegmentCRC getCrc01(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here.
	    if(Crc01!=null && idx < Crc01.size())
	    {
	        return (SegmentCRC)Crc01.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of SegmentCRC objects
	@return List of SegmentCRC instances
	*/

	public List getCrc01()
	{
	    return Crc01;
	}

	/**
	Setter for the SegmentCRC object that is an instance of
	@param SegmentCRC instance of the segment
	*/

	public void setCrc01(List segs)
	{
	    Crc01 = segs;
	}

	/**
	Accessor for the SegmentCRC object that is an instance of
	@return SegmentCRC instance of the segment for the given type
	*/

	public SegmentCRC getCrc02(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here.
	    if(Crc02!=null && idx < Crc02.size())
	    {
	        return (SegmentCRC)Crc02.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of SegmentCRC objects
	@return List of SegmentCRC instances
	*/

	public List getCrc02()
	{
	    return Crc02;
	}

	/**
	Setter for the SegmentCRC object that is an instance of
	@param SegmentCRC instance of the segment
	*/

	public void setCrc02(List segs)
	{
	    Crc02 = segs;
	}

	/**
	Accessor for the SegmentCRC_2 object that is an instance of
	@return SegmentCRC_2 instance of the segment for the given type
	*/

	public SegmentCRC_2 getCrc03(){ return Crc03; }

	/**
	Setter for the SegmentCRC_2 object that is an instance of
	@param SegmentCRC_2 instance of the segment
	*/

	public void setCrc03(SegmentCRC_2 seg){ Crc03 = seg; }

	
	/**
	Accessor for the SegmentCRC_1 object that is an instance of
	@return SegmentCRC_1 instance of the segment for the given type
	*/

	public SegmentCRC_1 getCrc04(){ return Crc04; }

	/**
	Setter for the SegmentCRC_1 object that is an instance of
	@param SegmentCRC_1 instance of the segment
	*/

	public void setCrc04(SegmentCRC_1 seg){ Crc04 = seg; }

	
	/**
	Accessor for the SegmentHI_1 object that is an instance of
	@return SegmentHI_1 instance of the segment for the given type
	*/

	public SegmentHI_1 getHi01(){ return Hi01; }

	/**
	Setter for the SegmentHI_1 object that is an instance of
	@param SegmentHI_1 instance of the segment
	*/

	public void setHi01(SegmentHI_1 seg){ Hi01 = seg; }

	
	/**
	Accessor for the SegmentHI_2 object that is an instance of
	@return SegmentHI_2 instance of the segment for the given type
	*/

	public SegmentHI_2 getHi02(){ return Hi02; }

	/**
	Setter for the SegmentHI_2 object that is an instance of
	@param SegmentHI_2 instance of the segment
	*/

	public void setHi02(SegmentHI_2 seg){ Hi02 = seg; }

	
	/**
	Accessor for the SegmentHI_1 object that is an instance of
	@return SegmentHI_1 instance of the segment for the given type
	*/

	public SegmentHI_1 getHi03(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here.
	    if(Hi03!=null && idx < Hi03.size())
	    {
	        return (SegmentHI_1)Hi03.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of SegmentHI_1 objects
	@return List of SegmentHI_1 instances
	*/

	public List getHi03()
	{
	    return Hi03;
	}

	/**
	Setter for the SegmentHI_1 object that is an instance of
	@param SegmentHI_1 instance of the segment
	*/

	public void setHi03(List segs)
	{
	    Hi03 = segs;
	}

	/**
	Accessor for the SegmentHCP_1 object that is an instance of
	@return SegmentHCP_1 instance of the segment for the given type
	*/

	public SegmentHCP_1 getHcp(){ return Hcp; }

	/**
	Setter for the SegmentHCP_1 object that is an instance of
	@param SegmentHCP_1 instance of the segment
	*/

	public void setHcp(SegmentHCP_1 seg){ Hcp = seg; }

	

	/**
	Accessor for the Loop2310A object that is an instance of
	@return Loop2310A instance of the loop for the given type
	*/

	public Loop2310A getLoop2310A(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here. Elements must be Loop2310A.
	    if(loop2310A!=null && idx < loop2310A.size())
	    {
	        return (Loop2310A)loop2310A.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of Loop2310A objects
	@return List of Loop2310A instances
	*/

	public List getLoop2310A()
	{
	    return loop2310A;
	}

	/**
	Setter for the Loop2310A object that is an instance of
	@param Loop2310A instance of the loop
	*/

	public void setLoop2310A(List loop)
	{
	    loop2310A = loop;
	}

	/**
	Accessor for the Loop2310B object that is an instance of
	@return Loop2310B instance of the loop for the given type
	*/

	public Loop2310B getLoop2310B()
	{
	    return loop2310B;
	}

	/**
	Setter for the Loop2310B object that is an instance of
	@param Loop2310B instance of the loop
	*/

	public void setLoop2310B(Loop2310B loop)
	{
	    loop2310B = loop;
	}

	/**
	Accessor for the Loop2310C object that is an instance of
	@return Loop2310C instance of the loop for the given type
	*/

	public Loop2310C getLoop2310C()
	{
	    return loop2310C;
	}

	/**
	Setter for the Loop2310C object that is an instance of
	@param Loop2310C instance of the loop
	*/

	public void setLoop2310C(Loop2310C loop)
	{
	    loop2310C = loop;
	}

	/**
	Accessor for the Loop2310D object that is an instance of
	@return Loop2310D instance of the loop for the given type
	*/

	public Loop2310D getLoop2310D()
	{
	    return loop2310D;
	}

	/**
	Setter for the Loop2310D object that is an instance of
	@param Loop2310D instance of the loop
	*/

	public void setLoop2310D(Loop2310D loop)
	{
	    loop2310D = loop;
	}

	/**
	Accessor for the Loop2310E object that is an instance of
	@return Loop2310E instance of the loop for the given type
	*/

	public Loop2310E getLoop2310E()
	{
	    return loop2310E;
	}

	/**
	Setter for the Loop2310E object that is an instance of
	@param Loop2310E instance of the loop
	*/

	public void setLoop2310E(Loop2310E loop)
	{
	    loop2310E = loop;
	}

	/**
	Accessor for the Loop2310F object that is an instance of
	@return Loop2310F instance of the loop for the given type
	*/

	public Loop2310F getLoop2310F()
	{
	    return loop2310F;
	}

	/**
	Setter for the Loop2310F object that is an instance of
	@param Loop2310F instance of the loop
	*/

	public void setLoop2310F(Loop2310F loop)
	{
	    loop2310F = loop;
	}

	/**
	Accessor for the Loop2320 object that is an instance of
	@return Loop2320 instance of the loop for the given type
	*/

	public Loop2320 getLoop2320(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here. Elements must be Loop2320.
	    if(loop2320!=null && idx < loop2320.size())
	    {
	        return (Loop2320)loop2320.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of Loop2320 objects
	@return List of Loop2320 instances
	*/

	public List getLoop2320()
	{
	    return loop2320;
	}

	/**
	Setter for the Loop2320 object that is an instance of
	@param Loop2320 instance of the loop
	*/

	public void setLoop2320(List loop)
	{
	    loop2320 = loop;
	}

	/**
	Accessor for the Loop2400 object that is an instance of
	@return Loop2400 instance of the loop for the given type
	*/

	public Loop2400 getLoop2400(int idx)
	{
	    // The same bounds and null rules as getDtp14 apply here. Elements must be Loop2400.
	    if(loop2400!=null && idx < loop2400.size())
	    {
	        return (Loop2400)loop2400.get(idx);
	    }
	    throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	Accessor for the list of Loop2400 objects
	@return List of Loop2400 instances
	*/

	public List getLoop2400()
	{
	    return loop2400;
	}

	/**
	Setter for the Loop2400 object that is an instance of
	@param Loop2400 instance of the loop
	*/

	public void setLoop2400(List loop)
	{
	    loop2400 = loop;
	}

	


	/**
	This method is used to parse an EDI data stream that represents
	an instance of this object.
	@param eis EDIInputStream input stream to parse
	*/

	public void parse( EDIInputStream eis )
	    throws java.io.IOException
	{
	   
	    if( log.isDebugEnabled() ) log.debug( "Starting loop 2300" );

	    // The start is taken before CLM is read, so it is the number of the first segment of this
	    // loop, or of whatever segment is next if CLM is missing.
	    startLineNumber = eis.getCurrentSegmentNumber();

	    //check for segment CLM
	    if( ! eis.peekSegment( "CLM" ) )
	    {
	        // A missing CLM is recorded as an error and parsing carries on with the remaining
	        // segments, leaving Clm null.
	        eis.addError("A single instance of Segment CLM is required.");
	    }
	    else
	    {
	        Clm = new SegmentCLM_1();
	        // Each slot sets its own ordinal before parsing, numbered in the order the slots are
	        // read here. Every entry of a repeating list shares its slot's single ordinal.
	        Clm.setOrdinal( "618" );
	        Clm.parse( eis );
	    }

	    // Each pass tests every DTP qualifier in this fixed order, and each successful parse
	    // consumes a segment. One pass can therefore read several DTPs if they arrive in slot
	    // order; otherwise the outer while starts another pass. A second DTP with an
	    // already-filled qualifier overwrites the earlier slot on a later pass, and no error is
	    // recorded.
	    while( eis.peekSegment( "DTP" ) )
	    {
	      	boolean read = false;

	         if( eis.peekSegment( "DTP", 1, "431" ) )
	        {
	            Dtp01 = new SegmentDTP();
	            Dtp01.setOrdinal( "619" );
	            Dtp01.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "454" ) )
	        {
	            Dtp02 = new SegmentDTP();
	            Dtp02.setOrdinal( "620" );
	            Dtp02.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "304" ) )
	        {
	            Dtp03 = new SegmentDTP();
	            Dtp03.setOrdinal( "621" );
	            Dtp03.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "453" ) )
	        {
	            Dtp04 = new SegmentDTP();
	            Dtp04.setOrdinal( "622" );
	            Dtp04.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "439" ) )
	        {
	            Dtp05 = new SegmentDTP();
	            Dtp05.setOrdinal( "623" );
	            Dtp05.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "484" ) )
	        {
	            Dtp06 = new SegmentDTP();
	            Dtp06.setOrdinal( "624" );
	            Dtp06.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "455" ) )
	        {
	            Dtp07 = new SegmentDTP();
	            Dtp07.setOrdinal( "625" );
	            Dtp07.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "471" ) )
	        {
	            Dtp08 = new SegmentDTP();
	            Dtp08.setOrdinal( "626" );
	            Dtp08.parse( eis );
	            read = true;
	        }

	        // Three qualifiers share this one slot, and the last one read replaces the earlier
	        // ones.
	        if( eis.peekSegment( "DTP", 1, new String[] { "314", "360", "361" } ) )
	        {
	            Dtp09 = new SegmentDTP();
	            Dtp09.setOrdinal( "627" );
	            Dtp09.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "297" ) )
	        {
	            Dtp10 = new SegmentDTP();
	            Dtp10.setOrdinal( "628" );
	            Dtp10.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "296" ) )
	        {
	            Dtp11 = new SegmentDTP();
	            Dtp11.setOrdinal( "629" );
	            Dtp11.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "435" ) )
	        {
	            Dtp12 = new SegmentDTP();
	            Dtp12.setOrdinal( "630" );
	            Dtp12.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "096" ) )
	        {
	            Dtp13 = new SegmentDTP();
	            Dtp13.setOrdinal( "631" );
	            Dtp13.parse( eis );
	            read = true;
	        }

	        // Consecutive 090 and 091 segments are gathered in this inner while. A later 090 or
	        // 091, after another qualifier, is added on the next outer pass to the same list.
	        while( eis.peekSegment( "DTP", 1, new String[] { "090", "091" } ) )
	        {
	            if( Dtp14 == null )
	            {
	                Dtp14 = new java.util.ArrayList();
	            }
	            SegmentDTP tmp = new SegmentDTP();
	            tmp.setOrdinal( "632" );
	            tmp.parse( eis );
	            Dtp14.add( tmp );
	            read = true;
	            // The size is tested after the add, so the over-limit entry stays in the list.
	            // With three 090/091 segments in a row, the third is stored, the size becomes 3,
	            // which is greater than 2, and the error is recorded.
	            if( Dtp14.size() > 2 )
	            {
	                eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
	                // After an overflow the following DTP segments are discarded, so any 444 or
	                // 050 DTP after them in this loop is never read. The break also ends this
	                // inner while.
	                eis.eatSegments( "DTP" );
	                break;
	            }
	        }

	        if( eis.peekSegment( "DTP", 1, "444" ) )
	        {
	            Dtp15 = new SegmentDTP();
	            Dtp15.setOrdinal( "633" );
	            Dtp15.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "DTP", 1, "050" ) )
	        {
	            Dtp16 = new SegmentDTP();
	            Dtp16.setOrdinal( "634" );
	            Dtp16.parse( eis );
	            read = true;
	        }

	       //this segment matched none of the known qualifiers
	       if( ! read )
	       {
	          // Unmatched segments must be consumed here. Otherwise peekSegment("DTP") stays true
	          // and the outer while never ends.
	          eis.eatSegment( "DTP" );
	          eis.addError( "Skipping unknown DTP segment" );
	       }
	    }

	    while( eis.peekSegment( "PWK" ) )
	    {
	        if( Pwk == null )
	        {
	            Pwk = new java.util.ArrayList();
	        }
	        SegmentPWK_1 tmp = new SegmentPWK_1();
	        tmp.setOrdinal( "635" );
	        tmp.parse( eis );
	        Pwk.add( tmp );
	        // Like the DTP limit, this check comes after the add. An eleventh PWK is stored, the
	        // error is recorded, and the remaining PWK segments are discarded.
	        if( Pwk.size() > 10 )
	        {
	            eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
	            eis.eatSegments( "PWK" );
	            break;
	        }
	    }

	    // Only one CN1 is read. A second one is not consumed anywhere in this method, so the
	    // child-loop cycle stops there and leaves it unread.
	    if( eis.peekSegment( "CN1" ) )
	    {
	    Cn1 = new SegmentCN1();
	        Cn1.setOrdinal( "636" );
	        Cn1.parse( eis );
	    }

	    // The same single-read rule applies to AMT, NTE, CR1, CR2 and HCP.
	    if( eis.peekSegment( "AMT" ) )
	    {
	    Amt = new SegmentAMT_1();
	        Amt.setOrdinal( "637" );
	        Amt.parse( eis );
	    }

	    // The REF sections follow the same pass rules as DTP. A repeated qualifier overwrites its
	    // slot, and an unknown one is skipped with an error.
	    while( eis.peekSegment( "REF" ) )
	    {
	      	boolean read = false;

	         if( eis.peekSegment( "REF", 1, "4N" ) )
	        {
	            Ref01 = new SegmentREF_1();
	            Ref01.setOrdinal( "638" );
	            Ref01.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "F5" ) )
	        {
	            Ref02 = new SegmentREF_1();
	            Ref02.setOrdinal( "639" );
	            Ref02.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "EW" ) )
	        {
	            Ref03 = new SegmentREF_1();
	            Ref03.setOrdinal( "640" );
	            Ref03.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "9F" ) )
	        {
	            Ref04 = new SegmentREF_1();
	            Ref04.setOrdinal( "641" );
	            Ref04.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "G1" ) )
	        {
	            Ref05 = new SegmentREF_1();
	            Ref05.setOrdinal( "642" );
	            Ref05.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "F8" ) )
	        {
	            Ref06 = new SegmentREF_1();
	            Ref06.setOrdinal( "643" );
	            Ref06.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "X4" ) )
	        {
	            Ref07 = new SegmentREF_1();
	            Ref07.setOrdinal( "644" );
	            Ref07.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "9A" ) )
	        {
	            Ref08 = new SegmentREF_1();
	            Ref08.setOrdinal( "645" );
	            Ref08.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "9C" ) )
	        {
	            Ref09 = new SegmentREF_1();
	            Ref09.setOrdinal( "646" );
	            Ref09.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "LX" ) )
	        {
	            Ref10 = new SegmentREF_1();
	            Ref10.setOrdinal( "647" );
	            Ref10.parse( eis );
	            read = true;
	        }

	        // This is the only REF slot that uses SegmentREF_2. Its getter, setter and copy cast
	        // all take that type.
	        if( eis.peekSegment( "REF", 1, "D9" ) )
	        {
	            Ref11 = new SegmentREF_2();
	            Ref11.setOrdinal( "648" );
	            Ref11.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "EA" ) )
	        {
	            Ref12 = new SegmentREF_1();
	            Ref12.setOrdinal( "649" );
	            Ref12.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "P4" ) )
	        {
	            Ref13 = new SegmentREF_1();
	            Ref13.setOrdinal( "650" );
	            Ref13.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "REF", 1, "1J" ) )
	        {
	            Ref14 = new SegmentREF_1();
	            Ref14.setOrdinal( "651" );
	            Ref14.parse( eis );
	            read = true;
	        }

	       //this segment matched none of the known qualifiers
	       if( ! read )
	       {
	          // This consume is needed to leave the outer while, just as for DTP.
	          eis.eatSegment( "REF" );
	          eis.addError( "Skipping unknown REF segment" );
	       }
	    }

	    while( eis.peekSegment( "K3" ) )
	    {
	        if( K3 == null )
	        {
	            K3 = new java.util.ArrayList();
	        }
	        SegmentK3_1 tmp = new SegmentK3_1();
	        tmp.setOrdinal( "652" );
	        tmp.parse( eis );
	        K3.add( tmp );
	        // An eleventh K3 is kept before the error is recorded and the remaining K3 segments
	        // are discarded.
	        if( K3.size() > 10 )
	        {
	            eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
	            eis.eatSegments( "K3" );
	            break;
	        }
	    }

	    if( eis.peekSegment( "NTE" ) )
	    {
	    Nte = new SegmentNTE_1();
	        Nte.setOrdinal( "653" );
	        Nte.parse( eis );
	    }

	    if( eis.peekSegment( "CR1" ) )
	    {
	    Cr1 = new SegmentCR1_1();
	        Cr1.setOrdinal( "654" );
	        Cr1.parse( eis );
	    }

	    if( eis.peekSegment( "CR2" ) )
	    {
	    Cr2 = new SegmentCR2_1();
	        Cr2.setOrdinal( "655" );
	        Cr2.parse( eis );
	    }

	    while( eis.peekSegment( "CRC" ) )
	    {
	      	boolean read = false;

	         // After a CRC overflow here, every following CRC is discarded, including any 75 or ZZ
	         // segment that comes later.
	         while( eis.peekSegment( "CRC", 1, "07" ) )
	        {
	            if( Crc01 == null )
	            {
	                Crc01 = new java.util.ArrayList();
	            }
	            SegmentCRC tmp = new SegmentCRC();
	            tmp.setOrdinal( "656" );
	            tmp.parse( eis );
	            Crc01.add( tmp );
	            read = true;
	            if( Crc01.size() > 3 )
	            {
	                eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
	                eis.eatSegments( "CRC" );
	                break;
	            }
	        }

	        // These three qualifiers share one list with its own limit of three, separate from the
	        // 07 list.
	        while( eis.peekSegment( "CRC", 1, new String[] { "E1", "E2", "E3" } ) )
	        {
	            if( Crc02 == null )
	            {
	                Crc02 = new java.util.ArrayList();
	            }
	            SegmentCRC tmp = new SegmentCRC();
	            tmp.setOrdinal( "657" );
	            tmp.parse( eis );
	            Crc02.add( tmp );
	            read = true;
	            if( Crc02.size() > 3 )
	            {
	                eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
	                eis.eatSegments( "CRC" );
	                break;
	            }
	        }

	        // A second 75 or ZZ overwrites the earlier one on a later pass.
	        if( eis.peekSegment( "CRC", 1, "75" ) )
	        {
	            Crc03 = new SegmentCRC_2();
	            Crc03.setOrdinal( "658" );
	            Crc03.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "CRC", 1, "ZZ" ) )
	        {
	            Crc04 = new SegmentCRC_1();
	            Crc04.setOrdinal( "659" );
	            Crc04.parse( eis );
	            read = true;
	        }

	       //this segment matched none of the known qualifiers
	       if( ! read )
	       {
	          // This consume is needed to leave the outer while.
	          eis.eatSegment( "CRC" );
	          eis.addError( "Skipping unknown CRC segment" );
	       }
	    }

	    while( eis.peekSegment( "HI" ) )
	    {
	      	boolean read = false;

	         // ABK and BK share one slot, and the last one read wins. Parsing records no error
	         // when neither is present; only emit reports it.
	         if( eis.peekSegment( "HI", 1, new String[] { "ABK", "BK" } ) )
	        {
	            Hi01 = new SegmentHI_1();
	            Hi01.setOrdinal( "660" );
	            Hi01.parse( eis );
	            read = true;
	        }

	        if( eis.peekSegment( "HI", 1, "BP" ) )
	        {
	            Hi02 = new SegmentHI_2();
	            Hi02.setOrdinal( "661" );
	            Hi02.parse( eis );
	            read = true;
	        }

	        // A third BG is kept before the error is recorded and the remaining HI segments are
	        // discarded.
	        while( eis.peekSegment( "HI", 1, "BG" ) )
	        {
	            if( Hi03 == null )
	            {
	                Hi03 = new java.util.ArrayList();
	            }
	            SegmentHI_1 tmp = new SegmentHI_1();
	            tmp.setOrdinal( "662" );
	            tmp.parse( eis );
	            Hi03.add( tmp );
	            read = true;
	            if( Hi03.size() > 2 )
	            {
	                eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
	                eis.eatSegments( "HI" );
	                break;
	            }
	        }

	       //this segment matched none of the known qualifiers
	       if( ! read )
	       {
	          // This consume is needed to leave the outer while.
	          eis.eatSegment( "HI" );
	          eis.addError( "Skipping unknown HI segment" );
	       }
	    }

	    if( eis.peekSegment( "HCP" ) )
	    {
	    Hcp = new SegmentHCP_1();
	        Hcp.setOrdinal( "663" );
	        Hcp.parse( eis );
	    }

	    // Child loops may arrive in any order and may interleave. Each branch consumes at least
	    // its trigger segment, and the cycle stops at the first segment that starts none of them.
	    while( true )
	    {
	        // The branches are tested in this order, so if two trigger sets share a value, the
	        // earlier loop type takes the segment.
	        if( eis.peekSegment( "NM1", 1, Loop2310A.TRIGGER_VALUES ) )
	        {
	            if( loop2310A == null )
	            {
	               loop2310A = new java.util.ArrayList();
	            }
	            Loop2310A tmp = new Loop2310A();
	            // 2310A instances are only collected here. Their count is checked after the cycle
	            // ends.
	            tmp.parse( eis );
	            loop2310A.add( tmp );
	        }
	        else if( eis.peekSegment( "NM1", 1, Loop2310B.TRIGGER_VALUES ) )
	        {
	            // Only the first instance is parsed and kept; any later instance falls to the else
	            // branch.
	            if( loop2310B == null )
	            {
	                 loop2310B = new Loop2310B();
	                 loop2310B.parse( eis );
	            }
	            else
	            {
	                // Only the NM1 of a duplicate loop is dropped. Its remaining segments match no
	                // branch here, so unless one is itself NM1, SBR or LX, the cycle ends and they
	                // are left for the caller.
	                eis.addError( "Only one instance of Loop 2310B is allowed." );
	                eis.eatSegment( "NM1" );
	            }
	        }
	        else if( eis.peekSegment( "NM1", 1, Loop2310C.TRIGGER_VALUES ) )
	        {
	            if( loop2310C == null )
	            {
	                 loop2310C = new Loop2310C();
	                 loop2310C.parse( eis );
	            }
	            else
	            {
	                eis.addError( "Only one instance of Loop 2310C is allowed." );
	                eis.eatSegment( "NM1" );
	            }
	        }
	        else if( eis.peekSegment( "NM1", 1, Loop2310D.TRIGGER_VALUES ) )
	        {
	            if( loop2310D == null )
	            {
	                 loop2310D = new Loop2310D();
	                 loop2310D.parse( eis );
	            }
	            else
	            {
	                eis.addError( "Only one instance of Loop 2310D is allowed." );
	                eis.eatSegment( "NM1" );
	            }
	        }
	        else if( eis.peekSegment( "NM1", 1, Loop2310E.TRIGGER_VALUES ) )
	        {
	            if( loop2310E == null )
	            {
	                 loop2310E = new Loop2310E();
	                 loop2310E.parse( eis );
	            }
	            else
	            {
	                eis.addError( "Only one instance of Loop 2310E is allowed." );
	                eis.eatSegment( "NM1" );
	            }
	        }
	        else if( eis.peekSegment( "NM1", 1, Loop2310F.TRIGGER_VALUES ) )
	        {
	            if( loop2310F == null )
	            {
	                 loop2310F = new Loop2310F();
	                 loop2310F.parse( eis );
	            }
	            else
	            {
	                eis.addError( "Only one instance of Loop 2310F is allowed." );
	                eis.eatSegment( "NM1" );
	            }
	        }
	        else if( eis.peekSegment( "SBR" ) )
	        {
	            if( loop2320 == null )
	            {
	               loop2320 = new java.util.ArrayList();
	            }
	            Loop2320 tmp = new Loop2320();
	            tmp.parse( eis );
	            loop2320.add( tmp );
	        }
	        else if( eis.peekSegment( "LX" ) )
	        {
	            if( loop2400 == null )
	            {
	               loop2400 = new java.util.ArrayList();
	            }
	            Loop2400 tmp = new Loop2400();
	            tmp.parse( eis );
	            loop2400.add( tmp );
	        }
	        else
	        {
	            // Any other segment ends this loop and is left in the stream for the caller.
	            break;
	        }
	    }

	    // Repeat limits for the child loops are checked only after all of them are read. Every
	    // instance, including the ones over the limit, stays in the list and is emitted later.
	    if( loop2310A != null  && loop2310A.size() > 2 )
	    {
	        eis.addError("Loop 2310A has too many instances.  It can repeat only 2 times");
	    }

	    if( loop2320 != null  && loop2320.size() > 10 )
	    {
	        eis.addError("Loop 2320 has too many instances.  It can repeat only 10 times");
	    }

	    // An absent 2400 list is an error, but parsing still finishes and validate still runs.
	    if( loop2400 == null  )
	    {
	        eis.addError("Loop 2400 must be used.");
	    }

	    if( loop2400 != null  && loop2400.size() > 50 )
	    {
	        eis.addError("Loop 2400 has too many instances.  It can repeat only 50 times");
	    }

	    // The stream's current segment number already points past the last segment this loop
	    // consumed, so one is taken off. For example, a loop that starts at segment 40 and reads
	    // 12 segments leaves the counter at 52 and records 51 as its end. If nothing was read at
	    // all, the end is one less than the start and the range is empty.
	    endLineNumber = eis.getCurrentSegmentNumber() - 1;
	    // validate runs last, once the line range and every child are in place.
	    validate( eis );
	}

	/**
	This method is used to write an EDI data stream that represents
	an instance of this object.
	@param eos EDIOutputStream output stream to write to
	*/

	public void emit( EDIOutputStream eos )
	    throws java.io.IOException
	{

	   // Output order is fixed by this method, not by the order of the input. For example, input
	   // DTPs with 454 before 431 are written as 431 then 454, and all DTPs go before PWK.
	   if(Clm != null )
	    {
	        Clm.emit( eos );
	    }
	    else
	    {
	        // Missing mandatory parts are recorded on the output stream and writing continues with
	        // the rest.
	        eos.addError("Missing mandatory segment 'CLM'");
	    }

	    if(Dtp01 != null )
	    {
	        Dtp01.emit( eos );
	    }

	    if(Dtp02 != null )
	    {
	        Dtp02.emit( eos );
	    }

	    if(Dtp03 != null )
	    {
	        Dtp03.emit( eos );
	    }

	    if(Dtp04 != null )
	    {
	        Dtp04.emit( eos );
	    }

	    if(Dtp05 != null )
	    {
	        Dtp05.emit( eos );
	    }

	    if(Dtp06 != null )
	    {
	        Dtp06.emit( eos );
	    }

	    if(Dtp07 != null )
	    {
	        Dtp07.emit( eos );
	    }

	    if(Dtp08 != null )
	    {
	        Dtp08.emit( eos );
	    }

	    if(Dtp09 != null )
	    {
	        Dtp09.emit( eos );
	    }

	    if(Dtp10 != null )
	    {
	        Dtp10.emit( eos );
	    }

	    if(Dtp11 != null )
	    {
	        Dtp11.emit( eos );
	    }

	    if(Dtp12 != null )
	    {
	        Dtp12.emit( eos );
	    }

	    if(Dtp13 != null )
	    {
	        Dtp13.emit( eos );
	    }

	    if( Dtp14 != null )
	    {
	        for( int idx = 0, size = Dtp14.size(); idx < size; idx++ )
	        {
	           // Each element goes through the indexed getter's cast, so a list element that is
	           // not a SegmentDTP throws here. The other repeating lists below follow the same
	           // rule for their own types.
	           getDtp14(idx).emit( eos );
	        }
	    }

	    if(Dtp15 != null )
	    {
	        Dtp15.emit( eos );
	    }

	    if(Dtp16 != null )
	    {
	        Dtp16.emit( eos );
	    }

	    if( Pwk != null )
	    {
	        for( int idx = 0, size = Pwk.size(); idx < size; idx++ )
	        {
	           getPwk(idx).emit( eos );
	        }
	    }

	    if(Cn1 != null )
	    {
	        Cn1.emit( eos );
	    }

	    if(Amt != null )
	    {
	        Amt.emit( eos );
	    }

	    if(Ref01 != null )
	    {
	        Ref01.emit( eos );
	    }

	    if(Ref02 != null )
	    {
	        Ref02.emit( eos );
	    }

	    if(Ref03 != null )
	    {
	        Ref03.emit( eos );
	    }

	    if(Ref04 != null )
	    {
	        Ref04.emit( eos );
	    }

	    if(Ref05 != null )
	    {
	        Ref05.emit( eos );
	    }

	    if(Ref06 != null )
	    {
	        Ref06.emit( eos );
	    }

	    if(Ref07 != null )
	    {
	        Ref07.emit( eos );
	    }

	    if(Ref08 != null )
	    {
	        Ref08.emit( eos );
	    }

	    if(Ref09 != null )
	    {
	        Ref09.emit( eos );
	    }

	    if(Ref10 != null )
	    {
	        Ref10.emit( eos );
	    }

	    if(Ref11 != null )
	    {
	        Ref11.emit( eos );
	    }

	    if(Ref12 != null )
	    {
	        Ref12.emit( eos );
	    }

	    if(Ref13 != null )
	    {
	        Ref13.emit( eos );
	    }

	    if(Ref14 != null )
	    {
	        Ref14.emit( eos );
	    }

	    if( K3 != null )
	    {
	        for( int idx = 0, size = K3.size(); idx < size; idx++ )
	        {
	           getK3(idx).emit( eos );
	        }
	    }

	    if(Nte != null )
	    {
	        Nte.emit( eos );
	    }

	    if(Cr1 != null )
	    {
	        Cr1.emit( eos );
	    }

	    if(Cr2 != null )
	    {
	        Cr2.emit( eos );
	    }

	    if( Crc01 != null )
	    {
	        for( int idx = 0, size = Crc01.size(); idx < size; idx++ )
	        {
	           getCrc01(idx).emit( eos );
	        }
	    }

	    if( Crc02 != null )
	    {
	        for( int idx = 0, size = Crc02.size(); idx < size; idx++ )
	        {
	           getCrc02(idx).emit( eos );
	        }
	    }

	    if(Crc03 != null )
	    {
	        Crc03.emit( eos );
	    }

	    if(Crc04 != null )
	    {
	        Crc04.emit( eos );
	    }

	    if(Hi01 != null )
	    {
	        Hi01.emit( eos );
	    }
	    else
	    {
	        // Hi01 is treated as mandatory only when writing.
	        eos.addError("Missing mandatory segment 'HI01'");
	    }

	    if(Hi02 != null )
	    {
	        Hi02.emit( eos );
	    }

	    if( Hi03 != null )
	    {
	        for( int idx = 0, size = Hi03.size(); idx < size; idx++ )
	        {
	           getHi03(idx).emit( eos );
	        }
	    }

	    if(Hcp != null )
	    {
	        Hcp.emit( eos );
	    }

	    // Child loops are written in type order, 2310A to 2400, after all of this loop's own
	    // segments, whatever order they had on input.
	    if( loop2310A != null )
	   {
	        for( int idx = 0, size = loop2310A.size(); idx < size; idx++ )
	        {
	           getLoop2310A(idx).emit( eos );
	        }
	    }

	    if(loop2310B != null )
	    {
	        loop2310B.emit( eos );
	    }

	    if(loop2310C != null )
	    {
	        loop2310C.emit( eos );
	    }

	    if(loop2310D != null )
	    {
	        loop2310D.emit( eos );
	    }

	    if(loop2310E != null )
	    {
	        loop2310E.emit( eos );
	    }

	    if(loop2310F != null )
	    {
	        loop2310F.emit( eos );
	    }

	    if( loop2320 != null )
	   {
	        for( int idx = 0, size = loop2320.size(); idx < size; idx++ )
	        {
	           getLoop2320(idx).emit( eos );
	        }
	    }

	    if( loop2400 != null )
	   {
	        for( int idx = 0, size = loop2400.size(); idx < size; idx++ )
	        {
	           getLoop2400(idx).emit( eos );
	        }
	    }
	    else
	    {
	        // The message names LOOP2400 as a segment, but it refers to the absent 2400 list.
	        eos.addError("Missing mandatory segment 'LOOP2400'");
	    }


	}

	/**
	Allocate a copy of this instance of this loop.
	All segment/loop children will be cloned as well.
	@return EDILoop a copy of this instance of this loop
	*/

	public EDIElement createCopy()
	{
	    // The copy is always a Loop2300, whatever the runtime class of this object, and only the
	    // fields declared here are copied into it.
	    Loop2300 thisCopy = new Loop2300();
	    // Line numbers are copied as they are, so the copy reports the same range as the original.
	    thisCopy.setStartLineNumber( startLineNumber );
	    thisCopy.setEndLineNumber( endLineNumber );

	    if( Clm != null)
	    {
	         thisCopy.setClm(  (SegmentCLM_1)Clm.createCopy() );
	    }

	    if( Dtp01 != null)
	    {
	         thisCopy.setDtp01(  (SegmentDTP)Dtp01.createCopy() );
	    }

	    if( Dtp02 != null)
	    {
	         thisCopy.setDtp02(  (SegmentDTP)Dtp02.createCopy() );
	    }

	    if( Dtp03 != null)
	    {
	         thisCopy.setDtp03(  (SegmentDTP)Dtp03.createCopy() );
	    }

	    if( Dtp04 != null)
	    {
	         thisCopy.setDtp04(  (SegmentDTP)Dtp04.createCopy() );
	    }

	    if( Dtp05 != null)
	    {
	         thisCopy.setDtp05(  (SegmentDTP)Dtp05.createCopy() );
	    }

	    if( Dtp06 != null)
	    {
	         thisCopy.setDtp06(  (SegmentDTP)Dtp06.createCopy() );
	    }

	    if( Dtp07 != null)
	    {
	         thisCopy.setDtp07(  (SegmentDTP)Dtp07.createCopy() );
	    }

	    if( Dtp08 != null)
	    {
	         thisCopy.setDtp08(  (SegmentDTP)Dtp08.createCopy() );
	    }

	    if( Dtp09 != null)
	    {
	         thisCopy.setDtp09(  (SegmentDTP)Dtp09.createCopy() );
	    }

	    if( Dtp10 != null)
	    {
	         thisCopy.setDtp10(  (SegmentDTP)Dtp10.createCopy() );
	    }

	    if( Dtp11 != null)
	    {
	         thisCopy.setDtp11(  (SegmentDTP)Dtp11.createCopy() );
	    }

	    if( Dtp12 != null)
	    {
	         thisCopy.setDtp12(  (SegmentDTP)Dtp12.createCopy() );
	    }

	    if( Dtp13 != null)
	    {
	         thisCopy.setDtp13(  (SegmentDTP)Dtp13.createCopy() );
	    }

	    if( Dtp14 != null )
	    {
	        // A fresh list is built so the copy never shares a list with this object. An empty
	        // list is copied as an empty list and a null one stays null.
	        thisCopy.setDtp14( new java.util.ArrayList() );
	        for( int idx = 0, size = Dtp14.size(); idx < size; idx++ )
	        {
	           // Elements are deep-copied one by one with createCopy.
	           thisCopy.getDtp14().add(getDtp14(idx).createCopy());
	        }
	    }

	    if( Dtp15 != null)
	    {
	         thisCopy.setDtp15(  (SegmentDTP)Dtp15.createCopy() );
	    }

	    if( Dtp16 != null)
	    {
	         thisCopy.setDtp16(  (SegmentDTP)Dtp16.createCopy() );
	    }

	    if( Pwk != null )
	    {
	        thisCopy.setPwk( new java.util.ArrayList() );
	        for( int idx = 0, size = Pwk.size(); idx < size; idx++ )
	        {
	           thisCopy.getPwk().add(getPwk(idx).createCopy());
	        }
	    }

	    if( Cn1 != null)
	    {
	         thisCopy.setCn1(  (SegmentCN1)Cn1.createCopy() );
	    }

	    if( Amt != null)
	    {
	         thisCopy.setAmt(  (SegmentAMT_1)Amt.createCopy() );
	    }

	    if( Ref01 != null)
	    {
	         thisCopy.setRef01(  (SegmentREF_1)Ref01.createCopy() );
	    }

	    if( Ref02 != null)
	    {
	         thisCopy.setRef02(  (SegmentREF_1)Ref02.createCopy() );
	    }

	    if( Ref03 != null)
	    {
	         thisCopy.setRef03(  (SegmentREF_1)Ref03.createCopy() );
	    }

	    if( Ref04 != null)
	    {
	         thisCopy.setRef04(  (SegmentREF_1)Ref04.createCopy() );
	    }

	    if( Ref05 != null)
	    {
	         thisCopy.setRef05(  (SegmentREF_1)Ref05.createCopy() );
	    }

	    if( Ref06 != null)
	    {
	         thisCopy.setRef06(  (SegmentREF_1)Ref06.createCopy() );
	    }

	    if( Ref07 != null)
	    {
	         thisCopy.setRef07(  (SegmentREF_1)Ref07.createCopy() );
	    }

	    if( Ref08 != null)
	    {
	         thisCopy.setRef08(  (SegmentREF_1)Ref08.createCopy() );
	    }

	    if( Ref09 != null)
	    {
	         thisCopy.setRef09(  (SegmentREF_1)Ref09.createCopy() );
	    }

	    if( Ref10 != null)
	    {
	         thisCopy.setRef10(  (SegmentREF_1)Ref10.createCopy() );
	    }

	    if( Ref11 != null)
	    {
	         thisCopy.setRef11(  (SegmentREF_2)Ref11.createCopy() );
	    }

	    if( Ref12 != null)
	    {
	         thisCopy.setRef12(  (SegmentREF_1)Ref12.createCopy() );
	    }

	    if( Ref13 != null)
	    {
	         thisCopy.setRef13(  (SegmentREF_1)Ref13.createCopy() );
	    }

	    if( Ref14 != null)
	    {
	         thisCopy.setRef14(  (SegmentREF_1)Ref14.createCopy() );
	    }

	    if( K3 != null )
	    {
	        thisCopy.setK3( new java.util.ArrayList() );
	        for( int idx = 0, size = K3.size(); idx < size; idx++ )
	        {
	           thisCopy.getK3().add(getK3(idx).createCopy());
	        }
	    }

	    if( Nte != null)
	    {
	         thisCopy.setNte(  (SegmentNTE_1)Nte.createCopy() );
	    }

	    if( Cr1 != null)
	    {
	         thisCopy.setCr1(  (SegmentCR1_1)Cr1.createCopy() );
	    }

	    if( Cr2 != null)
	    {
	         thisCopy.setCr2(  (SegmentCR2_1)Cr2.createCopy() );
	    }

	    if( Crc01 != null )
	    {
	        thisCopy.setCrc01( new java.util.ArrayList() );
	        for( int idx = 0, size = Crc01.size(); idx < size; idx++ )
	        {
	           thisCopy.getCrc01().add(getCrc01(idx).createCopy());
	        }
	    }

	    if( Crc02 != null )
	    {
	        thisCopy.setCrc02( new java.util.ArrayList() );
	        for( int idx = 0, size = Crc02.size(); idx < size; idx++ )
	        {
	           thisCopy.getCrc02().add(getCrc02(idx).createCopy());
	        }
	    }

	    if( Crc03 != null)
	    {
	         thisCopy.setCrc03(  (SegmentCRC_2)Crc03.createCopy() );
	    }

	    if( Crc04 != null)
	    {
	         thisCopy.setCrc04(  (SegmentCRC_1)Crc04.createCopy() );
	    }

	    if( Hi01 != null)
	    {
	         thisCopy.setHi01(  (SegmentHI_1)Hi01.createCopy() );
	    }

	    if( Hi02 != null)
	    {
	         thisCopy.setHi02(  (SegmentHI_2)Hi02.createCopy() );
	    }

	    if( Hi03 != null )
	    {
	        thisCopy.setHi03( new java.util.ArrayList() );
	        for( int idx = 0, size = Hi03.size(); idx < size; idx++ )
	        {
	           thisCopy.getHi03().add(getHi03(idx).createCopy());
	        }
	    }

	    if( Hcp != null)
	    {
	         thisCopy.setHcp(  (SegmentHCP_1)Hcp.createCopy() );
	    }

	    if( loop2310A != null )
	   {
	        thisCopy.setLoop2310A( new java.util.ArrayList() );
	        for( int idx = 0, size = loop2310A.size(); idx < size; idx++ )
	        {
	           thisCopy.getLoop2310A().add(getLoop2310A(idx).createCopy());
	        }
	    }

	    if( loop2310B != null)
	    {
	        thisCopy.setLoop2310B( (Loop2310B)loop2310B.createCopy() );
	    }

	    if( loop2310C != null)
	    {
	        thisCopy.setLoop2310C( (Loop2310C)loop2310C.createCopy() );
	    }

	    if( loop2310D != null)
	    {
	        thisCopy.setLoop2310D( (Loop2310D)loop2310D.createCopy() );
	    }

	    if( loop2310E != null)
	    {
	        thisCopy.setLoop2310E( (Loop2310E)loop2310E.createCopy() );
	    }

	    if( loop2310F != null)
	    {
	        thisCopy.setLoop2310F( (Loop2310F)loop2310F.createCopy() );
	    }

	    if( loop2320 != null )
	   {
	        thisCopy.setLoop2320( new java.util.ArrayList() );
	        for( int idx = 0, size = loop2320.size(); idx < size; idx++ )
	        {
	           thisCopy.getLoop2320().add(getLoop2320(idx).createCopy());
	        }
	    }

	    if( loop2400 != null )
	   {
	        thisCopy.setLoop2400( new java.util.ArrayList() );
	        for( int idx = 0, size = loop2400.size(); idx < size; idx++ )
	        {
	           thisCopy.getLoop2400().add(getLoop2400(idx).createCopy());
	        }
	    }

	    return thisCopy;
	}

	/** 
	 * Given an actual line number, return the EDISegment of this loop
	 * or of one of its child loops that is on that line.
	 * @param line number to search for
	 * @return EDISegment on the given line, or null if none matches.
	 */

	@Override
	public EDISegment getSegmentAtLine( int line )
	{
	    // Child loops are searched before this loop's own segments. The first child whose range
	    // contains the line decides the result, and its answer is returned even if it is null; no
	    // later child and none of this loop's segments is tried.
	    if( loop2310A != null )
	    {
	        for( java.util.Iterator it = loop2310A.iterator(); it.hasNext(); )
	        {
	            EDILoop loopInst = (EDILoop)it.next();
	            if( loopInst.contains( line ) )
	            {
	                return loopInst.getSegmentAtLine( line );
	            }
	        }
	    }
	    if( loop2310B != null && loop2310B.contains( line ) )
	    {
	        return loop2310B.getSegmentAtLine( line );
	    }
	    if( loop2310C != null && loop2310C.contains( line ) )
	    {
	        return loop2310C.getSegmentAtLine( line );
	    }
	    if( loop2310D != null && loop2310D.contains( line ) )
	    {
	        return loop2310D.getSegmentAtLine( line );
	    }
	    if( loop2310E != null && loop2310E.contains( line ) )
	    {
	        return loop2310E.getSegmentAtLine( line );
	    }
	    if( loop2310F != null && loop2310F.contains( line ) )
	    {
	        return loop2310F.getSegmentAtLine( line );
	    }
	    if( loop2320 != null )
	    {
	        for( java.util.Iterator it = loop2320.iterator(); it.hasNext(); )
	        {
	            EDILoop loopInst = (EDILoop)it.next();
	            if( loopInst.contains( line ) )
	            {
	                return loopInst.getSegmentAtLine( line );
	            }
	        }
	    }
	    if( loop2400 != null )
	    {
	        for( java.util.Iterator it = loop2400.iterator(); it.hasNext(); )
	        {
	            EDILoop loopInst = (EDILoop)it.next();
	            if( loopInst.contains( line ) )
	            {
	                return loopInst.getSegmentAtLine( line );
	            }
	        }
	    }

	    // This loop's own segments are matched by exact line number, in declaration order.
	    if( Clm != null && Clm.getLineNumber() == line )
	    {
	        return Clm;
	    }

	    if( Dtp01 != null && Dtp01.getLineNumber() == line )
	    {
	        return Dtp01;
	    }

	    if( Dtp02 != null && Dtp02.getLineNumber() == line )
	    {
	        return Dtp02;
	    }

	    if( Dtp03 != null && Dtp03.getLineNumber() == line )
	    {
	        return Dtp03;
	    }

	    if( Dtp04 != null && Dtp04.getLineNumber() == line )
	    {
	        return Dtp04;
	    }

	    if( Dtp05 != null && Dtp05.getLineNumber() == line )
	    {
	        return Dtp05;
	    }

	    if( Dtp06 != null && Dtp06.getLineNumber() == line )
	    {
	        return Dtp06;
	    }

	    if( Dtp07 != null && Dtp07.getLineNumber() == line )
	    {
	        return Dtp07;
	    }

	    if( Dtp08 != null && Dtp08.getLineNumber() == line )
	    {
	        return Dtp08;
	    }

	    if( Dtp09 != null && Dtp09.getLineNumber() == line )
	    {
	        return Dtp09;
	    }

	    if( Dtp10 != null && Dtp10.getLineNumber() == line )
	    {
	        return Dtp10;
	    }

	    if( Dtp11 != null && Dtp11.getLineNumber() == line )
	    {
	        return Dtp11;
	    }

	    if( Dtp12 != null && Dtp12.getLineNumber() == line )
	    {
	        return Dtp12;
	    }

	    if( Dtp13 != null && Dtp13.getLineNumber() == line )
	    {
	        return Dtp13;
	    }

	    // In a repeating list, the first entry with that line number is returned.
	    if( Dtp14 != null )
	    {
	        for( java.util.Iterator it = Dtp14.iterator(); it.hasNext(); )
	        {
	            EDISegment segInst = (EDISegment)it.next();
	            if( segInst.getLineNumber() == line )
	            {
	                return segInst;
	            }
	        }
	    }

	    if( Dtp15 != null && Dtp15.getLineNumber() == line )
	    {
	        return Dtp15;
	    }

	    if( Dtp16 != null && Dtp16.getLineNumber() == line )
	    {
	        return Dtp16;
	    }

	    if( Pwk != null )
	    {
	        for( java.util.Iterator it = Pwk.iterator(); it.hasNext(); )
	        {
	            EDISegment segInst = (EDISegment)it.next();
	            if( segInst.getLineNumber() == line )
	            {
	                return segInst;
	            }
	        }
	    }

	    if( Cn1 != null && Cn1.getLineNumber() == line )
	    {
	        return Cn1;
	    }

	    if( Amt != null && Amt.getLineNumber() == line )
	    {
	        return Amt;
	    }

	    if( Ref01 != null && Ref01.getLineNumber() == line )
	    {
	        return Ref01;
	    }

	    if( Ref02 != null && Ref02.getLineNumber() == line )
	    {
	        return Ref02;
	    }

	    if( Ref03 != null && Ref03.getLineNumber() == line )
	    {
	        return Ref03;
	    }

	    if( Ref04 != null && Ref04.getLineNumber() == line )
	    {
	        return Ref04;
	    }

	    if( Ref05 != null && Ref05.getLineNumber() == line )
	    {
	        return Ref05;
	    }

	    if( Ref06 != null && Ref06.getLineNumber() == line )
	    {
	        return Ref06;
	    }

	    if( Ref07 != null && Ref07.getLineNumber() == line )
	    {
	        return Ref07;
	    }

	    if( Ref08 != null && Ref08.getLineNumber() == line )
	    {
	        return Ref08;
	    }

	    if( Ref09 != null && Ref09.getLineNumber() == line )
	    {
	        return Ref09;
	    }

	    if( Ref10 != null && Ref10.getLineNumber() == line )
	    {
	        return Ref10;
	    }

	    if( Ref11 != null && Ref11.getLineNumber() == line )
	    {
	        return Ref11;
	    }

	    if( Ref12 != null && Ref12.getLineNumber() == line )
	    {
	        return Ref12;
	    }

	    if( Ref13 != null && Ref13.getLineNumber() == line )
	    {
	        return Ref13;
	    }

	    if( Ref14 != null && Ref14.getLineNumber() == line )
	    {
	        return Ref14;
	    }

	    if( K3 != null )
	    {
	        for( java.util.Iterator it = K3.iterator(); it.hasNext(); )
	        {
	            EDISegment segInst = (EDISegment)it.next();
	            if( segInst.getLineNumber() == line )
	            {
	                return segInst;
	            }
	        }
	    }

	    if( Nte != null && Nte.getLineNumber() == line )
	    {
	        return Nte;
	    }

	    if( Cr1 != null && Cr1.getLineNumber() == line )
	    {
	        return Cr1;
	    }

	    if( Cr2 != null && Cr2.getLineNumber() == line )
	    {
	        return Cr2;
	    }

	    if( Crc01 != null )
	    {
	        for( java.util.Iterator it = Crc01.iterator(); it.hasNext(); )
	        {
	            EDISegment segInst = (EDISegment)it.next();
	            if( segInst.getLineNumber() == line )
	            {
	                return segInst;
	            }
	        }
	    }

	    if( Crc02 != null )
	    {
	        for( java.util.Iterator it = Crc02.iterator(); it.hasNext(); )
	        {
	            EDISegment segInst = (EDISegment)it.next();
	            if( segInst.getLineNumber() == line )
	            {
	                return segInst;
	            }
	        }
	    }

	    if( Crc03 != null && Crc03.getLineNumber() == line )
	    {
	        return Crc03;
	    }

	    if( Crc04 != null && Crc04.getLineNumber() == line )
	    {
	        return Crc04;
	    }

	    if( Hi01 != null && Hi01.getLineNumber() == line )
	    {
	        return Hi01;
	    }

	    if( Hi02 != null && Hi02.getLineNumber() == line )
	    {
	        return Hi02;
	    }

	    if( Hi03 != null )
	    {
	        for( java.util.Iterator it = Hi03.iterator(); it.hasNext(); )
	        {
	            EDISegment segInst = (EDISegment)it.next();
	            if( segInst.getLineNumber() == line )
	            {
	                return segInst;
	            }
	        }
	    }

	    if( Hcp != null && Hcp.getLineNumber() == line )
	    {
	        return Hcp;
	    }

	    // Null means no child loop contains the line and no own segment is on it.
	    return null;
	}


	/**
	 * Retrieve the innermost loop containing the given line number.
	 * Child loops are searched first; if none contains the line,
	 * this loop is returned when it contains it.
	 * @param line int line number to retrieve.
	 * @return the containing loop, or null if this loop does not
	 * contain the line.
	 */

	@Override
	public EDILoop getLoopContainingLine( int line ) 
	{
	    // Children are searched in the same order as in getSegmentAtLine, and the first child that
	    // contains the line hands the search down to its own children.
	    if( loop2310A != null )
	    {
	        for( java.util.Iterator it = loop2310A.iterator(); it.hasNext(); )
	        {
	            EDILoop loopInst = (EDILoop)it.next();
	            if( loopInst.contains( line ) )
	            {
	                return loopInst.getLoopContainingLine( line );
	            }
	        }
	    }
	    if( loop2310B != null && loop2310B.contains( line ) )
	    {
	        return loop2310B.getLoopContainingLine( line );
	    }
	    if( loop2310C != null && loop2310C.contains( line ) )
	    {
	        return loop2310C.getLoopContainingLine( line );
	    }
	    if( loop2310D != null && loop2310D.contains( line ) )
	    {
	        return loop2310D.getLoopContainingLine( line );
	    }
	    if( loop2310E != null && loop2310E.contains( line ) )
	    {
	        return loop2310E.getLoopContainingLine( line );
	    }
	    if( loop2310F != null && loop2310F.contains( line ) )
	    {
	        return loop2310F.getLoopContainingLine( line );
	    }
	    if( loop2320 != null )
	    {
	        for( java.util.Iterator it = loop2320.iterator(); it.hasNext(); )
	        {
	            EDILoop loopInst = (EDILoop)it.next();
	            if( loopInst.contains( line ) )
	            {
	                return loopInst.getLoopContainingLine( line );
	            }
	        }
	    }
	    if( loop2400 != null )
	    {
	        for( java.util.Iterator it = loop2400.iterator(); it.hasNext(); )
	        {
	            EDILoop loopInst = (EDILoop)it.next();
	            if( loopInst.contains( line ) )
	            {
	                return loopInst.getLoopContainingLine( line );
	            }
	        }
	    }
	    // This loop is returned only if the line falls within its own range. Otherwise the result
	    // is null.
	    if( contains( line ) )
	    {
	        return this;
	    }
	    return null;
	}

}
