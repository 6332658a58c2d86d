/*
 * Finds and calls services through the SCA service manager, and offers small helpers for business
 * objects and strings. It maps a Java interface name to the name of the component reference that
 * declares it. The reference name is built from each interface type's URI and name, and is then
 * used to look up the service. Other helpers create, validate and write business objects by
 * looking up the manager's factory, validator and serializer services by name. The rest split
 * delimited strings and read classpath resources into bytes.
 */
package com.ibm.websphere.fabric.industry.support.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOXMLDocument;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.InterfaceType;
import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.ws.bo.service.BOXMLDocumentImpl;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.jxpath.JXPathContextFactory;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class IndustrySupportUtil   {

    private static final Log log = LogFactory.getLog(IndustrySupportUtil.class);
    /**
     * Shared JXPath context factory, created once when the class loads.
     */
    public static JXPathContextFactory contextFactory = JXPathContextFactory.newInstance();

    private IndustrySupportUtil() {
    }

    /**
     * Service manager's reference resolution
     *
     * @return the SCA component references.
     */

    public static List<Reference> getComponentReferences() {

        return ServiceManager.INSTANCE.getComponent().getReferences();

    }

    /**
     * Walks every reference of the current component and each of its interface types in order, and
     * returns the first reference whose qualified name equals interfaceName; returns null when
     * nothing matches.
     */
    public static String getReferencePartnerNameForInterface(String interfaceName) {

        for (Reference reference : getComponentReferences()) {

            List<InterfaceType> interfaceTypes = reference.getInterfaceTypes();
            for (InterfaceType interfaceType : interfaceTypes) {

                if (interfaceName.equals(getInterfaceTypeQualifiedName(interfaceType))) {

                    return reference.getName();

                }

            }
        }

        return null;

    }

    /**
     * Builds the qualified interface name from the interface type's URI and name.
     *
     * @param interfaceType
     * @return the qualified interface name
     */

    public static String getInterfaceTypeQualifiedName(InterfaceType interfaceType) {

        String interfaceTypeName = null;
        String interfaceTypeNameURI = null;

        if (interfaceType != null) {

            // replaceFirst takes a regular expression, so the dot in the pattern matches any
            // character; for example the name "interface.Foo" with the URI "pojo:pkg" gives
            // "pkg.Foo".
            interfaceTypeName = interfaceType.getName().replaceFirst("interface.", "");
            interfaceTypeNameURI = interfaceType.getURI().replaceFirst("pojo:", "");

        }

        // With a null interfaceType both parts stay null, so string concatenation returns
        // "null.null", which matches no real interface name.
        return interfaceTypeNameURI + '.' + interfaceTypeName;

    }

    /**
     *
     * @param referencePartnerName
     * @return service
     */

    public static Object locateService(String referencePartnerName) {
        log.info("referenceName=" + referencePartnerName);
        return ServiceManager.INSTANCE.locateService(referencePartnerName);
    }

    /**
     *
     * @param clazz
     * @return service
     */

    public static Object locateService(Class clazz) {

        // The class's fully qualified name must equal a name built by
        // getInterfaceTypeQualifiedName; otherwise the lookup receives a null reference name.
        return ServiceManager.INSTANCE.locateService(getReferencePartnerNameForInterface(clazz.getName()));

    }

    public static DataObject createDO(String NameSpace, String Element){

        BOFactory factory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
        DataObject icpDO = factory.create(NameSpace, Element);
        return icpDO;

    }

    public static String printBO(DataObject dataObject){

        BOXMLSerializer xmlSerializerService = (BOXMLSerializer) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOXMLSerializer");
        BOXMLDocument xmldDocument = new BOXMLDocumentImpl(dataObject, "", "");
        try {
            // The XML goes to standard output; an IOException is only printed and the method still
            // returns.
            xmlSerializerService.writeXMLDocument(xmldDocument, System.out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return xmldDocument.toString();

    }

    public static List splitToList(String strToSplit){

        if (StringUtils.isNotBlank(strToSplit)) {
            String[] stringAry;

            // A comma anywhere selects comma splitting, otherwise whitespace splitting;
            // StringUtils.split drops empty tokens, so "a,,b" gives [a, b].
            if (strToSplit.indexOf(",") != -1) {

                stringAry = StringUtils.split(strToSplit, ',');

            } else {

                stringAry = StringUtils.split(strToSplit);
            }

            for (int i = 0; i < stringAry.length; i++) {
            }

            // Arrays.asList returns a fixed-size list backed by the array.
            return Arrays.asList(stringAry);

        }

        // Blank or null input gives the shared immutable empty list.
        return Collections.EMPTY_LIST;

    }

    public static boolean validateDataObject(DataObject inputDO, List diagnostics){

        BOInstanceValidator boValidator = (BOInstanceValidator) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOInstanceValidator");
        return boValidator.validate(inputDO, diagnostics);
    }

    /**
     * Discards the validator's boolean result and returns only the diagnostics that the validator
     * adds to a fresh list.
     */
    public static List validateDataObject(DataObject inputDO){
        List diagnostics = new ArrayList();
        validateDataObject(inputDO, diagnostics);
        return diagnostics;
    }

    public static byte[] readResource(String resourceName)
    {
        byte[] readBytes = null;
        // Class.getResourceAsStream resolves names without a leading slash relative to this
        // class's package.
        InputStream is = IndustrySupportUtil.class.getResourceAsStream(resourceName);
        try
        {
            readBytes = IOUtils.toByteArray(is);
        }
        catch (IOException e)
        {
            // When reading fails, the error is only printed and null is returned.
            e.printStackTrace();
        }

        return readBytes;
    }

}
