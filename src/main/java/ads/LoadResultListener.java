/*
 * Single callback that reports whether a load succeeded, as a boolean.
 */
package ads;

public interface LoadResultListener {
    void onLoadResult(boolean result);
}
