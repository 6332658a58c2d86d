/*
 * Gathers helpers shared by the adapter's other classes: number-to-byte conversions,
 * packed-decimal encoding and decoding, date and time strings, trace output, and small path,
 * pool-name and field lookups. The int, short and double converters push bytes through a pipe
 * between a DataOutputStream and a DataInputStream, which are big-endian, and reverse the byte
 * order when isX86 reports an Intel platform. BigDecimaltoByte and byteToBigDecimal are inverse
 * packed-decimal codecs, and the caller must supply the scale because the bytes do not store it.
 * The class holds two pieces of static state: the resource bundle used for trace texts, and a
 * 128-space buffer that AuditControl uses to pad its columns.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoTable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * 
 * Some utility functions that are needed in different classes.
 *
 *
 */
public abstract class  DSSAPUtils
{
   /**
    * Loaded once when the class loads; every trace text below is looked up here by its numeric
    * key.
    */
   private static ResourceBundle resources  = DSSAPResourceBundle.getBundle();
   
   /**
    * Holds 128 spaces once the static block has run; AuditControl pads columns by taking prefixes
    * of it, so no single padding can exceed 128 characters.
    */
   static StringBuffer blankHelper = new StringBuffer(128);
   
   static 
   {
      // The loop stops when the length reaches the initial capacity of 128, so the buffer never
      // grows and ends up holding exactly 128 spaces.
      for (int index=0; index<blankHelper.capacity(); index++)
      {
         blankHelper.append (" ");
      }
   }
   
   public static ResourceBundle getResources()
   {
      return resources;
   }
	
	
   /**
    * Convert a byte array into a double.
    * 
    * @param b
    *             Input array.
    */
   public static double byteToDouble(byte b[]) throws IOException
   {
      // Writing and reading both happen on the calling thread, which works only because the eight
      // bytes written fit in the pipe's buffer before anything is read.
      PipedOutputStream output = new PipedOutputStream();
      PipedInputStream input = new PipedInputStream(output);
      DataOutputStream out = new DataOutputStream(output);
      DataInputStream in = new DataInputStream(input);
      // DataInputStream reads big-endian, so on x86 the input is treated as little-endian and fed
      // in reverse; for example bytes 01 00 00 00 … become 00 … 00 01.
      if (isX86())
      {
         out.write(b[7]);
         out.write(b[6]);
         out.write(b[5]);
         out.write(b[4]);
         out.write(b[3]);
         out.write(b[2]);
         out.write(b[1]);
         out.write(b[0]);
      } else
      {
         out.write(b[0]);
         out.write(b[1]);
         out.write(b[2]);
         out.write(b[3]);
         out.write(b[4]);
         out.write(b[5]);
         out.write(b[6]);
         out.write(b[7]);
      }
      out.flush();
      return in.readDouble();
   }

   /**
    * Convert a double into a byte array.
    * 
    * @param d
    *               Input value.
    */
   public static byte[] doubleToByte(double d) throws IOException
   {
      PipedOutputStream output = new PipedOutputStream();
      PipedInputStream input = new PipedInputStream(output);
      DataOutputStream out = new DataOutputStream(output);
      DataInputStream in = new DataInputStream(input);

      // writeDouble emits the IEEE 754 bits most significant byte first; the x86 branch stores
      // them last-to-first, so the result matches what byteToDouble expects on the same platform.
      out.writeDouble(d);
      out.flush();
      byte temp[] = new byte[8];
      if (isX86())
      {
         temp[7] = in.readByte();
         temp[6] = in.readByte();
         temp[5] = in.readByte();
         temp[4] = in.readByte();
         temp[3] = in.readByte();
         temp[2] = in.readByte();
         temp[1] = in.readByte();
         temp[0] = in.readByte();
      } 
      else
      {
         temp[0] = in.readByte();
         temp[1] = in.readByte();
         temp[2] = in.readByte();
         temp[3] = in.readByte();
         temp[4] = in.readByte();
         temp[5] = in.readByte();
         temp[6] = in.readByte();
         temp[7] = in.readByte();
      }
      return temp;
   }


   
   /**
    * Convert a byte array into a integer.
    * 
    * @param b
    *             Input array.
    */
   public static int byteToInt(byte b[]) throws IOException
   {
      PipedOutputStream output = new PipedOutputStream();
      PipedInputStream input = new PipedInputStream(output);
      DataOutputStream out = new DataOutputStream(output);
      DataInputStream in = new DataInputStream(input);
      // Example: b = {01,00,00,00} is written as 00 00 00 01 on x86 and yields 1; on other
      // platforms it is written as given and yields 16777216. Only the first four bytes are read.
      if (isX86())
      {
         out.write(b[3]);
         out.write(b[2]);
         out.write(b[1]);
         out.write(b[0]);
      } else
      {
         out.write(b[0]);
         out.write(b[1]);
         out.write(b[2]);
         out.write(b[3]);
      }
      
      out.flush();
      
      return in.readInt();
   }

