/*
 * Stand-in for the application server's WS-ResourceFramework fault QueryEvaluationErrorFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class QueryEvaluationErrorFault extends BaseFault {
    public QueryEvaluationErrorFault() {
    }

    public QueryEvaluationErrorFault(String description) {
        super(description);
    }
}
