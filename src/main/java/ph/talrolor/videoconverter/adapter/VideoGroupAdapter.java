/*
 * Groups device videos by folder into a sectioned grid. setData supplies a map from folder key to
 * video paths, the ordered folder keys, and a LoadResult whose ids turn paths into MediaStore
 * content Uris. The base adapter sizes sections through getSectionCount and getSectionItemCount,
 * then calls bindHeader for folder titles and bindItem for Glide thumbnails. A tap runs two
 * AsyncTasks in sequence. The first prepares AppUtils.inputVideoPath; the second checks the video
 * for an audio track and, if one is found, opens VideoConverterActivity and finishes this
 * activity.
 */
package ph.talrolor.videoconverter.adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.MediaStoreSignature;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ph.talrolor.videoconverter.R;
import ph.talrolor.videoconverter.VideoConverterActivity;
import ph.talrolor.videoconverter.loader.LoadResult;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.FileUtils;
import model.VideoInfo;

public class VideoGroupAdapter extends SectionedGridAdapter<VideoGroupAdapter.GridViewHolder> {
    AppCompatActivity activity;
    /**
     * Keyed by the entries of folderNames; both fields stay null until setData is called, so the
     * grid reports no sections before then.
     */
    HashMap<String, List<String>> folderPaths;
    ArrayList<String> folderNames;
    LoadResult loadResult;

    ArrayList<VideoInfo> items;

    public VideoGroupAdapter(AppCompatActivity activity)
    {
        this.activity=activity;
    }

    public VideoGroupAdapter(AppCompatActivity activity, ArrayList<VideoInfo> items)
    {
        this.activity=activity;
        this.items=items;
    }
    //Format video duration
    public static String formatDuration(long duration, boolean pad)
    {
        // Example: 59,000 ms gives 0 hours, 0 minutes and 59 seconds, so the result is "00:00:59"
        // with pad and "0:00:59" without.
        long hours = duration / (60L * 60L * 1000L);
        long minutes = (duration / (60L * 1000L)) % 60L;
        long seconds = (duration - (hours * 60L * 60L + minutes * 60L) * 1000L) / 1000L;

        String h = "" + hours;
        if (pad)
        {
            if (hours < 10) h = "0" + hours;
        }

        String t = h + ":";
        if (minutes < 10) t += "0";
        t += minutes + ":";
        if (seconds < 10) t += "0";
        t += seconds;

        return t;
    }



    @Override
    public int getSectionItemCount(int section) {
        // Only folderPaths is null-checked, so setData must supply both collections, and every
        // name in folderNames needs a list in folderPaths.
        if(folderPaths==null)
            return 0;
        else
            return folderPaths.get(folderNames.get(section)).size();
    }

    @Override
    public int getItemType(int section, int item, int position) {
        return super.getItemType(section, item, position);
    }

    @Override
    public int getSectionCount() {
        if(folderNames==null)
            return 0;
        else
            return folderNames.size();
    }

    /**
     * Only stores references. The grid reflects them the next time RecyclerView calls
     * getItemCount, which rebuilds the base class's section index.
     */
    public void setData(HashMap<String, List<String>> folderPaths,ArrayList<String> folderNames, LoadResult loadResult){
        this.folderPaths=folderPaths;
        this.folderNames=folderNames;
        this.loadResult=loadResult;
    }

    @Override
    public void bindHeader(GridViewHolder holder, int section) {
        String folderPath=folderNames.get(section);
        // Keeps the text after the last slash, e.g. "/storage/emulated/0/DCIM/Camera" becomes
        // "Camera"; with no slash, lastIndexOf returns -1 and the whole string is kept.
        String folderName=folderPath.substring(folderPath.lastIndexOf("/")+1);
        holder.titleView.setText(folderName);
    }

    @Override
    public void bindItem(GridViewHolder holder, int section, int item, int position) {
        String videoPath=folderPaths.get(folderNames.get(section)).get(item);
        int width=AppUtils.getScreenWidth()/3;
        //change cell params
        ViewGroup.LayoutParams params=new ViewGroup.LayoutParams(width,width);
        holder.cell.setLayoutParams(params);

        //change image params
        FrameLayout.LayoutParams imageviewParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,(AppUtils.getScreenWidth()/3)-
                AppUtils.dpToPx(6));
        // The thumbnail fills the cell's width, but its height is 6 dp less than the cell's, which
        // leaves room inside the square cell.
        holder.thumbnail.setLayoutParams(imageviewParams);

