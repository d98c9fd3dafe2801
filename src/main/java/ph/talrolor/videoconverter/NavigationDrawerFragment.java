package ph.talrolor.videoconverter;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ph.talrolor.videoconverter.permissions.PermissionCallback;
import ph.talrolor.videoconverter.permissions.PermissionUtils;
import ph.talrolor.videoconverter.utils.AppUtils;

/**
 * A {@link Fragment} subclass that encapsulates the navigation drawer implementation.
 */
@SuppressLint("NewApi")
public class NavigationDrawerFragment extends Fragment implements View.OnClickListener {

    /**
     * Clickable drawer rows; onClick tells them apart by object identity.
     */
    private LinearLayout rateLayout;
    private LinearLayout moreLayout;
    private LinearLayout shareLayout;
    private LinearLayout savePathLayout;
    private LinearLayout privacyLayout;

    HomeScreen homeScreen;

    /**
     * The current navigation listener.
     */
    private OnNavigationItemListener navigationListener;

    /**
     * Labels for items in the navigation drawer.
     */
    private static String[] drawerLabels;

    /**
     * The view of this fragment in its activity's layout.
     */
    private View fragmentContainerView;

    /**
     * The DrawerLayout containing this fragment's UI.
     */
    private DrawerLayout drawerLayout;

    /**
     * A helper that connects {@link #fragmentContainerView}, {@link #drawerLayout}, and the action bar.
     */
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Interface used to report actions taken in the navigation drawer to its hosting class.
     */
    public static interface OnNavigationItemListener {

        /**
         * Notifies that an item has been tapped/activated in the navigation drawer.
         *
         * @param drawerView The {@link android.view.View} that was clicked.
         * @param position   Index in the list of navigation drawer items that was clicked.
         */
        public void onNavigationItemSelected(View drawerView, int position);

    }

    /**
     * Interface used to report actions taken on items in the navigation drawer to its hosting class.
     */
    public static interface OnDrawerActionListener {

        /**
         * Notifies that an item has been tapped/activated in the navigation drawer.
         *
         * @param drawerView The {@link android.view.View} that was clicked.
         * @param position   Index in the list of navigation drawer items that was clicked.
         */
        public void onDrawerItemTapped(View drawerView, int position);

        /**
         * Notifies that an item has been long-pressed in the navigation drawer.
         *
         * @param drawerView The {@link android.view.View} that was clicked.
         * @param position   Index in the list of navigation drawer items that was long-pressed.
         */
        public void onDrawerItemLongPressed(View drawerView, int position);

    }

    /**
     * Sets the {@link OnNavigationItemListener} to invoke navigation actions on.
     */
    public void setNavigationListener(OnNavigationItemListener listener) {
        navigationListener = listener;
    }

    /**
     * Users of this fragment must call this method to set up the navigation drawer interactions.
     *
     * @param fragmentId   The android:id of this fragment in its activity's layout.
     * @param drawerLayout The DrawerLayout containing this fragment's UI.
     * @param toolbar      The Toolbar of the activity.
     */
    public void setUpDrawer(int fragmentId, DrawerLayout drawerLayout, final Toolbar toolbar, HomeScreen instance) {
        // Call only after the activity's layout is set, since this fragment's view is looked up in
        // the activity.
        this.fragmentContainerView = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;
        this.drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);


                // Rebuilds the options menu so it matches the closed drawer.
                NavigationDrawerFragment.this.getActivity().invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                NavigationDrawerFragment.this.getActivity().invalidateOptionsMenu(); // calls onPrepareOptionsMenu()
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // Fades the toolbar from alpha 1 when closed to 0.5 when fully open. An offset of
                // 0.5 gives 0.75.
                toolbar.setAlpha(1 - slideOffset / 2);
            }
        };

        // Replaces any drawer listener set earlier on this layout.
        this.drawerLayout.setDrawerListener(this.drawerToggle);

        // Sync the toggle state once the layout is ready.
        drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stored in a static field, so all instances share the labels and each onCreate reloads
        // them.
        drawerLabels = getActivity().getResources()
                .getStringArray(R.array.nav_drawer_labels);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);

        rateLayout = rootView.findViewById(R.id.llRate);
        moreLayout = rootView.findViewById(R.id.llMore);
        shareLayout	= rootView.findViewById(R.id.llSHARE);
        savePathLayout = rootView.findViewById(R.id.llSavePathInfo);
        privacyLayout = rootView.findViewById(R.id.llPrivacyInfo);

        privacyLayout.setOnClickListener(this);
        rateLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        moreLayout.setOnClickListener(this);
        savePathLayout.setOnClickListener(this);

        // Inflate the layout for this fragment
        return rootView;
    }

    @Override
    public void onClick(View v) {

        Intent intent;

        // Tries a store app through a market: URI first. If no app handles it, the same package's
        // store web page opens instead.
        if(v == rateLayout) {

            final String appPackageName = getActivity().getPackageName();

            try {

                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                startActivity(intent);

            } catch (ActivityNotFoundException anfe) {

                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName + "&hl=en"));
                startActivity(intent);
            }

        }else if(v == moreLayout){

            // Same fallback as above, from the store app to the web page, for the developer
            // listing.
            try {

                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://developer?id=Sample Developer"));
                startActivity(intent);

            } catch (ActivityNotFoundException e) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample Developer&hl=en"));
                startActivity(intent);
            }

        }else if(v == shareLayout){

            final String appPackageName = getActivity().getPackageName();

            // Plain-text share of this app's store link; the chooser lets the user pick the target
            // app.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Share Application");
            // Add data to the intent, the receiving app will decide
            // what to do with it.

            share.putExtra(Intent.EXTRA_TEXT,"Download Video Converter from https://play.google.com/store/apps/details?id="
                    + appPackageName + "&hl=en");

            startActivity(Intent.createChooser(share, "Share Application"));

        }else if (v == savePathLayout){


            // Relies on the static HomeScreen.instance being set. The request is made against that
            // activity and its permission fields, not getActivity().
            HomeScreen instance = HomeScreen.instance;



            PermissionUtils.check(instance, instance.permissions, instance.storagePermissionMessage, instance.permissionDialog, new PermissionCallback() {
                @Override
                public void onGranted() {

                    // On grant, HomeScreen.showRateAppDialog runs, followed by a long toast.
                    HomeScreen.instance.showRateAppDialog();
                    Toast.makeText(getActivity().getApplicationContext(), AppUtils.STORAGE_PERMISSION_TOAST, Toast.LENGTH_LONG).show();

                }

                @Override
                public void onDenied(Context context, ArrayList<String> deniedPermissions) {

                    // Denial only shows a toast; nothing else changes.
                    Toast.makeText(context, "We Need Storage Permissions to access your Video to Convert!", Toast.LENGTH_SHORT).show();
                }
            });


        } else if(v == privacyLayout){

            // Opens the privacy policy in whatever app handles web links.
            intent = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://apps.example/p/video-converter-privacy-policy.html"));
            startActivity(intent);
        }
    }
}
