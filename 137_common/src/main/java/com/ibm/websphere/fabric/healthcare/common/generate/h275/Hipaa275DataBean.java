/*
 * Holds the GAP-derived string values for one 275 build as a flat set of private fields, each with
 * a plain setter and getter and no logic between them. GeneratorSOAPImpl.toHipaa275DataBean
 * creates one bean per request, stores the request's interchange control number, then copies GAP
 * properties into the matching fields through setEnvelop, setTrn, set1000A to set1000D and
 * set2000. process then hands this bean, together with a Claim275Bean, to
 * GenerateHIPAA275.createHipaa275. No field depends on another, so setter call order does not
 * matter and a repeated call simply overwrites. Any field that is never set reads back as null.
 */
package com.ibm.websphere.fabric.healthcare.common.generate.h275;

/**
 * Hipaa275DataBean is a data bean that contains target GAP data to
 * the GenerateHIPAA275 class to do the creation of 275 file. It also
 * contains multiple supporting 275 data element.
 *
 */
public class Hipaa275DataBean
{
    //ISA segment
    private String _elementISA01 = null;
    /**
     * setEnvelop fills each ISA field from the GAP property of the same name, so "ISA06" goes into
     * _elementISA06. ISA09, ISA10 and ISA13 have no field in this bean.
     */
    private String _elementISA02 = null;
    private String _elementISA03 = null;
    private String _elementISA04 = null;
    private String _elementISA05 = null;
    private String _elementISA06 = null;
    private String _elementISA07 = null;
    private String _elementISA08 = null;
    private String _elementISA11 = null;
    private String _elementISA12 = null;
    private String _elementISA14 = null;
    private String _elementISA15 = null;
    private String _elementISA16 = null;
    //GS segment
    private String _elementGS01 = null;
    /**
     * The GS fields are filled by setEnvelop from GAP properties "GS01" to "GS03", "GS07" and
     * "GS08". GS04 to GS06 have no field here.
     */
    private String _elementGS02 = null;
    private String _elementGS03 = null;
    private String _elementGS07 = null;
    private String _elementGS08 = null;
    // ST Segment
    private String _elementST01 = null;
    /**
     * setTrn copies "ST01" and "ST02" from the GAP. These are unrelated to _ctrlNumber, which
     * comes from the request rather than the GAP.
     */
    private String _elementST02 = null;
    //BGN Segment
    private String _elementBGN01 = null;
    /**
     * setTrn fills the three BGN fields from the GAP properties "BGN01" to "BGN03".
     */
    private String _elementBGN02 = null;
    private String _elementBGN03 = null;
    //Loop 1000A
    private String _element1000ANM101 = null;
    /**
     * set1000A fills these fields from GAP keys with the "L1000a_" prefix, so "L1000a_NM109" goes
     * into _element1000ANM109. PER01 and PER02 are the only PER elements this bean holds.
     */
    private String _element1000ANM102 = null;
    private String _element1000ANM103 = null;
    private String _element1000ANM108 = null;
    private String _element1000ANM109 = null;
    private String _element1000APER01 = null;
    private String _element1000APER02 = null;
    //Loop 1000B
    private String _element1000BNM101 = null;
    /**
     * set1000B copies "L1000b_NM101", "L1000b_NM102", "L1000b_NM103", "L1000b_NM108" and
     * "L1000b_NM109" one to one.
     */
    private String _element1000BNM102 = null;
    private String _element1000BNM103 = null;
    private String _element1000BNM108 = null;
    private String _element1000BNM109 = null;
    //Loop 1000C
    private String _element1000CNM101 = null;
    /**
     * Only NM101 and NM102 of loop 1000C come from the GAP. NM103, NM108 and NM109 of that loop
     * are set on Claim275Bean from the claimInfo provider name, qualifier and code.
     */
    private String _element1000CNM102 = null;
    //Loop 1000D
    private String _element1000DNM101 = null;
    /**
     * This NM108 is read from GAP key "L1000d_NM108". Claim275Bean also has a 1000D NM108, filled
     * from claimInfo "identificationCodeQualifierSubscriber", so the two beans can carry different
     * values for the same element.
     */
    private String _element1000DNM102 = null;
    private String _element1000DNM108 = null;
    /**
     * The last digit of each field name follows the key suffix: "L1000d_REF01_1" to
     * "L1000d_REF01_4" map to REF011 to REF014. The REF02 partners REF021 and REF024 sit on
     * Claim275Bean, set from traceNumber and payorClaimNumber.
     */
    private String _element1000DREF011 = null;
    private String _element1000DREF012 = null;
    private String _element1000DREF013 = null;
    private String _element1000DREF014 = null;
    /**
     * DTP01 and DTP02 for loop 1000D come from the GAP. DTP03 is the claimInfo serviceDate and is
     * held on Claim275Bean instead.
     */
    private String _element1000DDTP01 = null;
    private String _element1000DDTP02 = null;
    //Loop 2000
    private String _element2000ATRN01 = null;
    //Loop 2100B
    private String _element2100BDTP01 = null;
    /**
     * Loop 2100B fields are filled in set2000, together with 2000A TRN01 and 2110B EFI01.
     * Per-detail values such as TRN02 and STC01 go onto each Claim275Detail instead.
     */
    private String _element2100BDTP02 = null;
    private String _element2100BCAT01 = null;
    private String _element2100BCAT02 = null;
    //Loop 2110B
    private String _element2110BEFI01 = null;
    
