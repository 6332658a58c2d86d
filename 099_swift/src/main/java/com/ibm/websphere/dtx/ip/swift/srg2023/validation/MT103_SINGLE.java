/*
 * Checks one MT103 message, held as a DOM document in the inherited w3cDoc, against a set of
 * rules, one public method per rule. Each method queries Block4 fields with XPath strings, mostly
 * the 23B Type and 23E Instruction values. It returns 0 when the rule holds, -1 when it fails
 * after setMsg records a message code with szCurrentRuleName, or printError's result when a query
 * throws TransformerException. Several rules only build XPath arguments and pass them to inherited
 * checks such as D75, C81 or D49_1. No method here depends on another having run first.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT103_SINGLE extends NetworkRule
{
	public int C2()
	{
		int rc =0;

		String xp33B ="count(//Message/Sequence[@id='Block4']/Tag[@id='33B']/Field[@name='Currency'])";
		try{
				// Counts the 33B Currency fields in Block4; D49_1 receives 1 and that count, and
				// its return becomes the rule result.
				int seqB_33B_Count = Integer.parseInt(cx.eval(w3cDoc,xp33B).toString());
				rc = D49_1(1,seqB_33B_Count);
		}catch (TransformerException jde){
			rc = printError(jde);
		}

		return rc;
	}
	
	public int C1(){
		int rc = 0;
		rc = D75();
		return rc;
	}
	
	public int C3()
	{
		int rc = 0;
		rc = E01_E02();
		return rc;
	}
	
	public int C4()
	{
		int rc = 0;
		try{
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			String xp53D = "//Message/Sequence[@id='Block4']/Tag[@id='53D']";
			
			Node ele23B = cx.selectSingleNode(w3cDoc, xp23B);
			// Steps from the Type field element to its first child, the text node read below; a
			// Type field with no child node gives null and is treated as absent.
			if (ele23B != null) ele23B = ele23B.getChildNodes().item(0);
			Node ele53D = cx.selectSingleNode(w3cDoc, xp53D);
			// 53D is tested only for presence, and a 53D tag with no child node counts as missing.
			if (ele53D != null) ele53D = ele53D.getChildNodes().item(0);

			if(ele53D != null && ele23B != null){
				String ele23BValue = ele23B.getNodeValue().trim();
				// Codes are compared case-insensitively after trimming, so a 23B value of 'sstd '
				// together with any 53D tag gives -1 and FIN103E030E.
				if((ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD")|| ele23BValue.equalsIgnoreCase("SPAY"))){
					rc = -1;
					String ar[] = {szCurrentRuleName,ele23BValue};
					setMsg("FIN103E030E", ar);
				}
			}
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C5()
	{
		int rc = 0;
		rc = E4();
		return rc;
	}
	
	public int C6()
	{
		int rc = 0;
		boolean receiverCorrespondentFound = false;
		try{
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			// Only options B and D of tag 54 are selected, so a 54A tag alone leaves
			// receiverCorrespondentFound false and the rule passes.
			String xp54a = "//Message/Sequence[@id='Block4']/Tag[@id='54B' or @id='54D']";
			
			Node ele23B = cx.selectSingleNode(w3cDoc, xp23B);
			if (ele23B != null) ele23B = ele23B.getChildNodes().item(0);
			Node ele54a = cx.selectSingleNode(w3cDoc, xp54a);
			if (ele54a != null) ele54a = ele54a.getChildNodes().item(0);
			if(ele54a != null)
				receiverCorrespondentFound = true;

			if(ele23B != null){
				String ele23BValue = ele23B.getNodeValue().trim();
				if((ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD")|| ele23BValue.equalsIgnoreCase("SPAY") )&&
						receiverCorrespondentFound ){
					rc = -1;
					String ar[] = {szCurrentRuleName,ele23BValue};
					setMsg("FIN103E050E", ar);
				}
			}
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C7()
	{
		int rc = 0;
		rc = E06_1();
		return rc;
	}
	
	public int C8()
	{
		int rc = 0;
		boolean thirdReimburseInstFound = false;
		try{
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			// As in C6, only options B and D of tag 55 count; a 55A tag alone does not fail the
			// rule.
			String xp55a = "//Message/Sequence[@id='Block4']/Tag[@id='55B' or @id='55D']";
			
			Node ele23B = cx.selectSingleNode(w3cDoc, xp23B);
			if (ele23B != null) ele23B = ele23B.getChildNodes().item(0);
			Node ele55a = cx.selectSingleNode(w3cDoc, xp55a);
			if (ele55a != null) ele55a = ele55a.getChildNodes().item(0);
			if(ele55a != null )
				thirdReimburseInstFound = true;

			if(ele23B != null){
				String ele23BValue = ele23B.getNodeValue().trim();
				if((ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD")||ele23BValue.equalsIgnoreCase("SPAY")) &&
						thirdReimburseInstFound ){
					rc = -1;
					String ar[] = {szCurrentRuleName,ele23BValue};
					setMsg("FIN103E070E", ar);
				}
			}
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C9()
	{
		int rc = 0;
		// contains() matches any tag id holding the digits, so 56A, 56C and 56D are all selected,
		// and likewise for 57.
		String xp56a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')]";
		String xp57a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')]";
		
		rc = C81(xp56a,xp57a);
		return rc;
	}
	
	public int C10()
	{
		int rc = 0;

		try{
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			String xp56a = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')])";
			
			Node ele23B = cx.selectSingleNode(w3cDoc, xp23B);
			if (ele23B != null) ele23B = ele23B.getChildNodes().item(0);

			int count56a = Integer.parseInt(cx.eval(w3cDoc, xp56a).toString());
			
			if(ele23B != null){
				String ele23BValue = ele23B.getNodeValue().trim();
				// With SPRI, any tag 56 at all fails the rule.
				if((ele23BValue.equalsIgnoreCase("SPRI") ) && ( count56a > 0 )){
					rc = -1;
					String ar[] = {szCurrentRuleName};
					setMsg("FIN103E160E", ar);
				}else if(count56a > 0 && ("SSTD,SPAY").indexOf(ele23BValue) != -1){
					
					String xp56A = "//Message/Sequence[@id='Block4']/Tag[@id='56A']";
					String xp56C = "//Message/Sequence[@id='Block4']/Tag[@id='56C']";
					// A missing tag has an empty string value, so an empty value here means that
					// option is absent.
					String val56A = cx.eval(w3cDoc, xp56A).toString();
					String val56C = cx.eval(w3cDoc, xp56C).toString();
					
					// For example, 23B SSTD with only 56D present leaves both values empty and
					// gives FIN103E170E.
					if(val56A.length() == 0 && val56C.length() == 0 ){
						rc = -1;
						String ar[] = {szCurrentRuleName};
						setMsg("FIN103E170E", ar);
					}
					
					// Runs independently of the check above: a 56C whose value lacks a leading
					// slash fails with FIN103E171E.
					if(val56C.length() > 0 && !(val56C.startsWith("/"))){
						rc = -1;
						String ar[] = {szCurrentRuleName};
						setMsg("FIN103E171E", ar);
					}
				}
			}
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C12()
	{
		int rc = 0;
		rc = E10();
		return rc;
	}
	
	public int C11()
	{
		int rc = 0;
		try{
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			String xp57a = "//Message/Sequence[@id='Block4']/Tag[@id='57A' or @id='57B' or @id='57C' or @id='57D']";
			String xp57A = "//Message/Sequence[@id='Block4']/Tag[@id='57A']";
			String xp57C = "//Message/Sequence[@id='Block4']/Tag[@id='57C']";
			String xp57D = "//Message/Sequence[@id='Block4']/Tag[@id='57D']/Field[@name='Party Identifier']";
			
			Node ele23B = cx.selectSingleNode(w3cDoc, xp23B);
			if (ele23B != null) ele23B = ele23B.getChildNodes().item(0);
			Node ele57a = cx.selectSingleNode(w3cDoc, xp57a);
			if (ele57a != null) ele57a = ele57a.getChildNodes().item(0);
			Node ele57A = cx.selectSingleNode(w3cDoc, xp57A);
			if (ele57A != null) ele57A = ele57A.getChildNodes().item(0);
			Node ele57C = cx.selectSingleNode(w3cDoc, xp57C);
			if (ele57C != null) ele57C = ele57C.getChildNodes().item(0);
			Node ele57D = cx.selectSingleNode(w3cDoc, xp57D);
			if (ele57D != null) ele57D = ele57D.getChildNodes().item(0);
			

			// After the branch below, account57Found is true only when some tag 57 exists but no
			// 57A, no 57C and no 57D Party Identifier. For example, a lone 57B, or a 57D without
			// that field, sets it true, and with SPRI this fails with FIN103E090E.
			boolean account57Found = true;
			if( ele57a != null & ele57A == null & ele57C == null & ele57D == null){
				account57Found = true;
			}else{
				account57Found = false;
			}

			if( ele23B != null ){
				String ele23BValue = ele23B.getNodeValue().trim();
				if((ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD")||ele23BValue.equalsIgnoreCase("SPAY") ) && account57Found ){
					rc = -1;
					String ar[] = {szCurrentRuleName,ele23BValue};
					setMsg("FIN103E090E", ar);
				}
			}
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		
		return rc;
	}
	
	public int C13()
	{
		int rc = 0;
		try{
			String xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			String xp59a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'59')]/Field[@name='Account']";
			
			Node ele59a = cx.selectSingleNode(w3cDoc, xp59a);
			if (ele59a != null) ele59a = ele59a.getChildNodes().item(0);
			NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);

			// Only the first CHQB instruction matters: the loop stops there either way, and the
			// rule fails only if some tag 59 carries an Account field.
			for (int i = 0; i < ele23E.getLength(); i++) {
				// Each Instruction field is read through its first child text node, trimmed.
				String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
				if(tmpEleValue.equalsIgnoreCase("CHQB")){
					if(ele59a != null){
						rc = -1;
						String ar[] = {szCurrentRuleName};
						setMsg("FIN103E180E", ar);
						break;
					}
					break;
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	
	public int C14()
	{
		int rc = 0;
		rc = D50_E13_E15();
		return rc;
	}
	
	public int C15()
	{
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']";
		rc = D51(xpSeq);
		return rc;
	}
	
	public int C16()
	{
		int rc = 0;
		try{
			String xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			String xp56a = "//Message/Sequence[@id='Block4']/Tag[@id='56A' or @id='56C' or @id='56D']";
			Node ele56a = cx.selectSingleNode(w3cDoc, xp56a);
			if (ele56a != null) ele56a = ele56a.getChildNodes().item(0);
			NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
			// The 23E codes are examined only when no 56A, 56C or 56D is present; the first TELI
			// or PHOI then fails the rule and ends the loop.
			if(ele56a == null){
				for (int i = 0; i < ele23E.getLength(); i++) {
					String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
					if (tmpEleValue.equalsIgnoreCase("TELI")|tmpEleValue.equalsIgnoreCase("PHOI")){
						rc = -1;
						String ar[] = {szCurrentRuleName,tmpEleValue};
						setMsg("FIN103E440E", ar);
						break;
					}
				}		
			}			
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C17()
	{
		int rc = 0;
		try{
			String xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			String xp57a = "//Message/Sequence[@id='Block4']/Tag[@id='57A' or @id='57B' or @id='57C' or @id='57D']";
			Node ele57a = cx.selectSingleNode(w3cDoc, xp57a);
			if (ele57a != null) ele57a = ele57a.getChildNodes().item(0);
			NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
			// Same pattern as C16: with no 57A to 57D present, the first TELE or PHON gives
			// FIN103E450E.
			if(ele57a == null){
				for (int i = 0; i < ele23E.getLength(); i++) {
					String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
					if (tmpEleValue.equalsIgnoreCase("TELE")|tmpEleValue.equalsIgnoreCase("PHON")){
						rc = -1;
						String ar[] = {szCurrentRuleName,tmpEleValue};
						setMsg("FIN103E450E", ar);
						break;
					}
				}		
			}			
		}catch (TransformerException jde){
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C18()
	{
		int rc = 0;
		// The union selects the Currency fields of both 32A and 71G anywhere in the document, and
		// C02 receives them with the text '32A and 71G'.
		String xpSeq = "//Tag[@id='32A']/Field[@name='Currency'] | //Tag[@id='71G']/Field[@name='Currency']";
		rc = C02(xpSeq, "32A and 71G");
		return rc;
	}
	
	public int F23E()
	{
		int rc = 0;
		int D98=0;

		try{
		
			
		// The TreeMap replaces the HashMap at once and serves only as a lookup: first of the codes
		// allowed with additional information, then of the ranks used for ordering.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map = new TreeMap<String, Integer>();
		map.put("PHON",new Integer(1));
		map.put("PHOB",new Integer(2));
		map.put("PHOI",new Integer(3));
		map.put("TELE",new Integer(4));
		map.put("TELB",new Integer(5));
		map.put("TELI",new Integer(6));
		map.put("HOLD",new Integer(7));
		map.put("REPA",new Integer(8));
		String xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Additional Information']/../Field[@name='Instruction']";
		// Selects only Instruction fields whose 23E tag also has an Additional Information field.
		// Each must be one of the eight codes above, matched case-sensitively after trimming, and
		// the first other code gives FIN103D970E.
		NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
		for (int i = 0; i < ele23E.getLength(); i++) {
			String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
			if (map.get(tmpEleValue) == null) {
				String ar[] = {szCurrentRuleName,tmpEleValue};
				setMsg("FIN103D970E", ar);
				rc = -1;
				break;
			}			
		}
		
		// After these removals the map is empty, so the puts below leave it holding only the
		// ranking.
		map.remove("PHON");
		map.remove("PHOB");
		map.remove("PHOI");
		map.remove("TELE");
		map.remove("TELB");
		map.remove("TELI");
		map.remove("HOLD");
		map.remove("REPA");
		
		// Expected ordering of the instruction codes
		map.put("SDVA",new Integer(1));
		map.put("INTC",new Integer(2));
		map.put("REPA",new Integer(3));
		map.put("CORT",new Integer(4));
		map.put("HOLD",new Integer(5));
		map.put("CHQB",new Integer(6));
		map.put("PHOB",new Integer(7));
		map.put("TELB",new Integer(8));
		map.put("PHON",new Integer(9));
		map.put("TELE",new Integer(10));
		map.put("PHOI",new Integer(11));
		map.put("TELI",new Integer(12));	
		
		xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
		// This pass takes every 23E Instruction, whether or not it has additional information.
		ele23E = cx.selectNodeList(w3cDoc, xp23E);
		int prevIndex = 0;
		int currIndex = 0;
		for (int i = 0; i < ele23E.getLength(); i++) {
			String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
			// Ranks must not decrease in document order, and equal ranks, as with a repeated code,
			// pass. For example, CHQB (6) followed by INTC (2) gives 2 < 6, FIN103D980E, and the
			// loop stops.
			currIndex =  Integer.parseInt(map.get(tmpEleValue).toString()) ;
			
			if(i==0){
				prevIndex = currIndex;
			}else{
				if(currIndex < prevIndex){
					String ar[] = {szCurrentRuleName,tmpEleValue};
					setMsg("FIN103D980E", ar);
					D98=-1;
					break;
				}else{
					
					prevIndex = currIndex;
				}
			}			
		}
		
		// The two arrays are read as pairs by position, 13 pairs in all, such as SDVA with HOLD
		// and PHOI with TELI, and both go to D67_E46.
		String[] FirstVal = { "SDVA", "SDVA", "INTC", "INTC", "REPA", "REPA", "REPA", "CORT", "CORT",      "HOLD","PHOB","PHON","PHOI" };
		String[] SecondVal= { "HOLD", "CHQB", "HOLD", "CHQB", "HOLD", "CHQB", "CORT", "HOLD","CHQB",        "CHQB","TELB","TELE","TELI" };
		
		int D67_E46 = D67_E46(FirstVal, SecondVal);
		
		// rc becomes -1 if the ordering check or D67_E46 failed. A failure in the first loop
		// already left rc at -1, so the result combines all three checks.
		if ( (D98 == -1) | (D67_E46 == -1) ){
			rc = -1;
		}				
			
		}catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
				
	}
	
	public int F32A()
	{
		int rc = 0;
		String xp_32A = "//Message/Sequence[@id='Block4']/Tag[@id='32A']";
		String xpCurrencyAmount = "./Field[@name='Currency']";
		// C08 receives the 32A tag path, a Currency field path relative to that tag, an empty
		// string and the tag name.
		rc = C08(xp_32A, xpCurrencyAmount, "", "32A");
		return rc;
	}
}
