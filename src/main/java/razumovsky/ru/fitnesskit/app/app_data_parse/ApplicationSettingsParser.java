/*
 * Copies icon resource ids and the package name into the static Settings fields, so code reading
 * Settings sees zeros or null until initAppData runs once.
 */
package razumovsky.ru.fitnesskit.app.app_data_parse;

import android.content.Context;

import razumovsky.ru.fitnesskit.app.dagger.Settings;

public class ApplicationSettingsParser {

    private final Context context;

    public ApplicationSettingsParser(Context context) {
        this.context = context;
    }

    public void initAppData(int appIcon, int notificationIcon) {
        Settings.APP_ICON = appIcon;
        Settings.NOTIFICATION_ICON = notificationIcon;
        // The push topic is the package name, so apps built with different package names use
        // different topics.
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = context.getPackageName();
    }

}