    // Interchange Control Number
    private String _ctrlNumber;

    /**
     * Receives the request's "interchangeCtrlNumber" before any GAP field is copied. The value is
     * stored as given, with no check for null, empty text or numeric form.
     */
    public void setCtrlNumber(String aCtrlNumber)
    {
      this._ctrlNumber = aCtrlNumber;
    }


    /**
     * Each setter stores its argument exactly as passed, null and empty strings included. A later
     * call replaces the earlier value.
     */
    public void setElement1000ANM101(String element1000ANM101)
    {
      this._element1000ANM101 = element1000ANM101;
    }

    public void setElement1000ANM102(String element1000ANM102)
    {
      this._element1000ANM102 = element1000ANM102;
    }

    public void setElement1000ANM103(String element1000ANM103)
    {
      this._element1000ANM103 = element1000ANM103;
    }

    public void setElement1000ANM108(String element1000ANM108)
    {
      this._element1000ANM108 = element1000ANM108;
    }

    public void setElement1000ANM109(String element1000ANM109)
    {
      this._element1000ANM109 = element1000ANM109;
    }

    public void setElement1000APER01(String element1000APER01)
    {
      this._element1000APER01 = element1000APER01;
    }

    public void setElement1000APER02(String element1000APER02)
    {
      this._element1000APER02 = element1000APER02;
    }

    public void setElement1000BNM101(String element1000BNM101)
    {
      this._element1000BNM101 = element1000BNM101;
    }

    public void setElement1000BNM102(String element1000BNM102)
    {
      this._element1000BNM102 = element1000BNM102;
    }

    public void setElement1000BNM103(String element1000BNM103)
    {
      this._element1000BNM103 = element1000BNM103;
    }

    public void setElement1000BNM108(String element1000BNM108)
    {
      this._element1000BNM108 = element1000BNM108;
    }

    public void setElement1000BNM109(String element1000BNM109)
    {
      this._element1000BNM109 = element1000BNM109;
    }

    public void setElement1000CNM101(String element1000CNM101)
    {
      this._element1000CNM101 = element1000CNM101;
    }

    public void setElement1000CNM102(String element1000CNM102)
    {
      this._element1000CNM102 = element1000CNM102;
    }

    /**
     * The 1000D DTP setters receive "L1000d_DTP01" and "L1000d_DTP02". set1000D calls them before
     * the NM1 and REF setters, but the order has no effect because every field is independent.
     */
    public void setElement1000DDTP01(String element1000DDTP01)
    {
      this._element1000DDTP01 = element1000DDTP01;
    }

    public void setElement1000DDTP02(String element1000DDTP02)
    {
      this._element1000DDTP02 = element1000DDTP02;
    }

    public void setElement1000DNM101(String element1000DNM101)
    {
      this._element1000DNM101 = element1000DNM101;
    }

    public void setElement1000DNM102(String element1000DNM102)
    {
      this._element1000DNM102 = element1000DNM102;
    }

    public void setElement1000DNM108(String element1000DNM108)
    {
      this._element1000DNM108 = element1000DNM108;
    }

