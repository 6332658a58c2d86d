/*
 * Stand-in for the security configuration model's Security, held as named values that the model
 * loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.security;

public class Security extends com.ibm.ejs.models.base.config.security.gen.SecurityGen
{
}
