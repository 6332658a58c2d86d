/*
 * Stand-in for the installer's template custom panel. The host calls createWidgets, then shouldSkip,
 * updateWidgets when a triggering field changes, and validate before it goes on; the user data of the
 * panel are what the installer saves in the profile.
 */
package com.ibm.cic.agent.core.custompanel.api;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

import com.ibm.cic.agent.core.api.ICustomPanelData;

public abstract class TemplateCustomPanel {
    private final String name;
    private final List<UserData> userData = new ArrayList<UserData>();
    private ICustomPanelData customPanelData;

    protected TemplateCustomPanel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected UserData createUserData(String id, String description) {
        return createUserData(id, description, false);
    }

    protected UserData createUserData(String id, String description, boolean encrypted) {
        UserData data = new UserData(id, description, encrypted);
        userData.add(data);
        return data;
    }

    public List<UserData> getUserData() {
        return userData;
    }

    public ICustomPanelData getCustomPanelData() {
        return customPanelData;
    }

    /** Called by the host before it shows the panel. */
    public void setCustomPanelData(ICustomPanelData data) {
        this.customPanelData = data;
    }

    public abstract void createWidgets(TemplateWidgetContainer container);

    public void updateWidgets(UserData data) {
    }

    public void validate(IProgressMonitor monitor) {
    }

    public boolean shouldSkip() {
        return false;
    }

    /** One value the panel collects, with the status its last check left on it. */
    public static class UserData {
        private final String id;
        private final String description;
        private final boolean encrypted;
        private String value;
        private IStatus status;

        UserData(String id, String description, boolean encrypted) {
            this.id = id;
            this.description = description;
            this.encrypted = encrypted;
        }

        public UserData defaultValue(String value) {
            this.value = value;
            return this;
        }

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        public boolean isEncrypted() {
            return encrypted;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public IStatus getStatus() {
            return status;
        }

        public void status(IStatus status) {
            this.status = status;
        }
    }
}
