/*
 * Stand-in for the installation manager's agent (com.ibm.cic), the host of an offering's install
 * extensions. It holds the profiles and jobs of one install in a plain model and calls the
 * extensions registered for each job's offering the way the agent does before it installs:
 * first every selection expression in the applicability pass, then again in the prerequisite
 * pass, then the location checks, then the user data validators. The first status that is not
 * OK ends the run and is returned. Pages of the install wizard (custom panels and other agent
 * wizard pages) are shown with show(...), which hands them the same adaptable (answering the
 * agent UI too), asks a custom panel whether to skip it, has them create their control (and a
 * custom panel set its initial data), and passes over a page whose entry check says to continue;
 * finish(...) calls the pages' performFinish at the end. Template panels are shown with
 * show(panel, container, job, jobs); edit(...) is the user changing a field (its status cleared,
 * updateWidgets for a triggering field) and complete(panel) the check before going on (every
 * status cleared, then validate). console(...) runs the panels of a console install (title, then
 * perform). invoke(...) runs a custom action (its run(IInvokeContext, String[], PrintWriter,
 * IProgressMonitor)); the same adaptable is its invoke context and answers the job's profile.
 */
package com.ibm.cic.agent.core;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.ICustomPanelData;
import com.ibm.cic.agent.core.api.IInvokeContext;
import com.ibm.cic.agent.core.api.ILocationCheck;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.core.api.TextCustomPanel;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel;
import com.ibm.cic.agent.core.custompanel.api.TemplateProperty;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidget;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidgetContainer;
import com.ibm.cic.agent.ui.api.IAgentUI;
import com.ibm.cic.agent.ui.extensions.AbstractAgentWizardPage;
import com.ibm.cic.agent.ui.extensions.CustomPanel;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IIdentity;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.cic.common.core.model.SimpleIdentity;
import com.ibm.cic.common.core.model.UserDataValidator;
import com.ibm.cic.common.ui.wizards.ISkippableWizardPage;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Composite;
import org.osgi.framework.Version;

public class Agent implements IAgent {

    /** An offering or a feature: an identity and a version. */
    public static class Offering implements IOffering, IFeature {
        private final IIdentity identity;
        private final String version;

        public Offering(String id) {
            this(id, null);
        }

        public Offering(String id, String version) {
            identity = new SimpleIdentity(id);
            this.version = version;
        }

        public IIdentity getIdentity() {
            return identity;
        }

        public Version getVersion() {
            return Version.parseVersion(version);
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
        private final List<IOffering> installed = new ArrayList<IOffering>();
        private final Map<String, Map<String, String>> userData = new HashMap<String, Map<String, String>>();
        private final Map<String, IFeature[]> installedFeatures = new HashMap<String, IFeature[]>();
        private String profileKind = "product";
        private String eclipseLocation;
        private final Map<String, String> data = new HashMap<String, String>();
        private final Map<String, String> installContext = new HashMap<String, String>();
        private final Map<String, String> profileUserData = new HashMap<String, String>();

        public Profile(String installLocation, IOffering... installed) {
            this.installLocation = installLocation;
            for (IOffering o : installed)
                this.installed.add(o);
        }

        public String getInstallLocation() {
            return installLocation;
        }

        /** Sets the kind of the profile and the Eclipse it extends (for "existingEclipse"). */
        public void setProfileKind(String profileKind, String eclipseLocation) {
            this.profileKind = profileKind;
            this.eclipseLocation = eclipseLocation;
        }

        public String getProfileKind() {
            return profileKind;
        }

        public String getEclipseLocation() {
            return eclipseLocation;
        }

        public void setData(String key, String value) {
            data.put(key, value);
        }

        public String getData(String key) {
            return data.get(key);
        }

        /** Sets a property of one of the profile's install contexts. */
        public void setInstallContextProperty(String contextId, String key, String value) {
            installContext.put(contextId + "/" + key, value);
        }

        public String getPropertyFromInstallContext(String contextId, String key) {
            return installContext.get(contextId + "/" + key);
        }

        public IOffering findOffering(String offeringId) {
            for (IOffering o : installed)
                if (o.getIdentity().getId().equals(offeringId))
                    return o;
            return null;
        }

        public IOffering[] getInstalledOfferings() {
            return installed.toArray(new IOffering[0]);
        }

        /** Records the features of an installed offering. */
        public void setInstalledFeatures(String offeringId, IFeature... features) {
            installedFeatures.put(offeringId, features);
        }

        public void setOfferingUserData(String key, String value, String offeringId) {
            userData(offeringId).put(key, value);
        }

        public String getOfferingUserData(String key, String offeringId) {
            return userData(offeringId).get(key);
        }

        public void setUserData(String key, String value) {
            profileUserData.put(key, value);
        }

        public String getUserData(String key) {
            return profileUserData.get(key);
        }

        /** The profile lives in memory here, so its user data is kept as soon as it is set. */
        public IStatus saveUserData(IProgressMonitor monitor) {
            return Status.OK_STATUS;
        }

        public void removeUserData(String key) {
            int comma = key.lastIndexOf(',');
            if (comma < 0)
                profileUserData.remove(key);
            else
                userData(key.substring(comma + 1)).remove(key.substring(0, comma));
        }

        Map<String, String> userData(String offeringId) {
            Map<String, String> data = userData.get(offeringId);
            if (data == null)
                userData.put(offeringId, data = new LinkedHashMap<String, String>());
            return data;
        }
    }

