/*
 * Screen for choosing a source video from folder groups. onCreate starts a VideoLoader with this
 * activity as its listener, then sets up the native ad slot and a grid driven by
 * VideoGroupAdapter. When onVideosLoaded fires, it copies the loaded videos and folder map into
 * the result's working collections and sorts the folder keys by their last path segment. It then
 * gives the map, the sorted names and the result to the adapter. The back button and system back
 * both return to HomeScreen.
 */
package ph.talrolor.videoconverter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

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
import java.util.Collections;
import java.util.Comparator;

import ph.talrolor.videoconverter.adapter.VideoGroupAdapter;
import ph.talrolor.videoconverter.loader.LoadResult;
import ph.talrolor.videoconverter.loader.VideoLoader;
import ph.talrolor.videoconverter.loader.VideoLoaderCallbacks;
import ph.talrolor.videoconverter.utils.AppUtils;
import ph.talrolor.videoconverter.utils.ContextHelper;

public class SelectVideoActivity extends AppCompatActivity implements VideoLoaderCallbacks.OnVideosLoadedListener, View.OnClickListener {

    ContextHelper contextHelper;
    Button btnBack;

    VideoLoader videoLoader;
    LoadResult loadResult;
    VideoGroupAdapter folderAdapter;
    ArrayList<String> folderNames;
    AdLoader adLoader;
    @Override
    public void onBackPressed() {
        // After normal back handling it starts HomeScreen again and finishes this screen.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v==this.btnBack){
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_video);

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        videoLoader=new VideoLoader(this);
        // onVideosLoaded uses folderAdapter, which is only created further down, so results must
        // be delivered after onCreate completes.
        videoLoader.load(this);
        // R.id.ntv must be a NativeAdView.
        final NativeAdView nativeAdView = findViewById(R.id.ntv);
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
                                AppUtils.populateNativeAdView(SelectVideoActivity.this,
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

        contextHelper=new ContextHelper(getApplicationContext());
        this.btnBack=this.findViewById(R.id.btnBack);
        this.btnBack.setOnClickListener(this);

        RecyclerView rv = findViewById(R.id.list);
        rv.setHasFixedSize(true);
        this.folderAdapter = new VideoGroupAdapter(this);

        int numberOfColumns = getResources().getInteger(R.integer.grid_span);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, numberOfColumns);
        rv.setLayoutManager(gridLayoutManager);
        // The span lookup is set on the same GridLayoutManager the list uses, before the adapter
        // is attached.
        this.folderAdapter.setupSpanLookup(gridLayoutManager);
        rv.setAdapter(this.folderAdapter);
    }

    @Override
    public void onVideosLoaded(LoadResult result) {
        this.loadResult = result;
        // The result's working collections are emptied and then refilled from its loaded copies,
        // so a repeated load replaces entries rather than appending them.
        if (this.loadResult.getVideoList() != null) {
            this.loadResult.getVideoList().clear();
        }
        this.loadResult.getVideoList().addAll(this.loadResult.getLoadedVideos());
        if (this.loadResult.getFolderMap() != null) {
            this.loadResult.getFolderMap().clear();
        }
        this.loadResult.getFolderMap().putAll(this.loadResult.getLoadedFolderMap());
        // Folder keys are copied into a new list so they can be sorted; the map itself is passed
        // on as it is.
        this.folderNames = new ArrayList<>();
        this.folderNames.addAll(result.getFolderMap().keySet());
        // Sort folder paths by their last path segment
        Collections.sort(this.folderNames, new Comparator<String>() {
            @Override
            public int compare(String s, String s2) {
                // When both paths contain a '/' after index 0, only the last segments are
                // compared, ignoring case. For example, "/b/camera" sorts before "/a/Movies".
                // Otherwise paths without one sort first.
                if (s.lastIndexOf('/') > 0 && s2.lastIndexOf('/') > 0) {
                    return s.substring(s.lastIndexOf('/') + 1).compareToIgnoreCase(s2.substring(s2.lastIndexOf('/') + 1));
                }
                // If neither path has a '/' past index 0 the result is 0, and since
                // Collections.sort is stable those keys keep their key-set order.
                return Boolean.compare(s.lastIndexOf('/') > 0, s2.lastIndexOf('/') > 0);
            }
        });
        this.folderAdapter.setData(result.getFolderMap(),this.folderNames,result);
        // Full refresh, since the whole folder list may have changed.
        this.folderAdapter.notifyDataSetChanged();
    }
}
