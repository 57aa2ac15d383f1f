/*
 * Checks that AdDelegate returns the given AdInfo's value for every AdInfo getter and reports the
 * unit id passed in. It also checks that each lifecycle call reaches the given AdLifecycle with
 * its Bundle, and that this AdLifecycle comes back wrapped as the adapter.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AdDelegateTest {
    /**
     * Holds one cached answer per method, so repeated calls return the same instance that
     * assertSame needs.
     */
    private final Map<Method, Object> values = new HashMap<>();
    /**
     * String getters return their own name, so getHeadline returns "getHeadline"; other getters
     * return a mock of their return type.
     */
    private final AdInfo info = mock(AdInfo.class, call -> this.values.computeIfAbsent(call.getMethod(),
            method -> method.getReturnType() == String.class ? method.getName() : mock(method.getReturnType())));
    private final AdLifecycle lifecycle = mock(AdLifecycle.class);
    private final AdDelegate delegate = new AdDelegate("unit", this.lifecycle, this.info);

    @Test
    public void contentComesFromAdInfo() throws Exception {
        for (Method getter : AdInfo.class.getMethods()) {
            assertSame(getter.getName(), getter.invoke(this.info), getter.invoke(this.delegate));
        }
        assertEquals("unit", this.delegate.getUnitId());
    }

    @Test
    public void lifecycleCallsReachAdLifecycle() {
        Bundle bundle = new Bundle();
        // Stubbing true shows that the result is passed back, since Mockito's default for boolean
        // is false.
        when(this.lifecycle.handleEvent(bundle)).thenReturn(true);
        this.delegate.saveState(bundle);
        this.delegate.restoreState(bundle);
        assertTrue(this.delegate.handleEvent(bundle));
        this.delegate.destroy();
        verify(this.lifecycle).saveState(bundle);
        verify(this.lifecycle).restoreState(bundle);
        verify(this.lifecycle).destroy();
        assertSame(this.lifecycle, this.delegate.getAdapter().object);
    }
}
