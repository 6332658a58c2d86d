// Stand-in for the repository client's password admin: keeps each user's password, by user id.
package com.galvofen.wsf.client.subscriber;

import java.util.HashMap;
import java.util.Map;

public class PasswordAdmin {

    private final Map<String, String> passwords = new HashMap<String, String>();

    public synchronized void savePassword(String userId, String password, boolean mustChange) {
        passwords.put(userId, password);
    }

    public synchronized boolean checkPassword(String userId, String password) {
        return password != null && password.equals(passwords.get(userId));
    }
}
