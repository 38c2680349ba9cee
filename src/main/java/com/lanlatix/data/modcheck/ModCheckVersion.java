/*
 * Declares an empty class with no fields or methods.
 */
package com.lanlatix.data.modcheck;

public class ModCheckVersion {
}
