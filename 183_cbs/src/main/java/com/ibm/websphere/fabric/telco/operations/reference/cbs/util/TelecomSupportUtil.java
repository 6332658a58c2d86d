/*
 * Turns a given header DataObject into a failure reply by setting activityStatus with qualifier
 * FAILURE and msgType RESPONSE, and by adding the exception's full stack trace as a property named
 * Exception.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.util;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import org.apache.commons.lang.exception.ExceptionUtils;

public final class TelecomSupportUtil {
	public static DataObject createHeader(DataObject header, Exception e) {
		header.createDataObject(IConstants.ACTIVITYSTATUS).setString(
				IConstants.QUALIFIER, IConstants.FAILURE);
		header.setString(IConstants.MSGTYPE, IConstants.RESPONSE);

		DataObject propertyType = IndustrySupportUtil.createDO(
				IConstants.MTOSI_NS, IConstants.DO_PROPERTYTYPE);
		DataObject pptDO = propertyType.createDataObject(IConstants.DO_PROPERTY);
		pptDO.setString(IConstants.PROPNAME, IConstants.EXCEPTION);
		pptDO.setString(IConstants.PROPVALUE, ExceptionUtils
				.getFullStackTrace(e));

		// The header is changed in place and the same object is returned, and each call creates
		// new activityStatus and msgSpecificProperties children on it.
		header.createDataObject(IConstants.MSGSPECIFICPROPERTIES).getList(
				IConstants.DO_PROPERTY).add(propertyType);
		return header;
	}

}
