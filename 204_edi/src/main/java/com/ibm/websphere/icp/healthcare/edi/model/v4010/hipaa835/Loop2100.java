package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans.BaseLoop2100;

/**
 * HIPAA V4010 835 loop 2100, claim payment information; all behaviour comes from BaseLoop2100.
 */
public class Loop2100 extends BaseLoop2100 {

}
