/*
 * Defines fixed resource type and state tokens as singleton constants. Type and State are marker
 * interfaces, each nested class is instantiated once below, and readResolve keeps each constant
 * unique across Java serialization so tokens can be compared by identity.
 */
package com.ibm.portal.state.accessors.url;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This interface defines the resource types and states to refer to
 * when obtaining a URL that refers to a resource.
 * @ibm-api 
 */
public interface PortalResources 
{
  
  /**
   * Marker for the type of a resource.
   *   
   * @ibm-api 
   * 
   */
  public static interface Type extends PortalResources
  {
  }
  
  /**
   * Marker for the state of a resource.
   *   
   * @ibm-api 
   */
  public static interface State extends PortalResources
  {
  }
  
  static class TypeVoiceGrammars implements Type, Serializable {
    static final long serialVersionUID = 5100;
    
    /**
     * Protected, so only this package and subclasses can create further instances.
     */
    protected TypeVoiceGrammars() {
    }

    /**
     * Deserialization would otherwise create a second object; returning the shared constant keeps
     * == comparisons against TYPE_VOICE_GRAMMARS true after a round trip.
     */
    private Object readResolve() throws ObjectStreamException {
       return TYPE_VOICE_GRAMMARS;
    }
    
    /**
     * Returns the constant's field name, so logged values show which token they are.
     */
    public String toString() {
      return "TYPE_VOICE_GRAMMARS";
    }
  }
  
  static class TypeSounds implements Type, Serializable {
    static final long serialVersionUID = 5100;

    
    protected TypeSounds() {
    }
    
    private Object readResolve() throws ObjectStreamException {
      return TYPE_SOUNDS;
    }

    public String toString() {
      return "TYPE_SOUNDS";
    }
  }
  
  static class TypeIcons implements Type, Serializable {
    static final long serialVersionUID = 5100;

    
    protected TypeIcons() {
    }

    private Object readResolve() throws ObjectStreamException {
      return TYPE_ICONS;
    }

    public String toString() {
      return "TYPE_ICONS";
    }
  }
  
  static class TypeFiles implements Type, Serializable {
    static final long serialVersionUID = 5100;

    protected TypeFiles() {
    }

    private Object readResolve() throws ObjectStreamException {
      return TYPE_FILES;
     }
    
    public String toString() {
      return "TYPE_FILES";
    }
  }

  /**
   * Implements State rather than Type, so it cannot be passed where a resource type is expected.
   */
  static class NoState implements State, Serializable {
    static final long serialVersionUID = 5100;

    protected NoState() {
    }

    private Object readResolve() throws ObjectStreamException {
      return NO_STATE;
    }

    public String toString() {
      return "NO_STATE";
    }
  }
  
  /**
   * Each readResolve above returns one of these fields.
   */
  static public final Type TYPE_VOICE_GRAMMARS = new TypeVoiceGrammars();
  static public final Type TYPE_SOUNDS = new TypeSounds();
  static public final Type TYPE_ICONS = new TypeIcons();
  static public final Type TYPE_FILES = new TypeFiles();
  static public final State NO_STATE = new NoState();
  
}
