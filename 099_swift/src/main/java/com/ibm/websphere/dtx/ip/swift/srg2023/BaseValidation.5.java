package com.ibm.websphere.dtx.ip.swift.srg2023;

import com.ibm.websphere.dtx.ip.swift.srg2023.validation.BIC;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Field and value checks that either record a message through setMsg and return a negative count,
 * or return a message code, with an empty string meaning the value passed.
 */
public class BaseValidation {

	/**
	 * Used as the first message argument by the single-value checks, where the field-level checks
	 * pass the SWIFT field name instead.
	 */
	protected String szCurrentRuleName = "";

	/** Checks the debit/credit mark: one character must be C or D; two characters are
	 *   checked against RC, RD (listR) or EC, ED, RC, RD (listRE). Used for T51.
	 */
	public int checkT51(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String methodParams = fld.methodParams;
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		// A one-character mark is checked against "CD" and a two-character mark against
		// twoCharValid. The leading "|" in each list means a lookup only matches at the start of
		// an entry.
		String oneCharValid = "CD";
		String twoCharValid = "";
		String badMsg = "C or D.";
		if (methodParams.equals("listR")) {
			twoCharValid = "|RC|RD";
			badMsg = "C, D, RC, or RD.";
		} else if (methodParams.equals("listRE")) {
			twoCharValid = "|EC|ED|RC|RD";
			badMsg = "C, D, EC, ED, RC, or RD.";
		} else {
			twoCharValid = "";
			badMsg = "C or D.";
		}
		for (int i=0;i<fv.length;i++) {
			boolean bad = false;
			String debitCreditMark = fv[i].fieldValue;
			int len = debitCreditMark.length();
			if (1 == len) {
				if (oneCharValid.indexOf(debitCreditMark) == -1) {
					bad = true;
				}
			} else {
				// Only the first two characters are compared from here on, and that shortened mark
				// is what the message reports.
				debitCreditMark = debitCreditMark.substring(0,2);
				// When the first character is C or D, the value is reported only when its length
				// is exactly 3.
				if (oneCharValid.indexOf(debitCreditMark.substring(0,1)) > -1) {
					if (3 == len) {
						bad = true;
					}
					// With checkC91, any multi-character value starting with C or D gets its own
					// message and decrement, independent of the bad flag.
					if (len > 1 && methodParams.equals("checkC91")) {

						String [] ar = {swiftFieldName};
						setMsg("FIN000C910E", ar);
						rc--;
					}


				} else if (twoCharValid.indexOf("|"+debitCreditMark) == -1) {
					bad = true;
				}
			}
			if (bad) {
				rc--;
				String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, debitCreditMark, badMsg};
				setMsg("FINFLDT510E", ar);
			}
		}
		return rc;
	}

	/** Checks if first position of value is C or D, 1st is C or D, second RC or RD, third EC or ED tests for COF only
	 */
	public String checkCOFT51(String fieldValue)  throws Exception {
		String returnValue = "";
		String oneCharValid = "CD";
		String twoCharValid = "|EC|ED|RC|RD";
		boolean bad = false;
		int len = fieldValue.length();
		if (1 == len) {
			if (oneCharValid.indexOf(fieldValue) == -1) {
				bad = true;
			}
		} else {
			fieldValue = fieldValue.substring(0,2);
			if (oneCharValid.indexOf(fieldValue.substring(0,1)) > -1) {
				if (3 == len) {
					bad = true;
				}
			} else if (twoCharValid.indexOf("|"+fieldValue) == -1) {
				bad = true;
			}
		}
		if (bad) {
			returnValue = "FINCOFT510E";
		}
		return returnValue;
	}

	/** Calls validateCurrencyCode to see if the currency code is valid
	 *  Used for T52 currency field validation
	 */
	public int checkT52(String fieldName, String fieldValue) {
		int rc = 0;
		if (-1 == Util.validateCurrencyCode(fieldValue)) {
			String [] ar = {szCurrentRuleName, fieldName, fieldValue};
			setMsg("NOTUSED_FINFLDT520E", ar);
			rc = -1;
		}
		return rc;
	}
	
	/**
	 * Text before the first slash must be found in "CD". "C/x" and "CD/x" pass, "X/x" fails, and
	 * an empty party code ("/x") also passes because indexOf of an empty string is 0. A value
	 * without a slash is not checked.
	 */
	public String checkCOFPartyCode(String fieldValue) {
		String returnValue = "";
		int slashPos = fieldValue.indexOf('/');
		if (slashPos > -1) {
			String partyCode = fieldValue.substring(0,slashPos);
			if ("CD".indexOf(partyCode) == -1) {
				returnValue = "FINCOFT510E";
			}
		}
		return returnValue;
	}

	/* Checks the currency code; returns FINCOFT520E when it is not valid
	 */
	public String checkCOFT52(String fieldValue, String methodParams) {
		String returnValue = checkT52SingleValue(fieldValue, methodParams);
		if (returnValue.length() > 1) {
			returnValue = "FINCOFT520E";
		}
		return returnValue;

	}

	/* Checks the currency code; returns FINCOFT520E when it is not valid
	 */
	public String checkCOFT52(String fieldValue) {
		String returnValue = checkT52SingleValue(fieldValue, "");
		if (returnValue.length() > 1) {
			returnValue = "FINCOFT520E";
		}
		return returnValue;

	}


	
	public int checkT52(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String methodParams = fld.methodParams;
		// This flag is never reset inside the loop, so once one value turns it off, the currency
		// check is skipped for the remaining values of this field.
		boolean continueChecking = true;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;

				if(null != fieldValue) {
					if(methodParams.length() > 1) {
						// methodParams is searched as plain text, so a value that appears anywhere
						// in it is exempt from the currency-code check.
						if(methodParams.indexOf(fieldValue) > -1) {
							continueChecking = false;
						}
						// A "!" turns methodParams into an exclusive list. Values not in it get
						// FINFLDT521E, and no value gets the currency-code check.
						int pos = methodParams.indexOf('!');
						if (pos > -1) {
							continueChecking = false;
							if(methodParams.indexOf(fieldValue) == -1) {
								String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue};
								setMsg("FINFLDT521E", ar);
								rc--;
							}
						}
					}
					if (continueChecking && -1 == Util.validateCurrencyCode(fieldValue)) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue};
						setMsg("FINFLDT520E", ar);
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}

		return rc;
	}

	/** Used for T53 validation
	 *	
	 * The content must start with S, N or F.
	 * 
	 */
	public int checkT53(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;

				if(null != fieldValue) {
					boolean bad = false;
					if (false == bad && false == fieldValue.startsWith("S") && false  == fieldValue.startsWith("N") && false == fieldValue.startsWith("F")) {
						bad = true;
					}

					if (bad) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue};
						setMsg("NOTUSED_FINFLDT530E", ar);
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/** Checks for valid country code
	 *  Used for T73
	 */
	public int checkT73(String fieldName, String fieldValue, String lineNumber) {
		int rc = 0;
		if(checkCOFT73(fieldValue).length() > 1) {
			String [] ar = {szCurrentRuleName, fieldName, fieldValue, lineNumber};
			setMsg("FINFLDT730E", ar);
			rc = -1;
		}
		return rc;
	}
	
	public String checkCOFT73(String fieldValue, String methodParams) {
		String returnValue = "";
		// For 44J only the part before the first slash is a country code, e.g. "DE/x" is checked
		// as "DE".
		if (methodParams.equals("44J")) {
			fieldValue = fieldValue.split("/")[0];
		}
		if (!Util.validateCountryCode(fieldValue)) {
			returnValue = "FINCOFT730E";
		}
		return returnValue;
	}

	public String checkCOFT73(String fieldValue) {
		String returnValue = "";
		if (!Util.validateCountryCode(fieldValue)) {
			returnValue = "FINCOFT730E";
		}
		return returnValue;
	}

	public int checkT73(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		boolean verified = false;
		String swiftFieldName = fld.swiftField;
		String methodParams = fld.methodParams;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;
				// The 44J split applies only to the first value, because verified is set after it.
				if (!verified && methodParams.equals("44J")) {
					fieldValue = fieldValue.split("/")[0];
					verified = true;
				}
				if(null != fieldValue) {
					if(checkCOFT73(fieldValue).length() > 1) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].fieldValue, fv[i].lineNumber};
						setMsg("FINFLDT730E", ar);
						rc = -1;
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}


	public int checkT81(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		return rc;
	}



	/** Max 1 each of /OCMT/ or /CHGS/ can be entered
	 *  
	 */
	public int checkT47(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		for (int i=0;i<fv.length;i++) {
			int ocmtCount = 0;
			// Each value is counted on its own, and a code counts whether it follows a slash or
			// starts a new line. Two of either code in one value is an error.
			if(fv[i].fieldValue.indexOf("OCMT") > -1) {
				ocmtCount = Util.countCharacters( fv[i].fieldValue , "/OCMT");
				ocmtCount += Util.countCharacters( fv[i].fieldValue , "\nOCMT");
			}
			int chgsCount = 0;
			if(fv[i].fieldValue.indexOf("CHGS") > -1) {
				chgsCount = Util.countCharacters( fv[i].fieldValue , "/CHGS");
				chgsCount += Util.countCharacters( fv[i].fieldValue , "\nCHGS");
			}
			if(ocmtCount > 1 || chgsCount > 1) {
				String [] ar = {fv[i].lineNumber, fv[i].fieldValue};
				setMsg("FINFLDT470E", ar);
				rc--;
			}
		}
		return rc;
	}

	/** Field 79 Narrative must contain information if HOLD is the first line
	 */


	public int checkT79(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		for (int i=0;i<fv.length;i++) {
			String fieldValue = fv[i].fieldValue;
			String fieldName = fv[i].fieldName;
			String lineNumber = fv[i].lineNumber;
			Node tagNode = fv[i].tagNode;
			if (fieldValue.equals("HOLD")) {
				String narrative = "";
				// The narrative is the text of the second Field child of the tag. A missing node
				// leaves it empty, which reports the error.
				Node narrativeNode = cx.selectSingleNode(tagNode, "./Field["+(2)+"]");
				if (null != narrativeNode) {
					narrative = narrativeNode.getChildNodes().item(0).getNodeValue();
				}
				if (narrative.length() == 0) {
					rc--;
					String [] ar = {swiftFieldName, fieldName, lineNumber, fieldValue};
					setMsg("FIN000T790E", ar);
				}
			}
		}
		return rc;
	}



	public int checkT82(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		return rc;
	}

	/** validation per UTCIndicator
	 *  Only the first field value is checked
	 */
	public int checkUTC(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			// Only the first value is checked and the others are ignored.
			if (fv.length > 0) {
				String fieldValue = fv[0].fieldValue;
				if(null != fieldValue) {
					if(checkCOFUTC(fieldValue).length() > 1) {
						String [] ar = {swiftFieldName, fv[0].fieldName, fv[0].lineNumber, fieldValue};
						setMsg("FINFLDT140E", ar);
						rc = -1;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}
	
	public String checkCOFUTC(String fieldValue) {
		String retVal = "";
		String UTC = fieldValue;

		// "N" followed by a zero offset ("N00" or "N0000") is rejected. Any other value passes
		// here.
		if (UTC.substring(0,1).equals("N")) {
			UTC = UTC.substring(1);
			if (UTC.equals("00") || UTC.equals("0000")) {
				retVal = "FINCOFT140E";
			}
		}
		return retVal;
	}


	/** validation of values which may have one or more slashes
	 *   Cases that are invalid: Slash at position 0, at the end, double slash,
	 *   field value that contains \n/, /\n and /\r\n
	 * 
	 */
	public int checkT26(String fieldName, String fieldValue) {
		int rc = 0;
		boolean bad = false;
		boolean bad_multiline = false;
		// Trimming first means surrounding whitespace cannot hide a leading or trailing slash.
		fieldValue = fieldValue.trim();
		int slashIndex = fieldValue.indexOf("/");
		if (slashIndex == -1) {
			return rc;
		}
		String first = fieldValue.substring(0, 1);
		if (first.equals("/")) {
			bad = true;
		}
		if (!bad) {
			bad = fieldValue.endsWith("/");
		}

		if (!bad) {
			StringBuffer buff = new StringBuffer(fieldValue.length());
			buff.append(fieldValue);
			int a = buff.indexOf("//");
			int b = buff.indexOf("\n/");
			int c = buff.indexOf("/\n");
			int d = buff.indexOf("/\r\n");

			if (a > -1) {
				bad = true;
			}
			if (b > -1 || c > -1 || d > -1) {
				bad_multiline = true;
			}
		}

		// Both messages can be set for one value, and rc is still -1.
		String[] ar = {fieldName, fieldValue};
		if (bad) {
			setMsg("NOTUSED_FINFLDT260E", ar);
			rc = -1;
		}
		if (bad_multiline) {
			setMsg("NOTUSED_FINFLDT261E", ar);
			rc = -1;
		}
		return rc;
	}


	
	/** Check BIC for the following:
	 * 	Invalid Format
	 *  If the BIC is not found and characters 9 to 11 are not XXX, an error is reported
	 *  when the first 8 characters form a known BIC
	 *  If the eighth character of the BIC code is 1 it's a test/training BIC
	 *  Invalid BICSuperType and BICSubType when checkE57 is set
	 */
	public int checkBIC(String fieldName, String fieldValue, boolean checkE57) {
		int rc = 0;
		if (!Util.isBICEnabled()) {
			return rc;
		}

		int rc1 = 0;  // invalid format
		int rc2 = 0;  // invalid branch code
		int rc3 = 0;  // test bic
		int rc4 = 0;  // field parameter check

		BIC origBIC = new BIC( fieldValue);
		String subType = Util.validateBIC( origBIC.getBIC());

		String [] ar = {szCurrentRuleName, fieldName, fieldValue};
		// A null subtype means the full BIC is not known, and the remaining format checks below
		// only run in that case.
		if (null == subType) {
			//  Invalid Format
			setMsg("FIN000T280E", ar);
			rc1 = -1;
		}

		if (-1 == rc1) {
			//  Check whether only the branch code is unknown
			String branchCode = origBIC.getBranchCode();
			if (!branchCode.equals("XXX")) {
				// The first 8 characters are validated on their own. If they are known, only the
				// branch code is unknown.
				BIC newBIC = new BIC(fieldValue.substring(0, 8));   //  Check 8 Character version of BIC
				String xxxSubType = Util.validateBIC( newBIC.getBIC());
				if (null != xxxSubType) {
					setMsg("FIN000T290E", ar);
					rc2 = -1;
				}
			}

			//  Check for Test bic
			String eighthCharacter = origBIC.getLocationCode2();
			if (eighthCharacter.equals("1")) {
				setMsg("FIN000T450E", ar);
				rc3 = -1;
			}
		}

		// e57 implementation
		if (checkE57) {
			//  Check for Invalid BICSuperType and BICSubType for triggered fields
			String temp = subType + ",";
			String validSubTypeE57 = "BEID,MCCO,SMDP,TRCO,CORP,";
			if (-1 == validSubTypeE57.indexOf(temp)) {
				setMsg("FIN000E570E", ar);
				rc4 = -1;
			}
		}

		// Each check adds 0 or -1, and any failure gives an overall -1.
		int sum = rc1+rc2+rc3+rc4;
		if (sum != 0) {
			rc = -1;
		}
		return rc;
	}

	/** Check BIC for the following:
	 * 	Invalid Format
	 *  If the BIC is not found and characters 9 to 11 are not XXX, an error is reported
	 *  when the first 8 characters form a known BIC
	 *  If the eighth character of the BIC code is 1 it's a test/training BIC
	 *   
	 *  The checkE57 property of the field detail enables the e57 BICSubType validation
	 */
	public int checkBIC(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		if (!Util.isBICEnabled()) {
			return rc;
		}

		String swiftFieldName = fld.swiftField;
		String strCheckE57 = fld.checkE57;
		String methodParams = fld.methodParams;
		boolean checkE57 = false;
		// Only the text "true", in any letter case, enables the E57 subtype check.
		if (strCheckE57.equalsIgnoreCase("true")) {
			checkE57 = true;
		}
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		int sum = 0;
		for (int i=0;i<fv.length;i++) {
			String fieldName = fv[i].fieldName;
			String fieldValue = fv[i].fieldValue;
			String lineNumber = fv[i].lineNumber;
			sum += checkBIC( swiftFieldName, fieldName, lineNumber, fieldValue, methodParams, checkE57);
		}
		if (sum != 0) {
			rc = -1;
		}
		return rc;
	}


	public int checkBIC(String swiftFieldName, String fieldName, String lineNumber, String fieldValue, String methodParams, boolean checkE57) {
		int rc1 = 0; // invalid format
		int rc2 = 0; // invalid branch code
		int rc3 = 0; // test bic
		int rc4 = 0; // field parameter check
		int sum = 0;

		boolean skipIt = false;
		// With ABIC, only values containing "/ABIC/" are checked. The BIC taken from them is
		// checked unless it is "UKWN".
		if (methodParams.equals("ABIC")) {
			if (fieldValue.indexOf("/ABIC/") > -1) {
				fieldValue = getBICfromABIC(fieldValue);
				if (fieldValue.equals("UKWN")) {
					skipIt = true;
				}
			} else {
				skipIt = true;
			}
		}


		if (null != fieldValue && !skipIt) {
			String [] ar = {swiftFieldName, fieldName, lineNumber, fieldValue};
			BIC origBIC = new BIC( fieldValue);
			String subType = Util.validateBIC( origBIC.getBIC());
			if (null == subType) {
				//  Invalid Format
				setMsg("FINFLDT280E", ar);
				rc1 = -1;
			}

			if (-1 == rc1) {
				//  Check whether only the branch code is unknown
				String branchCode = origBIC.getBranchCode();
				if (!branchCode.equals("XXX")) {
					BIC newBIC = new BIC(fieldValue.substring(0, 8));   //  Check 8 Character version of BIC
					String  xxxSubType = Util.validateBIC( newBIC.getBIC());
					if (null != xxxSubType) {
						setMsg("FINFLDT290E", ar);
						rc2 = -1;
					}
				}

				//  Check for Test bic
				String eighthCharacter = origBIC.getLocationCode2();
				if (eighthCharacter.equals("1")) {
					setMsg("FINFLDT450E", ar);
					rc3 = -1;
				}
			}

			if (checkE57){
				//  Check for Invalid BICSuperType and BICSubType for triggered fields
				String temp = subType + ",";
				String validSubTypeE57 = "BEID,MCCO,SMDP,TRCO,CORP,";
				if (-1 == validSubTypeE57.indexOf(temp)) {
					setMsg("FINFLDE570E", ar);
					rc4 = -1;
				}
			}
		}

		// Returns 0 to -4, one -1 for each failed check.
		sum = rc1+rc2+rc3+rc4+sum;
		return sum;
	}
	public String checkCOFBIC(String fieldValue, String methodParams, String tagID) {
		String retVal = "";
		if (!Util.isBICEnabled()) {
			return retVal;
		}
		if (null != methodParams && methodParams.equals("ABIC")) {
			if (fieldValue.indexOf("/ABIC/") > -1) {
				// For 86J, line breaks are removed before extraction so that a BIC split across
				// lines is read as one value.
				if (tagID.equals("86J")) {
					fieldValue = Util.replace( fieldValue, "\r\n", "");
					fieldValue = Util.replace( fieldValue, "\n", "");
				}
				fieldValue = getBICfromABIC(fieldValue);
				if (fieldValue.equals("UKWN")) {
					return retVal;
				}
			} else {
				return retVal;
			}
		}
		retVal = checkCOFBIC(fieldValue);
		return retVal;
	}

	public String checkCOFBIC(String fieldValue) {
		String retVal = "";
		if (!Util.isBICEnabled()) {
			return retVal;
		}
		BIC origBIC = new BIC( fieldValue);
		String branch = origBIC.getBranchCode();
		int  branchLength = branch.length();
		// The branch part must be empty or three characters long. Any other length is a format
		// error.
		if (branchLength != 0 && branchLength != 3) {
			retVal = "FINCOFT270E";
		}
		return retVal;
	}


	public String checkCOFT50(String fieldValue) {
		String retVal = "";
		boolean valid = false;
		String newValue = fieldValue;
		// A four-character MMdd value gets the current two-digit year in the default time zone
		// prepended. For example, "0229" becomes "240229" in 2024 and fails in a non-leap year.
		if (fieldValue.length() == 4) {
			Calendar cal = Calendar.getInstance(TimeZone.getDefault());
			SimpleDateFormat sdf = new SimpleDateFormat("yy");
			newValue = sdf.format(cal.getTime()) + fieldValue;
		}
		String dateFormat = "yyMMdd";
		try {
			if (fieldValue.length() == 8) {
				dateFormat = "yyyyMMdd";
			}
			SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
			// Strict parsing rejects out-of-range parts such as month 13 instead of rolling them
			// into the next year.
			formatter.setLenient(false);
			formatter.parse(newValue);
			valid = true;
		} catch (java.text.ParseException e) {
			// an unparsable date leaves valid false
		}
		if (!valid) {
			retVal = "FINCOFT500E";
		}
		return retVal;
	}

	public String checkCOFT50yyyy(String fieldValue) {
		String retVal = "";
		if (fieldValue.equals("0000")) {
			retVal = "FINCOFT502E";
		}
		return retVal;
	}
	

	/** checkT38
	 *   
	 *  If field 38 has 4 digits, first 2 cannot be greater than 23hh, second 2 cannot be greater than 59mm
	 *  If field 38 has 6 digits seconds cannot be greater than 59ss
	 *  
	 *  
	 */
	public int checkT38(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;

				if(null != fieldValue) {
					boolean bad = false;
					String newValue = fieldValue;
					String ssFormat = "SS";
					// Four-digit HHmm values get "00" seconds so the six-digit check applies. An
					// empty ssFormat marks that seconds were not supplied.
					if(fieldValue.length() == 4) {
						// "0000" is accepted without further checks.
						if (fieldValue.equals("0000")) {
							continue;
						}
						newValue = newValue + "00";
						ssFormat = "";
					}
					if(checkCOFT38(newValue).length() > 1) {
						bad = true;
					}

					if (bad) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue, ssFormat};
						setMsg("FINFLDT380E", ar);
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}
	
	public String checkCOFT38(String fieldValue) {
		String retVal = "";
		boolean bad = false;
		boolean skip = false;
		String newValue = fieldValue;

		// Four-digit values are padded the same way as in checkT38, e.g. "2359" becomes "235900",
		// and "0000" is skipped.
		if(fieldValue.length() == 4) {
			if (fieldValue.equals("0000")) {
				skip = true;
			} else {
				newValue = newValue + "00";
			}
		}
		if (!skip) {
			if (newValue.length() != 6) {
				bad = true;
			}
			if (!bad) {
				try {
					// parseInt also accepts a sign, as in "-12345". Such values still fail below
					// because "+" and "-" sort before "0".
					Integer.parseInt(newValue);
				} catch (Exception e) {
					bad = true;
				}
			}
			if (!bad) {
				String hh = newValue.substring(0, 2);
				String mm = newValue.substring(2, 4);
				String ss = newValue.substring(4, 6);
				// Two-character text comparison works as numeric comparison here, because each
				// part has exactly two characters and is known to be digits or a sign.
				if (hh.compareTo("00") < 0 || hh.compareTo("23") > 0) {
					bad = true;
				}
				if ((!bad && (mm.compareTo("00") < 0 || mm.compareTo("59") > 0))) {
					bad = true;
				}
				if (!bad && (ss.compareTo("00") < 0 || ss.compareTo("59") > 0)) {
					bad = true;
				}
			}
			if (bad) {
				retVal = "FINCOFT380E";
			}
		}
		return retVal;
	}

}