        // Every path needs an id in loadResult; otherwise the string "null" reaches parseLong,
        // which throws NumberFormatException.
        final String vidId=""+loadResult.getVideoIds().get(videoPath);
        Uri vidUri= ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,Long.parseLong(vidId));
        Log.d("uri",vidUri.toString());

        // The file's last-modified time goes into the signature, so Glide's cache key changes when
        // the file changes and an old thumbnail is not reused.
        final RequestOptions options= new RequestOptions()
                .centerCrop().override(width, width)
                .placeholder(R.drawable.video_placeholder).signature(new MediaStoreSignature("", new File(videoPath).lastModified(), 0))
                .error(R.drawable.error);

        Glide.with(activity).asBitmap().load(vidUri).apply(options).into(holder.thumbnail);
        holder.cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is looked up again at click time from the section and item captured at
                // bind time.
                String selectedPath=folderPaths.get(folderNames.get(section)).get(item);
            @SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, Void> videoInfoTask=new AsyncTask<Void, Void, Void>() {

                    private ProgressDialog progressDialog;
                    boolean hasAudio;

                    @SuppressLint("StaticFieldLeak")
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setMessage("Getting Video Info...");
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.setCancelable(false);
                        // Showing a dialog on a finishing activity can fail, so it is only shown
                        // while the activity is live.
                        if (!activity.isFinishing())
                        {
                            progressDialog.show();
                        }
                    }

                    @Override
                    protected Void doInBackground(Void... arg0) {
                      // From API 29 (above 28), the video is copied from its content Uri; on
                      // earlier releases the file path is used as it is.
                      if(Build.VERSION.SDK_INT >28)
                      {
                          Uri vidUri= ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,Long.parseLong(""+loadResult.getVideoIds().get(videoPath)));
                          FileUtils.copyFromUri(activity,vidUri,"video/"+FileUtils.getExtension(selectedPath));

                      }
                      else
                      {
                          AppUtils.inputVideoPath=selectedPath;
                      }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        super.onPostExecute(result);
                        try {
                                  // The retriever is created here on the main thread but used and
                                  // released only inside the inner task's background work.
                                  MediaMetadataRetriever retriever = new MediaMetadataRetriever();

                                    // The outer onPostExecute runs on the main thread, so it can
                                    // start the second task. The finally block below dismisses the
                                    // dialog right after this task is queued, not when it
                                    // completes.
                                    new AsyncTask<Void,Void,Void>()
                                    {
                                        @Override
                                        protected Void doInBackground(Void... voids) {
                                            try {
                                                // Both branches of the outer task lead here through
                                                // AppUtils.inputVideoPath: the copy from API 29,
                                                // the path itself below it.
                                                retriever.setDataSource(AppUtils.inputVideoPath);
                                                String hasAudioStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO);
                                                hasAudio = hasAudioStr.equalsIgnoreCase("yes");

                                            } catch (RuntimeException e) {
                                                // Unreadable metadata leaves hasAudio false
                                            } finally {
                                                // release() declares IOException from API 29.
                                                try {
                                                    retriever.release();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            return null;
                                        }

                                        @Override
                                        protected void onPostExecute(Void v) {
                                            super.onPostExecute(v);
                                            // hasAudio is a field of the outer task, written by
                                            // the inner task's background work and read here once
                                            // that work is done; it stays false if metadata could
                                            // not be read.
                                            if (hasAudio) {
                                                Intent i = new Intent(activity, VideoConverterActivity.class);
                                                i.putExtra("isaudio", hasAudio);
                                                // FLAG_ACTIVITY_NEW_TASK is set together with
                                                // finish() below, so the converter opens as the
                                                // current screen and this activity is closed.
                                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                Log.d(RxFFmpegInvoke.TAG, "started");
                                                activity.startActivity(i);
                                                activity.finish();
                                            }

                                            else
                                            {
                                                Toast.makeText(activity, "This video not contain audio!", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }.execute();

                        } finally {
                            // Dismisses only while the activity is live, matching the guard on
                            // show.
                            if (!activity.isFinishing()) {
                                progressDialog.dismiss();
                            }
                        }

                    }

                };
            // Starts the chain: onPreExecute shows the dialog, doInBackground prepares the input
            // path, and onPostExecute launches the audio check.
            videoInfoTask.execute();

            }
        });
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        // viewType comes from the base getItemViewType; getItemType here just returns the base
        // value, so only HEADER_TYPE and ITEM_TYPE reach this switch, and the default layout
        // applies only if a type method is overridden.
        switch (viewType) {
            case HEADER_TYPE:
                layout = R.layout.list_item_header;
                break;
            case ITEM_TYPE:
                layout = R.layout.custom_row_video;
                break;
            default:
                layout = R.layout.list_item_main_bold;
        }

        // Inflate the view for the specified viewType
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View container = inflater.inflate(layout, parent, false);

        // Return a new holder for the inflated view
        return new GridViewHolder(container);

    }



    /**
     * One holder serves both header and item layouts. findViewById returns null for ids a layout
     * lacks, so headers use only titleView, and items only thumbnail and cell.
     */
    public static class GridViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView titleView;
        final FrameLayout cell;

        public GridViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            thumbnail = itemView.findViewById(R.id.ivPhotoThumb);
            cell=itemView.findViewById(R.id.flGridRowCell);
        }
    }
}
