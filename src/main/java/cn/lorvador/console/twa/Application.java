/*
 * Application subclass whose creation does nothing beyond the platform's default startup.
 */
package cn.lorvador.console.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
