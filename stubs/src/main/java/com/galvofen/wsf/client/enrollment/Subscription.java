// Stand-in for the repository client's subscription: a user's enrollment in a service, active or
// not, configured or not.
package com.galvofen.wsf.client.enrollment;

import com.galvofen.wsf.client.BaseClientObject;

public class Subscription extends BaseClientObject {

    private boolean active = true;
    private boolean configured;
    private Enrollment enrollment;

    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
    public boolean isConfigured() { return configured; }
    public void setConfigured(boolean configured) { this.configured = configured; }
    public Enrollment getEnrollment() { return enrollment; }
    public void setEnrollment(Enrollment enrollment) { this.enrollment = enrollment; }

    /** The enrollment: the service subscribed to. */
    public static class Enrollment {
        private final BaseClientObject service;

        public Enrollment(BaseClientObject service) {
            this.service = service;
        }

        public BaseClientObject getService() {
            return service;
        }
    }
}
