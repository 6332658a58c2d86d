package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2300B;

/**
 * HIPAA V4010 820 loop 2300B, individual premium remittance detail; all behaviour comes from BaseLoop2300B.
 */
public class Loop2300B extends BaseLoop2300B {

}
