package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2320A;

/**
 * HIPAA V4010 820 loop 2320A, organization summary remittance level adjustment; all behaviour comes from BaseLoop2320A.
 */
public class Loop2320A extends BaseLoop2320A {

}
