/*
 * Empty interface that types the metadata returned by AdInfo.getAdMetadata.
 */
package ads;

public interface AdMetadata {
}
