package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The int checks return 0 when all values pass and a negative count of messages set otherwise. The
 * checkCOFT methods return an error code or "".
 */
public class BaseValidation  {

    /**
     * This is passed as the first message argument by the single-value overloads.
     */
    protected String szCurrentRuleName = "";


    // This function checks that a number is greater than zero when it contains no other things, except for a number and a comma (not counting the sign field).
    public String checkCOFT14(String fieldValue, Node tagNode, CachedXPathAPI cx) throws Exception {

        int commaIndex;
        String retVal="";
        Node nSign;
        String sign="";
        String amount=fieldValue;
        float flt;
        boolean bad=false;

        try {
            nSign = cx.selectSingleNode(tagNode,"./Field[@name='Sign']/text()");
            if(null != nSign)
                sign=nSign.getNodeValue();
        }
        catch (Exception ex) {
            throw ex;
        }

        // The zero test applies only when the Sign field is "N". Any other sign, or no Sign field
        // at all, passes.
        if(!(sign.equals("N")))
            return retVal;

        // Removing the comma rather than parsing it as a decimal point keeps zero as zero. For
        // example, "0,00" becomes "000" and fails, while "1,5" becomes "15" and passes.
        commaIndex=amount.indexOf(',');
        if(commaIndex>0)
                amount=amount.substring(0, commaIndex)+amount.substring(commaIndex+1);
        else if(commaIndex==0)
                amount=amount.substring(1);

        flt=(float)0.0;
        try {
            flt=Float.parseFloat(amount);
        }
        catch(Exception e) {
            bad=true;
        }
        // flt starts at 0, so an unparseable amount is flagged both by the catch and by this test.
        if(flt==0)
            bad=true;
        if(bad)
            retVal="FINCOFT140E";

        return retVal;
    }

    // This function checks that tag is at most 2 times present
    public int checkT10_max2(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
        int max=2;
        int rc=0;
        String xp_Count="count(" + fld.xPath + ")";

        String[] ar;
        int nCount;
        String methodParams;

        methodParams=fld.methodParams;

        try {
            nCount = Integer.parseInt(cx.eval(w3cDoc, xp_Count).toString());
            // Only a count above 2 is an error. The message argument is the configured method
            // parameter, not a field value.
            if(nCount > max) {
                 ar = new String[] { fld.methodParams };
                setMsg ("FINFLDT104E",ar);
                rc=-1;
            }
            
        } catch (TransformerException jde) {
            // An XPath evaluation failure returns printError's result instead of a rule result.
            rc=printError(jde);
        }

        return rc;
    }


