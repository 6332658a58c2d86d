/*
 * Checks that the user data map holds a true value under the download-acceptance key, returning an
 * error status with the localized failure message otherwise.
 */
package com.ibm.websphere.liberty.sample.osi.validation;

import com.ibm.cic.common.core.model.UserDataValidator;
import com.ibm.websphere.liberty.sample.osi.validation.internal.Messages;

import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Validate extends UserDataValidator {
    private static final String ACCEPT_DOWNLOAD_ID = "user.accept.download";
    private static final String ACCEPT_FALSE = "false";

    public Validate() {}

    @Override
    public boolean shouldSkipValidation(Map variables) {
        // always run validation
        return false;
    }

    @Override
    public IStatus validateUserData(Map map) {
        Object val = "";
        String acceptDownload = "";
        val = map.get(ACCEPT_DOWNLOAD_ID);
        if (val == null) {
            // A missing key is recorded as false in the map before the error is returned.
            map.put(ACCEPT_DOWNLOAD_ID, ACCEPT_FALSE);
            return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.ACCEPTANCE_FAILED_MESSAGE);
        }
        acceptDownload = val.toString();
        // Blank or whitespace-only values fail without parsing.
        if (acceptDownload == null || acceptDownload.trim().length() == 0) {
            return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.ACCEPTANCE_FAILED_MESSAGE);
        }
        // Boolean.parseBoolean accepts only a case-insensitive "true", so values such as "yes" or
        // "1" fall through to the error.
        if (Boolean.parseBoolean(acceptDownload)) {
            return Status.OK_STATUS;
        }
        return new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.ACCEPTANCE_FAILED_MESSAGE);
    }

}
