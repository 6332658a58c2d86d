/*
 * Builds an in-memory type tree from an XSD schema model and then writes every type and component
 * of that tree to a native types database. handle(XSDSchema) creates a fixed root holding misc,
 * prolog and global groups, then passes each top-level element declaration to the element handler.
 * The element handler chooses between substitution groups, anyType, clones of already-built global
 * type definitions, simple types and complex types. Complex types recurse through attribute uses,
 * extension ancestors, particles and model groups. The two hashtables cache built global elements
 * and top-level type definitions by URI, so later uses reuse them. createTypesDB runs only after
 * the whole tree exists and sets hdb, which getHdb exposes.
 */
package com.ibm.websphere.wtx.typeTree.handler;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.WtxComponent;
import com.ibm.websphere.wtx.typeTree.WtxType;
import com.ibm.websphere.wtx.typeTree.WtxTypeTree;
import com.ibm.websphere.wtx.typeTree.impl.WtxAttributeImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxComponentImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxComponentList;
import com.ibm.websphere.wtx.typeTree.impl.WtxGroup;
import com.ibm.websphere.wtx.typeTree.impl.WtxItem;
import com.ibm.websphere.wtx.typeTree.impl.WtxTypeFactory;
import com.ibm.websphere.wtx.typeTree.jni.TypesDB;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeGroupDefinition;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeContent;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDForm;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDModelGroupDefinition;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDParticleContent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.impl.XSDWildcardImpl;
import org.eclipse.xsd.util.XSDSchemaQueryTools;

/**
 * Converts an XSDSchema object in memory into a type tree and writes the
 * resulting types and components to a types database.
 */
public class WtxXSDHandler {

    /**
     * Supplies the type factory through getTypeFactory and the URI, sibling and subtype queries
     * used by createTypesDB; when null, getTypeFactory returns null.
     */
    protected WtxTypeTree tree = null;
    protected XSDSchema schema = null;
    /**
     * Handle returned by TypesDB.createTypeDBEx. It stays 0 when the schema has no element
     * declarations or when DEBUG_CODE is set. Every addTypeEx and addComponentEx call passes it.
     */
    protected int hdb = 0;
    /**
     * Keyed by element URI and filled the first time a global element is built, so each later
     * occurrence of that element only adds a new component pointing at the same type.
     */
    protected Hashtable<String, WtxType> globalElements = new Hashtable<String, WtxType>();
    /**
     * Keyed by type definition URI and filled only for definitions listed in the schema's
     * top-level type definitions; the element handler clones these instead of rebuilding them.
     */
    protected Hashtable<String, WtxType> globalTypeDefs = new Hashtable<String, WtxType>();
    /**
     * Sticky flag: it becomes true once any built element type reports mixed content and is never
     * reset here.
     */
    protected boolean hasMixedContent = false;
    /**
     * Set by handle(XSDSchema); when true, primitive handling overwrites a type's XSD type name
     * with the primitive's type index.
     */
    protected boolean isMxsd = false;

    /**
     * Constructor used to convert an XSDSchema object into the given tree.
     * 
     * @param tree
     *            The type tree that receives the types created from the schema.
     */
    public WtxXSDHandler(WtxTypeTree tree) {
        this.tree = tree;
    }

    /**
     * Zero until createTypesDB has opened the database, and it stays zero if that step is skipped.
     */
    public final int getHdb() {
        return this.hdb;
    }

    /**
     * Returns the last type ID assigned by the type factory.
     * 
     * @return int The last type ID, or 0 when there is no type factory.
     */
    public int getTypeCount() {
        // createTypesDB uses this value as the exclusive upper bound of its walk over type IDs.
        if (getTypeFactory() == null) {
            return 0;
        } else {
            return this.getTypeFactory().lastTypeID;
        }
    }

