/*
 * Stand-in for the application server's WS-ResourceFramework fault UnknownQueryExpressionDialectFault: a base fault with the fault's description.
 */
package com.ibm.websphere.wsrf;

public class UnknownQueryExpressionDialectFault extends BaseFault {
    public UnknownQueryExpressionDialectFault() {
    }

    public UnknownQueryExpressionDialectFault(String description) {
        super(description);
    }
}
