/*
 * Delegation service base: a Service that hands the binding browser a plain Binder.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
