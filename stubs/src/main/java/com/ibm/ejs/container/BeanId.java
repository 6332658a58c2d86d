/*
 * Stand-in for the application server's EJB container: a bean's identity (its home and key).
 */
package com.ibm.ejs.container;

public class BeanId {
    final EJSHome home;
    final Object primaryKey;

    public BeanId(EJSHome home, Object primaryKey) {
        this.home = home;
        this.primaryKey = primaryKey;
    }
}
