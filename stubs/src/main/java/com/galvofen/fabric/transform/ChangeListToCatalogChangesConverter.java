// Stand-in for the catalog's change-list converter: turns a change-list document into the bundle
// of its change details and request id.
package com.galvofen.fabric.transform;

import com.galvofen.fabric.service.CatalogChanges;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;

import java.util.Arrays;

public class ChangeListToCatalogChangesConverter {

    public CatalogChanges converToCatalogChanges(ChangeListDocument doc) {
        ChangeList cl = doc.getChangeList();
        String requestId = cl.getSubmission() == null ? null : cl.getSubmission().getRequestId();
        return new CatalogChanges(requestId, Arrays.asList(cl.getChangeDetailArray()));
    }
}
