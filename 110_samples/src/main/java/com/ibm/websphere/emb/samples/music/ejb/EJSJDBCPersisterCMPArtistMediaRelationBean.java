/*
 * Maps ArtistMediaRelationBean fields to rows of the ARTMEDRELATION table over JDBC, keyed by
 * IDENTITY. Each row holds a long identity, an int type, a long media identity and a long artist
 * identity. Because every field is primitive, values are bound directly, with no converter and no
 * null branch. load, refresh, store and remove follow the same key-based flow as the Artist
 * persister. The finders filter on media identity, artist identity, type, or combinations of
 * these. Each finder hands its open result set and statement to an EJSJDBCFinder, and
 * getPrimaryKey reads the key from column 1 of each row.
 */
package com.ibm.websphere.emb.samples.music.ejb;

public class EJSJDBCPersisterCMPArtistMediaRelationBean extends com.ibm.ejs.persistence.EJSJDBCPersister implements com.ibm.websphere.emb.samples.music.ejb.EJSFinderArtistMediaRelationBean {

/**
 * Placeholder order is IDENTITY, TYPE, MEDIAIDENTITY, ARTISTIDENTITY, matching the indices 1 to 4
 * bound in _create.
 */
private static final String _createString      = "INSERT INTO ARTMEDRELATION (IDENTITY, TYPE, MEDIAIDENTITY, ARTISTIDENTITY) VALUES (?, ?, ?, ?)";
private static final String _removeString      = "DELETE FROM ARTMEDRELATION  WHERE IDENTITY = ?";
/**
 * The SET values take indices 1 to 3 (type, media, artist) and the WHERE identity takes index 4;
 * store binds exactly these.
 */
private static final String _storeString       = "UPDATE ARTMEDRELATION  SET TYPE = ?, MEDIAIDENTITY = ?, ARTISTIDENTITY = ? WHERE IDENTITY = ?";
/**
 * Select order IDENTITY(1), TYPE(2), MEDIAIDENTITY(3), ARTISTIDENTITY(4) is shared with all
 * finders; hydrate reads 2 to 4 and getPrimaryKey reads 1.
 */
private static final String _loadString        = "SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE T1.IDENTITY = ?";
/**
 * Used when load's update flag is true; FOR UPDATE asks the database to lock the selected row.
 */
private static final String _loadForUpdateString = "SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE T1.IDENTITY = ? FOR UPDATE";

private byte[] serObj = null;

public EJSJDBCPersisterCMPArtistMediaRelationBean() throws java.rmi.RemoteException {
    super();
   }


public void postInit() {

}

public void _create(javax.ejb.EntityBean ejb) throws Exception {

    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean)ejb;

    ps = getPreparedStatement(_createString);
    try {

	// All four values are primitives, so nothing here can be bound as SQL NULL.
	ps.setLong(1, h.identity);
	ps.setInt(2, h.type);
	ps.setLong(3, h.mediaIdentity);
	ps.setLong(4, h.artistIdentity);
	ps.executeUpdate();
    } finally {
	// The statement is returned even when executeUpdate throws.
	returnPreparedStatement(ps);
    }

}
public void hydrate(javax.ejb.EntityBean ejb, Object o, Object key) throws Exception {


    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pKey = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey)key;
    java.sql.ResultSet rs = (java.sql.ResultSet)o; 
    // Identity comes from the key rather than column 1, so the bean keeps the key it was loaded
    // with.
    h.identity = pKey.identity;

        // For example, row (7, 2, 40, 15) loaded with key 7 gives type 2, mediaIdentity 40 and
        // artistIdentity 15.
        h.type = rs.getInt(2);

        h.mediaIdentity = rs.getLong(3);

        h.artistIdentity = rs.getLong(4);


}

public void load(javax.ejb.EntityBean ejb, Object key, boolean update) throws Exception {


    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pKey = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey)key;
    java.sql.ResultSet rs = null;
    if (update) {
        ps = getPreparedStatement(_loadForUpdateString);
    } else {
        ps = getPreparedStatement(_loadString);
    }
    try {

    ps.setLong(1, pKey.identity);

        rs = ps.executeQuery();
        // No matching row throws ObjectNotFoundException; any extra rows are ignored.
        if (!rs.next()) {
	     throw new javax.ejb.ObjectNotFoundException();
         }
         hydrate(ejb, rs, key);
    } finally {
	// rs stays null if binding or the query threw, so it is closed only when set, before the
	// statement goes back.
	if (rs != null) {
	    rs.close();
	}
        returnPreparedStatement(ps);
    }
}

