/*
 * Applies conditional checks to a message held in the inherited w3cDoc, finding tags inside the
 * Block4 sequences by XPath through the inherited cx. Each public rule returns 0 when it passes
 * and -1 when it fails. On failure it records a coded message with setMsg, whose first argument is
 * szCurrentRuleName. Several rules only delegate to inherited helpers, passing a sequence letter
 * or a tag path. Methods that evaluate paths themselves catch TransformerException and return
 * whatever printError gives.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class MT300 extends NetworkRule {

	/**
	 * Fails when the 22A Type is AMND or CANC, compared without regard to case, and the 21 Related
	 * Reference is missing or has no child node. Example: 22A=CANC with no tag 21 returns -1 and
	 * records FIN300D700E with the rule name and CANC.
	 */
	public int C1()
	{
		int rc=0;
		try {

			// get 22A Tag
			String xp22A="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Type']";
			Node ele22A=cx.selectSingleNode(w3cDoc, xp22A);
			// ele22A is not read after this point; the comparisons below use the string that eval
			// returns.
			if(ele22A!=null) ele22A=ele22A.getChildNodes().item(0);

			// get 21 Tag
			String xp21="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='21']/Field[@name='Related Reference']";
			Node ele21=cx.selectSingleNode(w3cDoc, xp21);
			// ele21 becomes null both when the field is absent and when it has no children, so an
			// empty field fails like a missing one.
			if(ele21!=null) ele21=ele21.getChildNodes().item(0);

			String element22A = cx.eval(w3cDoc,xp22A).toString();
			if(element22A.equalsIgnoreCase("AMND") && ele21==null){
				rc=-1;
				String[] ar={szCurrentRuleName,element22A};
				setMsg("FIN300D700E",ar);
			}
			if(element22A.equalsIgnoreCase("CANC") && ele21==null){
				rc=-1;
				String[] ar={szCurrentRuleName,element22A};
				setMsg("FIN300D700E",ar);
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;
	}

	/**
	 * Delegates to the inherited D74 with sequence letter C.
	 */
	public int C2() 
	{
		int rc=0;
		rc = D74("C");
		return rc;
	}

	/**
	 * Ties the presence of sequence D to the 17U indicator. D without 17U fails with D760, 17U=Y
	 * without D fails with D761, and 17U=N with D fails with D762.
	 */
	public int C3() 
	{
		int rc=0;
		try {

			// get 17U indicator
			String xp17U="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17U']/Field[@name='Indicator']";
			Node ele17U=cx.selectSingleNode(w3cDoc, xp17U);
			if(ele17U!=null) ele17U=ele17U.getChildNodes().item(0);

			// get Sequence D
			String xpseqD="//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			Node eleseqD=cx.selectSingleNode(w3cDoc, xpseqD);
			// Taking the first child means a sequence D with no child nodes is treated as absent.
			if(eleseqD!=null) eleseqD=eleseqD.getChildNodes().item(0);

			// The first child is cast to Text and trimmed, so a value of " y " still matches Y.
			String element17U = ele17U!=null?(((Text)ele17U).getData()).trim():"";


			// The else branch runs when 17U exists or D is absent. With 17U absent the string is
			// empty, so neither inner check fires.
			if(ele17U==null && eleseqD!=null){
				rc=-1;
				String[] ar={szCurrentRuleName};
				setMsg("FIN300D760E",ar);
			}
			else{
				if(element17U.equalsIgnoreCase("Y") && eleseqD==null){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300D761E",ar);
				}
				if(element17U.equalsIgnoreCase("N") && eleseqD!=null){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300D762E",ar);
				}
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;
	}

	public int C5() 
	{
		int rc=0;
		rc = C98("E");
		return rc;
	}

	public int C6() 
	{
		int rc=0;
		rc = C56("E");
		return rc;
	}

	/**
	 * If 17F equals Y in any case, tag 17O must be present (C870). For any other evaluated value
	 * of 17F, 17O must be absent (C871).
	 */
	public int C7()
	{
		int rc=0;

		String xpA_17F="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']";
		String xpA_17O="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17O']";

		try {
			// get 17F flag
			Node ele17F=cx.selectSingleNode(w3cDoc, xpA_17F);
			if(ele17F!=null) ele17F=ele17F.getChildNodes().item(0);
			
			String element17F = cx.eval(w3cDoc,xpA_17F).toString();
			
			// get 17O Tag
			Node ele17O=cx.selectSingleNode(w3cDoc, xpA_17O);

			if (element17F.equalsIgnoreCase("Y")){
				if(ele17O==null){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300C870E",ar);
				}
			}
			else{
				if(ele17O!=null){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300C871E",ar);
				}
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;
	}

	/**
	 * Reads five presence flags from count() expressions through Util. With 17O=Y, 32E, 30U and
	 * 14S are required and 21A is forbidden, while 26K is free. With 17O=N, 21A is required and
	 * the other four are forbidden. Otherwise none of the five may appear. Example: 17O=N with 21A
	 * and 26K fails with C873.
	 */
	public int C8()
	{
		int rc=0;

		String xpA_17O="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17O']";

		String xpA_32E="count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32E'])";
		String xpA_30U="count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30U'])";
		String xpA_14S="count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='14S'])";
		String xpA_26K="count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='26K'])";
		String xpA_21A="count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='21A'])";

		try {
			boolean b32E=Util.getCountAsBoolean(cx,w3cDoc,xpA_32E);
			boolean b30U=Util.getCountAsBoolean(cx,w3cDoc,xpA_30U);
			boolean b14S=Util.getCountAsBoolean(cx,w3cDoc,xpA_14S);
			boolean b26K=Util.getCountAsBoolean(cx,w3cDoc,xpA_26K);
			boolean b21A=Util.getCountAsBoolean(cx,w3cDoc,xpA_21A);

			// get 17O Flag
			Node ele17O=cx.selectSingleNode(w3cDoc, xpA_17O);
			if(ele17O!=null) ele17O=ele17O.getChildNodes().item(0);
			
			String element17O = cx.eval(w3cDoc,xpA_17O).toString();
			

			if (element17O.equalsIgnoreCase("Y")){
				if(!b32E || !b30U || !b14S || b21A){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300C872E",ar);
				}
			}
			else if (element17O.equalsIgnoreCase("N")){
				if(!b21A || b32E || b30U || b14S || b26K){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300C873E",ar);
				}

			}
			else{
				if(b21A ||b32E || b30U || b14S || b26K){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300C874E",ar);
				}
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;
	}

	/**
	 * Does nothing unless sequence B contains 35C.
	 */
	public int C9() {
		int rc=0;

		String xpA_17F="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']";
		String xpB_35C_count="count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35C'])";
		String xpB1_32B="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='32B']/Field[@name='Currency']";
		String xpB2_33B="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='33B']/Field[@name='Currency']";

		try {

			boolean b35C=Util.getCountAsBoolean(cx,w3cDoc,xpB_35C_count);

			if(b35C){
				// get 17F flag
				Node ele17F=cx.selectSingleNode(w3cDoc, xpA_17F);
				if(ele17F!=null) ele17F=ele17F.getChildNodes().item(0);
				
				String element17F = cx.eval(w3cDoc,xpA_17F).toString();
				// Here the value must equal Y exactly, case-sensitive, unlike the Y test in C7.
				if(element17F!=null && !element17F.equals("Y")){
					rc=-1;
					String[] ar={szCurrentRuleName};
					setMsg("FIN300C875E",ar);
				}
				else{

					String currency32B=Util.getSingleValue(cx, w3cDoc, xpB1_32B);
					String currency33B=Util.getSingleValue(cx, w3cDoc, xpB2_33B);

					// At least one currency must be XXX. Example: 32B=XXX with 33B=USD passes,
					// while USD with EUR fails with C876 and records both codes.
					if(!currency32B.equals("XXX") && !currency33B.equals("XXX")){
						rc=-1;
						String[] ar={szCurrentRuleName,currency32B,currency33B};
						setMsg("FIN300C876E",ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc=printError(jde);
		}
		return rc;
	}
	

	/**
	 * Calls C08 for the Currency field of seven tags in sequences A, B1, B2, C, D and F, passing a
	 * sequence and tag label with each. All seven calls run before the results are combined, and
	 * any -1 makes the rule fail.
	 */
	public int F_C08()
	{

		int rc=0;


		String xpA_32E="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32E']";
		String xpB1_32B="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='32B']";
		String xpB2_33B="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='33B']";
		String xpC_71F="//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='71F']";
		String xpD_32B="//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='anon']/Tag[@id='32B']";
		String xpF_32H="//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='32H']";
		String xpF_33E="//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='33E']";


		// A relative path, passed alongside each tag path.
		String xpCurrencyAmount="./Field[@name='Currency']";


		int A =C08(xpA_32E,xpCurrencyAmount,"A","32E");
		int B1=C08(xpB1_32B,xpCurrencyAmount,"B1","32B");
		int B2=C08(xpB2_33B,xpCurrencyAmount,"B2","33B");
		int C =C08(xpC_71F,xpCurrencyAmount,"C","71F");
		int D =C08(xpD_32B,xpCurrencyAmount,"D","32B");
		int F_32H=C08(xpF_32H,xpCurrencyAmount,"F","32H");
		int F_33E=C08(xpF_33E,xpCurrencyAmount,"F","33E");

		if (A==-1 ||B1==-1||B2==-1||C==-1||D==-1||F_32H==-1||F_33E==-1){
			rc=-1;
		}

		return rc;
	}			

	/**
	 * Passes the Rate field of tag 36 in sequence B to the inherited check22C.
	 */
	public int F22C()
	{
		int rc=0;
		String xp36Rate="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36']/Field[@name='Rate']";
		rc=check22C(xp36Rate,"B","36");
		return rc;
	}	

	/**
	 * Passes the 35B tag path in sequence E to the inherited check35B_ISIN.
	 */
	public int F35B() {
		String xp35B="//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

}
