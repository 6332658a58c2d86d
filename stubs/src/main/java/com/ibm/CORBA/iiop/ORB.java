// Stand-in for the application server's ORB class that the discovery client names in org.omg.CORBA.ORBClass: the GlassFish ORB.
package com.ibm.CORBA.iiop;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
    static {
        // the ORB's management type library does not read some JDK 17 generic signatures; let it skip them
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    }
}
