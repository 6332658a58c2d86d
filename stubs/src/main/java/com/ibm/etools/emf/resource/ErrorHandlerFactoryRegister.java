/*
 * Stand-in for the model framework's register of the factory that makes the error handlers of
 * model validation: it holds the factory it was given.
 */
package com.ibm.etools.emf.resource;

public class ErrorHandlerFactoryRegister
{
    private static Object factory;

    public static void registerFactory(Object errorHandlerFactory)
    {
        factory = errorHandlerFactory;
    }
}
