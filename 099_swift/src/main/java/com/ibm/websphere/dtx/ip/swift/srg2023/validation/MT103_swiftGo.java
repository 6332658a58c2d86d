package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT103_swiftGo extends NetworkRule {

	public MT103_swiftGo() {
		super();
	}


	public int rule43() {
		//If currency = EUR, GBP or USD then field 32A amount must not exceed 10000, otherwise throw GPI103C430E
		int rc=0;
		// A currency matches when it plus a comma occurs in this list, e.g. "GBP" matches via
		// "GBP,".
		String rule43currencyCodes = "EUR,GBP,USD,";
		String xpCurrency = "//Message/Sequence[@id='Block4']/Tag[@id='32A']/Field[@name='Currency']";
		String xpAmount = "//Message/Sequence[@id='Block4']/Tag[@id='32A']/Field[@name='Amount']";
		
		try {
			// retrieve currency code from XML
			String currency = Util.getSingleValue(cx, w3cDoc, xpCurrency);
			// test value
			if (rule43currencyCodes.contains(currency+",")) {
				// retrieve amount from XML 
				String strAmount = Util.getSingleValue(cx, w3cDoc, xpAmount);
				// swap , for . to be able to parse as float
				String decimalAmount = strAmount.replace(',', '.');
				// parse to float
				float fAmount = Float.parseFloat(decimalAmount);
				// test value
				if (fAmount > 10000){
					// The limit is exclusive: "10000," becomes 10000.0 and passes, while
					// "10000,01" becomes 10000.01 and is reported.
					rc = -1; // raise error
					String[] ar = { strAmount, currency };
					setMsg("GPI103C430E", ar);
				}
			}
		} catch (TransformerException te) {
			// A failed lookup is reported as FIN000JD1E with rc -1 rather than through printError.
			rc = -1;
			String[] ar = { this.szCurrentRuleName };
			setMsg("FIN000JD1E", ar);
		}
		
		return rc;
	}


	public int rule81() {
		int rc=0;
		String xp56a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')]";
		String xp57a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')]";
		rc = this.C81(xp56a, xp57a);
		return rc;
	}


	
	public int rule149() {
		int rc=0;
		String xp33B = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B']/Field[@name='Currency'])";	
		try {
			int seqB_33B_Count = Integer.parseInt(cx.eval(w3cDoc, xp33B).toString());
			rc = this.D49_1(1,seqB_33B_Count);
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}


	
	public int rule151() {
		int rc=0;
		String xpSeq = "//Message/Sequence[@id='Block4']";
		rc = this.D51(xpSeq);
		return rc;
	}


	
	public int rule175() {
		int rc=0;		
		rc = this.D75();
		return rc;
	}

	
	public int F32A() {
		int rc=0;				
		String xp_32A = "//Message/Sequence[@id='Block4']/Tag[@id='32A']";
		String xpCurrencyAmount = "./Field[@name='Currency']";
		rc = this.C08(xp_32A, xpCurrencyAmount, "", "32A");
		return rc;
	}


	
	public int F71F() {
		int rc=0;
		String xpAmount = "//Message/Sequence[@id='Block4']/Tag[@id='71F']/Field[@name='Amount']";
		try {
			// retrieve amount from XML 
			String strAmount = Util.getSingleValue(cx, w3cDoc, xpAmount);
			// swap , for . to be able to parse as float
			String decimalAmount = strAmount.replace(',', '.');
			// An empty 71F amount skips the check. Any nonzero charge fails, e.g. "0,00" passes
			// and "1,50" (1.5) raises GPI103T120E.
			if (!decimalAmount.isEmpty() && !(decimalAmount==null)) {
				// parse to float
				float fAmount = Float.parseFloat(decimalAmount);
				// test value
				if (fAmount != 0){
					rc = -1; // raise error
					String[] ar = { strAmount };
					setMsg("GPI103T120E", ar);
				}									
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
}
