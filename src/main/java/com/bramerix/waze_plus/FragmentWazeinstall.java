/*
 * Inflates the fragment_wazeinstall layout and wires its install and home buttons. The SettingTbl
 * record with id 1 is loaded when the view is created, and the install click later branches on its
 * store string. That click sends a view intent to the matching store, retrying or falling back for
 * two of the stores when the first intent finds no handler. The home click replaces this screen by
 * passing a new FragmentHome and a fresh transaction to OpenFragment.showFragment.
 */
package com.bramerix.waze_plus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bramerix.waze_plus.database.SettingTbl;

public class FragmentWazeinstall extends Fragment {

    public View rootView;
    Button install_btn, home_btn, telegram_btn, web_btn;
    private SettingTbl settingTbl;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is not attached here; the fragment manager places the returned view into the
        // container.
        rootView = inflater.inflate(R.layout.fragment_wazeinstall, container, false);

        // Loaded once when the view is built. Each later click reads the store field of this same
        // object.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);

        install_btn = (Button) rootView.findViewById(R.id.about_fragment_install_button);
        install_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Comparison is exact and case-sensitive. A store value other than the three
                // handled here leaves the click without effect.
                if (settingTbl.store.equals("bazaar")) {

                    try {
                        // Bazaar
                        Intent bazaarIntent = new Intent(Intent.ACTION_VIEW);
                        bazaarIntent.setData(Uri.parse("bazaar://details?id=com.bramerix.waze_map_learning"));
                        // With a package set, the intent resolves only to that app. When it is
                        // missing, ActivityNotFoundException sends control to the catch, which
                        // drops the package restriction.
                        bazaarIntent.setPackage("com.farsitel.bazaar");
                        startActivity(bazaarIntent);

                    } catch (Exception e) {
                        // Retry without restricting the target package
                        Intent bazaarIntent2 = new Intent();
                        bazaarIntent2.setAction(Intent.ACTION_VIEW);
                        bazaarIntent2.setData(Uri.parse("bazaar://details?id=com.bramerix.waze_map_learning"));
                        startActivity(bazaarIntent2);
                    }
                } else if (settingTbl.store.equals("myket")) {

                    try {
                        // Myket
                        Intent myketIntent = new Intent();
                        myketIntent.setAction(Intent.ACTION_VIEW);
                        myketIntent.setData(Uri.parse("myket://details?id=com.bramerix.waze_learning"));
                        startActivity(myketIntent);

                    } catch (Exception e) {
                        // Fall back to the store's web page
                        Intent myketIntent2 = new Intent();
                        myketIntent2.setAction(Intent.ACTION_VIEW);
                        // This web URI is the fallback when no app handles the myket scheme; any
                        // app that opens http links can take it.
                        myketIntent2.setData(Uri.parse("http://myket.ir/app/com.bramerix.waze_learning"));
                        startActivity(myketIntent2);
                    }
                } else if (settingTbl.store.equals("iranapps")) {

                    // IranApps
                    Intent iranAppsIntent = new Intent(Intent.ACTION_VIEW);
                    iranAppsIntent.setPackage("ir.tgbs.android.iranapp");
                    iranAppsIntent.setData(Uri.parse("iranapps://app/com.bramerix.waze_learning"));
                    startActivity(iranAppsIntent);
                }
            }
        });

        home_btn = (Button) rootView.findViewById(R.id.about_fragment_home_button);
        home_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment home = new FragmentHome();
                // The transaction is only begun here. Whatever is added or committed depends on
                // OpenFragment.showFragment.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                OpenFragment.showFragment(home, fragmentTransaction);

            }
        });
        return rootView;
    }

}
