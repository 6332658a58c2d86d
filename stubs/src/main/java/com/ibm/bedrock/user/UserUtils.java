package com.ibm.bedrock.user;

import com.ibm.bedrock.appliance.ApplianceUtils;

/**
 * Stand-in for the appliance's system user check: a user is known when the appliance's settings
 * file holds "user.NAME=PASSWORD" (see ApplianceUtils), and is authenticated by that password.
 */
public class UserUtils {

    public static boolean authenticateUser(String userName, String password) {
        if (userName == null || password == null) {
            return false;
        }
        return password.equals(ApplianceUtils.settings().getProperty("user." + userName));
    }
}
