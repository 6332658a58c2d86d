package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT299_gCOV extends NetworkRule {

  /**
   * Rule194 -> If Line2 Subfield1="ACCC" or "RETN", then Line2 Subfield2 must not be present.
   * -> If Line2 Subfield1="ACSP", Line2 Subfield2 must be present and only "G000", "G001",
   * "G002", "G003", "G005" or "G006" can be used. -> if Line2 Subfield1="RJCT", only Line2
   * Subfield2 "AC01", "AC04", "AC06", "AM06", "BE01", "CUST", "DUPL", "FF07", "FOCR", "G004",
   * "MS03", "NOAS", "RC01", "RC08", "RR03", "RR05" can be used.
   * 
   * @return 0 for success, error code if unsuccessful
   */
  public int rule194() {
    int rc = 0;
    try {
      String xp_f1 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
      String xp_f2 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";

      // Both values are used without null checks, so getSingleValue must return an empty string
      // for a missing field. Absence is then tested with length().
      String subfield1 = Util.getSingleValue(cx, w3cDoc, xp_f1);
      String subfield2 = Util.getSingleValue(cx, w3cDoc, xp_f2);

      // Each code ends with a comma and the lookup appends one, so only whole codes match. For
      // example, "G00" becomes "G00,", which is not found inside "G000,".
      String option_subfield2_ACSP = "G000,G001,G002,G003,G005,G006,";
      String option_subfield2_RJCT =
          "AC01,AC04,AC06,AM06,BE01,CUST,DUPL,FF07,FOCR,G004,MS03,NOAS,RC01,RC08,RR03,RR05,";
      if (subfield1.equals("ACCC") || subfield1.equals("RETN")) {
        if (subfield2.length() > 0) {
          String[] ar = {subfield1, subfield2};
          setMsg("GPI000D940E", ar);
          rc = -1;
        }
      } else if (subfield1.equals("ACSP")) {
        if (subfield2.length() == 0) {
          String[] ar = {subfield1};
          setMsg("GPI000D941E", ar);
          rc = -1;
        } else if (!option_subfield2_ACSP.contains(subfield2 + ",")) {
          String[] ar = {subfield1, subfield2};
          setMsg("GPI000D942E", ar);
          rc = -1;
        }
      } else if (subfield1.equals("RJCT")) {
        if (subfield2.length() > 0) {
          if (!option_subfield2_RJCT.contains(subfield2 + ",")) {
            String[] ar = {subfield1, subfield2};
            setMsg("GPI000D942E", ar);
            rc = -1;
          }
        }
      }
    } catch (TransformerException te) {
      // Any XPath failure fails the rule and reports FIN000JD1E with the current rule name.
      rc = -1;
      String[] ar = {szCurrentRuleName};
      setMsg("FIN000JD1E", ar);
    }

    return rc;
  }

  /**
   * Rule195 If Line2 Subfield1="ACSP" and Line2 Subfield2="G000", Line3 BIC2 must be present.
   * else If Line2 Subfield1="ACSP" and Line2 Subfield2 is present with any value other than
   * "G000" or "G001", Line3 BIC2 and Settlement Method must not be present. else If Line2
   * Subfield1 is neither "ACSP" nor "RETN", Line3 BIC2 and Settlement Method must not be present.
   * 
   * @return 0 for success, error code if unsuccessful
   */
  public int rule195() {
    int rc = 0;
    try {
      String xp_line2_subfield1 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
      String xp_line2_subfield2 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
      String xp_line3_subfield2 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_BIC2']";
      String xp_line3_subfield3 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method']";

      String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
      String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
      String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
      String line3_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield2);
      // ACSP with G001, or with no Subfield2, falls through both branches and checks nothing on
      // Line3.
      if (line2_subfield1.equals("ACSP")) {
        if (line2_subfield2.equals("G000")) {
          if (line3_subfield2.length() == 0) {
            String[] ar = {line2_subfield1, line2_subfield2};
            setMsg("GPI000D950E", ar);
            rc = -1;
          }
        } else if (!line2_subfield2.equals("G001") && line2_subfield2.length() != 0) {
          // BIC2 and Settlement Method are checked separately, so setMsg can be called for each in
          // one run.
          if (line3_subfield2.length() > 0) {
            String[] ar = {line2_subfield1, line2_subfield2, line3_subfield2};
            setMsg("GPI000D951E", ar);
            rc = -1;
          }
          if (line3_subfield3.length() > 0) {
            String[] ar = {line2_subfield1, line2_subfield2, line3_subfield3};
            setMsg("GPI000D953E", ar);
            rc = -1;
          }
        }
      } else if (!line2_subfield1.equals("RETN")) {
        if (line3_subfield2.length() > 0) {
          String[] ar = {line2_subfield1, line3_subfield2};
          setMsg("GPI000D954E", ar);
          rc = -1;
        }
        if (line3_subfield3.length() > 0) {
          String[] ar = {line2_subfield1, line3_subfield3};
          setMsg("GPI000D955E", ar);
          rc = -1;
        }
      }
    } catch (TransformerException te) {
      rc = -1;
      String[] ar = {szCurrentRuleName};
      setMsg("FIN000JD1E", ar);
    }
    return rc;
  }

  /**
   * Rule35 For Line2 Subfield1="ACSP" with Subfield2 "G000" or "G001", and for "RETN", Line3
   * Clearing System may only be present when Settlement Method is CLRG. For any other Line2
   * Subfield1 value (except "ACSP"), Clearing System must not be present.
   * 
   * @return 0 for success, error code if unsuccessful
   */
  public int rule35() {
    int rc = 0;
    try {
      String xp_line2_subfield1 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield1']";
      String xp_line2_subfield2 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line2']/Field[@name='Line2_Subfield2']";
      String xp_line3_subfield3 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method']";
      String xp_line3_subfield4 =
          "//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Clearing System']";

      String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
      String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
      String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
      String line3_subfield4 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield4);
      // ACSP with any Subfield2 other than G000 or G001 is not checked by this rule.
      if (line2_subfield1.equals("ACSP")) {
        if (line2_subfield2.equals("G000") || line2_subfield2.equals("G001")) {
          // An absent Settlement Method reads as empty, which is not CLRG, so a Clearing System is
          // then rejected.
          if (!line3_subfield3.equals("CLRG")) {
            if (line3_subfield4.length() != 0) {
              String[] ar = {line2_subfield1, line2_subfield2, line3_subfield3, line3_subfield4};
              setMsg("FIN000C350E", ar);
              rc = -1;
            }
          }
        }
      } else if (line2_subfield1.equals("RETN")) {
        if (!line3_subfield3.equals("CLRG")) {
          if (line3_subfield4.length() > 0) {
            String[] ar = {line2_subfield1, line3_subfield3, line3_subfield4};
            setMsg("FIN000C351E", ar);
            rc = -1;
          }
        }
      } else {
        // This branch also covers an empty Subfield1.
        if (line3_subfield4.length() > 0) {
          String[] ar = {line2_subfield1, line3_subfield4};
          setMsg("FIN000C352E", ar);
          rc = -1;
        }
      }
    } catch (TransformerException te) {
      rc = -1;
      String[] ar = {szCurrentRuleName};
      setMsg("FIN000JD1E", ar);
    }
    return rc;
  }

  /**
   * Line3 must not consist of the slash alone: if the slash is present, at least one of BIC2,
   * Settlement Method or Clearing System must be present.
   * 
   * @return 0 for success, error code if unsuccessful
   */
  public int checkSlashOnlyExist() {

    int rc = 0;
    try {
      // count() counts Field elements, so a field whose element exists but holds no text still
      // counts as present.
      String xp_line3_slash =
          "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Slash'])";
      boolean check_line3_slash = Util.getCountAsBoolean(cx, w3cDoc, xp_line3_slash);
      // Without the slash, Line3 is not checked at all.
      if (check_line3_slash) {
        String xp_line3_bic2 =
            "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_BIC2'])";
        String xp_line3_method =
            "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Settlement Method'])";
        String xp_line3_system =
            "count(//Message/Sequence[@id='Block4']/Tag[@id='79']/Line[@name='Line3']/Field[@name='Line3_Clearing System'])";
        boolean check_line3_bic2 = Util.getCountAsBoolean(cx, w3cDoc, xp_line3_bic2);
        boolean check_line3_method = Util.getCountAsBoolean(cx, w3cDoc, xp_line3_method);
        boolean check_line3_system = Util.getCountAsBoolean(cx, w3cDoc, xp_line3_system);
        if (!check_line3_bic2 && !check_line3_method && !check_line3_system) {
          // This message takes no parameters.
          String[] ar = new String[0];
          setMsg("GPI000T120E", ar);
          rc = -1;
        }
      }
    } catch (TransformerException te) {
      rc = -1;
      String[] ar = {szCurrentRuleName};
      setMsg("FIN000JD1E", ar);
    }
    return rc;
  }

}
