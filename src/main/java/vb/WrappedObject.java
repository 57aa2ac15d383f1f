/*
 * Holder for one object that only code in package vb can construct.
 */
package vb;

public final class WrappedObject {
    public final Object object;

    WrappedObject(Object object) {
        this.object = object;
    }
}
