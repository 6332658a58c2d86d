/* Stand-in for the application server's proxy configuration model: a route action answering with a failure status. */
package com.ibm.websphere.models.config.proxy;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FailRoute extends EObjectImpl {
    private int failStatusCode;

    public int getFailStatusCode() {
        return failStatusCode;
    }

    public void setFailStatusCode(int failStatusCode) {
        this.failStatusCode = failStatusCode;
    }
}
