package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import org.w3c.dom.Document;

/**
 * Taxonomy is the main Model class for the MVC structure for TaxonomyService.
 * It reads the taxonomy from a database or an XML file and generates the XML
 * output documents.
 */
public class Taxonomy 
{
  protected  TreeManager eurekaTM = null;
  /**
   * EUREKA_MODE and OC_MODE are both 0, so passing either gives constructors the same value.
   */
  public static int EUREKA_MODE = 0;
  public static String EUREKA_MODE_STR = "EurekaBuildMode";
  public static int OC_MODE = 0;
  public static String OC_MODE_STR = "OCBuildMode";
  protected Logger logger = new Logger();
  /**
   * Taxonomy constructor.
   *  
   * @param debuglevel - int debuglevel.  Use Logger.DEBUG_ON for debug messages.
   */
  public Taxonomy(int debuglevel)
  {
    logger.setDebuglevel(debuglevel);
  }
  /**
   * getter to get to the Eureka TreeManager currently being used.
   * @return TreeManager
   */
  public TreeManager getEurekaTM() {
    return eurekaTM;
  }
  /**
   * setter to set which TreeManager currently being used in the model.
   * @param eurekaTM
   */
  public void setEurekaTM(TreeManager eurekaTM) {
    this.eurekaTM = eurekaTM;
  }



  /**
   * main routine for generating the Taxonomy XML from the Eureka or OC Tree. 
   * Accepts command line parameters.
   * Example: To generate Taxonomy XML, we pass arguments as follows:
   * TaxonomyService <start nodeid> -db <db url> <user> <password> <xml fileout>
   * OR
   * TaxonomyService <start nodeid> -fn <xml filename in> <xml file out>  
   * <start nodeid> is where to start creating XML from nodes.
   * @param args
   */
  public static void main(String[] args)
  {
    String startNodeID = "";
    String xmlInputType = "";
    String xmlFilein = ""; // XML Filename that we are inputing from.
    String xmlFileout = "";// XML Filename that we will be outputing to.
    String url = "";      // Database Server URL.
    String user = "";     // Database User id.
    String password = ""; // Database Password.
    String source = "";   // Either Database URL or XML Filename depending on input type.

    // This only guarantees four arguments. The -db form reads args[4] and args[5], so it needs
    // six, and with fewer it throws ArrayIndexOutOfBoundsException.
    if (args.length < 4) {
        System.out.println("Command System is --> Taxonomy <start nodeid> <-db | -fn> <xml input filename> <xml output filename>");
        System.exit(0);
    }
    
    xmlInputType = args[1];// Is input type XML or DB
    // Any second argument other than exactly "-db" is taken as file input, not only "-fn".
    if (xmlInputType.compareTo("-db")==0) {
      startNodeID = args[0];// This is the StartNode from where to start building the xml.
      url = args[2];        // This is the url to db.
      user = args[3];       // This is the database user.
      password = args[4];   // This is the database password.
      xmlFileout = args[5]; // This is the xml filename that is generated.
      System.out.println("Executing command --> Taxonomy "+startNodeID+" "+xmlInputType+" "+
                url+" "+user+" "+"********"+" "+xmlFileout+" ");
      System.out.flush();
    }
    else {
      startNodeID = args[0];// This is the StartNode from where to start building the xml.
      xmlFilein = args[2];        // This is the xml input file that is inputted.
      xmlFileout = args[3]; // This is the xml filename that is generated.
      System.out.println("Executing command --> TaxonomyModel "+startNodeID+" "+xmlInputType+" "+
                 xmlFilein+" "+xmlFileout+" ");
      System.out.flush();
    }

    Taxonomy taxonomy = null;
    XMLTaxonomy xmltaxonomy = null;
    
    if (xmlInputType.compareTo("-db")==0) { 
      try {
        // startNodeID must parse as a long. A NumberFormatException here is not caught.
        taxonomy = new DBTaxonomy(Logger.DEBUG_ON, EUREKA_MODE,
          url, user, password, Long.parseLong(startNodeID));
      }
      catch (ModelTaxonomyInitializationException e) {
        System.out.println("Fatal Error: database cannot be read!!!");
        e.printStackTrace();
        System.exit(0);
        
      }
      // In database mode this XMLTaxonomy reads no file. It only generates output from the
      // DBTaxonomy's tree.
      xmltaxonomy = new XMLTaxonomy(Logger.DEBUG_ON);
      source = url;
    }
    else { // Input is XML input.
      try {
        xmltaxonomy = new XMLTaxonomy(Logger.DEBUG_ON, EUREKA_MODE, xmlFilein );
      }
      catch (XMLELEMENTNotFoundException e) {
        System.out.println("Fatal Error: Element not found!!!");
        e.printStackTrace();
        System.exit(0);
        
      }
      catch (XMLATTRIBUTENotFoundException e) {
        System.out.println("Fatal Error: Attribute not found!!!");
        e.printStackTrace();
        System.exit(0);
        
      }
      // The same object serves as the model, so its TreeManager is the one passed to GenerateDOM.
      taxonomy = xmltaxonomy;
      source = xmlFilein;
    }
    try {
      xmltaxonomy.GenerateDOM( taxonomy.getEurekaTM(), 
        new Long(startNodeID).longValue(),
        source);
    }
    catch (NodeNotFoundException e) {
      System.out.println("Node Not found!!!");
      e.printStackTrace();
      System.exit(0);
      
    }
    
    Document etdoc = xmltaxonomy.getXMLTaxonomyDocOut();
    // Two files are written, named from the last argument, e.g. "out" gives out_tree.xml and
    // out_titles.xml.
    xmltaxonomy.WriteDOM(etdoc, xmlFileout+"_tree.xml");
    Document tdoc = xmltaxonomy.getXMLTitleDocOut();
    xmltaxonomy.WriteDOM(tdoc, xmlFileout+"_titles.xml");

  }
}
