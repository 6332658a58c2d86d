/*
 * Turns an existing message header into a failure response in place. It sets the failure status
 * and response type, then records the exception's full stack trace as a named property, and
 * returns the same header object it was given.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import org.apache.commons.lang.exception.ExceptionUtils;

public final class TelecomSupportUtil {

    /**
     * The method creates the Header with the error information
     */
	public static DataObject createHeader(DataObject header, Exception e) {
        // Adds a new activity-status child to the caller's header, so a null header fails here.
        DataObject activityDO = header.createDataObject(IConstants.ACTIVITYSTATUS);
        activityDO.setString(IConstants.QUALIFIER, IConstants.FAILURE);
        header.setString(IConstants.MSGTYPE, IConstants.RESPONSE);
        // The property container is built on its own in the MTOSI namespace and only attached to
        // the header on the last step.
        DataObject propertyType = IndustrySupportUtil.createDO(IConstants.MTOSI_NS, IConstants.DO_PROPERTYTYPE);
        DataObject pptDO = propertyType.createDataObject(IConstants.DO_PROPERTY);
        pptDO.setString(IConstants.PROPNAME, IConstants.EXCEPTION);
        // Includes the stack traces of nested causes.
        pptDO.setString(IConstants.PROPVALUE, ExceptionUtils.getFullStackTrace(e));
        header.createDataObject(IConstants.MSGSPECIFICPROPERTIES).getList(IConstants.DO_PROPERTY).add(propertyType);
        return header;
    }
}
