/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class J2CConnectionFactory extends com.ibm.ejs.sm.beans.RepositoryObject
{
}
