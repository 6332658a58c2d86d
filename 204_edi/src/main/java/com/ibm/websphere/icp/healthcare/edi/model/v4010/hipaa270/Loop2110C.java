package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseLoop2110C;

/**
 * This class contains the code for the EDI model for the HIPAA V4010
 * 270 トランザクション ループ 2110C 
 */
@SuppressWarnings("nls")
public class Loop2110C extends BaseLoop2110C {
	
}
