package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.Arrays;
import java.util.StringTokenizer;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BaseValidation {
	protected String m_szErrorMessage;
	protected String szCurrentRuleName = "";

	private static final int FIELD_NAME_208MAXCODELEN = 7;

	private static final String CODE_ADD = "ADD";
	private static final String CODE_DELETE = "DELETE";
	private static final String CODE_REPALL = "REPALL";

	// For validation of ADD,DELETE,REPALL codes
	public String[] checkInstrAmendCommon(
		String structuredText,
		int startingLineNumber) {

		String errCode = "";
		boolean foundREPALL = false;
		boolean foundOTHER = false;

		int lineNumberInt = startingLineNumber;
		// Every CR and LF acts as a delimiter, so blank lines yield no token and never reach the
		// line checks.
		StringTokenizer st = new StringTokenizer(structuredText, "\r\n");
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(structuredText, "\n");
		}
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(structuredText, "\r");
		}
		int lines = 0;
		// Holds at most 100 non-empty lines; a longer text throws ArrayIndexOutOfBoundsException.
		String[] structuredTextLine = new String[100];
		while (st.hasMoreTokens()) {
			structuredTextLine[lines] = st.nextToken();
			lines++;
			// Counting down here and up once per line in the loop numbers the lines so that the
			// last one gets startingLineNumber. With 20 and three lines, the lines are 18, 19 and
			// 20.
			lineNumberInt--;
		}
		String codeLine = "";
		int needAddlInfoLine = -1;
		String needAddlInfoCodeLine = "";
		int counterREPALL = 0;
		// for each non-blank line, check format
		for (int i = 0; i <= lines - 1; i++) {
			errCode = "";
			// to find line number and value of the field
			codeLine = structuredTextLine[i];
			// increment the line number
			lineNumberInt++;

			// find location of the two possible slashes in the line.
			int firstSlash = codeLine.indexOf("/");
			int secondSlash = -1;

			// first slash - first char in line only.  second slash - in pos 2-7
			if (firstSlash == 0 && codeLine.length() > 1) {
				// Only looked for when the line starts with a slash; otherwise secondSlash stays
				// -1.
				secondSlash = codeLine.indexOf("/", 1);
			}

			// no line may start with "//"
			if (codeLine.startsWith("//")) {
				errCode = "FINFLDT321E";
				break;
			}

			if (i == 0) { // first line must start with a '/'

				if (firstSlash < 0) {
					errCode = "FINFLDT321E";
					break;
				}
				if (firstSlash > 0) {
					errCode = "FINFLDT321E";
					break;
				}
			}
			// for all other lines
			else {
				if (firstSlash > 0) { //continuation line - if ADD/DELETE/REPALL exist in it error out

					String codeLineUpper = codeLine.toUpperCase();
					if (codeLineUpper.contains("/REPALL/")) {
						counterREPALL++;
					}
					if (codeLineUpper.contains("/ADD/")
						|| codeLineUpper.contains("/DELETE/")
						|| codeLineUpper.contains("/REPALL/")) {
						errCode = "FINFLDT321E"; // Invalid line
						break;
					}
					continue;
				}

				// a line without any slash supplies the additional
				// info required for the prior code line
				if (firstSlash < 0) {
					needAddlInfoLine = -1;
					needAddlInfoCodeLine = "";
					continue;
				}
			}

			// OK codeline, so now check for code

			// second slash MUST exist if first does
			// and first must begin in firstpos
			if (secondSlash < 2) {
				// Rejects a lone "/" and a code with no closing slash.
				errCode = "FINFLDT321E";
				break;
			}

			// Position 7 allows codes of up to six characters, so "/REPALL/" passes and
			// "/REPALLX/" fails.
			if (secondSlash > FIELD_NAME_208MAXCODELEN) {
				errCode = "FINFLDT331E";
				break;
			}
			// Compared case-sensitively, whereas continuation lines above are upper-cased before
			// searching.
			String innerCode = codeLine.substring(1, secondSlash);
			if (innerCode.equals(CODE_REPALL)) {
				counterREPALL++;
			}
			if (!innerCode.equals(CODE_ADD)
				&& !innerCode.equals(CODE_DELETE)
				&& !innerCode.equals(CODE_REPALL)) {
				errCode = "FINCODEIA0E";
				break;
			}
			// errCode stays empty here, so the report after the loop uses FINCODEIA2E and names
			// the earlier code line and its stored line number. The code itself has already been
			// checked against the three allowed values.
			if (needAddlInfoLine > -1) { // code found where additional info was expected; reported after the loop
				break;
			}
			
			if (!innerCode.equals(CODE_ADD)
				&& !innerCode.equals(CODE_DELETE)) {
				if (innerCode.equals(CODE_REPALL)) {
					foundREPALL = true;
					// REPALL must stand alone: a second REPALL, or any ADD or DELETE before it,
					// fails.
					if (foundOTHER || counterREPALL > 1) {
						errCode = "FINCODEIA1E";
						break;
					}
				}
			}
			else {
				foundOTHER = true;
				// An ADD or DELETE after a REPALL fails the same way.
				if (foundREPALL) {
					errCode = "FINCODEIA1E";
					break;
				}

			}
			// set flag to trigger check on next line
			// also stash field and line# in case we error
			String szAddInfo = codeLine.substring(secondSlash + 1);
			// A code line with nothing after its second slash needs its text on the next line. A
			// line without a slash satisfies it; another code line or the end of the text does
			// not.
			if (szAddInfo.trim().length() == 0) {
				needAddlInfoLine = lineNumberInt;
				needAddlInfoCodeLine = codeLine;
			} else {
				needAddlInfoLine = -1;
				needAddlInfoCodeLine = "";
			}
		} // for each line
		// The result is {code, line number, line}. An error found in the loop wins over a pending
		// missing-info report. Success returns three empty strings, as does a text with no lines.
		if (!errCode.equals("")) { // report error
			String lineNumber = Integer.toString(lineNumberInt);
			String[] returnStrings = {errCode, lineNumber, codeLine };
			return returnStrings;
		} else if (needAddlInfoLine > -1) { // report missing additional info
			errCode = "FINCODEIA2E";
			String lineNumber = Integer.toString(needAddlInfoLine);

			String[] returnStrings = {errCode, lineNumber, needAddlInfoCodeLine};
			return returnStrings;
		}
		// passed SWIFT check
		String[] returnStrings = {"", "", "" };
		return returnStrings;
	}
	public int checkERI(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld)
		throws Exception {
		int rc = 0;
		rc = checkERIcommon(cx, w3cDoc, fld, false);
		return rc;
	}

	public int checkERI72Structured(
		CachedXPathAPI cx,
		Document w3cDoc,
		FieldLevelDetail fld)
		throws Exception {
		int rc = 0;
		rc = checkERIcommon(cx, w3cDoc, fld, true);
		return rc;
	}
	public int checkERIcommon(
		CachedXPathAPI cx,
		Document w3cDoc,
		FieldLevelDetail fld,
		boolean is72structured)
		throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String lineNumber = "";
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		;
		for (int fldno = 0; fldno < fv.length; fldno++) {
			String szFldValue = fv[fldno].fieldValue;
			lineNumber = fv[fldno].lineNumber;
			rc = validateERI(szFldValue, swiftFieldName, lineNumber, is72structured);
		}
		return rc;
	}

	public int validateERI(String szValue, String tagId, String lineNumber, boolean is72structured ) {
		final String OCMT_CODE = "/OCMT/";
		final String CHGS_CODE = "/CHGS/";
		int rc = 0;

		String szERIValue = szValue;
		if( is72structured) {
			// Joins continuation lines by removing a CRLF followed by "//" before the plain CRLFs
			// are removed. For example, "/OCMT/EUR1,\r\n//00/" becomes "/OCMT/EUR1,00/". A bare LF
			// is not matched.
			szERIValue = szERIValue.replaceAll("[\r]\n//", "");
		}
		szERIValue = szERIValue.replaceAll("[\r]\n", "");
		
		// Only the text from the first "/OCMT/" onward is examined; without it, rc stays 0.
		int ocmtIndex = szERIValue.indexOf(OCMT_CODE);
		if (ocmtIndex >= 0) // found OCMT, validate for OCMT only tag
		{
			String szRemaining = szERIValue.substring(ocmtIndex);
			rc = validateERICode(szRemaining, OCMT_CODE, tagId, lineNumber);

			if (0 == rc) {  // OCMT validation was successful find CHGS 
				int endOCMT = szRemaining.indexOf('/', OCMT_CODE.length());
				if (endOCMT > 0) {  // found another slash at the end of this OCMT code
					szRemaining = szRemaining.substring(endOCMT + 1);
					if (szRemaining.startsWith(CHGS_CODE)) { // found CHGS now
						rc = validateERICode(szRemaining, CHGS_CODE, tagId, lineNumber);
					}
				}
			}
		}
		return rc;
	}

	int validateERICode(String data, String szERICode, String tagId, String lineNumber ) {
		final String CODE_SUBFORMAT = "3!c15d";
		int rc = 0;
		try {
			// data starts with the code, so searching from just past it finds any repeat.
			if (data.indexOf(szERICode, szERICode.length()) >= 0) {  // check for duplicate codes
				rc = -1;
				String[] ar = new String[] { tagId, szERICode, lineNumber };
				setMsg("FINFLDT471E", ar);
			}
			else {
				int endCode = data.indexOf('/', szERICode.length());
				if (endCode < 0) { // no valid data found
					rc = -1; // no ending code slash
					String[] ar = new String[] { tagId, szERICode, lineNumber };
					setMsg("FINFLDT472E", ar); // no end slash in code
				}
				else { // find the terminating slash, get the code value
					
					String codeVal = data.substring(szERICode.length());
					codeVal = codeVal.substring(0, codeVal.indexOf('/'));
					FormatPattern pattern = FormatPattern.parsePatterns(CODE_SUBFORMAT);
					FormatPattern.Match match = pattern.getMatchingText(codeVal, tagId, 0, false, getMsgName());
					// The match must cover the whole value. "3!c15d" is a three-character currency
					// followed by an amount of up to 15 digits including the decimal comma.
					if (null == match || match.getLength() != codeVal.length()) {
						rc = -1;
						// The argument order differs from the other messages here: line number
						// before code.
						String[] ar = new String[] { tagId, lineNumber, szERICode };
						setMsg("FINFLDT174E", ar);
					}
					else {
						// format is valid, now validate ACTUAL currency code here
						String curCode = codeVal.substring(0, 3);
						if (Util.validateCurrencyCode(curCode) < 0) {
							rc = -1;
							// The field tag "72" is fixed in this message whatever tagId is.
							String[] ar = new String[] { tagId, "72", lineNumber, curCode };
							setMsg("FINFLDT520E", ar);
						}
					}
				}
			}
		}
		catch (Exception ex) { // in case parsing or matching the format throws
			rc = -1;
			String[] ar = new String[] { tagId, lineNumber, szERICode };
			setMsg("FINFLDT174E", ar);
		}
		return rc;
	}

	// the total must be equal to the sum of the summed field values
	public int checkTotals(
		CachedXPathAPI cx,
		Document w3cDoc,
		String xpathTotal,
		String xpathSum)
		throws Exception {

		int rc = 0;
		try {
			boolean bad = false;
			long total = 0;
			long sumVal = 0;
			int maxPlaces = 0;
			int myPlaces = 0;
			String fv = "";

			String fvTotal = cx.eval(w3cDoc, xpathTotal).toString();
			FieldValues[] fv2 = Util.getFieldValues(cx, w3cDoc, xpathSum);

			// find decimal places in field data first then strip off
			if (fvTotal.length() > 0) {
				// Counts the characters after the decimal comma, so "10,5" gives 1.
				myPlaces =
					fvTotal.substring(fvTotal.indexOf(",") + 1).length();
				if (myPlaces > maxPlaces)
					maxPlaces = myPlaces;
			}
			for (int i = 0; i < fv2.length; i++) {
				fv = fv2[i].fieldValue;
				myPlaces = fv.substring(fv.indexOf(",") + 1).length();
				if (myPlaces > maxPlaces)
					maxPlaces = myPlaces;
			}

			// strip comma, scale and sum total w/ expected maxPlaces
			if (!bad && fvTotal.length() > 0) {
				myPlaces =
					fvTotal.substring(fvTotal.indexOf(",") + 1).length();
				fvTotal = Util.replace(fvTotal, ",", "");
				// pad to maxPlaces decimal places
				for (int j = myPlaces; j < maxPlaces; j++) {
					fvTotal += "0";
				}
				// A non-numeric amount throws NumberFormatException, which is not caught here.
				total = Long.parseLong(fvTotal);
			}
			// strip comma, scale and sum total w/ expected maxPlaces
			if (!bad) {
				for (int i = 0; i < fv2.length; i++) {
					fv = fv2[i].fieldValue;
					myPlaces = fv.substring(fv.indexOf(",") + 1).length();
					fv = Util.replace(fv, ",", "");
					// pad to maxPlaces decimal places
					for (int j = myPlaces; j < maxPlaces; j++) {
						fv += "0";
					}
					sumVal += Long.parseLong(fv);
				}
			}
			if (bad || sumVal != total) {
				rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/** returns value of a 2 character sequence,
	 * two decimal digits per character position
	 * @param val two character sequence
	 */
	
	public int SwiftAlphaSequence(String val) {
		if (val.length() != 2) {
			// Only logs the problem; the value is still computed.
			Util.error("SwiftAlphaSequence parameter (" + val + ") must be 2 characters in length");
		}
	
		String swiftSequence =
			" ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		int r = 0;

		// Reading from the last character, each position is worth two decimal digits. A space is
		// 0, A to Z are 1 to 26 and the digits 0 to 9 are 27 to 36, so "AB" gives 1*100 + 2 = 102.
		// A character outside the list counts as -1.
		for (int i = val.length(), j = 0; i > 0; i--) {
			// get next char starting from end
			String s = val.substring(i - 1, i);
			// raise 10 ** power for place
			int factor = (int) Math.pow(10, j);
			// accumulate
			r += swiftSequence.indexOf(s) * factor;
			// increase raised place
			j += 2;
		}
		return r;
	}
	
	public int checkVarSequ4(
		CachedXPathAPI cx,
		org.w3c.dom.Document w3cDoc,
		FieldLevelDetail fld)
		throws Exception {

		int rc = 0;
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		for (int i = 0; i < fv.length; i++) {
			String fieldValue = fv[i].fieldValue;
			if ( null == fieldValue ) {
				continue;
			}
			
			boolean   formSubFldExists  = false;
			boolean   denomSubFldExists = false;
			String denomValue    = null;
			String formValue     = null;
			int posFormSubFld    = 0;
			
			// The denomination is the text before "//" and the form is the rest, including the
			// "//". "ABC//XYZ" gives "ABC" and "//XYZ".
			if( fieldValue.length() > 1 && (posFormSubFld = fieldValue.indexOf("//")) > -1 )
				formSubFldExists = true;
			if( posFormSubFld == 0 )
				denomSubFldExists = false;
			else
				denomSubFldExists = true;
			if( denomSubFldExists )
				denomValue   = (posFormSubFld == -1) ? fieldValue : fieldValue.substring(0,posFormSubFld);
			if( formSubFldExists )
				formValue    = fieldValue.substring(posFormSubFld);
			
			// The denomination must be 1 to 4 characters after trimming and the form at most 10.
			// Each failure lowers rc by one, so rc is minus the number of failures.
			if( denomSubFldExists && (denomValue.trim().length() > 4 | denomValue.length() == 0))	 {
				String[] ar = {szCurrentRuleName, denomValue, fv[i].fieldName, fv[i].lineNumber};	
				setMsg("FINSUBF140E", ar );
				rc--;
			}
			if( formSubFldExists && (formValue.trim().length() > 10 | formValue.length() == 0))	 {
				String[] ar = {szCurrentRuleName, formValue, fv[i].fieldName, fv[i].lineNumber};	
				setMsg("FINSUBF141E", ar );
				rc--;
			}
		}
		return rc;
	}

	/**
	 * Reports an error when the field is present; the message
	 * depends on the method parameters.
	 */
	public int GPINotAllowed(CachedXPathAPI cx,Document w3cDoc, FieldLevelDetail fld)
		throws Exception {
		int rc = 0;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			if( fv != null && fv.length > 0) {
				// Any occurrence fails. methodParams picks the message: empty gives GPI000T132E,
				// "11S_third" gives GPI000T133E, and anything else gives GPI000T131E with the
				// parameter as argument.
				if( fld.methodParams.equals("") ) {
					String[] ar = {};	
					setMsg("GPI000T132E", ar );
					rc = -1;
				}
				else if( fld.methodParams.equals("11S_third") ) {
					String[] ar = {};	
					setMsg("GPI000T133E", ar );
					rc = -1;
				} 
				else  {
					String[] ar = {fld.methodParams};
					setMsg("GPI000T131E", ar );
					rc = -1;
				}
			}
		} catch (Exception ex) {
				throw ex;
		}
		return rc;
	}

    /** if expected format is matched return that data
     *  performs data validation with format patten
     *  converted to a pattern
     * @param szData data to validate
     * @param szFieldTag tag for error logging if necessary
     * @param szFormat pattern data must match
     * @return the match, or null if the pattern could not be applied
     */
    FormatPattern.Match getDataUsingFormat(String szData, String szFieldTag, String szFormat ) {
        FormatPattern.Match match = null;
        try {
            FormatPattern pattern = FormatPattern.parsePatterns(szFormat);
            match = pattern.getMatchingText(szData, szFieldTag, 0, false, getMsgName());
        }
        catch (Exception e) {
        }
        return match;
    }

	// log the error, record a message and return failure
	public int printError(Exception jde) {
		Util.error(
			"BaseValidation.printError(Exception jde) Exception: " + jde.getMessage());
		String[] error = new String[] { szCurrentRuleName, jde.toString()};
		setMsg("FIN000JD1E", error);
		return -1;
	}

	public void setMsg(String format, String[] arguments) {
		String msg = Util.localizeReturnMessage(format, arguments);
		setMsg(msg);
	}

	private void setMsg(String szRule) {

		if (m_szErrorMessage == null) {
			// The first message is preceded by CRLF and each one ends with CRLF. Messages
			// accumulate and are never cleared here.
			m_szErrorMessage = "\r\n" + szRule + "\r\n";
		} else {
			m_szErrorMessage += szRule + "\r\n";
		}
	}

	public int checkDisposalDocs(
			CachedXPathAPI cx,
			Document w3cDoc,
			FieldLevelDetail fld)
			throws Exception {
		 int rc = 0;
		   
		   // Initializing errCode with empty string
		   String errCode = "" ;  
		   int lineNumberInt = 0;
		   String line="";
		   String swiftFieldName = fld.swiftField;
		   String methodParams = fld.methodParams;
		  // Storing all the instructioncode allowed
		   String[] code_list = {"HOLD","NOTIFY","PREVINST","RETURN"};
		   
		   String lineNumber = "";
			FieldValues[] fv;
			
			try {
				fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			} catch (Exception ex) {
				throw ex;
			}
			
			for (int fldno = 0; fldno < fv.length; fldno++) 
			{
				String xpath = fld.xPath;
				// Find the first occurrence of "/Field" in the xPath parameter and get the substring till this index
				int xFieldPos = xpath.indexOf("/Field");
				if( xFieldPos > -1 )
					xpath = xpath.substring(0,xFieldPos);
				
				String fieldName = fv[fldno].fieldName;
				
				String structuredText = fv[fldno].fieldValue;
				   
				try {
							// source line number from the XML node
							NodeList nl=cx.selectNodeList(w3cDoc, xpath);
							//fetches node info for current index
							Node nd=nl.item(fldno);
							//fetches node value for sourcelinenumber attribute for current nodeset
							lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
							lineNumberInt = Integer.parseInt(lineNumber);
						   
					}
					catch(TransformerException jde)
					{
						// Returns rc, which is still 0 here, because any earlier failing value has
						// already returned.
						return rc;
					}
				 
				String [] helperResult=  checkDisposalDocsCommon(
							structuredText, 
							lineNumberInt,
							code_list);
				
				//assigns 0 index value to errCode
				errCode = helperResult[0];
				//assigns 1 index value from helperResult to lineNumber
				lineNumber = helperResult[1];
				//assigns 2 index value from helperResult to line
				line = helperResult[2];
				
			    //on error record the message with the line number where it occurred
		         if (!errCode.equals(""))
		         {
		        	String[] ar = new String[] { swiftFieldName, lineNumber, line, fieldName, methodParams };
					setMsg(errCode, ar);
					rc = -1;  
					// Stops at the first field value that fails.
					return rc;
				  }
			}
		return rc;
	}
	public String[] checkDisposalDocsCommon(
			String structuredText,
			int startingLineNumber,
			String[] code_list) {
			 String errCode = "";
			int lineNumberInt = startingLineNumber;
			// Same splitting as checkInstrAmendCommon: blank lines are dropped and at most 100
			// lines fit.
			StringTokenizer st = new StringTokenizer(structuredText, "\r\n");
				if (!st.hasMoreTokens()) {
				st = new StringTokenizer(structuredText, "\n");
					}
				if (!st.hasMoreTokens()) {
				st = new StringTokenizer(structuredText, "\r");
					}
					int lines = 0;
					String[] structuredTextLine = new String[100];
					while (st.hasMoreTokens()) {
					structuredTextLine[lines] = st.nextToken();
					lines++;
					lineNumberInt--;
					}
					String line = "";
			 for (int i = 0; i <= lines - 1; i++) 
			 {
				 // reset the error code for this line
				 errCode = "";
				 line = structuredTextLine[i]; 
				 // increment the line number
				 lineNumberInt++;
		                // find location of the two possible slashes in the 
		                // line.
				 int firstSlash = line.indexOf("/");
				  int secondSlash = -1;

					// first slash - first char in line only.  second slash - in pos 2-9 
							 if (firstSlash == 0 && line.length() > 1) {  
								 secondSlash = line.indexOf("/",1); 
								 }
				// if the first slash is not present at all error out
			        if(firstSlash < 0)
			         {
				        // Every line must start with a slash.
				        errCode = "FINFLDT321E";
						 //incorrect position of slash in line
						 break;
			         }
				// if the first slash is not present at the first position error out
			         else if(firstSlash > 0)
			         {
			        	errCode = "FINFLDT321E";
						 //incorrect position of slash in line
						 break;
			         }
				// if the current line is first line
				 else if(i==0)
				  {
						 if(line.startsWith("//"))
						   {
							   errCode = "FINFLDT321E";
								 //incorrect position of slash in line
								 break;
						   }
						 else if(secondSlash < 0)
						   {
							   errCode = "FINFLDT321E";
								 // no slash closing the code
								 break;
						   }
						 else if(secondSlash > 9)
						   {
							  // A second slash beyond position 9 means a code longer than eight
							  // characters.
							  errCode = "FINFLDT331E";
								 // code too long
								break;
						   }
						 else
						   {
							  String  additionlInfo = line.substring(secondSlash+1);
							  // Up to 25 characters may follow the code on the first line.
							  if(additionlInfo.length() > 25)
						        {
									 errCode = "FINFLDT331E";
									 // additional info too long
									 break;
					            }
						      //storing code in the field
							String innerCode = line.substring(1, secondSlash);
						 // Must match an entry of code_list exactly, including case.
						 if(!Arrays.asList(code_list).contains(innerCode))
							 {
							    errCode = "FINCODEDD0E";
							 // incorrect code found in the line
							 break;
							 }
						   }
				   }
				// if the line is not first line
					 else
					 { 
						 if(!line.startsWith("//"))
						 {
							 errCode = "FINFLDT321E";
							 //incorrect position of slash in line
							 break;
						 }
						 else
						   {
							  // For a line starting with "//", secondSlash is 1, so this is the
							  // text after "//", limited to 33 characters.
							  String  contAdditionlInfo = line.substring(secondSlash+1);
							  if(contAdditionlInfo.length() > 33)
						        {
									errCode = "FINFLDT321E";
									 // continuation line too long
									 break;
					            }
					     }
					}
			
			}
			// if Error 
			
		if (!errCode.equals("")) 
			{  
				// report error
				  String lineNumber = Integer.toString(lineNumberInt);
		           // The line number is that of the failing line, counted as in
		           // checkInstrAmendCommon.
		           String[] returnStrings = {errCode,lineNumber,line};
		           return returnStrings;
		 }
		   String[] returnStrings = { "", "", "" };
		   return returnStrings;
		}
}
