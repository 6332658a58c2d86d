/*
 * Forwards repository management calls to an ICMRepository stub: register, find, get and delete
 * repositories, add or remove a child inside a container, and bind a user by name and password or
 * by single-sign-on token. Each of these methods checks its arguments first, throwing
 * NullPointerException or IllegalArgumentException before any remote call. The register, find,
 * get, delete and container calls turn any KDSException or other Exception into a KDSAPIException
 * with code 19 and the cause text; the two delegate methods convert only KDSException, with code
 * 1. The stub is also cast to IBase for user binding and recycling, so it must implement both
 * interfaces.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.IBase;
import com.pelrara.KDS.ICMRepository;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.Repository;
import com.pelrara.KDS.RepositoryHolder;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSRepository;
import com.pelrara.KDSAPI.KDSRepositoryInfo;

/**
 *  Represents the repository object in the Knowledge Discovery Server.
 *  KDSiRepository is an implementation of the KDSRepository interface.
 *  <p>
 *  KDSiRepository provides access to the Knowledge Discovery Server
 *  repository management services including registering, finding, getting,
 *  and deleting repositories.
 */
public class KDSiRepository extends KDSiBase implements KDSRepository
{

  /**
   * Constructor.
   */
  protected KDSiRepository(ICMRepository theKDSRepositoryStub)
  {
    // No null check here, so every later call relies on the caller passing a live stub.
    m_realKDSRepositoryStub = theKDSRepositoryStub;
    m_caller = "KDSRepository";
  }


