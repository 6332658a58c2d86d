/*
 * Error codes used on error responses and as message lookup keys.
 */
package com.ibm.websphere.fabric.telco.operations.ossj.sid.transformation.service.util;

public interface IConstants {
    
	public static final String REQUEST_CANT_NULL="ossj_sid_service_0001";
	public static final String REQUEST_INVALID="ossj_sid_service_0002";
	
}
