package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2320B;

/**
 * HIPAA V4010 820 loop 2320B, individual premium adjustment; all behaviour comes from BaseLoop2320B.
 */
public class Loop2320B extends BaseLoop2320B {

}
