package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * <p>
 * This class builds the Eureka taxonomy.
 *
 */
public class ModelTaxonomy {
	/**
	 * All queries go through this object's TreeManager. It is set only by loadTaxonomy.
	 */
	private XMLTaxonomy xmltaxonomy               = null;
	private int            debuglevel             = Logger.DEBUG_OFF;
	private int            buildmode              = Taxonomy.EUREKA_MODE;
	/**
	 * Default language for pathToRoot(long). The four-argument loadTaxonomy replaces it.
	 */
	private String langcode = "en";

	/**
	 * Default constructor to load the taxonomy from the default
	 * treenodes.xml and titles.xml resources on the classpath.
	 */
	public ModelTaxonomy () throws ModelTaxonomyInitializationException {
		URL      resourceLocation = null;
		// A name without a leading slash resolves against this class's package. The second lookup
		// tries the classpath root, and only when both fail is an exception thrown.
		resourceLocation = getClass().getResource("taxonomy/modeltaxonomy/treenodes.xml");
		if (resourceLocation == null) {
			resourceLocation = getClass().getResource("/taxonomy/modeltaxonomy/treenodes.xml");
			if (resourceLocation == null) {
				throw new ModelTaxonomyInitializationException();
			}
		}
		// The URL path is passed on as a file path, which assumes the resource sits as a plain
		// file on the classpath.
		String	treenodesxml   = resourceLocation.getFile();
		resourceLocation = null;
		resourceLocation = getClass().getResource("taxonomy/modeltaxonomy/titles.xml");
		if (resourceLocation == null) {
			resourceLocation = getClass().getResource("/taxonomy/modeltaxonomy/titles.xml");
			if (resourceLocation == null) {
				throw new ModelTaxonomyInitializationException();
			}
		}
		String    titlesxml      = resourceLocation.getFile();
		loadTaxonomy(this.buildmode, this.langcode, treenodesxml, titlesxml);
	}

	/**
	 * Loads the XML representation of the Eureka taxonomy
	 * @param	filename	The path to the XML file
	 */
	public ModelTaxonomy (String filename) throws ModelTaxonomyInitializationException {
		// Single-file load: langcode stays "en".
		loadTaxonomy(this.debuglevel, this.buildmode, filename);
	}

	/**
	 * Loads the XML representation of the Eureka taxonomy along with
	 * debug messages
	 *
	 * @param	debuglevel Level of debugging
	 * @param	filename The path to the XML file
	 */
	public ModelTaxonomy (int debuglevel, String filename) throws ModelTaxonomyInitializationException {
		// Same single-file load, with the given debug level passed to the parser.
		loadTaxonomy(debuglevel, this.buildmode, filename);
	}

	/**
	 * Loading the XML representation of the Eureka taxonomy
	 * using the provided treenodes.xml and titles.xml
	 * @param treenodesxml path to treenodes.xml
	 * @param titlesxml path to titles.xml
	 * @throws ModelTaxonomyInitializationException if the taxonomy cannot be loaded
	 */
	public ModelTaxonomy (String treenodesxml, String titlesxml) throws ModelTaxonomyInitializationException {
		loadTaxonomy(this.buildmode, this.langcode, treenodesxml, titlesxml);
	}

	/**
	 * Loading the XML representation of the Eureka taxonomy
	 * using the provided treenodes.xml and titles.xml with
	 * a preferred language that will be in use by the
	 * getTitletext() from the TitleNode class.
	 * @param treenodesxml path to treenodes.xml
	 * @param titlesxml path to titles.xml
	 * @param langcode two character ISO language code
	 * @throws ModelTaxonomyInitializationException if the taxonomy cannot be loaded
	 */
	public ModelTaxonomy (String treenodesxml, String titlesxml, String langcode) throws ModelTaxonomyInitializationException {
		loadTaxonomy(this.buildmode, langcode, treenodesxml, titlesxml);
	}

	/**
	 * Loads the Eureka Taxonomy from an XML file
	 * @param	debuglevel Level of debugging
	 * @param	buildmode Eureka or OC view
	 * @param	xmlFilein The path to the XML file
	 */
	private void loadTaxonomy(int debuglevel, int buildmode, String xmlFilein) throws ModelTaxonomyInitializationException {
		// Parse failures become ModelTaxonomyInitializationException. The original exception is
		// only printed and is not kept as the cause.
		try {
			xmltaxonomy    = new XMLTaxonomy(debuglevel, buildmode, xmlFilein);
		} catch(XMLELEMENTNotFoundException ee) {
			ee.printStackTrace();
			throw new ModelTaxonomyInitializationException();
		} catch (XMLATTRIBUTENotFoundException ae) {
			ae.printStackTrace();
			throw new ModelTaxonomyInitializationException();
		}
	}

