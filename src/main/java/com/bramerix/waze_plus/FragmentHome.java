/*
 * Shows a home list built from the rows of MovieListTbl, with a parallax header above it that
 * holds a three-slide image carousel. Each row's taps lead to PlayActivity, PaymentActivity, a
 * voice link opened in the com.waze package, or an app-store page. onCreateView loads the settings
 * row, asks for storage permission, creates the download folder and checks whether com.waze has a
 * launch intent, and only then builds the adapter. Two inputs decide a row's controls when it
 * binds: the stored appactive flag, and whether a numbered ".mobo" file for that row already
 * exists. Every store link is chosen by comparing the settings field store with fixed strings such
 * as "bazaar" and "myket".
 */
package com.bramerix.waze_plus;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.bramerix.waze_plus.database.MovieListTbl;
import com.bramerix.waze_plus.database.SettingTbl;
import com.bramerix.waze_plus.model.MovieListModel;
import com.bramerix.waze_plus.slider.MyTextSliderView;
import com.onesignal.OneSignal;
import com.poliveira.parallaxrecyclerview.ParallaxRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the list and its header. onCreateView fills the settingTbl field before any helper here
 * reads it, so the helpers assume it is non-null.
 */
public class FragmentHome extends Fragment {

    /**
     * Kept as a field because the dialogs, the show_all_app toasts and the back-key listener set
     * in onResume all use it after onCreateView has returned.
     */
    public View rootView;
    private RecyclerView mRecyclerView;
    /**
     * Settings row with id 1. createDownloadFolder, checkFile, openAppStore and both show_all_app
     * methods read it, and checkWazeGhableKharid loads it again before building its dialog.
     */
    private SettingTbl settingTbl;

    /**
     * Header carousel, created and filled in createAdapter.
     */
    SliderLayout sliderShow;
    /**
     * Counts back-key releases seen by the listener set in onResume. The first release shows a
     * toast and any later one finishes the activity.
     */
    private int exitNum = 0;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // passing container still lets the layout params resolve.
        rootView = inflater.inflate(R.layout.fragment_home, container, false);

        // Called for the "isTablet" tag it sends through OneSignal; the boolean it returns is not
        // kept.
        isTablet();

