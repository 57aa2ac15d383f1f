/*
 * Checks that WebViewLoadCallback turns a true load result into onSuccess with a null result, and
 * a false one into onFailure with a fixed message.
 */
package ads;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import org.junit.Test;

public class WebViewLoadCallbackTest {
    @Test
    public void loadResultReachesResultCallback() {
        ResultCallback callback = mock(ResultCallback.class);
        WebViewLoadCallback loadCallback = new WebViewLoadCallback(callback);
        loadCallback.onLoadResult(true);
        verify(callback).onSuccess(null);
        loadCallback.onLoadResult(false);
        verify(callback).onFailure(argThat(e -> "Ad Web View failed to load.".equals(e.getMessage())));
        // No other callback calls, so each load result triggers exactly one.
        verifyNoMoreInteractions(callback);
    }
}