    /**
     * Handles the parsing of the XSDSchema object into a WtxTypeTree object.
     * The logical definition of the type structures will be parsed recursively.
     * 
     * @param schema
     *            An XSDSchema object that is the schema spec of an XSD file.
     * @return The root type of the created tree.
     */
    public WtxType handle(XSDSchema schema) {
        // Kept for the other methods, which read the element form default and the list of
        // top-level type definitions from it.
        this.schema = schema;
        this.isMxsd = true;

        /* MXSD Root Element */
        WtxGroup mxsdRoot = (WtxGroup)this.getTypeFactory().create((byte) 2, "XSD", schema.getTargetNamespace(), null, null);
        mxsdRoot.setDocumentType(258);
        mxsdRoot.getAllAttributes().add(new WtxAttributeImpl(115, 1));//xsd schema version

        // Optional misc group (min "0", no max) whose only child is an optional pcdata item.
        WtxGroup mixedContent = (WtxGroup)this.getTypeFactory().create((byte) 2, "misc", null, null, mxsdRoot);
        mxsdRoot.getComponents().add(new WtxComponentImpl(mixedContent, "0", null));

        /* PCData */
        WtxType pcData = this.getTypeFactory().create((byte) 1, "pcdata", null, null, mixedContent);
        mixedContent.getComponents().add(new WtxComponentImpl(pcData, "0", null));
        pcData.setDocumentType(293);

        /* XML Prolog */
        WtxGroup prolog = (WtxGroup)this.getTypeFactory().create((byte) 2, "prolog", null, null, mxsdRoot);
        mxsdRoot.getComponents().add(new WtxComponentImpl(prolog, "0", null));
        prolog.setDocumentType(270);
        WtxType version = this.getTypeFactory().create((byte) 1, "version", null, null, prolog);
        // Unlike encoding and standalone, the version component uses the default bounds instead of
        // minOccurs "0".
        prolog.getComponents().add(new WtxComponentImpl(version));
        version.setDocumentType(260);
        WtxType encoding = this.getTypeFactory().create((byte) 1, "encoding", null, null, prolog);
        prolog.getComponents().add(new WtxComponentImpl(encoding, "0", null));
        encoding.setDocumentType(294);
        WtxType standalone = this.getTypeFactory().create((byte) 1, "standalone", null, null, prolog);
        prolog.getComponents().add(new WtxComponentImpl(standalone, "0", null));
        standalone.setDocumentType(260);

        EList elements = schema.getElementDeclarations();
        // With no element declarations, the method returns before the global group is added and
        // before createTypesDB runs, so hdb remains 0.
        if (elements.size() == 0) { return mxsdRoot; }

        /* Process Element Declarations */
        WtxGroup parentGroup = (WtxGroup)this.getTypeFactory().create((byte) 2, "global", schema.getTargetNamespace(), null, mxsdRoot);
        mxsdRoot.getComponents().add(new WtxComponentImpl(parentGroup));
        parentGroup.setDocumentType(269);
        parentGroup.setGroupSubClass((byte) 1);

        for (int i = 0; i < elements.size(); i++) {
            // Each call builds or reuses the element's type and appends a component for it to
            // parentGroup.
            this.handle(parentGroup, (XSDElementDeclaration)elements.get(i));
        }

        WtxComponentList components = parentGroup.getComponents();
        for (int i = 0; i < components.size(); i++) {
            // For each recursive top-level type, the loop walks up its parents until it reaches a
            // type with document type 259 (element level) or 258 (the root).
            WtxType type = parentGroup.getComponents().get(i).getType();
            if (type.isRecursive()) {
                WtxType parent = type.getParent();
                while ((parent.getDocumentType() != 259) && (parent.getDocumentType() != 258)) {
                    parent = parent.getParent();
                }
            }
        }

        // Runs last because it reads the final type count and the subtype and sibling layout of
        // the finished tree.
        this.createTypesDB(mxsdRoot);
        return mxsdRoot;
    }

    protected final WtxTypeFactory getTypeFactory() {
        if (this.tree == null) {
            return null;
        } else {
            return this.tree.getTypeFactory();
        }
    }

    /**
     * Returns the type built for the element. In every path except a substitution group, it also
     * appends a component for that type to parentType, using the element's minOccurs and maxOccurs
     * as read from its DOM node.
     */
    protected WtxType handle(WtxType parentType, XSDElementDeclaration element) {
        WtxType type = null;

        if ((element.getURI() != null) && element.isGlobal()) {
            // A global element that has already been built is reused whole; only a new component
            // with this occurrence's bounds is added.
            type = this.globalElements.get(element.getURI());
        }
        if (type != null) {
            parentType.getComponents().add(new WtxComponentImpl(type, element.getElement().getAttribute("minOccurs"), element.getElement().getAttribute("maxOccurs")));
            return type;
        }

        // A ref is resolved and handled recursively, which adds a component to parentType. The
        // loop then takes the last component of that type and replaces its bounds with the ref's
        // own minOccurs and maxOccurs.
        if (element.isElementDeclarationReference()) {
            type = this.handle(parentType, element.getResolvedElementDeclaration());
            Object test = null;
            for (int i = parentType.getComponents().size() - 1; i >= 0; i--) {
                WtxComponent component = parentType.getComponents().get(i);
                if (component.getType().equals(type)) {
                    // Marks the component as a circular reference when the resolved element's type
                    // was flagged recursive by createComplexType.
                    component.isCircularRef(type.isRecursive());
                    component.setMinOccurs(element.getElement().getAttribute("minOccurs"));
                    component.setMaxOccurs(element.getElement().getAttribute("maxOccurs"));
                    break;
                }
            }
        } else {
            XSDTypeDefinition typeDefinition = element.getType();

            String typeName = typeDefinition.getName();
            if (typeName == null) {
                // An anonymous type definition has no name, so the element's name is used as the
                // type name.
                typeName = element.getName();
            }

            boolean isAbstractElement = element.isSetAbstract(); // element declaration abstract;

            // An abstract head element whose substitution group lists more than one member becomes
            // only the substitution group; no type is built for the head itself.
            // createSubstitutionGroup skips members with the head's own name and namespace.
            if (isAbstractElement && element.getSubstitutionGroupAffiliation() == null && element.getSubstitutionGroup() != null && (element.getSubstitutionGroup().size() > 1)) {
                return this.createSubstitutionGroup(parentType, typeName, typeDefinition, element);
            } 

            // An element typed by xs:anyType becomes a plain item and skips type-definition
            // handling.
            if ((typeDefinition.getName() != null) && typeDefinition.hasNameAndTargetNamespace("anyType", "http://www.w3.org/2001/XMLSchema")) { // anyType
                return this.createAnyType(parentType, typeName, typeDefinition, element);
            } 
            
            WtxType typeDef = this.globalTypeDefs.get(typeDefinition.getURI());
            // Reuse applies only when the definition is top-level and was already built. The clone
            // takes this element's name and namespace. The form uses the element's own form
            // attribute if set, otherwise the schema's elementFormDefault; for example, an unset
            // form with a qualified default gives true.
            if (this.schema.getTypeDefinitions().contains(typeDefinition) && (typeDef != null)) {
                type = this.getTypeFactory().cloneAs(typeDef, element.getName(), element.getTargetNamespace(), parentType);
                type.setForm(element.isSetForm() ? element.getForm().equals(XSDForm.QUALIFIED_LITERAL) : this.schema.getElementFormDefault().equals(XSDForm.QUALIFIED_LITERAL));
            } else if (typeDefinition instanceof XSDSimpleTypeDefinition) {
                type = this.createSimpleType(parentType, typeName, (XSDSimpleTypeDefinition)typeDefinition, element);
            } else if (typeDefinition instanceof XSDComplexTypeDefinition) {
                type = this.createComplexType(parentType, typeName, (XSDComplexTypeDefinition)typeDefinition, element);
            } else {
                // Any type definition that is neither simple nor complex is rejected.
                throw new UnsupportedOperationException();
            }

            // A non-abstract head with more than one substitution member is built normally and
            // renamed "head". It is then inserted first into the choice, which
            // createSubstitutionGroup always adds as the group's first component. Only the
            // substitution group is returned, and it is not cached in globalElements.
            if (!isAbstractElement && (element.getSubstitutionGroupAffiliation() == null) && (element.getSubstitutionGroup() != null) && (element.getSubstitutionGroup().size() > 1)) {
                WtxType substitutionGroup = this.createSubstitutionGroup(parentType, typeName, typeDefinition, element);
                type.setName("head");
                substitutionGroup.getComponents().get(0).getType().getComponents().insertAt(new WtxComponentImpl(type, null, null), 0);
                return substitutionGroup;
            } 

            if (!this.hasMixedContent && type.hasMixedContent()) {
                this.hasMixedContent = true;
            }

            if ((element.getURI() != null) && element.isGlobal()) {
                // Global element types are moved under the factory type with ID 8. That ID is also
                // the bound at which createComplexType stops searching ancestors for recursion.
                type.setParent(this.getTypeFactory().getType(8));
                this.globalElements.put(element.getURI(), type);
            }
            // The DOM getAttribute call yields an empty string when minOccurs or maxOccurs is
            // absent, and that value is stored as the component bound.
            parentType.getComponents().add(new WtxComponentImpl(type, element.getElement().getAttribute("minOccurs"), element.getElement().getAttribute("maxOccurs")));
        }
        return type;
    }

