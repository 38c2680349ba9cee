/*
 * Plain data holder pairing a version string with its Library entries.
 */
package com.lanlatix.data.minecraft;

import java.util.List;

public class LWJGLLibrary {
    public String version;
    public List<Library> libraries;
}
