/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.sm.beans;

public class Server extends com.ibm.ejs.sm.beans.LiveRepositoryObject
{
}
