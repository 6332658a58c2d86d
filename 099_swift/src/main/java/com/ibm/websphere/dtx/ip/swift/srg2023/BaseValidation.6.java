package com.ibm.websphere.dtx.ip.swift.srg2023;

import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BaseValidation {

	/**
	 * The rule name in force is used as the first message argument by checkT70.
	 */
	protected String szCurrentRuleName = "";

	/**
	 * Validate Rule T38 for a single field value
	 */
	public int checkT38(String fieldName, String fieldValue) {
		int rc = 0;
		boolean bad = false;

		boolean skip = false;
		String newValue = fieldValue;
		String ssFormat = "SS";
		// a four-digit value has no seconds part: pad it before the check
		if (fieldValue.length() == 4) {
			if (fieldValue.equals("0000")) {
				skip = true;
			} else {
				newValue = newValue + "00";
				ssFormat = "";
			}
		}
		if (!skip) {
			String errCDID = checkCOFT38(newValue);
			// An empty result from the check means the value is valid.
			if ((errCDID.length() > 1)) {
				bad = true;
			}
			if (bad) {
				String[] ar = new String[] { fieldName, fieldValue, ssFormat };
				setMsg("NOTUSED_FINFLDT380E", ar);
				rc = -1;
			}
		}
		return rc;
	}// end checkT38

	/**
	 * This method returns "FINCOFT390E" for an invalid hh[mm] time and "" for a valid one.
	 */
	public String checkCOFT39(String fieldValue) {
		boolean bad = false;
		String retVal = "";
		String utcValue = fieldValue;
		// A leading "N" is dropped before the time check, so "N2359" is checked as "2359".
		if (utcValue.substring(0, 1).equals("N")) {
			utcValue = utcValue.substring(1);
		}
		// validate it is a TIME
		if (bad == false) {
			String hh = utcValue.substring(0, 2);
			boolean mmExists = false;
			// Minutes are checked only when exactly four characters remain after the "N" is
			// removed.
			if (utcValue.length() == 4) {
				mmExists = true;
			}
			// Two-digit strings compare the same way as numbers here. "24" is after "23", so it is
			// bad.
			if (hh.compareTo("00") < 0 || hh.compareTo("23") > 0) {
				bad = true;
			}
			if ((bad == false) && mmExists) {
				String mm = utcValue.substring(2, 4);
				if (mm.compareTo("00") < 0 || mm.compareTo("59") > 0) {
					bad = true;
				}
			}
		}
		if (bad) {
			// FINCOFT39:  Invalid time
			retVal = "FINCOFT390E";
		}
		return retVal;
	}

	/**
	 * See if the field value is a TIME - hh[mm] ranging 00:00-23:59 (UTC)
	 */
	public int checkT39(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i = 0; i < fv.length; i++) {
				String fieldValue = fv[i].fieldValue;
				// Occurrences with no value are skipped rather than reported.
				if (null != fieldValue) {
					boolean bad = false;
					String utcValue = fieldValue;
					if (utcValue.substring(0, 1).equals("N")) {
						utcValue = utcValue.substring(1);
					}
					// validate it is a TIME
					if (bad == false) {
						String hh = utcValue.substring(0, 2);
						boolean mmExists = false;
						if (utcValue.length() == 4) {
							mmExists = true;
						}
						if (hh.compareTo("00") < 0 || hh.compareTo("23") > 0) {
							bad = true;
						}
						if ((bad == false) && mmExists) {
							String mm = utcValue.substring(2, 4);
							if (mm.compareTo("00") < 0 || mm.compareTo("59") > 0) {
								bad = true;
							}
						}
					}
					if (bad) {
						// set error message
						String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue };

						setMsg("FINFLDT390E", ar);
						// rc goes down by one for each bad occurrence, so it ends as minus the
						// number of failures.
						rc--;
					} // end if-bad
				} // end if-fieldValue exists
			} // end for:i
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/**
	 * Validates SWIFT Rule T62: Code and DateTime can not both be present.
	 */
	public int checkT62(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String lineNumber = null;
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			if (fv.length > 0) {
				// only the first occurrence supplies the line number
				lineNumber = fv[0].lineNumber;
				// Count how many Code and DateTime elements exist. If they both
				// exist err.
				int xCode = Integer.parseInt(cx.eval(w3cDoc, "count(" + fld.xPath + ")").toString());
				int xDateTime = Integer.parseInt(cx
						.eval(w3cDoc, "count(" + Util.replace(fld.xPath, "Code", "DateTime") + ")").toString());
				if (xCode > 0 && xDateTime > 0) {
					// Code and DateTime are mutually exclusive
					String[] ar = new String[] { swiftFieldName, lineNumber };
					setMsg("FINFLDT620E", ar);
					rc = -1;
				}
			} // end if-found expected xPath
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/**
	 * Validate Rule T70: for MT300, MT304 and MT305 the narrative lines may not
	 * start with the codes that the message type forbids.
	 */
	public int checkT70(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) {
		int rc = 0;
		try {
			Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
			String msgType = cx.eval(rootNode, "@id").toString();

			// The following specifications are needed for MT300, MT304 and MT305
			boolean checkFIX = false;
			boolean checkSETC = false;
			boolean checkSRCE = false;
			boolean checkVALD = false;
			if (msgType.equals("MT300") || msgType.equals("MT304")) {
				checkFIX = true;
				checkSETC = true;
				checkSRCE = true;
				checkVALD = true;
			} else if (msgType.equals("MT305")) {
				checkSETC = true;
				checkVALD = true;
			} else {
				// Any other message type leaves every check flag false, so the loop below adds no
				// further messages after this one.
				rc = -1;// configuration problem
				String[] ar = new String[] { szCurrentRuleName };
				setMsg("CONFIGURATION ERROR: Rule T70 is not valid for message type: " + msgType, ar);

			}

			final String FIX = "/FIX/";
			final String SETC = "/SETC/";
			final String SRCE = "/SRCE/";
			final String VALD = "/VALD/";

			String ele72_Narr_Value = cx.eval(w3cDoc, fld.xPath).toString();
			String[] narrLines = null;
			// If a "\r\n" appears anywhere, the whole value is split on it. Otherwise it is split
			// on "\n".
			if (ele72_Narr_Value.indexOf("\r\n") != -1) { // line separator is \r\n
				narrLines = ele72_Narr_Value.split("\r\n");
			} else {
				narrLines = ele72_Narr_Value.split("\n");
			}

			for (int i = 0; i < narrLines.length; i++) {
				String line = narrLines[i];
				if (checkFIX && line.startsWith(FIX)) {
					// a narrative line may not start with '/FIX/'
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, FIX };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
				if (checkSETC && line.startsWith(SETC)) {
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, SETC };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
				if (checkSRCE && line.startsWith(SRCE)) {
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, SRCE };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
				if (checkVALD && line.startsWith(VALD)) {
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, VALD };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
			}

		} catch (TransformerException jde) {
			// Errors are turned into a return code instead of being thrown, unlike the other rule
			// checks.
			rc = printError(jde);
		} catch (Exception e) {
			rc = printError(e);
		}
		return rc;
	}

	public int checkT95(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String xpath = fld.xPath;
		String swiftFieldName = fld.swiftField;

		FieldValues[] fv;
		String lineNumber = null;
		// A missing name gives -1, so the sum is -2 when neither name is in the path and the call
		// is rejected.
		if ((xpath.indexOf("Location Code 2") + xpath.indexOf("Common Reference")) < 0) {
			Exception ex2 = new Exception("Logic error;  checkT95 called on a field other than Location Code 2");
			throw ex2;
		}
		String xpLTAddress = "//Message/Sequence[@id='Block1']/Field[@name='LTAddress']";
		String senderBIC = cx.selectSingleNode(w3cDoc, xpLTAddress).getChildNodes().item(0).getNodeValue().trim();

		String xpDestinationAddress = "//Message/Sequence[@id='Block2']/Field[@name='DestinationAddress']";
		String receiverBIC = cx.selectSingleNode(w3cDoc, xpDestinationAddress).getChildNodes().item(0).getNodeValue()
				.trim();
		try {
			fv = Util.getFieldValues(cx, w3cDoc, xpath);
		} catch (Exception ex) {
			throw ex;
		}
		int fvLength = fv.length;
		String[] bankCode1 = new String[fvLength];
		String[] bankCode2 = new String[fvLength];
		String[] locationCode1 = new String[fvLength];
		if (xpath.indexOf("Location Code 2") > -1) {
			// collect the bank and location codes beside Location Code 2
			NodeList nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 2']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode2[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Location Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				locationCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();

			}
		}

		for (int i = 0; i < fvLength; i++) {
			String fieldValue1 = null;
			String fieldValue2 = null;
			if (xpath.indexOf("Location Code 2") > -1) {
				fieldValue1 = bankCode1[i] + locationCode1[i];
				fieldValue2 = bankCode2[i] + fv[i].fieldValue;
			} else {
				fieldValue1 = fv[i].fieldValue.substring(0, 6);
				// A Common Reference value holds both codes: characters 0-6 and 10-16. For
				// example, a 16-character value "AAAA11xxxxBBBB22" yields "AAAA11" and "BBBB22".
				fieldValue2 = fv[i].fieldValue.substring(10, 16);
			}
			boolean bad = false;
			if ((fieldValue1.length() < 6) || (senderBIC.length() < 8) || (receiverBIC.length() < 8)) {
				bad = true;
			}
			if ((fieldValue2.length() < 6) || (senderBIC.length() < 8) || (receiverBIC.length() < 8)) {
				bad = true;
			}
			if (!bad) {
				// see if the bankcode and Location Code match either the sender
				// or receiver
				String bank1 = fieldValue1.substring(0, 4);
				String loc1 = fieldValue1.substring(4, 6);
				String bank2 = fieldValue2.substring(0, 4);
				String loc2 = fieldValue2.substring(4, 6);
				String senderBank = senderBIC.substring(0, 4);
				String senderLoc = senderBIC.substring(6, 8);
				String recvBank = receiverBIC.substring(0, 4);
				String recvLoc = receiverBIC.substring(6, 8);
				boolean sender_match = false;
				boolean recv_match = false;
				// Taken together, these four checks pass only when bank1 and bank2 cover both the
				// sender bank and the receiver bank, in either order, ignoring case.
				if (bank1.equalsIgnoreCase(senderBank)) {
					sender_match = true;
				}
				if (bank1.equalsIgnoreCase(recvBank)) {
					recv_match = true;
				}
				if (sender_match && (bank2.equalsIgnoreCase(recvBank))) {
					recv_match = true;
				}
				if (recv_match && (bank2.equalsIgnoreCase(senderBank))) {
					sender_match = true;
				}
				if (!(sender_match && recv_match)) {
					bad = true;
				}
				// Unlike the bank check above, bank plus location must match sender or receiver
				// exactly, including case, for each side on its own.
				if ((!((bank1.equals(senderBank)) && (loc1.equals(senderLoc)))) && // bank & loc don't match sender
						(!((bank1.equals(recvBank)) && (loc1.equals(recvLoc))))) { // bank & loc don't match receiver
					bad = true;
				}
				if ((!((bank2.equals(senderBank)) && (loc2.equals(senderLoc)))) && // bank & loc don't match sender
						(!((bank2.equals(recvBank)) && (loc2.equals(recvLoc))))) { // bank & loc don't match receiver
					bad = true;
				}
			}
			if (bad) {
				lineNumber = fv[i].lineNumber;
				String[] ar = new String[] { swiftFieldName, fv[i].fieldName, lineNumber, fieldValue1 + fieldValue2,
						senderBIC, receiverBIC };
				setMsg("FINFLDT950E", ar);
				rc--;
			} // end if-bad
		} // end for:i
		return rc;
	}

	/**
	 * Validate Swift Rule T96
	 */
	public int checkT96(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String xpath = fld.xPath;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		String lineNumber = null;
		if ((xpath.indexOf("Location Code 2") + xpath.indexOf("Common Reference")) < 0) {
			Exception ex2 = new Exception("Logic error;  checkT96 called on a field other than Location Code 2");
			throw ex2;
		}
		try {
			fv = Util.getFieldValues(cx, w3cDoc, xpath);
		} catch (Exception ex) {
			throw ex;
		}
		int fvLength = fv.length;
		String[] bankCode1 = new String[fvLength];
		String[] bankCode2 = new String[fvLength];
		String[] locationCode1 = new String[fvLength];
		String[] locationCode2 = new String[fvLength];
		if (xpath.indexOf("Location Code 2") > -1) {
			// collect the bank and location codes beside Location Code 2
			NodeList nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 2']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode2[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Location Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				locationCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();

			}
		}

		String bankLoc1 = null;
		String bankLoc2 = null;
		for (int i = 0; i < fv.length; i++) {
			String fieldValue = fv[i].fieldValue;
			if (null != fieldValue) {
				if (xpath.indexOf("Location Code 2") > -1) {
					locationCode2[i] = fieldValue;
					bankLoc1 = bankCode1[i] + locationCode1[i];
					bankLoc2 = bankCode2[i] + locationCode2[i];
				} else {
					bankLoc1 = fieldValue.substring(0, 6);
					bankLoc2 = fieldValue.substring(10, 16);
				}
				boolean bad = false;
				// Equal values end the whole loop, so later occurrences are not examined.
				if (bankLoc1.equals(bankLoc2)) {
					// same values are allowed
					break;
				}
				// Verify: bank-loc2 >= bank-loc1
				if ((bankLoc1.length() < 6) || (bankLoc2.length() < 6)) {
					bad = true;
				}
				String bank1 = bankLoc1.substring(0, 4);
				String bank2 = bankLoc2.substring(0, 4);
				// Bank codes are compared case-sensitively. "AAAA" then "BBBB" passes, while
				// "BBBB" then "AAAA" fails.
				if (bank1.compareTo(bank2) > 0) {
					// bank codes are out of order
					bad = true;
				}
				if (!bad) {
					// same bank
					String loc1 = bankLoc1.substring(4, 6);
					String loc2 = bankLoc2.substring(4, 6);
					if (bank1.equalsIgnoreCase(bank2)) {
						// Within one bank, location order follows SwiftAlphaSequence rather than
						// plain string order.
						if ((SwiftAlphaSequence(loc1)) > (SwiftAlphaSequence(loc2))) {
							// location codes of the same bank are out of order
							bad = true;
						}
					}
				}
				if (bad) {
					lineNumber = fv[i].lineNumber;
					String[] ar = new String[] { swiftFieldName, fv[i].fieldName, lineNumber, bankLoc1, bankLoc2 };
					setMsg("FINFLDT960E", ar);
					rc--;
				} // end if-bad
			} // end if-fieldValue exists
		} // end for:i
		return rc;
	}

	/*
	 * Verify that a party code before '/' is C or D
	 */
	public int checkPartyCode(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		try {
			// Values are read without trimming, so a leading blank survives and " /" can be told
			// apart from a code.
			fv = Util.getFieldValuesNoTrim(cx, w3cDoc, fld.xPath);
			for (int i = 0; i < fv.length; i++) {
				String fieldValue = fv[i].fieldValue;
				if (null != fieldValue) {
					boolean bad = false;
					boolean badT17 = false;
					String utcValue = fieldValue;
					// validate it is a C or D
					int utcValueLen = utcValue.length();
					if (utcValueLen > 1) {
						// A two-character value ending in '/' also gets the C/D check below. So
						// "C/" reports only T17, while "X/" reports both T17 and the code error,
						// and rc drops by 2.
						if (utcValueLen == 2 && utcValue.endsWith("/")) {
							// value holds only a code and '/'
							badT17 = true;
						}
						if (utcValue.equals(" /")) {
							bad = true;
						} else if (utcValue.substring(1, 2).equals("/")) {
							utcValue = utcValue.substring(0, 1);
							if ((utcValue.equals("C") || utcValue.equals("D"))) {
								bad = false;
							} else {
								bad = true;
							}
						}
					}
					
					if (badT17) {
						// set error message
						rc--;
						String[] ar = new String[] { swiftFieldName, fv[i].lineNumber };
						setMsg("FINFLDT172E", ar);
					}
					if (bad) {
						// set error message
						String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
								fieldValue.trim(), "C or D" };
						setMsg("FINFLDT510E", ar);
						rc--;
					} // end if-bad
				} // end if-fieldValue exists
			} // end for:i
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	// Validate the reference of field :61
	public int checkTag61(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		String combinedReference;
		String acctSvcngInstRef;
		String refAcctOwnr;
		final String doubleSlash = "//";
		final int maxLengthReference1 = 16;
		final int maxLengthReference2 = 16;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i = 0; i < fv.length; i++) {
				combinedReference = fv[i].fieldValue;
				acctSvcngInstRef = "";
				refAcctOwnr = "";
				try {
					// The first "//" splits the value into the account owner reference before it
					// and the servicing institution reference after it. Each must be 1 to 16
					// characters. For example, "REF1//" gives an empty institution reference and
					// FINFLDT230E.
					int doubleSlashIndex = combinedReference.indexOf(doubleSlash);
					if (doubleSlashIndex > -1) {
						refAcctOwnr = combinedReference.substring(0, doubleSlashIndex);
						if (doubleSlashIndex + doubleSlash.length() < combinedReference.length()) {
							acctSvcngInstRef = combinedReference.substring(doubleSlashIndex + doubleSlash.length());
						}
						if (refAcctOwnr.length() == 0) {
							// reference for the account owner is missing
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, refAcctOwnr };
							setMsg("FINFLDT240E", ar);
						}
						if (refAcctOwnr.length() > maxLengthReference1) {
							// reference for the account owner exceeds 16 characters
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, refAcctOwnr };
							setMsg("FINFLDT241E", ar);
						}
						if (acctSvcngInstRef.length() == 0) {
							// account servicing institution reference is missing
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, acctSvcngInstRef };
							setMsg("FINFLDT230E", ar);
						}
						if (acctSvcngInstRef.length() > maxLengthReference2) {
							// account servicing institution reference exceeds 16 characters
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, acctSvcngInstRef };
							setMsg("FINFLDT231E", ar);
						}
					}
					else {
						// Without "//", the whole value is the owner reference, and an empty value
						// is reported as FINFLDT171E instead of FINFLDT240E.
						refAcctOwnr = combinedReference;
						if (refAcctOwnr.length() == 0) {
							// reference for the account owner is missing
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber, combinedReference, refAcctOwnr };
							setMsg("FINFLDT171E", ar);
						}
						if (refAcctOwnr.length() > maxLengthReference1) {
							// reference for the account owner exceeds 16 characters
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, refAcctOwnr };
							setMsg("FINFLDT241E", ar);
						}
					}
				} catch (Exception jde) {
					// A failure in one occurrence becomes a return code, and the loop moves on to
					// the next occurrence.
					rc = printError(jde);
				}
			} // end for:i
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/**
	 * Check the reference of field :61 and return the error code, or an empty
	 * string when it is valid
	 */
	public String checkCOFTag61(String fieldValue) throws Exception {
		String retVal = "";
		final String doubleSlash = "//";
		final int maxLengthReference1 = 16;
		final int maxLengthReference2 = 16;
		String combinedReference = fieldValue;
		String acctSvcngInstRef = "";
		String refAcctOwnr = "";
		try {
			int doubleSlashIndex = combinedReference.indexOf(doubleSlash);
			if (doubleSlashIndex > -1) {
				refAcctOwnr = combinedReference.substring(0, doubleSlashIndex);
				if (doubleSlashIndex + doubleSlash.length() < combinedReference.length()) {
					acctSvcngInstRef = combinedReference.substring(doubleSlashIndex + doubleSlash.length());
				}
				// Each check overwrites retVal, so only the last failing check is returned. For
				// example, "//" fails both the 240 and 230 checks and returns FINCOFT230E.
				if (refAcctOwnr.length() == 0) {
					retVal = "FINCOFT240E";
				}
				if (refAcctOwnr.length() > maxLengthReference1) {
					retVal = "FINCOFT241E";
				}
				if (acctSvcngInstRef.length() == 0) {
					retVal = "FINCOFT230E";
				}
				if (acctSvcngInstRef.length() > maxLengthReference2) {
					retVal = "FINCOFT231E";
				}
			} else {
				refAcctOwnr = combinedReference;
				if (refAcctOwnr.length() == 0) {
					retVal = "FINCOFT171E";
				}
				if (refAcctOwnr.length() > maxLengthReference1) {
					retVal = "FINCOFT241E";
				}
			}
		} catch (Exception jde) {
			// An exception message is returned in place of an error code, so callers see a
			// non-empty string.
			retVal = jde.getMessage();
		}
		return retVal;
	}
}
