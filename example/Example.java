/*
 * Prints build and configuration constants to standard output, one group per line, with values
 * joined by spaces.
 */
import org.jalmeno.oss.accessibilitymap.BuildConfig;
import org.jalmeno.oss.accessibilitymap.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // String concatenation renders POINTS_RADIUS as text.
        System.out.println(Constants.API_SERVICE_URL + " radius " + Constants.POINTS_RADIUS);
        System.out.println(Constants.SHARED_PREFERENCES + " " + Constants.SP_CHOOSED_DISABILITY);
    }
}
