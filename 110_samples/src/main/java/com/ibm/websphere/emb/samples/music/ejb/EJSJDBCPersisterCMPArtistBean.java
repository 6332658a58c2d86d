/*
 * Maps ArtistBean fields to rows of the ARTIST table over JDBC, keyed by the IDENTITY column. It
 * covers insert, load, update and delete, plus finder queries. load picks a plain or FOR UPDATE
 * select, requires a matching row, and passes the open result set to hydrate, which copies
 * DESCRIPTION and NAME into the bean and takes identity from the key. refresh, store and remove
 * build an ArtistKey from the bean's current identity. Both string fields pass through
 * VapTrimStringConverter in each direction, and a null converted value is bound as a VARCHAR SQL
 * NULL.
 */
package com.ibm.websphere.emb.samples.music.ejb;

public class EJSJDBCPersisterCMPArtistBean extends com.ibm.ejs.persistence.EJSJDBCPersister implements com.ibm.websphere.emb.samples.music.ejb.EJSFinderArtistBean {

/**
 * Placeholder order is 1 IDENTITY, 2 DESCRIPTION, 3 NAME; _create binds by these indices, so
 * reordering the column list means changing the setX indices too.
 */
private static final String _createString      = "INSERT INTO ARTIST (IDENTITY, DESCRIPTION, NAME) VALUES (?, ?, ?)";
private static final String _removeString      = "DELETE FROM ARTIST  WHERE IDENTITY = ?";
private static final String _storeString       = "UPDATE ARTIST  SET DESCRIPTION = ?, NAME = ? WHERE IDENTITY = ?";
/**
 * Select order DESCRIPTION(1), IDENTITY(2), NAME(3) is shared with the finder queries; hydrate
 * reads columns 1 and 3 and getPrimaryKey reads column 2.
 */
private static final String _loadString        = "SELECT T1.DESCRIPTION, T1.IDENTITY, T1.NAME FROM ARTIST  T1 WHERE T1.IDENTITY = ?";
/**
 * Chosen when load is called with update true; the FOR UPDATE clause asks the database to lock the
 * selected row.
 */
private static final String _loadForUpdateString = "SELECT T1.DESCRIPTION, T1.IDENTITY, T1.NAME FROM ARTIST  T1 WHERE T1.IDENTITY = ? FOR UPDATE";

private byte[] serObj = null;

public EJSJDBCPersisterCMPArtistBean() throws java.rmi.RemoteException {
    super();
   }


public void postInit() {

}

public void _create(javax.ejb.EntityBean ejb) throws Exception {

    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistBean)ejb;

    ps = getPreparedStatement(_createString);
    try {
	// The converter's result may be null, so it is bound with setNull instead of setString, which
	// keeps the column type VARCHAR.
	objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(h.description);
	if (objectTemp == null) {
	    ps.setNull(2, java.sql.Types.VARCHAR);
	} else {
	    ps.setString(2, (String)objectTemp);
	}
	// identity is a primitive long, so it needs no null branch.
	ps.setLong(1, h.identity);

	objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(h.name);
	if (objectTemp == null) {
	    ps.setNull(3, java.sql.Types.VARCHAR);
	} else {
	    ps.setString(3, (String)objectTemp);
	}
	ps.executeUpdate();
    } finally {
	// Runs even when executeUpdate throws, so the statement is always handed back.
	returnPreparedStatement(ps);
    }
}
public void hydrate(javax.ejb.EntityBean ejb, Object o, Object key) throws Exception {


    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistKey pKey = (com.ibm.websphere.emb.samples.music.ejb.ArtistKey)key;
    java.sql.ResultSet rs = (java.sql.ResultSet)o; 
    // Identity comes from the key, not from result column 2, so the bean holds the key it was
    // loaded with.
    h.identity = pKey.identity;

        // Indices follow the load and finder select order: 1 is DESCRIPTION and 3 is NAME.
        h.description = (java.lang.String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(rs.getString(1));

        h.name = (java.lang.String)com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(rs.getString(3));


}

public void load(javax.ejb.EntityBean ejb, Object key, boolean update) throws Exception {


    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistKey pKey = (com.ibm.websphere.emb.samples.music.ejb.ArtistKey)key;
    java.sql.ResultSet rs = null;
    if (update) {
        ps = getPreparedStatement(_loadForUpdateString);
    } else {
        ps = getPreparedStatement(_loadString);
    }
    try {

    ps.setLong(1, pKey.identity);

        rs = ps.executeQuery();
        // An empty result means no row has this key; rows after the first are never read.
        if (!rs.next()) {
	     throw new javax.ejb.ObjectNotFoundException();
         }
         hydrate(ejb, rs, key);
    } finally {
	// rs is still null if binding or executeQuery threw, so it is closed only when it exists,
	// before the statement is returned.
	if (rs != null) {
	    rs.close();
	}
        returnPreparedStatement(ps);
    }
}

public void refresh(javax.ejb.EntityBean ejb, boolean update) throws Exception {
 com.ibm.websphere.emb.samples.music.ejb.ArtistBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistBean)ejb;
 com.ibm.websphere.emb.samples.music.ejb.ArtistKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistKey();

    // The key is rebuilt from the bean's current identity, so refresh reloads the row that the
    // bean points at.
    pKey.identity = h.identity;


 load(h, pKey, update);
}

