/* Stand-in for the installer framework's property helper: a colour from "r,g,b" text. */
package com.installshield.util;

import java.awt.Color;

public class PropertyUtils {
    public static Color createColor(String rgb, Color defaultColor) {
        try {
            String[] p = rgb.split(",");
            return new Color(Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), Integer.parseInt(p[2].trim()));
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }
}
