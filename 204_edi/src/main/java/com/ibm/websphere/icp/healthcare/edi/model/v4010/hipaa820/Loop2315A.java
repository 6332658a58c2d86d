package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2315A;

/**
 * HIPAA V4010 820 loop 2315A, member count; all behaviour comes from BaseLoop2315A.
 */
public class Loop2315A extends BaseLoop2315A {

}
