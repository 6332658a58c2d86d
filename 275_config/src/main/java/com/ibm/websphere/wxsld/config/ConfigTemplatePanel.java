/*
 * Builds an installer panel that collects server settings and checks them: cache member group,
 * member name, memory, secret key, admin password and whether to start the server. createWidgets
 * fills in defaults from the local host name and free memory, then lays out the widgets.
 * updateWidgets recomputes the container-server label when the memory value changes. validate
 * attaches an error status to each invalid user-data field. shouldSkip stores its decision in a
 * hidden skip flag that validate reads later, so validation is bypassed whenever configuration is
 * skipped.
 */
package com.ibm.websphere.wxsld.config;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.custompanel.api.TemplateCheckBox;
import com.ibm.cic.agent.core.custompanel.api.TemplateConstants;
import com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel;
import com.ibm.cic.agent.core.custompanel.api.TemplateLabel;
import com.ibm.cic.agent.core.custompanel.api.TemplateWidgetContainer;
import com.ibm.websphere.wxsld.config.internal.Messages;

import java.net.SocketException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@SuppressWarnings("restriction")
public class ConfigTemplatePanel extends TemplateCustomPanel {

    // all the user data belong to the panel
    private final UserData userData_skipConfig = createUserData(Constants.USER_DATA_SKIPCONFIG, "Internal Skip configuration data").defaultValue(Constants.S_FALSE);
    /**
     * Pre-filled with the default group name; validate rejects it when it is blank after trimming
     * or when Utils.isValidateName refuses the trimmed value.
     */
    private final UserData userData_cacheMemberGroup = createUserData(Constants.USER_DATA_CACHEMEMBERGROUP, Messages.LBL_CacheMemberGroup$desc).defaultValue(Constants.S_DEFAULT_CACHE_MEMBER_GROUP);
    private final UserData userData_memberName = createUserData(Constants.USER_DATA_MEMBERNAME, Messages.LBL_MemberName$desc);
    /**
     * Never shown as a property; it only feeds the dashboard label in createWidgets.
     */
    private final UserData userData_internal_hostName = createUserData(Constants.USER_DATA_INTERNAL_HOSTNAME, Messages.LBL_MemberName$desc); // use this hidden field for dashboard link
    /**
     * Holds whole gigabytes as text; validateMemoryAllocated accepts only a positive integer no
     * larger than three quarters of the current free memory.
     */
    private final UserData userData_memory = createUserData(Constants.USER_DATA_MEMORY, Messages.LBL_Memory$desc); // no default value; it is set from the free memory in createWidgets
    /**
     * The secret key and its confirmation copy are compared in validate; the copy is checked in
     * every mode except the one where Utils.isIMCL() and Utils.isSilent() hold and
     * Utils.isConsole() does not.
     */
    private final UserData userData_secretKey = createUserData(Constants.USER_DATA_SECRETKEY, Messages.LBL_SecretKey$desc, true);
    private final UserData userData_secretKeyTemp = createUserData(Constants.USER_DATA_SECRETKEY_TEMP, Messages.LBL_SecretKey$desc, true);
    /**
     * Follows the same rules as the secret key pair: non-empty, Utils.passwordRuleValidated on the
     * trimmed value, then a match with the confirmation copy.
     */
    private final UserData userData_adminPassword = createUserData(Constants.USER_DATA_ADMINPASSWORD, Messages.LBL_AdminPassword$desc, true);
    private final UserData userData_adminPasswordTemp = createUserData(Constants.USER_DATA_ADMINPASSWORD_TEMP, Messages.LBL_AdminPassword$desc, true);
    /**
     * Defaults to S_TRUE, but validate forces it to S_FALSE whenever the agent is not in admin
     * mode.
     */
    private final UserData userData_startServer = createUserData(Constants.USER_DATA_START_SERVER, Messages.LBL_StartServer$desc).defaultValue(Constants.S_TRUE);

