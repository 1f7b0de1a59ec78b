/*
 * Prints the manifest's C2D_MESSAGE permission name, then three resource ids, each shown by name
 * and in hex.
 */
import com.calvotor.beyondoasis.Manifest;
import com.calvotor.beyondoasis.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        print("xml.network_security_config", R.xml.network_security_config);
        print("string.google_app_id", R.string.google_app_id);
        print("drawable.notification_icon", R.drawable.notification_icon);
    }

    private static void print(String name, int id) {
        // toHexString prints the id unsigned, so 0x7f000001 shows as 7f000001.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