   /**
    * Convert a integer into a byte array.
    * 
    * @param i
    *               Input value.
    */
   public static byte[] intToByte(int i) throws IOException
   {
      PipedOutputStream output = new PipedOutputStream();
      PipedInputStream input = new PipedInputStream(output);
      DataOutputStream out = new DataOutputStream(output);
      DataInputStream in = new DataInputStream(input);

      // Mirrors byteToInt: 1 comes out as {00,00,00,01} on non-x86 platforms and as {01,00,00,00}
      // on x86.
      out.writeInt(i);
      out.flush();
      byte temp[] = new byte[4];
      if (isX86())
      {
         temp[3] = in.readByte();
         temp[2] = in.readByte();
         temp[1] = in.readByte();
         temp[0] = in.readByte();
      } else
      {
         temp[0] = in.readByte();
         temp[1] = in.readByte();
         temp[2] = in.readByte();
         temp[3] = in.readByte();
      }
      
      return temp;
   }


   
   /**
    * Convert a byte array into a short.
    * 
    * @param b
    *             Input array.
    */
   public static short byteToShort(byte b[]) throws IOException
   {
      PipedOutputStream output = new PipedOutputStream();
      PipedInputStream input = new PipedInputStream(output);
      DataOutputStream out = new DataOutputStream(output);
      DataInputStream in = new DataInputStream(input);
      // Only b[0] and b[1] are used; on x86, {01,00} becomes 1, and on other platforms it becomes
      // 256.
      if (isX86())
      {
         out.write(b[1]);
         out.write(b[0]);
      }
      else
      {
         out.write(b[0]);
         out.write(b[1]);
      }
      out.flush();
      
      return in.readShort();
   }

   /**
    * Convert a short into a byte array.
    * 
    * @param i
    *               Input value.
    */
   public static byte[] shortToByte(short i) throws IOException
   {
      PipedOutputStream output = new PipedOutputStream();
      PipedInputStream input = new PipedInputStream(output);
      DataOutputStream out = new DataOutputStream(output);
      DataInputStream in = new DataInputStream(input);

      // writeShort gives the high byte first; the x86 branch swaps the pair so that shortToByte
      // and byteToShort round-trip.
      out.writeShort(i);
      out.flush();
      byte temp[] = new byte[2];
      if (isX86())
      {
         temp[1] = in.readByte();
         temp[0] = in.readByte();
      } else
      {
         temp[0] = in.readByte();
         temp[1] = in.readByte();
      }
      
      return temp;
   }