    /**
     * Captured in createWidgets and read again in validate; shouldSkip and validate pass it,
     * together with job, to Utils.skipConfig.
     */
    private IAgent agent = null;
    private IAgentJob job = null;
    /**
     * Stays null when no memory value existed at widget creation, which also turns off the refresh
     * in updateWidgets.
     */
    protected TemplateLabel containerServersLabel = null;

    public ConfigTemplatePanel() {
        super(Messages.PanelName);
    }

    @Override
    public void createWidgets(TemplateWidgetContainer container) {
        /* create required widgets */
        this.agent = this.getCustomPanelData().getAgent();
        // Picks the offering's job out of the profile jobs; only the skip checks use it.
        this.job = Utils.getXSLDOfferingJob(this.getCustomPanelData().getProfileJobs());

        container.createLabel(Messages.LBL_Instruction);

        container.createProperty(userData_cacheMemberGroup, Messages.LBL_CacheMemberGroup).description(Messages.LBL_CacheMemberGroup$desc);
        // The member name and the hidden host name both start as the local host name. On
        // SocketException both become empty, so the dashboard label is left out and validate
        // reports the member name as empty.
        try {
            String localhost = ServerEnvironmentUtil.getLocalHostName();
            userData_memberName.setValue(localhost);
            userData_internal_hostName.setValue(localhost);
        } catch (SocketException e) {
            e.printStackTrace();
            userData_memberName.setValue("");
            userData_internal_hostName.setValue("");
        }
        container.createProperty(userData_memberName, Messages.LBL_MemberName).description(Messages.LBL_MemberName$desc);

        // Marked with triggerUpdate; updateWidgets reacts only to this field's id.
        container.createProperty(userData_memory, Messages.LBL_Memory).description(Messages.LBL_Memory$desc).triggerUpdate(true);
        // Suggests 75% of free memory, truncated to whole gigabytes. With 10 GB free the product
        // is 7.5, shown as 7. With 1 GB free it is 0.75, which truncates to 0, so no value is set.
        double memory = Utils.getFreeMemoryInGB() * 0.75;
        String memoryText = Integer.toString((int) memory);
        if (memoryText != null && ((int) memory) > 0) {
            userData_memory.setValue(memoryText);
        }

        // only show the container server count when a memory value is set
        if (userData_memory.getValue() != null && !userData_memory.getValue().toString().isEmpty()) {
            // The count comes from the same truncated suggestion rather than from the stored text;
            // the label is indented 10 under the memory field.
            containerServersLabel = (TemplateLabel) container.createLabel(Messages.bind(Messages.LBL_NumOfContainerServer, Integer.toString(Utils.getNumberOfContainer((int) memory)))).indent(10);
        }

        TemplateWidgetContainer secretKeyContainer = container.createContainer(Messages.LBL_SecretKeyGroup).style(TemplateConstants.ContainerStyle.BORDER)
                .layout(TemplateConstants.LayoutType.VERTICAL);
        secretKeyContainer.createProperty(userData_secretKey, Messages.LBL_SecretKey).style(TemplateConstants.TextStyle.PASSWORD).description(Messages.LBL_SecretKey$desc)
                .indent(20);
        secretKeyContainer.createProperty(userData_secretKeyTemp, Messages.LBL_ConfirmSecretKey).style(TemplateConstants.TextStyle.PASSWORD)
                .description(Messages.LBL_ConfirmSecretKey$desc).indent(20);

        TemplateWidgetContainer adminPasswordContainer = container.createContainer(Messages.LBL_AdminPasswordGroup).style(TemplateConstants.ContainerStyle.BORDER)
                .layout(TemplateConstants.LayoutType.VERTICAL);
        adminPasswordContainer.createProperty(userData_adminPassword, Messages.LBL_AdminPassword).style(TemplateConstants.TextStyle.PASSWORD)
                .description(Messages.LBL_AdminPassword$desc).indent(20);
        adminPasswordContainer.createProperty(userData_adminPasswordTemp, Messages.LBL_ConfirmAdminPassword).style(TemplateConstants.TextStyle.PASSWORD)
                .description(Messages.LBL_ConfirmAdminPassword$desc).indent(20);
        // Writes S_TRUE when selected and S_FALSE when cleared.
        TemplateCheckBox box = container.createCheckBox(userData_startServer, Messages.LBL_StartServer, Constants.S_TRUE).deselectedValue(Constants.S_FALSE);
        if (!this.agent.isAdminMode()) {
            // disable this field when the agent is not in admin mode
            box.setSelected(false);
            box.enabled(false);
        }

        // Shown only when a host name was found; the link text joins S_HTTPS, the host name and
        // S_WXSUI.
        if (userData_internal_hostName.getValue() != null && !userData_internal_hostName.getValue().toString().isEmpty()) {
            container.createLabel("");
            container.createLabel(Messages.bind(Messages.LBL_DashboardURL, Constants.S_HTTPS + userData_internal_hostName.getValue().toString() + Constants.S_WXSUI));
        }

        // Empty labels act as spacing before the dashboard link and before the key requirement
        // list.
        container.createLabel("");
        container.createLabel(Messages.LBL_Key_Requirement$header);
        container.createLabel(Messages.LBL_Key_Requirement$1).indent(10);
        container.createLabel(Messages.LBL_Key_Requirement$2).indent(10);
        container.createLabel(Messages.LBL_Key_Requirement$3).indent(10);
        container.createLabel(Messages.LBL_Key_Requirement$4).indent(10);
    }

