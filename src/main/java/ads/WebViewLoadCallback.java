/*
 * Turns a boolean load outcome into a success or failure call on the wrapped ResultCallback.
 */
package ads;

public final class WebViewLoadCallback implements LoadResultListener {
    public final ResultCallback callback;

    public WebViewLoadCallback(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onLoadResult(boolean result) {
        if (result) {
            // Success carries no value, so null is passed.
            this.callback.onSuccess(null);
        } else {
            this.callback.onFailure(new Exception("Ad Web View failed to load."));
        }
    }
}
