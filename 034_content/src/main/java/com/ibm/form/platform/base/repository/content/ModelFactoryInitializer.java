/*
 * Builds an SdoFactory that binds each content model interface to its implementation class and
 * declares the authors attribute on Folder, Document and Draft as String. It then installs the
 * factory on ModelFactory, and clear removes it again by setting null.
 */
package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.repository.content.model.AttributeImpl;
import com.ibm.form.platform.base.repository.content.model.DocumentImpl;
import com.ibm.form.platform.base.repository.content.model.DocumentTypeImpl;
import com.ibm.form.platform.base.repository.content.model.DraftImpl;
import com.ibm.form.platform.base.repository.content.model.FolderImpl;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.DocumentType;
import com.ibm.form.platform.service.repository.content.model.Draft;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;
import com.ibm.form.platform.service.sdo.SdoFactory;

public class ModelFactoryInitializer {

    public static void init() {
        SdoFactory theFactory = new SdoFactory();

        // Create the classes
        theFactory.createClass(DocumentType.class, DocumentTypeImpl.class);
        theFactory.createClass(Folder.class, FolderImpl.class);
        theFactory.createClass(Document.class, DocumentImpl.class);
        theFactory.createClass(Attribute.class, AttributeImpl.class);
        theFactory.createClass(Draft.class, DraftImpl.class);
        
        // Set the attribute types
        theFactory.setAttributeType(Folder.class, "authors", String.class);
        theFactory.setAttributeType(Document.class, "authors", String.class);
        theFactory.setAttributeType(Draft.class, "authors", String.class);
        
        // The factory is handed over only after every class and attribute type is set, so
        // ModelFactory receives it fully configured.
        ModelFactory.setSdoFactory(theFactory);
    }
    
    public static void clear() {
        // Passing null drops the reference held by ModelFactory, so a later init is needed before
        // it has a factory again.
        ModelFactory.setSdoFactory(null);
    }
}
