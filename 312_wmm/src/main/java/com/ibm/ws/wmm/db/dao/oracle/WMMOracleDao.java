/*
 * Oracle-specific data access object that inserts one attribute value row for a member and returns
 * the row's generated key. Each constructor hands an OracleQuerySet to the base class, and the
 * insert method reads its SQL text from the inherited querySet. createWMMLAAttributeValue picks a
 * value table and an insert statement from the data type id, obtains a key for that table from
 * WMMKeyManager, binds the shared columns and the typed value, and executes the insert. For data
 * types 5 and 7 it then selects the new row's BLOB and writes the Java-serialized value into it.
 * Conversion and serialization failures become InvalidAttributeException, and the insert statement
 * and the connection are closed in the finally block.
 */
package com.ibm.ws.wmm.db.dao.oracle;

import com.ibm.websphere.wmm.adapter.datatype.ExternalMemberIdentifier;
import com.ibm.websphere.wmm.exception.InvalidAttributeException;
import com.ibm.websphere.wmm.exception.WMMException;
import com.ibm.ws.wmm.db.dao.WMMAbstractDao;
import com.ibm.ws.wmm.objects.WMMLAAttributeValue;
import com.ibm.ws.wmm.ras.WMMMessageHelper;
import com.ibm.ws.wmm.ras.WMMTrace;
import com.ibm.ws.wmm.server.WMMKeyManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.naming.NamingException;

import oracle.sql.BLOB;

public  class WMMOracleDao extends WMMAbstractDao {

	/** Create a new Oracle Data Access Object */
    public WMMOracleDao() { 
	    super(new OracleQuerySet());
    }
	
    /** Create a new Oracle Data Access Object with datasource name*/
    public WMMOracleDao(String dsName) throws NamingException{
	    // Passes "Oracle" as the database type label along with the data source name.
	    super(dsName,"Oracle",new OracleQuerySet());
    }
	
    /** Create a new Oracle Data Access Object with datasource name and user Credentials */
    public WMMOracleDao(String dsName, String userId, String pwd) throws NamingException {
	    super(dsName,"Oracle",userId,pwd,new OracleQuerySet());
    }
	

