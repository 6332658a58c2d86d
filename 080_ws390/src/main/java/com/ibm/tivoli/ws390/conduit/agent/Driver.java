/*
 * Start and interrupt are the two operations an agent's driver must offer; DriverThread gets them
 * from Thread, and NullDriver makes them no-ops.
 */
package com.ibm.tivoli.ws390.conduit.agent;

/**
 * Interface which provides a driving function to any class which needs it.
 */
interface Driver
{
    static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    void start();
    void interrupt();
}