   /** 
    * Extract byte representation from BigDecimal string       
    * @param  param BigDecimal string 
    * @param  len length of the packed result
    * @return byte representation
    */
   public static byte[] BigDecimaltoByte( String param, int len) throws IOException
   {
      // Each character of the decimal string becomes one byte, so a digit d is the byte '0'+d and
      // the subtraction of 0x30 below recovers its value.
      byte[] baseString = param.getBytes("ISO-8859-1"); 
      byte[] ret = new byte[len];
      int bIndex = baseString.length-1;
      // The output is filled from its last byte backwards while bIndex walks the string from its
      // last character, which aligns the low digits and leaves missing high digits as zero.
      int lIndex = len-1;
      
      boolean firsthalf = true;  
      boolean neg = false;  
      
      // A leading minus is overwritten with '0' so that it is encoded as a harmless leading zero
      // digit; the sign goes into the final nibble instead.
      if(param.startsWith("-"))
      {
        neg = true;
        baseString[0] = '0';
      }
      
      // Trace for "-12.34" with len 3: the last byte gets digit 4 and sign D (0x4D), the middle
      // byte packs 2 and 3 (0x23, skipping the '.'), and the first byte gets 0 and 1 (0x01),
      // giving 01 23 4D; for "12.34" the result is 01 23 4F.
      for(; lIndex>=0; --lIndex)
      {
        if(firsthalf)
        {
          // The decimal point is skipped wherever it appears and is not stored anywhere, so the
          // reader must know the scale separately.
          if(baseString[bIndex] == '.')
            --bIndex;
          //last digit goes to the high nibble, sign to the low nibble
          if(neg)
            ret[lIndex] = (byte)((((byte)(baseString[bIndex]-0x30))<<4)|0xD);
          else
            ret[lIndex] = (byte)((((byte)(baseString[bIndex]-0x30))<<4)|0xF);
          --bIndex;
          firsthalf = false;
          continue;
        }
        
        // Once the string is used up, the remaining high-order bytes are set to zero.
        if(bIndex>=0)
        {
          if(baseString[bIndex] == '.')
            --bIndex;
          byte lowerdigit = (byte)((baseString[bIndex]-0x30));
          --bIndex;
          // When the string runs out after the low digit, the high nibble stays zero; this happens
          // with an odd number of digits to the left of the sign nibble.
          if(bIndex>=0)
          {  
            if(baseString[bIndex] == '.')
              --bIndex;
            if(bIndex>=0)
              ret[lIndex] = (byte)(((((byte)(baseString[bIndex]-0x30))<<4)|lowerdigit));
            else
              ret[lIndex] = lowerdigit;            
             
            --bIndex;
          }
          else
          {
            ret[lIndex] = lowerdigit;            
          } 
        }
        else
        { 
          ret[lIndex] =0;
        }  
      }
      return ret;
   }
   
   
   
