/*
 * Application subclass that tells if it runs in the main process, named after the package.
 */
package razumovsky.ru.fitnesskit.app;

import android.app.Application;

public class FitnessKitApp extends Application {

    public boolean isMainProcess() {
        return getPackageName().equals(getProcessName());
    }

}
