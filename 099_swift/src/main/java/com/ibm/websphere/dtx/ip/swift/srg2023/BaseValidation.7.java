package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Field-level checks for field 72 reject/return lines, party codewords and J-format party fields;
 * failures are reported through setMsg with a message code and its arguments.
 */
public class BaseValidation {
	/**
	 * Passed as the first message argument by checkD26.
	 */
	protected String szCurrentRuleName = "";
	/**
	 * Returns -1 at the first failing line, otherwise 0. A value without /REJT/ or /RETN/ ends the
	 * whole method at once, so later field instances are checked only after earlier ones pass
	 * fully.
	 */
	public int check72RejectReturn(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;

		String swiftFieldName = fld.swiftField; 
		String lineNumber = "";
		int lineNumberInt = 0;
			
		FieldValues[] fv = null;
		
		try {
			fv = Util.getFieldValues(cx, w3cDoc,fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		
		for (int fldno=0 ; fldno < fv.length ;fldno++) {
			// Extract field and cut off last part Field[n]
			String xpath = fld.xPath; 
			// The path is cut back to the enclosing tag so that item(fldno) below picks the node
			// that holds this occurrence's SourceLineNumber.
			int xFieldPos = xpath.indexOf("/Field"); 
			if (xFieldPos > -1) {
				xpath = xpath.substring(0, xFieldPos);
			}
			
			String msgXpath = "//Message";
			String msgName = "";
			try {
				NodeList nl = cx.selectNodeList(w3cDoc, msgXpath);
				Node nd = nl.item(0);
				// A Message node without an id attribute throws NullPointerException here, which
				// this catch does not handle.
				msgName = (nd.getAttributes().getNamedItem("id")).getNodeValue();
			} catch (javax.xml.transform.TransformerException jde) {
				rc = printError(jde);
			}
				
			// Extract Source line number
			// Assumes that the fv[] array has exactly the same number and order of Fields as the node list!
			try {
				NodeList nl = cx.selectNodeList(w3cDoc, xpath);
				Node nd = nl.item(fldno);
				lineNumber = (nd.getAttributes().getNamedItem("SourceLineNumber")).getNodeValue();
				// SourceLineNumber is taken as the field's last line; the token loop below walks
				// it back to the first line.
				lineNumberInt = Integer.parseInt(lineNumber);
			} catch (javax.xml.transform.TransformerException jde) {
				rc = printError(jde);
			}
			
			
			// Separate lines: try CR LF first, then LF only, then CR only
			String sz72value = fv[fldno].fieldValue;
			// CR and LF each count as delimiters and empty tokens are dropped, so blank lines are
			// not counted as lines.
			java.util.StringTokenizer st = new java.util.StringTokenizer(sz72value,"\r\n");
			if (!st.hasMoreTokens())
				st = new java.util.StringTokenizer(sz72value,"\n");
			if (!st.hasMoreTokens())
				st = new java.util.StringTokenizer(sz72value,"\r");
			
			int lines = 0;
			// Field 72 holds at most six lines; a seventh token throws
			// ArrayIndexOutOfBoundsException.
			String[] sz72Line = new String[6];
			while(st.hasMoreTokens()) {
				sz72Line[lines] = st.nextToken();
				lines++;
				lineNumberInt--;
			}
			// Example: SourceLineNumber 20 with 4 lines gives 20 - 4 + 1 = 17.
			lineNumberInt++; // add one to get to the 1st line of the field
			lineNumber = Integer.toString(lineNumberInt);
			String eachResult = "";
			// ignore if we dont start with /REJT/ or /RETN/
					 
			if (!(sz72value.startsWith("/REJT/"))& (!(sz72value.startsWith("/RETN/")))) {
				if (msgName.equalsIgnoreCase("MT104") | msgName.equalsIgnoreCase("MT107")) {
					// for MT104 and MT107 "/REJT/" or "/RETN/" is a mandatory requirement
					String [] ar = { swiftFieldName, lineNumber };
					setMsg("FIN000D820E", ar);
					return -1; 
				} else {					
					// otherwise it can be 0 or 1 instance of 72 and down
					return 0; 
				}
			} else if (lines <  3)  {
				// rejt_retn line followed by reason code and mref. must have at least 3 lines
				lineNumberInt += lines;
				lineNumber = Integer.toString(lineNumberInt);
				String [] ar = { swiftFieldName , lineNumber};
				setMsg("FINFLDT320E", ar);
				return -1; 
			} else {
				// loop and return only when value is not valid
				for(int i=0;i<=lines-1; i++) 	{
				    // Line 1 is reported at the first line number; each later line increments
				    // lineNumber before its check, so errors name the line being checked.
				    if (i == 0 ) {
				    	eachResult = validateREJT_RETN (sz72Line[i],sz72Line[i].length());
				    	if (!eachResult.equals("PASS")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg(eachResult, ar);
							return -1; // an error occured
						}
				   	}
				    if (i == 1) {
				    	eachResult = validateReasonCode (sz72Line[i],sz72Line[i].length());
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	if (!eachResult.equals("PASS")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg(eachResult, ar);
							return -1; // an error occured
						}
				    }
				    if (i == 2) {
				    	eachResult = validateMREF (sz72Line[i],sz72Line[i].length());
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	if (!eachResult.equals("PASS")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg(eachResult, ar);
							return -1; // an error occured
						}
				    }
				    if (i == 3) {
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	// Line 4 must open with /TREF/, /CHGS/ or /TEXT/.
				    	if ((!sz72Line[i].startsWith("/TREF/")) & (!sz72Line[i].startsWith("/CHGS/")) & 
				    			(!sz72Line[i].startsWith("/TEXT/"))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else {					    						    		
							// check if line starts with "/TREF/"
				    		if (sz72Line[i].startsWith("/TREF/")) {
				    			eachResult = validateTREF (sz72Line[i],sz72Line[i].length());
				    			if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}
				    		}
				    		if (sz72Line[i].startsWith("/CHGS/")) {
				    			eachResult = validateCHGS (sz72Line[i],sz72Line[i].length());
				    			if (!eachResult.equals("PASS")) {
					    			// CHGS messages take the field number "72" as an extra
					    			// argument.
					    			String [] ar = { swiftFieldName ,"72",  lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}
				    		}
				    		if (sz72Line[i].startsWith("/TEXT/")) {
				    			eachResult = validateTEXT (sz72Line[i],sz72Line[i].length());
				    			if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}
				    		}
				    	}
				    }

				    if (i == 4) {
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	// Line 5 may be /CHGS/, /TEXT/ or a "//" continuation; the same codeword
				    	// twice in a row is rejected, and "//" is allowed only after a /TEXT/
				    	// line.
				    	if ((!sz72Line[i].startsWith("/CHGS/")) & (!sz72Line[i].startsWith("/TEXT/")) & (!sz72Line[i].startsWith("//"))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
				    	} else if ((sz72Line[i].startsWith("/CHGS/")  && (sz72Line[i-1].startsWith("/CHGS/") )) 
				    			|| (sz72Line[i].startsWith("/TEXT/")  && (sz72Line[i-1].startsWith("/TEXT/") ))) { 
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else	if (sz72Line[i].startsWith("//") & !sz72Line[i-1].startsWith("/TEXT/")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT320E", ar);
							return -1; // an error occured
						} else {
							// if line starts with /CHGS/ or /TEXT/, validate further
							if (sz72Line[i].startsWith("/CHGS/")) {
								eachResult = validateCHGS (sz72Line[i],sz72Line[i].length());
								if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName ,  "72", lineNumber, sz72Line[i]};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}			
							}
							if (sz72Line[i].startsWith("/TEXT/")) {
								eachResult = validateTEXT (sz72Line[i]
										,sz72Line[i].length());
								if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}			
							}
						}
				    }
	
				    // Line 6 may be only /TEXT/ or "//". /TEXT/ may not repeat from either of the
				    // two previous lines, and "//" must follow /TEXT/ or another "//".
				    if (i == 5) {
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	if ((!sz72Line[i].startsWith("/TEXT/")) & (!sz72Line[i].startsWith("//"))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else if ((sz72Line[i].startsWith("/TEXT/")  && (sz72Line[i-1].startsWith("/TEXT/") )) 
									|| (sz72Line[i].startsWith("/TEXT/")  && (sz72Line[i-2].startsWith("/TEXT/") ))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else	if (sz72Line[i].startsWith("//") & !(sz72Line[i-1].startsWith("/TEXT/") |(sz72Line[i-1].startsWith("//")))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT320E", ar);
							return -1; // an error occured
						} else {
							//if line starts with /TEXT/ validate further
							if ((sz72Line[i].startsWith("/TEXT/"))) {
								eachResult = validateTEXT (sz72Line[i]
										,sz72Line[i].length());
								if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}			
							}						
						}
				    }
				}
			}
		}	
		return rc; // no error
	}
	
	/**
	 * Checks the first line after its /REJT/ or /RETN/ prefix, which the caller has already
	 * matched. Valid shapes: /REJT/99, /REJT/99X, /REJT/99/A, /REJT/99/AB, /REJT/99X/A and
	 * /REJT/99X/AB, where 99 stands for any two digits, X for one letter and the last part for one
	 * or two of A-Z or 0-9.
	 */
	public String validateREJT_RETN (String REJT_RETN, int REJT_RETN_sz) {
		String result = "PASS";
		String substr = "";
		int posn = 8;		
		Pattern n_Chars = Pattern.compile("[0-9]*"); // [:digit:]
		Pattern a_Chars = Pattern.compile("[A-Z]*"); // [:alpha:]
		Pattern c_Chars = Pattern.compile("[A-Z0-9]*"); // [A-Z0-9]
		boolean matches = false;
		
		
		if (REJT_RETN_sz < 8) { // 1st line must be valid length
			result = "FINFLDT320E";
			return result;		
		}
		
		if (REJT_RETN_sz > 8) {
			substr = REJT_RETN.substring(8,9);	
		}
		
		// A lone "/" with nothing after it is rejected.
		if (REJT_RETN_sz ==  9) {
			if (substr.equalsIgnoreCase("/")) {
				result = "FINFLDT320E";
				return result;
			}
						
		}
		
		if (REJT_RETN_sz > 9) {
			if (!substr.equalsIgnoreCase("/")) {
				// With a letter at position 8, the total length must be 11 or 12, leaving 1 or 2
				// characters after the "/".
				if (!((REJT_RETN_sz == 11 |  REJT_RETN_sz == 12))){
					result = "FINFLDT320E";
					return result;
				}	
			} else if (!(REJT_RETN_sz == 10 | REJT_RETN_sz == 11)) {
				result = "FINFLDT320E";
				return result;
			}
		}
		
		// The pattern matches only when both characters at positions 6 and 7 are digits.
		substr = REJT_RETN.substring(6,8);
		Matcher m = n_Chars.matcher(substr);
		matches = m.matches();
		if (!matches) {
			result = "FINFLDT320E";
			return result;
		}
		
		if (REJT_RETN.length() > 8) {
			substr = REJT_RETN.substring(8,9);
			if (!substr.equalsIgnoreCase("/")) {
				posn = 9;
				m = a_Chars.matcher(substr);
				matches = m.matches();
				if (!matches) {
					result = "FINFLDT320E";
					return result;
				}
			} else {
				posn = 8;
			}
		}
		
		if (REJT_RETN.length() > 9) {
			String sf3_delim =  REJT_RETN.substring(posn,posn+1); 
			if (!sf3_delim.equalsIgnoreCase("/")) {
				result = "FINFLDT320E";
				return result;	
			}
			String sf3 = REJT_RETN.substring(posn+1);
			m = c_Chars.matcher(sf3);
			matches = m.matches();
			if (!matches) {
				result = "FINFLDT320E";
				return result;
			} 
		}
		return result;
	}
	
	/**
	 * The first six characters must be a listed /XXnn/ code or any /Xann/ code whose second
	 * character is X. Characters after position 6 are not checked here.
	 */
	public String validateReasonCode(String ReasonCode, int ReasonCode_sz) {
		String result = "PASS";
		boolean matches = false;
		
		String substr = "";
		if (ReasonCode_sz <  6) {
			result = "FINFLDT800E";
			return result;
		}
		
		Pattern ReasonCodeP = Pattern.compile("/[X][A-Z0-9][0-9][0-9]/");
		String ReasonCodeList =
				"/AC01/,/AC02/,/AC03/,/AC04/,/AC05/,/AC06/," + 
				"/AM01/,/AM02/,/AM03/,/AM04/,/AM05/,/AM06/,/AM07/,/AM08/," +
				"/BE01/,/BE02/,/BE03/,/BE04/,/BE05/," +
				"/AG01/,/AG02/," +
				"/DT01/," +
				"/MS01/," +
				"/PY01/," +
				"/RF01/," +
				"/RC01/,/RC02/,/RC03/,/RC04/," + 
				"/RR01/,/RR02/,/RR03/," + 
				"/TM01/";
		
		substr = ReasonCode.substring(0, 6);
		String char1 = ReasonCode.substring(1, 2);
		if (char1.equals("X")) {
			Matcher m = ReasonCodeP.matcher(substr);
			matches = m.matches();
			if (!matches) {
				result = "FINFLDT800E";
				return result;
			} 
		} else {
			// The search string includes both slashes, so it matches only a whole list entry.
			if (ReasonCodeList.indexOf(substr) == -1) {
				result = "FINFLDT800E";
				return result;
			}
		}
		return result;
	}
	
	/**
	 * Example: "/MREF/ABC123" passes. The reference after /MREF/ must be 1 to 16 characters,
	 * giving a total length of 7 to 22.
	 */
	public String validateMREF (String MREF, int MREF_sz) {
		String result = "PASS";
		
		if (MREF_sz < 6) {
			result = "FINFLDT800E";
			return result; 
		}
		
		if (!(MREF.startsWith("/MREF/"))) {
			result = "FINFLDT800E";
			return result; 
		}
		
		if (MREF_sz > 22) {
			result = "FINFLDT330E";
			return result;
		}

		if (MREF_sz ==6) {
			result = "FINFLDT320E";
			return result; 
		}
		return result;
	}
	
	/**
	 * The caller has already matched /TREF/. The reference must be 1 to 16 characters.
	 */
	public String validateTREF(String TREF, int TREF_sz) {
		String result = "PASS";
		if (TREF_sz > 22) {
			result = "FINFLDT330E";
		}
		if (TREF_sz == 6) {
			result = "FINFLDT320E";
		}
		return result;
	}
	/**
	 * Expects /CHGS/, a three-character currency and an amount with a decimal comma, e.g.
	 * "/CHGS/EUR12,50", at most 24 characters. Length is checked before substring(6,9), so that
	 * call cannot go out of range.
	 */
	public String validateCHGS(String CHGS, int CHGS_sz) {
		String result = "PASS";
		if (CHGS_sz > 24) {
			result = "FINFLDT330E";
			return result;
		}	
		if (CHGS_sz == 6) {
			result = "FINFLDT320E";
			return result;
		}	
		if (CHGS_sz < 10) {
			result = "FINFLDT320E";
			return result;
		}
		
		String ccy = CHGS.substring(6,9);
		
		// -1 marks an unknown currency; any other value is the number of decimal places allowed.
		int decplaces = Util.validateCurrencyCode(ccy);
		if (decplaces == -1) {
			result = "FINFLDT520E"; //an error occurred
			return result;
		}
		String amt = CHGS.substring(9);
		
		int commaIndex = amt.indexOf(",");
		if (commaIndex == -1) {
			result = "FINFLDT430E";
			return result;
		}
		
		// Needs at least one digit before the comma; decimals may be empty, as in "12,".
		Pattern d_Chars = Pattern.compile("[0-9][0-9]*,[0-9]*"); // [:digit:]
		boolean chgs_flag = false;
		Matcher chgs_matcher = d_Chars.matcher(amt);
		chgs_flag = chgs_matcher.matches();
		
		if (!chgs_flag) {
			result = "FINFLDT400E";
			return result;
		}
		
		String actualPlaces = amt.trim();
		if (commaIndex > -1) {
			actualPlaces = actualPlaces.substring(commaIndex+1);
			// With 2 places allowed, "12,345" fails and "12,3" passes.
			if (actualPlaces.length() > decplaces) {
				result = "FINFLDC030E";
				return result;
			}
		}			
		return result;
	}
	/**
	 * Only an empty text after the six-character codeword is rejected.
	 */
	public String validateTEXT(String TEXT, int TEXT_sz) {
		String result = "PASS";
		if (TEXT_sz == 6) {
			result = "FINFLDT320E";
		}
		return result;
	}
	
	/**
	 * The codeword, the allowed values and the message code are chosen by which known tag path the
	 * field's xPath contains. The B1, B2 and B1 53J paths use the list that also allows NDFS.
	 */
	public int checkD26(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {		
		int rc = 0;
		String thisXPath = fld.xPath;
		String codeword = ""; 
		String values = ""; 
		String errMsgCode = "";
		String subsequence = "";
		String field = "";
		String valuesNOSI_300_304 = "CLRD|NDFS|NETS|NONE|SSIS|UKWN"; 
		String valuesNOSI = "CLRD|NETS|NONE|SSIS|UKWN"; 
		String xpA_83J = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='83J']";
		String xpA_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='57J']";
	
		String xpB_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='57J']";
		String xpB1_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='57J']";
		String xpB1_53J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='53J']";
		String xpB2_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='57J']";
		String xpC_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='57J']";
		String xpE_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='57J']";
		String xpL_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='L']/Tag[@id='57J']";
				
		if (thisXPath.contains(xpA_83J)) {
			codeword = "/SVBY/"; 
			values = "PTYA|PTYB";
			errMsgCode = "FIN300D260E";
		} else if (thisXPath.contains(xpA_57J)) {
			codeword =  "/NOSI/"; 
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "A";
			field = "57J";
		} else if (thisXPath.contains(xpB_57J)) {
			codeword ="/NOSI/"; 
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "B";
			field = "57J";
		} else if (thisXPath.contains(xpB1_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI_300_304;
			errMsgCode = "FIN300D261E";
			subsequence = "B1";
			field = "57J";
		} else if (thisXPath.contains(xpB2_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI_300_304;
			errMsgCode = "FIN300D261E";
			subsequence = "B2";
			field = "57J";
		} else if (thisXPath.contains(xpB1_53J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI_300_304;
			errMsgCode = "FIN300D261E";
			subsequence = "B1";
			field = "53J";
		} else if (thisXPath.contains(xpC_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "C";
			field = "57J";
		} else if (thisXPath.contains(xpE_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "E";
			field = "57J";
		} else if (thisXPath.contains(xpL_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "L";
			field = "57J";
		}
			
			try {
				String partyID = Util.getSingleValue(cx, w3cDoc, thisXPath);
				if (partyID.contains(codeword)) {
					String value = Codelist.getCodeValue(partyID, codeword);
					if (values.indexOf(value) < 0) {
						rc = -1;
						// NOSI messages carry the subsequence and field; the SVBY message carries
						// only the rule name.
						if (codeword.equals("/NOSI/")) {
							String [] ar = { szCurrentRuleName, subsequence, field };
							setMsg(errMsgCode, ar);
						} else {
							rc = -1;
							String [] ar = { szCurrentRuleName };
							setMsg(errMsgCode, ar);						
						}
					}	
				}
			} catch (javax.xml.transform.TransformerException jde) {
				rc = printError(jde);
			}			
		return rc; 
	}
	
	/**
	 * Returns the sum of the per-occurrence results. The first of Format7, Format8 and Format9
	 * found in methodParams wins; otherwise format 0 is used.
	 */
	public int checkPartyFldJ(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {		
		int rc = 0;
		String swiftFieldName = fld.swiftField; 
		String methodParams = fld.methodParams;
		
		boolean bCheckC05 = false;
		if (methodParams.contains("checkC05")) {
			bCheckC05 = true;
		}
		int formatNum = 0;
		if (methodParams.contains("Format7")) {
			formatNum = 7;
		} else if (methodParams.contains("Format8")) {
			formatNum = 8;
		} else if (methodParams.contains("Format9")) {
			formatNum = 9;
		}
		
		FieldValues[] fv = null;
		
		try {
			// Values are read untrimmed, so surrounding whitespace reaches the validation.
			fv = Util.getFieldValuesNoTrim(cx, w3cDoc,  fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		
		for (int fldno=0 ; fldno < fv.length ;fldno++) {
			String szFieldTag = fv[fldno].fieldName;
			String szFieldValue = fv[fldno].fieldValue;
			String szLineNum = fv[fldno].lineNumber;
			rc += validatePartyFldJ(swiftFieldName, szFieldTag, szFieldValue, szLineNum, formatNum, bCheckC05, false);
		}
		
		return rc;
	}
	
	/**
	 * Unlike checkPartyFldJ, the flag is set only when the parameter text is exactly "checkC05".
	 * Format is always 0 here.
	 */
	public int checkCOFPartyFldJ(String szFieldTag, String szFieldValue, String szLineNum, String checkMethodParams) {
		boolean bCheckC05 = false;
		if (checkMethodParams != null && checkMethodParams.equals("checkC05")) {
			bCheckC05 = true;
		}
		
		int formatNum = 0;
		
		return validatePartyFldJ("CopyOfFields", szFieldTag, szFieldValue, szLineNum, formatNum, bCheckC05, true);
	}
}
