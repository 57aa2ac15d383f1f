/*
 * Empty interface that types the image returned by AdInfo.getAdImage.
 */
package ads;

public interface AdImage {
}
