/*
 * Public factory that lets code outside package vb create a WrappedObject.
 */
package vb;

public final class Wrappers {
    public static WrappedObject wrap(Object object) {
        return new WrappedObject(object);
    }
}
