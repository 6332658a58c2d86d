/*
 * Declares the concrete 277 document class, which inherits all behavior from BaseHipaa277Document
 * and adds only a private class-level commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseHipaa277Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa277Document
extends BaseHipaa277Document
{
    private static final Log log = LogFactory.getLog( Hipaa277Document.class );
}
