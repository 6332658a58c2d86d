/*
 * Checks the lines of field 79 in an MT199 gCCT message against network rules. Each public method
 * queries the parsed document w3cDoc through the inherited context cx, either directly or through
 * Util helpers. A method returns 0 when the check passes and -1 when it fails, and it records a
 * message code with its arguments through setMsg; some methods can record more than one message in
 * a single call. An XPath TransformerException becomes the generic FIN000JD1E message, which names
 * szCurrentRuleName. The class declares no fields of its own, so these checks depend on no call
 * order among themselves.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT199_gCCT extends NetworkRule
{
	// Network Rules

	public int rule29()
	{
		int rc=0;
		
		String xp_Block3_field111		= "//Message/Sequence[@id='Block3']/Field[@name='111']";
		
		// check if 5 exists
		String xpCount_Line5		="count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line5']/Field[@name='Line5_EXCH'])";
		
		String xp_Line5_Curr2			="//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line5']/Field[@name='Line5_Currency2']";
		String xp_Line4_Curr			="//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Currency']";

		try
		{
			int nCount_Line5 = Integer.parseInt(cx.eval(w3cDoc, xpCount_Line5).toString());
			if(nCount_Line5 > 0)
			{
				
				String line5_Curr2 = Util.getSingleValue(cx, w3cDoc, xp_Line5_Curr2);		
				String line4_Curr = Util.getSingleValue(cx, w3cDoc, xp_Line4_Curr);
				
				// The comparison is exact and case-sensitive.
				if(!line5_Curr2.equals(line4_Curr))
				{
					String ar[]={line5_Curr2, line4_Curr};
					setMsg("GPI199C290E",ar);
					rc=-1;
				}	
			}
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}
		
		return rc;
	}
	
	public int rule194()	
	{
		// Rule 194 ties the status in Line2_Subfield1 to the reason code in Line2_Subfield2. ACCC
		// and RETN forbid a reason. ACSP and RJCT each require a reason from their own list. Any
		// other status passes unchecked.
		int rc = 0;
		String xp_f1;
		String xp_f2;

		try
		{
			// check when 79 Line2 Subfield1 = "ACCC" or "RETN" then Subfield2 must not exist
			xp_f1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
			xp_f2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";

			String subfield1 = Util.getSingleValue(cx, w3cDoc, xp_f1);
			String subfield2 = Util.getSingleValue(cx, w3cDoc, xp_f2);
			// Every list entry ends with a comma, and the test appends a comma to the reason, so
			// only a whole code matches. For example, "G00" becomes "G00,", which is not found,
			// while "G001" becomes "G001,", which is found.
			String option_subfield2_ACSP	= "G000,G001,G002,G003,G004,";
			String option_subfield2_RJCT	= "AC01,AC04,AC06,AM06,BE01,CUST,DUPL,FF07,FOCR,G004,MS03,NOAS,RC01,RC08,RR03,RR05,";

			if(subfield1.equals("ACCC") || subfield1.equals("RETN"))
			{
				if(subfield2.length() > 0)
				{
					String ar[]={subfield1, subfield2};
					setMsg("GPI000D940E",ar);
					rc = -1;
				}
			}
			else if(subfield1.equals("ACSP"))
			{
				// A missing reason gives D941E and an unlisted reason gives D942E. The else branch
				// makes these two messages exclusive.
				if(subfield2.length() ==0)
				{
					String ar[]={subfield1};
					setMsg("GPI000D941E",ar);
					rc = -1;				
				}
				else
				{
					if(!option_subfield2_ACSP.contains(subfield2+","))
					{
						String ar[]={subfield1, subfield2};
						setMsg("GPI000D942E",ar);				
						rc = -1;
					}				
				}
			}
			else if(subfield1.equals("RJCT"))
			{
				if(subfield2.length() ==0)
				{
					String ar[]={subfield1};
					setMsg("GPI000D941E",ar);
					rc = -1;				
				}
				else
				{
					if(!option_subfield2_RJCT.contains(subfield2+","))
					{
						String ar[]={subfield1, subfield2};
						setMsg("GPI000D942E",ar);
						rc = -1;
					}					
				}			
			}
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}
		
		return rc;
	}	


	public int rule195()
	{
		int rc = 0;
		String xp_line2_subfield1;
		String xp_line2_subfield2;
		String xp_line3_subfield2;
		String xp_line3_subfield3;
		
		try
		{
			xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
			xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
			
			// presence of line 3 BIC and settlement method depends on the line 2 status and reason codes
			xp_line3_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_BIC2']";		
			xp_line3_subfield3 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method']";
			
			String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
			String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
			String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
			String line3_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield2);
			
			// For ACSP with G000, both fields are required, and one call can record both D950E and
			// D956E. G001 requires only the settlement method. Any other non-empty ACSP reason
			// forbids both fields. ACSP with an empty reason is not checked here.
			if(line2_subfield1.equals("ACSP"))
			{
				if(line2_subfield2.equals("G000"))
				{
					if(line3_subfield2.length() == 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2};
						setMsg("GPI000D950E", ar);
						rc = -1;
					}

					if(line3_subfield3.length() == 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2};
						setMsg("GPI000D956E", ar);
						rc = -1;
					}		

				}
				else if(line2_subfield2.equals("G001"))
				{
					if(line3_subfield3.length() == 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2};
						setMsg("GPI000D956E", ar);
						rc = -1;
					}						
				}

				else if(line2_subfield2.length() != 0)
				{
					if(line3_subfield2.length() > 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2, line3_subfield2};
						setMsg("GPI000D951E", ar);
						rc = -1;						
					}

					if(line3_subfield3.length() > 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2, line3_subfield3};
						setMsg("GPI000D953E", ar);
						rc = -1;						
					}
				}
			}
			else if(!line2_subfield1.equals("RETN"))
			{
				// This branch is reached for any status other than ACSP and RETN, and here neither
				// field may be present. RETN is exempt from both checks.
				if(line3_subfield2.length() > 0)
				{
					String[] ar = {line2_subfield1, line3_subfield2};
					setMsg("GPI000D954E", ar);
					rc = -1;						
				}

				if(line3_subfield3.length() > 0)
				{
					String[] ar = {line2_subfield1, line3_subfield3};
					setMsg("GPI000D955E", ar);
					rc = -1;						
				}
			}
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}

		return rc;
	}


	public int rule35()
	{
		int rc = 0;
		
		String xp_line2_subfield1;
		String xp_line2_subfield2;
		String xp_line3_subfield3;
		String xp_line3_subfield4;
		
		try
		{
			xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
			xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
			
			// for ACSP with G000/G001 and for RETN, the line 3 clearing system requires settlement method CLRG; other statuses except ACSP must not have it
			xp_line3_subfield3 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method']";
			xp_line3_subfield4 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Clearing System']";
			
			String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
			String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
			String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
			String line3_subfield4 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield4);
			
			if(line2_subfield1.equals("ACSP"))
			{
				if(line2_subfield2.equals("G000") || line2_subfield2.equals("G001"))
				{
					// For ACSP with G000 or G001, a clearing system fails with C350E when the
					// settlement method is anything but CLRG, including absent. ACSP with any
					// other reason is not checked.
					if(!line3_subfield3.equals("CLRG") && line3_subfield4.length() != 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2, line3_subfield3, line3_subfield4};
						setMsg("FIN000C350E", ar);
						rc = -1;						
					}
				}
			}
			else if(line2_subfield1.equals("RETN"))
			{
				if(!line3_subfield3.equals("CLRG") && line3_subfield4.length() > 0)
				{
					String[] ar = {line2_subfield1, line3_subfield3, line3_subfield4};
					setMsg("FIN000C351E", ar);
					rc = -1;	

				}
			}
			else
			{
				// Any status other than ACSP and RETN, including an empty one, must carry no
				// clearing system.
				if(line3_subfield4.length() > 0)
				{
					String[] ar = {line2_subfield1, line3_subfield4};
					setMsg("FIN000C352E", ar);
					rc = -1;					
				}				
			}
			
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}
		return rc;
	}
	
	public int rule36()
	{
		int rc = 0;
		String xp_line4_subfield2;

		try
		{
			xp_line4_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Details']";
			String xpCount_Line6= "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line6'])";
			boolean line6present = Util.getCountAsBoolean(cx, w3cDoc, xpCount_Line6);
			
			String line4_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line4_subfield2);
			
			if(line4_subfield2.equals("OUR"))
			{
				if(line6present)
				{
					String ar[]={};
					setMsg("FIN000C360E",ar);
					rc=-1;
				}
			}
			else if(line4_subfield2.equals("BEN"))
			{				
				if(!line6present)
				{
					String ar[]={};
					setMsg("FIN000C361E",ar);
					rc=-1;							
				}	
			}
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}
		return rc;
	}
	
	public int rule37()
	{
		// Rule 37 is enforced only when Util.getMode returns "U2T". In any other mode the method
		// returns 0 without reading field 79.
		int rc = 0;
		String xp_line2_subfield1;
		String xp_line2_subfield2;
		String xp_line4_subfield2;
		boolean chargeCodeMandatory = false;
		
		try
		{
			String mode = Util.getMode(cx, w3cDoc);
			// The mode is printed to standard output on every call, before the mode test.
			System.out.print(mode +": ");
			if(mode.equals("U2T"))
			{
				xp_line2_subfield1 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
				xp_line2_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
				xp_line4_subfield2 = "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line4']/Field[@name='Line4_Details']";
				
				String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
				String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
				String line4_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line4_subfield2);
				
				// A charge code is mandatory only for ACSP with G000 or G001, and then a missing
				// Line4_Details gives C372E. Every other combination must omit it. For example,
				// RJCT/AC01 with details "OUR" records C371E with ["RJCT", "AC01", "OUR"].
				if(line2_subfield1.equals("ACSP"))
				{
					if(line2_subfield2.equals("G000") || line2_subfield2.equals("G001"))
					{
						chargeCodeMandatory = true;
					}
				}
				
				if(chargeCodeMandatory)
				{
					if(line4_subfield2.length() == 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2};
						setMsg("FIN000C372E", ar);
						rc = -1;						
					}
				}
				else
				{
					if(line4_subfield2.length() > 0)
					{
						String[] ar = {line2_subfield1, line2_subfield2, line4_subfield2};
						setMsg("FIN000C371E", ar);
						rc = -1;							
					}
				}
			}
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}
		return rc;
	}
	
	public int checkSlashOnlyExist()
	{
		int rc = 0;
		try{
			String xp_line3_slash		="count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Slash'])";
			if(Util.getCountAsBoolean(cx, w3cDoc, xp_line3_slash))
			{
				String xp_line3_bic2		="count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_BIC2'])";			
				String xp_line3_method		="count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method'])";
				String xp_line3_system		="count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Clearing System'])";
				
				// The error needs all three counts to be empty. Because of short-circuit
				// evaluation, the queries stop at the first field found.
				if(!Util.getCountAsBoolean(cx, w3cDoc, xp_line3_bic2)
						&& !Util.getCountAsBoolean(cx, w3cDoc, xp_line3_method)
						&& !Util.getCountAsBoolean(cx, w3cDoc, xp_line3_system))
				{
					String ar[]={};
					setMsg("GPI000T120E",ar);
					rc=-1;
				}
			}
		}
		catch (javax.xml.transform.TransformerException te)
		{
			rc = -1;
			String ar[]={szCurrentRuleName};
			setMsg("FIN000JD1E",ar);
		}
		return rc ;
	}
}