   /** 
    * Extract BigDecimal from byte array       
    * @param  param byte representation       
    * @param  precision number of digits after the decimal point
    * @return BigDecimal 
    * @throws DSSAPException if the sign nibble is invalid
    * @throws IOException
    */
   public static BigDecimal byteToBigDecimal( byte[] param, int precision)  throws DSSAPException , IOException
   {
     // Each byte holds two nibbles, so c has two character slots per byte; the last slot belongs
     // to the sign nibble and is dropped later.
     char[] c = new char[param.length*2];

     boolean neg = false;
     
     if( param.length > 0 )
     {
        // The sign nibble must lie in A–F, and B or D marks a negative value; for any other low
        // nibble the raw bytes are reported in the exception.
        int sign = param[param.length-1] & 0xF;
        if(sign > 0xF || sign < 0xA)
           throw new DSSAPException(new String(param, "ISO-8859-1"));

        if(sign == 0xB || sign == 0xD)
        {
          neg = true;
        }
     }
   
     // For 01 23 4D this fills c with "012 34" plus an unused last slot, because the low nibble of
     // the final byte is the sign and is not copied.
     for(int i=0; i<c.length; i+=2)
     {
       if(i!=c.length-2)
       c[i+1] = (char)((param[i/2] & 0xF)+0x30);
       c[i] = (char)(((param[i/2] & 0xF0)>>4)+0x30);
     }
    
   
     char[] fC = null;
     
     // With precision 2 and six slots, the '.' goes at index 3, "012" is copied before it and "34"
     // after it, giving "012.34"; a sign of D then makes the result -12.34.
     if(precision>0)
     {
        fC = new char[c.length];
        fC[c.length-precision-1] = '.';
        System.arraycopy(c, 0, fC, 0, c.length-precision-1);
        System.arraycopy(c, c.length-precision-1, fC, c.length-precision, precision );
     }
     else
     {
        // With no precision, all digits except the sign slot are kept, so 12 3F decodes to 123.
        fC = new char[c.length-1];
        System.arraycopy(c, 0, fC, 0, c.length-1);
     }      
    
     BigDecimal res = new BigDecimal(new String(fC));
    
     if(neg)
       res = res.negate();
    
     return res;
   }
   
   

   
   /** 
    * Is platform Intel?       
    * @return True if intel; otherwise false
    */
   public static boolean isX86()
   {
     boolean intel = false;
     // Decides byte order only from the os.arch property; any value other than these three,
     // compared case-insensitively, takes the big-endian branches of the converters above.
     String os = System.getProperty( "os.arch" );
     if( ( "x86".equalsIgnoreCase(os) ) ||
         ( "i386".equalsIgnoreCase(os) )  ||
         ( "Pentium".equalsIgnoreCase(os) ) )
     {
         intel=true;
     }
     return intel;
   }


   
   /**
    * convert Date into String format YYYYMMDD
    * @param d 
    * @return String
    */
   static public String FormatDate(Date d)
   {
     // Uses the default time zone and locale. The month is zero-based, hence the +1, and month and
     // day are padded to two digits while the year is not padded.
     Calendar c= Calendar.getInstance();
     c.setTime(d);
     
     String year=String.valueOf(c.get(Calendar.YEAR));
     String month=String.valueOf(c.get(Calendar.MONTH)+1);
     if (month.length()<2) month="0"+month;
     String day=String.valueOf(c.get(Calendar.DAY_OF_MONTH));
     if (day.length()<2) day="0"+day;

     StringBuffer s= new StringBuffer();
     s.append(year);
     s.append(month);
     s.append(day);

     return s.toString();
   }
   
   
   /**
    * convert Date into String format HHMMSS
    * @param d 
    * @return String
    */
   static public String FormatTime(Date d)
   {
   
     Calendar c= Calendar.getInstance();
     c.setTime(d);

     // HOUR_OF_DAY gives 0–23, so the result is a 24-hour HHMMSS string such as 090503.
     String hour=String.valueOf(c.get(Calendar.HOUR_OF_DAY));
     if (hour.length()<2) hour="0"+hour;
     String minute=String.valueOf(c.get(Calendar.MINUTE));
     if (minute.length()<2) minute="0"+minute;
     String second=String.valueOf(c.get(Calendar.SECOND));
     if (second.length()<2) second="0"+second;

     StringBuffer s= new StringBuffer();
     
     s.append(hour);
     s.append(minute);
     s.append(second);

     return s.toString();
   }
      
