package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop2310A;

/**
 * HIPAA V4010 820 loop 2310A, summary line item; all behaviour comes from BaseLoop2310A.
 */
public class Loop2310A extends BaseLoop2310A {

}