    /** A job; its kind is one of install, modify, update, rollback, uninstall. */
    public static class Job implements IAgentJob {
        private final String kind;
        private final IOffering offering;
        private final IProfile profile;
        private final IFeature[] features;

        public Job(String kind, IOffering offering, IProfile profile, IFeature... features) {
            this.kind = kind;
            this.offering = offering;
            this.profile = profile;
            this.features = features;
        }

        public boolean isInstall() {
            return "install".equals(kind);
        }

        public boolean isUninstall() {
            return "uninstall".equals(kind);
        }

        public boolean isModify() {
            return "modify".equals(kind);
        }

        public boolean isUpdate() {
            return "update".equals(kind);
        }

        public boolean isRollback() {
            return "rollback".equals(kind);
        }

        public IOffering getOffering() {
            return offering;
        }

        public IProfile getAssociatedProfile() {
            return profile;
        }

        public IFeature[] getFeaturesArray() {
            return features;
        }
    }

    private final Map<String, List<Object>> extensions = new HashMap<String, List<Object>>();
    private boolean checkingPrerequisites;
    private boolean adminMode;
    private final List<IProfile> profiles = new ArrayList<IProfile>();

    public void setAdminMode(boolean adminMode) {
        this.adminMode = adminMode;
    }

    public boolean isAdminMode() {
        return adminMode;
    }

    public boolean isCheckingPrerequisites() {
        return checkingPrerequisites;
    }

    /** Makes a profile known to the agent. */
    public void addProfile(IProfile profile) {
        profiles.add(profile);
    }

    public IProfile[] getAllProfiles() {
        return profiles.toArray(new IProfile[0]);
    }

    public IOffering findInstalledOffering(IProfile profile, IIdentity offeringId) {
        for (IOffering o : profile.getInstalledOfferings())
            if (o.getIdentity().getId().equals(offeringId.getId()))
                return o;
        return null;
    }

    public IFeature[] getInstalledFeatures(IProfile profile, IOffering offering) {
        IFeature[] f = profile instanceof Profile ? ((Profile) profile).installedFeatures.get(offering.getIdentity().getId()) : null;
        return f == null ? new IFeature[0] : f;
    }

    private IAgentUI ui;

    /** The wizard UI that custom panels are shown in. */
    public void setAgentUI(IAgentUI ui) {
        this.ui = ui;
    }

    /**
     * Shows a page of the job in parent, as the install wizard does: false when a custom panel
     * asks to be skipped or the page's entry check passes over it.
     */
    public boolean show(AbstractAgentWizardPage panel, Composite parent, IAgentJob job, IAgentJob[] jobs) {
        panel.setInitializationData(new Context(job, jobs));
        CustomPanel custom = panel instanceof CustomPanel ? (CustomPanel) panel : null;
        if (custom != null && custom.shouldSkip())
            return false;
        panel.createControl(parent);
        if (custom != null)
            custom.setInitialData();
        if (panel.evalPageEntry() == ISkippableWizardPage.EvalStatus.EVAL_CONTINUE)
            return false;
        panel.setVisible(true);
        return true;
    }

    /** Ends the wizard as the agent does: each page's performFinish, in order; the first failing status ends it. */
    public IStatus finish(AbstractAgentWizardPage... pages) {
        for (AbstractAgentWizardPage page : pages) {
            IStatus s = page.performFinish(new NullProgressMonitor());
            if (!s.isOK())
                return s;
        }
        return Status.OK_STATUS;
    }

    /** Shows a template panel of the job in the container: false when it asks to be skipped. */
    public boolean show(TemplateCustomPanel panel, TemplateWidgetContainer container, IAgentJob job, IAgentJob[] jobs) {
        panel.setCustomPanelData(new Context(job, jobs));
        panel.createWidgets(container);
        return !panel.shouldSkip();
    }

    /** The user types a value into the panel's field of that user-data id. */
    public void edit(TemplateCustomPanel panel, TemplateWidgetContainer container, String id, String value) {
        for (TemplateWidget w : container.getWidgets()) {
            if (w instanceof TemplateWidgetContainer) {
                edit(panel, (TemplateWidgetContainer) w, id, value);
            } else if (w instanceof TemplateProperty && ((TemplateProperty) w).getUserData().getId().equals(id)) {
                TemplateCustomPanel.UserData data = ((TemplateProperty) w).getUserData();
                data.setValue(value);
                data.status(null);
                if (w.isTriggerUpdate())
                    panel.updateWidgets(data);
            }
        }
    }

