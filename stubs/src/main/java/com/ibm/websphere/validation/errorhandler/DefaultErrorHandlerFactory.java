/*
 * Stand-in for the validation framework's default error-handler factory. The model loader
 * stand-in reports a fault in a file by throwing, so this factory makes nothing.
 */
package com.ibm.websphere.validation.errorhandler;

public class DefaultErrorHandlerFactory
{
}