        // Write access is requested only when it is not yet granted and the system says no
        // rationale should be shown; the request code is 1. The request is asynchronous, so the
        // lines below run before the user answers.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            }
        }

        // Must run before createDownloadFolder and the store dialogs below, which read appname and
        // store from this row.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);

        createDownloadFolder();

        // isAppInstalled checks for a launch intent, so a package without a launcher entry takes
        // the else branch.
        if (isAppInstalled("com.waze")) {
            // Only when appactive is false: a non-cancelable notice with one negative button. Its
            // callbacks are empty, so pressing that button has no further effect here.
            if (!settingTbl.appactive) {
                new MaterialDialog.Builder(rootView.getContext())
                        .typeface("BYEKAN.TTF", "BYEKAN.TTF")
                        .title("توجه")
                        .content("این برنامه یک مسیریاب نمیباشد و فقط به مسیریاب ویز Waze که در حال حاضر روی گوشی شما نصب می باشد، سخنگوی فارسی اضافه میکند و بدون برنامه مسیریاب ویز کارایی نخواهد داشت. ")
                        .titleGravity(GravityEnum.END)
                        .contentGravity(GravityEnum.END)
                        .buttonsGravity(GravityEnum.END)
                        .negativeText("متوجه شدم")
                        .cancelable(false)
                        .onNeutral(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            }
                        })
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            }
                        })
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            }
                        })
                        .show();
            }
        } else {
            // com.waze missing: a short toast, then a non-cancelable dialog whose positive button
            // opens a store page picked by settingTbl.store. A store value other than "bazaar",
            // "myket" or "iranapps" leaves that button with no action.
            Toast.makeText(getContext(), "برنامه Waze روی گوشی شما نصب نمیباشد.", Toast.LENGTH_SHORT).show();
            new MaterialDialog.Builder(rootView.getContext())
                    .typeface("BYEKAN.TTF", "BYEKAN.TTF")
                    .title("اخطار")
                    .content("برنامه Waze روی گوشی شما نصب نیست.")
                    .titleGravity(GravityEnum.END)
                    .contentGravity(GravityEnum.END)
                    .buttonsGravity(GravityEnum.END)
                    .positiveText("دانلود برنامه مورد نیار")
                    .negativeText("بیخیال")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            // First tries the URI pinned to the bazaar package. If starting it
                            // throws, the same URI is sent without a package so any app that
                            // claims the scheme can take it.
                            if (settingTbl.store.equals("bazaar")) {
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("bazaar://details?id=com.bramerix.waze_map_learning"));
                                    intent.setPackage("com.farsitel.bazaar");
                                    startActivity(intent);
                                } catch (Exception e) {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String item_seller = "bazaar://details?id=com.bramerix.waze_map_learning";
                                    Uri uri = Uri.parse(item_seller);
                                    intent.setData(uri);
                                    startActivity(intent);
                                }
                            } else if (settingTbl.store.equals("myket")) {
                                // The myket app scheme is tried first, and its http page is the
                                // fallback when starting the intent throws.
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String item_seller = "myket://details?id=com.bramerix.waze_learning";
                                    Uri uri = Uri.parse(item_seller);
                                    intent.setData(uri);
                                    startActivity(intent);

                                } catch (Exception e) {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String item_seller = "http://myket.ir/app/com.bramerix.waze_learning";
                                    Uri uri = Uri.parse(item_seller);
                                    intent.setData(uri);
                                    startActivity(intent);

                                }
                            } else if (settingTbl.store.equals("iranapps")) {
                                // This branch has no catch, so a missing handler lets
                                // ActivityNotFoundException escape the button callback.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setPackage("ir.tgbs.android.iranapp");
                                String item_seller = "iranapps://app/com.bramerix.waze_learning";
                                Uri uri = Uri.parse(item_seller);
                                intent.setData(uri);
                                startActivity(intent);
                            }

                        }
                    })
                    .onNeutral(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    })
                    .onAny(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        }
                    })
                    .show();
        }

        // createAdapter comes last because checkFile, which it calls for every row, reads appname
        // from the settingTbl loaded above.
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler);
        createAdapter(mRecyclerView);

        return rootView;
    }

    /**
     * Copies every MovieListTbl row into a MovieListModel, pairing it with checkFile for its
     * one-based number, and wraps the list in a ParallaxRecyclerAdapter with the carousel header.
     * The list is final so that the anonymous adapter methods index the same instance that setData
     * receives.
     */
    private void createAdapter(RecyclerView recyclerView) {

        final ArrayList<MovieListModel> movieList = new ArrayList<MovieListModel>();

        List<MovieListTbl> movieListTbl;
        movieListTbl = MovieListTbl.listAll(MovieListTbl.class);

        // Index i maps to item number i + 1. Binding uses the same numbering for image names and
        // for file checks, so index 0 is item 1 everywhere.
        for (int i = 0; i < movieListTbl.size(); i++) {
            movieList.add(i,
                    new MovieListModel(
                            movieListTbl.get(i).movietitle,
                            movieListTbl.get(i).freemovie,
                            movieListTbl.get(i).movietime,
                            checkFile(i + 1)
                    ));
        }

        /** Custom RecyclerAdapter **/
        ParallaxRecyclerAdapter<MovieListModel> adapter = new ParallaxRecyclerAdapter<MovieListModel>(movieList) {
            @Override
            public void onBindViewHolderImpl(RecyclerView.ViewHolder viewHolder, ParallaxRecyclerAdapter<MovieListModel> adapter, final int position) {
                // Reads the first settings row on every bind instead of using the field, so a
                // stored change to appactive or server shows up as soon as a row is rebound.
                final SettingTbl settingTbl = SettingTbl.listAll(SettingTbl.class).get(0);
                final MovieListModel movie = movieList.get(position);
                FragmentHome.ViewHolder holder = (FragmentHome.ViewHolder) viewHolder;
                holder.title.setText(movie.getTitle());
                // The time goes on time_Btn below, so the separate time text stays hidden in every
                // row.
                holder.video_time.setVisibility(View.GONE);

                String imageUrl;
                // settingTbl.server picks one of two image hosts. The path ends in "/items/"
                // followed by the one-based number, so position 0 loads "1.jpg" and position 4
                // loads "5.jpg".
                if (settingTbl.server) {
                    imageUrl = "http://cdn-one.example/videos/" + settingTbl.appname + "/items/";
                } else {
                    imageUrl = "http://cdn-two.example/videos/" + settingTbl.appname + "/items/";
                }

                Picasso.with(getContext()).load(imageUrl + String.valueOf(position + 1) + ".jpg").into(holder.image);

                holder.time_Btn.setText(movie.getTime());

                // Each branch sets all three of dl_ok, dl_Btn and lock, because holders are
                // recycled and a holder taken from a locked row would otherwise keep its lock
                // visible. With appactive set: an existing file shows dl_ok; with no file, items 1
                // and 2 (positions 0 and 1) show nothing and later items show dl_Btn. For example,
                // position 2 with no file shows dl_Btn.
                if (settingTbl.appactive) {
                    if (checkFile(position + 1)) {
                        holder.dl_ok.setVisibility(View.VISIBLE);
                        holder.dl_Btn.setVisibility(View.GONE);
                        holder.lock.setVisibility(View.GONE);
                    } else {
                        if (position + 1 == 1 || position + 1 == 2) {
                            holder.dl_ok.setVisibility(View.GONE);
                            holder.dl_Btn.setVisibility(View.GONE);
                            holder.lock.setVisibility(View.GONE);
                        } else {
                            holder.dl_ok.setVisibility(View.GONE);
                            holder.dl_Btn.setVisibility(View.VISIBLE);
                            holder.lock.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Without appactive, dl_Btn stays hidden. A free row shows dl_ok only when its
                    // file exists, and a non-free row shows only the lock, whatever files exist.
                    if (movie.isFree()) {
                        if (checkFile(position + 1)) {
                            holder.dl_ok.setVisibility(View.VISIBLE);
                            holder.dl_Btn.setVisibility(View.GONE);
                            holder.lock.setVisibility(View.GONE);
                        } else {
                            holder.dl_ok.setVisibility(View.GONE);
                            holder.dl_Btn.setVisibility(View.GONE);
                            holder.lock.setVisibility(View.GONE);
                        }
                    } else {
                        holder.dl_ok.setVisibility(View.GONE);
                        holder.dl_Btn.setVisibility(View.GONE);
                        holder.lock.setVisibility(View.VISIBLE);
                    }
                }

                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A free item, or any item when appactive is set, opens PlayActivity with
                        // the zero-based position, the title and the model's dl flag. Every other
                        // tap goes down the purchase path.
                        if (movie.isFree()) {
                            Intent intent = new Intent(view.getContext(), PlayActivity.class);
                            intent.putExtra("movie", position);
                            intent.putExtra("title", movie.title);
                            intent.putExtra("dl", movie.getDl());
                            view.getContext().startActivity(intent);
                        } else if (settingTbl.appactive) {
                            Intent intent = new Intent(view.getContext(), PlayActivity.class);
                            intent.putExtra("movie", position);
                            intent.putExtra("title", movie.title);
                            intent.putExtra("dl", movie.getDl());
                            view.getContext().startActivity(intent);
                        } else {

                            // The purchase path needs a network. With com.waze missing, it goes to
                            // checkWazeGhableKharid instead of PaymentActivity.
                            if (isNetworkAvailable()) {
                                if (isAppInstalled("com.waze")) {
                                    startActivity(new Intent(getActivity(), PaymentActivity.class));
                                } else {
                                    checkWazeGhableKharid();
                                }
                            } else {
                                Toast.makeText(view.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });

                // Follows the same path as a card tap on an item that is neither free nor unlocked
                // by appactive.
                holder.lock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isNetworkAvailable()) {
                            if (isAppInstalled("com.waze")) {
                                startActivity(new Intent(getActivity(), PaymentActivity.class));
                            } else {
                                checkWazeGhableKharid();
                            }
                        } else {
                            Toast.makeText(view.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                holder.dl_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // settingTbl here is the copy read at bind time, so this branch follows
                        // appactive as it was when the row was last bound.
                        if (settingTbl.appactive) {
                            if (isNetworkAvailable()) {

                                // Passes position minus one. With appactive set, dl_Btn is shown
                                // only from position 2 on, so position 2 sends 1 and position 5
                                // sends 4. openVoiceInWaze acts only on 1 through 4, so rows past
                                // position 5 start nothing.
                                openVoiceInWaze(position - 1);

                            } else {
                                Toast.makeText(view.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // This branch goes straight to PaymentActivity after the network check
                            // and, unlike the card and lock taps, does not check for com.waze.
                            if (isNetworkAvailable()) {
                                startActivity(new Intent(getActivity(), PaymentActivity.class));
                            } else {
                                Toast.makeText(view.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolderImpl(ViewGroup parent, ParallaxRecyclerAdapter<MovieListModel> adapter, int viewType) {

                // Every row inflates the same layout; viewType is not consulted.
                return new FragmentHome.ViewHolder(getActivity().getLayoutInflater().inflate(R.layout.item_new_recycler_movie_2, parent, false));
            }

            @Override
            public int getItemCountImpl(ParallaxRecyclerAdapter<MovieListModel> adapter) {
                return movieList.size();
            }
        };

        // Row taps are handled by listeners set on each holder's views in onBindViewHolderImpl;
        // this adapter-level callback has an empty body.
        adapter.setOnClickEvent(new ParallaxRecyclerAdapter.OnClickEvent() {
            @Override
            public void onClick(View view, int position) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // recyclerView is passed only so the header's layout params resolve; the view is not
        // attached here, and setParallaxHeader takes it later.
        final View header = getActivity().getLayoutInflater().inflate(R.layout.header, recyclerView, false);

        sliderShow = (SliderLayout) header.findViewById(R.id.slider);
        // Each slide stays for 4000 ms before the automatic change.
        sliderShow.setDuration(4000);

        // Builds slides 0 to 2, each loading slider/(i + 1).png from the app assets. Slide 0 opens
        // the developer's app list through show_all_app. Slides 1 and 2 open store pages for two
        // fixed package names through openAppStore.
        for (int i = 0; i < 3; i++) {
            MyTextSliderView sliderView = new MyTextSliderView(getContext());

            if (i == 0) {
                String url = "file:///android_asset/slider/" + (i + 1) + ".png";
                sliderView.image(url)
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                show_all_app();
                            }
                        });
            } else if (i == 1) {
                String url = "file:///android_asset/slider/" + (i + 1) + ".png";
                sliderView.image(url)
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAppStore("com.bramerix.waze_learning");
                            }
                        });
            } else if (i == 2) {
                String url = "file:///android_asset/slider/" + (i + 1) + ".png";
                sliderView.image(url)
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAppStore("com.bramerix.sygic2018");
                            }
                        });
            } else if (i == 3) {
                String url = "file:///android_asset/slider/" + (i + 1) + ".png";
                sliderView.image(url)
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAppStore("com.bramerix.whatsapp_learning");
                            }
                        });
            }

            if (i == 4) {
                String url = "file:///android_asset/slider/" + (i + 1) + ".png";
                sliderView.image(url)
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                try {
                                    Intent telegram = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=sample_developer_admin"));
                                    startActivity(telegram);
                                } catch (ActivityNotFoundException e) {
                                    Intent telegram = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/sample_developer_admin"));
                                    startActivity(telegram);
                                }
                            }
                        });
            }

            // The same transformer is set on every pass; each slide is added only after its image
            // and click listener are configured.
            sliderShow.setPresetTransformer(SliderLayout.Transformer.Default);
            sliderShow.addSlider(sliderView);
        }

        // The header is set before setAdapter. setData receives the same list that
        // onBindViewHolderImpl and getItemCountImpl read.
        adapter.setParallaxHeader(header, recyclerView);
        adapter.setData(movieList);

        recyclerView.setAdapter(adapter);
    }

    /**
     * Maps 1 through 4 to four fixed links, each carrying an acvp parameter, and opens them as
     * ACTION_VIEW restricted to the com.waze package; any other value does nothing. If starting
     * the link throws ActivityNotFoundException while a launch intent still exists, the installed
     * app cannot handle the link, so a toast and FragmentWazeinstall follow; otherwise
     * FragmentWaze is shown.
     */
    private void openVoiceInWaze(int position) {
        if (position == 1) {
            Intent wazeIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?acvp=9F2A1500-B407-4AE7-B334-67F8ABC9AF46"));
            // FLAG_ACTIVITY_NEW_TASK and setPackage make the intent explicit to com.waze, so no
            // browser or chooser takes the link. A failure therefore throws instead of falling
            // back to the web.
            wazeIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            wazeIntent2.setPackage("com.waze");
            try {
                getContext().startActivity(wazeIntent2);
            } catch (ActivityNotFoundException ex) {
                // Every numbered branch handles failure the same way, using the launch-intent test
                // to choose between the update screen and the install screen.
                if (isAppInstalled("com.waze")) {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze شما نیاز به بروزرسانی دارد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWazeinstall(), getFragmentManager().beginTransaction());
                } else {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze روی گوشی شما نصب نمیباشد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWaze(), getFragmentManager().beginTransaction());
                }
            }
        } else if (position == 2) {
            Intent wazeIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?acvp=2ED698FE-94E5-402A-AEE3-525C41F13976"));
            wazeIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            wazeIntent2.setPackage("com.waze");
            try {
                getContext().startActivity(wazeIntent2);
            } catch (ActivityNotFoundException ex) {
                if (isAppInstalled("com.waze")) {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze شما نیاز به بروزرسانی دارد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWazeinstall(), getFragmentManager().beginTransaction());
                } else {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze روی گوشی شما نصب نمیباشد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWaze(), getFragmentManager().beginTransaction());
                }
            }
        } else if (position == 3) {
            Intent wazeIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?acvp=65BF8AC7-45FE-4658-878A-DC20E64A88D2"));
            wazeIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            wazeIntent2.setPackage("com.waze");
            try {
                getContext().startActivity(wazeIntent2);
            } catch (ActivityNotFoundException ex) {
                if (isAppInstalled("com.waze")) {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze شما نیاز به بروزرسانی دارد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWazeinstall(), getFragmentManager().beginTransaction());
                } else {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze روی گوشی شما نصب نمیباشد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWaze(), getFragmentManager().beginTransaction());
                }
            }
        } else if (position == 4) {
            Intent wazeIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?acvp=FAF474AE-5B44-457F-874C-6C3E2329616F"));
            wazeIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            wazeIntent2.setPackage("com.waze");
            try {
                getContext().startActivity(wazeIntent2);
            } catch (ActivityNotFoundException ex) {
                if (isAppInstalled("com.waze")) {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze شما نیاز به بروزرسانی دارد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWazeinstall(), getFragmentManager().beginTransaction());
                } else {
                    Toast.makeText(getContext(), "برنامه مسیریاب Waze روی گوشی شما نصب نمیباشد.", Toast.LENGTH_SHORT).show();
                    OpenFragment.showFragment(new FragmentWaze(), getFragmentManager().beginTransaction());
                }
            }
        }
    }

    /**
     * Builds external storage root plus "/Bramerix_download/" plus appname. mkdirs creates both
     * levels in one call, and an existing folder is left as is. settingTbl must already be loaded.
     */
    private void createDownloadFolder() {
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/Bramerix_download" + "/" + settingTbl.appname);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    /**
     * Returns true only when there is an active network and it reports connected. No active
     * network, as in airplane mode, gives null here and so false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getContext().getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Builds the expected download path for the one-based item number pos and reports whether that
     * file exists. For example, pos 3 gives "<public Bramerix_download>/<appname>/03.mobo" and
     * pos 12 gives ".../12.mobo". The result drives which download and lock controls a row shows.
     */
    private boolean checkFile(int pos) {
        String baseLocalPath, fileName;

        // This resolves through getExternalStoragePublicDirectory, while createDownloadFolder
        // builds its path from getExternalStorageDirectory plus "/Bramerix_download". Both must
        // point to the same folder for the checks to find the downloaded files.
        baseLocalPath = Environment.getExternalStoragePublicDirectory("Bramerix_download") + "/" + settingTbl.appname;

        // Pads only single-digit numbers, so pos 100 gives "100.mobo". Callers pass index plus
        // one, so pos is at least 1.
        if (pos < 10) {
            fileName = "0" + String.valueOf(pos) + ".mobo";
        } else {
            fileName = String.valueOf(pos) + ".mobo";
        }

        File file = new File(baseLocalPath + "/" + fileName);

        // Only existence is tested, so an empty or partly written file at that path counts as
        // downloaded.
        return file.exists();
    }

    /**
     * Opens the store page for the given package in the store named by settingTbl.store. A store
     * value matching none of the six strings does nothing, and store must be non-null because
     * equals is called on it.
     */
    private void openAppStore(String appname) {
        // bazaar: tries the URI pinned to the store package first, then sends the same URI without
        // a package if starting it throws.
        if (settingTbl.store.equals("bazaar")) {
            try {
                Intent bazaar = new Intent(Intent.ACTION_VIEW);
                bazaar.setData(Uri.parse("bazaar://details?id=" + appname));
                bazaar.setPackage("com.farsitel.bazaar");
                startActivity(bazaar);
            } catch (Exception e) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                String item_seller = "bazaar://details?id=" + appname;
                Uri uri = Uri.parse(item_seller);
                i.setData(uri);
                startActivity(i);
            }
        } else if (settingTbl.store.equals("myket")) {
            // myket: the app scheme first, then a web page with "?refId=site" appended when
            // starting the app intent throws.
            try {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                String item_seller = "myket://details?id=" + appname;
                Uri uri = Uri.parse(item_seller);
                i.setData(uri);
                startActivity(i);
            } catch (Exception e) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                String item_seller = "http://myket.ir/app/" + appname + "?refId=site";
                Uri uri = Uri.parse(item_seller);
                i.setData(uri);
                startActivity(i);
            }
        } else if (settingTbl.store.equals("iranapps")) {
            // The iranapps, avval, pars and cando branches have no catch, so a missing handler
            // lets ActivityNotFoundException escape the slider click.
            String item_seller = "iranapps://app/" + appname;
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setPackage("ir.tgbs.android.iranapp");
            Uri uri = Uri.parse(item_seller);
            i.setData(uri);
            startActivity(i);
        } else if (settingTbl.store.equals("avval")) {
            String item_seller = "market://details?id=" + appname;
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setPackage("com.hrm.android.market");
            Uri uri = Uri.parse(item_seller);
            i.setData(uri);
            startActivity(i);
        } else if (settingTbl.store.equals("pars")) {
            String item_seller = "market://details?id=" + appname;
            Intent i = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(item_seller);
            i.setData(uri);
            startActivity(i);
        } else if (settingTbl.store.equals("cando")) {
            String url = "cando://details?id=" + appname;
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The root view must be focusable in touch mode and hold focus, or key events never reach
        // this listener. Each resume sets the listener again, replacing the previous one.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of the back key counts, so one press adds one to exitNum.
                // Returning true consumes that release; other keys and the press itself return
                // false and go on to normal handling.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    exitNum++;
                    // exitNum starts at 0, so the first release makes it 1 and shows the toast,
                    // and the second makes it 2 and finishes the activity.
                    if (exitNum > 1) {
                        getActivity().finish();
                    } else {
                        Toast.makeText(getContext(), "اگر قصد خروج از برنامه را دارید یکبار دیگر بازگشت را کلیک کنید", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Same idea as show_all_app, with other collection ids, and covering only bazaar, myket and
     * cando. A failed start shows a toast instead of trying a fallback, and the myket branch
     * catches only ActivityNotFoundException.
     */
    private void show_all_app_win() {
        if (settingTbl.store.equals("bazaar")) {
            try {
                Intent bazaar = new Intent(Intent.ACTION_VIEW);
                bazaar.setData(Uri.parse("bazaar://collection?slug=by_author&aid=sample_developer_pc"));
                bazaar.setPackage("com.farsitel.bazaar");
                startActivity(bazaar);
            } catch (Exception e) {
                Toast.makeText(rootView.getContext(), "برنامه کافه بازار یافت نشد.", Toast.LENGTH_LONG).show();
            }
        } else if (settingTbl.store.equals("myket")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://myket.ir/developer/dev-43558/sample_developer/apps/?lang=fa"));
                intent.setPackage("ir.mservices.market");
                startActivity(intent);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(rootView.getContext(), "برنامه مایکت یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        } else if (settingTbl.store.equals("cando")) {
            try {
                Intent bazaar = new Intent(Intent.ACTION_VIEW);
                bazaar.setData(Uri.parse("cando://publisher?id=0E5ABC69C981E631E05010AC260A4A4D"));
                bazaar.setPackage("com.ada.market");
                startActivity(bazaar);
            } catch (Exception e) {
                Toast.makeText(rootView.getContext(), "برنامه کندو یافت نشد.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Opens the developer's app listing in the configured store. iranapps falls back to a web
     * page, bazaar, myket and cando show a toast on failure, and any other store value does
     * nothing.
     */
    private void show_all_app() {
        if (settingTbl.store.equals("bazaar")) {
            try {
                Intent bazaar = new Intent(Intent.ACTION_VIEW);
                bazaar.setData(Uri.parse("bazaar://collection?slug=by_author&aid=sample_developer"));
                bazaar.setPackage("com.farsitel.bazaar");
                startActivity(bazaar);
            } catch (Exception e) {
                Toast.makeText(rootView.getContext(), "برنامه کافه بازار یافت نشد.", Toast.LENGTH_LONG).show();
            }
        } else if (settingTbl.store.equals("myket")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://myket.ir/developer/dev-37023/sample_developer/apps/?lang=fa"));
                intent.setPackage("ir.mservices.market");
                startActivity(intent);
            } catch (ActivityNotFoundException e) {

                Toast.makeText(rootView.getContext(), "برنامه مایکت یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        } else if (settingTbl.store.equals("iranapps")) {
            try {
                Intent iranApps = new Intent(Intent.ACTION_VIEW);
                iranApps.setPackage("ir.tgbs.android.iranapp");
                iranApps.setData(Uri.parse("iranapps://user/sample_developer"));
                startActivity(iranApps);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://iranapps.ir/user/sample_developer")));
            }
        } else if (settingTbl.store.equals("cando")) {
            try {
                Intent bazaar = new Intent(Intent.ACTION_VIEW);
                bazaar.setData(Uri.parse("cando://publisher?id=0E5ABC69C981E631E05010AC260A4A4D"));
                bazaar.setPackage("com.ada.market");
                startActivity(bazaar);
            } catch (Exception e) {
                Toast.makeText(rootView.getContext(), "برنامه کندو یافت نشد.", Toast.LENGTH_LONG).show();
            }
        }
    }

    private boolean isTablet() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Diagonal in inches: pixels divided by dpi per axis, then Pythagoras. Dividing the int
        // pixel count by the float dpi gives a float, so nothing is truncated. For 1080 by 1920 at
        // 400 dpi: 2.7 and 4.8 inches, sqrt(30.33) ≈ 5.51, below 6.5, so "false". For 1600 by 2560
        // at 320 dpi: 5 and 8 inches, sqrt(89) ≈ 9.43, so "true".
        double screenInches = Math.sqrt(((dm.heightPixels / dm.ydpi) * (dm.heightPixels / dm.ydpi)) + ((dm.widthPixels / dm.xdpi) * (dm.widthPixels / dm.xdpi)));

        if (screenInches >= 6.5) {
            OneSignal.sendTag("isTablet", "true");

            return true;
        } else {
            OneSignal.sendTag("isTablet", "false");
            return false;
        }
    }

    /**
     * Counts a package as installed only if the package manager returns a launch intent for it, so
     * a package without a launcher activity reports false.
     */
    protected boolean isAppInstalled(String packageName) {
        Intent mIntent = getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (mIntent != null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * With com.waze present, only a toast is shown. Otherwise it reloads the settings row with id
     * 1 and shows a non-cancelable dialog: the positive button opens a store page, and the
     * negative button still continues to PaymentActivity.
     */
    public void checkWazeGhableKharid() {
        if (isAppInstalled("com.waze")) {
            Toast.makeText(getContext(), "برنامه Waze روی گوشی شما نصب میباشد.", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getContext(), "برنامه Waze روی گوشی شما نصب نمیباشد.", Toast.LENGTH_SHORT).show();

            settingTbl = SettingTbl.findById(SettingTbl.class, 1);

            new MaterialDialog.Builder(rootView.getContext())
                    .typeface("BYEKAN.TTF", "BYEKAN.TTF")
                    .title("اخطار")
                    .content("برنامه Waze روی گوشی شما نصب نیست.")
                    .titleGravity(GravityEnum.END)
                    .contentGravity(GravityEnum.END)
                    .buttonsGravity(GravityEnum.END)
                    .positiveText("دانلود برنامه مورد نیار")
                    .negativeText("بیخیال مهم نیست")
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Same store branches as the dialog in onCreateView. A store value
                            // other than the three handled leaves the positive button with no
                            // action, and the iranapps branch has no catch.
                            if (settingTbl.store.equals("bazaar")) {
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("bazaar://details?id=com.bramerix.waze_map_learning"));
                                    intent.setPackage("com.farsitel.bazaar");
                                    startActivity(intent);
                                } catch (Exception e) {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String item_seller = "bazaar://details?id=com.bramerix.waze_map_learning";
                                    Uri uri = Uri.parse(item_seller);
                                    intent.setData(uri);
                                    startActivity(intent);
                                }
                            } else if (settingTbl.store.equals("myket")) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String item_seller = "myket://details?id=com.bramerix.waze_learning";
                                    Uri uri = Uri.parse(item_seller);
                                    intent.setData(uri);
                                    startActivity(intent);

                                } catch (Exception e) {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String item_seller = "http://myket.ir/app/com.bramerix.waze_learning";
                                    Uri uri = Uri.parse(item_seller);
                                    intent.setData(uri);
                                    startActivity(intent);

                                }
                            } else if (settingTbl.store.equals("iranapps")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setPackage("ir.tgbs.android.iranapp");
                                String item_seller = "iranapps://app/com.bramerix.waze_learning";
                                Uri uri = Uri.parse(item_seller);
                                intent.setData(uri);
                                startActivity(intent);
                            }
                        }
                    })
                    .onNeutral(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Unlike the dialog in onCreateView, declining here still leads into
                            // the purchase screen.
                            startActivity(new Intent(getActivity(), PaymentActivity.class));
                        }
                    })
                    .onAny(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    })
                    .show();
        }
    }

    /**
     * Looks up a row's views once per inflated layout, so binding does not repeat findViewById.
     * Fields are read directly by onBindViewHolderImpl, which is possible because this is a nested
     * class of FragmentHome.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView video_time;
        private ImageView image;
        private Button lock;
        private ImageButton dl_ok;
        private Button dl_Btn;
        private Button time_Btn;
        CardView cardView;
        public TextView textView;

        public ViewHolder(View view) {
            super(view);

            // textView and title are looked up from the same id, so both refer to one view.
            textView = (TextView) view.findViewById(R.id.item_recycler_movie_list_title);
            title = (TextView) view.findViewById(R.id.item_recycler_movie_list_title);
            video_time = (TextView) view.findViewById(R.id.item_recycler_movie_list_date);
            image = (ImageView) view.findViewById(R.id.item_recycler_movie_list_image);
            lock = (Button) view.findViewById(R.id.item_recycler_movie_list_lock);
            dl_ok = (ImageButton) view.findViewById(R.id.item_recycler_movie_list_dl);
            dl_Btn = (Button) view.findViewById(R.id.item_recycler_movie_list_dl_btn);
            time_Btn = (Button) view.findViewById(R.id.item_recycler_movie_list_time_btn);
            cardView = (CardView) view.findViewById(R.id.item_recycler_movie_list_cardview);
        }
    }
}
