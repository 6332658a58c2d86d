package com.ibm.websphere.update.delta.earutils;

public class WPEarActor {
}