    public void setElement1000DREF011(String element1000DREF011)
    {
      this._element1000DREF011 = element1000DREF011;
    }

    public void setElement1000DREF012(String element1000DREF012)
    {
      this._element1000DREF012 = element1000DREF012;
    }

    public void setElement1000DREF013(String element1000DREF013)
    {
      this._element1000DREF013 = element1000DREF013;
    }

    public void setElement1000DREF014(String element1000DREF014)
    {
      this._element1000DREF014 = element1000DREF014;
    }

    /**
     * Filled from GAP key "L2000a_TRN01". Its TRN02 counterpart is the claimInfo traceNumber, set
     * once per Claim275Detail.
     */
    public void setElement2000ATRN01(String element2000ATRN01)
    {
      this._element2000ATRN01 = element2000ATRN01;
    }

    public void setElement2100BCAT01(String element2100BCAT01)
    {
      this._element2100BCAT01 = element2100BCAT01;
    }

    public void setElement2100BCAT02(String element2100BCAT02)
    {
      this._element2100BCAT02 = element2100BCAT02;
    }

    public void setElement2100BDTP01(String element2100BDTP01)
    {
      this._element2100BDTP01 = element2100BDTP01;
    }

    public void setElement2100BDTP02(String element2100BDTP02)
    {
      this._element2100BDTP02 = element2100BDTP02;
    }

    public void setElement2110BEFI01(String element2110BEFI01)
    {
      this._element2110BEFI01 = element2110BEFI01;
    }

    /**
     * setTrn sets the three BGN setters from the same-named GAP properties, right after ST01 and
     * ST02.
     */
    public void setElementBGN01(String elementBGN01)
    {
      this._elementBGN01 = elementBGN01;
    }

    public void setElementBGN02(String elementBGN02)
    {
      this._elementBGN02 = elementBGN02;
    }

    public void setElementBGN03(String elementBGN03)
    {
      this._elementBGN03 = elementBGN03;
    }

    public void setElementGS01(String elementGS01)
    {
      this._elementGS01 = elementGS01;
    }

    public void setElementGS02(String elementGS02)
    {
      this._elementGS02 = elementGS02;
    }

    public void setElementGS03(String elementGS03)
    {
      this._elementGS03 = elementGS03;
    }

    public void setElementGS07(String elementGS07)
    {
      this._elementGS07 = elementGS07;
    }

    public void setElementGS08(String elementGS08)
    {
      this._elementGS08 = elementGS08;
    }

    /**
     * setEnvelop calls each ISA setter once per bean, then the GS setters.
     */
    public void setElementISA01(String elementISA01)
    {
      this._elementISA01 = elementISA01;
    }

    public void setElementISA02(String elementISA02)
    {
      this._elementISA02 = elementISA02;
    }

    public void setElementISA03(String elementISA03)
    {
      this._elementISA03 = elementISA03;
    }

    public void setElementISA04(String elementISA04)
    {
      this._elementISA04 = elementISA04;
    }

    public void setElementISA05(String elementISA05)
    {
      this._elementISA05 = elementISA05;
    }

    public void setElementISA06(String elementISA06)
    {
      this._elementISA06 = elementISA06;
    }

    public void setElementISA07(String elementISA07)
    {
      this._elementISA07 = elementISA07;
    }

    public void setElementISA08(String elementISA08)
    {
      this._elementISA08 = elementISA08;
    }

    public void setElementISA11(String elementISA11)
    {
      this._elementISA11 = elementISA11;
    }

    public void setElementISA12(String elementISA12)
    {
      this._elementISA12 = elementISA12;
    }

    public void setElementISA14(String elementISA14)
    {
      this._elementISA14 = elementISA14;
    }

    public void setElementISA15(String elementISA15)
    {
      this._elementISA15 = elementISA15;
    }

    public void setElementISA16(String elementISA16)
    {
      this._elementISA16 = elementISA16;
    }

    public void setElementST01(String elementST01)
    {
      this._elementST01 = elementST01;
    }

    public void setElementST02(String elementST02)
    {
      this._elementST02 = elementST02;
    }

    /**
     * Returns null if setCtrlNumber was never called, because _ctrlNumber has no initial value.
     */
    public String getCtrlNumber()
    {
      return _ctrlNumber;
    }


