/*
 * Stand-in for the application server's admin session: the work space of one configuration
 * client.
 */
package com.ibm.websphere.management;

public class Session {
}
