package com.ibm.isc.base.tags;

import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.portal.WpsException;
import com.ibm.portal.content.ContentNode;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.services.puma.Puma;

import java.util.Iterator;

/** The portal's part in the tests: signs a user in (parameter user) and shows a page (parameter page), opening it once. */
public class Navigate extends Command {
    public void execute(RunData data) throws WpsException {
        String uid = data.getRequest().getParameter("user");
        if (uid != null) {
            data.setUser((com.ibm.wps.puma.User) Puma.findUserByAttribute(uid).get(0));
        }
        String page = data.getRequest().getParameter("page");
        if (page != null) {
            PageHandleImpl handle = null;
            for (Iterator i = PageOperations.getPageIterator(data.getRequest(), data.getResponse()); i.hasNext();) {
                PageHandleImpl open = (PageHandleImpl) i.next();
                if (open.getBasePageName().equals(page)) {
                    handle = open;
                }
            }
            if (handle == null) {
                handle = new PageHandleImpl((ContentNode) ModelUtil.from(data.getRequest()).getContentModel().getLocator().findByUniqueName(page));
            }
            PageOperations.setCurrentPage(data.getRequest(), data.getResponse(), handle);
        }
    }
}
