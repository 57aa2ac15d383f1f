/*
 * Getters for an ad's content, with the media view handed out as a WrappedObject and images as an
 * untyped list.
 */
package ads;

import android.os.Bundle;

import java.util.List;

import vb.WrappedObject;

public interface AdInfo {
    String getHeadline();

    String getBody();

    String getCallToAction();

    List<?> getImages();

    AdImage getAdImage();

    WrappedObject getMediaView();

    String getNetworkName();

    AdMetadata getAdMetadata();

    Bundle getExtras();

    AdVideoController getVideoController();
}
