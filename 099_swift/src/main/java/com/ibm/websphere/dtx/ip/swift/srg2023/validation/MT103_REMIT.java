/*
 * Validates an MT103 REMIT message, held as a DOM document, against network rules. Each rule is
 * one public method that runs XPath expressions through the inherited cx against w3cDoc, or hands
 * the work to an inherited check. A method returns 0 when the rule passes and -1 when it fails,
 * and records a message code through setMsg with szCurrentRuleName as its first argument. A
 * TransformerException from XPath evaluation is turned into the return code by printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Conditions C1 to C18 and the field checks F23E and F32A each look up the nodes they need again
 * instead of sharing results.
 */
public class MT103_REMIT extends NetworkRule {

	public MT103_REMIT() {
		
	}

	/**
	 * Delegates entirely to the inherited D75 check.
	 */
	public int C1() {
		int rc = 0;
		rc =  D75();
		return rc;
	}

	/**
	 * Counts the Currency fields of 33B in Block4 and passes 1 together with that count to the
	 * inherited D49_1.
	 */
	public int C2() {
		int rc = 0;
		String xp33B = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B']/Field[@name='Currency'])";
		int seqB_33B_Count = 0;
		try{
			  // The count() result comes back as an object and is parsed through its text form; it
			  // is zero when 33B is absent.
			  seqB_33B_Count = Integer.parseInt(cx.eval(w3cDoc,xp33B).toString());
	    	  rc = D49_1(1, seqB_33B_Count);
		}catch(TransformerException jde) {
			rc = printError(jde);
			
		}
				
		return rc;		
	}
	
