package in.taldadex.musik.core.util;

/**
 * Marker type implemented by LoadingResource, SuccessResource and ErrorResource. It declares no
 * methods.
 */
public interface Resource<T> {
    LoadingResource Loading = LoadingResource.INSTANCE;
}
