/*
 * Stand-in for the resources configuration model's MailProvider, held as named values that the
 * model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class MailProvider extends J2EEResourceProvider
{
}
