package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public class MT910 extends NetworkRule {
	
	
	public int C1() {
		int rc=0;
		
		/*
		 * check if a tag 50a or a tag 52a is present in Block4
		 * neither present: error message and rc=-1
		 * otherwise: carry on
		 */
		
		try {
			// contains() accepts any option of 50 and 52. Only presence matters, so a single node
			// is enough.
			String xp50a="//Message/Sequence[@id='Block4']/Tag[contains(@id,'50')]";
			String xp52a="//Message/Sequence[@id='Block4']/Tag[contains(@id,'52')]";
			Node _50a=cx.selectSingleNode(w3cDoc, xp50a);
			Node _52a=cx.selectSingleNode(w3cDoc, xp52a);
			if (_50a==null && _52a==null) {
				rc=-1;
				String args[]= {szCurrentRuleName};
				setMsg("FIN910C060E", args);
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		
		return rc;
	}
	

}
