/*
 * Runs a shared-secret challenge-response handshake over an already connected socket, where one
 * peer calls authenticateClient and the other calls authenticateServer with the same secret key
 * string. The verifying side sends a fresh challenge string. The answering side replies with a
 * keyed MD5 digest of it from getMD5DigestValue, and the verifier compares that reply with its own
 * digest and sends back an int status. Both sides append the same fixed suffix to the key before
 * hashing, so digests match only when both ends hold the same key string. generateSecretKey
 * produces such a key string.
 */
package com.ibm.tivoli.ws390.conduit.security;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

public class ITMWasAuthentication
{
	  private static final String        COPYRIGHT =
	  "Licensed Materials - Property of Sample Vendor, 5724-C01, 5698-WAZ  (C)Copyright Sample Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	   private final int AUTHENTICATION_SUCCESS = 0;
	   private final int AUTHENTICATION_FAILURE = 1;
	
		public ITMWasAuthentication(){
		}
		
	   /**
	    * Builds a key of the form <timestamp.r1.r2>; for example, time 1000 with draws 42 and 7
	    * gives "<1000.42.7>". Negative draws have their sign flipped before formatting.
	    */
	   public static String generateSecretKey(){
		   String secretKey = null;
		   long timeStamp = System.currentTimeMillis();
		   // Generate random numbers from a cryptographically strong source
		   Random r = new SecureRandom();
		   long randomNumber1 = r.nextLong();
		   if ( randomNumber1 < 0 )
		      randomNumber1 = randomNumber1 * -1;
		   long randomNumber2 = r.nextLong();
		   if ( randomNumber2 < 0 )
		      randomNumber2 = randomNumber2 * -1;
		   // Generate secret key
		   secretKey = new String(new StringBuffer().append("<").append(timeStamp)
							 .append(".").append(randomNumber1).append(".")
							 .append(randomNumber2).append(">").toString());
		   return secretKey;
	   }  // generateSecretKey

	   /**
	    * Verifier side: sends a challenge, reads the peer's digest and answers with
	    * AUTHENTICATION_SUCCESS or AUTHENTICATION_FAILURE. It returns true only after a matching
	    * digest, and false on any exception, which is caught here and not rethrown.
	    */
	   public boolean authenticateClient(String _secretKey,
                                			Socket _socket)
	   {
		   boolean returnValue = false;
    		try
    		{
    		   String secretKey = new String(new StringBuffer().append(_secretKey).append("ITMWAS").toString());
    		   // The output stream is built before the input stream on both sides because an
    		   // ObjectInputStream constructor blocks until it reads the header written by the
    		   // peer's ObjectOutputStream; reversing the order on both ends would leave each side
    		   // waiting.
    		   ObjectOutputStream os = new ObjectOutputStream(_socket.getOutputStream());
    		   ObjectInputStream is = new ObjectInputStream(_socket.getInputStream());
    		   
    			// A new challenge is made on every call, so the expected digest differs from one
    			// handshake to the next.
    			String challenge = this.genChallengeString();
               os.writeUTF(challenge);
    		   os.flush();
    		   
    		   // Generate a MD5 digest
               // wait for the other side to digest our challenge.
    		   boolean success = is.readUTF().equals(this.getMD5DigestValue(secretKey.getBytes("UTF8"), challenge));

			   // success holds only when the UTF string the peer wrote equals the digest this side
			   // computes over the same challenge with its own key.
			   if (success)
			   {
			      os.writeInt(AUTHENTICATION_SUCCESS);
			      os.flush();
			      returnValue = true;
			   }
			   else
			   {
				  os.writeInt(AUTHENTICATION_FAILURE);
				  os.flush();
			   }
    		} catch (Exception e){
    		}

           return returnValue;
	   }
	   
