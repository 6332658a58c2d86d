/*
 * Stand-in for the batch container's parallel job SPI: what the container is to do with a
 * parallel job whose logical transaction was rolled back.
 */
package com.ibm.wsspi.batch.parallel.logicalTX;

public class RestartInstructions {

    public enum RestartDirective { RESTARTABLE }

    private RestartDirective restartDirective;

    public void setRestartDirective(RestartDirective directive) {
        this.restartDirective = directive;
    }

    public RestartDirective getRestartDirective() {
        return restartDirective;
    }
}
