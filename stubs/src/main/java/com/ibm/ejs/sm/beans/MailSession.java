/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class MailSession extends com.ibm.ejs.sm.beans.RepositoryObject
{
}