	   /**
	    * Answering side: reads the challenge, writes its digest and waits for the verifier's
	    * status. Any int other than AUTHENTICATION_FAILURE is taken as success, and any exception
	    * yields false.
	    */
	   public boolean authenticateServer(String _secretKey,
               Socket _socket)
	   {
		   boolean returnValue = false;
		   try{
			   String secretKey = new String(new StringBuffer().append(_secretKey).append("ITMWAS").toString());
			   ObjectOutputStream os = new ObjectOutputStream(_socket.getOutputStream());
			   ObjectInputStream is = new ObjectInputStream(_socket.getInputStream());
			   String challenge = is.readUTF();
			   os.writeUTF(this.getMD5DigestValue(secretKey.getBytes("UTF8"), challenge));
			   os.flush();
			   if (is.readInt() == AUTHENTICATION_FAILURE)
			   {
			   		returnValue = false;
			   }
			   else
			   {
			   		returnValue = true;
			   }
			   
		   } catch (Exception e){
		   	returnValue = false;
		   }
		   return returnValue;
	   }  // authenticateServer
	   
		/**
		 * Forms <random.timestamp@host>, for example "<42.1000@hostA>". It throws
		 * UnknownHostException when the local host name cannot be resolved, which
		 * authenticateClient turns into a false result.
		 */
		private String genChallengeString() 
			throws UnsupportedEncodingException, UnknownHostException
		{
		   // Get current time
		   long timeStamp = System.currentTimeMillis();
		   // Generate a random number from a cryptographically strong source
		   Random r = new SecureRandom();
		   long randomNumber = r.nextLong();
		   if ( randomNumber < 0 )
			  randomNumber = randomNumber * -1;
		   // Get the name of this host
		   InetAddress localHost = InetAddress.getLocalHost();
		   String hostName = localHost.getHostName();
		   // Generate challenge string
		   String challengeString = new String(new StringBuffer().append("<").append(randomNumber)
								  .append(".").append(timeStamp).append("@")
								  .append(hostName).append(">").toString());
		   return (challengeString);
		}
		
		/**
		 * The key is zero-padded to 64 bytes before the pads are applied. For a 15-byte key, bytes
		 * 15 to 63 of ipad and opad start at zero and so end up as exactly 0x36 and 0x5c after the
		 * XOR loop.
		 */
		private String getMD5DigestValue(byte key[], String challenge)
		   throws UnsupportedEncodingException, NoSuchAlgorithmException
		{
		   MessageDigest mdObj = null;
		   byte b[] = new byte[64];
		   byte k2[] = new byte[64];
		   byte buffer[] = challenge.getBytes("UTF8");
		   byte ipad[] = new byte[64];
		   byte opad[] = new byte[64];
		   byte array_digest[] = null;
		   byte tmp_digest_array[] = null;
		   
		   /* if the secret key is larger then 64 bytes, then reduce it by computing the */
		   /* 128bit MD5 value of for it. */
		   if ( key.length > 64 )
		   {
			  mdObj = MessageDigest.getInstance("MD5");
			  mdObj.update(key);
			  key = mdObj.digest();
			  mdObj.reset();
		   }
			   
		   // The copy must fit in 64 bytes, which the shortening step above ensures by replacing a
		   // longer key with its 16-byte MD5 value.
		   for (int j=0; j<key.length; j++)
		   {
			  ipad[j] = key[j];
			  opad[j] = key[j];
		   }
		   
		   /* 
			  * XOR the key copies with the inner pad (0x36) and the outer pad (0x5c).
			  */
		   for (int j=0; j < 64; j++)
		   {
			  ipad[j]=(byte)(ipad[j] ^ 0x36);
			  opad[j]=(byte)(opad[j] ^ 0x5c);
		   }
		   /* 
			  * inner digest over the inner pad and the challenge
			  */
		   mdObj = null;
		   mdObj = MessageDigest.getInstance("MD5");   
		   mdObj.update(ipad);
		   mdObj.update(buffer);
		   array_digest = mdObj.digest();
		   /* 
			  * outer digest over the outer pad and the inner digest
			  */
		   mdObj.reset();
		   mdObj.update(opad);
		   mdObj.update(array_digest);
		   tmp_digest_array = mdObj.digest();
		   /* 
			  * Return the 16 byte digest decoded as a UTF-8 string.
			  */
		   return(new String(tmp_digest_array,"UTF8"));
		}  // getMD5DigestValue

}