    // For certain message types, the numeric value in the following fields must not contain only a 0.
    public int checkT14(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        float flt;
        boolean bad;
        int commaIndex;
        int i,j,rc=0, fvLength;
        FieldValues[] fv = null;
        Node nAmount;
        String swiftFieldName = fld.swiftField;
        String[] ar;
        String numericValue, origNumericValue,sign;

        int numFieldCount=10;
        String[] xpathNumeric=new String[numFieldCount];
        String[] amountValues;

        xpathNumeric[0]="./Field[@name='Number']";
        xpathNumeric[1]="./Field[@name='Rate']";
        xpathNumeric[2]="./Field[@name='Amount']";
        xpathNumeric[3]="./Field[@name='Balance']";
        xpathNumeric[4]="./Field[@name='Number of Days'] | ./Field[@name='Number of days']";
        xpathNumeric[5]="./Field[@name='Quantity']";
        xpathNumeric[6]="./Field[@name='Index Points']";
        xpathNumeric[7]="./Field[@name='Adjustment Factor']";
        xpathNumeric[8]="./Field[@name='Price']";
        xpathNumeric[9]="./Field[@name='Amount/Rate']";


        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
            fvLength=fv.length;
            if(fvLength>0) {
                // Only the first field's name picks the branch. The 98D/E/G/H date-time forms go
                // to checkUTC, and the zero test is skipped for all values.
                if(fv[0].fieldName.equals("98H")|(fv[0].fieldName.equals("98G"))|(fv[0].fieldName.equals("98E"))|(fv[0].fieldName.equals("98D")))
                	rc = checkUTC(cx, w3cDoc, fld);
                else {
                    amountValues=new String[fvLength];
                    for(i=0;i<fvLength;i++) {
                        // The candidate names are tried in this order, and the first one present
                        // gives the value. If none match, amountValues[i] stays null and the field
                        // is skipped below.
                        for(j=0;j<numFieldCount;j++) {
                            nAmount = cx.selectSingleNode(fv[i].tagNode,xpathNumeric[j]);
                            if(null!=nAmount) {
                                amountValues[i]=nAmount.getChildNodes().item(0).getNodeValue();
                                break;
                            }
                        }
                        sign=fv[i].fieldValue;
                        numericValue=amountValues[i];
                        origNumericValue=numericValue;
                        if((null==sign)||(null==numericValue))
                            continue;

                        bad=false;
                        // Only the first comma is removed, and it is not turned into a point.
                        // Removing it keeps a value zero exactly when all its digits are zero. For
                        // example, "0,00" becomes "000" (bad), and "0,5" becomes "05" (not zero).
                        commaIndex=numericValue.indexOf(',');
                        if(commaIndex>0)
                            numericValue=numericValue.substring(0, commaIndex)+numericValue.substring(commaIndex+1);
                        else if(commaIndex==0)
                            numericValue=numericValue.substring(1);

                        flt=(float)0.0;
                        try {
                            flt=Float.parseFloat(numericValue);
                        }
                        catch(Exception e) {
                            bad=true;
                        }
                        if(flt==0)
                            bad=true;

                        if(bad) {
                            ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,origNumericValue };
                            setMsg("FINFLDT140E",ar);
                            rc--;
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            throw ex;
        }
        return rc;
    }


    public int checkT16(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        int i,rc=0;
        FieldValues[] fv;
        String swiftFieldName = fld.swiftField;
        String[] ar;
        String fieldValue;
        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
        }
        catch (Exception ex) {
            throw ex;
        }
        for(i=0;i<fv.length;i++) {
            fieldValue=fv[i].fieldValue;
            // Any non-empty code from checkCOFT16 counts as a failure.
            if ( checkCOFT16(fv[i].fieldValue).length()>1) {
                ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue };
                setMsg("FINFLDT160E",ar);
                rc--;
            }
        }
        return rc;
    }

    public String checkCOFT16(String fieldValue) {
        String retVal="";
        String hh,mm;
        boolean bad=false;

        // The value must be exactly HHMM, with hours 00..13 and minutes 00..59.
        if(fieldValue.length()!=4)
            bad=true;

        if(!bad) {
            hh=fieldValue.substring(0,2);
            mm=fieldValue.substring(2,4);
            // These are string comparisons, which match the numeric range 00..13 only when both
            // chars are digits.
            if(hh.compareTo("00")<0 || hh.compareTo("13")>0)
                bad=true;
            if(!bad && (mm.compareTo("00")<0 || mm.compareTo("59")>0))
                bad=true;
        }
        if(bad)
            retVal="FINCOFT160E";

        return retVal;
    }

    public int checkT18(String fieldName, String fieldValue) {
        int rc=0;
        String intPart;
        int test;
        boolean bad=false;
        // Values not starting with "S" are outside this rule and pass.
        if(fieldValue.indexOf("S")!=0)
             return rc;
        if(fieldValue.length()!=4)
             bad=true;
        
        if(!bad) {
        	intPart=fieldValue.substring(1);
            test=0;
        	try {
        		test=Integer.parseInt(intPart);
        	}
        	catch (Exception e) {
        		bad=true;
        	}
        	// test starts at 0, so a parse failure also lands outside 100..999.
        	if(test < 100 || test > 999)
         		bad=true;
        }
        if(bad) {
        	String[] ar = new String[] { szCurrentRuleName,fieldName,fieldValue };
			setMsg ("NOTUSED_FINFLDT180E",ar);
			rc=-1;
		}
        return rc;
    }
        