public void refresh(javax.ejb.EntityBean ejb, boolean update) throws Exception {
 com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean)ejb;
 com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey();

    // The key is rebuilt from the bean's identity, so refresh reloads the row the bean currently
    // refers to.
    pKey.identity = h.identity;


 load(h, pKey, update);
}

public void store(javax.ejb.EntityBean ejb) throws Exception {


    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey();

        pKey.identity = h.identity;

    ps = getPreparedStatement(_storeString);
    try {

        // The WHERE placeholder (4) is bound first; the order of the set calls does not matter,
        // only their indices.
        ps.setLong(4, pKey.identity);
	ps.setInt(1, h.type);
	ps.setLong(2, h.mediaIdentity);
	ps.setLong(3, h.artistIdentity);
	// The row count is not checked, so updating an identity with no row returns normally.
	ps.executeUpdate();
    } finally {
	returnPreparedStatement(ps);
    }
}

public void remove(javax.ejb.EntityBean ejb) throws Exception {


    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey();

    pKey.identity = h.identity;



    ps = getPreparedStatement(_removeString);
    try {

        ps.setLong(1, pKey.identity);
        // The delete count is not checked, so a missing row gives no error.
        ps.executeUpdate();

    } finally {
	returnPreparedStatement(ps);
    }

}
public Object getPrimaryKey(Object o) throws Exception {

    com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey();
	java.sql.ResultSet rs = (java.sql.ResultSet)o;
  
        // A null result set yields a null key instead of an exception.
        if (rs != null) {
           Object objectTemp = null;

		// Column 1 is IDENTITY in the finder select order.
		pKey.identity = rs.getLong(1);
       return pKey;
    }
    return null;
}
// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findByMediaIdentity(long mediaIdentity) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	// preFind runs before the statement is prepared, as in every finder here.
	preFind();
	ps = getPreparedStatement("SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE mediaIdentity = ?");
	ps.setLong(1, mediaIdentity);
	rs = ps.executeQuery();
	// The result set and statement are not closed here; they pass to the returned EJSJDBCFinder
	// along with this persister.
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findByArtistIdentityAndType(long artistIdentity, int type) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	preFind();
	// The artist identity binds to placeholder 1 and the type to placeholder 2; for example (15,
	// 2) matches row (7, 2, 40, 15) but not (8, 3, 41, 15).
	ps = getPreparedStatement("SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE artistIdentity = ? AND type = ?");
	ps.setLong(1, artistIdentity);
	ps.setInt(2, type);
	rs = ps.executeQuery();
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findByArtistIdentity(long artistIdentity) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	preFind();
	// Returns every relation row for the artist, whatever its type or media.
	ps = getPreparedStatement("SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE artistIdentity = ?");
	ps.setLong(1, artistIdentity);
	rs = ps.executeQuery();
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findByArtistIdentityAndMediaIdentity(long artistIdentity, long mediaIdentity) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	preFind();
	// Both identities must match, so (15, 40) selects only relations linking artist 15 to media
	// 40.
	ps = getPreparedStatement("SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE artistIdentity = ? AND mediaIdentity = ?");
	ps.setLong(1, artistIdentity);
	ps.setLong(2, mediaIdentity);
	rs = ps.executeQuery();
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findByCategory(int type) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	preFind();
	// Despite the method name, this filters on the TYPE column with the given int.
	ps = getPreparedStatement("SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE type = ?");
	ps.setInt(1, type);
	rs = ps.executeQuery();
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	preFind();
	// WHERE 1=1 matches every row, so the finder walks the whole table.
	ps = getPreparedStatement("SELECT T1.IDENTITY, T1.TYPE, T1.MEDIAIDENTITY, T1.ARTISTIDENTITY FROM ARTMEDRELATION  T1 WHERE 1=1");
	rs = ps.executeQuery();
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// Activates the bean for the key through the home
public com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation findByPrimaryKey(com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelationKey pk) throws java.rmi.RemoteException, javax.ejb.FinderException {
    // Runs no query; it asks the home to activate the bean for pk and casts the result to
    // ArtistMediaRelation.
    return (com.ibm.websphere.emb.samples.music.ejb.ArtistMediaRelation)super.home.activateBean(pk);
}


}
