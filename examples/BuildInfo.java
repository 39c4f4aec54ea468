/*
 * Prints the generated build constants, then the layout resource value and every public id field
 * in hex, reading the id values reflectively.
 */
import com.quiz.general.BuildConfig;
import com.valmeza.view.R;
import java.lang.reflect.Field;

public class BuildInfo {
    public static void main(String[] args) throws Exception {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR);
        System.out.printf("layout expandable_view: %#x%n", R.layout.expandable_view);
        for (Field f : R.id.class.getFields()) {
            // Static fields need no instance, so getInt takes null; %#x adds a 0x prefix to the
            // hex value.
            System.out.printf("  id %s: %#x%n", f.getName(), f.getInt(null));
        }
    }
}