   /**
    * get JVM Used Memory
    * @return long memory
    */
   public static long getUsedMemory()
   {
       Runtime rt = Runtime.getRuntime();
       // Used memory is the JVM's current heap size minus its free part; this does not include
       // heap the JVM has not yet claimed.
       return Runtime.getRuntime().totalMemory() - rt.freeMemory();
   } 
   /**
    * creates directories
    * @param name directory path
    */
   public static void createDirs(String name)
   {
          File fF = new File(name);
          
          // Missing parent directories are created too; an existing path is left as it is.
          if(!fF.exists())
          {
             fF.mkdirs();         
          }
   }
   /**
    * appends current date into the buffer in YYYYMMDD format 
    * @param StringBuffer 
    * @return void 
    */
   public static void appendCurrentDate(StringBuffer sB)
   {
      // Appends to whatever the buffer already holds, unlike setCurrentDate, which clears it
      // first; the calendar month is zero-based, so it is shifted by one before padding.
      Calendar cal = Calendar.getInstance();
      
      int year = cal.get(java.util.Calendar.YEAR);
      int month = cal.get(java.util.Calendar.MONTH);
      int day = cal.get(java.util.Calendar.DAY_OF_MONTH);
         
      sB.append(Integer.toString(year));
         
      if((month+1) < 10)
         sB.append('0');
               
      sB.append(Integer.toString(month+1));
         
      if(day < 10)
         sB.append('0');
            
      sB.append(Integer.toString(day));         
   }
   /**
    * appends current time into the buffer in HHMMSS format 
    * @param StringBuffer 
    * @return void 
    */
   public static void appendCurrentTime(StringBuffer sB)
   {
      // Appends zero-padded hours, minutes and seconds in 24-hour form without clearing the
      // buffer.
      Calendar cal = Calendar.getInstance();
      
       int hour = cal.get(java.util.Calendar.HOUR_OF_DAY);
       int minute = cal.get(java.util.Calendar.MINUTE);
       int second = cal.get(java.util.Calendar.SECOND);
                
       if(hour < 10)                    
          sB.append('0');
                  
       sB.append(Integer.toString(hour));
                     
       if(minute < 10)
          sB.append('0');
                  
       sB.append(Integer.toString(minute));
            
       if(second < 10)                    
          sB.append('0');
                  
       sB.append(Integer.toString(second));                                 
   }
   /**
    * sets current date into the buffer in YYYYMMDD format 
    * @param StringBuffer 
    * @return void 
    */
   public static void setCurrentDate(StringBuffer sB)
   {
      // Clearing the buffer first makes it hold only the date; otherwise the output matches
      // appendCurrentDate.
      sB.setLength(0);
      Calendar cal = Calendar.getInstance();
      
      int year = cal.get(java.util.Calendar.YEAR);
      int month = cal.get(java.util.Calendar.MONTH);
      int day = cal.get(java.util.Calendar.DAY_OF_MONTH);
         
      sB.append(Integer.toString(year));
         
      if((month+1) < 10)
         sB.append('0');
               
      sB.append(Integer.toString(month+1));
         
      if(day < 10)
         sB.append('0');
            
      sB.append(Integer.toString(day));         
   }
   /**
    * sets current time into the buffer in HHMMSS format 
    * @param StringBuffer 
    * @return void 
    */
   public static void setCurrentTime(StringBuffer sB)
   {
      // Clearing the buffer first makes it hold only the time; otherwise the output matches
      // appendCurrentTime.
      sB.setLength(0);
      Calendar cal = Calendar.getInstance();
      
       int hour = cal.get(java.util.Calendar.HOUR_OF_DAY);
       int minute = cal.get(java.util.Calendar.MINUTE);
       int second = cal.get(java.util.Calendar.SECOND);
                
       if(hour < 10)                    
          sB.append('0');
                  
       sB.append(Integer.toString(hour));
                     
       if(minute < 10)
          sB.append('0');
                  
       sB.append(Integer.toString(minute));
            
       if(second < 10)                    
          sB.append('0');
                  
       sB.append(Integer.toString(second));                                 
   }
   /**
    * Return a trace string with the number of control records
    * @param JCoRecord 
    * @return String 
    */
   public static String TraceControl(JCoRecord param)
   {
     if( param == null )
        return "";
     
     // The row count of the IDOC_CONTROL_REC_40 table is placed between two resource texts, for
     // example "<1011> 3 <1047>".
     JCoTable control = param.getTable("IDOC_CONTROL_REC_40");
     int noCtl = control.getNumRows();
         
         
     String symb1 = DSSAPUtils.getResources().getString("1011");
     String symb2 = DSSAPUtils.getResources().getString("1047");
      
     return symb1+" "+String.valueOf(noCtl)+" "+symb2;
   }
   /**
    * Write control records into DSSAPTrace if it exists
    * @param JCoRecord 
    * @param DSSAPTrace 
    */
   public static void AuditControl(JCoRecord param, DSSAPTrace trace, int sent, int received)
   {  
     // The call does nothing without both a trace and a record. Note that the data-table cursor is
     // never rewound between control rows, so data records must arrive grouped in the same order
     // as their control records.
     if(trace == null || param == null)
        return;
     
            
     JCoTable control = param.getTable("IDOC_CONTROL_REC_40");
     
     JCoTable data = param.getTable("IDOC_DATA_REC_40");
     
     
     if (control != null && data != null)
     {
       if (control.getNumRows() > 0)
       {   
          trace.print(resources.getString("1010"));
          trace.println("");          
          control.firstRow();
          data.firstRow();
          
          do
          {
             // Neither colCount nor metaData is used in this loop; the field values are read by
             // name.
             int colCount  = control.getNumColumns();
             
             JCoMetaData metaData = control.getMetaData();   
             
             String tmp = null;
             
             // IDOCTYP
             tmp = (String) control.getValue("IDOCTYP");
             trace.print(tmp);
             // Each value is padded to its column width plus five spaces; for example, MANDT "100"
             // gets 3-3+5 = 5 spaces, and a 10-character IDOCTYP gets 30-10+5 = 25.
             trace.print(blankHelper.substring(0, (30-tmp.length()+5)));
                                       
             // MANDT
             tmp = (String) control.getValue("MANDT");
             trace.print(tmp);
             trace.print(blankHelper.substring(0, (3-tmp.length()+5)));
                                   
             // RCVPOR
             tmp = (String) control.getValue("RCVPOR");
             trace.print(tmp);
             trace.print(blankHelper.substring(0, (10-tmp.length()+5)));
             
             // MESTYP
             tmp = (String) control.getValue("MESTYP");
             trace.print(tmp);
             trace.print(blankHelper.substring(0, (30-tmp.length()+5)));
             
             // DOCNUM
             String s = tmp = (String) control.getValue("DOCNUM");
             trace.print(tmp);
             trace.print(blankHelper.substring(0, (16-tmp.length()+5)));
             
             int count = 0;
             
             // The DOCNUM value is trimmed before it is compared with column 2 of the data rows.
             s=s.trim();
             
             // Counts consecutive data rows whose column 2 equals this DOCNUM, starting at the
             // current data row; on the first mismatch the cursor stays there, so that row is the
             // first one checked for the next control record.
             do
             {
                String myS = (String)data.getValue(2);
                                 
                if(!myS.equals(s))
                   break;
                
                count++;
                
             }while(data.nextRow());
            
             trace.print(Integer.toString(count));
             
             trace.println("");

          } while (control.nextRow());
       }
   
       trace.println("");
                
       // After the loop the control cursor sits on its last row, so getRow()+1 gives the number of
       // control rows printed.
       if( received != 0)
          trace.println(resources.getString("1041") +                             
                        Integer.toString(control.getRow()+1)+" "+
                        resources.getString("1042"));                                                         
     }
     return;
   }

   
   public static void printBuildInfo(DSSAPTrace trace, String module)
   {
      if(trace == null)
         return;
      
      // Flag 1 on the trace file records that the header has been written, so the header appears
      // at most once per trace file; without a trace file nothing is printed.
      if(trace.getTraceFile() == null ||
         trace.getTraceFile().getFlag(1))
         return;

      trace.getTraceFile().setFlag(1);

      StringBuilder verBuf = new StringBuilder();
      
      verBuf.append(resources.getString("4004")).append(" ");
      // Builds the product and version line from a resource label followed by fixed text.
      verBuf.append("SAPR3").append("_").append("8.3.1.0.16").append(" ").append("");
      
      trace.println(verBuf.toString());
      
      trace.println("\u00A9 Copyright 2010 Sample Vendor Ltd. All rights reserved. ");
      trace.println(getTimeStamp() );
      

      StringBuilder dateTimeBuf = new StringBuilder();

      // The build date and time are fixed strings placed after their resource labels, unlike the
      // current time printed just above.
      dateTimeBuf.append(resources.getString("4002")).append(" ").append("Wed 08/25/2010").append(" ");
      dateTimeBuf.append(resources.getString("4003")).append(" ").append("12:09:02.54");
         
      trace.println(dateTimeBuf.toString());

      trace.println("");
      trace.println(resources.getString("1043") + " " + module);
      trace.println("");
   }
   
   
   protected static String getTimeStamp() 
   {
      StringBuilder sb = new StringBuilder();
      
      Calendar c = Calendar.getInstance();
      
      // No field is zero-padded, so 9 hours, 5 minutes, 3 seconds and 7 ms appear as "9:5:3.7";
      // the date that follows is month/day/year, again unpadded.
      sb.append(c.get(Calendar.HOUR_OF_DAY)).append(':').append(
            c.get(Calendar.MINUTE)).append(':').append(
            c.get(Calendar.SECOND)).append('.').append(
            c.get(Calendar.MILLISECOND));
         
      sb.append(" on ");
      sb.append(c.get(Calendar.MONTH)+1).append('/').append(
            c.get(Calendar.DAY_OF_MONTH)).append('/').append(
            c.get(Calendar.YEAR));
      
      
      
      return sb.toString();
   }
   
   
   static public String buildRealName(String temp, String tid)
   {
      // replaceAll treats "%tid%" as a regular expression, which here matches only that literal
      // text, but it treats tid as a replacement string, so any '$' or '\' in tid is read as a
      // group reference or an escape.
      return temp.replaceAll("%tid%", tid);
   }
      
   
   static public String getFullExceptionMessage(Exception jce)
   {
      StringBuffer sb = new StringBuffer();
      // The localized message comes first, then a platform line separator, then the stack frames
      // formatted by DSSAPTrace.
      sb.append(jce.getLocalizedMessage());
      sb.append(
            System.getProperty("line.separator"));
      
      StackTraceElement stElements[] = jce.getStackTrace(); 
      
      sb.append(DSSAPTrace.getStackTraceString(stElements));
      
      return sb.toString();
      
   }
   