    /**
     * Creates an element-level item for an xs:anyType element. The component is appended here, so
     * the caller returns without adding another one.
     */
    protected WtxType createAnyType(WtxType parentType, String typeName, XSDTypeDefinition tDefinition, XSDElementDeclaration element) {
        WtxType type = (WtxItem)this.getTypeFactory().create((byte) 1, element.getName(), element.getTargetNamespace(), typeName, parentType);
        WtxComponent tmpComp = new WtxComponentImpl(type);
        tmpComp.setMinOccurs(element.getElement().getAttribute("minOccurs"));
        tmpComp.setMaxOccurs(element.getElement().getAttribute("maxOccurs"));
        parentType.getComponents().add(tmpComp);

        type.setDocumentType(259);

        // Mixed and abstract come from the type definition's DOM node when it has one. An element
        // declared abstract forces abstract to "true", whatever the type definition says.
        if (tDefinition.getElement() != null) {
            type.hasMixedContent(tDefinition.getElement().getAttribute("mixed"));
            if (!element.isSetAbstract()) { //element decl
                type.isAbstract(tDefinition.getElement().getAttribute("abstract"));
            } else {
                type.isAbstract("true");
            }
        } 

        type.setForm(element.isSetForm() ? element.getForm().equals(XSDForm.QUALIFIED_LITERAL) : this.schema.getElementFormDefault().equals(XSDForm.QUALIFIED_LITERAL));
        type.isNillable(element.isNillable());

        return type;
    }

    /**
     * Creates an element-level item for a simple type. It does not add a component; the caller
     * adds it.
     */
    protected WtxType createSimpleType(WtxType parentType, String typeName, XSDSimpleTypeDefinition sDefinition, XSDElementDeclaration element) {
        WtxType type = (WtxItem)this.getTypeFactory().create((byte) 1, element.getName(), element.getTargetNamespace(), typeName, parentType);

        type.setDocumentType(259);

        if (sDefinition.getElement() != null) {
            type.hasMixedContent(sDefinition.getElement().getAttribute("mixed"));
            if (!element.isSetAbstract()) { //element decl
                type.isAbstract(sDefinition.getElement().getAttribute("abstract"));
            } else {
                type.isAbstract("true");
            }
        } 

        type.setForm(element.isSetForm() ? element.getForm().equals(XSDForm.QUALIFIED_LITERAL) : this.schema.getElementFormDefault().equals(XSDForm.QUALIFIED_LITERAL));
        type.isNillable(element.isNillable());

        // A non-abstract item receives the primitive's attributes and members. An abstract one
        // instead gets a choice of the types derived from its definition.
        if (!type.isAbstract()) {
            this.handle((WtxItem)type, sDefinition);
        } else {
            this.handleAbstract((WtxItem)type, sDefinition);
        } 

        // Only definitions from the schema's top-level list are cached, so anonymous simple types
        // are rebuilt at each use.
        if (this.schema.getTypeDefinitions().contains(sDefinition)) {
            this.globalTypeDefs.put(sDefinition.getURI(), type);
        }

        return type;
    }

