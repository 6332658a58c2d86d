/*
 * Supplies the Korean texts for the scheduler command messages as a ListResourceBundle, which
 * ResourceBundle lookup picks for the ko locale and answers from the key and text pairs that
 * getContents hands back.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties 파일의 Korean 버전 SchedulerCommand 오류 및 정보 메시지
 **/

public class SchedulerCommandMessages_ko extends ListResourceBundle {
    
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * by reflection.
     */
    public SchedulerCommandMessages_ko() {
    }
    
    /**
     * Korean 버전 SchedulerCommand 오류 및 정보 메시지
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array into its own map on the first lookup; a null key or
        // text in it would make that load fail with a NullPointerException.
        return resources;
    }
    
    /**
     * Each row is a key and its text; the digit ending each key counts the placeholders in the
     * text, so MISSING_PARAMETER_2 uses {0} and {1} while CANCEL_TASK_FAILED_0 uses none, and the
     * EJPDD code before the colon matches the other locales, so both must survive any edit of the
     * Unicode-escaped Korean text.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: \uc2E4\uD589 \uC911 \uD0C0\uC2A4\uD06C\uC758 \uCDE8\uC18C \uC870\uC791\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: \uC0C8 \uC815\uB9AC \uD0C0\uC2A4\uD06C\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: {0} \uBA85\uB839 \uC2E4\uD589\uC744 \uC704\uD55C \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: {1} \uBA85\uB839 \uC2E4\uD589\uC744 \uC704\uD55C {0} \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: SchedulerManager\uC758 \uC6D0\uACA9 \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: {0} \uD638\uCD9C \uC911 \uC2A4\uCF00\uC904\uB7EC \uAD00\uB9AC\uC790 \uD638\uCD9C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: \uC774\uB984 = [{0}]\uC758 \uACBD\uC6B0 JNDI \uC774\uB984 \uC9C0\uC815 \uCC3E\uC544\uBCF4\uAE30\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: \uC2A4\uCF00\uC904\uB7EC \uC11C\uBE44\uC2A4\uAC00 \uC124\uCE58\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uBE44\uD65C\uC131\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uAD6C\uC131 \uB4F1\uB85D \uC815\uBCF4 {0}\uC774(\uAC00) {1}\uC785\uB2C8\uB2E4."},
    };
}
