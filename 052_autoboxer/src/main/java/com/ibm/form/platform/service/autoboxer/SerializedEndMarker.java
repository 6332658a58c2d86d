package com.ibm.form.platform.service.autoboxer;

/**
 * Wrapper for end markers.
 * Should be used as INSTANCE.
 */
public class SerializedEndMarker
{
    /**
     * Use this shared instance rather than creating new markers.
     */
    public static final SerializedEndMarker INSTANCE =
        new SerializedEndMarker();

}
