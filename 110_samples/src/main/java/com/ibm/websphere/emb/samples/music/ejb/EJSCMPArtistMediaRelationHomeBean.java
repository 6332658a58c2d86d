/*
 * Home implementation for ArtistMediaRelation on EJSHome. Each create overload obtains a bean
 * instance, calls the matching ejbCreate, registers it through postCreate under the key from
 * keyFromBean, then calls the matching ejbPostCreate. Every Enumeration finder casts the inherited
 * persister to EJSFinderArtistMediaRelationBean and wraps its result with getEnumeration, while
 * findByPrimaryKey uses the persister as EJSJDBCPersisterCMPArtistMediaRelationBean.
 */
package com.ibm.websphere.emb.samples.music.ejb;

public class EJSCMPArtistMediaRelationHomeBean
  extends com.ibm.ejs.container.EJSHome
{

public EJSCMPArtistMediaRelationHomeBean()
    throws java.rmi.RemoteException
{
    super();
}
public com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation create(long artistIdentity, long mediaIdentity, int type)
    throws javax.ejb.CreateException,
           java.rmi.RemoteException
{
    boolean createFailed = false;
    com.ibm.ejs.container.BeanO beanO = null;
    ArtistMediaRelation result = null;
    // Each catch sets createFailed, so createFailure runs in the finally block on every failing
    // path and is skipped on success; CreateException and RemoteException keep their type, and
    // other Throwables become CreateFailureException.
    try {
         beanO = super.createBeanO();
         ArtistMediaRelationBean bean = (ArtistMediaRelationBean)(Object)beanO.getEnterpriseBean();
         // Arguments pass through unchanged in artist, media, type order; with artist 7, media 9
         // and type CLIP the bean stores 7, 9 and 1 plus its generated identity.
         bean.ejbCreate(artistIdentity, mediaIdentity, type);
         // keyFromBean has to follow ejbCreate, which is where identity is assigned.
         result = (ArtistMediaRelation)super.postCreate(beanO, keyFromBean(bean));
         bean.ejbPostCreate(artistIdentity, mediaIdentity, type);
        } catch (javax.ejb.CreateException ex) {createFailed = true; throw ex;
        } catch (java.rmi.RemoteException ex) {createFailed = true; throw ex;
        } catch (java.lang.Throwable ex) {createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally { if (createFailed) {super.createFailure(beanO);}}
    return result;
}
/**
 * Forwards mediaIdentity unchanged; the persister's finder does the matching, and getEnumeration
 * turns its EJSFinder into the returned Enumeration.
 */
public java.util.Enumeration findByMediaIdentity(long mediaIdentity) throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistMediaRelationBean)super.persister).findByMediaIdentity(mediaIdentity));}
public java.util.Enumeration findByArtistIdentityAndType(long artistIdentity, int type) throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistMediaRelationBean)super.persister).findByArtistIdentityAndType(artistIdentity, type));}
public java.util.Enumeration findByArtistIdentity(long artistIdentity) throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistMediaRelationBean)super.persister).findByArtistIdentity(artistIdentity));}
public java.util.Enumeration findByArtistIdentityAndMediaIdentity(long artistIdentity, long mediaIdentity) throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistMediaRelationBean)super.persister).findByArtistIdentityAndMediaIdentity(artistIdentity, mediaIdentity));}
/**
 * The type argument reaches the finder under the name findByCategory, matching the home interface.
 */
public java.util.Enumeration findByCategory(int type) throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistMediaRelationBean)super.persister).findByCategory(type));}
public com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation create()
    throws javax.ejb.CreateException,
           java.rmi.RemoteException
{
    boolean createFailed = false;
    com.ibm.ejs.container.BeanO beanO = null;
    ArtistMediaRelation result = null;
    try {
         beanO = super.createBeanO();
         ArtistMediaRelationBean bean = (ArtistMediaRelationBean)(Object)beanO.getEnterpriseBean();
         // No-argument path: ejbCreate fills zeros for artist, media and type before the key is
         // read.
         bean.ejbCreate();
         result = (ArtistMediaRelation)super.postCreate(beanO, keyFromBean(bean));
         bean.ejbPostCreate();
        } catch (javax.ejb.CreateException ex) {createFailed = true; throw ex;
        } catch (java.rmi.RemoteException ex) {createFailed = true; throw ex;
        } catch (java.lang.Throwable ex) {createFailed = true; throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally { if (createFailed) {super.createFailure(beanO);}}
    return result;
}
public java.util.Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {return super.getEnumeration(((EJSFinderArtistMediaRelationBean)super.persister).findAll());}
/**
 * Returns a single relation rather than an Enumeration; routing the cast through Object lets it
 * compile whatever the declared type of persister is.
 */
public com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation findByPrimaryKey(com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey key) throws java.rmi.RemoteException, javax.ejb.FinderException {return ((EJSJDBCPersisterCMPArtistMediaRelationBean)(Object)super.persister).findByPrimaryKey(key);}
public Object keyFromBean(javax.ejb.EntityBean generalEJB)
{
    ArtistMediaRelationBean tmpEJB = (ArtistMediaRelationBean) generalEJB;
    ArtistMediaRelationKey keyClass = new ArtistMediaRelationKey();
    keyClass.identity = tmpEJB.identity;
    return keyClass;
}
/**
 * Builds the same key as keyFromBean but from a bare long, so keyFromFields(42) equals the key of
 * a bean whose identity is 42.
 */
public ArtistMediaRelationKey keyFromFields(long identity)
{
    ArtistMediaRelationKey keyClass = new ArtistMediaRelationKey();
    keyClass.identity = identity;
    return keyClass;
}
}
