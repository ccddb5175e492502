// The README's example, run under Robolectric: `mvn -q test -Dtest=Example`.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    /** The caller's part: o00 built on the app's Context and a request, with no km1 or ll1. */
    static o00 signals() {
        // Each call builds a new o00 with fresh arguments, so the test and run() share no state
        // through it.
        return new o00(new p00(RuntimeEnvironment.getApplication()), new zzt("unit-7", "banner"),
                new y70(), new yu0(), new ba0(), new lq1(), null, null, new dz());
    }

    @Test
    public void run() throws Exception {
        // get() blocks until the future completes; zza is the same string that AdsInternalsTest
        // searches.
        System.out.println("signals: " + signals().zza().get().zza);
        u42<String> stored = new u42<>();
        stored.complete("stored value");
        oo0 check = new oo0(stored);
        // A non-null input hands back the stored future, so this prints "stored value".
        System.out.println("value: " + check.zza("value").get());
        try {
            // A null input gives a failed future, so get() throws and the catch prints the cause's
            // message; if it did not throw, nothing would be printed.
            check.zza(null).get();
        } catch (ExecutionException e) {
            System.out.println("null: " + e.getCause().getMessage());
        }
    }
}