    /** Checks the panel before the wizard goes on: the first field's error, or OK when the page is complete. */
    public IStatus complete(TemplateCustomPanel panel) {
        for (TemplateCustomPanel.UserData d : panel.getUserData())
            d.status(null);
        panel.validate(new NullProgressMonitor());
        for (TemplateCustomPanel.UserData d : panel.getUserData())
            if (d.getStatus() != null && d.getStatus().getSeverity() == IStatus.ERROR)
                return d.getStatus();
        return Status.OK_STATUS;
    }

    /** Runs the panels of a console install in order: each one's title, then its perform. */
    public void console(PrintStream out, TextCustomPanel... panels) {
        for (TextCustomPanel p : panels) {
            out.println(p.getTitle());
            p.perform();
        }
    }

    /** Runs a custom action of the job with the arguments its offering gives; a CoreException it throws gives its status. */
    public IStatus invoke(Object action, IAgentJob job, IAgentJob[] jobs, String... args) {
        try {
            action.getClass().getMethod("run", IInvokeContext.class, String[].class, PrintWriter.class, IProgressMonitor.class)
                    .invoke(action, new Context(job, jobs), args, new PrintWriter(System.out, true), new NullProgressMonitor());
            return Status.OK_STATUS;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            return t instanceof CoreException ? ((CoreException) t).getStatus() : new Status(IStatus.ERROR, "agent", String.valueOf(t), t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(action.getClass().getName() + " is not a custom action", e);
        }
    }

    /** Registers an extension (selection expression, location check or user data validator) of an offering. */
    public void register(String offeringId, Object extension) {
        List<Object> list = extensions.get(offeringId);
        if (list == null)
            extensions.put(offeringId, list = new ArrayList<Object>());
        list.add(extension);
    }

    /** The adaptable that the agent hands to an offering's extensions while a job runs. */
    public IAdaptable context(IAgentJob job, IAgentJob[] jobs) {
        return new Context(job, jobs);
    }

    private class Context implements IAdaptable, ISelectionExpression.EvaluationContext, ICustomPanelData, IInvokeContext {
        private final IAgentJob job;
        private final IAgentJob[] jobs;

        Context(IAgentJob job, IAgentJob[] jobs) {
            this.job = job;
            this.jobs = jobs;
        }

        public <T> T getAdapter(Class<T> type) {
            if (type == IAgent.class)
                return type.cast(Agent.this);
            if (type == IAgentJob.class)
                return type.cast(job);
            if (type == IProfile.class)
                return type.cast(job.getAssociatedProfile());
            if (type == IAgentJob[].class)
                return type.cast(jobs);
            if (type == ICustomPanelData.class)
                return type.cast(this);
            if (type == IAgentUI.class)
                return type.cast(ui);
            return null;
        }

        public IAgent getAgent() {
            return Agent.this;
        }

        public IProfile getProfile() {
            return job.getAssociatedProfile();
        }

        public IAgentJob[] getProfileJobs() {
            return jobs;
        }
    }

    private List<Object> extensionsOf(IAgentJob job) {
        List<Object> list = job.getOffering() == null ? null : extensions.get(job.getOffering().getIdentity().getId());
        return list == null ? new ArrayList<Object>() : list;
    }

    /** Runs the checks of every job's offering, as before an install; the first failing status ends it. */
    public IStatus check(IAgentJob... jobs) {
        for (boolean prerequisites : new boolean[] { false, true }) {
            checkingPrerequisites = prerequisites;
            for (IAgentJob job : jobs)
                for (Object e : extensionsOf(job))
                    if (e instanceof ISelectionExpression) {
                        IStatus s = ((ISelectionExpression) e).evaluate(new Context(job, jobs));
                        if (!s.isOK())
                            return s;
                    }
        }
        checkingPrerequisites = false;
        for (IAgentJob job : jobs)
            for (Object e : extensionsOf(job))
                if (e instanceof ILocationCheck) {
                    IStatus s = ((ILocationCheck) e).run(job.getAssociatedProfile(), job, new NullProgressMonitor());
                    if (!s.isOK())
                        return s;
                }
        for (IAgentJob job : jobs)
            for (Object e : extensionsOf(job))
                if (e instanceof UserDataValidator) {
                    UserDataValidator v = (UserDataValidator) e;
                    v.setAdaptable(new Context(job, jobs));
                    Map<String, String> data = job.getAssociatedProfile() instanceof Profile
                            ? ((Profile) job.getAssociatedProfile()).userData(job.getOffering().getIdentity().getId())
                            : new HashMap<String, String>();
                    if (v.shouldSkipValidation(data))
                        continue;
                    IStatus s = v.validateUserData(data);
                    if (!s.isOK())
                        return s;
                }
        return Status.OK_STATUS;
    }
}
