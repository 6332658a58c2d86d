package com.ibm.websphere.dtx.ip.swift.srg2023;

import com.ibm.websphere.dtx.ip.swift.srg2023.validation.BIC;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Validation checks for SWIFT message fields. The int-returning checks return 0 when nothing is
 * wrong and go negative when something fails, after issuing a message through setMsg. The
 * String-returning checks return a message key on failure and an empty string otherwise.
 */
public class BaseValidation {
  /**
   * Used by checkD57 as the first message argument in place of the field name.
   */
  protected String szCurrentRuleName = "";
  /** 
   * ==============================================================================================
   * checkC03
   * 
   * Purpose: Check field specification values against currency code
   * ==============================================================================================
   */
  public int checkC03(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    // The message id is only used to pick the message/tag pairs where a missing currency tag is
    // tolerated.
    Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
    String messageID = cx.eval(rootNode, "@id").toString();
    boolean skipIt = false;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;
    String ccField = fld.methodParams;

    // get a list of the amount fields--Field[X]
    FieldValues[] fv1;
    try {
      fv1 = Util.getFieldValues(cx, w3cDoc, xpath);
    } catch (Exception ex) {
      throw ex;
    }

    // if comma_currency is set, then we will be looking for the CurrencyCode
    // in a specific sub-tag, not getting a list of values via getFieldValues
    FieldValues[] fv2 = null;
    // Keeps the amount xpath up to and including its last '/'. For example, "//A/B/Field[1]"
    // becomes "//A/B/". Only the ".." form of the parameter uses this prefix, with ".." appended
    // to it.
    String xpathCC = xpath.substring(0, xpath.lastIndexOf('/')+1);  // start with stuff from first part of amount xpath
    // A parameter with no ".." and longer than one character names the tag that holds the currency
    // code.
    if (ccField.indexOf("..") < 0 && ccField.length() > 1) {   // has tag/seq/field methodParams
      // if there is a field xpath for the currency code, then that is the one to use for 
      // validating.  Otherwise, we have some kind of coding error.
      int pos = -1;
      pos = ccField.indexOf('s');
      if (pos > -1) {
        ccField.substring(0,pos);
      }
      // A lowercase 'a' marks a letter option. For example, "39a" matches any tag id containing
      // "39". An uppercase option such as "32A" gets an exact id match instead.
      pos = ccField.indexOf('a');  // could be like 39a
      if (pos > -1) {
        xpathCC = "//Message/Sequence[@id='Block4']/*/Tag[contains(@id,'"+ccField.substring(0,pos)+"')]/Field[contains(@name,'Currency')]";
      } else {
        xpathCC = "//Message/Sequence[@id='Block4']/*/Tag[@id='"+ccField+"']/Field[contains(@name,'Currency')]";
      }
      try {
        fv2 = Util.getFieldValues(cx, w3cDoc, xpathCC);
      } catch (Exception ex) {
        throw ex;
      }

      // nothing found; retry one level deeper
      if (fv2.length == 0) {
        xpathCC = Util.replace(xpathCC, "/*", "/*/*");
        try {
          fv2 = Util.getFieldValues(cx, w3cDoc, xpathCC);
        } catch (Exception ex) {
          throw ex;
        }
      }
      
      // the currency tag could not be found; for some messages the validation is skipped,
      // otherwise a tag-style parameter is a coding error
      if (fv2.length == 0) {
        // For these two message/tag pairs a missing currency tag is expected, and the whole check
        // returns 0.
        if (messageID.equalsIgnoreCase("MT206") && ccField.equalsIgnoreCase("32A")) {
          skipIt = true;
        } else if (messageID.equalsIgnoreCase("MT306") && ccField.equalsIgnoreCase("34B")) {
          skipIt = true;
        } else {
          // A parameter that starts with a digit is a tag id, so not finding it is a configuration
          // error. Any other parameter is a list of values and falls through.
          if (Character.isDigit(ccField.charAt(0))) {
            Exception ex2 = new Exception("Logic error in checkC03; could not find currency code in method param '"+ccField+"' for "+swiftFieldName+" fv1.length: "+fv1.length);
            throw ex2;
          }
        }
      }     
    }
    
    if (!skipIt) {
      for (int i=0; i < fv1.length; i++) {
        String fieldValue = fv1[i].fieldValue;
        if (null != fieldValue) {
          boolean bad = false;
          int decimalPlaces = -1;
          boolean missing = false;   // currency code is missing rather than just wrong
          // if the parameter starts with a digit, it names a tag rather than a list of values
          if ((ccField.length() > 1) && !Character.isDigit(ccField.charAt(0))) {
            if (ccField.indexOf(fieldValue) > -1) {  // value is listed in the parameter so do not do this validation
              return rc;
            }
          } 

          // Only amounts containing a comma have decimals to check. An amount without a comma
          // never fails here.
          int commaIndex = fieldValue.indexOf(",");
          if (commaIndex != -1) {
            String ccValue = "";
            ccValue = (cx.eval(fv1[i].tagNode,"./Field[contains(@name,'Currency')]")).toString();
            if (ccField.length() > 1) {  // has a commaCurrency value -- means that there may be another tag/seq/field
              if (ccField.indexOf("..") > -1) {  // is in preceding field; xpath was already set with that in mind
                String previousXpath = "..";
                NodeList nl = cx.selectNodeList(fv1[i].tagNode, xpathCC+previousXpath);
                ccValue = (cx.eval(nl.item(i), "./Sequence/Tag/Field[@name='Currency']")).toString();
              } else {
                // we already have our ccValue in the fv2 array
                if (fv2.length > 0) {
                  // The first currency found serves every amount in the list.
                  ccValue = fv2[0].fieldValue;
                }
              }
            } else {  // currency code is in same tag as the amount itself
              ccValue = (cx.eval(fv1[i].tagNode,"./Field[contains(@name,'Currency')]")).toString();
              if (ccValue.length() == 0) { // this is unexpected
                Exception ex2 = new Exception("Logic error in checkC03 for "+swiftFieldName+"; methodParams probably not set to field containing currency code. No field containing 'Currency' found in this tag.");
                throw ex2;
              }
            }
            
            // Unlike the test above, a one-character non-digit parameter is also used here as an
            // exemption list.
            if ((ccField.length() > 0) && !Character.isDigit(ccField.charAt(0))) {
              if (ccField.indexOf(ccValue) > -1) {  // currency is listed in the parameter so do not do this validation
                continue;   // get the next possible amount field in this message
              }
            }
           
            // -1 marks an unknown currency code. Any other result is the maximum number of digits
            // allowed after the comma.
            decimalPlaces = Util.validateCurrencyCode(ccValue);
            if (-1 == decimalPlaces)
            {
              bad = true;
              missing = true;
            }

            if (!bad) {  // check the number of decimal places
              String actualPlaces = fieldValue.trim();
              if (commaIndex > -1) {
                // Example: "100,123" with 2 allowed decimals leaves "123", which is 3 digits and
                // fails. A trailing comma such as "100," leaves 0 digits and passes.
                actualPlaces = actualPlaces.substring(commaIndex+1);
                if (actualPlaces.length() > decimalPlaces)
                  bad = true;
              }
            }
            
            if (bad) {
              // An unknown currency code gets its own message, without the amount, instead of the
              // decimal-places message.
              if (missing) {
                String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,ccValue };
                setMsg("FINFLDT520E", ar);
              } else {
                String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,fieldValue,ccValue };
                setMsg("FINFLDC031E", ar);
              }
              // Each failing amount lowers rc by one and issues its own message.
              rc = rc - 1;
            }
          } // end if comma in the fieldValue
        } //end nonnull fieldValue
      } // end for each index of the CAmount array
    } // end if !skipIt
    return rc;
  }

  /** 
   * ==============================================================================================
   * checkC03GPI
   * 
   * Purpose: Check field specification values where the currency code
   *          is the first three characters of the amount value.
   * ==============================================================================================
   */
  public int checkC03GPI(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;

    // get a list of the amount fields--Field[X]
    FieldValues[] fv1;
    try {
      fv1 = Util.getFieldValues(cx, w3cDoc, xpath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv1.length; i++) {
      String fieldValue = fv1[i].fieldValue;
      String ccValue = "";
      String amount = "";
      if (null != fieldValue) {
        // The value must be longer than three characters. "USD" alone, or anything shorter, is
        // skipped without an error.
        if (fieldValue.length() > 3) {
          // Example: "EUR1234,56" splits into the code "EUR" and the amount "1234,56", which has 2
          // decimals.
          ccValue = fieldValue.substring(0, 3);
          amount = fieldValue.substring(3);
        } else {
          continue;
        }
        
        boolean bad = false;
        int decimalPlaces = -1;
        boolean missing = false;   // currency code is missing rather than just wrong
 
        // The comma position is taken within the amount, not the full value, so the substring
        // below lines up with the amount.
        int commaIndex = amount.indexOf(",");  // now that we have the code, check to see if there are fractional amount values
        decimalPlaces = Util.validateCurrencyCode(ccValue);
        if (-1 == decimalPlaces)
        {
          bad = true;
          missing = true;
        }
        if (!bad) {  // check the number of decimal places
          String actualPlaces = amount.trim();
          if (commaIndex > -1) {
            actualPlaces = actualPlaces.substring(commaIndex+1);
            if (actualPlaces.length() > decimalPlaces)
              bad = true;
          }
        }
      
        if (bad) {
          if (missing) {
            String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,ccValue };
            setMsg("FINFLDT520E", ar);
          } else {
            String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,fieldValue,ccValue };
            setMsg("FINFLDC031E", ar);
          }
          rc = rc - 1;
        }
      }
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * checkCOFC03
   * 
   * Purpose: Check the decimal places of an amount against the currency code in the same tag.
   *          Returns the message key on failure, an empty string otherwise.
   * ==============================================================================================
   */
  public String checkCOFC03(String fieldValue, Node tagNode, CachedXPathAPI cx) throws Exception {
    String retVal = "";
    String currencyCode = "";
    try {
      Node nCurrency = cx.selectSingleNode(tagNode, "./Field[contains(@name,'Currency')]/text()");
      if (nCurrency != null) {
        currencyCode = nCurrency.getNodeValue();
      }
    } catch (Exception ex) {
      throw ex;
    }

    int decimalPlaces = Util.validateCurrencyCode(currencyCode);
    // If the currency is unknown or absent, this check reports nothing. It only judges decimal
    // places against a known code.
    if (-1 != decimalPlaces) {
      int commaIndex = fieldValue.indexOf(",");
      if (commaIndex == -1) {
        return retVal;
      }
      // Example: "10,1234" against a code that allows 2 decimals gives 4 digits, which returns
      // FINCOFC030E.
      if (commaIndex > -1) {
        String actualPlaces = fieldValue.trim();
        actualPlaces = actualPlaces.substring(commaIndex+1);
        if (actualPlaces.length() > decimalPlaces) {
          return "FINCOFC030E";
        }
      }
    }
    return retVal;
  }

  /** 
   * ==============================================================================================
   * checkC05 
   * 
   * Purpose: check identifier code against catalog
   * Notes:   Uses Util.isBICEnabled() to decide whether to perform this check
   * ==============================================================================================
   */
  public final int checkC05(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;

    // The catalog check runs only when BIC checking is enabled. Otherwise every field passes.
    if (!Util.isBICEnabled()) { return rc; }
    
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;

    // get a list of the BIC fields--Field[X] of type BIC
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }
 
    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      String qualifier = fv[i].secondaryField;  
      String fieldName = fv[i].fieldName;
      String lineNumber = fv[i].lineNumber;
      // go into method to do the work
      rc = rc + checkC05(swiftFieldName,fieldName,lineNumber,fieldValue,methodParams,qualifier);
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * checkC05 
   * 
   * Purpose: check identifier code against catalog
   * ==============================================================================================
   */
  public int checkC05(String swiftFieldName, String fieldName, String lineNumber, String fieldValue, String methodParams, String qualifier )
  {
    int rc = 0;

    if (!Util.isBICEnabled()) { return rc; }
    
    // A parameter of four or more characters is a list of qualifiers. A qualifier missing from
    // that list means no rule applies. A null qualifier is always checked.
    if (methodParams.length() >= 4) {  // we have a tag/seq/field value
      if (qualifier != null) {
        if (methodParams.indexOf(qualifier)==-1) {
          return 0;   // there is no rule for this qualifier
        }
      }
    }

    if (null != fieldValue) {
      boolean skipIt = false;
      // In "ABIC" mode only values containing "/ABIC/" are checked, using the BIC taken from them.
      // A result of "UKWN" is skipped.
      if (methodParams.equals("ABIC")) {
        int pos = fieldValue.indexOf("/ABIC/");
        if (pos > -1) {
          fieldValue = getBICfromABIC(fieldValue);
          if (fieldValue.equals("UKWN")) {
              skipIt = true;
          }
        } else {  // skip it; just not our data
          skipIt = true;
        }
      }
      if (!skipIt) {
        BIC origBIC= new BIC(fieldValue);
        String strn = origBIC.getBIC();
        String subType = Util.validateBIC(strn);
        // The trailing comma makes the match run against whole list entries. For example, a
        // subType of "TRCO" becomes "TRCO,", which is found, so the BIC is rejected.
        String temp = subType + ",";
        if ("BEID,MCCO,SMDP,TRCO,CORP,".indexOf(temp) != -1)  { // sub-type not allowed here
          String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
          setMsg("FINFLDC050E", ar);
          rc = rc - 1;
        } 
      }
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * checkC38
   * 
   * Purpose: Report every value found at the field's xpath.
   * ==============================================================================================
   */
  public int checkC38(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;

    try { 
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      for (int i=0; i < fv.length; i++) {
        String[] ar = { swiftFieldName,fv[i].fieldName,fv[i].lineNumber ,fv[i].fieldValue };
        setMsg("FINFLDC380E", ar);
        // Every value found is an error. rc stays -1 no matter how many are reported.
        rc = -1;
      }
    } catch (Exception ex) {
      throw ex;
    }
    return rc;
  }


  /** 
   * ==============================================================================================
   * checkC89 An amount must not have more than 6 decimal places.
   * 
   * Notes: Stops at the first amount that fails.
   * ==============================================================================================
   */
  public int checkC89(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;

    String fieldValue;
    int commaIndex = -1;
    int decimalPlaces = -1;
    boolean bad = false;
    
    // get a list of the amount fields--Field[X]
    FieldValues[] fv1;
    try {
      fv1 = Util.getFieldValues(cx, w3cDoc, xpath);
      // The loop stops after the first failing amount, so at most one message is issued and rc is
      // never below -1.
      for (int i=0; 
        !bad && i < fv1.length; 
      i++) {
        fieldValue = fv1[i].fieldValue;
        if (null != fieldValue) {
          decimalPlaces = -1;
          commaIndex = fieldValue.indexOf(",");
          if (commaIndex != -1) {
            decimalPlaces = 6;
            if (!bad) {  // check the number of decimal places
              String actualPlaces = fieldValue.trim();
              if (commaIndex > -1) {
                actualPlaces = actualPlaces.substring(commaIndex+1);
                // Example: "1,1234567" has 7 digits after the comma, more than the 6 allowed, and
                // fails.
                if (actualPlaces.length() > decimalPlaces)
                  bad = true;
              }
            }
            if (bad)
            {
              String[] ar = { swiftFieldName, fv1[i].fieldName, fv1[i].lineNumber , fieldValue };
              setMsg("FIN000C890E", ar);
              rc = rc - 1;
            }
          } // end if comma in the fieldValue
        } //end nonnull fieldValue
      } // end for each index of the CAmount array
    } catch (Exception ex) {
      throw ex;
    }

    return rc;
  }

  /**
   * ==============================================================================================
   * checkD57 The amount must not be zero.
   * 
   * Rule type	FinancialParticipant, SwiftUnitFormat
   * ==============================================================================================
   */
  public int checkD57(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;

    try { 
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      for (int i=0; i < fv.length; i++) {
        String fieldValue = fv[i].fieldValue;
        if (null != fieldValue) {
          // The decimal comma becomes a dot so that Float can parse it. For example, "0,00" parses
          // to 0.0 and is reported. Unparseable text throws NumberFormatException to the caller.
          float amt = Float.parseFloat(fieldValue.replaceAll(",", "."));
          if (amt == 0) {
            String[] ar = { this.szCurrentRuleName, fv[i].lineNumber };
            setMsg("FIN000D570E", ar);
            rc = -1;
          } 
        }
      }
    } catch (Exception ex) {
      throw ex;
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * The 'sender to receiver' information must not be used.
   *
   * Rule type	FinancialParticipant, SwiftUnitFormat
   * 
   * Notes: This check is skipped when file act mode is enabled
   * ==============================================================================================
   */
  public int checkD63(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    // no need to do this check in file act mode
    if (Util.isFileActModeEnabled()) {
      return 0;
    }

    int rc = 0;
    String swiftFieldName = fld.swiftField;

    try { 
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      // Any occurrence is an error, but only the first one's line number is reported.
      if (fv.length > 0) {
        String lineNumber = fv[0].lineNumber;
        String[] ar = { swiftFieldName,lineNumber };
        setMsg("FINFLDD630E", ar);
        rc = -1;
      }
    } catch (Exception ex) {
      throw ex;
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * The field code is not allowed in the 'sender to receiver' information.
   * ==============================================================================================
   */
  public int checkD66(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;  // contains list of Instruction Codes that allow additional information

    // An empty code list is treated as a configuration error, not as "no code allows it".
    if (methodParams.length()<1) {
      Exception ex2 = new Exception("XML Coding error: checkD66 called without specifying the codes that allow Additional Information in attribute 'methodParams'.");
      throw ex2;
    }

    // get parent tag as well as field content to see if the instruction code (field 1) is valid
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      if (null != fieldValue) {
        // get the instruction code of the same tag
        Node tagNode = fv[i].tagNode;
        String instructionCode = (cx.eval(tagNode,"./Field[@name='Instruction Code']")).toString();        
        // Membership is a substring test against the parameter list.
        if (methodParams.indexOf(instructionCode)==-1) { // this instruction code does not allow additional information
          String[] ar = { swiftFieldName,fv[i].lineNumber,fieldValue,methodParams };
          setMsg("FIN000D660E", ar);
          rc = -1;
        }
      }
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * The narrative must not be used for the qualifier.  
   * 
   * Rule type:  SwiftUnitFormat, FinancialParticipant
   * ==============================================================================================
   */
  public int checkD81(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;

    // get parent tag as well as field content to see if the indicator is 'OTHR' or has narrative content
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      String fieldName = fv[i].fieldName;
      String lineNumber = fv[i].lineNumber;
      Node tagNode = fv[i].tagNode;
      String narrative = "";
      Node narrativeNode = cx.selectSingleNode(tagNode,"./Field[2]");
      if (null!=narrativeNode) {
        // The narrative is the text of the first child of the second field in the same tag.
        narrative = ((narrativeNode.getChildNodes()).item(0)).getNodeValue();
      }

      // For 22K, OTHR requires a narrative and every other code forbids one. Both cases use the
      // same message.
      if (fieldName.equalsIgnoreCase("22K")) {
        if (fieldValue.equals("OTHR")) {  // ok only when narrative values exist
          if (narrative.length()==0) {  // found a D81 error--value allowed only with content
            rc = rc-1;
            String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
            setMsg("FIN000D811E", ar);
          }
        } else { // value other than OTHR; must be without narrative
          if (narrative.length()>0) {
            rc = rc-1;
            String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
            setMsg("FIN000D811E", ar);
          }
        }
      } else { // 40E; 40C; 23E and others
        // don't let the narrative be specified for any other choices but OTHR
        if (!fieldValue.equals("OTHR")) {
          if (narrative.length() > 0) {  // found another D81 error--value allowed only with no content
            rc = rc - 1;
            if (fieldName.equalsIgnoreCase("40E")) {  // 40E
              String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
              setMsg("FIN000D812E", ar);
            } else if (fieldName.equalsIgnoreCase("40C")) {  // 40C
              String[] ar = { swiftFieldName,fieldName,lineNumber,narrative };
              setMsg("FIN000D814E", ar);
            } else if (fieldName.equalsIgnoreCase("23E")) {  // 23E
              String[] ar = { swiftFieldName,fieldName,lineNumber,narrative };
              setMsg("FIN000D813E", ar);
            } else {
              String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
              setMsg("FIN000D810E", ar);
            }
          }
        }
      }  
    } // end foreach loop through field values

    return rc;
  }

  /** 
   * ==============================================================================================
   * The number of instances of the specified field repetition does not match the quantity available.
   * ==============================================================================================
   */
  public int checkD96(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;
    String countXpath = "";
   
    boolean checkSequence = false;
    String countField = methodParams;
    String fieldOrSequence = "";  // the field or sequence to count
    int pos = methodParams.indexOf('-');
    if (pos > -1) {  // we have something on the left side of the dash
      // The text before the dash loses the character just in front of it, and then its spaces. For
      // example, "19 - ..." gives "19", which is a field, while "A - ..." gives "A", which is a
      // single-character sequence id.
      fieldOrSequence = Util.replace(countField.substring(0,pos-1),
                                     " ",
                                     "");  // get rid of spaces
      if (fieldOrSequence.length() >1) {  // it is a field like 31
        countField = "field "+fieldOrSequence;  // help with final message
      } else {  // it is a sequence
        countField = "sequence "+fieldOrSequence;
        checkSequence = true;
      }
    }

    // get List of the subfields that might have count data
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, xpath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv.length; i++) { 
      // the current count value should match the number of occurrences of the repeating field/seq
      String fieldValue = fv[i].fieldValue;
      if (null != fieldValue) {

        // build up a version of the xpath up to the last field with an "id", such as 
        // //Message[@name='MT950']/Sequence[@id='Block4']/Sequence[@id='1']/Tag[@id='20']/Field[@name='Transaction Reference']
        // so, we can count the occurrences.  We will do this for the field like :19:, and for the sequence like [1]
        if (checkSequence) {  // cut the xpath after the sequence id
          // The +7 covers "@id='" (5 characters) plus "']" (2), so the cut ends right after the
          // sequence id. For example "...Sequence[@id='A']/Tag[@id='20']/Field..." becomes
          // "...Sequence[@id='A']".
          countXpath = xpath.substring(0,
                                       xpath.indexOf("@id='"+fieldOrSequence+"']")+fieldOrSequence.length()+7);
        } else {  // we have a field to count like :19:
          countXpath = Util.stripFieldFromXpath(xpath);
          // now, replace the tag ID with the one to count:
          pos = countXpath.indexOf("Tag[@id='");
          countXpath = Util.replace(countXpath,
                                    "Tag[@id='"+fv[i].fieldName+"']",
                                    "Tag[@id='"+fieldOrSequence+"']");
          // Keeps everything up to and including the last "']", dropping any trailing step after
          // the last id predicate.
          pos = countXpath.lastIndexOf("']");
          countXpath = countXpath.substring(0,pos+2);
        }
                                                
        countXpath = "count("+countXpath+")";
        
        // now, extend the count for the deepest level
        countXpath = countXpath+" + "+Util.replace(countXpath,"/Tag[","/*/Tag[");
        // The two count() terms add up to a number. The text form of that number has to be an
        // integer for parseInt to accept it.
        int count = Integer.parseInt((cx.eval(w3cDoc, countXpath)).toString());
        // A count value that is not an integer throws NumberFormatException out of this check.
        if (count != Integer.parseInt(fieldValue)) {
          rc = rc-1;
          String[] ar = { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue,countField,Integer.toString(count) };
          setMsg("FIN000D960E", ar);
        }

      }
    }

    return rc;
  }

  /**
   *==============================================================================================
   * 
   * This rule is returned if the code word specified in field 24E or 24G is not allowed with the optional data.
   * ==============================================================================================
   */
  public int checkD97(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;

    // get parent tag as well as field content to see if the indicator is 'OTHR' or has narrative content
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }
    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      String fieldName = fv[i].fieldName;
      String lineNumber = fv[i].lineNumber;
      Node tagNode = fv[i].tagNode;
      String field_2 = "";
      Node narrativeNode = cx.selectSingleNode(tagNode, "./Field[2]");
      if (null!=narrativeNode) {
        field_2 = ((narrativeNode.getChildNodes()).item(0)).getNodeValue();
      }

      if (fieldName.equalsIgnoreCase("24G")) {// 24G
        // For 24G only OTHR is checked, and it needs text in field 2.
        if (fieldValue.equals("OTHR")) {
          if (field_2.length()==0) {  // OTHR requires narrative
            rc = rc-1;
            String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
            setMsg("FIN000D970E", ar);
          }
        }
      } else { // 24E and others
        // For 24E and others, COUR and OTHR may carry text in field 2, and every other code must
        // leave it empty.
        boolean trouble = !fieldValue.equals("COUR") & !fieldValue.equals("OTHR");  // no narrative allowed
        if (trouble) {
          // narrative is prohibited for these values--so, if there is anything there, it is a problem
          if (field_2.length() > 0) {
            rc = rc - 1;
            if (fieldName.equalsIgnoreCase("24E")) {
              String[] ar = { swiftFieldName,fieldName,lineNumber,field_2 };
              setMsg("FIN000D971E", ar);
            }
          }
        }
      }    
    } // end foreach loop through field values 

    return rc;
  }

  /**
   *==============================================================================================
   * checkCOFT13 IBAN Check
   * 
   * @param fieldValue the IBAN
   * @return String message key; always FINCOFT131E
   * ==============================================================================================
   */
  public String checkCOFT13(String fieldValue)
  {
    return "FINCOFT131E";
  }

  /**
   *==============================================================================================
   * checkK13  The universal currency code is invalid.
   * 
   * Note:   bad is never set, so no message is issued
   *         
   * Rule type	FinancialParticipant, SwiftUnitFormat
   * ==============================================================================================
   */
  public int checkK13(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;
    boolean bad = false;  // turn this off!!
    
    try { 
      // get a list of the field values--Field[X]
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      for (int i=0; i < fv.length; i++) {
        String fieldValue = fv[i].fieldValue;
        if (null != fieldValue) {
          // Values outside "001".."999" are compared as strings, so "1000" sorts inside the range.
          if (fieldValue.compareTo("001")<0 || fieldValue.compareTo("999")>0) {
            bad = false;
          }
          if (methodParams.length()>1) {  // allow a specific value to appear
            if (fieldValue.equals(methodParams)) {
              bad = false;
            }
          }  
          if (bad) {
            String[] ar = { swiftFieldName,fv[i].fieldName,fv[i].lineNumber ,fieldValue };
            setMsg("NOTUSED_FINFLDK130E", ar);
            rc = rc - 1;
          }
        }
      }
    } catch (Exception ex) {
      throw ex;
    }
    
    return rc;
  }

  /**
   *==============================================================================================
   *  checkCOFT06    The Precious Metal Code is invalid
   *
   * Looks the value up in a comma-delimited list of codes; a currency code is also accepted.
   * ==============================================================================================
   */
  public String checkCOFT06(String fieldValue) {
    String codes = "FOZ,GOZ,GRM,KLO,LOT,PND,TAL,TOL,TON,TOZ,UNT,LIT,OTH,";
    String returnValue = "";
    // The codes list ends with a comma and is searched by substring. A valid currency code is
    // accepted in place of a metal code.
    if (-1 == codes.indexOf(fieldValue))
    {
      if (-1!= Util.validateCurrencyCode(fieldValue))  // allow currency as well
        return returnValue;
      returnValue = "FINCOFT060E";
    }
    return returnValue;
  }

  
} // end class