    @Override
    public void updateWidgets(UserData data) {
        // refresh the container server count when the memory value changes
        if (this.containerServersLabel != null && data.getId().equalsIgnoreCase(userData_memory.getId())) {
            // Validation runs first, so parseInt below only sees text that already parsed as a
            // positive integer within the memory limit. On failure the label shows the error
            // message in place of the count.
            String errMsg = validateMemoryAllocated();
            if (errMsg.isEmpty())
                this.containerServersLabel
                        .displayLabel(Messages.bind(Messages.LBL_NumOfContainerServer, Integer.toString(Utils.getNumberOfContainer(Integer.parseInt(data.getValue())))));
            else
                this.containerServersLabel.displayLabel(errMsg);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel#validate(org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    public void validate(IProgressMonitor pm) {
        // Returns with no statuses set when configuration is skipped, either by Utils.skipConfig
        // now or by the flag stored earlier in shouldSkip. The flag is compared with
        // Boolean.TRUE.toString(), which equals S_TRUE.
        if (Utils.skipConfig(this.agent, this.job) || this.userData_skipConfig.getValue().equals(Boolean.TRUE.toString())) {
            return;
        }

        // Each field gets at most one error status. Emptiness is checked before the name rule, and
        // names are trimmed before Utils.isValidateName.
        String cacheMemberName = this.userData_cacheMemberGroup.getValue();
        if (cacheMemberName == null || cacheMemberName.trim().isEmpty()) {
            this.userData_cacheMemberGroup.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_CollectiveNameIsEmpty));
        } else if (!Utils.isValidateName(cacheMemberName.trim()))
            this.userData_cacheMemberGroup.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_CollectiveNameNotMeetRequirement));

        String memberName = this.userData_memberName.getValue();
        if (memberName == null || memberName.trim().isEmpty()) {
            this.userData_memberName.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_MemberNameIsEmpty));
        } else if (!Utils.isValidateName(memberName.trim()))
            this.userData_memberName.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_MemberNameNotMeetRequirement));

        // The returned message is not needed here, because the method has already set the memory
        // field's status.
        validateMemoryAllocated();

        String secretKey = this.userData_secretKey.getValue();
        String secretKeyTemp = this.userData_secretKeyTemp.getValue();
        if (secretKey == null || secretKey.trim().isEmpty()) {
            this.userData_secretKey.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidEmptySecretKey));
        } else if (!Utils.passwordRuleValidated(secretKey.trim())) {
            this.userData_secretKey.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_SecretKeyNotMeetRequirement));
        } else {
            // The confirmation copy is checked unless Utils.isIMCL() and Utils.isSilent() are both
            // true while Utils.isConsole() is false. The match compares untrimmed values, so a
            // trailing space in only one copy fails.
            if (!Utils.isIMCL() || !Utils.isSilent() || Utils.isConsole()) {
                if (secretKeyTemp == null || secretKeyTemp.trim().isEmpty())
                    this.userData_secretKeyTemp.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidEmptySecretKey));
                else {
                    if (!secretKey.equals(secretKeyTemp))
                        this.userData_secretKeyTemp.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_SecretKeyNotMatched));
                }
            }
        }

        // Same sequence as the secret key: empty check, then Utils.passwordRuleValidated on the
        // trimmed value, then the confirmation copy under the same mode test.
        String adminPassword = this.userData_adminPassword.getValue();
        String adminPasswordTemp = this.userData_adminPasswordTemp.getValue();
        if (adminPassword == null || adminPassword.trim().isEmpty())
            this.userData_adminPassword.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidEmptyAdminPassword));
        else if (!Utils.passwordRuleValidated(adminPassword.trim()))
            this.userData_adminPassword.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_AdminPasswordNotMeetRequirement));
        else {
            if (!Utils.isIMCL() || !Utils.isSilent() || Utils.isConsole()) {
                if (adminPasswordTemp == null || adminPasswordTemp.trim().isEmpty())
                    this.userData_adminPasswordTemp.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidEmptyAdminPassword));
                else {
                    if (!adminPassword.equals(adminPasswordTemp))
                        this.userData_adminPasswordTemp.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_AdminPasswordNotMatched));
                }
            }
        }

        // Re-reads the agent from panel data before the admin-mode check.
        this.agent = this.getCustomPanelData().getAgent();
        if (!this.agent.isAdminMode()) { // the server is not started when the agent is not in admin mode
            this.userData_startServer.setValue(Constants.S_FALSE);
        }
    }

    /**
     * Returns an empty string when the memory value is valid; otherwise it returns the same
     * message it attached as the field's status. Blank, non-integer or non-positive text gives
     * MSG_InvalidMemory, and a value above the limit gives MSG_NotEnoughMemory bound with that
     * limit.
     */
    public String validateMemoryAllocated() {
        String memAssignedErrStr = "";
        String memAssigned = this.userData_memory.getValue();

        if (memAssigned == null || memAssigned.trim().isEmpty()) {
            this.userData_memory.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidMemory));
            memAssignedErrStr = Messages.MSG_InvalidMemory;
        } else {
            try {
                Integer mem = Integer.parseInt(memAssigned);
                if (mem <= 0) {
                    this.userData_memory.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidMemory));
                    memAssignedErrStr = Messages.MSG_InvalidMemory;
                } else {
                    // Free memory is read again here, so the limit can differ from the value
                    // suggested in createWidgets. With 10 GB free the limit is 7.5, so 7 passes
                    // and 8 fails.
                    double memory = Utils.getFreeMemoryInGB() * 0.75;
                    if (mem > memory) {
                        this.userData_memory.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.bind(Messages.MSG_NotEnoughMemory, memory)));
                        memAssignedErrStr = Messages.bind(Messages.MSG_NotEnoughMemory, memory);
                    }
                }
            } catch (NumberFormatException e) {
                this.userData_memory.status(new Status(IStatus.ERROR, Constants.PLUGIN_ID, Messages.MSG_InvalidMemory));
                memAssignedErrStr = Messages.MSG_InvalidMemory;
            }
        }
        return memAssignedErrStr;
    }

    /*
     * (non-Javadoc) Return true if the server configuration should be skipped
     * 
     * @see com.ibm.cic.agent.core.custompanel.api.TemplateCustomPanel#shouldSkip()
     */
    @Override
    public boolean shouldSkip() {
        Constants.logger.debug(ConfigTemplatePanel.class.getName() + " - shouldSkip() begins");

        // Writes the skip flag on both paths, so validate always reads the decision from the
        // latest call.
        if (Utils.skipConfig(this.agent, this.job)) {
            Constants.logger.debug(ConfigTemplatePanel.class.getName() + " - shouldSkip() : Skip server configuration");
            this.userData_skipConfig.setValue(Constants.S_TRUE);
            return true;
        }
        this.userData_skipConfig.setValue(Constants.S_FALSE);
        return false;
    }
}
