/*
 * Holds app-wide settings as static fields: the API base address, the shared-preferences file name
 * and its key for the chosen disability, and activity-result identifiers.
 */
package org.jalmeno.oss.accessibilitymap;

public class Constants {
    public static String API_SERVICE_URL = "http://accessmap.example/api/";

    public static String SHARED_PREFERENCES = "Shared_prefs";
    public static String SP_CHOOSED_DISABILITY = "choosed_disability";

    public static final int ACTIVITY_RESULT_CODE = 1337;
    public static String RESULT_INTENT_VALUE = "ACTIVITY_RESULT";

    /**
     * Radius for which points are loaded
     */
    public static int POINTS_RADIUS = 10;
}
