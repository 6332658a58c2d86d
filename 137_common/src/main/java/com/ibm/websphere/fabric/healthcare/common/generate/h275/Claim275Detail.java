package com.ibm.websphere.fabric.healthcare.common.generate.h275;

/**
 * One service line of a claim. Each instance becomes a 2000A loop, plus an optional 2100A loop and
 * a 2100B loop that holds a 2110B loop.
 */
public class Claim275Detail {

    private String _element2000ATRN02;
    /**
     * Each array becomes the parts of one composite element. STC10 and STC11 are written only when
     * STC01 is non-null.
     */
    private String[] _elementSTC01;
    private String[] _elementSTC10;
    private String[] _elementSTC11;
    /**
     * The service line ID and the revenue code each become a REF segment. When both are set, the
     * ID comes first. A null value leaves out its REF.
     */
    private String _element2000AServiceLineIdNo;
    private String _element2000ARevenueCode;
    /**
     * A null service line date means no 2100A loop for this line, and the period qualifier is then
     * ignored.
     */
    private String _serviceLineDate;
    private String _serviceDatePeriodQualifier;
    /**
     * This is written with DTP01 368 and format D8, so it should hold a single CCYYMMDD date. A
     * null value leaves out the 2100B DTP.
     */
    private String _addInfoGatheredDate;
    private String _reportTypeCode;
    private String _reportTransmissionCode;
    /**
     * The format and the system are joined with a comma into CAT03, so "jpg" and "7" give "jpg,7".
     * A null part is written as the text "null".
     */
    private String _imageFormat;
    private String _imageSystem;
    /**
     * Must not be null when generating, because its length is read without a check. BIN01 gets the
     * byte count. An empty array gives BIN01 0 and no BIN02.
     */
    private byte[] _content;
    /**
     * DTP03 2100B DTP Additional Information Gathered Date
     */
    public String getAddInfoGatheredDate() {
        return _addInfoGatheredDate;
    }

    /**
     * DTP03 2100B DTP Additional Information Gathered Date
     */
    public void setAddInfoGatheredDate(String addInfoGatheredDate) {
        this._addInfoGatheredDate = addInfoGatheredDate;
    }

    /**
     * BIN02 2110B Binary Data
     */
    public byte[] getContent() {
        // Returns the stored array, not a copy.
        return _content;
    }

    /**
     * BIN02 2110B Binary Data
     */
    public void setContent(byte[] content) {
        this._content = content;
    }

    /**
     * REF02 2000A REF Revenue Code
     */
    public String getElement2000ARevenueCode() {
        return _element2000ARevenueCode;
    }

    /**
     * REF02 2000A REF Revenue Code
     */
    public void setElement2000ARevenueCode(String element2000ARevenueCode) {
        this._element2000ARevenueCode = element2000ARevenueCode;
    }

    /**
     * REF02 2000A REF Service Line ID Number
     */
    public String getElement2000AServiceLineIdNo() {
        return _element2000AServiceLineIdNo;
    }

    /**
     * REF02 2000A REF Service Line ID Number
     */
    public void setElement2000AServiceLineIdNo(String element2000AServiceLineIdNo) {
        this._element2000AServiceLineIdNo = element2000AServiceLineIdNo;
    }

    /**
     * TRN02 2000A TRN Trace Number
     */
    public String getElement2000ATRN02() {
        return _element2000ATRN02;
    }

    /**
     * TRN02 2000A TRN Trace Number
     */
    public void setElement2000ATRN02(String element2000ATRN02) {
        this._element2000ATRN02 = element2000ATRN02;
    }

    /**
     * STC01 2000A STC Service Line Status Information
     */
    public String[] getElementSTC01() {
        return _elementSTC01;
    }

    /**
     * STC01 2000A STC Service Line Status Information
     */
    public void setElementSTC01(String[] elementSTC01) {
        this._elementSTC01 = elementSTC01;
    }

    /**
     * STC10 2000A STC Service Line Status Information
     */
    public String[] getElementSTC10() {
        return _elementSTC10;
    }

    /**
     * STC10 2000A STC Service Line Status Information
     */
    public void setElementSTC10(String[] elementSTC10) {
        this._elementSTC10 = elementSTC10;
    }

    /**
     * STC11 2000A STC Service Line Status Information
     */
    public String[] getElementSTC11() {
        return _elementSTC11;
    }

    /**
     * STC11 2000A STC Service Line Status Information
     */
    public void setElementSTC11(String[] elementSTC11) {
        this._elementSTC11 = elementSTC11;
    }

    /**
     * CAT03 2100B image format, first part
     */
    public String getImageFormat() {
        return _imageFormat;
    }

    /**
     * CAT03 2100B image format, first part
     */
    public void setImageFormat(String imageFormat) {
        this._imageFormat = imageFormat;
    }

    /**
     * CAT03 2100B image system, second part
     */
    public String getImageSystem() {
        return _imageSystem;
    }

    /**
     * CAT03 2100B image system, second part
     */
    public void setImageSystem(String imageSystem) {
        this._imageSystem = imageSystem;
    }

    /**
     * CAT02 2100B Report Transmission Code
     */
    public String getReportTransmissionCode() {
        return _reportTransmissionCode;
    }

    /**
     * CAT02 2100B Report Transmission Code
     */
    public void setReportTransmissionCode(String reportTransmissionCode) {
        this._reportTransmissionCode = reportTransmissionCode;
    }

    /**
     * CAT01 2100B Report Type Code
     */
    public String getReportTypeCode() {
        return _reportTypeCode;
    }

    /**
     * CAT01 2100B Report Type Code
     */
    public void setReportTypeCode(String reportTypeCode) {
        this._reportTypeCode = reportTypeCode;
    }

    /**
     * DTP02 2100A DTP Service Line Date qualifier
     */
    public String getServiceDatePeriodQualifier() {
        return _serviceDatePeriodQualifier;
    }

    /**
     * DTP02 2100A DTP Service Line Date qualifier
     */
    public void setServiceDatePeriodQualifier(String serviceDatePeriodQualifier) {
        this._serviceDatePeriodQualifier = serviceDatePeriodQualifier;
    }

    /**
     * DTP03 2100A DTP Service Line Date
     */
    public String getServiceLineDate() {
        return _serviceLineDate;
    }

    /**
     * DTP03 2100A DTP Service Line Date
     */
    public void setServiceLineDate(String serviceLineDate) {
        this._serviceLineDate = serviceLineDate;
    }

}
