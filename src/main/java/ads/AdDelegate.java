/*
 * Adapts an ad's unit id, lifecycle object and info object to the BaseAdWrapper contract by
 * forwarding every call. State and event calls (restore, save, handle, destroy) go to the
 * lifecycle, content getters go to the info object, and the unit id is returned directly. The
 * class holds no state beyond three final references set once in the constructor.
 */
package ads;

import android.os.Bundle;

import java.util.List;

import vb.WrappedObject;
import vb.Wrappers;

public final class AdDelegate extends BaseAdWrapper {
    public final String unitId;
    public final AdLifecycle lifecycle;
    public final AdInfo adInfo;

    /**
     * Arguments are stored without null checks, so a null lifecycle or adInfo surfaces only when a
     * forwarding method first uses it.
     */
    public AdDelegate(String unitId, AdLifecycle lifecycle, AdInfo adInfo) {
        this.unitId = unitId;
        this.lifecycle = lifecycle;
        this.adInfo = adInfo;
    }

    @Override
    public final WrappedObject getAdapter() {
        // The adapter handed out is the lifecycle object, not adInfo, passed through
        // Wrappers.wrap.
        return Wrappers.wrap(this.lifecycle);
    }

    @Override
    public final String getNetworkName() {
        return this.adInfo.getNetworkName();
    }

    @Override
    public final AdMetadata getAdMetadata() {
        return this.adInfo.getAdMetadata();
    }

    @Override
    public final void restoreState(Bundle bundle) {
        this.lifecycle.restoreState(bundle);
    }

    @Override
    public final boolean handleEvent(Bundle bundle) {
        // The lifecycle's result is returned unchanged, so it alone decides whether the event
        // counts as handled.
        return this.lifecycle.handleEvent(bundle);
    }

    @Override
    public final void saveState(Bundle bundle) {
        this.lifecycle.saveState(bundle);
    }

    @Override
    public final void destroy() {
        this.lifecycle.destroy();
    }

    @Override
    public final Bundle getExtras() {
        return this.adInfo.getExtras();
    }

    @Override
    public final AdVideoController getVideoController() {
        return this.adInfo.getVideoController();
    }

    @Override
    public final String getUnitId() {
        return this.unitId;
    }

    @Override
    public final String getHeadline() {
        return this.adInfo.getHeadline();
    }

    @Override
    public final WrappedObject getMediaView() {
        return this.adInfo.getMediaView();
    }

    @Override
    public final String getBody() {
        return this.adInfo.getBody();
    }

    @Override
    public final AdImage getAdImage() {
        return this.adInfo.getAdImage();
    }

    @Override
    public final String getCallToAction() {
        return this.adInfo.getCallToAction();
    }

    @Override
    public final List<?> getImages() {
        return this.adInfo.getImages();
    }
}
