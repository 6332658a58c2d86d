/*
 * Adapts BasicWizardLog to the update wizard by pairing it with a product object and an
 * UpdateLogEvent. Calls made before openWizardLog go to the pending queue, so initializeWizardLog
 * can report on directory setup before the file exists. openWizardLog then opens the file named by
 * the event and replays those queued lines. writeStartingLog writes a header of padded label/value
 * pairs between rows of equals signs.
 */
package com.ibm.websphere.update.ismp.ptf.util.log;

import com.ibm.websphere.product.WASProductException;
import com.ibm.websphere.product.WPProduct;

import java.io.IOException;
import java.util.Iterator;

public class UpdateWizardLog extends BasicWizardLog {
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate  = "1/29/04";

    protected WPProduct wasp;
    protected UpdateLogEvent event;

    public UpdateWizardLog(WPProduct wasp, UpdateLogEvent event) {
        super();

        this.wasp = wasp;
        this.event = event;
    }

    /**
     * Returns the result of the product's initializeLogAndBackup; on failure, each exception the
     * product reports is logged on its own line. Both branches end with logFlush(""), which queues
     * an empty line if no file is open yet.
     */
    public boolean initializeWizardLog() {
        WPProduct useProduct = this.wasp;

        log( "Initializing log directory   : " , event.getLogDir() ); 
        boolean success = useProduct.initializeLogAndBackup();
        if ( !success ) {
            log( "Placing directories ... failed" );

            Iterator productExceptions = useProduct.getExceptions();
            while ( productExceptions.hasNext() ) {
                WASProductException nextException =
                    (WASProductException) productExceptions.next();
                log( nextException.toString() );
            }
            logFlush("");

            return false;
        } else {
            log( "Placing directories ... done" );
            logFlush("");

            return true;
        }
    }


    /**
     * An IOException becomes a false result and is discarded; the log stays unopened, and later
     * lines keep queuing.
     */
    public boolean openWizardLog() {
        String logFileName = event.getLogName();

        try {
            openLog(logFileName);

        } catch ( IOException e ) {
            return false;
        }
        return true;
    }

    /**
     * Each label is padded to 22 characters by logPrefix, so the values form one column. The
     * closing logFlush("") writes a blank line and flushes when a file is open.
     */
    public void writeStartingLog() { 	
        log("IBM WebSphere Portal - Update Installation Wizard Activity Log"); 
        logDashes();        
        logPrefix("Installer Version", pgmVersion);
        logPrefix("Installer Date", pgmUpdate);
        logDashes();        
        logPrefix("Log Name", getUpdateLogEvent().getLogName() ); 
        logDashes();      		
        logPrefix("Product Directory", getWPProduct().getVersionDirName() ); 
        logDashes();        
        logPrefix("TMP Directory", WPProduct.getTmpDirName() ); 
        logDashes();        
        logPrefix("Time Stamp (Start)", event.getStartTimeStamp() ); 
        logDashes();        
        logFlush("");
    }

    public void writeEndingLog() {
    }
    
    public UpdateLogEvent getUpdateLogEvent() {
        return this.event;
    }    
  
    public WPProduct getWPProduct() {
        return this.wasp;
    }    	 
}
