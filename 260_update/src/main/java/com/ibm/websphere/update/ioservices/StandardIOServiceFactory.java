/*
 * Builds a plain IOService for callers of the IOServiceFactory interface, printing start and end
 * messages to standard output when the shared IOService.isDebug flag is set.
 */
package com.ibm.websphere.update.ioservices;

public class StandardIOServiceFactory implements
                                  IOServiceFactory{

    public static final String  pgmVersion =
        "1.1";
    public static final String  pgmUpdate =
        "2/20/03";

    public IOService   createIOService()
    {
        if (IOService.isDebug == true) {
            System.out.println("StandardIOServiceFactory: createIOService ...");
        }

        // Each call returns a new instance, so callers never share one.
        IOService        newIOService = new IOService();

        if (IOService.isDebug == true) {
            System.out.println("StandardIOServiceFactory: createIOService ... complete");
        }

        return newIOService;
    }

}
