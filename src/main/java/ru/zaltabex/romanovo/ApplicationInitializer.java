/*
 * Static startup routine run from App in the main process; it loads the application settings, then
 * subscribes the device to Firebase push messages.
 */
package ru.zaltabex.romanovo;

import com.google.firebase.messaging.FirebaseMessaging;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;
import razumovsky.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import razumovsky.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    public static void init(FitnessKitApp app){
        // The same mipmap icon is passed for both icon arguments.
        new ApplicationSettingsParser(app).initAppData(R.mipmap.app_icon,
                                                       R.mipmap.app_icon);

        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);

    }

}
