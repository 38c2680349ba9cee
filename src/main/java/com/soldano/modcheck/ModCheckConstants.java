/*
 * Holds the application version as one shared compile-time string constant.
 */
package com.soldano.modcheck;

public class ModCheckConstants {
    public static final String APPLICATION_VERSION = "0.6";
}
