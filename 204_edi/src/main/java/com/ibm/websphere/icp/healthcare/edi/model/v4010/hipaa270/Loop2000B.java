package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseLoop2000B;

/**
 * This class contains the code for the EDI model for the HIPAA V4010
 * 270 トランザクション ループ 2000B 
 */
@SuppressWarnings("nls")
public class Loop2000B extends BaseLoop2000B  {
	
}
