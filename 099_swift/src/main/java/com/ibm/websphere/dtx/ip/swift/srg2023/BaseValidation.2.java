package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class BaseValidation {

	/**
	 * Parsed copy-of-fields definition, shared by all instances and all calls. It is loaded lazily
	 * in checkAllNetworkRules.
	 */
	private static Document cachedCOFDocDefinition = null;
	
	// Validates the codes of a party field in format 5
	private int validatePartyFldJFormat5(String swiftFieldName, String szFieldTag,
            String szFieldValue, String szLineNum, boolean bCheckC05, boolean bIsCOF)
	{
	   // CODES and FORMATS are parallel: a code's index selects its format.
	   String[]      CODES = { "/ABIC/", "/CLRC/", "/LEIC/", "/NAME/"};
	   String[]    FORMATS = { "4!a2!a2!c[3!c]", "35x", "18!c2!n", "34x"};
	   int                        rc = 0;
	   //============================
	   String          szRemaining = szFieldValue;
	   String      szCodeLineNumber;
	   String         szCurrentCode;
	   String               szText;
	   int              endPosition;
	   boolean             bFoundNAME = false;
	   boolean             bFoundABIC = false;
	   String         doneCodesSoFar = "";
	   String         szCurrentFormat;
	   int                iLinesLeft;
	   int     thruWhichArrayElement;
	   int                         i;
	   FormatPattern.Match                     match = null;

	   while ((0 == rc) &&
	          (szRemaining.length() > 0))
	   {
	      //------------------------------------
	      // Count lines left (that is, prior to 
	      // current code) to get line number
	      //------------------------------------
	      iLinesLeft = Util.countCharacters( szRemaining, "\n");
	      // The field's line number is taken as its last line, so stepping back one line per
	      // remaining newline gives the line where this code starts. For example, with szLineNum
	      // "12" and two newlines left, the code sits on line 10. A non-numeric szLineNum throws
	      // NumberFormatException. This number is used only in COF messages.
	      szCodeLineNumber = Integer.toString( Integer.parseInt(szLineNum) - iLinesLeft);
	      //--------------------------
	      // Check for needed CODE...
	      //--------------------------
	      if (szRemaining.length() >= 6)
	      {
	         // Every known code is exactly six characters, from slash to slash. A shorter tail is
	         // taken whole, so it can never match and is reported as unknown.
	         szCurrentCode = szRemaining.substring(0,6);
	      }
	      else
	      {
	         szCurrentCode = szRemaining;
	      }
	      // Note: szRemaining is updated at least once every loop
	      szRemaining = szRemaining.substring( szCurrentCode.length());
	      //-------------------------------------------------------
	      // Look up the code in the table of known codes
	      //-------------------------------------------------------
	      thruWhichArrayElement = -1;
	      for (i = 0; (-1 == thruWhichArrayElement) &&
	             (i < CODES.length); i++)
	      {
	         if (szCurrentCode.equals( CODES[i]))
	         {
	            thruWhichArrayElement = i;
	         }
	      }
	      if (-1 == thruWhichArrayElement)
	      {  
	         if (  szCurrentCode.equals( "/NETS/")
	            || szCurrentCode.equals( "/SSIS/")) // trap for nets | ssis
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum};
	            setMsg("FINFLDT780E", ar) ;
	            rc = -1;
	         }  
	         else
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
	            setMsg("FINFLDT781E", ar) ;
	            rc = -1;
	         }  
	      }
	      // All codes begin and end with '/', so a search of the joined string can only hit a
	      // whole earlier code. A repeated code is therefore rejected.
	      if ((0 == rc) &&
	          (doneCodesSoFar.indexOf( szCurrentCode) >= 0))
	      {  
	         String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
	         setMsg("FINFLDT783E", ar) ;
	         rc = -1;
	      }
	      else
	      {  
	         doneCodesSoFar += szCurrentCode;
	      }  
	      if (0 == rc)
	      {
	         // The text runs up to the next '/', which is taken as the start of the next code.
	         endPosition = szRemaining.indexOf( '/');    // Find start of next code (should get one)
	         if (endPosition >= 0)
	         {
	            szText = szRemaining.substring(0, endPosition);
	         }
	         else
	         {
	            szText = szRemaining;
	         }
	         //------------------------------------
	         // Strip off szText and check for crlf
	         //------------------------------------
	         szRemaining = szRemaining.substring( szText.length());	  
	         // This removes only CR LF pairs, so text spread over lines is joined before the
	         // format check. A lone LF is left in place.
	         szText = szText.replaceAll("[\r]\n", "");
	         szCurrentFormat = FORMATS[ thruWhichArrayElement];
	         // "UKWN" counts as a found /ABIC/ with no format, BIC or C05 check.
	         if (szCurrentCode.equals( "/ABIC/") && szText.equals( "UKWN"))
	         {  
	            bFoundABIC = true;
	         }  
	         else if (0 == szText.trim().length())
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
	            setMsg("FINFLDT177E", ar) ;
	            rc = -1;
	         }  
	         else if (null == (match = getDataUsingFormat( szText, szFieldTag,  szCurrentFormat)))
	         {
	            rc = -1;
	            if (szCurrentCode.equals( "/ABIC/"))
	            {
	               String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/", szText};
	               setMsg("FINFLDT270E", ar) ;
	               rc = -1;
	            }
	         	else
	            {
	               String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
	               setMsg("FINFLDT322E", ar) ;
	               rc = -1;
	            }
	         }
	         else if (szText.length() > match.getLength()) 
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
	            setMsg("FINFLDT332E", ar) ;
	            rc = -1;
	         }
	         else if (szCurrentCode.equals( "/ABIC/"))
	         {
	            bFoundABIC = true;
                // For copy-of-fields checks, checkCOFBIC returns a message id, and an empty string
                // means the BIC passed. The message uses the code's own line, not the field's
                // line.
                if (bIsCOF) {
                    String retValCOF = checkCOFBIC(szText);
                    if (retValCOF.length() > 0) {
                        rc = -1;
                        String[] ar = { szCodeLineNumber, szFieldTag, szText };
                        setMsg(retValCOF, ar);
                    }
                } else {
                    rc = checkBIC(swiftFieldName, szFieldTag,
                            szLineNum, szText, "", false);					
                }
	            // C05 runs only after the BIC check has passed.
	            if ((0 == rc) && bCheckC05)
	            {  
	               rc = checkC05( swiftFieldName, szFieldTag, szLineNum,
	                              szText, "", "");
	            } 
	         } 
	         else if (szCurrentCode.equals( "/NAME/"))
	         {
	            bFoundNAME = true;
	         }
	      }
	   }
	   //-----------------------------------------------
	   // Check for required codes missing at the end
	   //-----------------------------------------------
	   if (  (0 == rc) 
	      &&  (false == bFoundABIC))
	   {
	      String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/"};
	      setMsg("FINFLDT782E", ar) ;
	      rc = -1;
	   } 
	   else if (  (0 == rc) 
	           && (false == bFoundNAME))
	   {
	      String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/NAME/"};
	      setMsg("FINFLDT782E", ar) ;
	      rc = -1;
	   }
	   return (rc);
	}

	// Validates the codes of a party field in format 1, 4 or 6
	private int validatePartyFldJFormat1or4or6(String swiftFieldName,
								String    szFieldTag,
			                    String    szFieldValue,
			                    String    szLineNum,
			                    boolean        bIsF4,
                                boolean        bIsF6,
			                    boolean        bCheckC05,
                                boolean        bIsCOF)
	{
	   // CODES and FORMATS are parallel arrays and must stay the same length and order.
	   String[]      CODES = { "/ABIC/", "/NAME/", "/ACCT/", "/ADD1/", "/ADD2/", "/CITY/", "/USFW/", "/USCH/", "/GBSC/", "/CLRC/", "/LEIC/"};
	   String[]    FORMATS = { "4!a2!a2!c[3!c]", "34x", "34x", "35x", "35x", "35x", "9!n", "6!n", "6!n", "35x", "18!c2!n"};
	   int                        rc = 0;
	   //============================
	   String          szRemaining = szFieldValue;
	   String      szCodeLineNumber;
	   String         szCurrentCode;
	   String               szText;
	   int              endPosition;
	   boolean             bFoundNAME = false;
	   boolean             bFoundABIC = false;
	   boolean             bFoundLEIC = false;
	   String         doneCodesSoFar = "";
	   String         szCurrentFormat;
	   int                iLinesLeft;
	   int     thruWhichArrayElement;
	   int                         i;
	   FormatPattern.Match                     match = null;
	while ((0 == rc) &&
	       (szRemaining.length() > 0))
	   {    //------------------------------------
	      // Count lines left (that is, prior to 
	      // current code) to get line number
	      //------------------------------------
	      iLinesLeft = Util.countCharacters( szRemaining, "\n");
	      szCodeLineNumber = Integer.toString( Integer.parseInt(szLineNum) - iLinesLeft);
	      //--------------------------
	      // Check for needed CODE...
	      //--------------------------
	      if (szRemaining.length() >= 6)
	      {  szCurrentCode = szRemaining.substring(0,6);
	      }
	      else
	      {  szCurrentCode = szRemaining;
	      }
	      // Note: szRemaining is updated at least once every loop
	      szRemaining = szRemaining.substring( szCurrentCode.length());
	      //-------------------------------------------------------
	      // Look up the code in the table of known codes
	      //-------------------------------------------------------
	      thruWhichArrayElement = -1;
    	  for (i = 0; (-1 == thruWhichArrayElement) &&
		         (i < CODES.length); i++)
	      {
	         if (szCurrentCode.equals( CODES[i]))
	         {
	            thruWhichArrayElement = i;
	         }
	      }
	      if (-1 == thruWhichArrayElement)
	      {  
	         if (  szCurrentCode.equals( "/NETS/")
	            || szCurrentCode.equals( "/SSIS/")) // trap for nets | ssis
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum };
			        setMsg("FINFLDT780E", ar) ;
	            rc = -1;
	         }  
	         else
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			        setMsg("FINFLDT781E", ar) ;
	            rc = -1;
	         }  
	      }
	      if ((0 == rc) &&
	          (doneCodesSoFar.indexOf( szCurrentCode) >= 0))
	      {  
	         String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
			     setMsg("FINFLDT783E", ar) ;
	         rc = -1;
	      }
	      else
	      {  
	         doneCodesSoFar += szCurrentCode;
	      }  
	      if (0 == rc)
	      {
	         endPosition = szRemaining.indexOf( '/');    // Find start of next code (should get one)
	         if (endPosition >= 0)
	         {  szText = szRemaining.substring(0, endPosition);
	         }
	         else
	         {	szText = szRemaining;
	         }
	         //------------------------------------
		     // Strip off szText and check for crlf
	         //------------------------------------
	         szRemaining = szRemaining.substring( szText.length());	         
	         szText = szText.replaceAll("[\r]\n", "");
	         szCurrentFormat = FORMATS[ thruWhichArrayElement];
	         // As in format 5, "UKWN" satisfies /ABIC/ without further checks.
	         if (szCurrentCode.equals( "/ABIC/") && szText.equals( "UKWN"))
	         {  
	            bFoundABIC = true;
	         }  
	         else if (0 == szText.trim().length())
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			        setMsg("FINFLDT177E", ar) ;
	            rc = -1;
	         }  
	         else if (null == (match = getDataUsingFormat( szText, szFieldTag,  szCurrentFormat)))
	         {
	            rc = -1;
	            if (szCurrentCode.equals( "/ABIC/"))
	            {
				   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/", szText };
			       setMsg("FINFLDT270E", ar) ;
	            }
	         	else
	            {
	               String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
			           setMsg("FINFLDT322E", ar) ;
	            }
	            rc = -1;
	         }
		     else if (szText.length() > match.getLength()) 
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
			        setMsg("FINFLDT332E", ar) ;
	            rc = -1;
	         }
	         else if (szCurrentCode.equals( "/ABIC/"))
	         {
	            bFoundABIC = true;
                    if (bIsCOF) {
                        String retValCOF = checkCOFBIC(szText);
                        if (retValCOF.length() > 0) {
                            rc = -1;
                            String[] ar = { szCodeLineNumber, szFieldTag, szText };
                            setMsg(retValCOF, ar);
                        }
                    } else { 
	            rc = checkBIC( swiftFieldName, szFieldTag, szLineNum,
	                           szText, "", false);
                    }
	            if ((0 == rc)
				   && bCheckC05)
	            {  
	               rc = checkC05( swiftFieldName, szFieldTag, szLineNum,
				                  szText, "", "");
	            } 
	         } 
	         else if (szCurrentCode.equals( "/NAME/"))
	         {
	            bFoundNAME = true;
	         }
	         else if (szCurrentCode.equals( "/LEIC/"))
	         {
	            bFoundLEIC = true;
	         }
	      }
	   }
	   //-----------------------------------------------
	   // Check for required codes missing at the end
	   //-----------------------------------------------
	   if ((0 == rc) &&
	       (false == bFoundABIC) && !bIsF4)
	   {
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/"};
		   setMsg("FINFLDT782E", ar) ;
		   rc = -1;
	   } 
	   else if ((0 == rc) &&
	            (false == bFoundNAME))
	   {  
	        String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/NAME/"};
		      setMsg("FINFLDT782E", ar) ;
	         rc = -1;
	   }
       else if ((0 == rc) &&
	            (!bIsF4 && !bIsF6) && bFoundLEIC)
	   {
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/LEIC/"};
		   setMsg("FINFLDT781E", ar) ;
		   rc = -1;
	   }
	   return (rc);
	}

	// Validates the codes of a party field in format 7, 8 or 9
	private int validatePartyFldJFormat7or8or9(String swiftFieldName,
			                    String    szFieldTag,
			                    String    szFieldValue,
			                    String    szLineNum,
			                    int       thisFormat,
			                    boolean   bCheckC05,
                                boolean   bIsCOF)
	{
	   // CODES and FORMATS are parallel arrays and must stay the same length and order.
	   String[]      CODES = { "/ABIC/", "/NAME/", "/ACCT/", "/ADD1/", "/ADD2/", "/CITY/", "/CLRC/", "/LEIC/", "/NOSI/", "/SVBY/", "/TXID/"};
	   String[]    FORMATS = { "4!a2!a2!c[3!c]", "34x", "34x", "34x", "34x", "34x", "2!a[32x]", "18!c2!n", "4!a", "4!a", "34x"};
	   int                        rc = 0;
	   //============================
	   String          szRemaining = szFieldValue;
	   String      szCodeLineNumber;
	   String         szCurrentCode;
	   String               szText;
	   int              endPosition;
	   boolean             bFoundABIC = false;
	   boolean             bFoundNOSI = false;
	   boolean             bFoundSVBY = false;
	   boolean            bIsFormat7 = false;
	   boolean            bIsFormat8 = false;
	   boolean            bIsFormat9 = false;
	   String         doneCodesSoFar = "";
	   String         szCurrentFormat;
	   int                iLinesLeft;
	   int     thruWhichArrayElement;
	   int                         i;
	   FormatPattern.Match                     match = null;
	// Any value other than 7, 8 or 9 leaves all three flags false, so both /NOSI/ and /SVBY/ are
	// then rejected.
	switch( thisFormat)
	{  case 7: bIsFormat7 = true; break;
	   case 8: bIsFormat8 = true; break;
	   case 9: bIsFormat9 = true; break;
	}
	while ((0 == rc) &&
	       (szRemaining.length() > 0))
	   {    //------------------------------------
	      // Count lines left (that is, prior to 
	      // current code) to get line number
	      //------------------------------------
	      iLinesLeft = Util.countCharacters( szRemaining, "\n");
	      szCodeLineNumber = Integer.toString( Integer.parseInt(szLineNum) - iLinesLeft);
	      //--------------------------
	      // Check for needed CODE...
	      //--------------------------
	      if (szRemaining.length() >= 6)
	      {  szCurrentCode = szRemaining.substring(0,6);
	      }
	      else
	      {  szCurrentCode = szRemaining;
	      }
	      // Note: szRemaining is updated at least once every loop
	      szRemaining = szRemaining.substring( szCurrentCode.length());
	      //-------------------------------------------------------
	      // Look up the code in the table of known codes
	      //-------------------------------------------------------
	      thruWhichArrayElement = -1;
    	  for (i = 0; (-1 == thruWhichArrayElement) &&
		         (i < CODES.length); i++)
	      {
	         if (szCurrentCode.equals( CODES[i]))
	         {
	            thruWhichArrayElement = i;
	         }
	      }
	      // Unlike formats 1, 4, 5 and 6, /NETS/ and /SSIS/ get no separate message here.
	      if (-1 == thruWhichArrayElement)
	      {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			    setMsg("FINFLDT781E", ar) ;
	            rc = -1;
	      }
	      if ((0 == rc) &&
	          (doneCodesSoFar.indexOf( szCurrentCode) >= 0))
	      {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			    setMsg("FINFLDT783E", ar) ;
	            rc = -1;
	      }
	      else
	      {  
	            doneCodesSoFar += szCurrentCode;
	      }  
	      if (0 == rc)
	      {
	         endPosition = szRemaining.indexOf( '/');    // Find start of next code (should get one)
	         if (endPosition >= 0)
	         {  szText = szRemaining.substring(0, endPosition);
	         }
	         else
	         {	szText = szRemaining;
	         }
	         //------------------------------------
		     // Strip off szText and check for crlf
	         //------------------------------------
	         szRemaining = szRemaining.substring( szText.length());	         
	         szText = szText.replaceAll("[\r]\n", "");
	         szCurrentFormat = FORMATS[ thruWhichArrayElement];
	         // There is no "UKWN" exception in these formats, so /ABIC/ must always pass its
	         // format.
	         if (0 == szText.trim().length())
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			    setMsg("FINFLDT177E", ar) ;
	            rc = -1;
	         }  
	         else if (null == (match = getDataUsingFormat( szText, szFieldTag,  szCurrentFormat)))
	         {
	            rc = -1;
	            if (szCurrentCode.equals( "/ABIC/"))
	            {
			        String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/", szText };
			        setMsg("FINFLDT270E", ar) ;
	            }
	         	else
	            {
	                String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText };
			        setMsg("FINFLDT322E", ar) ;
	            }
	            rc = -1;
	         }
		     else if (szText.length() > match.getLength()) 
	         {
		        String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText };
			    setMsg("FINFLDT332E", ar) ;
	            rc = -1;
	         }
	         else if (szCurrentCode.equals( "/ABIC/"))
	         {
	            bFoundABIC = true;
                if (bIsCOF) {
                    String retValCOF = checkCOFBIC(szText);
                    if (retValCOF.length() > 0) {
                        rc = -1;
                        String[] ar = { szCodeLineNumber, szFieldTag, szText };
                        setMsg(retValCOF, ar);
                    }
                } else {     
	                rc = checkBIC( swiftFieldName, szFieldTag, szLineNum,
	                               szText, "", false);
                }
	            if ( (0 == rc) && bCheckC05)
	            {  rc = checkC05( swiftFieldName, szFieldTag, szLineNum,
				                  szText, "", "");
	            } 
	         } 
	         else if (szCurrentCode.equals( "/NOSI/"))
	         {
	            bFoundNOSI = true;
	         }
	         else if (szCurrentCode.equals( "/SVBY/"))
	         {
	            bFoundSVBY = true;
	         }
	      }
	   }
	   //-----------------------------------------------
	   // Check for codes not allowed at the end
	   //-----------------------------------------------
	   if ( doneCodesSoFar.equals("/ABIC/") && 
	       (0 == rc))
	   {  
	      String[] ar = { swiftFieldName };
          setMsg("FIN000T791E", ar) ;
	         rc = -1;
         }   
	   else if ((0 == rc) && bFoundNOSI && !bIsFormat8)
	   {
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/NOSI/"};
		   setMsg("FINFLDT781E", ar) ;
		   rc = -1;
	   } 
	   else if ((0 == rc) &&
				(!bIsFormat9) && bFoundSVBY)
	   {  
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/SVBY/"};
		   setMsg("FINFLDT781E", ar) ;
	       rc = -1;
	   }
	   return (rc);
	}
		  
    
 	/**
 	 * Returns the sum of every field's result plus minus one for each empty field, plus the
 	 * copy-of-fields result. Zero means no rule failed. Any exception is rethrown, so no count is
 	 * returned in that case.
 	 */
 	public int checkAllNetworkRules( Document definitionDoc, Document swiftDoc, String msgType, boolean mapserver)
	throws Exception  
	{
	   int rc = 0;
	   FieldLevelDetail fld = null;
	   
       CachedXPathAPI cx = Message.getCachedXPathAPIMessage(swiftDoc);

	   //Get the field level details
	   ArrayList flArrayList = new ArrayList<>();
	   flArrayList = Util.fieldLevelDetails( definitionDoc, msgType);

	   Iterator it = flArrayList.iterator();
	   while (it.hasNext()) {
		  fld = (FieldLevelDetail)it.next();
	      try {
            rc += RunValidationMethod( cx, swiftDoc, fld); //For each field invoke the specified validation method.
         } catch (NoSuchMethodException nsme) {
	      // printError runs for the log, but its result is lost because the exception propagates.
	      rc = printError(nsme);
	      throw nsme;
	     } catch (Exception ex) {
    	 	  rc = printError(ex);
			  throw ex;
	     } 
	   }
	   
	   // Report empty fields (T17). Field 72 is skipped, for fields 77 only the
	   // first line counts, and fields 77E and 77T may be empty.
	   FieldValues[] fvT17 = null;
	   try {
			fvT17 = Util.getFieldValuesNoTrim(cx, swiftDoc, "//Message/Sequence[@id='Block4']//Field");
	   } catch (Exception ex) {
		   throw ex;
	   }
	   for( int i=0; i<fvT17.length; i++) { 
			// Any field whose name contains "72" is skipped, as are fields with a null value.
			if ((fvT17[i].fieldName.indexOf("72") == -1) && (fvT17[i].fieldValue != null)){
				String fieldValueT17 = fvT17[i].fieldValue.trim();
				// For names starting with "77", only the text before the first CR LF counts. For
				// example, "\r\nABC" counts as empty.
				if (fvT17[i].fieldName.indexOf("77") == 0){
					int crlfPos = fvT17[i].fieldValue.indexOf("\r\n");
					if (crlfPos != -1){
						fieldValueT17 = fvT17[i].fieldValue.substring(0, crlfPos).trim();
					}
				}
				if ((fieldValueT17.length() == 0) &&
						(fvT17[i].fieldName.indexOf("77E") != 0) &&
						(fvT17[i].fieldName.indexOf("77T") != 0)
				   ) {
					// Each empty field lowers rc by one and adds its own message.
					rc--;
					String[] ar = { fvT17[i].fieldName, fvT17[i].lineNumber };
			        setMsg("FINFLDT172E", ar) ;	        
				}
			}
	   }
	   
	   // Copy of fields
	   
	   final String VALIDATE_COPY_OF_FIELDS = "validateCopyofFields";
	   final String COF_MESSAGE_TYPES = "92,95,96";
	   if (Util.getBoolean(VALIDATE_COPY_OF_FIELDS)) {
		   // Characters 3 and 4 of the message type are the subtype, for example "95" from
		   // "MT195". A type shorter than five characters throws StringIndexOutOfBoundsException.
		   String subType = msgType.substring(3, 5);
		   // A two-digit subtype without a comma can only match 92, 95 or 96 in this list.
		   if (COF_MESSAGE_TYPES.indexOf(subType) !=-1) {
			   FieldValues[] fv = null;
		       try {
	           	fv = Util.getFieldValuesNoTrim(cx, swiftDoc, "//Message/Sequence[@id='Block4']/Tag[@id='star']/Field[@name='Copy of fields']");
		       } catch (Exception ex) {
		           throw ex;
		       }	       		       
		       if (fv.length != 0) {
		    	  // Copy-of-fields lines are numbered from the line after the tag just before the
		    	  // star tag.
		    	  Node previousTag = cx.selectSingleNode(swiftDoc, "//Message/Sequence[@id='Block4']/Tag[@id='star']/preceding-sibling::*[1]");
		    	  String previousLineNumber = previousTag.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
		    	  int startingCOFLine = Integer.parseInt(previousLineNumber) + 1;
		    	  // The definition is read once, on first use, and then reused by every later
		    	  // call. The directory property is consulted only that first time.
		    	  if (cachedCOFDocDefinition == null){
		    		  String cofDocLocation = Util.getProperty("message.definition.directory") + "CopyofFields.xml";
		    		  cachedCOFDocDefinition = Util.readW3CDoc(cofDocLocation);
		    	  }
		    	  Document cofDocDefinition = cachedCOFDocDefinition;
		    	  rc += validateCopyOfFields(cofDocDefinition, fv, startingCOFLine, cx, mapserver);
		       	}
		   }
	   }

	   return rc;
	   	   
    }

}
