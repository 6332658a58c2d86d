package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BaseValidation {

    public int check59F(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) {
        int rc = 0;
        int slashIdx = 0;

        String swiftFieldName = fld.swiftField;
        String lineNumber;
        int maxLines = 5;
        boolean bad = false;
        boolean check3Done = false;
        boolean accountPresent = true;

        String xpath = fld.xPath;


        // remove Name and Address field from the xpath
        int xFieldPos = xpath.indexOf("/Field[@name='Name and Address']");
        if (xFieldPos > -1) {
            xpath = xpath.substring(0, xFieldPos);
        }
        // cycle the loop for 59F
        try {
            NodeList nl = cx.selectNodeList(w3cDoc, xpath);
            for (int i = 0; i < nl.getLength(); i++) {
                check3Done = false;
                bad = false;
                Node nd = nl.item(i);
                String account = cx.eval(nd, "./Field[@name='Account']").toString();
                lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
                String subField2 = cx.eval(nd, "./Field[contains(@name,'Name')]").toString();

                slashIdx = account.indexOf('/');

                // each line must be number/ followed by some text
                StringTokenizer st = new StringTokenizer(subField2, "\r\n");
                if (!st.hasMoreTokens()) {
                    st = new StringTokenizer(subField2, "\n");
                }
                if (!st.hasMoreTokens()) {
                    st = new StringTokenizer(subField2, "\r");
                }

                int iteration = 0;
                int prevNumber = 0;
                // Sized one past maxLines so entries can be indexed directly by line number.
                boolean numberPresent[] = new boolean[maxLines + 1];
                String lineText[] = new String[maxLines + 1];
                int numberCount[] = new int[maxLines + 1];
                while (st.hasMoreTokens()) {
                    iteration++;
                    String numberDetails = st.nextToken();

                    slashIdx = numberDetails.indexOf('/');
                    // must have slash at pos 1
                    if (slashIdx != 1) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT56EE", ar);
                        bad = true;
                        continue;
                    }
                    String sNumber = numberDetails.substring(0, 1);

                    // number must be a digit

                    char sNumberChar = sNumber.charAt(0);
                    // isDigit also accepts non-ASCII digits, which Integer.parseInt below parses
                    // as well.
                    if (!Character.isDigit(sNumberChar)) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT566E", ar);
                        bad = true;
                        continue;
                    }

                    int iNumber = Integer.parseInt(sNumber);
                    if (iNumber <= maxLines) {
                        lineText[iteration] = numberDetails;
                    }

                    // first line must have number 1
                    if (iteration == 1 && iNumber != 1 && accountPresent) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT565E", ar);
                        bad = true;
                        continue;
                    }

                    // numbers must be in ascending order
                    if (iNumber < prevNumber) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT566E", ar);
                        bad = true;
                        continue;
                    }

                    // Lines 1 to 3 need text after the slash: nothing gives 324E, blanks only give
                    // 176E.
                    if (iNumber <= 3) {
                        String sRmdrOfLine = numberDetails.substring(slashIdx + 1);
                        if (0 == sRmdrOfLine.length()) {
                            String[] ar = {swiftFieldName, lineNumber, numberDetails.trim()};
                            setMsg("FINFLDT324E", ar);
                            bad = true;
                            continue;
                        } else if (0 == sRmdrOfLine.trim().length()) {
                            String[] ar = {swiftFieldName, lineNumber, numberDetails};
                            setMsg("FINFLDT176E", ar);
                            bad = true;
                            continue;
                        }
                    }

                    if (iNumber <= 3) {
                        numberPresent[iNumber] = true;
                        numberCount[iNumber]++;
                    }
                    // A number may occur at most twice; the third occurrence is reported but the
                    // line is still checked below.
                    if (iNumber <= 3 && numberCount[iNumber] > 2) {
                    	String[] ar = {swiftFieldName, String.valueOf(lineNumber), String.valueOf(iNumber)};
            			setMsg("FINFLDT56HE", ar);
            			bad = true;
                    }

                    if (iNumber == 3) {
                        String sRestOfLine = numberDetails.substring(slashIdx + 1).trim();

                        // Only the first line 3 is checked for a country code. For "3/GB/LONDON",
                        // substring(2) is "GB/LONDON" and the slash at 2 makes "GB" the code.
                        if (numberCount[iNumber] == 1) {
                            if (numberDetails.substring(2).indexOf('/') == 2) {
                                String cc = numberDetails.substring(2, 4);
                                // A checkCOFT73 result longer than one character is treated as an
                                // invalid code.
                                if (checkCOFT73(cc).length() > 1) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails, cc};
                                    setMsg("FINFLDT731E", ar);
                                    bad = true;
                                }
                                // Length 5 is "3/GB/" with nothing after the code; a trimmed
                                // length of 5 means only blanks follow.
                                if (numberDetails.length() == 5) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails};
                                    setMsg("FINFLDT325E", ar);
                                    bad = true;
                                }else if (numberDetails.trim().length() == 5) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails};
                                    setMsg("FINFLDT1712E", ar);
                                    bad = true;
                                }
                            } else {
                                // Without a slash after two characters the rest must be the bare
                                // code, e.g. "3/GB".
                                if (sRestOfLine.length() != 2) {
                                    String[] ar = {swiftFieldName, "59F"};
                                    setMsg("FINFLDT733E", ar);
                                    bad = true;
                                } else if (checkCOFT73(sRestOfLine).length() > 1) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails, sRestOfLine};
                                    setMsg("FINFLDT731E", ar);
                                    bad = true;
                                }
                            }
                        }
                    }

                    // Numbers above 3 are reported but still update prevNumber.
                    if (iNumber > 3) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT56EE", ar);
                        bad = true;
                    }

                    // Runs only on the last line, and only if that line got past the checks above;
                    // a last line rejected by a continue skips it.
                    if (false == st.hasMoreElements()) {
                        if (!numberPresent[3] && !check3Done) {
                            String[] ar = {swiftFieldName, lineNumber};
                            setMsg("FINFLDT56IE", ar);
                            check3Done = true;
                        }
                    }

                    prevNumber = iNumber;
                } // end while msgtoken has more tokens
            } // end for i
        } catch (TransformerException jde) {
            // An XPath failure gives printError's code, which is replaced by -1 below if a failure
            // was flagged.
            rc = printError(jde);
        }

        // A missing line 3 counts as a failure although its message does not set bad.
        if (check3Done) {
            bad = true;
        }

        if (bad) {
            rc = -1;
        }

        return rc;
    } // end check59F

    // Used by COF processing; returns an error code, empty when the value is valid.
    public String checkCOF59F(String fieldValue) {
        String retVal = ""; // empty implies no error
        int slashIdx = 0;
        int maxLines = 4;
        int count3 = 0;
        int iNumber = 0;
        String sNumber = "";
        StringTokenizer st = new StringTokenizer(fieldValue, "\r\n");
        if (!st.hasMoreTokens()) {
            st = new StringTokenizer(fieldValue, "\n");
        }
        if (!st.hasMoreTokens()) {
            st = new StringTokenizer(fieldValue, "\r");
        }

        int iteration = 0;
        int prevNumber = 0;
        boolean numberPresent[] = new boolean[maxLines + 1];
        String lineText[] = new String[maxLines + 1];
        int numberCount[] = new int[maxLines + 1];
        while (st.hasMoreTokens()) {
            iteration++;
            String numberDetails = st.nextToken();

            slashIdx = numberDetails.indexOf('/');
            // Taken before the slash check; with no slash indexOf gives -1 and this is the whole
            // line, so no exception arises here.
            String sRestOfLine = numberDetails.substring(slashIdx + 1);

            // must have slash at pos 1
            if (slashIdx != 1) {
                return "FINCOFT56EE";
            } else if (sRestOfLine.length() == 0) {
                return "FINCOFT321E";
            } else if (sRestOfLine.trim().length() == 0) {
                return "FINCOFT170E";
            } else {
                sNumber = numberDetails.substring(0, 1);

                // number must be 1/2/3 only
                if ("1,2,3".indexOf(sNumber) == -1) {
                    return "FINCOFT56EE";
                }

                iNumber = Integer.parseInt(sNumber);
                if (iNumber <= maxLines) {
                    lineText[iNumber] = numberDetails;
                }

                // first line must have number 1
                if (iteration == 1 && iNumber != 1) {
                    return "FINCOFT565E";
                }

                // numbers must be in ascending order
                if (iNumber < prevNumber) {
                    return "FINCOFT566E";
                }

                if (iNumber <= 3) {
                    numberPresent[iNumber] = true;
                    numberCount[iNumber]++;
                }
                if (iNumber <= 3 && numberCount[iNumber] > 2) {
                    return "FINCOFT56GE";
                }

                if (iNumber == 3) {
                    count3++;
                }

                // Numbers only ascend and stop at 3, so count3 is 1 only on the first line 3.
                if (count3 == 1) {
                    int secondSlashIdx = sRestOfLine.indexOf('/');
                    // For "3/GB/LONDON", sRestOfLine is "GB/LONDON", the text after the code is
                    // "LONDON" and cc is "GB". With no second slash the whole rest is used.
                    String sRestOfLineAfterCC = sRestOfLine.substring(secondSlashIdx + 1);
                    String cc = numberDetails.substring(2, 4);

                    // If there is line 3 with no information after the Country Code
                    if (sRestOfLineAfterCC.length() == 0) {
                        return "FINCOFT321E";
                    } else if (sRestOfLineAfterCC.trim().length() == 0) {
                        return "FINCOFT170E";
                    } else {

                        // check for the Country Code
                        if (numberDetails.substring(2).indexOf('/') == 2) {
                            retVal = checkCOFT73(cc);
                            if (retVal.length() > 0) {
                                return "FINCOFT734E";
                            }
                        }

                    }
                }
            }

            prevNumber = iNumber;
        }

        // Line 3 is mandatory; empty input has no lines and also ends here.
        if (!numberPresent[3]) {
            return "FINCOFT56DE";
        }

        // retVal is always empty at this point, since any non-empty result returned earlier.
        return retVal;
    } // end checkCOF59F

    public int check72Structured(CachedXPathAPI cx, Document w3cDoc,
                                 FieldLevelDetail fld) throws Exception {
        int rc = 0;
        FieldValues[] fv;
        int fldno;
        int lines;
        String[] sz72Line;

        String swiftFieldName = fld.swiftField;
        String methodParams = fld.methodParams;
        String lineNumber = "";
        int lineNumberInt = 0;

        boolean isT49MT = false;
        Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
        String MT = cx.eval(rootNode, "@id").toString();
        if (MT.equals("MT300") || MT.equals("MT304") || MT.equals("MT305") || MT.equals("MT306") || 
        		MT.equals("MT340") || MT.equals("MT341") || MT.equals("MT360") || MT.equals("MT361") || 
        		MT.equals("MT600") || MT.equals("MT601")) {
        	isT49MT = true;
        }
	
        String xpath, szFieldTag, sz72value;
        String eachResult;

        // parse each 72 structured field into its codes and additional info
        // return -1 on the first error found in any structured field

        // call the FieldValues method with the xPath of the field.
        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
        } catch (Exception ex) {
            throw ex;
        }

        // cycle the loop for 72
        for (fldno = 0; fldno < fv.length; fldno++) {
            xpath = fld.xPath;
            // Cuts from the first "/Field" so the path selects the field nodes themselves;
            // item(fldno) relies on them coming in the same order as fv.
            int xFieldPos = xpath.indexOf("/Field");
            if (xFieldPos > -1) {
                xpath = xpath.substring(0, xFieldPos);
            }

            szFieldTag = fv[fldno].fieldName;
            sz72value = fv[fldno].fieldValue;

            try {
                NodeList nl = cx.selectNodeList(w3cDoc, xpath);
                Node nd = nl.item(fldno);
                lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
                lineNumberInt = Integer.parseInt(lineNumber);
            } catch (TransformerException jde) {
                return rc;
            }

            // split the field into its lines
            StringTokenizer st = new StringTokenizer(sz72value, "\r\n");
            if (!st.hasMoreTokens()) {
                st = new StringTokenizer(sz72value, "\n");
            }
            if (!st.hasMoreTokens()) {
                st = new StringTokenizer(sz72value, "\r");
            }

            lines = 0;
            // Holds at most six lines; a seventh token raises ArrayIndexOutOfBoundsException out
            // of this method.
            sz72Line = new String[6];
            while (st.hasMoreTokens()) {
                sz72Line[lines] = st.nextToken();
                lines++;
                lineNumberInt--;
            }
            // Working back one line per token treats SourceLineNumber as the field's last line, so
            // lineNumber becomes the first line's number. Example: SourceLineNumber 20 and three
            // lines give 20 - 3 + 1 = 18.
            lineNumberInt ++;
            lineNumber = Integer.toString(lineNumberInt);

            eachResult = "";

            for (int i = 0; i <= (lines - 1); i++) {
                // For the listed message types these codes fail at once, on any line.
                if (isT49MT && (sz72Line[i].startsWith("/PUSI/") || sz72Line[i].startsWith("/PUTI/") ||
                		sz72Line[i].startsWith("/USI/") || sz72Line[i].startsWith("/UTI/"))) {
    				String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
    				setMsg("FINFLDT490E", ar);
    				rc = -1;
                    return rc;
                }
                // The first line cannot be a continuation, because validateCodeAddInfo rejects a
                // leading "//".
                if (i == 0) {
                    eachResult = validateCodeAddInfo(sz72Line[i], sz72Line[i].length());
                    if (!eachResult.equals("PASS")) {
						String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
						setMsg(eachResult, ar);
                        rc = -1;
                        return rc;
                    }
                }
                // main checking begins after the first line
                if (i > 0) {
                	// Each later line is numbered one past the previous one, so after the loop
                	// lineNumber holds the last line's number, which is what the STP and ERI
                	// checks receive.
                	lineNumberInt++;
                    lineNumber = Integer.toString(lineNumberInt);
                    // A line starting with "//" continues the previous narrative; one holding
                    // nothing but "//" and blanks is rejected.
                    if (!sz72Line[i].startsWith("//")) {
                        eachResult = validateCodeAddInfo(sz72Line[i], sz72Line[i].length());
                        if (!eachResult.equals("PASS")) {
							String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
							setMsg(eachResult, ar);
                            rc = -1;
                            return rc;
                        }
                    } else {
                        if (sz72Line[i].trim().length() == 2) {
							String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
							setMsg("FINFLDT176E", ar);
                            rc = -1;
                            return rc;
                        }
                    }
                }			//end if on i >0 ...
            } // end for on lines

            // rc is nonzero here only after an earlier occurrence failed these checks; it then
            // stays so and later occurrences skip them. "STP" runs the STP rules, "notSTP" skips
            // further checks, and any other value runs ERI validation.
            if (0 == rc) {
                if (methodParams.equalsIgnoreCase("STP")) {
                    rc = validate72STP(swiftFieldName, sz72value, szFieldTag, lineNumber);
                } else if (!methodParams.equalsIgnoreCase("notSTP")) {
                    rc = validateERI(sz72value, swiftFieldName, lineNumber, true);
                }
            }
        }
        return rc;
    } // end check72Structured

    public String validateCodeAddInfo(final String CodeLine, final int CodeLine_sz) {
        String result = "PASS";
        boolean code_flag = false;

        if (!CodeLine.startsWith("/")) {
            return "FINFLDT321E";
        }
        if (CodeLine.startsWith("//")) {
            return "FINFLDT321E";
        }
        if (CodeLine.length() == 1) {
            return "FINFLDT321E";
        }
        // The closing slash is the first one after position 0, so "/ACC/x/y" gives the code
        // "/ACC/".
        int endOfCode = CodeLine.indexOf("/", 1);
        if (endOfCode < 0) {
            return "FINFLDT321E";
        }
        String Code = CodeLine.substring(0, endOfCode + 1);
        String innerCode = Code;
        if (CodeLine.startsWith("/") && endOfCode > 1) {
            innerCode = CodeLine.substring(1, endOfCode);
        }

        // Codes are one to eight uppercase letters or digits between slashes.
        Pattern CodeP = Pattern.compile("/[A-Z0-9]{1,8}/");
        Matcher c_matcher = CodeP.matcher(Code);

        code_flag = c_matcher.matches();

        if (code_flag == false) {
            /*
             * code entity did not pass normal code testing ... determine if the
             * length exceeds 8 characters
             */
            Pattern CodePTooLong = Pattern.compile("/[A-Z0-9]{1,35}/");

            c_matcher = CodePTooLong.matcher(Code);

            code_flag = c_matcher.matches();

            if (code_flag) {
                return "FINFLDT331E";
            } else {
                if (innerCode.trim().equals("")) {
                    return "FINFLDT178E";
                } else {
                    return "FINFLDT321E";
                }
            }
        }

        String szAddInfo = CodeLine.substring(endOfCode + 1);

        // Empty additional information passes, e.g. "/ACC/"; only blanks fail.
        if (szAddInfo.trim().length() == 0) {
            // additional information made of blanks only is not allowed
            if (szAddInfo.length() > 0) {
                // just blanks
                result = "FINFLDT176E";
                return result;
            }
        }

        return result;
    } // end validateCodeAddInfo


    public int validate72STP(String swiftFieldName, String szValue, String tagId, String lineNumber) {
        final String OCMT_CODE = "/OCMT/";
        final String REJT_CODE = "/REJT/";
        final String RETN_CODE = "/RETN/";
        final String INS_CODE = "/INS/";
		final String BIC_FORMAT = "4!a2!a2!c[3!c]";

        int rc = 0;

        // The character class requires the carriage return, so only CRLF breaks are joined. A "//"
        // continuation is glued to the line before it, e.g. "/OC\r\n//MT/" becomes "/OCMT/", so
        // the code is found even when split by a continuation.
        String szValueStripped = szValue.replaceAll("[\r]\n//", "");
        szValueStripped = szValueStripped.replaceAll("[\r]\n", "");

        // REJT and RETN are looked for only at the very start of the value, while /OCMT/ anywhere
        // in the joined text fails.
        if (szValue.startsWith(REJT_CODE) || szValue.startsWith(RETN_CODE)) {
			String[] ar = {swiftFieldName, lineNumber};
			setMsg("FINFLDT810E", ar);
            rc = -1;
        } else if (szValueStripped.indexOf(OCMT_CODE) >= 0) {
			String[] ar = {swiftFieldName, lineNumber};
			setMsg("FINFLDT820E", ar);
            rc = -1;
        }else {
            // Field does not start with REJT or RETN and has no OCMT code
            // search for INS code
            String [] lines = szValue.split("[\r]\n");
            int iFirstINSLine = -1;

            // Stops at the first failure. A valid first INS line leaves rc at 0, so scanning goes
            // on to catch a second INS line.
            for (int i1 = 0; (i1 < lines.length) && (0 == rc); i1++) {
                    String line = lines[i1];

                    if (line.startsWith(INS_CODE)) {
            			if (iFirstINSLine >= 0) {
        					String[] ar = {swiftFieldName, lineNumber, Integer.toString(iFirstINSLine),
    								           Integer.toString(i1 + 1)};
        					setMsg("FINFLDT473E", ar);
        					rc = -1;
                        } else {
                            // First INS line: the text after the code must be a BIC
                            iFirstINSLine = i1+1;
                            String szText = line.substring(INS_CODE.length());

                            if (0 == szText.trim().length()) {
	                                // nothing follows the INS code
       							String[] ar1 = {swiftFieldName, tagId, lineNumber, INS_CODE};
       							setMsg("FINFLDT177E", ar1);
       							rc = -1;
                                } else {
                                	FormatPattern.Match match = getDataUsingFormat(szText, tagId, BIC_FORMAT);

                                	if (null == match) {
       									String[] ar2 = {swiftFieldName, tagId, lineNumber, INS_CODE, szText};
       									setMsg("FINFLDT270E", ar2);
       									rc = -1;
                                    } else {
                                        // parsed but maybe something extra at the end
                                		if (szText.length() > match.getLength()) {
           									String[] ar3 = {swiftFieldName, tagId, lineNumber, INS_CODE, BIC_FORMAT, szText};
           									setMsg("FINFLDT332E", ar3);
           									rc = -1;
                                        } else {
                                            // format passes, now check the BIC
                                            rc = checkBIC(swiftFieldName, tagId, lineNumber, szText, "", false);
                                        } 
                                    }
                                }
                            }
                    } // end if INS_CODE
            } // end for loop
        } // end OCMT_CODE else

        return rc;
    } // end validate72STP


    public int checkInstrAmend(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
        int rc = 0;
        FieldValues[] fv;

        String swiftFieldName = fld.swiftField;
        String methodParams = fld.methodParams;
        String lineNumber = "";
        int lineNumberInt = 0;
        String fieldName;
        String structuredText;
        String errCode = "";
        String codeLine = "";

        String xpath;

        // parse each structured field into its codes and additional info
        // return -1 on the first error found in any structured field

        // call the FieldValues method with the xPath of the field.
        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
        } catch (Exception ex) {
            throw ex;
        }

        // cycle the loop for each field occurrence
        for (int fldno = 0; fldno < fv.length; fldno++) {
            xpath = fld.xPath;
            int xFieldPos = xpath.indexOf("/Field");
            if (xFieldPos > -1) {
                xpath = xpath.substring(0, xFieldPos);
            }

            fieldName = fv[fldno].fieldName;
            structuredText = fv[fldno].fieldValue;

            try {
                NodeList nl = cx.selectNodeList(w3cDoc, xpath);
                Node nd = nl.item(fldno);
                lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
                lineNumberInt = Integer.parseInt(lineNumber);
            } catch (TransformerException jde) {
                return rc;
            }

            // The helper returns the error code (empty when valid), the line number to report and
            // the offending line, in that order.
            String[] helperResult = checkInstrAmendCommon(structuredText, lineNumberInt);
            errCode = helperResult[0];
            lineNumber = helperResult[1];
            codeLine = helperResult[2];

            // Stops at the first failing occurrence.
            if (! errCode.equals("")) {
				String[] ar = {swiftFieldName, lineNumber, codeLine, fieldName, methodParams};
				setMsg(errCode, ar);
                rc = -1;
                return rc;
            }
        }
        return rc;
    } // end checkInstrAmend

    // This method is used by COF.
    public String checkCOFInstrAmend(String structuredText) throws Exception {
        String retVal = ""; // empty implies no error
        int lineNumberInt = 0;

        // COF input has no source line, so 0 is passed and only the error code is used.
        String[] helperResult = checkInstrAmendCommon(structuredText, lineNumberInt);
        String errCode = helperResult[0];

        // Replace the FINCODEIA prefix with FINCODCOF
        if (! errCode.equals("")) {
            // Turns the message prefix into its COF counterpart; the pattern has no regex
            // metacharacters.
            retVal = errCode.replaceAll("FINCODEIA", "FINCODCOF");
        }
        return retVal;
    }

}