    /**
     * Builds a group named after the head element and appends its component to the parent, using
     * the head's occurrence bounds. The group gets a single choice child with the same bounds, and
     * each substitution member other than the head is handled into that choice. The
     * isSubstitutionGroup flag makes createComplexType's recursion search skip this group.
     */
    protected WtxType createSubstitutionGroup(WtxType parentType, String typeName, XSDTypeDefinition tDefinition, XSDElementDeclaration element) {
        EList substitutionList = element.getSubstitutionGroup();

        WtxType type = this.getTypeFactory().create((byte) 2, element.getName(), element.getTargetNamespace(), typeName, parentType);
        type.setDocumentType(259);
        parentType.getComponents().add(new WtxComponentImpl(type, element.getElement().getAttribute("minOccurs"), element.getElement().getAttribute("maxOccurs")));

        if (tDefinition.getElement() != null) {
            type.hasMixedContent(tDefinition.getElement().getAttribute("mixed"));
            if (!element.isSetAbstract()) { //element decl
                type.isAbstract(tDefinition.getElement().getAttribute("abstract"));
            } else {
                type.isAbstract("true");
            }
        } 

        type.setForm(element.isSetForm() ? element.getForm().equals(XSDForm.QUALIFIED_LITERAL) : this.schema.getElementFormDefault().equals(XSDForm.QUALIFIED_LITERAL));
        type.isNillable(element.isNillable());
        type.isSubstitutionGroup(true);

        WtxType childType = (WtxGroup)this.getTypeFactory().create((byte) 2, "choice", null, null, type);
        childType.setDocumentType(291);
        ((WtxGroup)childType).setGroupSubClass((byte) 1);

        type.getComponents().add(new WtxComponentImpl(childType, element.getElement().getAttribute("minOccurs"), element.getElement().getAttribute("maxOccurs")));

        for (int i = 0; i < substitutionList.size(); i++) {
            XSDElementDeclaration elem = (XSDElementDeclaration)substitutionList.get(i);
            if (!elem.hasSameNameAndTargetNamespace(element)) {
                // Members go through the normal element handler, so a member that is already
                // cached as a global element only gets a new component in the choice.
                this.handle((WtxGroup)childType, elem);
            }
        }

        return type;
    }

    /**
     * Creates or reuses the type for a complex-typed element. A complex type that already appears
     * among the parent's ancestors is treated as recursion, which stops the descent instead of
     * building the same structure endlessly.
     */
    protected WtxType createComplexType(WtxType parentType, String typeName, XSDComplexTypeDefinition cDefinition, XSDElementDeclaration element) {

        WtxType type = null;

        String namespace = element.getTargetNamespace();
        WtxType temp = parentType;
        // Walks up the parents while their type ID is above 8, looking for a
        // non-substitution-group ancestor with the same XSD type name. The namespaces must also
        // match, where a null element namespace matches an empty ancestor namespace.
        while (temp.getTypeID() > 8) {
            if (temp.getXSDTypeName().equals(typeName) && !temp.isSubstitutionGroup()) {
                //if name and namespace are both null or name and targetnamespace of temp equals that of element
                if ((((namespace == null) && temp.getNamespace().equals("")) || (namespace != null) && temp.getNamespace().equals(namespace))) {
                    type = temp;
                    // If the element has the same name as the matching ancestor, the ancestor
                    // itself is returned. Otherwise a new group is created that shares the
                    // ancestor's component objects as they stand at this moment. For example,
                    // element "child" of type Node nested inside element "node" of type Node
                    // becomes a group "child" with node's current components.
                    if (!element.getName().equals(type.getName())) {
                        type = (WtxGroup)this.getTypeFactory().create((byte) 2, element.getName(), namespace, typeName, parentType);
                        type.setDocumentType(259);

                        if (cDefinition.getElement() != null) {
                            type.hasMixedContent(cDefinition.getElement().getAttribute("mixed"));
                            type.isAbstract(cDefinition.getElement().getAttribute("abstract"));
                        } 

                        type.setForm(element.isSetForm() ? element.getForm().equals(XSDForm.QUALIFIED_LITERAL) : this.schema.getElementFormDefault().equals(XSDForm.QUALIFIED_LITERAL));
                        type.isNillable(element.isNillable());

                        for (int i = 0; i < temp.getComponentCount(); i++) {
                            type.getComponents().add(temp.getComponents().get(i));
                        }
                    }
                    // The reused or copied type is flagged recursive and returned without handling
                    // any content. createComponents relies on this flag to descend only once.
                    type.isRecursive(true);
                    return type;
                } 
            } 
            temp = temp.getParent();
        }
        Object test = null;

        // A group is needed when the definition has attribute uses, derives by extension (value
        // 0), or has content. For example, a definition with no attributes, no content and a
        // non-extension derivation becomes an item, and its content is never handled.
        boolean wrapSimpleType = ((cDefinition.getAttributeUses() != null) && !cDefinition.getAttributeUses().isEmpty()) || ((cDefinition.getDerivationMethod() != null) && (cDefinition.getDerivationMethod().getValue() == 0)) || (cDefinition.getContent() != null);

        if (wrapSimpleType) {
            type = (WtxGroup)this.getTypeFactory().create((byte) 2, element.getName(), namespace, typeName, parentType);
        } else {
            type = (WtxItem)this.getTypeFactory().create((byte) 1, element.getName(), namespace, typeName, parentType);
        }

        type.setDocumentType(259);

        if (cDefinition.getElement() != null) {
            type.hasMixedContent(cDefinition.getElement().getAttribute("mixed"));
            if (!element.isSetAbstract()) { //element decl
                type.isAbstract(cDefinition.getElement().getAttribute("abstract"));
            } else {
                type.isAbstract("true");
            }
        } 

        type.setForm(element.isSetForm() ? element.getForm().equals(XSDForm.QUALIFIED_LITERAL) : this.schema.getElementFormDefault().equals(XSDForm.QUALIFIED_LITERAL));
        type.isNillable(element.isNillable());

        // Only the group form is filled in. An abstract definition becomes a choice of its derived
        // types instead of getting its own attributes and content.
        if (wrapSimpleType) {
            if (!type.isAbstract()) {
                this.handle(type, cDefinition, true); 
            } else {
                this.handleAbstract(type, cDefinition);
            }
        } 

        // Cached so a later element with this top-level definition is cloned from this type.
        if (this.schema.getTypeDefinitions().contains(cDefinition)) {
            this.globalTypeDefs.put(cDefinition.getURI(), type);
        }

        return type;
    }

