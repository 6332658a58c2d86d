/*
 * Builds random passwords by drawing each character independently from a fixed alphabet. The
 * public methods default to length 8 and a shared SecureRandom, while the package-level overload
 * accepts any Random.
 */
package com.galvofen.webapp.ops.password;

import java.security.SecureRandom;
import java.util.Random;

/**
 * A random password generator.
 */
public final class Password {
    private static Random ran = new SecureRandom();

    private Password() {
        super();
    }

    public static String generate() {
        return generate(8);
    }

    public static String generate(int pwl) {
        return generate(ran, pwl);
    }

    static String generate(Random rnd, int pwl) {
        StringBuffer password = new StringBuffer(pwl);
        for (int i = 0; i < pwl; i++) {
            // nextInt(35) yields 0 to 34, so every index is valid; a length of 0 returns an empty
            // string.
            int idx = rnd.nextInt(alphabet.length());
            password.append(alphabet.charAt(idx));
        }
        return password.toString();
    }

    private final static String alphabet = "abcdefghijkmnopqrstuvwxyz0123456789";
}
