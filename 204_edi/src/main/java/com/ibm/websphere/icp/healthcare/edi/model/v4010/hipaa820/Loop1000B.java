package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop1000B;

/**
 * HIPAA V4010 820 loop 1000B, premium payer name; all behaviour comes from BaseLoop1000B.
 */
public class Loop1000B extends BaseLoop1000B {

}
