/*
 * Gives local callers the Customer business interface by wrapping each call in one call to a
 * CustomerBean instance obtained from the inherited container. Every method follows the same
 * sequence. It borrows an EJSDeployedSupport, packs its own arguments if the container asks for
 * them for JACC, and calls preInvoke with its method-index constant to get the bean. It then
 * delegates, and in nested finally blocks calls postInvoke and returns the support object. The
 * index constants run from 0 for verifyPassword to 12 for update, and each method passes the same
 * constant to both preInvoke and postInvoke. Exceptions from any of these steps are caught and
 * passed to setUncheckedLocalException on that call's support object.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

//----------------------------------------------------------------------
//Object:	Container implementation class for CMPCustomer.
//Customer EJB
//----------------------------------------------------------------------

public class EJSLocalCMPCustomer_f03aa728 extends EJSLocalWrapper implements Customer
{


    //
    // Container method index for verifyPassword.
    // 
    private static final int VerifyPasswordMethod = 0;

    //
    // Container method index for getAddr1.
    // 
    private static final int GetAddr1Method = 1;

    //
    // Container method index for getAddr2.
    // 
    private static final int GetAddr2Method = 2;

    //
    // Container method index for getAddrCity.
    // 
    private static final int GetAddrCityMethod = 3;

    //
    // Container method index for getAddrState.
    // 
    private static final int GetAddrStateMethod = 4;

    //
    // Container method index for getAddrZip.
    // 
    private static final int GetAddrZipMethod = 5;

    //
    // Container method index for getCustomerID.
    // 
    private static final int GetCustomerIDMethod = 6;

    //
    // Container method index for getFirstName.
    // 
    private static final int GetFirstNameMethod = 7;

    //
    // Container method index for getFullName.
    // 
    private static final int GetFullNameMethod = 8;

    //
    // Container method index for getLastName.
    // 
    private static final int GetLastNameMethod = 9;

    //
    // Container method index for getPassword.
    // 
    private static final int GetPasswordMethod = 10;

    //
    // Container method index for getPhone.
    // 
    private static final int GetPhoneMethod = 11;

    //
    // Container method index for update.
    // 
    private static final int UpdateMethod = 12;

    //--------------------------------------------------------------------------	
    //Method: verifyPassword
    //
    //Method is part of the Customer interface which represents
    //the enterprise beans business
    //methods of the component.
    //
    //Description -
    //Delegates the password check to the bean instance.
    //
    //@param password
    //The password to validate.
    //
    //@return boolean
    //The bean's verification result.
    //
    //--------------------------------------------------------------------------		

    public boolean verifyPassword(String password)
    {
        // The support object carries this one call's state from preInvoke to postInvoke. It is
        // taken before the try so the finally blocks can hand it back on every path through the
        // try.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, so preInvoke receives either null or
        // an array holding this call's arguments.
        Object[] propagatedData = null;

        // Starts as false so the variable is definitely assigned at the return; if preInvoke or
        // the bean call throws, result keeps this false.
        boolean result =
            false;
        // Argument packing, preInvoke, the CustomerBean cast and the bean call all sit in this
        // try, so a failure in any of them still leads to postInvoke in the finally block.
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter in declaration order, so the array length equals the
                // parameter count, here one.
                Object[] al_jaccContextData = new Object[1];
                // The password is passed to the container exactly as received, null included; no
                // check is made here.
                al_jaccContextData[0] = password;
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, VerifyPasswordMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.verifyPassword(password);
        }
        catch (RemoteException ex)
        {
            // A RemoteException is caught ahead of the general Throwable clause, and it goes to
            // the same setUncheckedLocalException call.
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            // Catches everything else, including errors and a ClassCastException if preInvoke
            // returns something other than a CustomerBean, and hands it to s instead of rethrowing
            // from this clause.
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            // postInvoke runs whether the bean call succeeded, the bean threw, or preInvoke itself
            // failed, so the container gets a closing call for each attempted preInvoke.
            try
            {
                // Uses VerifyPasswordMethod, the same index given to preInvoke, so both container
                // calls refer to the same business method.
                container.postInvoke(this, VerifyPasswordMethod, s);
            } 
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke is handed to the same support object that
                // would hold a business-method failure.
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                // This inner finally returns the support object to the container even when
                // postInvoke or its handler throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // The bean's verdict, or the initial false when the bean call did not complete.
        return result;
    }

    /**
     * Same sequence as verifyPassword but with no arguments; GetAddr1Method (1) identifies the
     * call to both preInvoke and postInvoke.
     */
    public java.lang.String getAddr1()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // With no parameters the container still gets an empty array rather than null, so
                // propagatedData is null only when the container did not ask for arguments.
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetAddr1Method, s, propagatedData);

            // Begin business logic.

            result = beanRef.getAddr1();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            // Any failure, including one from preInvoke, leaves result at its initial null.
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetAddr1Method, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The bean's value as returned, or null when the bean call did not complete.
        return result;
    }

    /**
     * No-argument wrapper for the second address line, using GetAddr2Method (2) for both container
     * calls.
     */
    public java.lang.String getAddr2()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetAddr2Method, s, propagatedData);

            // Begin business logic.

            result = beanRef.getAddr2();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                // Runs even when preInvoke failed, so the call is closed out with index 2 whatever
                // happened in the try.
                container.postInvoke(this, GetAddr2Method, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the city, using GetAddrCityMethod (3) for both container calls.
     */
    public java.lang.String getAddrCity()
    {
        // Each call borrows its own support object, so nothing is shared between invocations
        // through this wrapper.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetAddrCityMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getAddrCity();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetAddrCityMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the state field, using GetAddrStateMethod (4) for both container
     * calls.
     */
    public java.lang.String getAddrState()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetAddrStateMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getAddrState();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetAddrStateMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                // Placed in the inner finally so the support object is returned after postInvoke
                // has been attempted, never before.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the zip code, using GetAddrZipMethod (5) for both container calls.
     */
    public java.lang.String getAddrZip()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetAddrZipMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getAddrZip();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                // The index passed here must match the one given to preInvoke above; copying this
                // method without changing both leaves the pair mismatched.
                container.postInvoke(this, GetAddrZipMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the customer ID, using GetCustomerIDMethod (6) for both container
     * calls.
     */
    public java.lang.String getCustomerID()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetCustomerIDMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getCustomerID();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            // Any failure leaves result at null, so a null return may also follow a call that did
            // not complete.
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetCustomerIDMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the first name, using GetFirstNameMethod (7) for both container
     * calls.
     */
    public java.lang.String getFirstName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetFirstNameMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getFirstName();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetFirstNameMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Returns CustomerBean.getFullName unchanged, using GetFullNameMethod (8); this wrapper does
     * no string building of its own.
     */
    public java.lang.String getFullName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetFullNameMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getFullName();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetFullNameMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the last name, using GetLastNameMethod (9) for both container calls.
     */
    public java.lang.String getLastName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetLastNameMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getLastName();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetLastNameMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper that passes the bean's stored password value back unchanged, using
     * GetPasswordMethod (10) for both container calls.
     */
    public java.lang.String getPassword()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetPasswordMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getPassword();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetPasswordMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * No-argument wrapper for the phone number, using GetPhoneMethod (11) for both container
     * calls, and the last of the getters before update.
     */
    public java.lang.String getPhone()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        java.lang.String result =
            null;
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                Object[] al_jaccContextData = new Object[0];
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, GetPhoneMethod, s, propagatedData);

            // Begin business logic.

            result = beanRef.getPhone();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, GetPhoneMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Passes all eight strings unchanged to CustomerBean.update under UpdateMethod (12); nothing
     * is returned, so a failed call leaves only what was handed to the support object.
     */
    public void update(String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] propagatedData = null;

        // There is no result variable because update is void; after the bean call only the cleanup
        // in finally remains.
        try
        {


            // Preinvoke 
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Eight slots in declaration order, from firstName at 0 to phone at 7; keep this
                // order in step with the update signature when parameters change.
                Object[] al_jaccContextData = new Object[8];
                al_jaccContextData[0] = firstName;
                al_jaccContextData[1] = lastName;
                al_jaccContextData[2] = addr1;
                al_jaccContextData[3] = addr2;
                al_jaccContextData[4] = addrCity;
                al_jaccContextData[5] = addrState;
                al_jaccContextData[6] = addrZip;
                al_jaccContextData[7] = phone;
                // Assigned only after all eight slots are filled, so preInvoke never sees a partly
                // built array.
                propagatedData = al_jaccContextData;
            }


            //Preinvoke.
            CustomerBean beanRef =
                (CustomerBean) container.preInvoke(this, UpdateMethod, s, propagatedData);

            // Begin business logic.

            beanRef.update(firstName, lastName, addr1, addr2, addrCity, addrState, addrZip, phone);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            // A failure anywhere in the try, including inside the bean's update, is handed to s
            // and control moves on to postInvoke.
            s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                // Uses index 12 again, matching the preInvoke call for update.
                container.postInvoke(this, UpdateMethod, s);
            } 
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } 
            finally
            {
                // Returned last, after postInvoke has been attempted, as in every other method
                // here.
                container.putEJSDeployedSupport(s);
            }
        }

        // A bare return; the finally blocks have already run when control arrives here.
        return;
    }

} //class
