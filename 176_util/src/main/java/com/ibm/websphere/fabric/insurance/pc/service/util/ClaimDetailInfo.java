/*
 * Immutable value object: the constructor stores the values once, and each getter answers its
 * field unchanged. Everything stays text, so amounts and dates are neither parsed nor checked. A
 * caller that compares totalPaymentAmt or sorts by a date must convert it first.
 */
package com.ibm.websphere.fabric.insurance.pc.service.util;

/**
 * One row of the reference data file that DataReader reads (reader.properties, csv.file): a customer, its
 * policy, one claim of the policy and the payment of the claim, in the column order of the constructor.
 * Dates are in DateUtil's form.
 */
public class ClaimDetailInfo {

    private final String firstName;
    private final String lastName;
    private final String postcode;
    private final String accountNo;
    private final String policyNo;
    private final String claimNo;
    private final String reportedDt;
    private final String lossDt;
    private final String incidentDesc;
    private final String claimStautsCd;
    private final String claimsStautsDt;
    private final String totalPaymentAmt;
    private final String paymentDt;

    /**
     * The arguments are positional and all String, so the compiler cannot catch two swapped
     * columns; their order must match the file's columns exactly. Values are stored as passed,
     * null and empty text included.
     */
    public ClaimDetailInfo(String firstName, String lastName, String addressLine, String city, String stateProv, String postcode, String phone, String accountNo, String policyNo, String policyType, String effectiveDt, String expirationDt, String claimNo, String reportedDt, String lossDt, String incidentDesc, String claimStautsCd, String claimsStautsDt, String claimAmt, String totalPaymentAmt, String paymentDt, String paymentMethod) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.postcode = postcode;
        this.accountNo = accountNo;
        this.policyNo = policyNo;
        this.claimNo = claimNo;
        this.reportedDt = reportedDt;
        this.lossDt = lossDt;
        this.incidentDesc = incidentDesc;
        this.claimStautsCd = claimStautsCd;
        this.claimsStautsDt = claimsStautsDt;
        this.totalPaymentAmt = totalPaymentAmt;
        this.paymentDt = paymentDt;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * This getter is spelled getclaimNo, with a lower-case c unlike the others, and callers must
     * use that exact name.
     */
    public String getclaimNo() {
        return claimNo;
    }

    public String getReportedDt() {
        return reportedDt;
    }

    public String getLossDt() {
        return lossDt;
    }

    public String getIncidentDesc() {
        return incidentDesc;
    }

    /**
     * claimStautsCd and claimsStautsDt keep those spellings in both their fields and their
     * getters.
     */
    public String getClaimStautsCd() {
        return claimStautsCd;
    }

    public String getClaimsStautsDt() {
        return claimsStautsDt;
    }

    public String getTotalPaymentAmt() {
        return totalPaymentAmt;
    }

    public String getPaymentDt() {
        return paymentDt;
    }
}
