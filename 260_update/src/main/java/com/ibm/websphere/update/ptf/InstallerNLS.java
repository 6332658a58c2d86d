/*
 * Supplies the default text of the update installer's messages as a ListResourceBundle.
 * ResourceBundle.getBundle falls back to it when no closer locale match exists, and uses it as the
 * parent of locale bundles such as InstallerNLS_en. A caller asks for a key and gets back a
 * pattern string, then fills its numbered placeholders with MessageFormat or a similar formatter.
 * The class keeps no instance state. getContents hands the runtime the one static table, and
 * ListResourceBundle builds its lookup map from that table the first time any key is requested.
 */
package com.ibm.websphere.update.ptf;

import java.util.ListResourceBundle;

/**
 * Default message text for the update installer.
 */
public class InstallerNLS extends ListResourceBundle {
    /**
     * Returns the message keys and their text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance and every call share one table.
        // ListResourceBundle reads it once and copies each pair into its own hash map, so changing
        // the array after the first lookup does not change what getString returns. Each row must
        // be a two-element pair of a String key and a non-null value. A null key or value makes
        // loading throw NullPointerException, and a non-String key fails with a
        // ClassCastException. Because the field is static, it is already initialized by the time
        // any instance can call this method, even though it is declared further down.
        return resources;
    }

    /**
     * Rows fall into two groups. The first holds the WUPD-coded failure messages, each with its
     * code repeated at the start of the text. The second holds dotted keys for progress banners,
     * step prefixes and result lines. Placeholders count from {0} in argument order, and numeric
     * arguments get locale grouping, so 1200 prints as 1,200 in English. For example,
     * component.update.install with arguments 2 and 5 reads "installing component 2 of 5". Each
     * doubled single quote prints as one quote, because a lone quote would open an unformatted
     * section. If a key is listed twice, the later row replaces the earlier one in the lookup map.
     */
    private static final Object[][] resources = {
        // Updateinstaller specific messages

        {"WUPD0200E", "WUPD0200E: Fix installation failure: An exception occurred while updating "
                      + "the event history stored in {0}"},
        {"WUPD0201E", "WUPD0201E: Fix installation failure: An exception occurred while opening log file"
                      + " {0}"},

        {"WUPD0211E", "WUPD0211E: Fix installation failure: An exception occurred while retrieving information "
                      + "about components included in the current update."},
        {"WUPD0212E", "WUPD0212E: Fix installation failure: The component {0} is listed as a part of this "
                      + "update, but no component update image is available."},
        {"WUPD0213E", "WUPD0213E: Fix pack installation failure: The component {0} is listed as a part "
                      + "of this update, but no component update image is available."},
        {"WUPD0214E", "WUPD0214E: Fix installation failure: An exception occurred while recording the "
                      + "application of fix {0} (from the fix JAR file {1}"},
        {"WUPD0215E", "WUPD0215E: Fix installation failure: The component {0} failed to install."},
        {"WUPD0216E", "WUPD0216E: Fix installation failure: An exception occurred while marking the application "
                      + "of fix {0} on component {1}"},

        {"WUPD0217E", "WUPD0217E: Fix pack installation failure: An exception occurred while recording the "
                      + "application of fix {0} (from the fix JAR file {1})"},
        {"WUPD0218E", "WUPD0218E: Fix pack installation failure: The component {0} failed to install."},
        {"WUPD0219E", "WUPD0219E: Fix pack installation failure: An exception occurred while marking the application "
                      + "of fix {0} on component {1}"},

        {"WUPD0220E", "WUPD0220E: Fix uninstall failure: The file for fix {0} is not present."},
        {"WUPD0221E", "WUPD0221E: Fix uninstall failure: The file for fix {0} could not be read."},
        {"WUPD0222E", "WUPD0222E: Fix uninstall failure: An exception occurred while clearing the application "
                      + "of fix {0}"},
        {"WUPD0223E", "WUPD0223E: Fix uninstall failure: The update for component {1} for fix {0} could not "
                      + "be uninstalled ."},
        {"WUPD0224E", "WUPD0224E: Fix uninstall failure: An exception occurred while clearing the application "
                      + "of fix {0} from component {1}"},

        {"WUPD0232E", "WUPD0232E: Fix update failure: An exception occurred while retrieving the content "
                      + "of fix {0}, component {1}, fix JAR file {2}, entry {3}"},
        {"WUPD0233E", "WUPD0233E: Fix update failure: An exception occurred while preprocessing the content "
                      + "of fix {0}, component {1}"},
        {"WUPD0234E", "WUPD0234E: Fix update failure: An exception occurred while processing the content "
                      + "of fix {0}, component {1}"},
        {"WUPD0235E", "WUPD0235E: Fix update failure: The processing of fix {0}, component {1} failed. "
                      + " See the log file {2} for processing details."},
        {"WUPD0236E", "WUPD0236E: Fix update failure: Exception while preparing log and backup directories"},

        {"WUPD0237E", "WUPD0237E: Fix removal failure: An exception occurred while preprocessing the content "
                      + "of fix {0}, component {1}"},
        {"WUPD0238E", "WUPD0238E: Fix removal failure: An exception occurred while processing the content "
                      + "of fix {0}, component {1}"},
        {"WUPD0239E", "WUPD0239E: Fix removal failure: The processing of fix {0}, component {1} failed. "
                      + " See the log file {2} for processing details."},

        {"WUPD0240E", "WUPD0240E: Fix pack uninstall failure: The file for fix pack {0} is not present."},
        {"WUPD0241E", "WUPD0241E: Fix pack uninstall failure: The file for fix pack {0} could not be read."},
        {"WUPD0242E", "WUPD0242E: Fix pack uninstall failure: An exception occurred while clearing the "
                      + "application of fix pack {0}"},
        {"WUPD0243E", "WUPD0243E: Fix pack uninstall failure: The update for component {1} for fix pack "
                      + "{0} could not be uninstalled."},
        {"WUPD0244E", "WUPD0244E: Fix pack uninstall failure: An exception occurred while clearing the "
                      + "application of fix pack {0} from component {1}"},

        {"WUPD0245E", "WUPD0245E: Fix pack update failure: An exception occurred while retrieving the content "
                      + "of fix pack {0}, component {1}, fix JAR file {2}, entry {3}"},
        {"WUPD0246E", "WUPD0246E: Fix pack update failure: An exception occurred while preprocessing the content "
                      + "of fix pack {0}, component {1}"},
        {"WUPD0247E", "WUPD0247E: Fix pack update failure: An exception occurred while processing the content "
                      + "of fix pack {0}, component {1}"},
        {"WUPD0248E", "WUPD0248E: Fix pack update failure: The processing of fix pack {0}, component {1} failed. "
                      + " See the log file {2} for processing details."},
        {"WUPD0249E", "WUPD0249E: Fix pack update failure: An exception occurred while preparing log and "
                      + "backup directories"},

        {"WUPD0250E", "WUPD0250E: Fix pack removal failure: An exception occurred while preprocessing "
                      + "the content of fix pack {0}, component {1}"},
        {"WUPD0251E", "WUPD0251E: Fix pack removal failure: An exception occurred while processing the "
                      + "content of fix pack {0}, component {1}"},
        {"WUPD0252E", "WUPD0252E: Fix pack removal failure: The processing of fix pack {0}, "
                      + "component {1} failed.  See the log file {2} for processing details."},

        {"WUPD0253E", "WUPD0535E: Fix installation failure: Level of Portal UpdateInsatller {0} is too "
                      + "old.  The level is required to be {1} or later."},
        {"WUPD0254E", "WUPD0545E: Fix pack installation failure: Level of Portal UpdateInsatller {0} "
                      + "is too old.  The level is required to be {1} or later."},

        // ====================================================================
        // Fix update and uninstall messages
        // ====================================================================

        {"complete.efix.banner", "Completing fix ''{0}''"},
        {"complete.ptf.banner", "Completing fix pack ''{0}''"},
        {"complete.update.install", "completing installation"},
        {"complete.update.uninstall", "completing uninstall"},
        {"component.update.install", "installing component {0} of {1}"},
        {"component.update.uninstall", "uninstalling component {0} of {1}"},
        {"install.configtask.header.banner", "This fix has the following config-task(s) associciated with it:"},
        {"install.configtask.optional", "optional"},
        {"install.configtask.required", "required"},
        {"installing.efix.banner", "Installing fix ''{0}'', component ''{1}''."},
        {"installing.ptf.banner", "Installing fix pack ''{0}'', component ''{1}''."},
        {"prefix.efix.install", "({0} of {1}) Installing fix {2}; "},
        {"prefix.efix.revert", "({0} of {1}) Reverting installation of fix {2}; "},
        {"prefix.efix.uninstall", "({0} of {1}) Uninstalling fix {2}; "},
        {"prepare.efix.banner", "Preparing fix ''{0}''"},
        {"prepare.ptf.banner", "Preparing fix pack ''{0}''"},
        {"prepare.update.install", "preparing for installation"},
        {"prepare.update.uninstall", "preparing for uninstall"},
        {"product.cleanup.ptf.banner", "Restoring original product versions ''{0}}''."},
        {"result.cancelled.install", "Cancelled installation"},
        {"result.cancelled.uninstall", "Cancelled uninstall"},
        {"result.failed.install", "Failed installation"},
        {"result.failed.uninstall", "Failed uninstall"},
        {"result.succeeded.install", "Successful installation"},
        {"result.succeeded.uninstall", "Successful uninstall"},

        {"uninstall.configtask.active.banner", "Config-task {0} is still active - uninstall cannot proceed."},
        {"uninstall.configtask.configured.banner", "Config-task {0} is still configured - uninstall will proceed."},
        {"uninstalling.efix.banner", "Uninstalling fix ''{0}'', component ''{1}''."},
        {"uninstalling.ptf.banner", "Uninstalling fix pack ''{0}'', component ''{1}''."},
    };
}
