/*
 * Creates shopping cart beans, either empty or from given cart contents, and returns the reference
 * the container builds for each. Both create methods follow one sequence. They allocate a bean
 * holder, take its bean instance, run the container's pre-create step, call the bean's ejbCreate,
 * and then ask the container for the reference. A finally block then either completes creation or
 * reports failure, never both.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulShoppingCartHomeBean_75a78531
        extends EJSHome {

    static final long serialVersionUID = 61L;

    public EJSStatefulShoppingCartHomeBean_75a78531() throws java.rmi.RemoteException {
    }

    public ShoppingCart create(
            com.ibm.websphere.samples.plantsbywebsphereejb.ShoppingCartContents cartContents)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        ShoppingCartBean beanRef = null;
        ShoppingCart ejbRef = null;

        BeanO ivBeanO = null;
        // Every catch below sets this, so it is true whenever an exception left the try block, and
        // it decides which cleanup the finally block runs.
        boolean failWithMinorError = false;
        // Records preEjbCreate's return value; afterPostCreateCompletion runs only when this is
        // true and nothing failed.
        boolean ivPreCreateInvoked = false;
        try {
            ivBeanO = super.createBeanO();
            beanRef = (ShoppingCartBean) ivBeanO.getEnterpriseBean();
            ivPreCreateInvoked = super.preEjbCreate(ivBeanO);
            beanRef.ejbCreate(cartContents);
            // postCreate is reached only after ejbCreate returns normally, so a bean whose
            // ejbCreate threw never gets a reference.
            ejbRef = (ShoppingCart) super.postCreate(ivBeanO);
        } catch (javax.ejb.CreateException ex) {
            failWithMinorError = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            failWithMinorError = true;
            throw ex;
        } catch (Throwable ex) {
            failWithMinorError = true;
            throw new CreateFailureException(ex);
        } finally {
            if ((ivPreCreateInvoked) && (!failWithMinorError)) {
                super.afterPostCreateCompletion(ivBeanO);
            }

            // Failure cleanup follows any caught exception, including one from createBeanO, in
            // which case ivBeanO is still null when passed.
            if (failWithMinorError) {
                super.createFailure(ivBeanO);
            }
        }

        return ejbRef;
    }

    /**
     * Follows the same sequence as the other create, except that ejbCreate receives no cart
     * contents.
     */
    public ShoppingCart create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        ShoppingCartBean beanRef = null;
        ShoppingCart ejbRef = null;

        BeanO ivBeanO = null;
        boolean failWithMinorError = false;
        boolean ivPreCreateInvoked = false;
        try {
            ivBeanO = super.createBeanO();
            beanRef = (ShoppingCartBean) ivBeanO.getEnterpriseBean();
            ivPreCreateInvoked = super.preEjbCreate(ivBeanO);
            beanRef.ejbCreate();
            ejbRef = (ShoppingCart) super.postCreate(ivBeanO);
        } catch (javax.ejb.CreateException ex) {
            failWithMinorError = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            failWithMinorError = true;
            throw ex;
        } catch (Throwable ex) {
            failWithMinorError = true;
            throw new CreateFailureException(ex);
        } finally {
            if ((ivPreCreateInvoked) && (!failWithMinorError)) {
                super.afterPostCreateCompletion(ivBeanO);
            }

            if (failWithMinorError) {
                super.createFailure(ivBeanO);
            }
        }

        return ejbRef;
    }
}
