/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class JMSDestination extends com.ibm.ejs.sm.beans.RepositoryObject
{
}
