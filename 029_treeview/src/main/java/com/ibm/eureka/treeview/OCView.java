package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Loads offering classification (OC) data from four tables over one JDBC connection and attaches
 * it to the OC TitleNodes of a TreeManager. The maps are filled in place, so a second
 * buildOCTree() call adds to the maps from the first call rather than starting empty.
 */
public class OCView {
  static {
    try {
      // Registers the JDBC-ODBC bridge so DriverManager can resolve "jdbc:odbc:" URLs. A failure
      // is only printed, and the later getConnection call then throws.
      Class.forName("sun.jdbc.odbc.JdbcOdbcDriver").newInstance();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  // Interrelated HashMaps.
  private HashMap OCHashMap = new HashMap();
  /**
   * Holds the same OCNode objects as OCHashMap, but keyed by trimmed OC code instead of by Long
   * category id. Removing an entry from OCHashMap leaves it here, so printOCView still lists
   * mapped codes.
   */
  private HashMap OCHashMap1 = new HashMap();
  /**
   * Keyed by trimmed product code. Filled only from the description table.
   */
  private HashMap PDHashMap = new HashMap();
  
  private String url = "jdbc:odbc:Proto";
  private String user = "eureka";
  private String password = "<password>";
  private Connection conEureka = null;
  private HashMap unMappedOC = null;
  private TreeManager eurekaTM = null;
  
  public OCView(TreeManager eurekaTM, String url,
      String user, String password) {
    this.eurekaTM = eurekaTM;
    this.url = url;
    this.user = user;
    this.password = password;
    try {
      // If this throws, conEureka stays null. Every read method then fails in createStatement and
      // returns false from its catch.
      conEureka = DriverManager.getConnection(url, user, password);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    eurekaTM.getLogger().LogMsg(Logger.INFO, "Connected to database");
  }
  /**
   * @return the unmappedOC HashMap containing all OC's that
   * did not get mapped to the complete Eureka Tree
   * specified.
   */
  public HashMap getunMappedOC() {
    // Null until buildTitleIdToOCIdMap has run. After that it is the same map object as OCHashMap,
    // not a copy.
    return unMappedOC;
  }
  /**
   * @return boolean - True if we are able to read ALL tables.
   */
  public boolean buildOCTree()
  {
    boolean rc = false;
    // Order matters. Descriptions load first so part nodes carry them. oc_codes_map loads before
    // the next two steps, because both look codes up in OCHashMap1 and skip any code that is not
    // there. The first false stops the chain.
    rc = readPartIdToPartDescMap(); // Build up the ProductCode Table.
    if (!rc) return rc;
    rc = readTitleIdToOCIdMap(); // Build up the Offering Classification Table.
    if (!rc) return rc;
    rc = readOCCodesTable(); // Build up the Offering Class Description Table.
    if (!rc) return rc;
    rc = readOCIdToPartNumMap(); // Combine the data from the ProductCode and 
    // Offering Classification.
    return rc;
  }
  /**
   * @param startNodeId - long node id from where to start the OC Tree.
   * @param eurekaTreeManager - com.ibm.eureka.treeview.TreeManager that contains
   * UNMAPPED OC categoryid nodes.  Typically this will be the complete Eureka Tree.
   * @return boolean - True if successfully built OCTree.  Returns false if any error occurs.
   */
  public boolean buildOCTree(long startNodeId, TreeManager eurekaTreeManager)
  {
    boolean rc = false;
    rc = buildOCTree(); // Build up the HashMap of categoryids to ProductCodes and OC Codes.
    if (!rc) return rc;
    // Without a tree the OC data stays loaded but unattached, and false is returned.
    if (eurekaTreeManager != null) {
      return buildTitleIdToOCIdMap(eurekaTreeManager); // Uses the HashMap built in buildOCTree
      // to move all of the categoryid to OC relationships to the real OCNodes in the TitleNodes.
    }
    else {
      eurekaTM.getLogger().LogMsg(Logger.INFO,
          this.toString()+": buildOCTree() --> No Offering Classification nodes found.");
      return false;
    }
  }
  /**
   * Attaches the OC data to the OC TitleNodes of the tree.  The entries that
   * do not match to anything are moved to the "UnMapped" category.
   *
   * @param eurekaTreeManager - com.ibm.eureka.treeview.TreeManager that contains
   * UNMAPPED OC categoryid nodes.  Typically this will be the complete Eureka Tree.
   * @return boolean - False if the tree has no OC nodes collection, otherwise true.
   */
  private boolean buildTitleIdToOCIdMap(TreeManager eurekaTreeManager)
  {
    TitleNode tn = null;
    OCNode newocnode = null;
    Collection ocArray = null;
    Iterator ocIterator = null;
    ocArray = eurekaTreeManager.getocnodesHashMap().values();
    if (ocArray == null) {
      return false;
    }
    ocIterator = ocArray.iterator();
    while(ocIterator.hasNext()) {
      // Every value must be a TitleNode or the cast throws. Title ids below OC_TITLEIDS are
      // skipped.
      tn = (TitleNode) ocIterator.next();
      if (tn.isOCNode()) {
        // remove, not get. Whatever is left in OCHashMap afterwards is exactly the category ids
        // that matched no OC title node.
        newocnode = (OCNode) OCHashMap.remove(new Long(tn.getQueryID()));
        if (newocnode == null) {
          eurekaTM.getLogger().LogMsg(Logger.INFO,
              this.toString()+" : WARNING...Cannot find Title ID in oc_codes_map table for --> "+tn.getQueryID());
        }
        else {
          tn.setOCNode(newocnode);
        }
      }
    }
    unMappedOC = OCHashMap;
    
    // addUnMappedOC is false only when node UNMAPPED_OC_NODEID is absent. The unmapped entries are
    // then not added, but this method still returns true.
    if (!addUnMappedOC(eurekaTreeManager, unMappedOC)) {
      eurekaTM.getLogger().LogMsg(Logger.INFO,
          this.toString()+" : Unmapped OC's will not be displayed, since \""+
          "Computers\" is not within requested display tree");
    }
    return true;   
  }
  /**
   * @param eurekaTreeManager - com.ibm.eureka.treeview.TreeManager that contains
   * UNMAPPED OC categoryid nodes.  Typically this will be the complete Eureka Tree.
   * @param unMappedOC - HashMap that has those entries that do not match to the Eureka
   * Tree and must now be added to the new "UnMapped" category.
   * 
   * Add the unmapped offering classification data to the tree
   * @return a boolean where true means successful, false means the "UnMapped" node is not in the tree
   */
  private boolean addUnMappedOC(TreeManager eurekaTreeManager, HashMap unMappedOC)
  {
    // Each unmapped OCNode becomes a new leaf under UNMAPPED_OC_NODEID. Node ids count down from
    // HIDDEN_NODEIDS (-1, -2, ...). Title ids count up from UNMAPPEDOC_TITLEIDS (12000000,
    // 12000001, ...), so isOCNode() is true for each. Ids follow HashMap iteration order, not OC
    // code.
    TitleNode tn = null;
    OCNode unmappedocnode = null;
    long queryID = TitleNode.UNMAPPEDOC_TITLEIDS;
    long nodeID = TitleNode.HIDDEN_NODEIDS;
    HashMap eurekaTMHashMap = null;
    Collection ocArray = null;
    Iterator ocIterator = null;
    
    eurekaTMHashMap = eurekaTreeManager.getTree();
    tn = (TitleNode) eurekaTMHashMap.get(new Long(TitleNode.UNMAPPED_OC_NODEID));
    if (tn == null) {
      return false;
    }
    ocArray = unMappedOC.values();
    ocIterator = ocArray.iterator();
    while(ocIterator.hasNext()) {
      unmappedocnode = (OCNode) ocIterator.next(); 
      // If two category ids share an OC code, both leaves get the same title and the parent's
      // sorted child map keeps only the later one.
      TitleNode newNode = new TitleNode(nodeID, 
          new String("Unmapped ("+unmappedocnode.getOCCode()+")"), queryID++); 
      newNode.setParentNodeID(TitleNode.UNMAPPED_OC_NODEID);
      newNode.setOCNode(unmappedocnode); // Attach OC node data to our new Unmapped OC Node.
      tn.addChild(newNode);                  // Add new leaf node.
      eurekaTM.getLogger().LogMsg(Logger.INFO,
          this.toString()+":addUnMappedOC() "+
          "Added new LeafNode for Offering Class --> "+unmappedocnode.getOCCode());
      // The leaf is also registered by node id in the tree map, so id lookups find it.
      eurekaTMHashMap.put(new Long(nodeID), newNode);  // Add node to Eureka Tree.
      nodeID--;
    }
    return true;
  }
  /**
   * Read map of OC Category IDs (MDH Title IDs) To OC Code.
   * Build up the data structures as we read the data.
   * Each OCNode is stored twice: keyed by its category id and keyed by its OC code.
   * 
   * @return boolean - True if we are able to read the table.
   */
  private boolean readTitleIdToOCIdMap()
  {
    try {
      Statement stmt = conEureka.createStatement();
      String sql = "SELECT titleid, oc_code FROM oc_codes_map ";
      ResultSet rs = stmt.executeQuery(sql);
      while(rs.next()) {
        long catid = rs.getLong(1);
        // A SQL NULL in either column makes trim() throw. The catch then fails the whole load. For
        // a duplicate titleid the later row wins. For a duplicate code, OCHashMap1 keeps only the
        // later node, so the earlier one gets no description or parts.
        String oc_code = rs.getString(2).trim();
        OCNode ocnode = new OCNode(catid, oc_code);
        OCHashMap.put(new Long(catid), ocnode);
        OCHashMap1.put(oc_code, ocnode);
      }
      rs.close();
      stmt.close();
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }
  /**
   * Read map of OC Codes To Part Numbers
   * Build up the data structures as we read the data.
   * 
   * @return boolean - True if we are able to read the table.
   */
  private boolean readOCIdToPartNumMap()
  {
    try {
      Statement stmt = conEureka.createStatement();
      String sql = "SELECT oc_code, partnumber FROM product_code" ;
      ResultSet rs = stmt.executeQuery(sql);
      while(rs.next()) {
        String oc_code = rs.getString(1).trim();
        String productcode = rs.getString(2).trim();
        // A code missing from oc_codes_map prints "*". Each attached part prints ".".
        OCNode ocnode = (OCNode) OCHashMap1.get(oc_code);
        // A part found in PDHashMap is one shared PDNode across all OC codes listing it. A part
        // without a description row gets a new, empty-description node per row, and that node is
        // not stored in PDHashMap.
        PDNode pdnode = (PDNode) PDHashMap.get(productcode);
        if (pdnode==null) {
          pdnode = new PDNode(productcode);
        }
        if (ocnode == null) {
          System.out.print("*"); // PartNum but no cat id.
        }
        else {
          ocnode.put(pdnode);
          System.out.print(".");  // Real association.
        }
      }
      rs.close();
      stmt.close();
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }
  /**
   * Read map of Part Numbers to Part Description
   * Build up the data structures as we read the data.
   * 
   * @return boolean - True if we are able to read the table.
   */
    private boolean readPartIdToPartDescMap()
    {
      try {
        Statement stmt = conEureka.createStatement();
        String sql = "SELECT code, text FROM product_code_long_descriptions" ;
        ResultSet rs = stmt.executeQuery(sql);
        while(rs.next()) {
          String prodcode = rs.getString(1).trim();
          String productdescription = rs.getString(2).trim();
          PDNode pdnode = new PDNode(prodcode, productdescription);
          // For a duplicate code the later row replaces the earlier node, and the replacement is
          // logged.
          PDNode oldpdnode = (PDNode) PDHashMap.put(prodcode, pdnode);
          if (oldpdnode != null) {
            eurekaTM.getLogger().LogMsg(Logger.INFO,
              this.toString()+" : Replaced old PDNode for ProductCode --> "+
              prodcode+" with ProductDescription --> "+productdescription);
          }
        }
        rs.close();
        stmt.close();
      }
      catch (Exception e) {
        e.printStackTrace();
        return false;
      }
      return true;
    } 
    /**
     * Read map of Offering Class Codes To Offering Class Descriptions.
     * Build up the data structures as we read the data.
     *
     * @return boolean - True if we are able to read the table.
     */
    private boolean readOCCodesTable()
    {
      try {
        Statement stmt = conEureka.createStatement();
        String sql = "SELECT oc_code, oc_description FROM oc_codes" ;
        ResultSet rs = stmt.executeQuery(sql);
        while(rs.next()) {
          String oc_code = rs.getString(1).trim();
          String oc_description = rs.getString(2).trim();
          // Descriptions for codes not present in oc_codes_map are dropped.
          OCNode ocnode = (OCNode) OCHashMap1.get(oc_code);
          if (ocnode != null) {
            ocnode.setDescription(oc_description);
          }
        }
        rs.close();
        stmt.close();
      }
      catch (Exception e) {
        e.printStackTrace();
        return false;
      }
      return true;
    }
    /**
     * Output the Offering Class Tree to the TreeManager's logger.
     * @return boolean - True if we are able to output Offering Class information.
     */
    public boolean printOCView()
    {
      // Iterates OCHashMap1, so mapped and unmapped codes both appear, but only the last node for
      // a duplicated code.
      Collection ocCollection = OCHashMap1.values();

      eurekaTM.getLogger().LogMsg(Logger.INFO,
          this.toString()+": printOCView()\n"+
          "Output of Offering Clasification data\n");

      eurekaTM.getLogger().LogMsg(Logger.INFO,
              "Category Id \t OC Code  \n"); 
      Iterator it = ocCollection.iterator();
      while(it.hasNext()) {
        OCNode ocdata = (OCNode) it.next();
        eurekaTM.getLogger().LogMsg(Logger.INFO,
            ocdata.getCatID()+"\t"+ocdata.getOCCode()+"\n");
       Collection partsCollection = ocdata.getPartsDesList().values();
       eurekaTM.getLogger().LogMsg(Logger.INFO,
              "     OC Product Code  \t OC Product Description  \n");
       Iterator partsit = partsCollection.iterator();
       while(partsit.hasNext()) {
         PDNode pddata = (PDNode) partsit.next();
         eurekaTM.getLogger().LogMsg(Logger.INFO,
             pddata.getProductID()+"\t"+pddata.getProductDescription()+"\n");
       }
      }
      System.out.flush();
      return true;
    }
}
