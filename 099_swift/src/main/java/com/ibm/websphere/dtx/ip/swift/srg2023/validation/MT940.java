/*
 * Checks statement tag order and presence. C1 walks every tag 86 in each anonymous Block4
 * sequence. C2 passes a tag list to the inherited C27.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT940 extends NetworkRule {
	
	public int C1() {
		int rc=0;
		try {
			String xpSeqAnon="//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
			String xp86="./Tag[@id='86']";
			// This selects the nearest preceding element sibling. The cast to Element below is
			// valid because * matches only elements.
			String xpSibling="preceding-sibling::*[1]";
			NodeList lSeqAnon=cx.selectNodeList(w3cDoc, xpSeqAnon);
			for (int i=0; rc==0 && i<lSeqAnon.getLength(); i++) {
				Node SeqAnon=lSeqAnon.item(i);
				NodeList l86=cx.selectNodeList(SeqAnon,xp86);
				for (int j=0; rc==0 && j<l86.getLength();j++) {
					Node _86=l86.item(j);
					Node eSibling = cx.selectSingleNode(_86, xpSibling);
					// A tag 86 that is the first child of its sequence has nothing before it,
					// which fails the check.
					if (eSibling==null) {
						rc=-1;
						String args[]= {szCurrentRuleName};
						setMsg("FIN940C240E", args);
					} else {
						Element e_EAG=(Element) eSibling;
						String szTag=e_EAG.getAttribute("id");
						// The tag just before 86 must have id 61, compared without regard to case.
						// Any other tag fails.
						if (!szTag.equalsIgnoreCase("61")) {
							rc=-1;
							String args[]= {szCurrentRuleName};
							setMsg("FIN940C240E", args);
						}
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C2() {
		int rc=0;
		rc=C27("60a, 62a, 64, and 65");
		return rc;
	}
	
}
