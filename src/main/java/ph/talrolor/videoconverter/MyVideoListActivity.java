/*
 * Works as a format filter over saved videos. selectedFormat starts at avi; queryVideos builds a
 * MediaStore query for it, and loadVideos copies each row into videoList as a VideoEntry of id,
 * file path and duration. refreshList clears that list, reloads it and hands it to a new
 * MyVideoAdapter. Each format label in onClick sets selectedFormat and refreshes, skipping the
 * work when that format is already shown. Back returns to HomeScreen, and the ad slot follows the
 * same cached-or-load flow as the home screen.
 */
package ph.talrolor.videoconverter;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import model.VideoEntry;
import ph.talrolor.videoconverter.adapter.MyVideoAdapter;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.ContextHelper;

/**
 * Lists the videos of the selected format in the "Video Converter" media bucket, newest first,
 * in a grid.
 */
public class MyVideoListActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate before the first refreshList and reused across refreshes; each adapter
     * is given this same list.
     */
    ArrayList<VideoEntry> videoList;
    ContextHelper contextHelper;
    Button btnBack;
    TextView btnavi;
    TextView btnflv;
    TextView btnmkv;
    TextView btnmp4;
    TextView btnmov;
    TextView btnmpg;
    TextView btnmpeg;
    TextView btnwmv;
    TextView btn3gp;

    /**
     * Extension without its dot, one of the nine set in onClick; avi is what the first load
     * matches.
     */
    String selectedFormat="avi";
    MyVideoAdapter adapter;
    RecyclerView recyclerView;

    protected Cursor queryVideos() {
        // On API 29 and later the external volume URI comes from getContentUri; older versions use
        // the fixed EXTERNAL_CONTENT_URI.
        Uri contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) :
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // There are two placeholders: the bucket name, then the path pattern of the selected
        // format. Their order must match selectionArgs.
        String selection = MediaStore.Video.Media.BUCKET_DISPLAY_NAME + " = ?"+ " And "+ "("+MediaStore.Video.Media.DATA
                + " LIKE ? "+")" ;

        // The first argument fills the bucket placeholder. In the pattern, % matches any prefix,
        // so "/x/a.mp4" matches "%.mp4". SQLite LIKE ignores ASCII case, so ".MP4" matches too.
        String[] selectionArgs = new String[]{"Video Converter","%." + selectedFormat};

        String sortOrder =MediaStore.Video.Media.DATE_ADDED + " DESC";
        // A null projection returns all columns, which covers the _ID, DATA and DURATION columns
        // read in loadVideos.
        return getContentResolver().query(
                contentUri,
                null,
                selection,
                selectionArgs,
                sortOrder
        );
    }
    /**
     * Appends rows without clearing, so callers clear videoList first; getColumnIndexOrThrow
     * throws IllegalArgumentException if a column is absent. An empty result leaves the list
     * unchanged.
     */
    void loadVideos(){
        Cursor videoListCursor=queryVideos();
        if (videoListCursor.getCount()>0){
            while (videoListCursor.moveToNext()){
                videoList.add(new VideoEntry(videoListCursor.getLong(videoListCursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)),
                        videoListCursor.getString(videoListCursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)),
                        videoListCursor.getLong(videoListCursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                ));
            }
        }
        // Closed once all rows are copied, so no cursor stays open after the list is built.
        videoListCursor.close();
    }
    /**
     * Order matters: clear, reload, then a fresh adapter, so the grid never mixes rows from the
     * previous format with the new ones.
     */
    void refreshList(){
        if (this.videoList.size()>0){
            this.videoList.clear();
        }
        loadVideos();
        if (this.adapter!=null){
            this.adapter=null;
        }
        this.adapter = new MyVideoAdapter(this,
                videoList);

        // Existing child views are dropped before the new adapter is attached.
        recyclerView.removeAllViews();
        recyclerView.setAdapter(this.adapter);
    }
    @Override
    public void onBackPressed() {
        // After normal back handling it starts HomeScreen again, since HomeScreen finished itself
        // when opening this screen, then finishes this one.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }
    @Override
    public void onClick(View v) {
        if (v==this.btnBack){
            onBackPressed();
        }else if (v==this.btnavi){
            // Tapping the format already shown returns early, avoiding a new query and adapter;
            // each branch below does the same for its own format.
            if (this.selectedFormat.equals("avi")){
                return;
            }
            this.selectedFormat="avi";
            refreshList();
        }else if (v==this.btnflv){
            if (this.selectedFormat.equals("flv")){
                return;
            }
            this.selectedFormat="flv";
            refreshList();
        }else if (v==this.btnmkv){
            if (this.selectedFormat.equals("mkv")){
                return;
            }
            this.selectedFormat="mkv";
            refreshList();
        }else if (v==this.btnmpg){
            if (this.selectedFormat.equals("mpg")){
                return;
            }
            this.selectedFormat="mpg";
            refreshList();
        }else if (v==this.btnmpeg){
            if (this.selectedFormat.equals("mpeg")){
                return;
            }
            this.selectedFormat="mpeg";
            refreshList();
        }else if (v==this.btnwmv){
            if (this.selectedFormat.equals("wmv")){
                return;
            }
            this.selectedFormat="wmv";
            refreshList();
        }else if (v==this.btn3gp){
            if (this.selectedFormat.equals("3gp")){
                return;
            }
            this.selectedFormat="3gp";
            refreshList();
        }else if (v==this.btnmp4){
            if (this.selectedFormat.equals("mp4")){
                return;
            }
            this.selectedFormat="mp4";
            refreshList();
        }else if (v==this.btnmov){
            if (this.selectedFormat.equals("mov")){
                return;
            }
            this.selectedFormat="mov";
            refreshList();
        }
    }
    AdLoader adLoader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As on the home screen, the keep-screen-on flag is added before super.onCreate.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        contextHelper =new ContextHelper(getApplicationContext());
        setContentView(R.layout.activity_my_video_list);

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // R.id.ntv must be a NativeAdView.
        final NativeAdView nativeAdView = findViewById(R.id.ntv);
        // Same ad flow as HomeScreen: reuse AppUtils.nativeAd if cached, else load with the NADS
        // unit and reload on click; hide the slot when ads are not allowed.
        if (AppUtils.canShowAds(this)) {
            if (AppUtils.nativeAd!=null){
                AppUtils.populateNativeAdView(this,
                        AppUtils.nativeAd,nativeAdView);
                nativeAdView.setVisibility(View.VISIBLE);
            }else {
                adLoader= new AdLoader.Builder(this, getResources().getString(R.string.NADS))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                                nativeAdView.setVisibility(View.VISIBLE);
                                AppUtils.populateNativeAdView(MyVideoListActivity.this,
                                        nativeAd,nativeAdView);
                            }
                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                adLoader.loadAd(new AdRequest.Builder().build());
                            }
                        })
                        .build();

                adLoader.loadAd(new AdRequest.Builder().build());
            }
            AppUtils.loadNativeAd(this);
        }else {
            nativeAdView.setVisibility(View.GONE);
        }

        // Must exist before refreshList at the end of onCreate, which reads its size.
        this.videoList=new ArrayList<>();
        this.btnBack=this.findViewById(R.id.btnBack);
        this.btnavi =findViewById(R.id.txtavi);
        this.btnflv=this.findViewById(R.id.txtflv);
        this.btnmkv=this.findViewById(R.id.txtmkv);
        this.btnmpg=this.findViewById(R.id.txtmpg);
        this.btnmpeg=this.findViewById(R.id.txtmpeg);
        this.btnwmv=this.findViewById(R.id.txtwmv);
        this.btn3gp=this.findViewById(R.id.txt3gp);

        this.btnmp4=this.findViewById(R.id.txtmp4);
        this.btnmov=this.findViewById(R.id.txtmov);

        this.btnBack.setOnClickListener(this);
        this.btnavi.setOnClickListener(this);
        this.btnflv.setOnClickListener(this);
        this.btnmkv.setOnClickListener(this);
        this.btnmpg.setOnClickListener(this);
        this.btnmpeg.setOnClickListener(this);
        this.btnwmv.setOnClickListener(this);
        this.btn3gp.setOnClickListener(this);
        this.btnmp4.setOnClickListener(this);
        this.btnmov.setOnClickListener(this);

        recyclerView = findViewById(R.id.list);
        recyclerView.setHasFixedSize(true);
        // Column count comes from the grid_span integer resource, so it can differ by device
        // configuration.
        int numberOfColumns = getResources().getInteger(R.integer.grid_span);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, numberOfColumns);
        recyclerView.setLayoutManager(gridLayoutManager);
        // First query, for the default avi format.
        refreshList();
    }

}
