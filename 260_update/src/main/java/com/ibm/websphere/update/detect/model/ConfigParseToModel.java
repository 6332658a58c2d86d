/*
 * Reads a detection configuration XML file into the product and OS lists taken from a CheckLists
 * object. loadConfigFile parses the file with Xerces into a DOM tree, and parseNode walks that
 * tree depth first, handling each parent before its children, while parseTree sends each element
 * with a known name to its own parse method. Each element method reads its own attributes and
 * those of fixed ancestors: a productVersion is attached to the productTitle above it, package,
 * WebSphere and executable entries to the productVersion two levels up, and osPatch entries to the
 * osLevel above them. Because parents are found by name in the lists, a parent must be added
 * before its children, which the pre-order walk gives when the file nests them. Entries whose
 * platform element does not match the running OS, or whose parent cannot be found, are skipped
 * with only a debug log.
 */
package com.ibm.websphere.update.detect.model;

import com.ibm.websphere.update.detect.model.os.OsLevel;
import com.ibm.websphere.update.detect.model.os.OsLevelNotDefinedException;
import com.ibm.websphere.update.detect.model.os.OsList;
import com.ibm.websphere.update.detect.model.os.OsPatch;
import com.ibm.websphere.update.detect.model.product.DetectExecutable;
import com.ibm.websphere.update.detect.model.product.DetectProductDbEntry;
import com.ibm.websphere.update.detect.model.product.DetectWebSphere;
import com.ibm.websphere.update.detect.model.product.ProductList;
import com.ibm.websphere.update.detect.model.product.ProductTitle;
import com.ibm.websphere.update.detect.model.product.ProductTitleNotDefinedException;
import com.ibm.websphere.update.detect.model.product.ProductVersion;
import com.ibm.websphere.update.detect.model.product.ProductVersionNotDefinedException;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads an XML configuration file and loads the products and OS levels it describes
 * into the product and OS lists.
 *
 */

public class ConfigParseToModel
{
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "9/26/03";

    /**
     * Filled by the parse methods with titles, versions and their detectors. Set once in the
     * constructor from the CheckLists getters and never reassigned, so whatever objects those
     * getters returned receive every entry.
     */
    private ProductList productList;
    private OsList osList;

    /**
     * Only keeps references to the two lists and reads nothing yet. Each later call to
     * loadConfigFile adds to these same lists, so loading two files merges their entries.
     */
    public ConfigParseToModel(CheckLists checkList)
    {
        productList = checkList.getProductList();
        osList = checkList.getOsList();
    }


    /**
     * Parse the XML file and construct a tree within the org.w3c.dom.Document
     *
     * @param uri The string representing the XML configuration file
     */