    //abstract element or abstract type def;
    protected void handleAbstract(WtxType parent, XSDTypeDefinition type) {
        // Derived types are found by the definition's namespace and name; when none exist, the
        // parent is left unchanged.
        List<XSDTypeDefinition> derivedTypes = XSDSchemaQueryTools.findTypesDerivedFrom(this.schema, type.getTargetNamespace(), type.getName());
        if (derivedTypes.size() == 0) {
            return;
        }

        // The choice is appended to the parent before its options are built, so it comes after any
        // components the parent already has.
        WtxGroup choice = (WtxGroup)this.getTypeFactory().create((byte) 2, "choice", null, null, parent);
        choice.setDocumentType(291);
        choice.setGroupSubClass((byte) 1);

        parent.getComponents().add(new WtxComponentImpl(choice));

        // Each derived type becomes an option under the choice, flagged hasAbstractBase. It
        // carries an optional xsi:type attribute item (document type 260, qualified form) ahead of
        // its own content.
        for (int i = 0; i < derivedTypes.size(); i++) {
            WtxType aType = null;

            XSDTypeDefinition tempType = derivedTypes.get(i);

            if (tempType instanceof XSDSimpleTypeDefinition) {
                aType = (WtxItem)this.getTypeFactory().create((byte) 1, tempType.getName(), tempType.getTargetNamespace(), tempType.getName(), choice);
                aType.setDocumentType(259);

                if (tempType.getElement() != null) {
                    aType.hasMixedContent(tempType.getElement().getAttribute("mixed"));
                    aType.isAbstract(tempType.getElement().getAttribute("abstract"));
                } 

                aType.hasAbstractBase(true);

                WtxType aAttr = (WtxItem)this.getTypeFactory().create((byte) 1, "type", "http://www.w3.org/2001/XMLSchema-instance", null, aType);
                aAttr.setDocumentType(260);
                aAttr.setForm(true);

                aType.getComponents().add(new WtxComponentImpl(aAttr, "0", null));

                // Simple derived types only take on primitive attributes and members.
                this.handle((WtxItem)aType, (XSDSimpleTypeDefinition)tempType);
            } else if (tempType instanceof XSDComplexTypeDefinition) {
                aType = (WtxGroup)this.getTypeFactory().create((byte) 2, tempType.getName(), tempType.getTargetNamespace(), tempType.getName(), choice);
                aType.setDocumentType(259);

                if (tempType.getElement() != null) {
                    aType.hasMixedContent(tempType.getElement().getAttribute("mixed"));
                    aType.isAbstract(tempType.getElement().getAttribute("abstract"));
                } 

                aType.hasAbstractBase(true);

                WtxType aAttr = (WtxItem)this.getTypeFactory().create((byte) 1, "type", "http://www.w3.org/2001/XMLSchema-instance", null, aType);
                aAttr.setDocumentType(260);
                aAttr.setForm(true);

                aType.getComponents().add(new WtxComponentImpl(aAttr, "0", null));

                // Complex derived types are handled with topLevel true, so their own attribute
                // uses follow the xsi:type attribute.
                this.handle((WtxGroup)aType, (XSDComplexTypeDefinition)tempType, true);
            }
            choice.getComponents().add(new WtxComponentImpl(aType));
        }
    }

    protected void handle(WtxItem parent, XSDSimpleTypeDefinition type) {
        //Instead of handling walking the ancestor chain for attributes
        //This logic is for storing the primitive types directly for faster retrieval
        WtxXSDPrimitiveType pType = WtxXSDPrimitiveType.getPrimitiveType(type.getName());

        // If the type's own name matches no primitive, the primitive definition's name is tried.
        // Only when there is no primitive definition is the base type's name tried. If every
        // lookup fails, the item is left unchanged.
        if (pType == null) {
            if (type.getPrimitiveTypeDefinition() != null) {
                String pTypeName = type.getPrimitiveTypeDefinition().getName();
                pType = WtxXSDPrimitiveType.getPrimitiveType(pTypeName);
            } else if (type.getBaseTypeDefinition() != null) {
                String baseTypeName = type.getBaseTypeDefinition().getName();
                pType = WtxXSDPrimitiveType.getPrimitiveType(baseTypeName);
            }
        }

        if (pType != null) {
            parent.getAllAttributes().addAll(pType.getAllAttributes());
            parent.getMembers().addAll(pType.getMembers());

            if (this.isMxsd) {
                // The byte index is stored as its decimal text; for example, an index of 5 becomes
                // "5".
                String isXXX = new Byte(pType.getTypeIndex()).toString(); // typeindex 
                parent.setXSDTypeName(isXXX);
            }
        } 
    }

