/*
 * Application subclass that runs the shared startup from its superclass, then app-specific setup
 * only in the main process.
 */
package ru.zaltabex.romanovo;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();

        if (isMainProcess())
           ApplicationInitializer.init(this);
    }

}