   static public String hideUser(String st)
   {
      // Only the first "USER" occurrence is masked; the text from there up to the next newline, or
      // to the end of the string, is replaced while the newline itself is kept, so "A\nUSER: x\nB"
      // becomes "A\nUSER:                  <secret>\nB".
      int beg = st.indexOf("USER");

      int end = -1;
      
      if(beg > -1)
      {
         end = st.indexOf('\n', beg+1);
         
         if(end == -1)
            end = st.length();
      }
      
      if(beg > -1 && end > -1)
      {
         
         String old = st.substring(0, beg);
         
         String old1 = st.substring(end, st.length());

         String secretStr = "USER:                  <secret>";
         
         String newStr = old + secretStr + old1;
         
         return newStr;
      }
      
      return st;
   } 
   
   static public String CalculatePoolName(String host, String client, String lang,
         String gw_host, String gw_serv)
   {
      String res = null;
      
      // Concatenates the non-empty parts in a fixed order with no separator, so "h", "100" and
      // "EN" with empty gateway values give "h100EN"; if every part is null or empty, the result
      // is null.
      if(host != null && !host.equals(""))
         res = host;
      if(client != null && !client.equals(""))
      {
         if(res == null)
            res = client;
         else
            res += client;
      }
      if(lang != null && !lang.equals(""))
      {
         if(res == null)
            res = lang;
         else
            res += lang;
      }
      if(gw_host != null && !gw_host.equals(""))
      {
         if(res == null)
            res = gw_host;
         else
            res += gw_host;
      }
      if(gw_serv != null && !gw_serv.equals(""))
      {
         if(res == null)
            res = gw_serv;
         else
            res += gw_serv;
      }
      
      return res;
      
   }
   
