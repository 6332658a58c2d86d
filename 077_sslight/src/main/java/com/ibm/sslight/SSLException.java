/*
 * An IOException subclass that carries a category code, an error code and optional detail: a
 * wrapped exception, one int, and copies of up to two byte ranges. Each package-private
 * constructor first resets all state through initialize and then fills its own detail fields.
 * Public getters read the detail back, and the byte getters return fresh copies. The codes fall
 * into three bands: 0–8, 10–47 and 1001–1032.
 */
package com.ibm.sslight;

import java.io.IOException;

public class SSLException extends IOException {
    static final String JSKREL = new String("src/com/ibm/sslight/src/SSLException.java, "+
                                           "Java_SSL.SSLight, jsk4c, jsk4c000320");
    static final String
     FILEVER   = new String("1.7"),
     BUILDDATE = new String("00/03/27 21:52:45");

    /**
     * Small codes from 0 to 8. SSLGenSock.install passes INTERFACEERROR from this band as the
     * category argument.
     */
    public static final int PEERCONNECTIONTERMINATION     = 0;
    public static final int MESSAGEFORMAT                 = 1;
    public static final int CONNECTIONESTABLISHMENT       = 2;
    public static final int PEERCERTIFICATE               = 3;
    public static final int TRUSTPOLICY                   = 4;
    public static final int CERTIFICATE                   = 5;
    public static final int TIMEREXPIRED                  = 6;
    public static final int INTERFACEERROR                = 7;
    public static final int INTERNALPROCESSINGERROR       = 8;
    /**
     * The 10–47 band, with gaps between 10, 20, 30 and 40. It shares the error argument with the
     * 1001–1032 band below.
     */
    public static final int UNEXPECTEDMESSAGE             = 10;
    public static final int BADRECORDMAC                  = 20;
    public static final int DECOMPRESSIONFAILURE          = 30;
    public static final int HANDSHAKEFAILURE              = 40;
    public static final int NOCERTIFCATE                  = 41;
    public static final int BADCERTIFICATE                = 42;
    public static final int UNSUPPORTEDCERTIFICATE        = 43;
    public static final int CERTIFICATEREVOKED            = 44;
    public static final int CERTIFICATEEXPIRED            = 45;
    public static final int CERTIFICATEUNKNOWN            = 46;
    public static final int ILLEGALPARAMETER              = 47;
    public static final int AFTERCERTIFICATEVALIDITYPERIOD                    = 1001;
    public static final int APPLICATIONREJECTED                               = 1002;
    public static final int BEFORECERTIFICATEVALIDITYPERIOD                   = 1003;
    public static final int CIPHERSUITEANDCERTIFICATEPUBLICKEYALGINCOMPATIBLE = 1004;
    public static final int CLIENTAUTHENTICATIONINVALIDWITHANONYMOUSSERVER    = 1005;
    public static final int CONNECTTIMER                                      = 1006;
    public static final int COULDNOTSATISFYREQUESTEDCIPHERSUITE               = 1007;
    public static final int COULDNOTVALIDATESIGNATURE                         = 1008;
    public static final int EXCEPTIONOCCURRED                                 = 1009;
    public static final int IMPROPERX509FORMAT                                = 1010;
    public static final int INCOMPATIBLELENGTHS                               = 1011;
    /**
     * SSLGenSock.install passes this as the error code, with category INTERFACEERROR and value 3.
     */
    public static final int INVALIDPARAMETER                                  = 1012;
    public static final int ISSUERSUBJECTNOTEQUALTOSUBJECTISSUER              = 1013;
    public static final int LENGTHTOOLONG                                     = 1014;
    public static final int LENGTHTOOSHORT                                    = 1015;
    public static final int NOCIPHERSUITESPECIFIED                            = 1016;
    public static final int PEERCERTIFICATECHAINNOTTRUSTED                    = 1017;
    public static final int PROTOCOLVIOLATION                                 = 1018;
    public static final int REESTABLISHEDSESSIONCIPHERSUITEWRONG              = 1019;
    public static final int SERVERREQUESTNOTCONSISTENTWITHSELECTEDCIPHERSUITE = 1020;
    public static final int SIGNATUREFORMATINCORRECT                          = 1021;
    public static final int SIGNATURELENGTHINCORRECT                          = 1022;
    public static final int SIGNATUREPROBLEMONSERVERKEYEXCHANGE               = 1023;
    public static final int SUBJECTNOTSIGNEDBYISSUER                          = 1024;
    public static final int UNSUPPORTEDCIPHERSUITE                            = 1025;
    public static final int UNSUPPORTEDCOMPRESSIONMETHOD                      = 1026;
    public static final int UNSUPPORTEDPUBLICKEYALG                           = 1027;
    public static final int UNSUPPORTEDSIGNINGALG                             = 1028;
    public static final int UNSUPPORTEDVALUE                                  = 1029;
    public static final int UNSUPPORTEDVERSION                                = 1030;
    public static final int VERIFICATIONOFNEGOTIATEDCIPHERALGORITHMSFAILED    = 1031;
    public static final int SERVERREJECTEDSTEPUP                              = 1032;

