import androidx.camera.view.R$string;
import androidx.lifecycle.runtime.R$id;

/**
 * Prints the ID of each resource named on the command line, looked up among the fields of
 * R$string, then of R$id.
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            System.out.println(lookUp(name));
        }
    }

    private static String lookUp(String name) throws IllegalAccessException {
        // R$string is searched first, so a name found in both classes yields its string ID.
        for (Class<?> type : new Class<?>[] {R$string.class, R$id.class}) {
            try {
                // The fields are static, so getInt takes null; %08x pads to eight hex digits.
                return String.format("%s = 0x%08x", name, type.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                // Not in this class: try the next.
            }
        }
        return name + " is no resource";
    }
}
