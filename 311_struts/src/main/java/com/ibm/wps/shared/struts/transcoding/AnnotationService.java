/*
 * Runs an annotation pass over a document stream through one AnnotationBean that all callers
 * share. getInstance lazily creates the single AnnotationService. getBean lazily creates and
 * configures the static bean on the first annotate call, so configuration is read only once.
 * annotate falls back to the unchanged document when the bean rejects the request or fails with an
 * I/O error, and it logs the error instead of throwing.
 */
package com.ibm.wps.shared.struts.transcoding;

import com.ibm.transform.bean.AnnotationBean;
import com.ibm.wbi.RequestRejectedException;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.shared.struts.BaseTraceLogger;
import com.ibm.wps.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;

public class AnnotationService {

    private static AnnotationService instance;
    private static AnnotationBean bean;
    protected static BaseTraceLogger logger = new BaseTraceLogger(AnnotationService.class);

    /**
     * Constructor for AnnotationService.
     */
    protected AnnotationService() {
        // singleton class
    }

    public static AnnotationService getInstance() {
        if(instance == null) {
            if(isDebugOn()) {
                trace("getInstance", "Lazily creating AnnotationService");
            }
            instance = new AnnotationService();
        }
        return instance;
    }

    protected static boolean isDebugOn() {       
        return logger.isLogging(BaseTraceLogger.TRACE);        
    }
    
    protected static void trace(String method, String message) {
        logger.text(BaseTraceLogger.TRACE, method, message);
    }

    public InputStream annotate(InputStream document, InputStream annotation) {
        // Our default result is to just return the original document, in case
        // something goes wrong.
        InputStream result = document;       
        try {
            // The bean takes the annotation stream first and the document second, and the stream
            // it returns replaces the original.
            result = getBean().service(annotation, document);
        }
        catch(RequestRejectedException e) {
            logger.text(
                BaseTraceLogger.ERROR,
                "annotate",
                "Error executing annotation operation.",					
                e);
            
        }
        catch(IOException e) {
            logger.text(
                BaseTraceLogger.ERROR,
                "annotate",
                "Error executing annotation operation.",					
                e);
        }
        
        return result;
    }

    protected AnnotationBean getBean() {
        // The bean is built once and kept in a static field, so the wps.home configuration
        // parameter is read only on the first call. If wps.home is H, the install path is H joined
        // with IBMTrans, and the system database directory is that path joined with etc.
        if(bean == null) {
            bean = new AnnotationBean();  
            // set wps.home+IBMTrans/ and 
            // wps.home+IBMTrans/etc/ respectively:  
            String ibmtransHome = 
                StringUtils.pathOf(
                    Config.getParameters().getString("wps.home"),
                    "IBMTrans");
            bean.setInstallPath(
                ibmtransHome);         
            bean.setSystemDatabaseDirectory(
                StringUtils.pathOf(
                    ibmtransHome, 
                    "etc"));            
        }
        return bean;
    }

}
