/*
 * Empty interface that types the controller returned by AdInfo.getVideoController.
 */
package ads;

public interface AdVideoController {
}