   static public String expandPathToDir(String path, String dir) throws IOException
   {
      File file = new File(path);
      
      try
      {
         // An absolute path is only canonicalized; a relative path is first resolved against dir,
         // so "out" with dir "/work" becomes "/work/out".
         if(file.isAbsolute())
         {
            return file.getCanonicalPath();   
         }
         else
         {
            File absFile = new File(dir, path);   
            
            String absPath = absFile.getCanonicalPath();
            
            return absPath;
         }
      }
      catch(IOException ioe)
      {
         // The rethrown exception carries the path and the full message and stack text of the
         // original failure.
         throw new IOException(path + "; " + DSSAPUtils.getFullExceptionMessage(ioe));
      }
   }
   
   static public JCoField getField(JCoRecord rec, String fieldName)
   {
      JCoMetaData metaData = rec.getMetaData();
      
      // The metadata check avoids walking the fields when the name is not present; otherwise the
      // first field whose name matches exactly is returned, and null is returned if none matches.
      if(metaData.hasField(fieldName))
      {
         JCoFieldIterator jfi = rec.getFieldIterator();
         
         if(jfi != null && fieldName != null)
         {
            while(jfi.hasNextField())
            {
               JCoField field = jfi.nextField();
            
               if(fieldName.equals(field.getName()))
               {
                  return field;
               }
            }
         }
      }   
      return null;   
   }
   
}
