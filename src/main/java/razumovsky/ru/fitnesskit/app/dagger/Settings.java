/*
 * Global mutable values, zero or null until ApplicationSettingsParser.initAppData assigns them.
 */
package razumovsky.ru.fitnesskit.app.dagger;

public class Settings {
    public static int APP_ICON;
    public static int NOTIFICATION_ICON;
    public static String FIREBASE_PUSH_NOTIFICATIONS_TOPIC;
}
