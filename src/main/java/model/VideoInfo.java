package model;

/**
 * One video found by VideoLoader: its media-store id, file path, display name and duration in
 * milliseconds.
 */
public class VideoInfo {
    public long id;
    public String path;
    public String name;
    public long duration;

    public VideoInfo(long id, String path, String name, long duration) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.duration = duration;
    }
}