    /**
     * Fills a complex-type group in a fixed order: attribute uses (only when topLevel), then
     * extension ancestors, then this definition's own particle or simple content. handleAncestors
     * passes false, so base definitions never add attribute uses a second time.
     */
    protected void handle(WtxType parent, XSDComplexTypeDefinition type, boolean topLevel) {
        XSDComplexTypeContent content;

        if (topLevel) {
            this.handle(parent, type.getAttributeUses(), null);
        }

        // Base content is added before this definition's own content, so an extended sequence
        // keeps the base's particles first.
        if ((type.getDerivationMethod() != null) && (type.getDerivationMethod().getValue() == 0)) { //extension
            XSDTypeDefinition base = type.getBaseType();

            if ((base != null) && (base instanceof XSDComplexTypeDefinition)) {
                this.handleAncestors(parent, (XSDComplexTypeDefinition)base);
            }
        }

        content = type.getContent();
        // Content that is neither a simple type nor a particle, such as null, adds nothing.
        if ((content == null) || !(content instanceof XSDSimpleTypeDefinition)) {
            if ((content != null) && (content instanceof XSDParticle)) {
                this.handle(parent, (XSDParticle)content);
            } 
        } else { //simpletype

            XSDSimpleTypeDefinition simpleContent = (XSDSimpleTypeDefinition)content;
            boolean needsValue = true;
            // handleAncestors adds a "value" item (document type 263) for a base with simple
            // content without checking for one. This scan keeps the derived definition from adding
            // a second one.
            for (int i = 0; i < parent.getComponentCount(); i++) {
                if (parent.getComponents().get(i).getType().getDocumentType() == 263) {
                    needsValue = false;
                    break;
                }
            }
            if (needsValue) {
                WtxType simpleTypeValue = this.getTypeFactory().create((byte) 1, "value", simpleContent.getTargetNamespace(), simpleContent.getName(), parent);
                simpleTypeValue.setDocumentType(263);
                parent.hasSimpleContent(true);

                parent.getComponents().add(new WtxComponentImpl(simpleTypeValue, content.getElement().getAttribute("minOccurs"), content.getElement().getAttribute("maxOccurs")));
                this.handle((WtxItem)simpleTypeValue, simpleContent);
            } 
        } 
    }

    /**
     * Adds the content of one extension ancestor to aParent. If that ancestor itself extends a
     * complex type, handle(..., false) is called first, which recurses back here. The chain is
     * therefore walked to its first extension, and the contents are appended from the most basic
     * type down.
     */
    protected void handleAncestors(WtxType aParent, XSDComplexTypeDefinition ancestor) {

        if ((ancestor.getDerivationMethod() != null) && (ancestor.getDerivationMethod().getValue() == 0)) { //extension
            XSDTypeDefinition type = ancestor.getBaseType();

            if ((type != null) && (type instanceof XSDComplexTypeDefinition)) {
                this.handle(aParent, (XSDComplexTypeDefinition)type, false);
            }
        }

        XSDComplexTypeContent content = ancestor.getContent();
        if ((content == null) || !(content instanceof XSDSimpleTypeDefinition)) {
            if ((content != null) && (content instanceof XSDParticle)) {
                this.handle(aParent, (XSDParticle)content);
            }
        } else { //simpletype
            XSDSimpleTypeDefinition simpleContent = (XSDSimpleTypeDefinition)content;

            // Unlike the simple-content branch of handle, this adds a "value" item
            // unconditionally.
            WtxType simpleTypeValue = this.getTypeFactory().create((byte) 1, "value", simpleContent.getTargetNamespace(), simpleContent.getName(), aParent);

            simpleTypeValue.setDocumentType(263);
            aParent.hasSimpleContent(true);

            aParent.getComponents().add(new WtxComponentImpl(simpleTypeValue, content.getElement().getAttribute("minOccurs"), content.getElement().getAttribute("maxOccurs")));

            this.handle((WtxItem)simpleTypeValue, simpleContent);
        } 
    }

