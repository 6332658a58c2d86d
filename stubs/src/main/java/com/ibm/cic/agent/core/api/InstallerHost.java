/*
 * Stand-in for the installer agent as a host: it holds the agent's mode, the profiles with their
 * offerings and user data, and the jobs, and hands them to panels, checks and actions the way the
 * installer does (an evaluation context for a check, an invoke context for an action).
 */
package com.ibm.cic.agent.core.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;

public final class InstallerHost {
    private InstallerHost() {
    }

    public static ISelectionExpression.EvaluationContext evaluationContext(IAgent agent, IAgentJob job) {
        ISelectionExpression.EvaluationContext context = new ISelectionExpression.EvaluationContext().put(IAgent.class, agent).put(IAgentJob.class, job);
        return job == null ? context : context.put(IProfile.class, job.getAssociatedProfile());
    }

    public static IInvokeContext invokeContext(final IProfile profile) {
        return new IInvokeContext() {
            public IProfile getProfile() {
                return profile;
            }
        };
    }

    public static class Agent implements IAgent {
        private final boolean adminMode;
        private final boolean checkingPrerequisites;
        private final List<IProfile> profiles = new ArrayList<IProfile>();

        public Agent(boolean adminMode, boolean checkingPrerequisites) {
            this.adminMode = adminMode;
            this.checkingPrerequisites = checkingPrerequisites;
        }

        public Agent addProfile(IProfile profile) {
            profiles.add(profile);
            return this;
        }

        public boolean isAdminMode() {
            return adminMode;
        }

        public boolean isCheckingPrerequisites() {
            return checkingPrerequisites;
        }

        public IProfile[] getAllProfiles() {
            return profiles.toArray(new IProfile[profiles.size()]);
        }

        public IOffering findInstalledOffering(IProfile profile, IOffering.IIdentity offeringId) {
            for (IOffering offering : profile.getInstalledOfferings()) {
                if (offering.getIdentity().getId().equals(offeringId.getId())) {
                    return offering;
                }
            }
            return null;
        }
    }

    public static class Offering implements IOffering {
        private final String id;
        private final String version;

        public Offering(String id, String version) {
            this.id = id;
            this.version = version;
        }

        public IIdentity getIdentity() {
            return new IIdentity() {
                public String getId() {
                    return id;
                }
            };
        }

        public org.osgi.framework.Version getVersion() {
            return new org.osgi.framework.Version(version);
        }

        public IOfferingInformation getInformation() {
            return new IOfferingInformation() {
                public String getVersion() {
                    return version;
                }
            };
        }
    }

    public static class Profile implements IProfile {
        private final String installLocation;
        private String kind = "product";
        private String eclipseLocation;
        private final Map<String, String> data = new LinkedHashMap<String, String>();
        private final Map<String, String> installContext = new LinkedHashMap<String, String>();
        private final List<IOffering> offerings = new ArrayList<IOffering>();
        private final Map<String, String> userData = new LinkedHashMap<String, String>();

        public Profile(String installLocation) {
            this.installLocation = installLocation;
        }

        public Profile addOffering(IOffering offering) {
            offerings.add(offering);
            return this;
        }

        public String getInstallLocation() {
            return installLocation;
        }

        public Profile kind(String kind, String eclipseLocation) {
            this.kind = kind;
            this.eclipseLocation = eclipseLocation;
            return this;
        }

        public Profile data(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Profile installContext(String contextId, String key, String value) {
            installContext.put(contextId + "/" + key, value);
            return this;
        }

        public String getProfileKind() {
            return kind;
        }

        public String getEclipseLocation() {
            return eclipseLocation;
        }

        public String getData(String key) {
            return data.get(key);
        }

        public String getPropertyFromInstallContext(String contextId, String key) {
            return installContext.get(contextId + "/" + key);
        }

        public IOffering[] getInstalledOfferings() {
            return offerings.toArray(new IOffering[offerings.size()]);
        }

        public String getOfferingUserData(String key, String offeringId) {
            return userData.get(key + "," + offeringId);
        }

        public void setOfferingUserData(String key, String value, String offeringId) {
            userData.put(key + "," + offeringId, value);
        }

        public void removeUserData(String key) {
            userData.remove(key);
        }
    }

    public enum JobType { INSTALL, UPDATE, MODIFY, ROLLBACK, UNINSTALL }

    public static class Job implements IAgentJob {
        private final JobType type;
        private final IOffering offering;
        private final IProfile profile;

        public Job(JobType type, IOffering offering, IProfile profile) {
            this.type = type;
            this.offering = offering;
            this.profile = profile;
        }

        public boolean isInstall() {
            return type == JobType.INSTALL;
        }

        public boolean isUninstall() {
            return type == JobType.UNINSTALL;
        }

        public boolean isUpdate() {
            return type == JobType.UPDATE;
        }

        public boolean isModify() {
            return type == JobType.MODIFY;
        }

        public boolean isRollback() {
            return type == JobType.ROLLBACK;
        }

        public IOffering getOffering() {
            return offering;
        }

        public IProfile getAssociatedProfile() {
            return profile;
        }
    }
}
