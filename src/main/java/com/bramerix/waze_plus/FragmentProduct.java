/*
 * Shows a scrolling list of the publisher's other apps under a parallax header, each with a title
 * and a web-loaded icon, and opens the tapped app's page in an app store. onCreateView first asks
 * for external storage write permission when it is missing. It then loads the settings row with id
 * 1, creates a folder named after its appname and builds the adapter. The settings field store
 * decides whether one extra entry is listed and which store link a tap opens. A value matching
 * none of the four handled names leaves taps without effect.
 */
package com.bramerix.waze_plus;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bramerix.waze_plus.database.SettingTbl;
import com.bramerix.waze_plus.model.ProductListModel;
import com.poliveira.parallaxrecyclerview.ParallaxRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class FragmentProduct extends Fragment {

    public View rootView;

    /**
     * Settings row with id 1. It is loaded in onCreateView before createDownloadFolder and
     * createAdapter, which both read it.
     */
    private SettingTbl settingTbl;

    private RecyclerView mRecyclerView;
    private int exitNum = 0;
    private int i;


    private boolean isNormalAdapter = false;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_product, container, false);

        // The permission request is asynchronous, so the code after it runs at once, before the
        // user answers. When the system says a rationale should be shown, no request is made.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            } else {
                // Request code 1 identifies this request in the activity's permission result
                // callback.
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            }
        }

        // Must run before the two calls below, since both dereference settingTbl.
        settingTbl = SettingTbl.findById(SettingTbl.class,1);

        createDownloadFolder();

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_product_recycler);
        createAdapter(mRecyclerView);

        return rootView;
    }

    /**
     * Fills a fixed list of entries and attaches a ParallaxRecyclerAdapter with a header to the
     * given RecyclerView. Each entry holds a title, a package name used to build store links and
     * an icon URL.
     */
    private void createAdapter(RecyclerView recyclerView) {

        // Declared final because the anonymous adapter below reads it for binding and counting.
        final ArrayList<ProductListModel> products = new ArrayList<>();

        products.add(new ProductListModel("مسیریاب ویز Waze", "com.bramerix.waze_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.waze_map_learning.png"));

        products.add(new ProductListModel("ورد Word اندروید", "com.bramerix.word_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.word_learning.png"));
        products.add(new ProductListModel("پاورپوینت PowerPoint نسخه اندروید", "com.bramerix.powerpoint_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.powerpoint_learning.png"));
        products.add(new ProductListModel("اکسل Excel نسخه اندروید", "com.bramerix.excel_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.excel_learning.png"));
        products.add(new ProductListModel("آموزش Es File Explorer", "com.bramerix.es_file_explorer_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.es_file_explorer_learning.png"));
        products.add(new ProductListModel("آموزش اینستاگرام", "com.bramerix.instagram_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.instagram_learning.png"));
        products.add(new ProductListModel("آموزش تلگرام", "com.bramerix.telegram_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.telegram_learning.png"));
        products.add(new ProductListModel("آموزش اسکایپ", "com.bramerix.skype_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.skype_learning.png"));
        products.add(new ProductListModel("آموزش ایمو", "com.bramerix.imo_messenger_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.imo_messenger_learning.png"));
        products.add(new ProductListModel("آموزش واتس اپ", "com.bramerix.whatsapp_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.whatsapp_learning.png"));
        products.add(new ProductListModel("آموزش پلاس مسنجر", "com.bramerix.plus_messenger_learning", "https://cafebazaar.ir/media/upload/icons/com.bramerix.plus_messenger_learning.png"));
        products.add(new ProductListModel("آموزش فایرفاکس", "com.bramerix.firefox_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.firefox_learning.png"));

        products.add(new ProductListModel("آموزش کروم", "com.bramerix.chrome_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.chrome_learning.png"));

        products.add(new ProductListModel("آموزش شیریت SHAREit", "com.bramerix.shareit_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.shareit_learning.png"));
        products.add(new ProductListModel("آموزش زاپیا Zapya", "com.bramerix.zapya_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.zapya_learning.png"));

        products.add(new ProductListModel("ورد Word تبلت", "com.bramerix.word_fa_tablet_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.word_fa_tablet_learning.png"));

        products.add(new ProductListModel("پاورپوینت PowerPoint تبلت", "com.bramerix.powerpoint_fa_tablet_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.powerpoint_fa_tablet_learning.png"));

        products.add(new ProductListModel("اکسل Excel تبلت", "com.bramerix.excel_fa_tablet_learning", "https://s.cafebazaar.ir/1/upload/icons/com.bramerix.excel_fa_tablet_learning.png"));

        // Calling equals on the literal keeps a null store from throwing here. Only the "myket"
        // store adds this extra entry, at the end of the list.
        if("myket".equals(settingTbl.store)) {
            products.add(new ProductListModel("آموزش مایکت", "com.bramerix.myket_learning", "https://dl.myket.ir/newresizing/resize/large/jpg/icon/com.bramerix.myket_learning_86f2b940-b5d8-4526-b2f7-f07ec5015ebb.png"));
        }

        ParallaxRecyclerAdapter<ProductListModel> adapter = new ParallaxRecyclerAdapter<ProductListModel>(products) {
            @Override
            public void onBindViewHolderImpl(RecyclerView.ViewHolder viewHolder, ParallaxRecyclerAdapter<ProductListModel> adapter, int i) {

                // Reloads the settings row on every bind. This local shadows the field and is the
                // copy the click listener captures.
                final  SettingTbl settingTbl = SettingTbl.findById(SettingTbl.class,1);


                // i indexes products directly, matching getItemCountImpl, which returns
                // products.size().
                final ProductListModel product = products.get(i);
                FragmentProduct.ViewHolder vh = ((FragmentProduct.ViewHolder) viewHolder);

                vh.title.setText(product.getAppTitle());
                // Picasso fetches the icon in the background and sets it on the ImageView when it
                // arrives.
                Picasso.with(getContext()).load(product.getImg()).into(vh.image);


                // Each bind sets a new listener, replacing the one from the row this recycled
                // holder showed before, so a tap always uses the product bound last.
                vh.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each branch builds a store link from the package name. The "bazaar" and
                        // "myket" branches catch any Exception; the other two catch only
                        // ActivityNotFoundException.
                        if (settingTbl.store.equals("bazaar")) {
                            try {
                                // First attempt: the Bazaar package is pinned. If that fails, the
                                // app's page on the store's web site is opened instead.
                                Intent bazaarIntent = new Intent(Intent.ACTION_VIEW);
                                bazaarIntent.setData(Uri.parse("bazaar://details?id=" + product.getPackageName()));
                                // setPackage pins the intent to that store app. When the app is
                                // missing, startActivity throws and the catch opens the web page
                                // with a plain ACTION_VIEW.
                                bazaarIntent.setPackage("com.farsitel.bazaar");
                                startActivity(bazaarIntent);
                            } catch (Exception e) {
                                String uri = "https://cafebazaar.ir/app/" + product.getPackageName();
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(uri));
                                startActivity(intent);
                            }
                        } else if (settingTbl.store.equals("myket")) {

                            try {
                                // No package is pinned here, so any app handling this scheme may
                                // open it. With none, the catch opens the store's web page with a
                                // refId query.
                                String uri = "myket://details?id=" + product.getPackageName();
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(uri));
                                startActivity(intent);

                            } catch (Exception e) {
                                String uri = "http://myket.ir/app/" + product.getPackageName() + "?refId=site";
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(uri));
                                startActivity(intent);

                            }


                        } else if (settingTbl.store.equals("iranapps")) {
                            // Uses an app/ path instead of details?id=, and the intent below is
                            // pinned to the store's package before it starts.
                            String appLink = "iranapps://app/" + product.getPackageName();

                            // Without the IranApps app, its web page opens; without Cando, a
                            // toast says so.
                            Intent ir = new Intent(Intent.ACTION_VIEW);
                            ir.setPackage("ir.tgbs.android.iranapp");
                            ir.setData(Uri.parse(appLink));
                            try {
                                startActivity(ir);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://iranapps.ir/app/" + product.getPackageName())));
                            }
                        } else if (settingTbl.store.equals("cando")) {
                            // This branch has no web fallback; a missing handler only shows a
                            // toast.
                            String uri = "cando://details?id=" + product.getPackageName();
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(uri));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(getContext(), "برنامه کندو یافت نشد.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }
                });

            }

            // Every row inflates the same item layout; the view type argument i is not used.
            @Override
            public RecyclerView.ViewHolder onCreateViewHolderImpl(ViewGroup viewGroup, ParallaxRecyclerAdapter<ProductListModel> adapter, int i) {

                return new FragmentProduct.ViewHolder(getActivity().getLayoutInflater().inflate(R.layout.item_recycler_product, viewGroup, false));

            }

            @Override
            public int getItemCountImpl(ParallaxRecyclerAdapter<ProductListModel> adapter) {
                return products.size();
            }
        };

        // The adapter-level click event does nothing. Taps are handled by the card listeners set
        // in onBindViewHolderImpl.
        adapter.setOnClickEvent(new ParallaxRecyclerAdapter.OnClickEvent() {

            @Override
            public void onClick(View view, int position) {

            }
        });


        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The header is inflated against the RecyclerView for layout params but not attached,
        // since the last argument is false. The adapter is also given the RecyclerView itself.
        adapter.setParallaxHeader(getActivity().getLayoutInflater().inflate(R.layout.header_product, recyclerView, false), recyclerView);

        // Passes the same list that was given to the constructor.
        adapter.setData(products);
        recyclerView.setAdapter(adapter);

    }

    private void createDownloadFolder() {
        // The path is the external storage root, a fixed AppVendor segment and the settings
        // appname. mkdirs also creates missing parents, and its boolean result is ignored, so the
        // folder may not appear without write permission.
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/AppVendor/" + settingTbl.appname);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }


    /**
     * Holds the views of one product row. title and textView are looked up with the same view id,
     * so both refer to one TextView; the adapter writes through title.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        private TextView title;
        private ImageView image;
        CardView cardView;

        public ViewHolder(View v) {
            super(v);
            textView = (TextView) v.findViewById(R.id.item_recycler_movie_list_title);
            title = (TextView) v.findViewById(R.id.item_recycler_movie_list_title);

            image = (ImageView) v.findViewById(R.id.item_recycler_movie_list_image);
            // The whole card is the tap target that opens the store page.
            cardView = (CardView) v.findViewById(R.id.item_recycler_movie_list_cardview);
        }
    }
}