    /**
     * Set together with error by initialize. Only the no-argument constructor leaves it at the
     * default 0.
     */
    private int category;
    private int error ;
    private Exception cause;
    /**
     * Both arrays stay null unless a byte-range constructor or setter ran. They may also be null
     * after one ran, because createByte returns null on failure.
     */
    private byte[] firstBytes ;
    private byte[] secondBytes ;    
    private int value ;
    /**
     * Stamped in initialize, so an instance built with the public no-argument constructor keeps 0.
     */
    private long timeCreated;

    /**
     * Skips initialize, so every field keeps its Java default.
     */
    public SSLException () {
    }

    SSLException (int category, int error) {
        initialize(category, error);
    }

    SSLException (int category, int error, Exception cause) {
        initialize(category, error);
        this.cause = cause;
    }

    /**
     * The last argument is used as the length of the copied range, not stored in value. getInt1
     * therefore returns 0 for instances built here.
     */
    SSLException (int category, int error, byte [] buf, int offset, int value) {
        initialize(category, error);
        firstBytes = createByte(buf, offset, value);
    }

    /**
     * The two ranges are clamped and copied independently, so one may be null or empty while the
     * other holds data.
     */
    SSLException (int category, int error, byte [] buf, int offset, int length, byte [] buf2, int offset2, int length2) {
        initialize(category, error);
        firstBytes = createByte(buf, offset, length);
        secondBytes = createByte(buf2, offset2, length2);
    }

    SSLException (int category, int error, int value) {
        initialize(category, error);
        this.value = value;
    }

    SSLException (int category, int error, byte[] buf, int offset, int length, int value) {
        initialize(category, error);
        firstBytes = createByte(buf, offset, length);
        this.value = value;
    }

    public int getCategory () {
        return category ;
    }

    public int getError () {
        return error ;
    }

    public int getInt1 () {
        return value ;
    }

    /**
     * Returns a copy so callers cannot change the stored bytes. When firstBytes is null, reading
     * its length throws NullPointerException. The same holds for getByte2 with secondBytes.
     */
    public byte [] getByte1() {
        byte [] buf = new byte [firstBytes.length];
        System.arraycopy(firstBytes, 0, buf, 0, firstBytes.length);
        return buf;
    }

    public byte [] getByte2() {
        byte [] buf = new byte [secondBytes.length];
        System.arraycopy(secondBytes, 0, buf, 0, secondBytes.length);
        return buf;
    }


    /**
     * Gives every constructor the same starting state before it adds its own detail, so cause,
     * both arrays and value are null or 0 unless set afterwards.
     */
    private void initialize (int category, int error) {
        timeCreated = System.currentTimeMillis();
        setCategory(category);
        this.error = error;
        cause = null;
        firstBytes = null;
        secondBytes = null;
        value = 0;
    }

    private void log () {
    }

    /**
     * Package-private, so code in this package can change the category after construction.
     */
    void setCategory (int category) {
        this.category = category;
    }

    void setInt1 (int value) {
        this.value = value;
    }
 
    private void setFirstBytes(byte [] buf, int offset, int length) {
        firstBytes=createByte(buf, offset, length);
    }
  
    private void setSecondBytes(byte [] buf, int offset, int length) {
        secondBytes=createByte(buf, offset, length);
    }

    // Copies up to length bytes from buf starting at offset, clamped to the end of buf; null on failure.
    private byte [] createByte(byte [] buf, int offset, int length) {
      byte [] out = null;
      int len = 0;

      // Picks the copy length. For example, with buf.length 10 and length 5, offset 3 gives 5
      // bytes, offset 8 is clamped to 2 bytes, and offset 12 gives an empty array. A null buf
      // throws NullPointerException here, outside the try.
      if ( offset >= buf.length )
        len = 0;
      else if ( buf.length >= (offset+length) )
        len = length;
      else
        len = buf.length - offset;

       // A negative length makes new byte[len] throw, and a negative offset makes arraycopy throw.
       // If offset + length overflows to a negative int, the second test passes and arraycopy then
       // throws. In each case the catch turns the failure into a null result.
       try {
         out = new byte [len];
         System.arraycopy(buf, offset, out, 0, len);
      }
      catch (Exception e) {
         out = null;
      }

      return out;
  }

}
