/*
 * Home implementation for Artist built on EJSHome. create runs the bean lifecycle in order and
 * hands the new key to postCreate, while the finders cast the inherited persister and forward the
 * call. keyFromBean and keyFromFields turn an ArtistBean or a bare long into an ArtistKey.
 */
package com.ibm.websphere.emb.samples.music.ejb;

public class EJSCMPArtistHomeBean
  extends com.ibm.ejs.container.EJSHome
{

public EJSCMPArtistHomeBean()
    throws java.rmi.RemoteException
{
    super();
}
/**
 * Casts the persister to EJSFinderArtistBean and passes the returned finder to getEnumeration,
 * which yields the Enumeration clients see; findAll follows the same path.
 */
public java.util.Enumeration findByIdentity(long identity) throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistBean)super.persister).findByIdentity(identity));}
public com.ibm.websphere.emb.samples.music.ejb.Artist findByPrimaryKey(com.ibm.websphere.emb.samples.music.ejb.ArtistKey key) throws java.rmi.RemoteException, javax.ejb.FinderException {return ((EJSJDBCPersisterCMPArtistBean)(Object)super.persister).findByPrimaryKey(key);}
public java.util.Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistBean)super.persister).findAll());}
public com.ibm.websphere.emb.samples.music.ejb.Artist create()
    throws javax.ejb.CreateException,
           java.rmi.RemoteException
{
    boolean createFailed = false;
    com.ibm.ejs.container.BeanO beanO = null;
    Artist result = null;
    // Any failure sets createFailed so the finally block calls createFailure; CreateException and
    // RemoteException are rethrown as they are, and any other Throwable is wrapped in
    // CreateFailureException.
    try {
         beanO = super.createBeanO();
         ArtistBean bean = (ArtistBean)(Object)beanO.getEnterpriseBean();
         // Must run before keyFromBean, because this is where identity gets its new value.
         bean.ejbCreate();
         result = (Artist)super.postCreate(beanO, keyFromBean(bean));
         // Runs only after postCreate has received the key.
         bean.ejbPostCreate();
        } catch (javax.ejb.CreateException ex) {createFailed = true; throw ex;
        } catch (java.rmi.RemoteException ex) {createFailed = true; throw ex;
        } catch (java.lang.Throwable ex) {createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally { if (createFailed) {super.createFailure(beanO);}}
    return result;
}
public Object keyFromBean(javax.ejb.EntityBean generalEJB)
{
    ArtistBean tmpEJB = (ArtistBean) generalEJB;
    ArtistKey keyClass = new ArtistKey();
    keyClass.identity = tmpEJB.identity;
    return keyClass;
}
public ArtistKey keyFromFields(long identity)
{
    ArtistKey keyClass = new ArtistKey();
    keyClass.identity = identity;
    return keyClass;
}
}