	/**
	 * Loads the Eureka Taxonomy from XML files
	 * @param	buildmode Eureka or OC view
	 * @param	treenodesxml path to treenodes.xml
	 * @param	titlesxml path to titles.xml
	 */
	private void loadTaxonomy(int buildmode, String treenodesxml, String titlesxml) throws ModelTaxonomyInitializationException {
		try {
			xmltaxonomy    = new XMLTaxonomy(buildmode, treenodesxml, titlesxml);
		} catch(XMLELEMENTNotFoundException ee) {
			ee.printStackTrace();
			throw new ModelTaxonomyInitializationException();
		} catch (XMLATTRIBUTENotFoundException ae) {
			ae.printStackTrace();
			throw new ModelTaxonomyInitializationException();
		}
	}

	/**
	 * Loads the Eureka Taxonomy from XML files
	 * @param	buildmode Eureka or OC view
	 * @param	langcode ISO language code
	 * @param	treenodesxml path to treenodes.xml
	 * @param	titlesxml path to titles.xml
	 */
	private void loadTaxonomy(int buildmode, String langcode, String treenodesxml, String titlesxml) throws ModelTaxonomyInitializationException {
		// Stored before parsing so that pathToRoot(long) uses this language.
		this.langcode = langcode;
		try {
			xmltaxonomy    = new XMLTaxonomy(buildmode, langcode, treenodesxml, titlesxml);
		} catch(XMLELEMENTNotFoundException ee) {
			ee.printStackTrace();
			throw new ModelTaxonomyInitializationException();
		} catch (XMLATTRIBUTENotFoundException ae) {
			ae.printStackTrace();
			throw new ModelTaxonomyInitializationException();
		}
	}

	// Class Methods
	public ArrayList getPathsForDuplicateCategoryIDs() {
		// Returns the CategoryGroups themselves, not paths, for every category id held by more
		// than one node. The list is empty when there are none.
		ArrayList        list       = new ArrayList();
		CategoryMap cm         = xmltaxonomy.getEurekaTM().getCategoryMap(); // get
		// data
		// structure
		xmltaxonomy.getEurekaTM().getTree();
		CategoryGroup    cg         = null;
		Iterator         iterator   = cm.getTable().values().iterator();
		while(iterator.hasNext()) {
			cg = (CategoryGroup) iterator.next();
			if (cg.getCategoryGroupvector().size() > 1 ) {
				list.add(cg);
			}
		}
		return list;
	}

	/**
	 * method pathToRoot
	 * @param	categoryId Category ID
	 * @param	langcode The prefered language
	 * @param	allnodes If in delete node(s), return nodes anyway.
	 * @return Returns the Taxonomy Iterator.
	 */
	public Iterator pathToRoot(long categoryId, String langcode, boolean allnodes) {
		// Returns one list per node carrying the category id, each ordered from that node up to
		// the root. Returns null for an unknown id.
		CategoryMap cm = xmltaxonomy.getEurekaTM().getCategoryMap(); // get data structure
		CategoryGroup    cg        = cm.get(categoryId);
		if (cg == null) return null;
		// get the langcode
		HashMap treenodemap   = xmltaxonomy.getEurekaTM().getTree(langcode);
		// return these nodes
		ArrayList        paths     = new ArrayList(); // list of list
		Enumeration      e         = cg.getCategoryGroupvector().elements();
		TitleNode        tn        = null;
		TitleNode        parenttn  = null;
		ArrayList        path      = null;
		// process the group elements
		while(e.hasMoreElements()) {
			tn = (TitleNode) e.nextElement();
			// the returned object will be of type path to root
			if (allnodes || !tn.getStatus().equals(EnterpriseTaxonomyDOM.DELETED))
				path      = new ArrayList();
			else
				continue;
			// Collapsed nodes are left out of the path, but the walk still goes through them to
			// their parent. The walk stops at the first parent id missing from the language map.
			// Example: node 12 with parent 5, whose parent 0 is not in the map, gives [12, 5, 0].
			// Parent links must not form a cycle, or this loop never ends.
			do {
				// Do not add nodes that have status collapsed.
				if (allnodes || !tn.getStatus().equals(EnterpriseTaxonomyDOM.COLLAPSED)) path.add(tn);
				parenttn = (TitleNode) treenodemap.get(new Long(tn.getParentNodeID()));
				tn = parenttn;
			} while(tn != null);
			paths.add(path);
		}
		// return an iterator of list
		return( paths.size() == 0 ? null : paths.iterator());
	}

	/**
	 * method pathToRoot
	 * @param	categoryId Category ID
	 * @param	langcode The prefered language
	 * @return Returns the Taxnomy Iterator.
	 */
	public Iterator pathToRoot(long categoryId, String langcode) {
		// Leaves out deleted and collapsed nodes.
		return pathToRoot(categoryId, langcode, false);
	}

