package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;

/**
 * KDSBase
 *
**/
public abstract class KDSiBase
{
    /** Copyright **/
    private final static String  COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. LOT0203 © Copyright Lotus Development Corporation 2001. © Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

   /** <code>m_DEBUG</code> turns on the trace messages. **/
   protected static final boolean   m_DEBUG         = false;

   /** Have we been recycled? **/
   protected       boolean   m_recycled = false;

   /** Who is calling? **/
   protected String  m_caller = "KDSBase";

    protected KDSiBase()
    {
        super();
        // Subclass destroy and finalize test this flag so that teardown runs at most once.
        m_recycled = false;

    }

    /**
     *Destroy method, before destroy parent objects are not available
    **/
    protected abstract void destroy()
    throws KDSAPIException;


    /**
     * Trace -- writes a message to the logging mechanism.
     * @param pTmpLevel        trace level
     * @param pTmpMsg        message to write
    **/
    protected void Trace( int pTmpLevel, String pTmpMsg )
    {
        // The message is built even when tracing is off. A null m_caller gives a "null:" prefix.
        String lTmpMsg = m_caller + ":" + pTmpMsg;

        // Log
        try
        {
            // m_DEBUG is a false constant, so as compiled nothing below ever prints.
            if(m_DEBUG)
            {
                // Out-of-range levels are clamped, for example 7 becomes 3 and -2 becomes 0.
                if(pTmpLevel < 0)
                    pTmpLevel = 0;
                else if(pTmpLevel > 3)
                    pTmpLevel = 3;

                // Log
                switch (pTmpLevel)
                {
                    // Level 0 prints nothing. Levels 1, 2 and 3 print with zero, one and two tab
                    // indents.
                    case 0:// Exception || longjmp()
                        break;
                    case 1:// basic method trace
                        System.err.println(lTmpMsg);
                        break;
                    case 2:// Any decisions made inside a method
                        System.err.println("\t" + lTmpMsg);
                        break;
                    case 3:// method entry/exit
                        System.err.println("\t\t" + lTmpMsg);
                        break;
                }// switch
            }
        }
        catch (Exception pTmpEx)
        {
            pTmpEx.printStackTrace();
        }// catch
    }// Trace

     /**
     * Finalize.
     *
     * NB: This is only a backup to ensure that destroy will, at least, be called.
     * It should not be the first line of recourse. In other words, the client is
     * responsible for explicitly destroying any objects it recycles.
    */
     protected void finalize()
     throws KDSAPIException
     {
        try
        {
             // destroy dispatches to the subclass override. Any Throwable from it or from
             // Object.finalize is replaced by KDSAPIException(1).
             super.finalize();

             // Destroy outstanding stuff
             if (!m_recycled)
             {
                 destroy();
             } //if
        }
        catch (Throwable ex)
        {
            throw new KDSAPIException(1, "KDSiBase.finalize");
        }
        finally
        {
            // Finally log exiting
            m_caller = null;
            // m_caller is cleared first, so this last message carries a "null" prefix.
            Trace(3,"finalize - exiting");
        }
    }

    /**
     * isValidString.
     *
     */
    protected boolean isValidString(String pInString, boolean pEmptyInvalid)
    {
        // Is it null?
        if(pInString == null)
            return false;

        // Is it empty?
        if(pEmptyInvalid && pInString.equals(""))
            return false;

        // Null is always invalid. Empty is invalid only when pEmptyInvalid is true.
        return true;

    }//isValidString

    /**
     * isValidDateTime.
     *
     * @return boolean - true if the string has the expected date/time layout
     */
    protected boolean isValidDateTime(String pInString)
    {
        // 1st, Check for minimum length
        char lBar = '-';
        char lDot = '.';

        // A null argument throws NullPointerException here. Anything shorter than 19 characters is
        // rejected.
        if(pInString.length() < 19 )
            return false;

        // Only allow Dates in the form yyyy[lBar]mm[lBar]dd[lBar]hh[lDot]mm[lDot]ss
        if ((pInString.charAt(4) == lBar) &&
           (pInString.charAt(7) == lBar) &&
           (pInString.charAt(10) == lBar))
        {
            // Only separator positions are checked, not digits, so "abcd-ef-gh-ij.kl.mn" passes.
            // Strings longer than 19 must have a dot at index 19.
            if((pInString.charAt(13) == lDot) &&
              (pInString.charAt(16) == lDot) &&
              ((pInString.length() <= 19) || (pInString.charAt(19) == lDot)))
            {
                return true;
            }
        }
        return false;

     }//isValidDateTime

} //KDSiBase
