/*
 * Prints four generated resource ids as zero-padded hex, then the three Constants values in
 * decimal.
 */
import com.google.firebase.installations.time.WHPA.gfdoogztifchxtfgciktgit.Constants;
import com.welmetix.lookslab.R;

/** A caller of the library: prints a few resource ids in hex and the three constants. */
public class Example {
    public static void main(String[] args) {
        // %08x keeps all eight hex digits of the 32-bit id, so leading zeros and the top package
        // byte stay visible.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.printf("R.raw.keep = 0x%08x%n", R.raw.keep);
        System.out.println("Constants.CONSTANT_ONE = " + Constants.CONSTANT_ONE);
        System.out.println("Constants.CONSTANT_TWO = " + Constants.CONSTANT_TWO);
        System.out.println("Constants.CONSTANT_THREE = " + Constants.CONSTANT_THREE);
    }
}
