/*
 * Pipeline step that turns a request path such as /prefix/command/key1/key2/key3 into a
 * CommandInfo. It strips the configured prefix and all leading slashes, then splits off up to four
 * slash-separated segments and URL-decodes each one. It attaches the request body stream, stores
 * the CommandInfo and the command string in the pipeline data map through evaluateSet, and
 * triggers the "main" output.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;

import java.util.Map;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.net.URLCodec;

/**
 * Parses the request path info into a CommandInfo holding the command,
 * up to three keys and the request body.
 */
public class RegistryParseInputPipe extends PipeImpl {

    /**
     * _info and _command name where evaluateSet stores the CommandInfo and the command string;
     * _prefix is evaluated as a String to find the path prefix.
     */
    private Object _info;
    private Object _command;
    private Object _prefix;


    public RegistryParseInputPipe(){
        super();
    }

    public void performWork(Map pipelineDataMap){
        CommandInfo theCommand = new CommandInfo();
        Request theRequest = (Request)pipelineDataMap.get("request");
        String pathInfo = theRequest.getPathInfo();
        if(pathInfo != null) {
            // Parse out the command keys
            String key1 = null;
            String key2 = null;
            String key3 = null;
            String commandString = null;
            int theOffset = 0;
            int theOffset2;

            String currentPrefix = (String)evaluateGet(pipelineDataMap, _prefix, null, String.class);
            // Remove prefix
            if(pathInfo.startsWith(currentPrefix)){
                pathInfo = pathInfo.substring(currentPrefix.length());
            }

            // Every leading slash is removed, so "//cmd" and "/cmd" both give the command "cmd".
            while(pathInfo.startsWith("/")){
                pathInfo = pathInfo.substring(1);
            }

            // Process included command and keys
            if((theOffset2=pathInfo.indexOf('/', theOffset))!=-1){
                commandString = pathInfo.substring(theOffset, theOffset2);
                theOffset = theOffset2+1;
            } else {
                commandString = pathInfo.substring(theOffset);
            }

            if(theOffset2 != -1) {
                // There is another element
                if((theOffset2=pathInfo.indexOf('/', theOffset))!=-1){
                    key1 = pathInfo.substring(theOffset,theOffset2);
                    theOffset = theOffset2+1;
                } else {
                    // A trailing slash leaves an empty segment, so "proj/" sets key1 to the empty
                    // string rather than null.
                    key1 = pathInfo.substring(theOffset);
                }
            }

            if(theOffset2 != -1){
                // There is another element
                if((theOffset2=pathInfo.indexOf('/', theOffset))!=-1){
                    key2 = pathInfo.substring(theOffset,theOffset2);
                    theOffset = theOffset2+1;
                } else {
                    key2 = pathInfo.substring(theOffset);
                }
            }

            if(theOffset2 != -1){
                // There is another element
                if((theOffset2=pathInfo.indexOf('/', theOffset))!=-1){
                    // Any text after a fourth slash is dropped: "c/a/b/d/extra" gives key3 "d".
                    key3 = pathInfo.substring(theOffset,theOffset2);
                } else {
                    key3 = pathInfo.substring(theOffset);
                }
            }

            // URLCodec decodes %XX escapes and turns '+' into a space, and it returns null for
            // null input, so keys that were not found stay null. A malformed escape is rethrown as
            // a RuntimeException.
            URLCodec urlCodec = new URLCodec();
            try {
                theCommand.setCommand(urlCodec.decode(commandString));
                theCommand.setKey1(urlCodec.decode(key1));
                theCommand.setKey2(urlCodec.decode(key2));
                theCommand.setKey3(urlCodec.decode(key3));
            } catch (DecoderException ex) {
                throw new RuntimeException(ex);
            }
        }

        // The body is attached even when the request has no path info; in that case the command
        // and all keys remain null.
        theCommand.setBody(theRequest.getInputStream());
        evaluateSet(pipelineDataMap, _info, null, theCommand, null);
        evaluateSet(pipelineDataMap, _command, null, theCommand.getCommand(), null);
        triggerOutput("main", pipelineDataMap);
    }

    public Object getInfo() {
        return _info;
    }
    public void setInfo(Object infoKey) {
        _info = infoKey;
    }

    public Object getPrefix() {
        return _prefix;
    }

    public void setPrefix(Object prefix) {
        _prefix = prefix;
    }

    public Object getCommand() {
        return _command;
    }

    public void setCommand(Object commandKey) {
        _command = commandKey;
    }
}
