/*
 * Supplies the Korean-locale text for the Liberty management error messages as a Java
 * ResourceBundle keyed by strings such as lta.command.timeout. By the standard ResourceBundle
 * naming rule, a lookup of base name Liberty in this package with a Korean locale resolves to this
 * class through its _ko suffix. The inherited ListResourceBundle code then calls getContents,
 * loads the key/value pairs from the static table into its own lookup, and answers getString or
 * getObject from that lookup. Each value starts with a message identifier and carries numbered
 * placeholders that callers fill with arguments.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since all text lives in the static table, so every instance returns the
 * same pairs. Lookup works only by key, so the order of rows and the numeric order of the message
 * identifiers do not matter. A key that is requested but absent here is searched next in the
 * parent bundle, if the ResourceBundle loader attached one. If no bundle in the chain has the key,
 * ResourceBundle throws MissingResourceException rather than returning null.
 */
public class Liberty_ko extends ListResourceBundle {
    /**
     * The annotation makes the compiler check that this method still matches the abstract
     * getContents declared by ListResourceBundle. Without a matching override the class could not
     * be instantiated, and the bundle would fail to load.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so callers must not change its rows,
        // because any change would show up for every user of this bundle. ListResourceBundle reads
        // the array into its own map when a lookup first needs it. A null key or a null value in
        // any row makes that load throw NullPointerException.
        return resources;
    }

    private static final Object[][] resources = {
            // reading metadata failed
            { "lta.metadata.read.error", "CWWKJ0001E: LibertyMetadata.xml\uc5d0\uc11c \uba54\ud0c0\ub370\uc774\ud130\ub97c \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {0})." },

            // reading metadata - invalid key case
            { "lta.metadata.key.not.found", "CWWKJ0002E: LibertyMetadata.xml\uc5d0\uc11c \uba54\ud0c0\ub370\uc774\ud130\ub97c \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // error parsing directory
            { "lta.dir.parsing.error", "CWWKJ0003E: {0}\uc5d0\uc11c \ub300\uc0c1 \uc790\uc6d0\uc744 \ubc1c\uacac\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {1})." },

            // error finding/connecting host
            { "lta.error.connect.host", "CWWKJ0029E: {0} \ud638\uc2a4\ud2b8\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {1})." },

            // appBin parent runtime node does not exist
            { "lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158 2\uc9c4 {2}\uc5d0 \ub300\ud55c \uc0c1\uc704 \ub7f0\ud0c0\uc784 \ub178\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // appBin parent runtime wrong
            { "lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 2\uc9c4 \uc790\uc6d0\uc744 \ucc3e\uc558\uc73c\ub098 \uc0c1\uc704 \ub7f0\ud0c0\uc784\uc774 \uce90\uc2dc\uc5d0 \uc788\ub294 \uac83\uacfc \ub2e4\ub985\ub2c8\ub2e4. \uce90\uc2dc\uc758 \uc0c1\uc704 \ub7f0\ud0c0\uc784 \uacbd\ub85c\ub294 {2}\uc778\ub370, {3}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

            // appBin parent server node does not exist
            { "lta.appbin.missing.parent.server.node", "CWWKJ0006E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158 2\uc9c4 {2}\uc5d0 \ub300\ud55c \uc0c1\uc704 \uc11c\ubc84 \ub178\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // appBin parent server wrong
            { "lta.appbin.wrong.parent.server.node", "CWWKJ0007E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 2\uc9c4 \uc790\uc6d0\uc744 \ucc3e\uc558\uc73c\ub098 \uc0c1\uc704 \uc11c\ubc84\uac00 \uce90\uc2dc\uc5d0 \uc788\ub294 \uac83\uacfc \ub2e4\ub985\ub2c8\ub2e4. \uce90\uc2dc\uc758 \uc0c1\uc704 \uc11c\ubc84 \uacbd\ub85c\ub294 {2}\uc778\ub370, {3}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

            // server parent runtime node does not exist
            { "lta.server.missing.parent.runtime.node", "CWWKJ0008E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \uc11c\ubc84\uc5d0 \ub300\ud55c \uc0c1\uc704 \ub7f0\ud0c0\uc784 \ub178\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // server parent runtime wrong
            { "lta.server.wrong.parent.runtime.node", "CWWKJ0009E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc11c\ubc84 \uc790\uc6d0\uc744 \ucc3e\uc558\uc73c\ub098 \uc0c1\uc704 \ub7f0\ud0c0\uc784\uc774 \uce90\uc2dc\uc5d0 \uc788\ub294 \uac83\uacfc \ub2e4\ub985\ub2c8\ub2e4. \uce90\uc2dc\uc758 \uc0c1\uc704 \ub7f0\ud0c0\uc784 \uacbd\ub85c\ub294 {2}\uc778\ub370, {3}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

            // wget does not exists on the target machine
            { "lta.no.wget.on.target", "CWWKJ0010E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uba38\uc2e0 {2}\uc5d0\uc11c wget \uba85\ub839\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.  " },

            // can't find an unzip or jar command on the target machine
            { "lta.no.unzip.jar.on.target", "CWWKJ0016E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \ud638\uc2a4\ud2b8\uc5d0\uc11c Liberty \ud504\ub85c\ud30c\uc77c \uc790\uc6d0 zip \ud30c\uc77c\uc758 \uc555\ucd95\uc744 \ud478\ub294 \ud504\ub85c\uadf8\ub7a8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // error reading remote file
            { "lta.error.reading.remote.file", "CWWKJ0018E: {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c {0} \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {2})." },

            // error getting local file
            { "lta.error.reading.file", "CWWKJ0021E: {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {1})." },

            //error executing wget on target machine
            { "lta.wget.error.on.target", "CWWKJ0011E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. URL {1}\uc758 \ud638\uc2a4\ud2b8 {0}\uc5d0\uc11c wget \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud45c\uc900 \ucd9c\ub825\uc740 [{2}]\uc774\uba70, \ud45c\uc900 \uc624\ub958\ub294 [{3}]\uc785\ub2c8\ub2e4." },

            //wget downloaded NO FILE on target machine
            { "lta.wget.file.doesnot.exist", "CWWKJ0012E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \ud638\uc2a4\ud2b8\uc5d0 {1} \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

            // both image and url set
            { "lta.img.url.both.set", "CWWKJ0013E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \uc774\ubbf8\uc9c0 \ubc0f URL \ub9e4\uac1c\ubcc0\uc218\uac00 \ub458 \ub2e4 \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },

            // both image and url are missing
            { "lta.img.url.both.not.set", "CWWKJ0014E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 \uc774\ubbf8\uc9c0 \ub610\ub294 URL\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

            // protocol not supported
            { "lta.protocol.not.supported", "CWWKJ0015E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ud504\ub85c\ud1a0\ucf5c {2}\uc774(\uac00) {3} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \ud504\ub85c\ud1a0\ucf5c\uc740 {4}\uc785\ub2c8\ub2e4." },

            // no liberty runtime file found on a host
            { "lta.runtime.not.found", "CWWKJ0028E: {1} \ud638\uc2a4\ud2b8\uc758 {0}\uc5d0\uc11c Liberty \ud504\ub85c\ud30c\uc77c \uc124\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // no liberty runtime file found on a host, with the failed command
            { "lta.runtime.not.found.long", "CWWKJ0039E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {3} \ud638\uc2a4\ud2b8\uc758 {2}\uc5d0\uc11c Liberty \ud504\ub85c\ud30c\uc77c \uc124\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " },

            // variable not defined
            { "lta.wlp.variable.not.defined", "CWWKJ0036E: {0} \ubcc0\uc218\ub97c {1}\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // variable not defined, with the failed command
            { "lta.wlp.variable.not.defined.long", "CWWKJ0037E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \ubcc0\uc218\ub97c {3}\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " },

            // could not set the value of the remote environment variable
            { "lta.error.set.remote.env.var", "CWWKJ0020E: {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \ud658\uacbd \ubcc0\uc218 {0}\uc744(\ub97c) \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {2})." },

            // property file holds a non-numeric value for a key
            { "lta.error.property.value.not.numeric", "CWWKJ0022E: \"{2}\" \ud0a4\uc5d0 \ub300\ud574 \uc22b\uc790\uac00 \uc544\ub2cc \uac12 \"{1}\"\uc774(\uac00) {0} \ud30c\uc77c\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },

            // could not get the file list from the remote machine
            { "lta.error.list.remote.files", "CWWKJ0019E: {1} \ud638\uc2a4\ud2b8\uc758 {0}\uc5d0\uc11c \ud30c\uc77c \ubaa9\ub85d\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {2})." },

            // could not connect to JMX with the given credentials
            { "lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: \ud638\uc2a4\ud2b8 {1}\uc5d0\uc11c {0} \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984 {3} \ubc0f \ube44\ubc00\ubc88\ud638 ****\ub97c \uc0ac\uc6a9\ud558\uc5ec Liberty \ud504\ub85c\ud30c\uc77c \uc11c\ubc84 {2}\uc5d0 JMX\ub97c \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            
            // could not get the server status
            { "lta.error.getting.server.status", "CWWKJ0017E: {1} \ud638\uc2a4\ud2b8\uc5d0 {0}\uc758 \uc11c\ubc84 \uc0c1\ud0dc\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {2})." },

            // timeout executing command
            { "lta.command.timeout", "CWWKJ0026E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2}\ucd08\uc758 \uc81c\ud55c\uc2dc\uac04 \ud55c\uacc4\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },

            // JAVA_HOME not defined on the host
            { "lta.java.home.not.found", "CWWKJ0027E: JAVA_HOME\uc774 server.env \ub610\ub294 {0} \ud638\uc2a4\ud2b8 \ud658\uacbd\uc5d0\uc11c \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },

            // JAVA_HOME not defined on the host, with the failed command
            { "lta.java.home.not.found.long", "CWWKJ0038E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. JAVA_HOME\uc774 server.env \ub610\ub294 {2} \ud638\uc2a4\ud2b8 \ud658\uacbd\uc5d0\uc11c \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },

            // no resource file matching the requested name found
            { "lta.error.resource.not.found", "CWWKJ0023E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc790\uc6d0 {2}\uc744(\ub97c) {3} \ud638\uc2a4\ud2b8\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

            // error query managed resource
            { "lta.error.query.managed.resource", "CWWKJ0024E: {0} \ud638\uc2a4\ud2b8\uc5d0\uc11c \ub300\uc0c1 \uc790\uc6d0\uc744 \uc870\ud68c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(\uc6d0\uc778: {1})." },

            // error overwrite target - install location case
            { "lta.overwrite.target.error", "CWWKJ0025E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {3} \ud638\uc2a4\ud2b8\uc758 \ub300\uc0c1 \uc124\uce58 \uc704\uce58 {2}\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 Liberty \ud504\ub85c\ud30c\uc77c \uc790\uc6d0 \ud30c\uc77c\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },

            // error overwrite target - Other dir case
            { "lta.overwrite.target.error.otherdir", "CWWKJ0049E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {3} \ud638\uc2a4\ud2b8\uc758 \uc704\uce58 {2}\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 Liberty \ud504\ub85c\ud30c\uc77c \uc790\uc6d0 \ud30c\uc77c\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },

            // server failed to start
            { "lta.fail.to.start.server", "CWWKJ0041E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \ud638\uc2a4\ud2b8 {3}\uc5d0\uc11c {2} \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud569\ub2c8\ub2e4." },

            // server failed to stop
            { "lta.fail.to.stop.server", "CWWKJ0033E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \ud638\uc2a4\ud2b8 {3}\uc5d0\uc11c {2} \uc11c\ubc84\ub97c \uc911\uc9c0\ud558\ub294 \ub370 \uc2e4\ud328\ud569\ub2c8\ub2e4." },

            // uninstall could not remove the resource location
            { "uninstall.fail.to.remove.location", "CWWKJ0034E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2}\uc5d0 \uc788\ub294 \uc790\uc6d0\uc774 \uc81c\uac70\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc608\uc678\ub294 {3}\uc785\ub2c8\ub2e4. \uc77c\ubd80 \ud30c\uc77c\uc774 \uc0ad\uc81c\ub420 \uc218 \uc788\uc73c\ubbc0\ub85c \uc790\uc6d0\uc774 \uc190\uc0c1\ub41c \uc0c1\ud0dc\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc218\ub3d9\uc73c\ub85c \uc790\uc6d0 \uc704\uce58\ub97c \uc815\ub9ac\ud558\uc2ed\uc2dc\uc624. \uc218\ub3d9 \uc815\ub9ac \ud6c4 \uc778\ubca4\ud1a0\ub9ac \uc791\uc5c5\uc744 \uc2e4\ud589\ud558\uc5ec \uc778\ubca4\ud1a0\ub9ac\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc2ed\uc2dc\uc624." },

            // uninstall given more than one resource parameter
            { "lta.error.uninstall.param", "CWWKJ0031E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub458 \uc774\uc0c1\uc758 \uc790\uc6d0 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            
            // missing resource for uninstalling sth
            { "lta.missing.uninstall.param", "CWWKJ0030E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. Liberty \ud504\ub85c\ud30c\uc77c \uc790\uc6d0\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            
            // pax format not supported on Windows and OS400
            { "pax.not.supported.on.win.os400", "CWWKJ0035E: Windows \ubc0f OS400\uc5d0\uc11c\ub294 pax \ud30c\uc77c \ud615\uc2dd\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

            // no server could generate the plugin configuration
            { "lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud45c\uc900 \uc624\ub958 \ubc0f \ud45c\uc900 \ucd9c\ub825\uc740 {2}\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

            // some servers could not generate the plugin configuration
            { "lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \ud30c\uc77c\uc5d0\ub294 plugin-cfg.xml \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uc9c0 \uc54a\uc740 Liberty \ud504\ub85c\ud30c\uc77c \uc11c\ubc84\uac00 \ub098\uc5f4\ub429\ub2c8\ub2e4. \ud45c\uc900 \uc624\ub958 \ubc0f \ud45c\uc900 \ucd9c\ub825\uc740 {3}\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

            // multiple resources match the uninstall resource name
            { "lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc790\uc6d0 \uc774\ub984\uacfc \uc77c\uce58\ud558\ub294 \uc790\uc6d0\uc774 \ub458 \uc774\uc0c1\uc785\ub2c8\ub2e4." },
            
            // multiple matching resources found
            { "lta.error.merge.multiple.matching.resources", "CWWKJ0046E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc790\uc6d0 \uc774\ub984\uacfc \uc77c\uce58\ud558\ub294 \uc790\uc6d0\uc774 \ub458 \uc774\uc0c1\uc785\ub2c8\ub2e4." },

            // missing server name
            { "lta.error.missing.server.name", "CWWKJ0053E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84 \uc774\ub984 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

            // the JMX connector is not configured for the server
            { "lta.jmx.feature.not.enabled", "CWWKJ0042E: \ud638\uc2a4\ud2b8 {1}\uc5d0\uc11c {0} \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. Liberty \ud504\ub85c\ud30c\uc77c \uc11c\ubc84 {2}\uc5d0 \uc0ac\uc6a9\ud558\ub3c4\ub85d JMX \ucee4\ub125\ud130\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            
            // Overwriting a file
            { "lta.file.already.exist", "CWWKJ0043E: \ud638\uc2a4\ud2b8 {1}\uc5d0\uc11c {0} \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ud30c\uc77c {2}\uc774(\uac00) \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. " },
            
            // the directory cannot be created
            { "lta.cannot.create.directory", "CWWKJ0045E: \ud638\uc2a4\ud2b8 {1}\uc5d0\uc11c {0} \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac {2}\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            
            // two resources have the same name
            { "lta.error.duplicate.resource", "CWWKJ0050E: \ub514\ub809\ud1a0\ub9ac \ub610\ub294 \ud30c\uc77c {0} \ubc0f {1}\uc758 \ub300\uc0c1 \uc790\uc6d0\uc5d0 \ub3d9\uc77c\ud55c \uc774\ub984\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
            
            // server not started
            { "lta.error.server.not.started", "CWWKJ0047E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. Liberty \ud504\ub85c\ud30c\uc77c \uc11c\ubc84 {2}\uc774(\uac00) \uc2e4\ud589 \uc911\uc774 \uc544\ub2d0 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },

            // the given remote file does not exist
            { "lta.remote.file.does.not.exist", "CWWKJ0044E: \ud638\uc2a4\ud2b8 {1}\uc5d0\uc11c {0} \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ud30c\uc77c {2}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },

            // install scripts failed on OS400
            { "lta.installliberty.runscript.failed.os400", "CWWKJ0040E: {0} \uba85\ub839\uc774 {1} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2}\uc5d0 \ub85c\uadf8\uac00 \uc800\uc7a5\ub429\ub2c8\ub2e4." }

    };

}
