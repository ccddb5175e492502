// Tests the two jobs: o00's signals future and oo0's required-value check.
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so RuntimeEnvironment.getApplication() gives an Android Context to pass
 * into the signals path and compare against.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    @Test
    public void signalsAreBuiltFromEveryBundleSourceTheRequestAndContext() throws Exception {
        // Builds the signals future through Example.signals(), blocks on get() until it completes,
        // and takes the zza string that every assertion below searches.
        String value = Example.signals().zza().get().zza;
        // Each token ends in "[", where a printed input list starts, so it matches a name printed
        // with its inputs rather than the bare letters.
        String sources = "bd1[ ec1[ wb1[ kf1[ pc1[ fe1[ hc1[ sf1[ be1[ of1[ og1[ uc1[ fd1[ ac1[ lg1[ "
                + "hh1[ ve1[ hg1[ je1[ ze1[ yc1[ dg1[ sg1[ md1[ wf1[ sd1[ re1[";
        // The first literal ends in a space so "lg1[" and "hh1[" split apart; without it they
        // would fuse into one token that never matches.
        for (String source : sources.split(" ")) {
            // Passing the token as the message names the missing source when this fails.
            assertTrue(source, value.contains(source));
        }
        // The commas on both sides make b0 and e0 match only as whole list elements, so "b0"
        // inside "ab0" or "b01" does not pass.
        assertTrue(value.contains(", b0, ") && value.contains(", e0, "));
        // The two values given to zzt in Example.signals() must reach the result.
        assertTrue(value.contains("unit-7") && value.contains("banner"));
        // The application's own toString() must appear, showing that the Context passed in reached
        // the value.
        assertTrue(value.contains(RuntimeEnvironment.getApplication().toString()));
    }

    @Test
    public void requiredValueHandsOnTheStoredFutureAndFailsWhenMissing() {
        // Completing the future before oo0 sees it means get() on it returns at once.
        u42<String> stored = new u42<>();
        stored.complete("stored value");
        oo0 check = new oo0(stored);
        // assertSame rather than assertEquals: a non-null input must give back the very future
        // passed to the constructor, not a new one with the same value.
        assertSame(stored, check.zza("value"));

        // A null input must give a future that fails, and get() wraps that failure's cause in an
        // ExecutionException.
        ExecutionException e = assertThrows(ExecutionException.class, () -> check.zza(null).get());
        // The cast throws ClassCastException for a cause of any other type, which also fails the
        // test.
        z61 cause = (z61) e.getCause();
        assertEquals(1, cause.a);
        // The message must match exactly, so any change to its wording breaks this test.
        assertEquals("Retrieve required value in native ad response failed.", cause.getMessage());
    }
}
