/*
 * Stand-in for the application server's EJB container: what a deploy-generated wrapper (remote or
 * local) holds: the container, the bean's id and the object its calls go to (a bean instance, or
 * the deployed home bean for a home wrapper).
 */
package com.ibm.ejs.container;

public abstract class EJSWrapperBase {
    public EJSContainer container;
    public BeanId beanId;
    Object target;

    /** Sets what the wrapper's calls go to. */
    public void initialize(EJSContainer container, BeanId beanId, Object target) {
        this.container = container;
        this.beanId = beanId;
        this.target = target;
    }
}
