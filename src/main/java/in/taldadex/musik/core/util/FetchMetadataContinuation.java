/*
 * Carries MetadataClient.fetchMetadata across a suspension. On resume it stores the value in
 * result and sets the sign bit, so a label of 1 becomes -2147483647 before fetchMetadata runs
 * again.
 */
package in.taldadex.musik.core.util;

public final class FetchMetadataContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final MetadataClient owner;

    public FetchMetadataContinuation(MetadataClient metadataClient, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = metadataClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming when fetchMetadata is re-entered.
        this.label |= Integer.MIN_VALUE;
        // The first argument goes in as null; only this object carries state back into
        // fetchMetadata.
        return this.owner.fetchMetadata(null, this);
    }
}