	/**
	 * Delegates entirely to the inherited E01_E02 check.
	 */
	public int C3() {
		int rc = 0;
		rc = E01_E02();
		return rc;
	}
	
	
	/**
	 * Fails when 53D is present and the 23B type, trimmed and compared ignoring case, is SPRI,
	 * SSTD or SPAY.
	 */
	public int C4() {
		int rc = 0;
		try{
			String xp23B   = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
		    String xp53D = "//Message/Sequence[@id='Block4']/Tag[@id='53D']";
		    Node ele53D = null;
		    Node ele23B = cx.selectSingleNode(w3cDoc,xp23B);
		    if(ele23B!=null ){
		 	  // Steps to the first child node, the text that holds the value; a tag with no
		 	  // children gives null here and is then treated as absent.
		 	  ele23B = ele23B.getChildNodes().item(0);
		    }
		    ele53D = cx.selectSingleNode(w3cDoc,xp53D);
		    if(ele53D!=null ){
		 	  ele53D = ele53D.getChildNodes().item(0);
		    }
		    if( ( ele53D!=null) && ( ele23B!=null) ){
		      String ele23BValue = ele23B.getNodeValue().trim();
		      // Any other 23B value, or a missing 23B, leaves rc at 0 even when 53D is present.
		      if(ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD") || ele23BValue.equalsIgnoreCase("SPAY")  ){
			    rc = -1;
			  	  String[] ar = {szCurrentRuleName,ele23BValue};
			  	  setMsg("FIN103E030E", ar);
		      }
	      }
	    }catch(TransformerException jde){
	   	  rc = printError(jde);
	    }      
		return rc;		
	}
	
	
	/**
	 * Delegates entirely to the inherited E4 check.
	 */
	public int C5() {
		int rc = 0;
		rc = E4();
		return rc;	
	}
	
	
	/**
	 * Same shape as C4, but the triggering tag is 54B or 54D, and the error code is FIN103E050E.
	 */
	public int C6() {
		int rc = 0;
		boolean receiverCorrespondentFound = false;
		try{
			String xp23B   = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
		    String xp54a = "//Message/Sequence[@id='Block4']/Tag[@id='54B' or @id='54D']";
		    Node ele54a = null;
		    Node ele23B = cx.selectSingleNode(w3cDoc,xp23B);
		    if(ele23B!=null ){
		 	  ele23B = ele23B.getChildNodes().item(0);
		    }
		    ele54a = cx.selectSingleNode(w3cDoc,xp54a);
		    if(ele54a!=null ){
		 	  ele54a = ele54a.getChildNodes().item(0);
		    }
		    if( ele54a!=null ){
		 	  receiverCorrespondentFound = true;
		    }
		    if( ele23B!=null){
		      String ele23BValue = ele23B.getNodeValue().trim();
		      if( (ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD") || ele23BValue.equalsIgnoreCase("SPAY"))  && receiverCorrespondentFound ){
			    rc = -1;
			  	  String[] ar = {szCurrentRuleName,ele23BValue};
			  	  setMsg("FIN103E050E", ar);
		      }
	      }
	    }catch(TransformerException jde){
	   	  rc = printError(jde);
	    }      
		return rc;		
	}
	
	public int C7() {
		int rc = 0;
		rc = E06_1();
		return rc;		
	}
	
	/**
	 * Same shape as C4, but the triggering tag is 55B or 55D, and the error code is FIN103E070E.
	 */
	public int C8() {
		int rc = 0;
		boolean thirdReimburseInstFound = false;
		try{		
			String xp23B   = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
		    String xp55a = "//Message/Sequence[@id='Block4']/Tag[@id='55B' or @id='55D']";
		    Node ele55a = null;
		    Node ele23B = cx.selectSingleNode(w3cDoc,xp23B);
		    if(ele23B!=null ){
		 	  ele23B = ele23B.getChildNodes().item(0);
		    }
		    ele55a = cx.selectSingleNode(w3cDoc,xp55a);
		    if(ele55a!=null ){
		 	  ele55a = ele55a.getChildNodes().item(0);
		    }
		    if( ele55a!=null ){
		 	  thirdReimburseInstFound = true;
		    }
		    if( ele23B!=null){
		      String ele23BValue = ele23B.getNodeValue().trim();
		      if((ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD") || ele23BValue.equalsIgnoreCase("SPAY") ) && thirdReimburseInstFound ){
			    rc = -1;
			  	  String[] ar = {szCurrentRuleName,ele23BValue};
			  	  setMsg("FIN103E070E", ar);
		      }
	      }
	    }catch(TransformerException jde){
	   	  rc = printError(jde);
	    }      
		return rc;		
	}
	
	
	/**
	 * Collects every Block4 tag whose id contains 56 or 57, so any option letter matches, and lets
	 * the inherited C81 compare the two groups.
	 */
	public int C9() {
		int rc = 0;
		String xp56a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')]";
		String xp57a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')]";		
		rc =  C81(xp56a, xp57a);
		return rc;		
	}
	
	
	/**
	 * Field 56a is checked against the 23B type: it may not appear with SPRI, and with SSTD or
	 * SPAY it must be option A or option C, where 56C begins with a slash.
	 */
	public int C10() {
		int rc = 0;
		int count56a= 0;
		try{
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			String xp56a = "count(//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')])";
			Node ele23B = cx.selectSingleNode(w3cDoc,xp23B);
		    if(ele23B!=null ){
		 	  ele23B = ele23B.getChildNodes().item(0);
		    }
		    count56a = Integer.parseInt(cx.eval(w3cDoc,xp56a).toString());
		    if( ele23B!=null){
		      String ele23BValue = ele23B.getNodeValue().trim();
		      // SPRI is compared ignoring case, while the SSTD and SPAY branch below uses a
		      // case-sensitive indexOf.
		      if(ele23BValue.equalsIgnoreCase("SPRI") && (count56a > 0) ){
			    rc = -1;
			  	  String[] ar = {szCurrentRuleName};
			  	  setMsg("FIN103E160E", ar);
		      }else if( (count56a > 0) && ("SSTD,SPAY".indexOf(ele23BValue) != -1)){
		        String xp56A = "//Message/Sequence[@id='Block4']/Tag[@id='56A']";
		        String xp56C = "//Message/Sequence[@id='Block4']/Tag[@id='56C']";
		        String val56A = cx.eval(w3cDoc,xp56A).toString();
		        String val56C = cx.eval(w3cDoc,xp56C).toString();
		        // An empty result from eval is taken to mean the tag is missing. Since E170 needs
		        // 56C to be empty and E171 needs it to be non-empty, at most one of these two
		        // messages is set.
		        if(val56A.length()==0 && val56C.length()==0){
		    	    rc = -1;
			  	    String[] ar = {szCurrentRuleName};
			  	    setMsg("FIN103E170E", ar);
			  	    
		        }
		        if( (val56C.length()>0) && (!val56C.startsWith("/")) ){
		    	    rc = -1;
			  	    String[] ar = {szCurrentRuleName};
			  	    setMsg("FIN103E171E", ar);
		        }	  	        	      
		      } 
	      }
	    }catch(TransformerException jde) {
			rc = printError(jde);
			
		}
				
	    return rc;		
	}
	
	/**
	 * Fails for SPRI, SSTD or SPAY when 57a is present but not as 57A, 57C, or 57D carrying a
	 * Party Identifier.
	 */
	public int C11() {
		int rc = 0;
		try{		
			String xp23B = "//Message/Sequence[@id='Block4']/Tag[@id='23B']/Field[@name='Type']";
			String xp57a = "//Message/Sequence[@id='Block4']/Tag[@id='57A' or @id='57B' or @id='57C' or @id='57D']";
			String xp57A = "//Message/Sequence[@id='Block4']/Tag[@id='57A']";
			String xp57C = "//Message/Sequence[@id='Block4']/Tag[@id='57C']";
			String xp57D = "//Message/Sequence[@id='Block4']/Tag[@id='57D']/Field[@name='Party Identifier']";
			boolean lacksAccountWithIdentifier = false;
			Node ele57A = null;
			Node ele57C = null;
			Node ele57D = null;
			Node ele57a = null;
			Node ele23B = cx.selectSingleNode(w3cDoc,xp23B);
		    if(ele23B!=null ){
		 	  ele23B = ele23B.getChildNodes().item(0);
		    }		    		    
		    ele57a = cx.selectSingleNode(w3cDoc,xp57a);
		    if(ele57a!=null ){
		 	  ele57a = ele57a.getChildNodes().item(0);
		    }
		    ele57A = cx.selectSingleNode(w3cDoc,xp57A);
		    if(ele57A!=null ){
		 	  ele57A = ele57A.getChildNodes().item(0);
		    }
		    ele57C = cx.selectSingleNode(w3cDoc,xp57C);
		    if(ele57C!=null ){
		 	  ele57C = ele57C.getChildNodes().item(0);
		    }
		    ele57D = cx.selectSingleNode(w3cDoc,xp57D);
		    if(ele57D!=null ){
		 	  ele57D = ele57D.getChildNodes().item(0);
		    }
		    // 57a is present, but neither as option A, option C nor option D with a party identifier
		    lacksAccountWithIdentifier =  ( (ele57a!=null)&(ele57A==null)&(ele57C==null)&(ele57D==null) );
		    if( lacksAccountWithIdentifier && (ele23B!=null) ){
			  	String ele23BValue = ele23B.getNodeValue().trim();
		        if((ele23BValue.equalsIgnoreCase("SPRI") || ele23BValue.equalsIgnoreCase("SSTD") || ele23BValue.equalsIgnoreCase("SPAY") ) ){
			      rc = -1;
			  	  String[] ar = {szCurrentRuleName,ele23BValue};
			  	  setMsg("FIN103E090E", ar);
		      }
	      }
	    }catch(TransformerException jde){
		   rc = printError(jde);
	    }      
		return rc;
		
	}
	
	public int C12() {
		int rc = 0;
		rc = E10(); 
		return rc;
	}
	

	/**
	 * Fails when any 23E instruction is CHQB while a 59 tag of any option has an Account field.
	 */
	public int C13() {
		int rc = 0;
		try{		
			String xp23E   = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			String xp59a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'59')]/Field[@name='Account']";
			Node ele59a = null;
			ele59a = cx.selectSingleNode(w3cDoc,xp59a);
			if(ele59a!=null ){
			 	  ele59a = ele59a.getChildNodes().item(0);
			}
		    String tmpEleValue = null;
		    NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
		    for (int i = 0; i < ele23E.getLength(); i++) {
		    	tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
		    	// The loop stops at the first CHQB, so later codes are not read, whether or not
		    	// 59a has an account.
		    	if( tmpEleValue.equalsIgnoreCase("CHQB") ){
		    		if(ele59a!=null ){
		    			rc = -1;
			  	    	String[] ar = {szCurrentRuleName};
			  	    	setMsg("FIN103E180E", ar);			  	  
			  	  }
		    		break;
		    	}
		    	
		     }	    
	    }catch(TransformerException jde) {
		   rc = printError(jde);
	    }      
		return rc;		
	}	
	
	
	public int C14() {
		int rc = 0;
		rc = D50_E13_E15();
		return rc;		
	}
	
	
	/**
	 * Runs the inherited D51 check on the whole Block4 sequence.
	 */
	public int C15() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']";
		rc = D51(xpSeq); 
		return rc;		
	}
	
	
	/**
	 * When 56A, 56C and 56D are all absent, a 23E instruction TELI or PHOI is an error. Only the
	 * first such code is reported, because of the break.
	 */
	public int C16() {
		int rc = 0;
		try{		
			String xp23E   = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			String xp56a = "//Message/Sequence[@id='Block4']/Tag[@id='56A' or @id='56C' or @id='56D']";
			Node ele56a = null;
			ele56a = cx.selectSingleNode(w3cDoc,xp56a);
			if(ele56a!=null ){
			 	  ele56a = ele56a.getChildNodes().item(0);
			}
			String tmpEleValue = null;
		    NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
		    if(ele56a==null ){
			    for (int i = 0; i < ele23E.getLength(); i++) {
			    	tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
			    	if( (tmpEleValue.equalsIgnoreCase("TELI")) | (tmpEleValue.equalsIgnoreCase("PHOI")) ){
			    		rc = -1;
		  	    		String[] ar = {szCurrentRuleName,tmpEleValue};
		  	    		setMsg("FIN103E440E", ar);
		  	    		break;		  	    	
			    	}			    
			     }	    
		    }
	    }catch(TransformerException jde) {
		   rc = printError(jde);
	    }      
		return rc;		
	}	
	
	
	/**
	 * Mirrors C16: without any 57A to 57D, a 23E instruction TELE or PHON fails with FIN103E450E.
	 */
	public int C17() {
		int rc = 0;
		try{		
			String xp23E   = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			String xp57a = "//Message/Sequence[@id='Block4']/Tag[@id='57A' or @id='57B' or @id='57C' or @id='57D']";
			Node ele57a = null;
			ele57a = cx.selectSingleNode(w3cDoc,xp57a);
			if(ele57a!=null ){
			 	  ele57a = ele57a.getChildNodes().item(0);
			}
		    String tmpEleValue = null;
		    NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
		    if(ele57a==null ){
			    for (int i = 0; i < ele23E.getLength(); i++) {
			    	tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
			    	if( (tmpEleValue.equalsIgnoreCase("TELE")) | (tmpEleValue.equalsIgnoreCase("PHON")) ){
			    		rc = -1;
		  	    		String[] ar = {szCurrentRuleName,tmpEleValue};
		  	    		setMsg("FIN103E450E", ar);
		  	    		break;		  	    	
			    	}
			     }	    
		    }
	    }catch(TransformerException jde) {
		   rc = printError(jde);
	    }      
		return rc;		
	}	
	
	
	/**
	 * The XPath union gathers the Currency fields of 32A and 71G anywhere in the document; C02
	 * checks them, and the text label is used for reporting.
	 */
	public int C18() {
		int rc = 0;
		String xpSeq = "//Tag[@id='32A']/Field[@name='Currency'] | //Tag[@id='71G']/Field[@name='Currency']";
		rc = C02( xpSeq, "32A and 71G" ); 
		return rc;		
	}
	
	// Checks the 23E instruction codes: allowed codes with additional information, their order and invalid combinations
	public int F23E() {
		// rc carries the first failure onward; D98 holds the ordering result separately, so that
		// it can be combined at the end.
		int rc = 0;
		int D98 = 0;
		try{		
			
			Map<String,Integer> map = new HashMap<String,Integer>();
		    // The HashMap is replaced at once; the TreeMap first holds the eight codes allowed to
		    // carry Additional Information.
		    map = new TreeMap<String, Integer>();
		    map.put("PHON", new Integer(1) );
		    map.put("PHOB", new Integer(2) );
		    map.put("PHOI", new Integer(3) );
		    map.put("TELE", new Integer(4) );
		    map.put("TELB", new Integer(5) );
		    map.put("TELI", new Integer(6) );
		    map.put("HOLD", new Integer(7) );
		    map.put("REPA", new Integer(8) );
			
			String xp23E   = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Additional Information']/../Field[@name='Instruction']";
			String tmpEleValue = null;		    
		    NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
			// Only 23E occurrences with an Additional Information field are selected. The first
			// code not in the map sets FIN103D970E and ends the loop.
			for (int i = 0; i < ele23E.getLength(); i++) {
				tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
				 if(map.get(tmpEleValue)==null ){
					 String[] ar = {szCurrentRuleName,tmpEleValue};
					 setMsg("FIN103D970E", ar);
					 rc	= -1;
					 break;						 
				 }
	      }	
			
			// After removing all eight keys, the map is refilled with the twelve codes mapped to
			// their required order, SDVA=1 through TELI=12.
			map.remove("PHON");
			map.remove("PHOB");
			map.remove("PHOI");
			map.remove("TELE");
			map.remove("TELB");
			map.remove("TELI");
			map.remove("HOLD");
			map.remove("REPA");
			
			
			map.put("SDVA", new Integer(1) );
		    map.put("INTC", new Integer(2) );
		    map.put("REPA", new Integer(3) );
		    map.put("CORT", new Integer(4) );
		    map.put("HOLD", new Integer(5) );
		    map.put("CHQB", new Integer(6) );
		    map.put("PHOB", new Integer(7) );
		    map.put("TELB", new Integer(8) );
		    map.put("PHON", new Integer(9) );
		    map.put("TELE", new Integer(10) );
		    map.put("PHOI", new Integer(11) );
		    map.put("TELI", new Integer(12) );

			xp23E   = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
		    ele23E = cx.selectNodeList(w3cDoc, xp23E);
		    int i;
		    int prevIndex = 0 ;
		    int currIndex = 0;
		    // Ranks must never decrease. Example: CHQB(6) followed by INTC(2) gives 2 < 6, so
		    // FIN103D980E is set naming INTC. Equal ranks, as with a repeated code, pass.
		    for (i = 0; i < ele23E.getLength(); i++) {
		    	tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
		    	currIndex = Integer.parseInt( map.get(tmpEleValue).toString() );		    	
		    	if(i==0){
		    		prevIndex = currIndex;		    		
		    	}else{
		    		if( currIndex < prevIndex ){  
			    		String[] ar = {szCurrentRuleName,tmpEleValue};
				 	    setMsg("FIN103D980E", ar);
				 	    D98	= -1;		    		
				 	    break;
			    	}
		    		prevIndex = currIndex;
		    	}
		     }	    
		    
		    
		    // The two arrays both hold 13 entries and are passed together to D67_E46, the
		    // invalid-combination check named in the method comment.
		    String[] FirstVal = { "SDVA", "SDVA", "INTC", "INTC", "REPA", "REPA", "REPA", "CORT", "CORT", "HOLD", "PHOB", "PHON", "PHOI" };
			String[] SecondVal = { "HOLD", "CHQB", "HOLD", "CHQB", "HOLD", "CHQB", "CORT", "HOLD", "CHQB", "CHQB", "TELB", "TELE", "TELI" };
			// D67_E46 runs even after an earlier failure, so one call can record messages from all
			// three checks.
			int D67_E46 = D67_E46(FirstVal,SecondVal);
			// This only ever lowers rc to -1, so a failure from the first loop is kept even when
			// both later checks pass.
			if( (D98 == -1)|(D67_E46 == -1)){
				rc = -1;	  	    	    
			}

	    }
	    catch(TransformerException jde) {
		   rc = printError(jde);
	    }      
		return rc;		
	}	
	
	
	/**
	 * Hands the 32A tag path, the Currency field path relative to it, an empty string and the
	 * label 32A to the inherited C08.
	 */
	public int F32A() {
		int rc = 0;
		  String xp_32A = "//Message/Sequence[@id='Block4']/Tag[@id='32A']";
		  String xpCurrencyAmount = "./Field[@name='Currency']";
		  rc = C08( xp_32A, xpCurrencyAmount, "", "32A" );
	
		return rc;		
	}
}
