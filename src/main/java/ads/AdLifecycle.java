/*
 * Bundle-based state save and restore, event handling and teardown for an ad.
 */
package ads;

import android.os.Bundle;

public interface AdLifecycle {
    void saveState(Bundle bundle);

    void restoreState(Bundle bundle);

    boolean handleEvent(Bundle bundle);

    void destroy();
}
