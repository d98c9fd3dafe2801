package ph.talrolor.videoconverter.loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.VideoInfo;

/**
 * What VideoLoader read: the loaded videos and folder map, the shown copies that
 * SelectVideoActivity refills from them, and each video path's media-store id.
 */
public class LoadResult {
    private final ArrayList<VideoInfo> loadedVideos = new ArrayList<>();
    private final ArrayList<VideoInfo> videoList = new ArrayList<>();
    private final HashMap<String, List<String>> loadedFolderMap = new HashMap<>();
    private final HashMap<String, List<String>> folderMap = new HashMap<>();
    private final HashMap<String, Long> videoIds = new HashMap<>();

    /**
     * Adds one video under its folder path.
     */
    void add(VideoInfo video, String folderPath) {
        loadedVideos.add(video);
        List<String> paths = loadedFolderMap.get(folderPath);
        if (paths == null) {
            paths = new ArrayList<>();
            loadedFolderMap.put(folderPath, paths);
        }
        paths.add(video.path);
        videoIds.put(video.path, video.id);
    }

    public ArrayList<VideoInfo> getLoadedVideos() {
        return loadedVideos;
    }

    public ArrayList<VideoInfo> getVideoList() {
        return videoList;
    }

    public HashMap<String, List<String>> getLoadedFolderMap() {
        return loadedFolderMap;
    }

    public HashMap<String, List<String>> getFolderMap() {
        return folderMap;
    }

    public HashMap<String, Long> getVideoIds() {
        return videoIds;
    }
}
