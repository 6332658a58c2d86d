package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;

import java.rmi.RemoteException;

/**
 * This class implements a factory to load maps and manage a set of map objects.
 */
public class IMFactoryIPImpl extends IMAbstractFactoryImpl
                                implements IMFactory
{
   /**
    * Creates a new instance of IMFactoryIPImpl and initializes the API.
    * 
    * @throws RemoteException
    * @throws MRmiApiException if the API cannot be initialized
    */
   public IMFactoryIPImpl() throws RemoteException, MRmiApiException
   {
      try 
      {
         // Each new factory initializes the API. An MException becomes an MRmiApiException so
         // remote callers get a declared exception type.
         MMap.initializeAPI(null);      
      }
      catch (MException e)
      {
         throw new MRmiApiException(e);
      }    
   }

   /**
    * Releases all wrappers first, then terminates the API. destroy() declares no exceptions, so a
    * failure in terminateAPI is not reported.
    */
   public void destroy()
   {
      removeAllWrappers();
      
      try
      {
         MMap.terminateAPI();
      }
      catch (MException e)
      {
      }
   }

   /**
    * Wraps an API object in the remote wrapper for its type, with this factory as owner. A null
    * object gives error -407 and an unsupported type gives -408.
    */
   protected Object createWrapper(Object o) throws RemoteException,
                                                   MRmiApiException
   {                                                
      // check to see if we were passed a valid object
      if (o == null)
      {
          throw new MRmiApiException(-407);
      }

      IMBaseImpl   wrapperObject = null;

      // create the matching wrapper for this object
      if (o instanceof MMap)
      {
          wrapperObject = new IMMapImpl((MMap)o, this);
      }
      else if (o instanceof MCard)
      {
          wrapperObject = new IMCardImpl((MCard)o, this);
      }
      else if (o instanceof MAdapter)
      {
          wrapperObject = new IMAdapterImpl((MAdapter)o, this);
      }
      else if (o instanceof MStream)
      {
          wrapperObject = new IMStreamImpl((MStream)o, this);
      }
      else
      {
          throw new MRmiApiException(-408);
      }

      return wrapperObject;
   }

   /**
    * This factory does no cleanup for individual wrappers.
    */
   protected void destroyWrapper(Object o)
   {
   }

    /**
     * get the manager that manages this factory
     * 
     * @return always null; this factory has no manager
     */
    public IMManager getManager() throws RemoteException
    {
        return null;
    }
}
