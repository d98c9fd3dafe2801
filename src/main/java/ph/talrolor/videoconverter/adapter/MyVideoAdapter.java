/*
 * Shows a grid of video thumbnails for a list of VideoEntry objects, each cell a square one third
 * of the screen wide. Glide loads each thumbnail from the entry's Uri. Tapping a cell starts
 * VideoViewActivity with that Uri as a string under "videopath", then finishes the hosting
 * activity.
 */
package ph.talrolor.videoconverter.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import ph.talrolor.videoconverter.MyVideoListActivity;
import ph.talrolor.videoconverter.R;
import ph.talrolor.videoconverter.VideoViewActivity;
import ph.talrolor.videoconverter.utils.AppUtils;
import model.VideoEntry;

public class MyVideoAdapter extends RecyclerView.Adapter<MyVideoAdapter.MyVideoViewHolder> {
   /**
    * getItemCount returns this list's size and each bind and click indexes into it, so it must be
    * non-null while the adapter is attached.
    */
   public ArrayList<VideoEntry> videos;
Context context;

    public MyVideoAdapter(Context context, ArrayList<VideoEntry> videos) {
        this.context = context;

        this.videos=videos;
    }
    //Format video duration
    public static String formatDuration(long duration, boolean pad) {
        // Example: 3,725,000 ms gives hours 1, minutes 62 % 60 = 2 and seconds (3,725,000 −
        // 3,720,000) / 1000 = 5, so the result is "01:02:05" with pad and "1:02:05" without.
        long hours = duration / (60L * 60L * 1000L);
        long minutes = (duration / (60L * 1000L)) % 60L;
        long seconds = (duration - (hours * 60L * 60L + minutes * 60L) * 1000L) / 1000L;

        String h = "" + hours;
        if (pad) {
            // pad only affects hours; minutes and seconds are always written with two digits.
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
    public void onBindViewHolder(final MyVideoViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final VideoEntry video = videos.get(position);
        // The same width sets the square cell and Glide's override size, so thumbnails are decoded
        // at cell size and not at full frame size.
        int width = AppUtils.getScreenWidth() / 3;
        //change cell params
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, width);
        holder.cell.setLayoutParams(params);
        Log.d("videopath", video.path);

        final RequestOptions options= new RequestOptions()
                .centerCrop()
                .error(R.drawable.error)
                .override(width, width)
                .placeholder(R.drawable.video_placeholder);
        Glide.with(context)
                .load(video.getUri())
                .apply(options)
                .into(holder.thumbnail);

        holder.cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is read again at click time from the position captured when the cell
                // was bound.
                VideoEntry video=videos.get(position);
               Intent i=new Intent(context,VideoViewActivity.class);
               i.putExtra("videopath",video.getUri().toString());
               // After starting the viewer, the context is cast to MyVideoListActivity and
               // finished, so the adapter must be built with that activity as its context.
               context.startActivity(i);
               ((MyVideoListActivity) context).finish();
            }
        });
    }



        @Override
        public MyVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated with the parent for layout params but is not attached, because
            // RecyclerView attaches it itself.
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.mycustomvideorow,parent,false);
            return new MyVideoViewHolder(view);
        }



    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static class MyVideoViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail,icon;
        final FrameLayout cell;

        public MyVideoViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.ivPhotoThumb);
            icon=itemView.findViewById(R.id.imageView1);
            cell=itemView.findViewById(R.id.flGridRowCell);
        }
    }


}
