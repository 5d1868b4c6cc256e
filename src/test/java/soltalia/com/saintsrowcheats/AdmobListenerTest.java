/*
 * Plain JUnit tests, with no Robolectric runner, of how the listener turns the ad failure codes
 * into the reason string that getErrorReason returns.
 */
package soltalia.com.saintsrowcheats;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;

public class AdmobListenerTest {

    @Test
    public void eachErrorCodeGivesItsReason() {
        AdmobListener listener = new AdmobListener(null);
        // Before any failure the reason is empty, not null.
        assertEquals("", listener.getErrorReason());

        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
        assertEquals("Internal error", listener.getErrorReason());
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        assertEquals("Invalid request", listener.getErrorReason());
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        assertEquals("Network Error", listener.getErrorReason());
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        assertEquals("No Fill", listener.getErrorReason());
    }

    @Test
    public void unknownCodeAfterAFailureClearsTheReason() {
        AdmobListener listener = new AdmobListener(null);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);

        // 42 matches none of the four known codes, so the earlier "No Fill" is replaced by an
        // empty reason rather than kept.
        listener.onAdFailedToLoad(42);

        assertEquals("", listener.getErrorReason());
    }
}
