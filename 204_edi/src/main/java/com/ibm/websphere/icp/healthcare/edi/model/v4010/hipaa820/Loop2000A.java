package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2000A;

/**
 * HIPAA V4010 820 loop 2000A, organization summary remittance; all behaviour comes from BaseLoop2000A.
 */
public class Loop2000A extends BaseLoop2000A {

}