  public String registerRepository(KDSRepositoryInfo rep, boolean force)
    throws KDSAPIException
  {
    // check inputs
    if (rep == null) throw new NullPointerException("rep");

    // get stub
    String repID = null;

    // rep must be a KDSiRepositoryInfo, since its Repository struct is what is sent; this cast and
    // the null check sit outside the try, so their exceptions reach the caller unwrapped.
    Repository theInfo = ((KDSiRepositoryInfo)rep).getStub();

    // call the KDS
    try
    {
      // force is passed straight to the server, and the ID it returns is handed back unchanged.
      repID = m_realKDSRepositoryStub.registerRepository(theInfo, force);
    }
    catch (KDSException e)
    {
      Trace(exceptionTraceVolume, "registerRepository - KDS exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository registerRepository error: ").append(e).toString());
    }
    catch (Exception e)
    {
      Trace(exceptionTraceVolume, "registerRepository - Exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository registerRepository error: ").append(e).toString());
    }

    return repID;
  }


  public KDSRepositoryInfo findRepository(String repName, int repType)
    throws KDSAPIException
  {
    // check inputs
    if ((repType < 0) || 
        (repType > 8))
      throw new IllegalArgumentException("Invalid repType value: repType = " 
        + repType);
    // repType is first limited to 0 through 8 inclusive, so -1 or 9 fail before the name is looked
    // at; a null name and an empty name are then rejected with different exception types.
    if (repName == null) throw new NullPointerException("repName");
    if (repName.equals("") == true) throw new IllegalArgumentException("repName is empty");

    // The holder is the out-parameter the stub fills in; its value is read only when the call
    // returns true.
    RepositoryHolder theRepInfoHolder = new RepositoryHolder();
    Repository theStub = null;
    boolean retval = false;

    // call the KDS to find the repository
    try
    {
      retval = m_realKDSRepositoryStub.findRepository(repName, 
                  repType, theRepInfoHolder);
      theStub = retval == false ? null : theRepInfoHolder.value;

      // A false result returns null instead of throwing; a true result is wrapped in a new
      // KDSiRepositoryInfo, and any failure building it is also reported as code 19.
      return retval == false ? null : new KDSiRepositoryInfo(theStub);
    }
    catch (KDSException e)
    {
      Trace(exceptionTraceVolume, "findRepository - KDS exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository findRepository error: ").append(e).toString());
    }
    catch (Exception e)
    {
      Trace(exceptionTraceVolume, "findRepository - Exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository findRepository error: ").append(e).toString());
    }
  }


  public KDSRepositoryInfo getRepository(String repID)
    throws KDSAPIException
  {
    // check inputs
    if (repID == null) throw new NullPointerException("repID");
    // Same pattern as findRepository but keyed by ID, so an empty ID fails here rather than
    // reaching the server.
    if (repID.equals("") == true) throw new IllegalArgumentException("repID is empty");

    RepositoryHolder theRepInfoHolder = new RepositoryHolder();
    Repository theStub = null;
    boolean retval = false;

    try
    {
      // call the KDS to get the repository by repository ID
       retval = m_realKDSRepositoryStub.getRepository(repID, theRepInfoHolder);
       theStub = retval == false ? null : theRepInfoHolder.value;

      // When the server returns false the holder is ignored and the caller gets null.
      return retval == false ? null : new KDSiRepositoryInfo(theStub);
    }
    catch (KDSException e)
    {
      Trace(exceptionTraceVolume, "getRepository - KDS exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository getRepository error: ").append(e).toString());
    }
    catch (Exception e)
    {
      Trace(exceptionTraceVolume, "getRepository - Exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository getRepository error: ").append(e).toString());
    }
  }


  public boolean deleteRepository(String repID)
    throws KDSAPIException
  {
    // check inputs
    if (repID == null) throw new NullPointerException("repID");
    if (repID.equals("") == true) throw new IllegalArgumentException("repID is empty");

    // The server's boolean is returned exactly as given; only exceptions are translated.
    boolean retval = false;

    try
    {
      // call the KDS to delete the repository
      retval = m_realKDSRepositoryStub.deleteRepository(repID);
    }
    catch (KDSException e)
    {
      Trace(exceptionTraceVolume, "deleteRepository - KDS exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository deleteRepository error: ").append(e).toString());
    }
    catch (Exception e)
    {
      Trace(exceptionTraceVolume, "deleteRepository - Exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository deleteRepository error: ").append(e).toString());
    }

    return retval;
  }


  public boolean addToContainer(String containerRepID, 
    String childRepID)
    throws KDSAPIException
  {
    // check inputs
    if (containerRepID == null) throw new NullPointerException("containerRepID");
    // Checks run container first, then child, so when both IDs are bad the container's error is
    // the one thrown.
    if (containerRepID.equals("") == true) throw new IllegalArgumentException("containerRepID is empty");
    if (childRepID == null) throw new NullPointerException("repID");
    if (childRepID.equals("") == true) throw new IllegalArgumentException("repID is empty");

    boolean retval = false;

    try
    {
      // call the KDS to add the repository to the container
      retval = m_realKDSRepositoryStub.addToContainer(containerRepID, 
        childRepID);
    }
    catch (KDSException e)
    {
      Trace(exceptionTraceVolume, "addToContainer - KDS exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository addToContainer error: ").append(e).toString());
    }
    catch (Exception e)
    {
      Trace(exceptionTraceVolume, "addToContainer - Exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository addToContainer error: ").append(e).toString());
    }

    // The server's boolean is returned directly, with no check of whether the child was already in
    // the container.
    return retval;
  }


  public boolean removeFromContainer(String containerRepID, 
    String childRepID)
    throws KDSAPIException
  {
    // check inputs
    if (containerRepID == null) throw new NullPointerException("containerRepID");
    // Same checks, order and error handling as addToContainer, with the stub's removeFromContainer
    // called instead.
    if (containerRepID.equals("") == true) throw new IllegalArgumentException("containerRepID is empty");
    if (childRepID == null) throw new NullPointerException("repID");
    if (childRepID.equals("") == true) throw new IllegalArgumentException("repID is empty");

    boolean retval = false;

    try
    {
      // call the KDS to remove the repository from the container
      retval = m_realKDSRepositoryStub.removeFromContainer(containerRepID, 
        childRepID);
    }
    catch (KDSException e)
    {
      Trace(exceptionTraceVolume, "removeFromContainer - KDS exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository removeFromContainer error: ").append(e).toString());
    }
    catch (Exception e)
    {
      Trace(exceptionTraceVolume, "removeFromContainer - Exception");
      throw new KDSAPIException(19, 
        new StringBuffer("KDSRepository removeFromContainer error: ").append(e).toString());
    }

    return retval;
  }


  /**
   * Connects this object to a repository on behalf of the specified user. 
   *
   * @param userName java.lang.String The KDS user on which behalf this 
   * repository is associated.
   * @param password java.lang.String The password to authenticate the user.
   * @exception com.pelrara.KDSAPI.KDSAPIException
   */
  public void delegateUser(String userName, String password)
    throws KDSAPIException
  {
    Trace(3, ".delegateUser - entering");

    // Test input parameters
    if (userName == null) throw new NullPointerException("userName");
    // Only the user name must be non-empty; an empty password passes and is sent to setUser.
    if (userName.equals("") == true) throw new IllegalArgumentException("empty userName value");
    if (password == null) throw new NullPointerException("password");

    // Only KDSException is converted, to code 1 without the cause text; other exceptions, such as
    // a failed cast to IBase, pass through unchanged.
    try
    {
      ((IBase)m_realKDSRepositoryStub).setUser(userName, password);
    }
    catch (KDSException e)
    {
      Trace(1, "delegateUser - exception");
      throw new KDSAPIException(1, "Repository.delegateUser");
    }

    Trace(3, ".delegateUser - exiting");
  }


  /**
   * Delegates a repository. Same as delegateUser, but using SSO instead. 
   * @param   ssoToken   java.lang.String  The single-sign on token
   * @return  java.lang.String  The user name associated with the 
   * SSO token
   * @exception com.pelrara.KDSAPI.KDSAPIException
   */
  public String delegateUserWithSSO(String ssoToken)
    throws KDSAPIException
  {
    Trace(3, ".delegateUserWithSSO - entering");

    // Test input parameters
    if (ssoToken == null) throw new NullPointerException("ssoToken");

    // An empty token is not rejected; the server reports the bound user name through this CORBA
    // StringHolder out-parameter.
    org.omg.CORBA.StringHolder theStringHolder = null;
    String userName = null;

    try
    {
      theStringHolder = new org.omg.CORBA.StringHolder();
      ((IBase)m_realKDSRepositoryStub).setUserWithSSO(ssoToken, theStringHolder);
      // The name is copied out of the holder into a new String before being returned.
      userName = new String(theStringHolder.value);
    }
    catch (KDSException e)
    {
      Trace(1, "delegateUserWithSSO - exception");
      throw new KDSAPIException(1, "Repository.delegateUserWithSSO");
    }

    Trace(3, ".delegateUserWithSSO - exiting");

    return userName;
  }


  public void destroy() throws KDSAPIException
  {
    if (m_recycled == false)
    {
      // The stub is recycled through its IBase interface; a failure of either kind becomes code 19
      // with the cause text.
      try
      {
        // free all resources owned by this object
        // recycle all real objects
        ((IBase)m_realKDSRepositoryStub).recycle();
      }
      catch (KDSException e)
      {
        Trace(exceptionTraceVolume, "destroy - KDS exception");
        throw new KDSAPIException(19, 
          new StringBuffer("KDSRepository destroy error: ").append(e).toString());
      }
      catch (Exception e)
      {
        Trace(exceptionTraceVolume, "destroy - Exception");
        throw new KDSAPIException(19, 
          new StringBuffer("KDSRepository destroy error: ").append(e).toString());
      }
      finally
      {
        // null pointers
        m_realKDSRepositoryStub = null;
        // Because this sits in finally, the stub reference is dropped and the object counts as
        // recycled even if recycle threw, so a second destroy does nothing.
        m_recycled = true;
        Trace(functionTraceVolume, "destroy - exiting");
        m_caller = null;
      }
    }
  }


  /**
   * Finalize
   */
  protected void finalize() throws KDSAPIException
  {
    // The base finalize runs first; destroy then runs only if the owner never called it.
    super.finalize();
    if (m_recycled == false)
    {
      destroy();
    }
  }


  // This is the real object for the KDSiRepository object.
  private ICMRepository m_realKDSRepositoryStub;

  /**
   * Trace level used for the destroy exit message, while exceptionTraceVolume sets the level for
   * the error paths of the code-19 methods.
   */
  private static int functionTraceVolume = 3;
  private static int exceptionTraceVolume = 1;
}
