/*
 * Fills an LWJGLLibrary from the first argument and one Library, then prints the application
 * version, that library's version and size, and every VersionPick constant.
 */
import com.lanlatix.data.minecraft.*;
import com.soldano.modcheck.ModCheckConstants;
import com.soldano.modcheck.mod.version.VersionPick;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        LWJGLLibrary lwjgl = new LWJGLLibrary();
        // Needs at least one command-line argument, since args[0] throws
        // ArrayIndexOutOfBoundsException when none is given.
        lwjgl.version = args[0];
        lwjgl.libraries = Arrays.asList(new Library());
        System.out.println("App " + ModCheckConstants.APPLICATION_VERSION);
        System.out.println("LWJGL " + lwjgl.version + ", " + lwjgl.libraries.size());
        System.out.println(Arrays.toString(VersionPick.values()));
    }
}
