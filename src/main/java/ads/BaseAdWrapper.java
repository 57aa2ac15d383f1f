/*
 * Abstract ad combining lifecycle and content, plus a wrapped adapter and unit id.
 */
package ads;

import vb.WrappedObject;

public abstract class BaseAdWrapper implements AdLifecycle, AdInfo {
    public abstract WrappedObject getAdapter();

    public abstract String getUnitId();
}
