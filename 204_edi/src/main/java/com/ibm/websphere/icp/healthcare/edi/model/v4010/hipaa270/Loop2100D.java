package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseLoop2100D;

/**
 * This class contains the code for the EDI model for the HIPAA V4010
 * 270 トランザクション ループ 2100D 
 */
@SuppressWarnings("nls")
public class Loop2100D extends BaseLoop2100D {
	
}
