package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseLoop2110D;

/**
 * This class contains the code for the EDI model for the HIPAA V4010
 * 270 トランザクション ループ 2110D 
 */
@SuppressWarnings("nls")
public class Loop2110D extends BaseLoop2110D {
	
}
