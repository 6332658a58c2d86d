package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseLoop1000A;

/**
 * HIPAA V4010 820 loop 1000A, premium receiver name; all behaviour comes from BaseLoop1000A.
 */
public class Loop1000A extends BaseLoop1000A {

}
