package ph.talrolor.videoconverter.loader;

/**
 * Callbacks that VideoLoader reports to.
 */
public interface VideoLoaderCallbacks {

    interface OnVideosLoadedListener {
        /**
         * Called on the main thread once the media store has been read.
         */
        void onVideosLoaded(LoadResult result);
    }
}
