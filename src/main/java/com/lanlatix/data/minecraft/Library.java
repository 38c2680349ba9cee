/*
 * Declares an empty class with no fields or methods beyond Object's.
 */
package com.lanlatix.data.minecraft;

public class Library {
}