    /**
     * Each getter returns the stored reference unchanged. A field never set yields null, and
     * nothing here substitutes a default or pads the value.
     */
    public String getElement1000ANM101()
    {
      return _element1000ANM101;
    }

    public String getElement1000ANM102()
    {
      return _element1000ANM102;
    }

    public String getElement1000ANM103()
    {
      return _element1000ANM103;
    }

    public String getElement1000ANM108()
    {
      return _element1000ANM108;
    }

    public String getElement1000ANM109()
    {
      return _element1000ANM109;
    }

    public String getElement1000APER01()
    {
      return _element1000APER01;
    }

    public String getElement1000APER02()
    {
      return _element1000APER02;
    }

    public String getElement1000BNM101()
    {
      return _element1000BNM101;
    }

    public String getElement1000BNM102()
    {
      return _element1000BNM102;
    }

    public String getElement1000BNM103()
    {
      return _element1000BNM103;
    }

    public String getElement1000BNM108()
    {
      return _element1000BNM108;
    }

    public String getElement1000BNM109()
    {
      return _element1000BNM109;
    }

    public String getElement1000CNM101()
    {
      return _element1000CNM101;
    }

    public String getElement1000CNM102()
    {
      return _element1000CNM102;
    }

    public String getElement1000DDTP01()
    {
      return _element1000DDTP01;
    }

    public String getElement1000DDTP02()
    {
      return _element1000DDTP02;
    }

    public String getElement1000DNM101()
    {
      return _element1000DNM101;
    }

    public String getElement1000DNM102()
    {
      return _element1000DNM102;
    }

    public String getElement1000DNM108()
    {
      return _element1000DNM108;
    }

    public String getElement1000DREF011()
    {
      return _element1000DREF011;
    }

    public String getElement1000DREF012()
    {
      return _element1000DREF012;
    }

    public String getElement1000DREF013()
    {
      return _element1000DREF013;
    }

    public String getElement1000DREF014()
    {
      return _element1000DREF014;
    }

    public String getElement2000ATRN01()
    {
      return _element2000ATRN01;
    }

    public String getElement2100BCAT01()
    {
      return _element2100BCAT01;
    }

    public String getElement2100BCAT02()
    {
      return _element2100BCAT02;
    }

    public String getElement2100BDTP01()
    {
      return _element2100BDTP01;
    }

    public String getElement2100BDTP02()
    {
      return _element2100BDTP02;
    }

    public String getElement2110BEFI01()
    {
      return _element2110BEFI01;
    }

    public String getElementBGN01()
    {
      return _elementBGN01;
    }

    public String getElementBGN02()
    {
      return _elementBGN02;
    }

    public String getElementBGN03()
    {
      return _elementBGN03;
    }

    public String getElementGS01()
    {
      return _elementGS01;
    }

    public String getElementGS02()
    {
      return _elementGS02;
    }

    public String getElementGS03()
    {
      return _elementGS03;
    }

    public String getElementGS07()
    {
      return _elementGS07;
    }

    public String getElementGS08()
    {
      return _elementGS08;
    }

    public String getElementISA01()
    {
      return _elementISA01;
    }

    public String getElementISA02()
    {
      return _elementISA02;
    }

    public String getElementISA03()
    {
      return _elementISA03;
    }

    public String getElementISA04()
    {
      return _elementISA04;
    }

    public String getElementISA05()
    {
      return _elementISA05;
    }

    public String getElementISA06()
    {
      return _elementISA06;
    }

    public String getElementISA07()
    {
      return _elementISA07;
    }

    public String getElementISA08()
    {
      return _elementISA08;
    }

    public String getElementISA11()
    {
      return _elementISA11;
    }

    public String getElementISA12()
    {
      return _elementISA12;
    }

    public String getElementISA14()
    {
      return _elementISA14;
    }

    public String getElementISA15()
    {
      return _elementISA15;
    }

    public String getElementISA16()
    {
      return _elementISA16;
    }

    public String getElementST01()
    {
      return _elementST01;
    }

    /**
     * Returns the value setTrn copied from GAP key "ST02", which is separate from the control
     * number in _ctrlNumber.
     */
    public String getElementST02()
    {
      return _elementST02;
    }
}