    public void loadConfigFile(String uri)
    {
        Logger.log("Loading XML config file: "+uri+ "\n\n");
        DOMParser parser = new DOMParser();
        // Any exception, whether from a missing or malformed file or from the walk itself, is
        // caught below and only printed. Entries added before the failure stay in the lists, and
        // the caller is not told that loading stopped.
        try
        {
            // do not resolve external entities
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // The general-entity switch covers external entities used in the document body, and
            // the parameter-entity switch covers those used in the DTD. With both off, no external
            // entity content is fetched or expanded while parsing.
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            // parse the document into a DOM tree
            parser.parse(uri);
            // getDocument returns the tree built by the preceding parse call, so it must come
            // after parse.
            Document doc = parser.getDocument();

            // walk the DOM tree looking for known nodes
            parseNode(doc);


        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * This method walks the XML tree by recursively calling itself
     *
     * @param node The current node being parsed
     */

    private void parseNode(Node node)
    {
        // The node itself is handled before any of its children, and children are visited in
        // document order. This puts a productTitle in productList before its productVersion
        // children look it up, and an osLevel in osList before its osPatch children do.
        parseTree(node);

        // keep walking the tree looking for nodes
        NodeList children = node.getChildNodes();

        if (children != null)
        {
            // Recursion depth equals the nesting depth of the document. Text, comment and
            // unknown-element children are still visited and descended into, but parseTree ignores
            // them.
            for (int i = 0; i < children.getLength(); i++)
            {
                parseNode(children.item(i));
            }
        }
    }

    /**
     * For a node, determine if we need to process it.
     *
     * @param node The node to examine
     */

    private void parseTree(Node node)
    {
        int type = node.getNodeType();
        // Only element nodes are acted on. The Document node, text and comments fall through the
        // switch with no matching case. Element names are compared case-sensitively, so an element
        // spelled ospatch is ignored while its children are still walked.
        switch (type)
        {
            case Node.ELEMENT_NODE:
                {
                    Logger.debug("ELEMENT_NODE");
                    String name = node.getNodeName();
                    Logger.debug("  NAME: "+name);
                    if (node.getNodeName().equals("productTitle"))
                    {
                        parseProductTitleNode(node);
                    }
                    else if (node.getNodeName().equals("productVersion"))
                    {
                        parseProductVersionNode(node);
                    }
                    else if (node.getNodeName().equals("productPackage"))
                    {
                        parseProductPackageNode(node);
                    }
                    else if (node.getNodeName().equals("productWebSphere"))
                    {
                        parseProductWebSphereNode(node);
                    }
                    else if (node.getNodeName().equals("productExecutable"))
                    {
                        parseProductExecutableNode(node);
                    }
                    else if (node.getNodeName().equals("osLevel"))
                    {
                        parseOsLevelNode(node);
                    }
                    else if (node.getNodeName().equals("osPatch"))
                    {
                        parseOsPatchNode(node);
                    }
                    break;
                }
        }
    }

    /**
     * Process the "productTitle" tree in the config.xml file. We have found something like
     * <productTitle displayName="Third Party" name="ThirdPartyProducts">
     */

    private void parseProductTitleNode(Node node)
    {
        NamedNodeMap attributes = node.getAttributes();
        String productName = "";
        String displayName = "";

        // Attributes other than name and displayName are ignored. A missing attribute keeps its
        // empty-string default, so a title with no name attribute is added under the empty name.
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Node current = attributes.item(i);

            if (current.getNodeName().equals("name"))
            {
                productName = current.getNodeValue();
            }
            else if (current.getNodeName().equals("displayName"))
            {
                displayName = current.getNodeValue();
            }
        }

        ProductTitle productTitle = new ProductTitle(productName, displayName);
        Logger.debug("adding product "+productTitle);
        productList.add(productTitle);
    }

    /**
     * Process the "osLevel" tree in the config.xml file. We have found something like:
     * <osLevel vendor="IBM" version="5.3.0.0" category="BASE"/>
     * by looking into parent of this node, we can extract the parent information as below:
     * <platform type="aix">
     */

    private void parseOsLevelNode(Node node)
    {
        // The parent must be the platform element, and its type attribute decides whether this
        // level applies to the running OS. A level that does not match is never added. Its osPatch
        // children test the same platform element, so they are skipped as well.
        Node platformNode = node.getParentNode();
        if (platformNodeMatchesCurrentPlatform(platformNode) == true)
        {
            NamedNodeMap attributes = node.getAttributes();

            //vendor, version and category are filled in by elements in attributes.
            String osVersion = "";
            String osVendor = "";
            ArrayList categoryList = new ArrayList();
            String displayName = "";
            String checkId = "";

            //guess osType from the current platform
            String osType = "";
            // The OS type comes from the running system, not from the file, and is tested in this
            // order. If none of the five tests passes, osType stays empty.
            if (UtilChecker.isLinux())
            {
                osType = "Linux";
            }
            else if (UtilChecker.isSolaris())
            {
                osType = "Solaris";
            }
            else if (UtilChecker.isAix())
            {
                osType = "AIX";
            }
            else if (UtilChecker.isHpux())
            {
                osType = "HP-UX";
            }
            else if (UtilChecker.isWindows())
            {
                osType = "Windows";
            }

            // update attributes
            for (int i = 0; i < attributes.getLength(); i++)
            {
                Node current = attributes.item(i);
                if (current.getNodeName().equals("version"))
                {
                    osVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("vendor"))
                {
                    osVendor = current.getNodeValue();
                }
                else if (current.getNodeName().equals("category"))
                {
                    // Splits the comma list without trimming. category="BASE,EXTENDED" gives
                    // [BASE, EXTENDED], and "BASE, EXTENDED" gives [BASE, " EXTENDED"]. Empty
                    // pieces, as in "BASE,,EXTENDED", are dropped by StringTokenizer.
                    String categories = current.getNodeValue();
                    StringTokenizer st = new StringTokenizer(categories, ",");
                    while (st.hasMoreElements())
                    {
                        categoryList.add(st.nextToken());
                    }
                }
                else if (current.getNodeName().equals("displayName"))
                {
                    displayName = current.getNodeValue();
                }
                else if (current.getNodeName().equals("checkId"))
                {
                    checkId = current.getNodeValue();
                }
            }
            OsLevel osLevelInstance = null;
            // With no vendor attribute, the shorter constructor is used and the parsed
            // categoryList is not passed on. Categories therefore only reach levels that name a
            // vendor.
            if (osVendor.equals(""))
            {
                osLevelInstance = new OsLevel(osType, osVersion, checkId, displayName);
            }
            else
            {
                osLevelInstance = new OsLevel(osVendor, osType, osVersion, checkId, displayName, categoryList);
            }
            // parseOsPatchNode later searches osList by this level's version, so the version
            // attribute is the key that links patches to this level.
            osList.add(osLevelInstance);
            Logger.debug("adding osLevel "+osLevelInstance.getVersion());
        } // end of if (platformNodeMatchesCurrentPlatform(platformNode) == true)
    } //end of parseOsLevelNode(Node node)


    /**
     * Process the "productVersion" tree in the config.xml file. We have found something like
     * <productVersion category="BASE,EXTENDED" checkId="N_A" displayName="WebSphere 5.0" name="5.0.0.0">
     * by looking into parent of this node, we can extract the parent information as below:
     * <productTitle displayName="Third Party" name="ThirdPartyProducts">
     */

    private void parseProductVersionNode(Node node)
    {
        // Unlike OS levels and product detectors, versions are not filtered by platform. Every
        // productVersion element is handled whatever the running OS.
        NamedNodeMap attributes = node.getAttributes();

        String productVersion = "";
        String displayName = "";
        ArrayList categoryList = new ArrayList();
        String checkId = "";

        for (int i = 0; i < attributes.getLength(); i++)
        {
            Node current = attributes.item(i);

            if (current.getNodeName().equals("name"))
            {
                productVersion = current.getNodeValue();
            }
            else if (current.getNodeName().equals("displayName"))
            {
                displayName = current.getNodeValue();
            }
            else if (current.getNodeName().equals("category"))
            {
                // Split the same way as osLevel categories: on commas, untrimmed, with empty
                // pieces dropped.
                String categories = current.getNodeValue();
                StringTokenizer st = new StringTokenizer(categories, ",");
                while (st.hasMoreElements())
                {
                    categoryList.add(st.nextToken());
                }
            }
            else if (current.getNodeName().equals("checkId"))
            {
                checkId = current.getNodeValue();
            }
        }

        // The parent must be the productTitle element, and only its name attribute is read, as the
        // key to the title added earlier. If the parent were the Document node, getAttributes
        // would give null, and the exception would end the whole walk in the catch in
        // loadConfigFile.
        Node productNode = node.getParentNode();
        NamedNodeMap productAttributes = productNode.getAttributes();

        String productName = "";
        for (int i = 0; i < productAttributes.getLength(); i++)
        {
            Node current = productAttributes.item(i);

            if (current.getNodeName().equals("name"))
            {
                productName = current.getNodeValue();
            }
        }

        try
        {
            // If no title with this name has been added, the exception is logged at debug and the
            // version is dropped. The version object also carries productName, so it records its
            // title by name.
            ProductTitle titleInstance = productList.getTitleInstance(productName);
            ProductVersion versionInstance = new ProductVersion(productName, productVersion, displayName, checkId, categoryList);
            titleInstance.addVersionInstance(versionInstance);
            Logger.debug("adding version "+versionInstance.getVersion());
        }
        catch (ProductTitleNotDefinedException e)
        {
            Logger.debug(e.toString());
        }
    }


    /**
     * Handles an osPatch element nested as platform > osLevel > osPatch. A patch is added only
     * when three conditions hold: the platform matches the running OS, the default locale fits its
     * language and country attributes, and an osLevel with the parent's version is already in
     * osList.
     */
    private void parseOsPatchNode(Node node)
    {
        // if the platform of the enclosing osLevel does not match the current OS, we will not parse the node
        Node platformNode = node.getParentNode().getParentNode();
        if (platformNodeMatchesCurrentPlatform(platformNode) == true)
        {
            NamedNodeMap attributes = node.getAttributes();
            String osPatchVersion = "";
            String osPatchFileset = "";
            String displayName = "";
            String description = "";
            String language = "";
            String country = "";
            boolean osPatchOptional = false;
            boolean osPatchCheckByDefault = false;
            boolean isPackage = false;
            for (int i = 0; i < attributes.getLength(); i++)
            {
                Node current = attributes.item(i);
                if (current.getNodeName().equals("version"))
                {
                    osPatchVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("name"))
                {
                    osPatchFileset = current.getNodeValue();
                }
                else if (current.getNodeName().equals("fileset"))
                {
                    osPatchFileset = current.getNodeValue();
                }
                else if (current.getNodeName().equals("checkByDefault"))
                {
                    // Boolean attributes that are absent keep their false default. Present ones go
                    // through parseBooleanNode, so only true or yes in any case gives true.
                    osPatchCheckByDefault = parseBooleanNode(current);
                }
                else if (current.getNodeName().equals("optional"))
                {
                    osPatchOptional = parseBooleanNode(current);
                }
                else if (current.getNodeName().equals("displayName"))
                {
                    displayName = current.getNodeValue();
                }
                else if (current.getNodeName().equals("description"))
                {
                    description = current.getNodeValue();
                }
                else if (current.getNodeName().equals("language"))
                {
                    language = current.getNodeValue();
                }
                else if (current.getNodeName().equals("country"))
                {
                    country = current.getNodeValue();
                }
                else if (current.getNodeName().equals("isPackage"))
                {
                    isPackage = parseBooleanNode(current);
                }
            }

            // Only the parent's version is read. It must equal the version of an osLevel already
            // in osList, which the pre-order walk has added if that level matched the platform.
            Node osLevelNode = node.getParentNode();
            NamedNodeMap osLevelAttributes = osLevelNode.getAttributes();

            String osLevelVersion = "";
            for (int i = 0; i < osLevelAttributes.getLength(); i++)
            {
                Node current = osLevelAttributes.item(i);

                if (current.getNodeName().equals("version"))
                {
                    osLevelVersion = current.getNodeValue();
                }
            }

            //check locale before set patch
            boolean localeValid = false;

            // no locale is defined. So this patch is valid by default
            if (language.equals(""))
            {
                localeValid = true;
            }
            else
            {
                // Example with a default locale of fr_CA: language="fr" with no country is
                // accepted, and language="fr" with country="FR" is rejected because both must
                // match. A country given without a language is never checked, since the
                // empty-language case above accepts the patch first. getLanguage gives lowercase
                // codes, getCountry gives uppercase codes, and equals is case-sensitive, so the
                // attributes must be written like fr and CA.
                if (country.equals(""))
                { // if there is no country defined, use language only
                    String currentLang = java.util.Locale.getDefault().getLanguage();
                    if (currentLang.equals(language))
                    {
                        localeValid = true;
                    }
                }
                else
                { // if there is a country, both language and country must match
                    String currentLang = java.util.Locale.getDefault().getLanguage();
                    String currentCoun = java.util.Locale.getDefault().getCountry();
                    if (currentLang.equals(language) && currentCoun.equals(country))
                    {
                        localeValid = true;
                    }
                }
            }

            if (localeValid == true)
            {
                try
                {
                    // A missing level raises OsLevelNotDefinedException, which is logged at debug
                    // and drops only this patch.
                    OsLevel osLevelInstance = osList.getLevelInstance(osLevelVersion);
                    OsPatch osPatch = new OsPatch(osPatchFileset, osPatchVersion, osPatchOptional, isPackage, osPatchCheckByDefault, displayName, description);
                    osLevelInstance.addPatchInstance(osPatch);
                    Logger.debug("adding osPatch "+osLevelInstance.getVersion());
                }
                catch (OsLevelNotDefinedException olnde)
                {
                    Logger.debug(olnde.toString());
                }
            }
            else
            {
                Logger.debug("patch is not valid for current locale.");
            }
        }
    }

    /**
     * This method parses a platformNode to determine if that platform is appropriate for the current OS.
     * This method will return true only if the platformNode's type attribute matches the current OS.
     *
     *
     * @param platformNode
     */
    private boolean platformNodeMatchesCurrentPlatform(Node platformNode)
    {
        boolean result = false;

        Logger.debug("NOW IN platformNodeMatchesCurrentPlatform");

        NamedNodeMap platformAttributes = platformNode.getAttributes();

        // With no type attribute, platformName stays empty, no branch below matches, and the
        // result is false.
        String platformName = "";
        for (int i = 0; i < platformAttributes.getLength(); i++)
        {
            Node current = platformAttributes.item(i);

            if (current.getNodeName().equals("type"))
            {
                platformName = current.getNodeValue();
                Logger.debug("PLATFORMNAME IS "+platformName);
            }
        }
        Logger.debug("PLATFORMNAME HAS BEEN DETERMINED TO BE "+platformName);

        // osName is used only in the log messages, not in the decision.
        String osName = System.getProperty("os.name");



        // A branch matches only when the running-OS test passes and the type equals the exact
        // lowercase name. For example, on AIX only type="aix" returns true, while type="AIX" or
        // type="linux" returns false.
        if (UtilChecker.isWindows() && platformName.equals("windows"))
        {
            Logger.debug("productPlatform ["+platformName+"] matches current platform ["+osName+"]");
            result = true;
        }
        else if (UtilChecker.isLinux() && platformName.equals("linux"))
        {
            Logger.debug("productPlatform ["+platformName+"] matches current platform ["+osName+"]");
            result = true;
        }
        else if (UtilChecker.isSolaris() && platformName.equals("solaris"))
        {
            Logger.debug("productPlatform ["+platformName+"] matches current platform ["+osName+"]");
            result = true;
        }
        else if (UtilChecker.isAix() && platformName.equals("aix"))
        {
            Logger.debug("productPlatform ["+platformName+"] matches current platform ["+osName+"]");
            result = true;
        }
        else if (UtilChecker.isHpux() && platformName.equals("hpux"))
        {
            Logger.debug("productPlatform ["+platformName+"] matches current platform ["+osName+"]");
            result = true;
        }
        else
        {
            Logger.debug("productPlatform ["+platformName+"] does not match current platform ["+osName+"]");
        }

        return result;
    }


    /**
     * This method returns a boolean that is determined by parsing a node. If the node
     * has a String value of "true", or "yes" then this method returns true.
     *
     */
    private boolean parseBooleanNode(Node node)
    {
        boolean result = false;
        String boolValue = node.getNodeValue();
        // Case is ignored, so "TRUE" and "Yes" both give true. Any other value, including "1",
        // "on" or an empty value, gives false. Callers pass attribute nodes, whose node value is
        // the attribute text.
        if (boolValue.equalsIgnoreCase("true") || boolValue.equalsIgnoreCase("yes"))
        {
            result = true;
        }
        return result;
    }


    /**
     * Process a "productPackage" node in the config.xml file. We have found something like:
     * <platform type="linux">
     *  <productPackage checkByDefault="true" name="WSUtilJdkSamFp13" version="5.0.0"/>
     * </platform>
     *
     * The package is associated with the productVersion above the platform node and the
     * productTitle above that.
     *
     */

    private void parseProductPackageNode(Node node)
    {
        // The parent must be the platform element. The expected nesting is productTitle >
        // productVersion > platform > productPackage, and the two ancestors above the platform
        // supply the lookup keys below.
        Node platformNode = node.getParentNode();
        Logger.debug("current node is "+node.getNodeName()+" with parent "+platformNode.getNodeName());

        if (platformNodeMatchesCurrentPlatform(platformNode) == true)
        {
            NamedNodeMap attributes = node.getAttributes();

            String packageVersion = "";
            String packageName = "";
            String checkId = "";
            int keyType = 0;

            boolean checkByDefault = false;
            boolean evaluateVersion = false;

            for (int i = 0; i < attributes.getLength(); i++)
            {
                Node current = attributes.item(i);

                if (current.getNodeName().equals("version"))
                {
                    packageVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("name"))
                {
                    packageName = current.getNodeValue();
                }
                else if (current.getNodeName().equals("checkByDefault"))
                {
                    checkByDefault = parseBooleanNode(current);
                }
                else if (current.getNodeName().equals("evaluateVersion"))
                {
                    evaluateVersion = parseBooleanNode(current);
                }
                else if (current.getNodeName().equals("checkId"))
                {
                    checkId = current.getNodeValue();
                }
                else if (current.getNodeName().equals("keyType"))
                {
                    String tmp = current.getNodeValue();
                    // Only the exact strings "2" and "1" set a key type. Any other value, such as
                    // " 1" or "3", gives 0, which is also the default when the attribute is
                    // absent.
                    if (tmp.equals("2"))
                    {
                        keyType = 2;
                    }
                    else if (tmp.equals("1"))
                    {
                        keyType = 1;
                    }
                    else
                    {
                        keyType = 0;
                    }
                }
            }

            // Three levels up is the productTitle, whose name is the first lookup key. This relies
            // on the exact nesting; a deeper or shallower placement reads the wrong element.
            Node productNode = node.getParentNode().getParentNode().getParentNode();
            NamedNodeMap productAttributes = productNode.getAttributes();

            String productName = "";
            for (int i = 0; i < productAttributes.getLength(); i++)
            {
                Node current = productAttributes.item(i);

                if (current.getNodeName().equals("name"))
                {
                    productName = current.getNodeValue();
                }
            }

            // Two levels up is the productVersion. Its name is the second lookup key, and its
            // displayName becomes the display name of this package's CheckResult and entry.
            productNode = node.getParentNode().getParentNode();
            NamedNodeMap versionAttributes = productNode.getAttributes();

            String productVersion = "";
            String displayName = "";

            for (int i = 0; i < versionAttributes.getLength(); i++)
            {
                Node current = versionAttributes.item(i);

                if (current.getNodeName().equals("name"))
                {
                    productVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("displayName"))
                {
                    displayName = current.getNodeValue();
                }
            }

            Logger.debug("package name is "+packageName+" for product "+productName+" "+productVersion+" checkByDefault "+checkByDefault);

            // The CheckResult takes the package's own name, checkId and version but uses the
            // version element's displayName.
            CheckResult checkResult = new CheckResult(packageName, displayName, checkId, packageVersion);

            DetectProductDbEntry detectPackage = new DetectProductDbEntry(checkResult, packageName, displayName, packageVersion, checkByDefault, evaluateVersion, keyType);

            try
            {
                // Both the title and the version must already be in productList. Either exception
                // only logs at debug and drops this package.
                ProductVersion versionInstance = productList.getVersionInstance(productName, productVersion);
                versionInstance.addProductDbEntry(detectPackage);
            }
            catch (ProductTitleNotDefinedException ptnfe)
            {
                Logger.debug(ptnfe.toString());
            }
            catch (ProductVersionNotDefinedException pvnfe)
            {
                Logger.debug(pvnfe.toString());
            }
        }
    }


    /**
     * Process a "productWebSphere" node in the config.xml file. We have found something like:
     * <platform type="linux">
     * <productWebSphere checkByDefault="true" name="WebSphere" version="5.0.0.0" fileName="reg.txt" regExp="^(\d+\.\d+\.\d+\.\d+)$" migratable="true"/>
     * </platform>
     *
     * The product is associated with the productVersion above the platform node and the
     * productTitle above that.
     *
     */

    private void parseProductWebSphereNode(Node node)
    {

        // Expects the same platform > productVersion > productTitle ancestry as productPackage and
        // is skipped when the platform's type does not match the running OS.
        Node platformNode = node.getParentNode();
        Logger.debug("current node is "+node.getNodeName()+" with parent "+platformNode.getNodeName());

        if (platformNodeMatchesCurrentPlatform(platformNode) == true)
        {
            NamedNodeMap attributes = node.getAttributes();

            String packageVersion = "";
            String packageName = "";
            String checkId = "";
            String fileName = "";
            String regExp = "";
            String installRootKey = "";
            String installPath = "";

            boolean migratable = false;
            boolean checkByDefault = false;
            for (int i = 0; i < attributes.getLength(); i++)
            {
                Node current = attributes.item(i);
                if (current.getNodeName().equals("version"))
                {
                    packageVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("name"))
                {
                    packageName = current.getNodeValue();
                }
                else if (current.getNodeName().equals("fileName"))
                {
                    fileName = current.getNodeValue();
                }
                else if (current.getNodeName().equals("regExp"))
                {
                    regExp = current.getNodeValue();
                }
                else if (current.getNodeName().equals("checkByDefault"))
                {
                    checkByDefault = parseBooleanNode(current);
                }
                else if (current.getNodeName().equals("migratable"))
                {
                    migratable = parseBooleanNode(current);
                }
                else if (current.getNodeName().equals("checkId"))
                {
                    checkId = current.getNodeValue();
                }
                else if (current.getNodeName().equals("installRootKey"))
                {
                    installRootKey = current.getNodeValue();
                }
                else if (current.getNodeName().equals("installPath"))
                {
                    installPath = current.getNodeValue();
                }
            }

            // The title's name and the version's name and displayName are read from the ancestors
            // exactly as for packages.
            Node productNode = node.getParentNode().getParentNode().getParentNode();
            NamedNodeMap productAttributes = productNode.getAttributes();

            String productName = "";
            for (int i = 0; i < productAttributes.getLength(); i++)
            {
                Node current = productAttributes.item(i);

                if (current.getNodeName().equals("name"))
                {
                    productName = current.getNodeValue();
                }
            }

            productNode = node.getParentNode().getParentNode();
            NamedNodeMap versionAttributes = productNode.getAttributes();

            String productVersion = "";
            String displayName = "";

            for (int i = 0; i < versionAttributes.getLength(); i++)
            {
                Node current = versionAttributes.item(i);

                if (current.getNodeName().equals("name"))
                {
                    productVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("displayName"))
                {
                    displayName = current.getNodeValue();
                }
            }

            Logger.debug("package name is "+packageName+" for product "+productName+" "+productVersion+" checkByDefault "+checkByDefault);

            CheckResult checkResult = new CheckResult(packageName, displayName, checkId, packageVersion);
            // installPath is stored only as the CheckResult's path, not in the DetectWebSphere
            // itself. When the attribute is absent, the empty string is passed.
            checkResult.setPath(installPath);

            // DetectWebSphere receives no display name; the version element's displayName reaches
            // it only through the CheckResult.
            DetectWebSphere detectWebSphere = new DetectWebSphere(checkResult, packageName, packageVersion, fileName, regExp, installRootKey, migratable);

            try
            {
                ProductVersion versionInstance = productList.getVersionInstance(productName, productVersion);
                // The detector is handed to the version with a setter, whereas packages are added
                // with addProductDbEntry. Lookup failures for title or version only log at debug.
                versionInstance.setDetectWebSphere(detectWebSphere);
            }
            catch (ProductTitleNotDefinedException ptnfe)
            {
                Logger.debug(ptnfe.toString());
            }
            catch (ProductVersionNotDefinedException pvnfe)
            {
                Logger.debug(pvnfe.toString());
            }
        }
    }


    /**
     * Process a "productExecutable" node in the config.xml file. We have found something like:
     * <platform type="linux">
     * <productExecutable regExp="WAS Base V5.0" path="/tmp" version="5.0.0"/>
     * </platform>
     *
     * The executable is associated with the productVersion above the platform node and the
     * productTitle above that.
     */

    private void parseProductExecutableNode(Node node)
    {

        Node platformNode = node.getParentNode();
        Logger.debug("current node is "+node.getNodeName()+" with parent "+platformNode.getNodeName());

        // Follows the same platform check and ancestor reads as the other product detectors;
        // checkByDefault is the only boolean read here.
        if (platformNodeMatchesCurrentPlatform(platformNode) == true)
        {
            NamedNodeMap attributes = node.getAttributes();

            String regExp = "";
            String version = "";
            String executablePath = "";

            boolean checkByDefault = false;
            for (int i = 0; i < attributes.getLength(); i++)
            {
                Node current = attributes.item(i);

                if (current.getNodeName().equals("path"))
                {
                    executablePath = current.getNodeValue();
                }
                else if (current.getNodeName().equals("version"))
                {
                    version = current.getNodeValue();
                }
                else if (current.getNodeName().equals("regExp"))
                {
                    regExp = current.getNodeValue();
                }
                else if (current.getNodeName().equals("checkByDefault"))
                {
                    checkByDefault = parseBooleanNode(current);
                }
            }

            Node productNode = node.getParentNode().getParentNode().getParentNode();
            NamedNodeMap productAttributes = productNode.getAttributes();

            String productName = "";
            for (int i = 0; i < productAttributes.getLength(); i++)
            {
                Node current = productAttributes.item(i);

                if (current.getNodeName().equals("name"))
                {
                    productName = current.getNodeValue();
                }
            }

            productNode = node.getParentNode().getParentNode();
            NamedNodeMap versionAttributes = productNode.getAttributes();

            String productVersion = "";
            String displayName = "";

            for (int i = 0; i < versionAttributes.getLength(); i++)
            {
                Node current = versionAttributes.item(i);

                if (current.getNodeName().equals("name"))
                {
                    productVersion = current.getNodeValue();
                }
                else if (current.getNodeName().equals("displayName"))
                {
                    displayName = current.getNodeValue();
                }
            }

            Logger.debug("DomParser: product name is "+productName);
            Logger.debug("DomParser: display name is "+displayName);

            // The CheckResult uses the title's name and an empty checkId, because no name or
            // checkId attribute is read from the executable element. Its version is the
            // executable's own version attribute, not the productVersion name.
            CheckResult checkResult = new CheckResult(productName, displayName, "", version);

            DetectExecutable detectExecutable = new DetectExecutable(checkResult, productName, displayName, executablePath, version, regExp, checkByDefault);

            try
            {
                ProductVersion versionInstance = productList.getVersionInstance(productName, productVersion);
                versionInstance.setDetectExecutable(detectExecutable);
            }
            catch (ProductTitleNotDefinedException ptnfe)
            {
                Logger.debug(ptnfe.toString());
            }
            catch (ProductVersionNotDefinedException pvnfe)
            {
                Logger.debug(pvnfe.toString());
            }
        }
    }
}
