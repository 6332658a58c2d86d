// Stand-in for the integration server's business-object service that checks a business object against
// its type; problems go to the diagnostics list.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

import java.util.List;

public interface BOInstanceValidator {

	boolean validate(DataObject dataObject, List diagnostics);
}
