/*
 * Defines singleton tokens that choose how a document model is copied (DEEP_COPY, EMPTY_COPY,
 * SMART_COPY) or merged (OVERWRITE). The nested Clone and Merge marker interfaces type these
 * tokens, so a copy choice cannot be passed where a merge choice is expected. Each token has its
 * own Serializable class, and its readResolve swaps a deserialized object back to the shared
 * static instance.
 */
package com.ibm.portal.state;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *  Constants for use when creating Urls.
 *
 */
public interface Constants
{

    /**
     * Constants that select how a document model is copied.
     */
    public interface Clone extends Constants {
    }

    
    /**
     * Constants that select how document models are merged.
     */  
    public interface Merge extends Constants {
    }

    public static final Constants.Clone DEEP_COPY = new DeepCopyConstant();

    class DeepCopyConstant
        implements Constants.Clone, Serializable {

        /**
         * The same value is used in all four token classes; changing it makes tokens serialized
         * before the change fail to deserialize.
         */
        static final long serialVersionUID = 5100L;

        protected DeepCopyConstant() {
            super();
        }

        /**
         * Without this, deserialization would produce a second instance, and an identity check
         * such as clone == DEEP_COPY would then fail.
         */
        private Object readResolve()
            throws ObjectStreamException {
            return Constants.DEEP_COPY;
        }

        public String toString() {
            return "DEEP_COPY";
        }
    }

    public static final Constants.Clone EMPTY_COPY = new EmptyCopyConstant();

    class EmptyCopyConstant
        implements Constants.Clone, Serializable {

        static final long serialVersionUID = 5100L;

        protected EmptyCopyConstant() {
            super();
        }

        private Object readResolve()
            throws ObjectStreamException {
            return Constants.EMPTY_COPY;
        }

        public String toString() {
            return "EMPTY_COPY";
        }
    }
    
    
    public static final Constants.Clone SMART_COPY = new SmartCopyConstant();
    
    class SmartCopyConstant
        implements Constants.Clone, Serializable {

        static final long serialVersionUID = 5100L;

        protected SmartCopyConstant() {
            super();
        }

        private Object readResolve()
            throws ObjectStreamException {
            return Constants.SMART_COPY;
        }

        public String toString() {
            return "SMART_COPY";
        }
    }
    

    /**
     * OVERWRITE is the only Merge token, and it follows the same readResolve pattern as the Clone
     * tokens.
     */
    public static final Constants.Merge OVERWRITE = new OverwriteConstant();

    class OverwriteConstant
        implements Constants.Merge, Serializable {

        static final long serialVersionUID = 5100L;

        protected OverwriteConstant() {
            super();
        }

        private Object readResolve()
            throws ObjectStreamException {
            return Constants.OVERWRITE;
        }

        public String toString() {
            return "OVERWRITE";
        }
    }

}