    /**
     * Dispatches a particle by the kind of its content: element declaration, model group or group
     * reference, or wildcard. Other content kinds add nothing.
     */
    protected void handle(WtxType parent, XSDParticle doc) {
        XSDParticleContent docContent = doc.getContent();
        if (docContent instanceof XSDElementDeclaration) {
            XSDElementDeclaration element = (XSDElementDeclaration)docContent;
            if ((parent instanceof WtxGroup) && (((WtxGroup)parent).getDocumentType() == 291)) {
                String minOccurs = element.getElement().getAttribute("minOccurs");
                String maxOccurs = element.getElement().getAttribute("maxOccurs");

                // repeating element inside a choice is wrapped in its own sequence
                if ((((minOccurs != null) && !minOccurs.equals("") && !minOccurs.equals("0") && !minOccurs.equals("1"))) || (((maxOccurs != null) && !maxOccurs.equals("") && !maxOccurs.equals("1")))) {
                    WtxGroup sequence = (WtxGroup)this.getTypeFactory().create((byte) 2, "sequence", null, null, parent);
                    sequence.setDocumentType(292);
                    sequence.setGroupSubClass((byte) 0);
                    parent.getComponents().add(new WtxComponentImpl(sequence, "1", "1"));

                    this.tree.setWarningCode(TypeTreePackage.TDBWAR_HAS29425);

                    // The element is then added to the new sequence instead of to the choice.
                    parent = sequence;
                }
            }
            this.handle(parent, element);
        } else if ((docContent instanceof XSDModelGroup) || (docContent instanceof XSDModelGroupDefinition)) {
            XSDModelGroup modelGroup;
            WtxGroup grouping;
            if (!(docContent instanceof XSDModelGroup)) { //Model Group Definition
                modelGroup = ((XSDModelGroupDefinition)docContent).getResolvedModelGroupDefinition().getModelGroup();
                grouping = this.handle(parent, modelGroup);
                for (int i = parent.getComponents().size() - 1; i >= 0; i--) { //Update group structures, since we cant get these attributes of the referenced elements
                    WtxComponent component = parent.getComponents().get(i);
                    if (component.getType().equals(grouping)) {
                        if (modelGroup.getContents().size() > 0) {
                            component.setMinOccurs(docContent.getElement().getAttribute("minOccurs"));
                        } else { //min occurs can not be 1, because an empty group def. will default to minOccurs = 1, when it should really be zero
                            component.setMinOccurs("0");
                        }
                        component.setMaxOccurs(docContent.getElement().getAttribute("maxOccurs"));
                        break;
                    }
                }
            } else { //Model Group
                modelGroup = (XSDModelGroup)docContent;
                grouping = this.handle(parent, modelGroup);
            }

            // Each child particle is handled with the new grouping as its parent. For a group
            // reference, the children come from the resolved definition's model group.
            if (modelGroup != null) {
                for (Iterator i = modelGroup.getContents().iterator(); i.hasNext();) {
                    XSDParticle particle = (XSDParticle)i.next();
                    this.handle(grouping, particle); // subtree
                }
            }
        } // might be other possiblities
        else if ((docContent instanceof XSDWildcardImpl)) {
            WtxType pParent = parent;
            // Every particle reaches this method from content that started at a type with document
            // type 259. The walk therefore stops at the nearest element-level type, which is
            // marked as having any content.
            while (pParent.getDocumentType() != 259) {
                pParent = pParent.getParent();
            }
            pParent.hasAnyContent(true);

            // The wildcard becomes an "anyElem" item with document type 295, placed in the current
            // group and carrying the wildcard's occurrence bounds.
            WtxItem pAny = (WtxItem)this.getTypeFactory().create((byte) 1, "anyElem", "http://www.w3.org/2001/XMLSchema", null, parent);
            pAny.setDocumentType(295);
            parent.getComponents().add(new WtxComponentImpl(pAny, docContent.getElement().getAttribute("minOccurs"), docContent.getElement().getAttribute("maxOccurs")));
        }
    }

    /**
     * Creates a group named after the compositor and appends its component to the parent, with the
     * group's own occurrence bounds. A null group adds nothing and returns null.
     */
    protected WtxGroup handle(WtxType parent, XSDModelGroup group) {
        if (group == null) { return null; }

        WtxGroup grouping = (WtxGroup)this.getTypeFactory().create((byte) 2, group.getCompositor().getName(), null, null, parent);

        switch (group.getCompositor().getValue()) {
            case 0: { // all
                grouping.setDocumentType(290);
                grouping.setGroupSubClass((byte) 2);
                break;
            }
            case 1: { // choice
                grouping.setDocumentType(291);
                grouping.setGroupSubClass((byte) 1);
                break;
            }
            case 2: { // sequence
                grouping.setDocumentType(292);
                grouping.setGroupSubClass((byte) 0);
                break;
            }
            // An unknown compositor leaves the group's document type and subclass as the factory
            // set them.
            default:{
                // unknown compositor
                break;
            }
        }

        parent.getComponents().add(new WtxComponentImpl(grouping, group.getElement().getAttribute("minOccurs"), group.getElement().getAttribute("maxOccurs")));

        return grouping;

    }

    /**
     * extraTypes is processed before attributes. Each entry is either an attribute group
     * definition, whose resolved attribute uses are handled one by one, or a single attribute use.
     * Any other object would fail the cast.
     */
    protected void handle(WtxType type, org.eclipse.emf.common.util.EList attributes, org.eclipse.emf.common.util.EList extraTypes) {

        if (extraTypes != null) for (Object o : extraTypes) {
            if (o instanceof XSDAttributeGroupDefinition) {
                XSDAttributeGroupDefinition attributeGroupDef = (XSDAttributeGroupDefinition)o;
                attributeGroupDef = attributeGroupDef.getResolvedAttributeGroupDefinition();
                for (Iterator i = attributeGroupDef.getAttributeUses().iterator(); i.hasNext();) {
                    XSDAttributeUse temp = (XSDAttributeUse)i.next();
                    this.handle(type, temp);
                }
            } else {
                XSDAttributeUse temp = (XSDAttributeUse)o;
                this.handle(type, temp);
            }
        }
        if (attributes != null) for (Object o : attributes) {
            if (o instanceof XSDAttributeGroupDefinition) {
                XSDAttributeGroupDefinition attributeGroupDef = (XSDAttributeGroupDefinition)o;
                attributeGroupDef = attributeGroupDef.getResolvedAttributeGroupDefinition();
                for (Iterator i = attributeGroupDef.getAttributeUses().iterator(); i.hasNext();) {
                    XSDAttributeUse temp = (XSDAttributeUse)i.next();
                    this.handle(type, temp);
                }
            } else {
                XSDAttributeUse temp = (XSDAttributeUse)o;
                this.handle(type, temp);
            } 
        }
    }

