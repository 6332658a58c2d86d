/*
 * getChangeListFor loads the stored change-list bytes through the injected DAO, and
 * publishToCatalog takes those bytes, or their null, then parses, validates and answers with an
 * XMLBeans result document. The catalog version is a counter held in this object that starts at
 * zero.
 */
package com.galvofen.wsf.governance.service.catalog.helper;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.dao.IChangeDocumentDAO;
import com.galvofen.wsf.governance.service.implemantation.ChangeListService;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Publishes a submitted change list to the catalog: fetches the stored change-list document and
 * applies it, answering with the catalog's publish result. A change list that does not parse or
 * validate fails to publish with the reasons found; one that does moves the catalog to its next
 * version.
 */
public class CatalogPublicationServiceHelper {

    private IChangeDocumentDAO changeDocumentDAO;
    /**
     * The last version handed out; only publishToCatalog changes it, under the object's lock, so
     * each success gets the next number.
     */
    private long catalogVersion;

    /**
     * The change-list document stored with the submission, or null when it has none.
     */
    public byte[] getChangeListFor(ChangeListQuery changeListQuery) {
        // The DAO must be injected through setChangeDocumentDAO before this call.
        ChangeDocument cd = getChangeDocumentDAO().getChangeDocumentByChangeSubmissionId(
                changeListQuery.getChangeListId());
        return cd == null ? null : cd.getContent();
    }

    public synchronized ApplyChangeListResultDocument publishToCatalog(byte[] changeList) {
        ApplyChangeListResultDocument doc = ApplyChangeListResultDocument.Factory.newInstance();
        ApplyChangeListResultType result = doc.addNewApplyChangeListResult();
        // A missing document, such as a null from getChangeListFor, fails without parsing.
        if (changeList == null) {
            ChangeListService.createPublishFailure(result, "No change list document");
            return doc;
        }
        List errors = new ArrayList();
        try {
            ChangeListDocument cld = ChangeListDocument.Factory.parse(new ByteArrayInputStream(changeList));
            XmlOptions options = new XmlOptions();
            // Validation errors are collected in the errors list instead of being thrown; parse
            // failures are caught below.
            options.setErrorListener(errors);
            cld.validate(options);
        } catch (Exception e) {
            // A parse failure adds its exception message, which may be null and then reports as
            // "null".
            errors.add(e.getMessage());
        }
        if (errors.isEmpty()) {
            // Pre-increment: the first success reports version 1, the next 2.
            ChangeListService.createPublishSuccess(result, ++catalogVersion);
        } else {
            // One failure entry per error, in the order found; each error becomes text through
            // String.valueOf.
            for (Iterator it = errors.iterator(); it.hasNext();) {
                ChangeListService.createPublishFailure(result, String.valueOf(it.next()));
            }
        }
        return doc;
    }

    public IChangeDocumentDAO getChangeDocumentDAO() {
        return changeDocumentDAO;
    }

    public void setChangeDocumentDAO(IChangeDocumentDAO changeDocumentDAO) {
        this.changeDocumentDAO = changeDocumentDAO;
    }
}