	 /**
	  * Create an WMMAttributeValue entry. 	
	  * (NOTE:Be careful while using this method and always pass the correct data type id.)
	  * @param aAtrVal
	  * @param adtId
	  * @return the key value of the created entry.
	  * @throws NamingException
	  * @throws SQLException
	  * @throws WMMException
	  */
    public long createWMMLAAttributeValue(WMMLAAttributeValue aAtrVal, short adtId) throws NamingException,SQLException,WMMException {

	    final String METHODNAME = "createOracleWMMLAAttributeValue(WMMLAAttributeValue aAtrVal, short adtId)";
	    // trace API entry info
	    if (WMMTrace.isLoggable(4L)) {
		    WMMTrace.entry(
		    	4L,
		    	"com.ibm.ws.wmm.db.dao.WMMAbstractDao",
		    	METHODNAME,
		    	WMMMessageHelper.generateMsgParms(aAtrVal, new Short(adtId)));
	    }
	    int wmmAtrId = aAtrVal.getWmmLAAttributeId();
	    String atrDTId = aAtrVal.getWmmLAAttributeDataTypeId();
	    long wmmLAMbrId = aAtrVal.getWmmLAMemberId();
	    long composite=aAtrVal.getComposite();
	    Object value = new Object();
	    value = aAtrVal.getValue();
	    String context = aAtrVal.getContext();
	    int hasContext = 0;
	    // hasContext is 1 only for a non-null, non-empty context, so "" gives 0.
	    if(context!=null&&context.length()!=0) hasContext=1;
	    
	    if (WMMTrace.isLoggable(4L)) {
	    	WMMTrace.entry(4L, "com.ibm.ws.wmm.db.dao.WMMAbstractDao",METHODNAME,
	   	    	WMMMessageHelper.generateMsgParms(new StringBuffer()
	   	    			.append("atrId=").append(wmmAtrId)
	   	    			.append(";atrDTId=").append(atrDTId)
	   	    			.append(";mbrId=").append(wmmLAMbrId)
	   	    			.append("value=").append(value)
	   	    			.toString())
	    	);
	    }

	    /**process values to store according to datatype
	     ** initially string data type tables are considered as default.
	     */	   
    	String atrValueTableName = "WMMLAASVAL";
    	// Any adtId not matched below, including 0, keeps this string table and statement.
    	String insertStmt = querySet.CreateWMMLAAttributeStringValue;
    	
    	switch (adtId) {
    		case 1 : {
    			atrValueTableName = "WMMLAAIVAL";
    			insertStmt = querySet.CreateWMMLAAttributeIntegerValue;
    			} break;
      		case 2 : {
      			atrValueTableName = "WMMLAABVAL";
      			insertStmt = querySet.CreateWMMLAAttributeBigintValue;
      			} break;
    		case 3 : {
    			atrValueTableName = "WMMLAADVAL";
    			insertStmt = querySet.CreateWMMLAAttributeDoubleValue;
    			} break;
    		case 4 : {
    			atrValueTableName = "WMMLAATVAL";
    			insertStmt = querySet.CreateWMMLAAttributeTimestampValue;
    			} break;
    		case 5 : {
    			atrValueTableName = "WMMLAACVAL";
    			insertStmt = querySet.CreateWMMLAAttributeClobValue;
    			} break;
            case 6 : {
                atrValueTableName = "WMMLAARVAL";
                insertStmt = querySet.CreateWMMLAAttributeReferenceValue;
                } break;
    		// Types 5 and 7 share one table and one insert statement; the value itself is written
    		// afterwards as a BLOB.
    		case 7 : {
    			atrValueTableName = "WMMLAACVAL";
    			insertStmt = querySet.CreateWMMLAAttributeClobValue;
    			} break;
    		default: break;
    	}
	    
	    /**process to add tuple in the table.*/
    	Connection newConn=getConnection();
		PreparedStatement prepStmt=null;
		Long key=null;
		try{
			/**generate key value*/
			WMMKeyManager aKeyManager = WMMKeyManager.singleton();
			// The key is drawn per table name, so it must come after the switch above sets
			// atrValueTableName.
			key=aKeyManager.getWMMLAKeyForTable(newConn,atrValueTableName);
			// trace SQL statement info
			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.entry(
					4L,
					"com.ibm.ws.wmm.db.dao.WMMAbstractDao",
					METHODNAME,
					WMMMessageHelper.generateMsgParms(insertStmt));
			}
			prepStmt = newConn.prepareStatement(insertStmt);
			prepStmt.setLong(1,key);
			prepStmt.setInt(2,wmmAtrId);
			prepStmt.setString(3,atrDTId);
			prepStmt.setLong(4,wmmLAMbrId);     		
			// A composite id of 0 is stored as SQL NULL rather than 0.
			if(composite==0L)
				prepStmt.setNull(5,java.sql.Types.BIGINT);
			else
				prepStmt.setLong(5,composite);                
			
			switch (adtId) {
				case 0 : {
					prepStmt.setString(6,(String)value);
					prepStmt.setString(7,context);
					prepStmt.setInt(8,hasContext);
                    // Column 9 gets a lower-cased copy of the string, or NULL when the value is
                    // null.
                    String lowerValue=null; 
                    if(value!=null)
                        lowerValue=((String)value).toLowerCase();
                    prepStmt.setString(9,lowerValue);
                    } break;
				case 1 : {
					// The value may arrive as an Integer or as a numeric String: "42" becomes 42,
					// "4x" raises NumberFormatException, and any other type raises
					// ClassCastException inside the catch; both are wrapped by the handlers below.
					int ival = 0;
					try{
						ival=((Integer)value).intValue();
					}catch(ClassCastException cce){
						ival=Integer.parseInt((String)value);
					}
					prepStmt.setInt(6,ival);
					prepStmt.setString(7,context);
					prepStmt.setInt(8,hasContext);
					} break;
				case 2 : {
					long bval = 0;
					try{
						bval=((Long)value).longValue();
					}catch(ClassCastException cce){
						bval = Long.parseLong((String)value);
					}
					prepStmt.setLong(6,bval);
					prepStmt.setString(7,context);
					prepStmt.setInt(8,hasContext);
					} break;
				case 3 : {
					double dval = 0.0;
					try{
						dval = ((Double)value).doubleValue();
					}catch (ClassCastException cce) {
						dval = Double.parseDouble((String)value);
					}
					prepStmt.setDouble(6,dval);
					prepStmt.setString(7,context);
					prepStmt.setInt(8,hasContext);
					} break;
				case 4 : {
					Timestamp tval;
					try{
						tval = (Timestamp)value;
					}catch (ClassCastException cce) {
						// Timestamp.valueOf expects the JDBC escape form yyyy-mm-dd
						// hh:mm:ss[.f...]; a malformed string throws IllegalArgumentException,
						// which none of the handlers below convert.
						tval = Timestamp.valueOf((String)value);
					}
					prepStmt.setTimestamp(6,tval);
					prepStmt.setString(7,context);
					prepStmt.setInt(8,hasContext);
					} break;
				// Only the context and its flag are bound here; the value goes into the BLOB after
				// the insert.
				case 5 :
					prepStmt.setString(6,context);
					prepStmt.setInt(7,hasContext);
					break;
                case 6 :{
                    // A reference value must be an ExternalMemberIdentifier; its external id and
                    // repository id fill columns 6 and 7, which shifts the context and flag to 8
                    // and 9.
                    prepStmt.setString(6,((ExternalMemberIdentifier)value).getMemberExtId());
                    prepStmt.setString(7,((ExternalMemberIdentifier)value).getRepositoryId());
                    prepStmt.setString(8,context);
                    prepStmt.setInt(9,hasContext);
                    } break;
				case 7 :
					prepStmt.setString(6,context);
					prepStmt.setInt(7,hasContext);
					break;
				default: break;
			}
			prepStmt.executeUpdate();
			/**additionaly process to add tuple in the clob or varray table.*/
            if((adtId==7)||(adtId==5)){
        	    // Runs only after executeUpdate, because this select finds the just-inserted row
        	    // by key; rs.next() is called without checking its result, so that row must exist.
        	    PreparedStatement ps = newConn.prepareStatement(querySet.LockWMMLAAttributeClobValue);
        	    ps.setLong(1,key);
        	    ResultSet rs = ps.executeQuery();
        	    /**Process tables to update Blob Value*/
        	    rs.next();
        	    // update the BLOB value with the serialized attribute value
        	    BLOB theBlob=(BLOB)rs.getBlob(1);
        	    // The value is first serialized into a byte buffer, then copied into the BLOB
        	    // stream in a single write; a value that is not Serializable raises an
        	    // IOException, which is wrapped below.
        	    OutputStream blobOS = theBlob.getBinaryOutputStream();
				ByteArrayOutputStream bout = new ByteArrayOutputStream();
        		ObjectOutputStream out = new ObjectOutputStream(bout);
        	    out.writeObject(value);
        	    out.close();
    			blobOS.write(bout.toByteArray(), 0, bout.size());
    			blobOS.close();
    			rs.close();	
    			ps.close();	
            }            
        }catch(NumberFormatException nfe)
        {            
            // All three conversion failures map to the same invalid-data-type error keyed by
            // attribute id; SQLException is not caught and reaches the caller.
            throw new InvalidAttributeException("_ERR_ATTRIBUTE_INVALID_DATA_TYPE", "com.ibm.ws.wmm.db.dao.WMMAbstractDao",  METHODNAME, WMMMessageHelper.generateMsgParms(String.valueOf(wmmAtrId)));
        }
		catch(ClassCastException cce)
        {
		    throw new InvalidAttributeException("_ERR_ATTRIBUTE_INVALID_DATA_TYPE", "com.ibm.ws.wmm.db.dao.WMMAbstractDao",  METHODNAME, WMMMessageHelper.generateMsgParms(String.valueOf(wmmAtrId)));
        }   
        catch(IOException ioe)
        {
            throw new InvalidAttributeException("_ERR_ATTRIBUTE_INVALID_DATA_TYPE", "com.ibm.ws.wmm.db.dao.WMMAbstractDao",  METHODNAME, WMMMessageHelper.generateMsgParms(String.valueOf(wmmAtrId)));
        }    
		finally{
			// Close failures are only traced, so they never replace an exception already leaving
			// the try block.
			try{
				if(prepStmt!=null)prepStmt.close();
				closeConnection(newConn);
			}catch(Exception e){
      		  	if(WMMTrace.isLoggable(1L))
        	  	{
					StringBuffer msg = new StringBuffer("Unexpected error when closing the prepared statement or the connection : ");
					msg.append(e.toString());
					WMMTrace.trace(1L,"com.ibm.ws.wmm.db.dao.WMMAbstractDao",METHODNAME,msg.toString(),WMMMessageHelper.generateMsgParms(e));
        	  	} 
			}
       }
	   // trace API exit info
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, "com.ibm.ws.wmm.db.dao.WMMAbstractDao", METHODNAME);
		}
        // The Long key is unboxed to the returned long.
        return key;        
    }
}