    /**
     * Creates an attribute item under the parent and returns it; a null use adds nothing and
     * returns null.
     */
    protected WtxItem handle(WtxType parent, XSDAttributeUse xattr) {
        if (xattr == null) { return null; }

        XSDAttributeDeclaration declaration = xattr.getAttributeDeclaration();

        WtxItem attr = (WtxItem)this.getTypeFactory().create((byte) 1, declaration.getName(), declaration.getTargetNamespace(), declaration.getType().getName(), parent);

        // A use value of 0 gives an optional component with minOccurs "0"; every other use value
        // gets the default bounds.
        if (xattr.getUse().getValue() == 0) {
            parent.getComponents().add(new WtxComponentImpl(attr, "0", null));
        } else {
            parent.getComponents().add(new WtxComponentImpl(attr));
        }

        // Document type 260 is the same one given to the xsi:type attribute items in
        // handleAbstract.
        attr.setDocumentType(260);

        WtxXSDPrimitiveType pType = WtxXSDPrimitiveType.getPrimitiveType(declaration.getTypeDefinition().getName());

        // Uses the same fallback as the simple-type handler: the declared type's name first, then
        // its primitive definition, then its base type.
        if (pType == null) {
            XSDSimpleTypeDefinition simpleType = declaration.getTypeDefinition();

            //see if simple type def has a primitive type def
            if (simpleType.getPrimitiveTypeDefinition() != null) {
                String pTypeName = simpleType.getPrimitiveTypeDefinition().getName();
                pType = WtxXSDPrimitiveType.getPrimitiveType(pTypeName);
            } else if (simpleType.getBaseTypeDefinition() != null) { //see if the base is a primitive type
                String baseTypeName = simpleType.getBaseTypeDefinition().getName();
                pType = WtxXSDPrimitiveType.getPrimitiveType(baseTypeName);
            }
        } 

        if (pType != null) {
            attr.getAllAttributes().addAll(pType.getAllAttributes());
            attr.getMembers().addAll(pType.getMembers());

            if (this.isMxsd) {
                String isXXX = new Byte(pType.getTypeIndex()).toString(); // typeindex 
                attr.setXSDTypeName(isXXX);
            }
        }

        return attr;

    }

    /**
     * Writes the finished tree to the types database. First one row is written per type ID, from 2
     * up to but not including getTypeCount(); then createComponents writes the component rows
     * starting at the root. Outside DEBUG_CODE, the database file is created at the tree's URI
     * path.
     */
    protected void createTypesDB(WtxType rootType) {

        int firstSubType = 0;

        firstSubType = this.tree.getFirstSubType(rootType.getTypeID());
        if (firstSubType != 0) {
            // A nonzero first-subtype ID is passed one lower and zero passes through unchanged;
            // for example, 5 becomes 4. Sibling IDs in the loop below follow the same rule.
            firstSubType--;
        }

        if (!TypeTreePackage.DEBUG_CODE) {
            //create types.db
            this.hdb = TypesDB.createTypeDBEx(this.tree.getURI().toFileString(), this.tree.getSubTypeCount(rootType.getTypeID()), firstSubType);
            rootType.setTypesDBAttributes(this.hdb, this.tree.getURI().lastSegment());
        }

        //loop through all types and add them to types.db
        int i = 2;

        // Every type from ID 2 upward must have a parent, because the parent's ID is written with
        // it. Global elements, for example, were moved under type 8 by the element handler.
        while (i < this.getTypeCount()) {
            int typeKind = 0;
            WtxType parent = null;
            WtxType child = this.getTypeFactory().getType(i);

            if (child instanceof WtxItem) {
                // WtxItem maps to kind 1, WtxGroup to kind 2, and any other class to 0.
                typeKind = 1;
            } else if (child instanceof WtxGroup) {
                typeKind = 2;
            }

            parent = child.getParent();

            int nextSiblingType = this.tree.getNextSiblingType(child.getTypeID());
            if (nextSiblingType != 0) {
                nextSiblingType--;
            }
            firstSubType = this.tree.getFirstSubType(child.getTypeID());
            if (firstSubType != 0) {
                firstSubType--;
            }

            if (!TypeTreePackage.DEBUG_CODE) {
                boolean hasCloneFrom = false;
                // Types produced by cloneAs for reused global type definitions are written with
                // hasCloneFrom set.
                if (child.getClonedFrom() != null) {
                    hasCloneFrom = true;
                }

                TypesDB.addTypeEx(this.hdb, parent.getTypeID(), child.getName(), typeKind, nextSiblingType, this.tree.getSubTypeCount(child.getTypeID()), firstSubType, hasCloneFrom);
                child.setTypesDBAttributes(this.hdb, this.tree.getURI().lastSegment());
            }
            child = null;
            parent = null;
            i++;
        }

        // A root with no components writes no component rows.
        if (rootType.getComponentCount() > 0) {
            this.createComponents(rootType);
        }

    }

    /**
     * Writes each component of rootType under rootType's ID, then descends depth first into the
     * component's type. Each recursion level has its own catch, so an exception only stops the
     * loop at the level where it occurred. Its stack trace is printed and the caller's loop
     * continues.
     */
    protected void createComponents(WtxType rootType) {

        try {
            for (int i = 0; i < rootType.getComponentCount(); i++) {
                WtxComponent component = rootType.getComponents().get(i);
                WtxType componentType = component.getType();

                if (!TypeTreePackage.DEBUG_CODE) {
                    TypesDB.addComponentEx(this.hdb, rootType.getTypeID(), component.getComponentStruct(), false);
                }

                // recursive types are descended into only once
                if (componentType.isRecursive()) {
                    // The visited flag lives on the component object. Recursive types share their
                    // component objects with the copy made in createComplexType, so marking a
                    // component stops a second descent through the same cycle.
                    if (!component.wasVisited()) {
                        component.wasVisited(true);
                        this.createComponents(componentType);
                    }
                } else {
                    // Non-recursive types are descended every time. A global element type
                    // referenced from several places therefore has its components written once per
                    // reference.
                    component.wasVisited(true);
                    this.createComponents(componentType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
