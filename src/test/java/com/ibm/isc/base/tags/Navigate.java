/*
 * Engine command that signs in the first registry user found for the request parameter user, and
 * does nothing when that parameter is absent.
 */
package com.ibm.isc.base.tags;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.services.puma.Puma;

/** The portal's part in the tests: signs a user in (parameter user). */
public class Navigate extends Command {
    public void execute(RunData data) throws WpsException {
        String uid = data.getRequest().getParameter("user");
        if (uid != null) {
            data.setUser((com.ibm.wps.puma.User) Puma.findUserByAttribute(uid).get(0));
        }
    }
}
