package com.ibm.websphere.fabric.healthcare.common.generate.h275;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-claim values for one 275 document. The generator takes loops 1000C and 1000D from these
 * fields and builds one 2000A loop for each entry in the details list, in list order.
 */
public class Claim275Bean {
    
    private String _element1000CNM103;
    private String _element1000CNM108;
    private String _element1000CNM109;
    private String _element1000CREF01;
    private String _element1000CREF02;
    private String _element1000DNM103;
    private String _element1000DNM104;
    private String _element1000DNM105;
    private String _element1000DNM108;
    private String _element1000DNM109;
    /**
     * The four 1000D REF02 values pair by position with the REF01 qualifiers REF011 to REF014 held
     * on Hipaa275DataBean. A null value leaves out that REF segment only.
     */
    private String _element1000DREF021;
    private String _element1000DREF022;
    private String _element1000DREF023;
    private String _element1000DREF024;
    private String _element1000DDTP03;
    
    /**
     * A raw list that must hold only Claim275Detail objects, because the generator casts each
     * element. An empty list gives a document with no service loops.
     */
    private List _details = new ArrayList();

    /**
     * 1000C NM1 element NM103
     */
    public String getElement1000CNM103() {
        return _element1000CNM103;
    }

    /**
     * 1000C NM1 element NM103
     */
    public void setElement1000CNM103(String element1000CNM103) {
        this._element1000CNM103 = element1000CNM103;
    }

    /**
     * 1000C NM1 element NM108
     */
    public String getElement1000CNM108() {
        return _element1000CNM108;
    }

    /**
     * 1000C NM1 element NM108
     */
    public void setElement1000CNM108(String element1000CNM108) {
        this._element1000CNM108 = element1000CNM108;
    }

    /**
     * 1000C NM1 element NM109
     */
    public String getElement1000CNM109() {
        return _element1000CNM109;
    }

    /**
     * 1000C NM1 element NM109
     */
    public void setElement1000CNM109(String element1000CNM109) {
        this._element1000CNM109 = element1000CNM109;
    }

    /**
     * 1000C REF qualifier (REF01)
     */
    public String getElement1000CREF01() {
        return _element1000CREF01;
    }

    /**
     * 1000C REF value (REF02)
     */
    public String getElement1000CREF02() {
        return _element1000CREF02;
    }

    /**
     * 1000D NM1 element NM103
     */
    public String getElement1000DNM103() {
        return _element1000DNM103;
    }

    /**
     * 1000D NM1 element NM104
     */
    public String getElement1000DNM104() {
        return _element1000DNM104;
    }

    /**
     * 1000D NM1 element NM105
     */
    public String getElement1000DNM105() {
        return _element1000DNM105;
    }

    /**
     * 1000D NM1 element NM108
     */
    public String getElement1000DNM108() {
        return _element1000DNM108;
    }

    /**
     * 1000D NM1 element NM109
     */
    public String getElement1000DNM109() {
        return _element1000DNM109;
    }

    /**
     * 1000D first REF value (REF02)
     */
    public String getElement1000DREF021() {
        return _element1000DREF021;
    }

    /**
     * 1000D second REF value (REF02)
     */
    public String getElement1000DREF022() {
        return _element1000DREF022;
    }

    /**
     * 1000D third REF value (REF02)
     */
    public String getElement1000DREF023() {
        return _element1000DREF023;
    }

    /**
     * 1000D fourth REF value (REF02)
     */
    public String getElement1000DREF024() {
        return _element1000DREF024;
    }

    /**
     * 1000D DTP date (DTP03)
     */
    public String getElement1000DDTP03() {
        return _element1000DDTP03;
    }

    /**
     * 1000D DTP date (DTP03)
     */
    public void setElement1000DDTP03(String element1000DDTP03) {
        this._element1000DDTP03 = element1000DDTP03;
    }

    /**
     * 1000D third REF value (REF02)
     */
    public void setElement1000DREF023(String element1000DREF023) {
        this._element1000DREF023 = element1000DREF023;
    }

    /**
     * 1000D fourth REF value (REF02)
     */
    public void setElement1000DREF024(String element1000DREF024) {
        this._element1000DREF024 = element1000DREF024;
    }

    /**
     * 1000D NM1 element NM104
     */
    public void setElement1000DNM104(String element1000DNM104) {
        this._element1000DNM104 = element1000DNM104;
    }

    /**
     * 1000D NM1 element NM105
     */
    public void setElement1000DNM105(String element1000DNM105) {
        this._element1000DNM105 = element1000DNM105;
    }

    /**
     * 1000D NM1 element NM108
     */
    public void setElement1000DNM108(String element1000DNM108) {
        this._element1000DNM108 = element1000DNM108;
    }

    /**
     * 1000D NM1 element NM109
     */
    public void setElement1000DNM109(String element1000DNM109) {
        this._element1000DNM109 = element1000DNM109;
    }

    /**
     * 1000D first REF value (REF02)
     */
    public void setElement1000DREF021(String element1000DREF021) {
        this._element1000DREF021 = element1000DREF021;
    }

    /**
     * 1000D second REF value (REF02)
     */
    public void setElement1000DREF022(String element1000DREF022) {
        this._element1000DREF022 = element1000DREF022;
    }

    /**
     * 1000D NM1 element NM103. It is written next to NM101 and NM102, which come from
     * Hipaa275DataBean.
     */
    public void setElement1000DNM103(String string) {
        _element1000DNM103 = string;
    }

    /**
     * 1000C REF qualifier (REF01). It is emitted only when REF02 is non-null.
     */
    public void setElement1000CREF01(String string) {
        _element1000CREF01 = string;
    }

    /**
     * 1000C REF value (REF02). A null here leaves out the whole 1000C REF segment, even when REF01
     * is set.
     */
    public void setElement1000CREF02(String string) {
        _element1000CREF02 = string;
    }

    /**
     * Returns the stored list itself, so changes made through it reach the generator.
     */
    public List getDetails() {
        return _details;
    }

    /**
     * Appends a service line. Its position sets LX01: the first detail added gets 1. It must not
     * be null, because the generator calls its getters.
     */
    public void add(Claim275Detail cdetail) {
        _details.add(cdetail);
    }

}
