/*
 * Holds the offering IDs that Check uses to limit the sample offering to profiles that hold, or
 * are installing, one of the listed offerings.
 */
package com.ibm.websphere.liberty.sample.fac;

public class Constants {

    /**
     * Check matches this against the job's offering ID ignoring case.
     */
    public static final String PROD_SAMPLE_OFFERING_ID = "com.ibm.websphere.liberty.product.sample";

    /**
     * Matching is by case-sensitive substring, so any offering ID containing one of these entries
     * counts.
     */
    public static final String[] OFFERING_LIST = {
                                                   "com.ibm.websphere.liberty.BASE",
                                                   "com.ibm.websphere.liberty.DEVELOPERS",
                                                   "com.ibm.websphere.liberty.EXPRESS",
                                                   "com.ibm.websphere.liberty.ND",
                                                   "com.ibm.websphere.liberty.zOS"
    };

}
