/*
 * Holds the network rule checks for this message type, each returning 0 on success or -1 after
 * setMsg. Most methods only pass this message's sequence ids, tag paths or codes to shared checks
 * inherited from NetworkRule (D70, D72, D57, D69, D60, E35, D74, C02, C98). C3 and C12 do their
 * own XPath work on w3cDoc through cx. They read a value from Sequence A and test Sequence B and G
 * fields against it. Each failing condition sets its own message, so one call can record several.
 * XPath TransformerExceptions become the return code through printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

	public class MT620 extends NetworkRule {

	public int C1(){

		////////////////////////////////////////////////////////////////////////////
		// RULE D70																  //
		////////////////////////////////////////////////////////////////////////////

		int rc=0;

		// Everything this rule needs comes from the inherited D70, which reads the document on its
		// own.
		rc = D70();
		return rc;
	}
	
	public int C2(){

		//////////////////////////////////////////////////////////////////////////////////
		//	RULE D72																	 //
		//////////////////////////////////////////////////////////////////////////////////

		int rc=0;

		// All work is done by the inherited D72 with no arguments from this class.
		rc = D72();
		return rc;
	}
	
	/**
	 * 22B is read from Sequence A, but both counts cover Sequence B only. The 32a count includes
	 * both 32H and 32R.
	 */
	public int C3(){

	  /////////////////////////////////////////////////////////////////////////
	  // Field 22B Status enumeration must be consistent with the contents	 //
	  // of other Sequence B fields 32a(32H or 32R) and 30X.				 //
	  // Type must be:														 //
	  // "CONF"-32a not present and 30X mandatory							 //
	  // "MATU"-32a mandatory and 30X not present							 //
	  // "ROLL"-32a mandatory and 30X mandatory							     //	
	  /////////////////////////////////////////////////////////////////////////

		int rc=0;
		try {

			final String xp22B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22B']/Field";
			String s22B = cx.eval( w3cDoc, xp22B ).toString();

			final String xp32a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32H' or @id='32R'])";
			// XPath count() gives the number of matching tags, which is parsed to an int so that
			// zero and non-zero can be tested.
			int count32a = Integer.parseInt(cx.eval( w3cDoc, xp32a ).toString());

			final String xp30X = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='30X'])";
			int count30X = Integer.parseInt(cx.eval( w3cDoc, xp30X).toString());
			// Each status checks both conditions separately and can set two messages. For example,
			// CONF with one 32H and no 30X sets both D560 and D561. A 22B value other than CONF,
			// MATU or ROLL leaves rc at 0.
			if (s22B.equals("CONF"))
			{
				//32a must not be present
				if (count32a>0)
				{
					rc = -1;
					String[] ar ={szCurrentRuleName,"CONF","32a (index 19, field 32H, R)"};
					setMsg("FIN000D560E",ar);
				}
				//30X must be present
				if (count30X==0)
				{
					rc = -1;
					String[] ar ={szCurrentRuleName,"CONF","30X"};
					setMsg("FIN000D561E",ar);
				}
			}
			else if (s22B.equals("MATU"))
			{
				//32a must be present
				if (count32a==0)
				{
					rc = -1;
					String[] ar ={szCurrentRuleName,"MATU","32a (index 19, field 32H, R)"};
					// For MATU, a missing 32a uses the D561 code and a present 30X uses D560. The
					// third argument names the field in the message text.
					setMsg("FIN000D561E",ar);
				}
				//30X should not be present
				if (count30X!=0)
				{
					rc = -1;
					String[] ar ={szCurrentRuleName,"MATU","30X"};
					setMsg("FIN000D560E",ar);
				}
			}
			else if (s22B.equals("ROLL"))
			{
				//32a must be present
				if (count32a==0)
				{
					rc = -1;
					String[] ar ={szCurrentRuleName,"ROLL","32a (index 19, field 32H, R)"};
					setMsg("FIN000D561E",ar);
				}
				//30X should be present -it is not
				if (count30X==0)
				{
					rc = -1;
					String[] ar ={szCurrentRuleName,"ROLL","30X"};
					setMsg("FIN000D561E",ar);
				}
			}
		}
		catch ( TransformerException jde )
		{
			rc = printError(jde);
		}

		return rc;
	}

	public int C4(){

		/////////////////////////////////////////////////////////////////////
		//	Block 4 Field 22B = 'MATU' and Sequence B field 17R          //
		//																  //
		//	RULE D57                                                       //
		/////////////////////////////////////////////////////////////////////

		int rc=0;

		final String xp17R = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='17R']/Field";
	
	  // D57 gets the 22B value to test for and the path to the Sequence B 17R field.
	  rc = D57("MATU",xp17R);
	  return rc;
	}
	
	public int C5(){

		//////////////////////////////////////////////////////////////////
		//	Field 22B = 'MATU'                                         //
		//  RULE D69                                                    //
		//////////////////////////////////////////////////////////////////

		int rc=0;

		// D69 is told which 22B status triggers it, here MATU.
		rc = D69("MATU");
		return rc;
	}
	
	public int C6(){

		///////////////////////////////////////////////////////////////////////////
		//  Sequence B, fields F and J											 //
		//																		 //
		//  RULE D60															 //
		///////////////////////////////////////////////////////////////////////////

		int rc=0;

		final String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		// D60 receives the Sequence B root and the two option letters F and J, and checks within
		// that sequence.
		rc = D60(xp_SeqB, "F", "J");
		return rc;
	}

	
	public int C7(){

		///////////////////////////////////////////////////////////////////////////
		//  Sequences C,D,E,F													 //
		//																		 //
		//  RULE E35																 //
		//////////////////////////////////////////////////////////////////////////

		int rc=0;

		// The order of the sequence letters is the order passed to E35.
		String seqList[] = {"C","D","E","F"};

		rc = E35(seqList);
		return rc;
	}

	public int C8(){

		///////////////////////////////////////////////////////////////////////////
		//  Sequence H															 //
		// 																		 //
		//  RULE D74															 //
		//////////////////////////////////////////////////////////////////////////

		int rc=0;
		// Only the sequence letter H is passed, and D74 builds its own paths from it.
		rc = D74("H");
		return rc;
	}

	public int C9() {

		//////////////////////////////////////////////////////////////////////////////////
		//	Currency of field 32H and currency of field 32B							    //
		//																			    //
		//	RULE C02																	//
		//////////////////////////////////////////////////////////////////////////////////

		int rc=0;

		// The union gathers every 32H and 32B Currency anywhere in the document into one node set.
		// The label is given to C02 for its message text.
		String xpSeq = "//Tag[@id='32H']/Field[@name='Currency'] | //Tag[@id='32B']/Field[@name='Currency']";

		rc = C02(xpSeq,"32H and 32B");
		return rc;
	}

	public int C10(){

		///////////////////////////////////////////////////////////////////////////
		//  Sequence H															 //
		//																		 //
		//  C98																	 //
		//////////////////////////////////////////////////////////////////////////

		int rc=0;
		// C98 gets only the sequence letter H to work on.
		rc = C98("H");
		return rc;
	}

	/**
	 * Checks five unit locations against the 26C Type from Sequence A: 32F, 32R and 34J in
	 * Sequence B, and 33J in subsequences G1 and G2. None of them stops the others, so every
	 * forbidden unit sets its own message and rc ends at -1 if any did. Sequence B fields use D070
	 * or D072, while G1 and G2 use D071 or D073. The argument arrays name the sequence and tag
	 * that failed.
	 */
	public int C12(){

		//////////////////////////////////////////////////////////////////////////////
		//	Block 4 Field 26C Type												    //
		//	The unit in the precious metal specification is consistent with the type //
		//	According to the type, the following units must NOT be used:			    //
		//	GOLD type            :no GOZ, TOZ (RULES D070, D071)			    //
		//	PALL,PLAT,SILV type  :no FOZ, TOZ (RULES D072, D073)	           //
		//////////////////////////////////////////////////////////////////////////////

		int rc=0;
		String szUnitVal,szTypeVal;

		try
		{
			final String xp26C_Type = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='26C']/Field[@name='Type']";
			final String xp_B_32F_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32F']/Field[@name='Unit']";
			final String xp_B_32R_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32R']/Field[@name='Unit']";
			final String xp_B_34J_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='34J']/Field[@name='Unit']";
			final String xp_G1_33J_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='G']/Sequence[@id='G1']/Tag[@id='33J']/Field[@name='Unit']";
			final String xp_G2_33J_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='G']/Sequence[@id='G2']/Tag[@id='33J']/Field[@name='Unit']";

			// A type other than GOLD, PALL, PLAT or SILV skips both branches and returns 0.
			szTypeVal = cx.eval( w3cDoc, xp26C_Type ).toString();

			if (szTypeVal.equals("GOLD"))
			{  //must not be GOZ or TOZ
				szUnitVal = cx.eval( w3cDoc, xp_B_32F_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
				{
					// The GOLD messages hold no type argument. The PALL, PLAT and SILV messages
					// add szTypeVal as the second argument.
					String [] ar ={szCurrentRuleName,"B","32F"};
					setMsg("FIN620D070E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_B_32R_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
				{
					String [] ar ={szCurrentRuleName,"B","32R"};
					setMsg("FIN620D070E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_B_34J_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
				{
					String [] ar ={szCurrentRuleName,"B","34J"};
					setMsg("FIN620D070E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_G1_33J_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
				{
					// G-sequence arrays carry both the parent G and the subsequence id, one more
					// element than the Sequence B arrays.
					String [] ar ={szCurrentRuleName,"G","G1","33J"};
					setMsg("FIN620D071E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_G2_33J_Unit ).toString();
				if (szUnitVal.equals("GOZ") || szUnitVal.equals("TOZ"))
				{
					String [] ar ={szCurrentRuleName,"G","G2","33J"};
					setMsg("FIN620D071E",ar);
					rc=-1;
				}
			}
			else if (szTypeVal.equals("PALL")|szTypeVal.equals("PLAT")|szTypeVal.equals("SILV"))
			{   //must not be FOZ or TOZ
				szUnitVal = cx.eval( w3cDoc, xp_B_32F_Unit ).toString();
				// The same test is repeated for 32R, 34J and G1 and G2 33J below. Only the message
				// code and the location arguments change.
				if ((!szUnitVal.equals("") & szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ")))
				{
					String [] ar ={szCurrentRuleName,szTypeVal,"B","32F"};
					setMsg("FIN620D072E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_B_32R_Unit ).toString();
				if ((!szUnitVal.equals("") & szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ")))
				{
					String [] ar ={szCurrentRuleName,szTypeVal,"B","32R"};
					setMsg("FIN620D072E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_B_34J_Unit ).toString();
				if ((!szUnitVal.equals("") & szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ")))
				{
					String [] ar ={szCurrentRuleName,szTypeVal,"B","34J"};
					setMsg("FIN620D072E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_G1_33J_Unit ).toString();
				if ((!szUnitVal.equals("") & szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ")))
				{
					String [] ar ={szCurrentRuleName,szTypeVal,"G","G1","33J"};
					setMsg("FIN620D073E",ar);
					rc=-1;
				}
				szUnitVal = cx.eval( w3cDoc, xp_G2_33J_Unit ).toString();
				if ((!szUnitVal.equals("") & szUnitVal.equals("FOZ") || szUnitVal.equals("TOZ")))
				{
					String [] ar ={szCurrentRuleName,szTypeVal,"G","G2","33J"};
					setMsg("FIN620D073E",ar);
					rc=-1;
				}
			}
		}

		catch ( TransformerException jde )
		{
			rc = printError(jde);
		}
		// rc is -1 if any location failed, 0 if none did, or the printError result after an XPath
		// exception.
		return rc;
	}
}
