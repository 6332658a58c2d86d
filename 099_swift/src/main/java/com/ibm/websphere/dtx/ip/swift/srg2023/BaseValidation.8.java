package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * BaseValidation contains basic validation methods for FIN validations.
 */
public class BaseValidation {

    /** 
     * Validates a party field that starts with 'J' (party identifier plus name
     * and address).  These are fields 53J, 56J, 57J, 58J, 81J, 82J, 83J, 84J,  
     * 85J, 86J, 87J, 88J, 89J, 91J, 96J. 
     *  
     * @param swiftFieldName - the full name of the field, including @Index if
     *                         relevant (eg 53J@1)
     * @param szFieldTag  - field tag (eg 53J)
     * @param szFieldValue - value of the field
     * @param szLineNum    - SourceLineNumber of the field in the message
     * @param formatNum    - format 7, 8 or 9 if positive; otherwise the format
     *                       is chosen from the field tag
     * @param bCheckC05    - passed on to the format-specific validation
     * @param bIsCOF       - indicates whether message type is a COF message
     * @return -1 if invalid, otherwise the result of the format-specific
     *         validation (0 if the field is /NETS/ or /SSIS/ alone)
     */
    public int validatePartyFldJ(String swiftFieldName,
                                 String szFieldTag, 
                                 String szFieldValue,
                                 String szLineNum,
                                 int formatNum,
                                 boolean bCheckC05,
                                 boolean bIsCOF) {
        final String FORMAT2_3_FIELDS = "53J,56J,57J,86J";
        final String FORMAT4_FIELDS = "83J";
        final String FORMAT5_FIELDS = "81J,89J,91J,96J";
        final String FORMAT6_FIELDS = "58J,82J,84J,85J,87J,88J";
        int rc = 0;
        boolean bIsValid = false;  // true if the field is exactly /NETS/ or
                                   //   /SSIS/, so no further checks are needed
        // Special case:  fields 53J, 56J, 57J and 86J can contain /NETS/
        //  or /SSIS/.  If the field starts with either of these, the only
        //  allowed value is /NETS/ or /SSIS/ alone.
        if ((FORMAT2_3_FIELDS.indexOf(szFieldTag) >= 0) &&
            (szFieldValue.startsWith("/NETS/") ||
             szFieldValue.startsWith("/SSIS/"))) {
            if (!(szFieldValue.equals("/NETS/") ||
                  szFieldValue.equals("/SSIS/"))) {
                String[] ar = {swiftFieldName, szFieldTag, szLineNum};
                setMsg("FINFLDT780E", ar);
                rc = -1;
            } else {
            	bIsValid = true;
            }
        }
        if (0 == rc && !bIsValid) {
	        // Process depending on format
	        if (formatNum > 0) {
	            rc = validatePartyFldJFormat7or8or9(swiftFieldName,
	                                     szFieldTag, 
	                                     szFieldValue,
	                                     szLineNum,
	                                     formatNum,
	                                     bCheckC05,
	                                     bIsCOF);
	        } else {
	        	if (FORMAT5_FIELDS.indexOf(szFieldTag) >= 0) {
	        		rc = validatePartyFldJFormat5(swiftFieldName,
                            szFieldTag, 
                            szFieldValue,
                            szLineNum,
                            bCheckC05,
                            bIsCOF);
	        	} else {
	        		boolean bIsFormat4 = (FORMAT4_FIELDS.indexOf(szFieldTag) >= 0);
	        		boolean bIsFormat6 = (FORMAT6_FIELDS.indexOf(szFieldTag) >= 0);
	
	        		rc = validatePartyFldJFormat1or4or6(swiftFieldName,
				                                     szFieldTag, 
				                                     szFieldValue,
				                                     szLineNum,
				                                     bIsFormat4,
				                                     bIsFormat6,
				                                     bCheckC05,
				                                     bIsCOF);
	        	}
	        }
        }
        return rc;
    }

