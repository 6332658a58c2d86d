package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.DependencyCache;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.wsrp.consumer.User;
import com.ibm.wps.wsrp.consumer.UserRegistry;

/**
 * The class <code>UserRegistryImpl</code> is the 
 * default implementation of a {@link UserRegistry UserRegistry}
 * interface.
 *
 */
public class UserRegistryImpl
    implements UserRegistry
{
   
    /** Copyright notice. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** User cache. */
    private static final DependencyCache userCache = (DependencyCache) CacheManager.getCacheFactory().getCache(
                                                                                                               "wsrp.cache.producer.user" );

    /**
     * UserImpl registry implementation.
     */
    private static final UserRegistry instance = new UserRegistryImpl();
    
    /**
     * Returns the user registry.
     * 
     * @return the UserImpl registry.
     */
    public static UserRegistry getInstance()
    {
        // The registry has no fields of its own. All entries live in the shared static cache, so
        // every caller sees the same users.
        return instance;
    }

    /**
     * Constructs a user registry.
     */
    private UserRegistryImpl()
    {
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.UserRegistry#getUser(java.lang.String, com.ibm.portal.ObjectID)
     */
    public User getUser( String userID, ObjectID producerID )
    {
        if ( userID == null )
        {
            throw new IllegalArgumentException( "UserID must not be null." );
        }
        if ( producerID == null )
        {
            throw new IllegalArgumentException( "ProducerID must not be null." );
        }
        
        // A null result means no user is registered under this key, which is also how addUser
        // decides it may insert.
        return (User) userCache.get( getKey( userID, producerID ) );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.UserRegistry#removeUser(java.lang.String, com.ibm.portal.ObjectID)
     */
    public User removeUser( String userID, ObjectID producerID )
    {
        if ( userID == null )
        {
            throw new IllegalArgumentException( "UserID must not be null." );
        }
        if ( producerID == null )
        {
            throw new IllegalArgumentException( "ProducerID must not be null." );
        }
        // The entry is read before it is invalidated so the removed user can be returned.
        User user = (User) userCache.get( getKey( userID, producerID ) );
        userCache.invalidate( getKey( userID, producerID ) );
        return user;

    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.UserRegistry#addUser(com.ibm.wps.wsrp.consumer.User, com.ibm.portal.ObjectID)
     */
    public User addUser( User user, ObjectID producerID )
    {
        if ( user == null )
        {
            throw new IllegalArgumentException( "User must not be null." );
        }
        if ( producerID == null )
        {
            throw new IllegalArgumentException( "ProducerID must not be null." );
        }
        
        // The key uses the internal ID (getID), not the producer-facing user ID. getUser and
        // removeUser must therefore be called with the internal ID.
        String ID = user.getID();
        if ( ID != null )
        {
            User collidingUser = (User) userCache.get( getKey( ID, producerID ) );
            // An existing entry is never replaced.
            if ( collidingUser == null )
            {
                // The producer ID is passed as the dependency object of the entry. A null return
                // signals that the user was added.
                userCache.put( getKey( ID, producerID ), user, new Object[] { producerID } );
                return null;
            }
            // On a collision, the user passed in is returned, not the one already stored.
            return user;
        }
        
        throw new IllegalArgumentException( "UserID must not be null." );

    }

    /**
     * Creates a cache key for the user registry. The key is composed of a producer ID and
     * the user ID. 
     * 
     * @param userID
     *            the user ID
     * @param producerID
     *            the producer ID
     * @return a valid cache key. 
     */
    private static String getKey( String userID, ObjectID producerID )
    {
        // The key has the form "<producerID>_<userID>" and uses the ObjectID's string form. For
        // example, producer "p1" and user "u7" give "p1_u7".
        StringBuffer buff = new StringBuffer( 60 );
        buff.append( producerID );
        buff.append( '_' );
        buff.append( userID );
        return buff.toString();
    }

}
