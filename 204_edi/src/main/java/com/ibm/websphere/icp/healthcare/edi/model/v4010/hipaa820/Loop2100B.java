package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2100B;

/**
 * HIPAA V4010 820 loop 2100B, individual name; all behaviour comes from BaseLoop2100B.
 */
public class Loop2100B extends BaseLoop2100B {

}