	/**
	 * method pathToRoot
	 * @param	categoryId Category ID
	 * @return Returns the Taxnomy Iterator.
	 */
	public Iterator pathToRoot(long categoryId) {
		// Uses the language chosen at load time.
		return pathToRoot(categoryId, this.langcode, false);
	}

	/* Methods */
	public static void runEurekaTest2(String catid) {
		ModelTaxonomy         et              = null;
		long                  categoryid      = -1;
		ArrayList             pathArray       = null;
		TitleNode             tn              = null;
		try {
			et      = new ModelTaxonomy();
		} catch (ModelTaxonomyInitializationException me) {
			me.printStackTrace();
			System.exit(-1);
		}
		// Set after loading, so it has no effect on the load itself.
		et.setDebuglevel(Logger.DEBUG_ON);
		try {
			categoryid = Long.parseLong(catid);
		} catch (NumberFormatException ne) {
			ne.printStackTrace();
			System.exit(-1);
		}
		Iterator etIterator = et.pathToRoot(categoryid);
		if (etIterator != null) {
			int j = 1;
			while(etIterator.hasNext()) {
				pathArray = (ArrayList) etIterator.next();
				System.out.println("****************** Path to Root # "+ j++ +" **************");
				Object[] list = pathArray.toArray();
				int len = list.length;
				// Walks the list backwards so the root prints first and the category node last.
				for(int i = len - 1; i >= 0; i--) {
					System.out.println("Path with "+ len + " nodes found --> " );
					tn =  (TitleNode)list[i];
					long categoryId    = tn.getQueryID();
					long nodeId        = tn.getNodeID();
					String categoryName = tn.getTitletext();
					System.out.println(" Node ID --> "+nodeId + " Category ID --> "+categoryId + " Title --> "+categoryName);
				}
			}
		} else {
			System.out.println("Sorry!, but "+catid+" does not appear to be in the taxonomy.");
		}
	}

	/**
	 * Same as runEurekaTest2, but looks paths up in the given language.
	 */
	public static void runEurekaTest1(String catid, String langcode) {
		ModelTaxonomy         et              = null;
		long                  categoryid      = -1;
		ArrayList             pathArray       = null;
		TitleNode             tn              = null;
		try {
			et      = new ModelTaxonomy();
		} catch (ModelTaxonomyInitializationException me) {
			me.printStackTrace();
			System.exit(-1);
		}
		et.setDebuglevel(Logger.DEBUG_ON);
		try {
			categoryid = Long.parseLong(catid);
		} catch (NumberFormatException ne) {
			ne.printStackTrace();
			System.exit(-1);
		}
		Iterator etIterator = et.pathToRoot(categoryid,langcode);
		if (etIterator != null) {
			int j = 1;
			while(etIterator.hasNext()) {
				pathArray = (ArrayList) etIterator.next();
				System.out.println("****************** Path to Root # "+ j++ +" **************");
				Object[] list = pathArray.toArray();
				int len = list.length;
				for(int i = len - 1; i >= 0; i--) {
					System.out.println("Path with "+ len + " nodes found --> " );
					tn =  (TitleNode)list[i];
					long categoryId    = tn.getQueryID();
					long nodeId        = tn.getNodeID();
					String categoryName = tn.getTitletext();
					System.out.println(" Node ID --> "+nodeId + " Category ID --> "+categoryId + " Title --> "+categoryName);
				}
			}
		} else {
			System.out.println("Sorry!, but "+catid+" does not appear to be in the taxonomy.");
		}
	}

	/**
	 * Two arguments give a category id and a language. One argument gives a category id, using
	 * "en". Any other count does nothing.
	 */
	public static void main(String args[]) {
		// EurekaTaxonomy Object.
		ModelTaxonomy    et              = null;
		String  xmlfilename     = "";
		String  catid           = "-1";
		long    categoryid      = -1;
		String  langcode        = "en";
		if (args.length == 2) {
			langcode = args[1];
			catid = args[0];
			System.out.println("Executing command --> ModelTaxonomy - Test1 "+catid +" "+langcode);
			System.out.flush();
			runEurekaTest1(catid,langcode);
		} else if (args.length == 1) {
			catid = args[0];
			System.out.println("Executing command --> ModelTaxonomy - Test2 "+catid);
			System.out.flush();
			runEurekaTest2(catid);
		}
	}

	/**
	 * @return Returns the debuglevel.
	 */
	public int getDebuglevel() {
		return debuglevel;
	}
	/**
	 * @param debuglevel The debuglevel to set.
	 */
	public void setDebuglevel(int debuglevel) {
		this.debuglevel = debuglevel;
	}	
}
