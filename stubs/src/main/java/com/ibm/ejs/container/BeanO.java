/*
 * Stand-in for the application server's EJB container: a bean instance's container-side state
 * (the generated homes only pass it to createFailure).
 */
package com.ibm.ejs.container;

public class BeanO {
}