public void store(javax.ejb.EntityBean ejb) throws Exception {


    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistKey();

        pKey.identity = h.identity;

    ps = getPreparedStatement(_storeString);
    try {

        // Identity fills the WHERE placeholder (3), and the SET values take 1 and 2; only the
        // indices matter, not the call order.
        ps.setLong(3, pKey.identity);
	objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(h.description);
	if (objectTemp == null) {
	    ps.setNull(1, java.sql.Types.VARCHAR);
	} else {
	    ps.setString(1, (String)objectTemp);
	}
	objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(h.name);
	if (objectTemp == null) {
	    ps.setNull(2, java.sql.Types.VARCHAR);
	} else {
	    ps.setString(2, (String)objectTemp);
	}
	// The update count is not checked, so a key with no row ends without an exception.
	ps.executeUpdate();
    } finally {
	returnPreparedStatement(ps);
    }
}

public void remove(javax.ejb.EntityBean ejb) throws Exception {


    java.sql.PreparedStatement ps = null;
    Object objectTemp = null;
    com.ibm.websphere.emb.samples.music.ejb.ArtistBean h = (com.ibm.websphere.emb.samples.music.ejb.ArtistBean)ejb;
    com.ibm.websphere.emb.samples.music.ejb.ArtistKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistKey();

    pKey.identity = h.identity;



    ps = getPreparedStatement(_removeString);
    try {

        ps.setLong(1, pKey.identity);
        // The delete count is not checked either.
        ps.executeUpdate();

    } finally {
	returnPreparedStatement(ps);
    }
}
public Object getPrimaryKey(Object o) throws Exception {

    com.ibm.websphere.emb.samples.music.ejb.ArtistKey pKey = new com.ibm.websphere.emb.samples.music.ejb.ArtistKey();
	java.sql.ResultSet rs = (java.sql.ResultSet)o;
  
        // A null result set yields a null key.
        if (rs != null) {
           Object objectTemp = null;

		// Column 2 is IDENTITY in the finder select order.
		pKey.identity = rs.getLong(2);
       return pKey;
    }
    return null;
}
// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findByIdentity(long identity) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	// preFind runs before the statement is prepared in every finder.
	preFind();
	ps = getPreparedStatement("SELECT T1.DESCRIPTION, T1.IDENTITY, T1.NAME FROM ARTIST  T1 WHERE identity = ?");
	ps.setLong(1, identity);
	rs = ps.executeQuery();
	// The result set and statement stay open; they are handed to the returned EJSJDBCFinder
	// together with this persister.
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	// Any failure, including an SQLException from binding or the query, surfaces as an
	// EJSPersistenceException.
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}

// Activates the bean for the key through the home
public com.ibm.websphere.emb.samples.music.ejb.Artist findByPrimaryKey(com.ibm.websphere.emb.samples.music.ejb.ArtistKey pk) throws java.rmi.RemoteException, javax.ejb.FinderException {
    // Runs no query; it asks the home to activate the bean for pk and casts the result to Artist.
    return (com.ibm.websphere.emb.samples.music.ejb.Artist)super.home.activateBean(pk);
}

// This is the finder using the jdbc specific find method
public com.ibm.ejs.persistence.EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
	preFind();
	// WHERE 1=1 matches every row, so this returns the whole table.
	ps = getPreparedStatement("SELECT T1.DESCRIPTION, T1.IDENTITY, T1.NAME FROM ARTIST  T1 WHERE 1=1");
	rs = ps.executeQuery();
	return new com.ibm.ejs.persistence.EJSJDBCFinder(rs, this, ps);
    } catch (Exception ex) {
	throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
    }
}


}
