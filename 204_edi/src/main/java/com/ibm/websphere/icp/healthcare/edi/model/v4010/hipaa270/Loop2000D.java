package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseLoop2000D;

/**
 * This class contains the code for the EDI model for the HIPAA V4010
 * 270 トランザクション ループ 2000D 
 */
@SuppressWarnings("nls")
public class Loop2000D extends BaseLoop2000D{
	
}