	public int checkT18(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

	    int i,rc=0,test,pos;
	    FieldValues[] fv;
	    String swiftFieldName = fld.swiftField;
	    String[] ar;
	    String fieldValue, intPart;
	    String methodParams;
	    boolean bad;
	    
	    methodParams = fld.methodParams;
	    pos=0;

	    try {
	    	fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
	    }
	    catch (Exception ex) {
	    	throw ex;
	    }

	    for(i=0;i<fv.length;i++) {
	    	fieldValue=fv[i].fieldValue;
	    	if(null == fieldValue)
	    		continue;

	    	bad=false;
	    	// Without noScheck, only values starting with "S" are checked, as "S" plus three
	    	// digits, for example "S123". With noScheck, the whole value is parsed, with no length
	    	// or prefix rule.
	    	if(!methodParams.equalsIgnoreCase("noScheck")) {
	    		if(fieldValue.indexOf("S")!=0)
	    			continue;
	    		if(fieldValue.length()!=4)
	    			bad=true;
	    		pos=1;
	    	}
	    	else
	    		pos=0;

            if(!bad) {
                intPart=fieldValue.substring(pos);
                test=0;

                try {
                    test=Integer.parseInt(intPart);
                }
                catch (Exception e) {
                    bad=true;
                }
                if(test<100 || test>999)
                    bad=true;
            }

	    	if(bad) {
	    		ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue };
				// The message tells apart the two forms the value was checked against.
				if(methodParams.equalsIgnoreCase("noScheck"))
					setMsg("FINFLDT181E",ar);
				else
					setMsg("FINFLDT180E",ar);
				rc--;
			}
	    }
	    return rc;
	}

	
	public int checkT22(String fieldName, String fieldValue, String fieldName2, String seq, String amount) {
		int rc = 0;
		int p;
		boolean bad=false;
		boolean dateVal=false;
		String s,dateYYMM=null,fourPlacesamt=null;
		
		if(fieldName2.startsWith("30P")){
			dateVal=true;
			// With 30P the amount holds a date, and chars 2 to 6 are its YYMM. For example, amount
			// "20231231" gives "2312", which must equal chars 6 to 10 of the 16-char value.
			dateYYMM=amount.substring(2,6);
		}
		
		if(!dateVal){
			// The non-date form needs exactly 16 chars before chars 6 to 10 are compared.
			if(fieldValue.length()!=16)
				bad=true;
		
			String amt = amount;
			if(!bad){	
	        	amt = Util.replace(amt, ",", "");
	        	// The "0000" prefix means the scan below stops at index 4 or later, or runs to 0
	        	// when the amount is all zeros. So p-4 is never negative, and an all-zero amount
	        	// keeps fourPlacesamt at "0000".
	        	amt="0000"+amt;
	        	fourPlacesamt="0000";
	        	
	        	// Trailing zeros are skipped, and the four characters before the last nonzero one
	        	// are compared. For example, "1234,50" becomes "0000123450", p stops at 9, and
	        	// this gives "2345".
	        	for(p=amt.length();p>0;p--) {
	        		s=amt.substring(p-1,p);
	        		if(!s.equals("0"))
	        			 break;
	        	}
	        	if(p>0)
	        		fourPlacesamt=amt.substring(p-4,p);
	
	        	if(!(fourPlacesamt.equals(fieldValue.substring(6,10))))
	        		bad=true;
	    	}
		
			if(bad) {
				String[] ar = new String[] { szCurrentRuleName,fieldName,fieldValue,fieldName2, seq, amount };
				setMsg("FINFLDT220E", ar);
				rc=-1;
			}
		}
		else{			
			// dateVal exists
			if(!(dateYYMM.equals(fieldValue.substring(6,10)))){
				String[] ar = new String[] { szCurrentRuleName,fieldName,fieldValue,fieldName2, seq, amount };
				setMsg("FINFLDT220E", ar);
				rc=-1;
			}
		}

		return rc;
	}

    /* Check that the slash is not at the beginning or the end of the field.
     * Two adjacent slashes cannot occur anywhere in the field
     * Single slash on the beginning of a newline cannot occur anywhere in the field
     * Single slash on the end of a newline cannot occur anywhere in the field
     * 
     * Return values:
     * retVal:
     *     0 - no error
     *     1 - error in the slash at beginning and end OR two adjacent slashes (FINFLDT260E)
     *     2 - error in the slash at beginning/end of the line (looking for [\n/] or [/\n]) (FINFLDT261E)
     * 
    */
    public int checkT26SingleValue( String fieldValue ) {

    int retVal=0;
    String first;
    int a,b,c,d;
    StringBuffer buff;

    int slashIndex= fieldValue.indexOf('/');
    // A value with no slash, including an empty one, returns before substring(0,1) could fail on
    // an empty string.
    if(slashIndex==-1) {
        return 0;
    }

    first=fieldValue.substring(0,1);
    if(first.equals("/"))
        retVal=1;
    if((retVal==0) && (fieldValue.endsWith("/")))
        retVal=1;
    if(retVal==0) {
        buff=new StringBuffer((int)(fieldValue.length()));
        buff.append(fieldValue);
        a=buff.indexOf("//");
        b=buff.indexOf("\n/");
        c=buff.indexOf("/\n");
        // "/\n" misses a slash before a CRLF break, because '\r' comes between them. "\n/" already
        // covers both LF and CRLF.
        d=buff.indexOf("/\r\n");
        if(a>-1)
            retVal=1;
        // This runs after the "//" test, so a line-edge slash turns a result of 1 into 2. A value
        // with both faults reports only FINFLDT261E.
        if((b>-1) || (c>-1) || (d>-1))
            retVal=2;
    }
    return retVal;
    }

    /**
     * Accepts a FieldValue (FieldValues.java) and checks for rule violations.
     * For each rule error found a message is set and the returned count is
     * decremented. The rule violations are $FINFLDT260E and $FINFLDT261E
     *
     * @param fv
     * @param swiftFieldName
     */

    public int checkT26FieldValue( FieldValues fv, String swiftFieldName ) throws Exception {
        int retVal, rc=0;
	    String fieldValue = fv.fieldValue;
	    String[] ar;

        if(null!=fieldValue) {
            retVal=checkT26SingleValue(fieldValue);
            if(retVal==1) {
                // The message shows the trimmed value, but the check ran on the untrimmed one so
                // that edge and line-break slashes are still seen.
                ar = new String[] { swiftFieldName,fv.fieldName,fv.lineNumber,fieldValue.trim() };
                setMsg("FINFLDT260E",ar);
                rc--;
            }
            // checkT26SingleValue returns one code, so each value adds at most one message and rc
            // drops by at most 1.
            if(retVal==2) {
                ar = new String[] { swiftFieldName,fv.fieldName,fv.lineNumber,fieldValue.trim() };
                setMsg("FINFLDT261E",ar);
                rc--;
            }
        }
        return rc;
    }


    /**
     * Return error code based on checking field values at xPath
     *
     * @param cx CachedXPathAPI
     * @param w3cDoc Document
     * @param fld FieldLevelDetail
     */
    public int checkT26(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int i, rc=0;
    FieldValues[] fv;
    String swiftFieldName = fld.swiftField;

	try {
        fv = Util.getFieldValuesNoTrim(cx, w3cDoc, fld.xPath);
    	for(i=0;i<fv.length;i++) {
            rc += checkT26FieldValue(fv[i],swiftFieldName);
	    }
	}
	catch (Exception ex) {
	    throw ex;
	}

	return rc;
    }

    public String checkCOFT26(String fieldValue) {
        String returnValue = "";
        if(checkT26SingleValue(fieldValue) != 0)
            returnValue = "FINCOFT260E";
        return returnValue;
    }

    public int checkT37(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
        int i, rc=0;
        FieldValues[] fv;
        String swiftFieldName = fld.swiftField;
        String fieldValue;

        try {
           fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
           for(i=0;i<fv.length;i++) {
                fieldValue=fv[i].fieldValue;
                if(null==fieldValue)
                    continue;
                if(!(checkT37SingleValue(fieldValue))) {
                    rc--;
                    String[] ar = new String[] { swiftFieldName, fv[i].lineNumber };
                    setMsg("FINFLDT370E", ar);
                }
            }
         }
         catch (Exception ex) {
             throw ex;
        }
        return rc;
    }


    public boolean checkT37SingleValue(String fieldValue) {
        String codes="BON,CER,CPN,FMT,MSC,OPC,OPS,PRC,PRS,RTE,RTS,SHS,UNT,WTS,";
        boolean valid=true;

        // A value passes if it appears in the code list or is accepted by
        // Util.validateCurrencyCode.
        if( (-1==codes.indexOf(fieldValue)) && ( -1==Util.validateCurrencyCode(fieldValue)))
            valid=false;

        return valid;
    }

    public String checkCOFT37(String fieldValue) {
        String returnValue = "";
        if(!checkT37SingleValue(fieldValue))
            returnValue = "FINCOFT370E";
        return returnValue;
    }
	


    /**
     * Date should have qualifier as 'VALU' or 'PAYD' and currency qualifier as 'ENTL'.
     * Date should have qualifier as 'POST' and currency qualifier as 'PSTA'.
     * Date should have qualifier as 'SETT' and currency qualifier as 'SETT'.
    */
    public int checkE76(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        int rc=0, i, k, cc;
        String messageID="";
        String valueDate, dateQualifier, currencyCode, ccXpath;
        String[] xpaths;
        Node nDateQual;
        FieldValues[] fv;
        FieldValues[] fvCC;
        String swiftFieldName = fld.swiftField;
        String methodParams = fld.methodParams;
        String dateXpath = fld.xPath;
        boolean relativePath=false;

        try {
            fv = Util.getFieldValues(cx, w3cDoc, dateXpath);
        }
        catch (Exception ex) {
            throw ex;
        }

        if(methodParams.length()==0)
            messageID = Util.getMessageID(cx, w3cDoc);

        for(i=0;i<fv.length;i++) {
            valueDate=fv[i].fieldValue;
            if(null==valueDate)
                continue;
            // A 6-char date is widened to CCYYMMDD before it is compared with each currency code.
            if(valueDate.length()==6)
                valueDate=Util.toCCYYMMDD(valueDate);

            ccXpath="";
            xpaths=new String[2];

            // Configured paths replace the per-message lookup, apply to every date, and are
            // resolved from the document root. relativePath stays false for them.
            if(methodParams.length()>0)
                xpaths = fld.methodParams.split(",");
            else {
                dateQualifier = "";
                nDateQual = cx.selectSingleNode(fv[i].tagNode,"Field[@name='Qualifier']/text()");
                if(nDateQual != null)
                    dateQualifier = nDateQual.getNodeValue();

                if(messageID.equals("MT564")) {
                    if(! (dateQualifier.equals("PAYD") | dateQualifier.equals("VALU")) )
                        continue;
                    // The MT564 and MT566 paths start with "..", so they are resolved from each
                    // date's own tag node.
                    relativePath=true;
                    xpaths[0]="../Tag[@id='19B' and Field[@name='Qualifier']='ENTL']/Field[@name='Currency Code']";
                    xpaths[1]="";
                }

                if(messageID.equals("MT566")) {
                    if(! (dateQualifier.equals("POST")) )
                        continue;
                    relativePath=true;
                    xpaths[0]="../Tag[@id='19B' and Field[@name='Qualifier']='PSTA']/Field[@name='Currency Code']";
                    xpaths[1]="";
                }

                // For these types, only dates with the SETT qualifier are checked, against the 19A
                // currency in the sequences listed for each type.
                if("MT513,MT514,MT515,MT518,MT541,MT543,MT545,MT547".indexOf(messageID)!=-1) {
                    if(! (dateQualifier.equals("SETT")))
                        continue;
                    if("MT513,MT515".indexOf(messageID)!=-1) {
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                        xpaths[1]="//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D3']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                    }
                    if("MT514,MT518".indexOf(messageID)!=-1) {
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                        xpaths[1]="//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C3']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                    }
                    if("MT541,MT543".indexOf(messageID)!=-1) {
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                        xpaths[1]="";
                    }
                    if("MT545,MT547".indexOf(messageID)!=-1) {
                        // For MT545 and MT547, a SETT date is paired with the currency of the ESTT
                        // 19A tag, not the SETT one.
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']/Tag[@id='19A' and Field[@name='Qualifier']='ESTT']/Field[@name='Currency Code']";
                        xpaths[1]="";
                    }
                }
            }


            for(k=0;k<xpaths.length;k++) {
                // A path of one char or less marks an unused slot. This is how single-path
                // messages leave xpaths[1] empty.
                if(xpaths[k].length()>1) {
                    ccXpath=xpaths[k];
                    if(relativePath)
                        fvCC = Util.getFieldValuesRelative(cx, fv[i].tagNode, ccXpath);
                    else
                        fvCC = Util.getFieldValues(cx, w3cDoc, ccXpath);

                    for(cc=0;cc<fvCC.length;cc++) {
                        currencyCode=fvCC[cc].fieldValue;
                        rc += checkE76SingleValue(swiftFieldName, valueDate,fvCC[cc].lineNumber,currencyCode);
                    }
                }
            }
        }

        return rc;
    }


    public int checkT50(String fieldName, String fieldValue) {
        int rc=0;
        boolean yearAdded=false;

        // A 4-char value is MMDD with a year added, so a failure reports 502E instead of 504E.
        if(fieldValue.length()==4)
            yearAdded=true;

        String errorCode = checkCOFT50(fieldValue);
        if(errorCode.length()>1) {
            String dateFormat="yyMMdd";
            if(fieldValue.length()==8)
               dateFormat = "yyyyMMdd";
            
            String[] ar = new String[] { fieldName, fieldValue, dateFormat };
            if(yearAdded)
                setMsg ("NOTUSED_FINFLDT502E",ar);
            else 
                setMsg ("NOTUSED_FINFLDT504E",ar);
            rc=-1;            
        }
        return rc;
    }


    public int checkT50(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        int i,j,rc=0;
        FieldValues[] fv;
        String swiftFieldName = fld.swiftField;
        String swiftFormat = fld.swiftFormat;
        String[] ar;
        String origFieldValue, fieldValue=null;
        int numberOfDates;

        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
            for(i=0;i<fv.length;i++) {
                origFieldValue=fv[i].fieldValue;
                if(null==origFieldValue)
                    continue;
                // The "8!n/8!n" format holds two 8-digit dates, and each one is validated
                // separately.
                numberOfDates=1;
                if(swiftFormat.equals("8!n/8!n"))
                    numberOfDates=2;
                for(j=1;j<=numberOfDates;j++) {
                    if(j==2)
                        fieldValue=origFieldValue.substring(9);
                    else if(numberOfDates==2)
                            fieldValue=origFieldValue.substring(0,8);
                        else
                            fieldValue=origFieldValue;
                    if(fieldValue.length()==6 && (fv[i].fieldName.equals("30") || fv[i].fieldName.equals("32A"))) {
                        String messageID=Util.getMessageID(cx, w3cDoc);
                        boolean checkYear = false;
                        // The suffix is dropped so that an ID like "MT103Cov" matches the list
                        // entry "MT103". The ID must have at least 5 chars.
                        String messageIDNoSuffix = messageID.substring(0, 5); // If the message type has something like "Cov" on the end, don't count that as part of the message type. Just count "MT103" for example.
                     
                        if (fv[i].fieldName.equals("30") && "MT101,MT104,MT107,MT110,MT111,MT112,MT201,MT203,MT204,MT210,MT760,MT786".indexOf(messageIDNoSuffix) != -1){
                            checkYear = true;
                        }else if (fv[i].fieldName.equals("32A") && "MT102,MT103,MT110,MT111,MT112,MT200,MT202,MT205,MT910".indexOf(messageIDNoSuffix) != -1){
                            checkYear = true;
                        }
                        
                        if (checkYear){
                            String justYear=fieldValue.substring(0,2);
                            int comp60 = justYear.compareTo("60");
                            int comp01 = justYear.compareTo("01");
                            if(comp60>0 || comp01<0) {
                                ar = new String[] { fv[i].lineNumber, fieldValue };
                                setMsg("FINFLDT503E",ar);
                                rc=-1;
                                // A year outside "01".."60" ends the whole check at once. Any
                                // later fields are not examined, and -1 is returned whatever rc
                                // held before.
                                return rc;
                            }
                        }
                    }
                    boolean valid = false;
                    String newValue = fieldValue;
                    boolean yearAdded = false;

                    if(fieldValue.length() == 4) {
                        // prefix the current two-digit year to an MMDD value
                        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                        SimpleDateFormat sdf = new SimpleDateFormat("yy");
                        // The current year in the default time zone is used. For example, "0229"
                        // is valid only when the current year is a leap year.
                        newValue = sdf.format(cal.getTime()) + fieldValue;
                        yearAdded=true;
                    }
                    String dateFormat = "yyMMdd";
                    try {
                        if(fieldValue.length()==8)
                            dateFormat = "yyyyMMdd";

                        // Tags starting with "37" have only their first six chars checked, as
                        // yyMMdd.
                        if (fv[i].fieldName.indexOf("37")==0 && newValue.length()>6){
                            newValue = newValue.substring(0,6);
                            dateFormat = "yyMMdd";
                        }

                         // A 4-char 77H value is a year on its own. No year is prefixed, so a
                         // failure reports FINFLDT504E, not 502E.
                         if (fv[i].fieldName.indexOf("77H")==0){ // tag where date can be YYYY format
                            if (fieldValue.length()==4){
                                yearAdded = false;
                                newValue = fieldValue;
                                dateFormat = "yyyy";
                            }
                        }
                        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
                        // Non-lenient parsing rejects out-of-range parts such as month 13 or day
                        // 32. Lenient parsing would roll them into a later date.
                        formatter.setLenient(false);
                        formatter.parse(newValue);
                        valid = true;
                    } catch(java.text.ParseException ex) {
                        // fall through
                    }
                    if (!valid) {
                        ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue, dateFormat };
                        if(yearAdded)
                            setMsg("FINFLDT502E",ar);
                        else
                            setMsg("FINFLDT504E",ar);
                        rc--;
                    }
                }
            }
        }
        catch (Exception ex) {
            throw ex;
        }
        return rc;
    }
	
}
