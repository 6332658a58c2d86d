package com.ibm.bedrock.processmanager;

import com.ibm.bedrock.appliance.ApplianceUtils;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the appliance's process manager: a process that signals it is ready gets its name
 * appended, one line a signal, to the file that the settings' "ready.file" names (see
 * ApplianceUtils). Returns false where the signal can't be recorded.
 */
public class ProcessManagerUtils {

    public static boolean signalProcessIsReady(String processName) {
        String readyFile = ApplianceUtils.settings().getProperty("ready.file", "ready.log");
        try (Writer out = new FileWriter(readyFile, true)) {
            out.write(processName + "\n");
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
