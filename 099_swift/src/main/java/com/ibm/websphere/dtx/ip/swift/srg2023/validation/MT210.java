package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT210 extends NetworkRule {

  public MT210() {
    super();
  }

  /**
   * Validates that the repetitive sequence occurs no more than 10 times.
   * 
   * @return 0 is succes, otherwise is error
   */
  public int C1() {
    int rc = 0;
    try {
      //	select sequence block4
      String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
      NodeList expSeq = cx.selectNodeList(w3cDoc, xpSeq);
      // More than 10 repetitive sequences fails; exactly 10 passes. The count covers every
      // anonymous sequence under Block4 at once.
      if (expSeq.getLength() > 10) {
        rc = -1;
        String[] ar = {szCurrentRuleName};
        setMsg("FINFLDT101E", ar);
      }
    } catch (TransformerException jde) {
      rc = printError(jde);
    }
    return rc;
  }

  /**
   * Either field 50a or field 52a, but not both, must be present in each repetitive sequence.
   * 
   * @return 0 is succes, otherwise is error
   */
  public int C2() {
    int rc = 0;
    String[] ar = {szCurrentRuleName};
    try {
      //	select sequence block4
      String xpseq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']";
      NodeList eleseq = cx.selectNodeList(w3cDoc, xpseq);

      if (eleseq.getLength() > 0) {
        // The rc == 0 condition stops the loop at the first failing instance, so at most one
        // message is set per call.
        for (int i = 0; rc == 0 && i < eleseq.getLength(); i++) {
          // The instance attribute is assumed to be numbered from 0, in step with the NodeList
          // index. contains() accepts any tag id that holds "50", so every option letter matches.
          String xp50a = "//Message/Sequence[@id='Block4']/Sequence[@id='anon' and @instance='"
              + i
              + "']/Tag[contains(@id,'50')]";
          String xp52a = "//Message/Sequence[@id='Block4']/Sequence[@id='anon' and @instance='"
              + i
              + "']//Tag[contains(@id,'52')]";

          Node ele50a = null, ele52a = null;
          //	Tag 50a
          ele50a = cx.selectSingleNode(w3cDoc, xp50a);
          // A tag with no child node counts as absent, because item(0) returns null when the child
          // list is empty.
          if (ele50a != null)
            ele50a = ele50a.getChildNodes().item(0);

          //	Tag 52a
          ele52a = cx.selectSingleNode(w3cDoc, xp52a);
          if (ele52a != null)
            ele52a = ele52a.getChildNodes().item(0);

          if (ele50a == null && ele52a == null) {
            rc = -1;
            setMsg("FIN210C060E", ar);
          }
          if (ele50a != null && ele52a != null) {
            rc = -1;
            setMsg("FIN210C061E", ar);
          }
        }
      }
    } catch (TransformerException jde) {
      rc = printError(jde);
    }
    return rc;
  }

  /**
   * Checks the currency code in tag 32B.
   * 
   * @return 0 = success;-1 = errors found
   */
  public int C3() {
    int rc = 0;

    String xpSeq =
        "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='32B']/Field[@name='Currency']";

    // This single path reaches the 32B Currency field in all repetitive instances.
    rc = C02(xpSeq, "32B");

    return rc;
  }

  /**
   * Tag 32B: Currency Code, Amount
   * 
   * @return Integer value, 0 is succes, otherwise is error message.
   */
  public int F32B() {
    int rc = 0;

    String xp_32B = "Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='32B']";
    String xpCurrencyAmount = "./Field[@name='Currency']";
    rc = C08(xp_32B, xpCurrencyAmount, "", "32B");

    return rc;
  }

}
