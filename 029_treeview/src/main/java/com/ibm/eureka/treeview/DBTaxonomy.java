/*
 * Builds a taxonomy tree from a database through JDBC. The static block loads the JDBC-ODBC bridge
 * driver class and only prints the stack trace if that fails. The constructor calls BuildETView
 * and throws ModelTaxonomyInitializationException when it returns false. BuildETView connects,
 * then creates a TreeManager in the inherited eurekaTM field. In EUREKA_MODE it stops there;
 * otherwise it also builds the OC tree. Success means getTree returns non-null.
 */
package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.sql.Connection;
import java.sql.DriverManager;

public class DBTaxonomy extends Taxonomy {

    static {
	try {
	    // JDBC-ODBC bridge driver.
	    Class.forName("sun.jdbc.odbc.JdbcOdbcDriver").newInstance();
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    public DBTaxonomy(int debuglevel, int mode, String url, String user, String password, long startNodeID)
	    throws ModelTaxonomyInitializationException {
	super(debuglevel);
	boolean rc = false;
	rc = BuildETView(debuglevel, mode, url, user, password, startNodeID);
	if (!rc)
	    throw new ModelTaxonomyInitializationException();
    }

    private boolean BuildETView(int debuglevel, int mode, String url, String user, String password,
	    long startNodeID) {
	Connection conn = null;
	OCView ocview = null;
	try {
	    conn = DriverManager.getConnection(url, user, password);
	} catch (Exception e1) {
	    e1.printStackTrace();
	    logger.LogMsg(Logger.INFO, "unable to connect to database " + url + " " + user);
	    // A failed connection returns false here, which the constructor turns into
	    // ModelTaxonomyInitializationException.
	    return false;
	}
	eurekaTM = new TreeManager(debuglevel, mode, conn, startNodeID);
	logger.LogMsg(Logger.INFO, "Connected to database " + url);
	// In this mode the OC tree is skipped, so only the TreeManager result decides success.
	if (mode == EUREKA_MODE)
	    return (eurekaTM.getTree() != null);
	ocview = new OCView(eurekaTM, url, user, password);
	if (eurekaTM == null)
	    return false;
	// Builds the OC tree from the start node into the same TreeManager.
	ocview.buildOCTree(startNodeID, eurekaTM);
	return (eurekaTM.getTree() != null);
    }

    public static void main(String[] args) {
    }
}
