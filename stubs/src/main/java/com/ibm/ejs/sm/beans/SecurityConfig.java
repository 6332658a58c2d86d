/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class SecurityConfig extends com.ibm.ejs.sm.beans.RepositoryObject
{
}
