/*
 * JUnit 4 tests that pin constant values, the VersionPick declaration order and the null defaults
 * of a new LWJGLLibrary.
 */
package com.soldano.modcheck;

import static org.junit.Assert.*;

import com.lanlatix.data.minecraft.LWJGLLibrary;
import com.soldano.modcheck.mod.version.VersionPick;
import io.sentry.BuildConfig;
import java.util.Arrays;
import org.junit.Test;

public class BackEndTest {
    @Test
    public void versions() {
        assertEquals("0.6", ModCheckConstants.APPLICATION_VERSION);
        assertEquals("6.4.0", BuildConfig.VERSION_NAME);
        assertEquals("sentry.java", BuildConfig.SENTRY_JAVA_SDK_NAME);
    }

    @Test
    public void pickOrder() {
        // Arrays.toString over values() lists constants in declaration order, so reordering,
        // renaming or adding constants fails this test.
        assertEquals("[VERSION, MC_VERSION, MC_MAJOR_VERSION]", Arrays.toString(VersionPick.values()));
    }

    @Test
    public void lwjgl() {
        // A freshly constructed instance leaves both fields null until a caller assigns them, as
        // Example does.
        LWJGLLibrary lwjgl = new LWJGLLibrary();
        assertNull(lwjgl.version);
        assertNull(lwjgl.libraries);
    }
}