    /**
     * Checks a COF field 50F value: the party identifier on the first line, then the numbered
     * lines after it. Returns an empty string when every check passes; otherwise it returns the
     * code of the first failed check and stops.
     */
    public String checkCOF50F(String fieldValue) {

    	String retVal = "";
    	
        String partyID = "";		
		String subField2 = "";
		int lineFormat = 0, slashIdx = 0, maxLines = 9, iNumber = 0;
		String sNumber = "";
		String sRestOfLine = "";
			        
		partyID = Util.extractStringUpToLineFeed(fieldValue);
		// subField2 starts at the first "\n", which the tokenizer drops, so the first token is the
		// first numbered line.
		subField2 = fieldValue.substring(fieldValue.indexOf("\n"));
			
		// Check for first slash
		slashIdx = partyID.indexOf('/');
		lineFormat = 2;	// format 2: code/country code/identifier
		// Format 2 needs slashes at index 4 and 7. For "CUST/DE/12345" the code is "CUST", the
		// country is "DE" and the identifier is "12345".
		if (slashIdx!= 0) {
			if (slashIdx != 4)
				return "FINCOFT540E"; 
			slashIdx = partyID.indexOf('/', 5);
			if (slashIdx != 7)
				return "FINCOFT540E"; 
		}
		else {
			lineFormat = 1;	// format 1: /account
			if (partyID.trim().length() < 2)
				return "FINCOFT170E"; 
		}
		if (lineFormat == 2) {
			// Check for the code word
			String code = partyID.substring(0,4);
			if (code.trim().length() < 1)
				return "FINCOFT170E"; 
			// This is a substring search of the comma-separated list, so only an exact four-letter
			// code from it is found.
			if ("ARNU,CCPT,CUST,DRLC,EMPL,NIDN,SOSE,TXID".indexOf(code) == -1) 
				return "FINCOFT550E"; 
			// Check for the country code
			String cc = partyID.substring(5, 7);
			if (cc.trim().length() < 1)
				return "FINCOFT170E"; 
			// A result longer than one character is treated as an invalid country code.
			if (checkCOFT73(cc).length() > 1)
				return "FINCOFT731E"; 
			
			// Check for the identifier
			String identifier = partyID.substring(8);
			if (identifier.trim().length() < 1)
				return "FINCOFT170E"; 
		}
			
			
		// Get the individual lines of the subfield 2
		StringTokenizer st = new StringTokenizer(subField2, "\r\n");
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(subField2, "\n");
		}
		
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(subField2, "\r");
		}
		int iteration = 0;
		int prevNumber = 0;
		// The arrays are indexed directly by line number 1 to 8; indexes 0 and 9 stay unused.
		boolean[] numberPresent = new boolean[10];
		int[] numberCount = new int[10];
		String[] lineText = new String[10];
		// iterate through lines of the subfield 2
		while (st.hasMoreTokens()) {
			iteration++;
			String numberDetails = st.nextToken();
			// Check for slash after number
			slashIdx = numberDetails.indexOf('/');
			// The rest of the line follows the number and slash. For "1/JOHN" it is "JOHN".
			sRestOfLine = numberDetails.substring(slashIdx + 1);
			if (slashIdx != 1) {
				return "FINCOFT56CE"; 
			}
			
			if (sRestOfLine.length() == 0)
				return "FINCOFT321E";
			
			if (sRestOfLine.trim().length() == 0)
				return "FINCOFT170E";
			
			// Check for valid numeric value
			sNumber = numberDetails.substring(0, 1);
			if ("1,2,3,4,5,6,7,8".indexOf(sNumber) == -1) {
				return "FINCOFT56CE";
			}

			iNumber = Integer.parseInt(sNumber);
			if (iNumber <= 9) {
				lineText[iNumber] = numberDetails;
			}
			// Check for first number line to be a ‘1’
			if (iteration == 1) {
				if (iNumber != 1) {
					return "FINCOFT561E";
				}
			}
			// Numbers above 2 may not be repeated
			if (iNumber <= 2 || !numberPresent[iNumber]) {
			} else {
				return "FINCOFT562E";
			}

			// Numbers must appear in increasing order
			if (iNumber < prevNumber) {
				return "FINCOFT563E";
			}

			// Set Number to Present
			if (iNumber <= 8) {
				numberPresent[iNumber] = true;
				numberCount[iNumber]++;
			}

			// Lines 1 to 3 may appear at most twice each
			if (iNumber <= 3) {
				if (numberCount[iNumber] <= 2) {
				} else {
					return "FINCOFT56FE";
				}
			}
				
			// Name and Address Validations
			if (numberCount[3] == 1) {

				int secondSlashIdx = sRestOfLine.indexOf('/');
				String sRestOfLineAfterCC = sRestOfLine.substring(secondSlashIdx + 1);
				// Positions 2 and 3 hold the country code. For "3/DE/BERLIN" cc is "DE", and the
				// slash at index 2 of "DE/BERLIN" confirms the country-code form.
				String cc = numberDetails.substring(2,4);

				if (sRestOfLineAfterCC.length() == 0)
					return "FINCOFT321E";
				
				if (sRestOfLineAfterCC.trim().length() == 0)
					return "FINCOFT170E";
	        				
				// if the line starts with a country code followed by a slash,
				// check that country code
				if ((numberDetails.substring(2)).indexOf('/') == 2) {
					// check the country code is valid
					retVal = checkCOFT73(cc);
					if (retVal.length() > 0)
						return "FINCOFT733E"; 
				}
			}
			
			switch (iNumber) {
			case 1:
			case 2:
				// No specific Validations
				break;
			case 3:
				// No specific Validations
				break;
			case 4:
				// Takes the text after "4/". It must be exactly yyyyMMdd, for example "4/19800131"
				// gives "19800131".
				String dateOfBirth = numberDetails.substring(2);
				if (dateOfBirth.length() != 8) {
					return "FINCOFT501E";
				}
				try {
					// Set OfBirth Date format to be strict
					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyyMMdd");
					// Strict parsing rejects values such as "19801332" instead of rolling them
					// over into the next year.
					formatter.setLenient(false);
					//convert string to date
					Date date = formatter.parse(dateOfBirth);
					Date today = new Date();
					// Date of birth must not be in the future
					if (date.after (today)) {
						return "FINCOFT500E";
					}

				} catch (ParseException e) {
					return "FINCOFT501E";
				}
				
				break;
				
			case 5:
			case 6:
			case 7:
				// Lines 5 to 7 need a country code and a slash, as in "6/DE/MUNICH"; the slash
				// must be at index 4 of the whole line.
				if (iNumber != 3 && (numberDetails.substring(2)).indexOf('/') != 2) {
					// Country code missing
					return "FINCOFT564E";
				}
				String cc = numberDetails.substring(2,4);

				// check the country code is valid
				if (checkCOFT73(cc).length() > 1)
					return "FINCOFT732E";  

				int secondSlashIdx = sRestOfLine.indexOf('/');
				String sRestOfLineAfterCC = sRestOfLine.substring(secondSlashIdx + 1);
							
				if (sRestOfLineAfterCC.length() == 0)
					return "FINCOFT321E";
				
				if (sRestOfLineAfterCC.trim().length() == 0)
					return "FINCOFT170E";
				
				break;
				
			case 8:
				// No specific Validations
				break;
			}
			
			// Numbers only increase, so any line 6 or 7 has already been recorded by the time line
			// 8 is read.
			if (iNumber == 8) {
				// Line 8 needs line 6 or 7 unless the party identifier
				// has format 2
				if (!numberPresent[6] && !numberPresent[7]) {
					if (lineFormat != 2) {
						return "FINCOFT569E";
					}
				}
			}
			// Reset previous number
			prevNumber = iNumber;
		}

		// Line 3 must be present
		if (!numberPresent[3]) {
			return "FINCOFT56AE";
		}

		// Check that any 4 is supplied together with 5.
		if (numberPresent[4] && !numberPresent[5]) {
			return "FINCOFT56BE";
		} else if (numberPresent[5] && !numberPresent[4]) {
			return "FINCOFT56BE";
		}
	
    	return retVal;
    }
    
	/**
	 * Validates field 50F in every node that the field's XPath selects. Errors are reported
	 * through setMsg, and checking carries on. bad and check3Done are reset for each node, so the
	 * -1 result reflects the last node examined. If XPath evaluation fails, the result comes from
	 * printError.
	 */
	public int check50F(CachedXPathAPI cx, Document w3cDoc,
			FieldLevelDetail fld) {

		int rc = 0, lineFormat = 0, slashIdx = 0, maxLines = 9, iNumber = 0;
		boolean bad = false, check3Done = false;
		String sNumber = "";
		String sRestOfLine = "";

		String xpath = fld.xPath;
		String swiftFieldName = fld.swiftField;

		// Strip off everything after Party Identifier
		int xFieldPos = xpath.indexOf("/Field[@name='Party Identifier']");
		if (xFieldPos > -1) {
			xpath = xpath.substring(0, xFieldPos);
		}	
		try {
			NodeList nl = cx.selectNodeList(w3cDoc, xpath);
			for (int i = 0; i < nl.getLength(); i++) {
				Node nd = nl.item(i);
				check3Done = false; bad = false;
				String partyID = cx.eval(nd,
						"./Field[@name='Party Identifier']").toString();
				String lineNumber = nd.getAttributes().getNamedItem(
						"SourceLineNumber").getNodeValue();

				String subField2 = cx.eval(nd,
					"./Field[contains(@name,'Name')]").toString();
				
				// Check for first slash
				slashIdx = partyID.indexOf('/');
				lineFormat = 2;	// format 2: code/country code/identifier
				if (slashIdx!= 0) {
					if (slashIdx != 4) {
						String[] ar = { swiftFieldName,lineNumber, partyID };
						setMsg("FINFLDT540E", ar);
						bad = true;
						// Inside this for loop, continue moves on to the next node.
						continue;
					}
					slashIdx = partyID.indexOf('/', 5);
					if (slashIdx != 7) {
						String[] ar = { swiftFieldName,lineNumber, partyID };
						setMsg("FINFLDT540E", ar);
						bad = true;
						continue;
					}
				}
				else {
					lineFormat = 1;	// format 1: /account
					if (partyID.trim().length() < 2) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
				}
				if (bad)
					continue;

				if (lineFormat == 2) {
					// Check for the code word
					String code = partyID.substring(0,4);
					if (code.trim().length() < 1) { 
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
					if ("ARNU,CCPT,CUST,DRLC,EMPL,NIDN,SOSE,TXID".indexOf(code) == -1) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT550E", ar);
						bad = true;
						continue;
					}
					// Check for the country code
					String cc = partyID.substring(5, 7);
					if (cc.trim().length() < 1) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
					if (checkCOFT73(cc).length() > 1) {
						String[] ar = { swiftFieldName, "50F", lineNumber, partyID, cc};
						setMsg("FINFLDT731E", ar);
						bad = true;
						continue;
					}
					// Check for the identifier
					String identifier = partyID.substring(8);
					if (identifier.trim().length() < 1) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
				}
				
					
				// Get the individual lines of the subfield 2
				StringTokenizer st = new StringTokenizer(subField2, "\r\n");
				if (!st.hasMoreTokens()) {
					st = new StringTokenizer(subField2, "\n");
				}
				
				if (!st.hasMoreTokens()) {
					st = new StringTokenizer(subField2, "\r");
				}
				int iteration = 0;
				int prevNumber = 0;
				boolean[] numberPresent = new boolean[10];
				int[] numberCount = new int[10];
				String[] lineText = new String[10];
				// iterate through lines of the subfield 2
				while (st.hasMoreTokens()) {
					iteration++;
					String numberDetails = st.nextToken();
					// Check for slash after number
					slashIdx = numberDetails.indexOf('/');
					if (slashIdx != 1) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT56CE", ar);
						// Inside the while loop, continue skips only the rest of this line. Later
						// lines are still checked and still report their own errors.
						bad=true; continue;
					}
					// Check for valid numeric value
					sNumber = numberDetails.substring(0, 1);
					if ("1,2,3,4,5,6,7,8".indexOf(sNumber) == -1) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT56CE", ar);
						bad=true; continue;
					}
					// Here the digit is checked before the rest of the line, so a line such as
					// "9/" is reported as 56C rather than as an empty line.
					sRestOfLine = numberDetails.substring(slashIdx + 1);
					if (0 == sRestOfLine.length()) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT323E", ar);
						bad=true; continue;
					}	
					if (0 == sRestOfLine.trim().length()) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT176E", ar);
						bad=true; continue;
					}	
					
					iNumber = Integer.parseInt(sNumber);
					if (iNumber <= 9) {
						lineText[iNumber] = numberDetails;
					}
					// Check for first number line to be a ‘1’
					if (iteration == 1) {
						if (iNumber != 1) {
							String[] ar = { swiftFieldName, lineNumber,numberDetails };
							setMsg("FINFLDT561E", ar);
							bad=true; continue;
						}
					}
					// Numbers above 3 may not be repeated
					if ( iNumber <= 3 || !numberPresent[iNumber]) {
					} else {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT562E", ar);
						bad=true; continue;
					}

					// Numbers must appear in increasing order
					if (iNumber < prevNumber) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT563E", ar);
						bad=true; continue;
					}

					// Set Number to Present
					if (iNumber <= 8) {
						numberPresent[iNumber] = true;
						numberCount[iNumber]++;
					}

					// Lines 1 to 3 may appear at most twice each
					if (iNumber <= 3) {
						if (numberCount[iNumber] <= 2) {
						} else {
							String[] ar = { swiftFieldName, String.valueOf(lineNumber), String.valueOf(iNumber)};
							setMsg("FINFLDT56GE", ar);
							// There is no continue, so the rest of this line is still checked, and
							// the line still updates prevNumber.
							bad=true; 
						}
					}
					
					// Name and Address Validations
					if (iNumber == 3 && numberCount[iNumber] == 1) {
						// if the line starts with a country code followed by a
						// slash, check that country code
						if ((numberDetails.substring(2)).indexOf('/') == 2) {
							String cc = numberDetails.substring(2,4);
							// check the country code is valid
							if (checkCOFT73(cc).length() > 1) {
								String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails, cc };
								setMsg("FINFLDT731E", ar);
								bad=true; 
							}
							// A length of 5 means "3/XX/" with nothing after the slash. A trimmed
							// length of 5 means only spaces follow.
							if (numberDetails.length() == 5) {
								String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails};
								setMsg("FINFLDT325E", ar);
								bad=true; 
							}
							else if (numberDetails.trim().length() == 5) {
								String[] ar = { swiftFieldName, lineNumber, numberDetails };
								setMsg("FINFLDT176E", ar);
								bad=true; 
							}
						}
						else { // Check for valid Country ISO Code
							if (sRestOfLine.length() != 2) { // must be 2 chars
								String[] ar = { swiftFieldName, "50F" };
								setMsg("FINFLDT733E", ar);
								bad=true; 
							} // check the country code is valid
							else if (checkCOFT73(sRestOfLine).length() > 1) {
								String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails, sRestOfLine };
								setMsg("FINFLDT731E", ar);
								bad=true; 
							}
						}
					}
				
					// On the last line, if no line 3 was seen, the error is reported once per
					// node. check3Done then forces -1 at the end without setting bad.
					if (!st.hasMoreElements() && !numberPresent[3] &&  !check3Done) {
						String[] ar = { swiftFieldName, lineNumber};
						setMsg("FINFLDT56FE", ar);
						check3Done = true;
					}
					
					switch (iNumber) {
					case 1:
					case 2:
						// No specific Validations
						break;
					case 3:
						// No specific Validations
						break;
					case 4:
						String dateOfBirth = numberDetails.substring(2);
						if (dateOfBirth.length() != 8) {
							String[] ar = { swiftFieldName, lineNumber,
									numberDetails, dateOfBirth };
							setMsg("FINFLDT501E", ar);
							bad=true; continue;
						}
						try {
							// Set OfBirth Date format to be strict
							SimpleDateFormat formatter = new SimpleDateFormat(
									"yyyyMMdd");
							formatter.setLenient(false);
							//convert string to date
							Date date = formatter.parse(dateOfBirth);
							Date today = new Date();
							// Date of birth must not be in the future
							if (date.after (today)) {
								String[] ar = { swiftFieldName, lineNumber,
										numberDetails, dateOfBirth };
								setMsg("FINFLDT500E", ar);
								bad=true; continue;
							}

						} catch (ParseException e) {
							String[] ar = { swiftFieldName, lineNumber,
									numberDetails, dateOfBirth };
							setMsg("FINFLDT501E", ar);
							bad=true; continue;
						}
						break;
						
					case 5:
					case 6:
					case 7:
						if (iNumber != 3 && (numberDetails.substring(2)).indexOf('/') != 2) {
		 					// Country code missing
							String[] ar = { swiftFieldName, lineNumber, numberDetails };
							setMsg("FINFLDT564E", ar);
							bad=true; 
						}
						String cc = numberDetails.substring(2,4);

						// Drops the country code and its slash. For "DE/MUNICH" only "MUNICH"
						// remains to be tested for being empty or blank.
						slashIdx = sRestOfLine.indexOf('/');
						sRestOfLine = sRestOfLine.substring(slashIdx + 1);

						// check the country code is valid
						if (checkCOFT73(cc).length() > 1){
							String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails, cc };
							setMsg("FINFLDT731E", ar);
							bad=true; 
							continue;
						}
						if (sRestOfLine.length() == 0) {
							String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails };
							setMsg("FINFLDT325E", ar);
							bad=true; 
							continue;
						}
						else if (sRestOfLine.trim().length() == 0) {
							String[] ar = { swiftFieldName, lineNumber,
									numberDetails };
							setMsg("FINFLDT176E", ar);
							bad = true;
							continue;
						}
						break;
						
					case 8:
						// No specific Validations
						break;
					}
					
					if (iNumber == 8) {
						// Line 8 needs line 6 or 7 unless the party identifier
						// has format 2
						if (!numberPresent[6] && !numberPresent[7]) {
							if (lineFormat != 2) {
								String[] ar = { swiftFieldName, lineNumber,
										numberDetails };
								setMsg("FINFLDT569E", ar);
								bad = true;
								continue;
							}
						}
					}
					// Reset previous number
					prevNumber = iNumber;
				}

				// The pairing of lines 4 and 5 is reported only for fields whose lines showed no
				// other error.
				if (bad)
					continue;

				// Check that any 4 is supplied together with 5.
				if (!bad) {
						if (numberPresent[4] && !numberPresent[5]) {
							String[] ar = { swiftFieldName, lineNumber, lineText[4] };
							setMsg("FINFLDT56BE", ar);
							bad = true;
						} else if (numberPresent[5] && !numberPresent[4]) {
							String[] ar = { swiftFieldName, lineNumber, lineText[5] };
							setMsg("FINFLDT56BE", ar);
							bad = true;
						}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		// check3Done is used to force the -1 result.
		if (check3Done)
			bad = true;
		if (bad) { 
			rc = -1;
		}
		
		return rc;
	}


}
