/*
 * Runs three rules for this message type. C1 passes C27 a tag list. C2 runs the inherited C23 on
 * every 34F tag directly under Block4, with an empty label. C3 checks where each tag 86 inside an
 * anonymous sequence may start that sequence.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT942 extends NetworkRule {
	
	public int C1() {
		int rc=0;
		rc=C27("34F, 90D, and 90C");
		return rc;
	}
	
	public int C2() {
		int rc=0;
		try {
			String xp34F ="//Message/Sequence[@id='Block4']/Tag[@id='34F']";
			NodeList l34F=cx.selectNodeList(w3cDoc, xp34F);
			rc=C23(l34F,"");
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C3() {
		int rc=0;
		
		/*
		 *	Note: a missing preceding sibling is only accepted for the last sequence
		 *			when no 86, 90D or 90C tags follow in Block4
		 */
		
		boolean errorC24=false;
		try {
			String xpBlock4_86=					"count(//Message/Sequence[@id='Block4']/Tag[@id='86'])";
			int block4_86_count= Integer.parseInt(cx.eval(w3cDoc, xpBlock4_86).toString());
			String xpBlock4_90D=				"count(//Message/Sequence[@id='Block4']/Tag[@id='90D'])";
			int block4_90D_count= Integer.parseInt(cx.eval(w3cDoc, xpBlock4_90D).toString());
			String xpBlock4_90C=				"count(//Message/Sequence[@id='Block4']/Tag[@id='90C'])";
			int block4_90C_count= Integer.parseInt(cx.eval(w3cDoc, xpBlock4_90C).toString());
			// This count uses //, so it includes anonymous sequences at any depth under Block4.
			// The list walked below takes only direct children.
			String xpBlock4_anon=				"count(//Message/Sequence[@id='Block4']//Sequence[@id='anon'])";
			int block4_anon_count= Integer.parseInt(cx.eval(w3cDoc, xpBlock4_anon).toString());
			
			
			String xpSeqAnon="//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp86="./Tag[@id='86']";
			String xpSibling="preceding-sibling::*[1]";
			
			NodeList lSeqAnon=cx.selectNodeList(w3cDoc, xpSeqAnon);
			
			for (int i=0; rc==0 && i<lSeqAnon.getLength(); i++) {
				Node SeqAnon=lSeqAnon.item(i);
				NodeList l86=cx.selectNodeList(SeqAnon,xp86);
				for (int j=0; rc==0 && j<l86.getLength();j++) {
					Node _86=l86.item(j);
					Node eSibling = cx.selectSingleNode(_86, xpSibling);
					// Only a tag 86 that begins its sequence is tested. Any preceding sibling is
					// accepted, whatever its id.
					if (eSibling==null) {
						if (block4_86_count>0) {
							errorC24=true;
						} else if ((block4_90D_count>0) || (block4_90C_count>0)) {
							errorC24=true;
						} else {
							// With no Block4-level 86, 90D or 90C, a leading 86 is allowed only in
							// the last sequence. With 3 sequences, i=1 gives 3>2 and fails; i=2
							// gives 3>3 and passes.
							if (block4_anon_count>(i+1)) {
								errorC24=true;
							}
						}
					}
					// errorC24 is never reset, and rc becomes -1 here, which ends both loops after
					// the first message.
					if (errorC24) {
						rc=-1;
						String args[]= {szCurrentRuleName};
						setMsg("FIN942C240E", args);
					}
				}
			}
			
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
}
