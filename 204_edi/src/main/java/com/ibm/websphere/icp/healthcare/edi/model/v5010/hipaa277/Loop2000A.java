/*
 * Declares a concrete class that inherits all behavior from BaseLoop2000A and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000A
extends BaseLoop2000A
{
    private static final Log log = LogFactory.getLog( Loop2000A.class );
}
