package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2000B;

/**
 * HIPAA V4010 820 loop 2000B, individual remittance; all behaviour comes from BaseLoop2000B.
 */
public class Loop2000B extends BaseLoop2000B {

}
