package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT299_gFIT extends NetworkRule {

  /**
   * Rule 35 For Line2 Subfield1="ACSP" with Subfield2 "G000" or "G001", Line3 Clearing System may
   * only be present when Settlement Method is CLRG. For "ACSP" with any other Subfield2, Line3
   * Settlement Method and Clearing System must not be present.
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

      // Values are used without null checks, so a missing field must come back as an empty string.
      String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
      String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
      String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
      String line3_subfield4 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield4);

      // Only ACSP is checked. Any other Subfield1, RETN included, passes this rule.
      if (line2_subfield1.equals("ACSP")) {
        if (line2_subfield2.equals("G000") || line2_subfield2.equals("G001")) {
          // Clearing System is allowed only when Settlement Method is exactly CLRG. An absent
          // method reads as empty and does not qualify.
          if (!line3_subfield3.equals("CLRG") && line3_subfield4.length() != 0) {
            String[] ar = {line2_subfield2, line3_subfield3, line3_subfield4};
            setMsg("FIN000C351E", ar);
            rc = -1;
          }
        } else {
          // Each field is checked on its own, so both messages can be set in one call.
          if (line3_subfield3.length() > 0) {
            String[] ar = {line2_subfield1, line2_subfield2, line3_subfield3};
            setMsg("FIN000C353E", ar);
            rc = -1;
          }
          if (line3_subfield4.length() > 0) {
            String[] ar = {line2_subfield1, line2_subfield2, line3_subfield4};
            setMsg("FIN000C354E", ar);
            rc = -1;
          }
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
   * Rule194 -> If Line2 Subfield1="ACCC", then Line2 Subfield2 must not be present. -> If Line2
   * Subfield1="ACSP", Line2 Subfield2 must be present and only "G000", "G001", "G002", "G003",
   * "G005" or "G006" can be used. -> if Line2 Subfield1="RJCT", Line2 Subfield2 must be present
   * and only "AC01", "AC04", "AC06", "AM06", "BE01", "CUST", "DUPL", "FF07", "FOCR", "G004",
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

      String subfield1 = Util.getSingleValue(cx, w3cDoc, xp_f1);
      String subfield2 = Util.getSingleValue(cx, w3cDoc, xp_f2);

      // The trailing comma on each code pairs with the comma appended in the lookup, so only whole
      // codes match.
      String option_subfield2_ACSP = "G000,G001,G002,G003,G005,G006,";
      String option_subfield2_RJCT =
          "AC01,AC04,AC06,AM06,BE01,CUST,DUPL,FF07,FOCR,G004,MS03,NOAS,RC01,RC08,RR03,RR05,";

      if (subfield1.equals("ACSP")) {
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
        // Here RJCT requires Subfield2 and reports the same missing-code message as ACSP.
        if (subfield2.length() == 0) {
          String[] ar = {subfield1};
          setMsg("GPI000D941E", ar);
          rc = -1;
        } else if (!option_subfield2_RJCT.contains(subfield2 + ",")) {
          String[] ar = {subfield1, subfield2};
          setMsg("GPI000D942E", ar);
          rc = -1;
        }
      } else if (subfield1.equals("ACCC")) {
        if (subfield2.length() > 0) {
          String[] ar = {subfield1, subfield2};
          setMsg("GPI000D940E", ar);
          rc = -1;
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
   * Rule195 If Line2 Subfield1="ACSP" and Line2 Subfield2="G000", Line3 BIC2 and Settlement
   * Method must be present. else If Line2 Subfield1="ACSP" and Line2 Subfield2="G001", Line3
   * Settlement Method must be present. else If Line2 Subfield1="ACSP" with any other Subfield2,
   * Line3 BIC2 and Settlement Method must not be present. else If Line2 Subfield1 is not "ACSP",
   * Line3 BIC2 and Settlement Method must not be present.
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

      // A missing field must be returned as an empty string, since length() and equals() are
      // called directly.
      String line2_subfield1 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield1);
      String line2_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line2_subfield2);
      String line3_subfield3 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield3);
      String line3_subfield2 = Util.getSingleValue(cx, w3cDoc, xp_line3_subfield2);

      if (line2_subfield1.equals("ACSP")) {
        // With G000, both BIC2 and Settlement Method are required. Each missing one sets its own
        // message.
        if (line2_subfield2.equals("G000")) {
          if (line3_subfield2.length() == 0) {
            String[] ar = {line2_subfield1, line2_subfield2};
            setMsg("GPI000D950E", ar);
            rc = -1;
          }
          if (line3_subfield3.length() == 0) {
            String[] ar = {line2_subfield1, line2_subfield2};
            setMsg("GPI000D956E", ar);
            rc = -1;
          }
        } else if (line2_subfield2.equals("G001")) {
          if (line3_subfield3.length() == 0) {
            String[] ar = {line2_subfield1, line2_subfield2};
            setMsg("GPI000D956E", ar);
            rc = -1;
          }
        } else {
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

      } else {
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

}
