/*
 * Checks the configuration user data of a silent install and returns an error status with a
 * localized message for the first invalid value, or OK otherwise. evaluate first decides whether
 * to validate at all. It returns OK while a validation is already running, when the
 * skip-configuration property is passed, or when Utils reports that the user data needs no
 * validation. Otherwise validateUserData reads five values stored under the offering id on the
 * job's profile. It checks them for presence first, then against the name, memory and password
 * rules in Utils.
 */
package com.ibm.websphere.wxsld.config.silent;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.websphere.wxsld.config.ConfigTemplatePanel;
import com.ibm.websphere.wxsld.config.Constants;
import com.ibm.websphere.wxsld.config.Utils;
import com.ibm.websphere.wxsld.config.internal.Messages;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RunConfigValidator implements ISelectionExpression {
  private String   className    = RunConfigValidator.class.getName();
  /**
   * Reentrancy guard that is set only while validateUserData runs, so a nested evaluate call
   * during that window returns OK instead of starting a second validation.
   */
  private boolean  isValidating = false;
  
  public IStatus evaluate(EvaluationContext context) {
    Constants.logger.debug(className + " - " + "evaluate()");
    if (isValidating) {
      Constants.logger.debug(className + " - evaluate() : Validation is already occuring. Skipping to avoid running another validation loop.");
      return Status.OK_STATUS;
    }
    // if skip configuration flag is set to true exit the method
    if (Utils.skipConfigPropPassed()) {
      Constants.logger.debug(className + " - shouldSkip() : Skip Configuration.");
      return Status.OK_STATUS;
    }
    // The context must be adaptable, because the agent and job are obtained through getAdapter
    // rather than from the context type itself.
    IAdaptable adaptable = (IAdaptable) context;
    IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);
    IAgentJob job = (IAgentJob) adaptable.getAdapter(IAgentJob.class);

    // Marking the profile as skipping configuration does not end the method; whether validation
    // still runs depends on the next check.
    if (Utils.skipConfig(agent, job)) {
      Constants.logger.debug(ConfigTemplatePanel.class.getName() + " - shouldSkip() : Skip server configuration");
      job.getAssociatedProfile().setOfferingUserData("user.skip.config", "true", "com.ibm.websphere.WXSLD.v86");
    }
    // skip if user data does not need validation
    if (Utils.skipUserDataValidation(agent, job)) {
      Constants.logger.debug(className + " - " + "evaluate() : Skip - shouldSkipValidation(job) returns true");
      return Status.OK_STATUS;
    }
    // The flag is cleared right after validation so that a later evaluate call is checked
    // normally.
    isValidating = true;
    IStatus st = validateUserData(job);
    isValidating = false;
    return st;
  }
  
  /**
   * Validates the user data and returns an error status
   * if there is an invalid parameter, else ok Status
   * 
   * @param job
   *          software installation job
   * @return status with error message or ok status
   */
  private IStatus validateUserData(IAgentJob job) {
    Constants.logger.debug(className + " validateUserData(IAgentJob job)");
    
    // Values are read as stored; the presence checks below use them untrimmed, while the name and
    // password checks trim them first.
    String memberGroup = job.getAssociatedProfile().getOfferingUserData("user.cache.member.group", "com.ibm.websphere.WXSLD.v86");
    String memberName = job.getAssociatedProfile().getOfferingUserData("user.member.name", "com.ibm.websphere.WXSLD.v86");
    String memory = job.getAssociatedProfile().getOfferingUserData("user.memory", "com.ibm.websphere.WXSLD.v86");
    String adminPassword = job.getAssociatedProfile().getOfferingUserData("user.admin.password", "com.ibm.websphere.WXSLD.v86");
    String secretKey = job.getAssociatedProfile().getOfferingUserData("user.secret.key", "com.ibm.websphere.WXSLD.v86");
    
    // Checks run in a fixed order and the first failure is returned, so every presence check
    // precedes every rule check. A profile with an empty member group and a bad password reports
    // only the empty member group.
    if (memberGroup == null || memberGroup.isEmpty()) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : cache member group is not specified.");
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_CollectiveNameIsEmpty);
    }
    if (memberName == null || memberName.isEmpty()) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : member name is not specified.");
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_MemberNameIsEmpty);
    }
    if (memory == null || memory.isEmpty()) {
      // User defined value can not be empty string
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_InvalidMemory);
    }
    if (adminPassword == null || adminPassword.isEmpty()) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : Admin password is not specified.");
      // User defined value can not be empty string
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_InvalidEmptyAdminPassword);
    }
    if (secretKey == null || secretKey.isEmpty()) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : Secret key is not specified.");
      // User defined value can not be empty string
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_InvalidEmptySecretKey);
    }
    // Because of the trim, a value such as ' grid1 ' is judged as 'grid1', and a value of only
    // spaces passes the emptiness check above but reaches this rule as an empty string.
    if (!Utils.isValidateName(memberGroup.trim())) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : cache member group doesn't meet requirement.");
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_CollectiveNameNotMeetRequirement);
    }
    if (!Utils.isValidateName(memberName.trim())) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : member name doesn't meet requirement.");
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_MemberNameNotMeetRequirement);
    }
    // Memory is passed untrimmed, and a failing status from Utils is returned as it is, so its
    // message comes from Utils rather than from MSG_InvalidMemory.
    if (!Utils.validateMemoryAllocated(memory).equals(Status.OK_STATUS)) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : memory doesn't meet requirement.");
      return Utils.validateMemoryAllocated(memory);
    }
    // The admin password and the secret key share one rule check but report different messages.
    if (!Utils.passwordRuleValidated(adminPassword.trim())) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : Admin password doesn't meet requirement.");
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_AdminPasswordNotMeetRequirement);
    }
    if (!Utils.passwordRuleValidated(secretKey.trim())) {
      Constants.logger.debug(className + " - validateUserData(IAgentJob job) : Secret key doesn't meet requirement.");
      return new Status(IStatus.ERROR, "com.ibm.websphere.wxsld.config", Messages.MSG_SecretKeyNotMeetRequirement);
    }
    return Status.OK_STATUS;
  }
}
