package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2300A;

/**
 * HIPAA V4010 820 loop 2300A, organization summary remittance detail; all behaviour comes from BaseLoop2300A.
 */
public class Loop2300A extends BaseLoop2300A {

}
